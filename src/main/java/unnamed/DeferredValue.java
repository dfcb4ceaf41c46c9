package unnamed;

public final class DeferredValue extends ScriptValue {

    public DeferredValue(Object data) {
        super(PLAIN, data);
    }
}
