package unnamed;

import java.util.HashMap;

public final class LorvezaScope {

    public final Evaluator evaluator;
    public final LorvezaScope parent;
    private final HashMap<String, ScriptValue> values = new HashMap<>();

    public LorvezaScope(Evaluator evaluator, LorvezaScope parent) {
        this.evaluator = evaluator;
        this.parent = parent;
    }

    public LorvezaScope createChild() {
        return new LorvezaScope(this.evaluator, this);
    }

    public void assign(String name, ScriptValue value) {
        this.values.put(name, value);
    }

    public ScriptValue lookup(String name) {
        for (LorvezaScope scope = this; scope != null; scope = scope.parent) {
            ScriptValue value = scope.values.get(name);
            if (value != null) {
                return value;
            }
        }
        return ScriptValue.UNDEFINED;
    }
}
