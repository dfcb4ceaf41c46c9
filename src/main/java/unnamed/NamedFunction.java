package unnamed;

import java.util.List;

public abstract class NamedFunction extends ScriptValue {

    public final String name;

    public NamedFunction(String name) {
        super(PLAIN, name);
        this.name = name;
    }

    public abstract ScriptValue call(LorvezaScope scope, List args);

    public abstract ScriptValue copy();
}
