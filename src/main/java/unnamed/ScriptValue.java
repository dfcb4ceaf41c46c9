package unnamed;

public class ScriptValue {

    // A plain value evaluates to itself.
    public static final int PLAIN = 0;
    // A name (data is the String) evaluates to its value in a scope.
    public static final int NAME = 1;
    // A return expression (data is the returned ScriptValue) evaluates to a ReturnValue.
    public static final int RETURN = 2;

    public static final ScriptValue UNDEFINED = new ScriptValue(PLAIN, null);

    public final int kind;
    public final Object data;

    public ScriptValue(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public String asString() {
        return this.data == null ? "undefined" : String.valueOf(this.data);
    }
}
