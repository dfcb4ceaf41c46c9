package unnamed;

public final class Evaluator {

    public ScriptValue evaluate(LorvezaScope scope, ScriptValue expr) {
        switch (expr.kind) {
            case ScriptValue.NAME:
                return scope.lookup((String) expr.data);
            case ScriptValue.RETURN:
                return new ReturnValue(evaluate(scope, (ScriptValue) expr.data));
            default:
                return expr;
        }
    }
}
