package unnamed;

public final class ReturnValue extends ScriptValue {

    public final ScriptValue value;

    public ReturnValue(ScriptValue value) {
        super(PLAIN, value);
        this.value = value;
    }
}
