package unnamed;

public final class ErrorReporter {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
