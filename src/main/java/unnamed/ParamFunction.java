package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParamFunction extends NamedFunction {

    public final ArrayList paramNames;
    public final ArrayList argExprs;
    public final LorvezaScope owner;

    public ParamFunction(ParamFunction other) {
        super(other.name);
        this.paramNames = new ArrayList(other.paramNames.size());
        this.paramNames.addAll(other.paramNames);
        this.argExprs = new ArrayList(other.argExprs.size());
        this.argExprs.addAll(other.argExprs);
        this.owner = other.owner;
    }

    public ParamFunction(String name, ArrayList params, List exprs, LorvezaScope owner) {
        super(name);
        this.paramNames = new ArrayList();
        this.owner = owner;
        if (!params.isEmpty()) {
            Iterator iterator = params.iterator();

            while (iterator.hasNext()) {
                this.paramNames.add(((ScriptValue) iterator.next()).asString());
            }
        }

        this.argExprs = new ArrayList(exprs);
    }

    @Override
    public final ScriptValue call(LorvezaScope scope, List args) {
        LorvezaScope child = this.owner.createChild();
        Evaluator evaluator = child.evaluator;

        for (int i = 0; i < this.paramNames.size(); ++i) {
            if (i < args.size()) {
                child.assign((String) this.paramNames.get(i), scope.evaluator.evaluate(scope, (ScriptValue) args.get(i)));
            } else {
                child.assign((String) this.paramNames.get(i), ScriptValue.UNDEFINED);
            }
        }

        for (Iterator iterator = this.argExprs.iterator(); iterator.hasNext(); ) {
            ScriptValue expr = (ScriptValue) iterator.next();
            ScriptValue result = evaluator.evaluate(child, expr);
            // A deferred result is evaluated a second time
            if (result instanceof DeferredValue) {
                result = evaluator.evaluate(child, expr);
            }

            if (result instanceof ReturnValue) {
                return ((ReturnValue) result).value;
            }
        }

        return ScriptValue.UNDEFINED;
    }

    @Override
    public final ScriptValue copy() {
        return new ParamFunction(this);
    }
}
