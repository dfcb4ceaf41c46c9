package unnamed;

import java.util.ArrayList;

/** What the login screen shows: the result of the last key sent and its message. */
public final class LoginState {
    public static final int IDLE = 0;
    public static final int WAITING = 1;
    public static final int ACCEPTED = 2;
    public static final int REFUSED = 3;
    public static final int UNREACHABLE = 4;

    public int result = IDLE;
    public String message;
    private final ArrayList<Runnable> observers = new ArrayList<>();

    public final void observe(Runnable observer) {
        observers.add(observer);
    }

    public final void remove(Runnable observer) {
        observers.remove(observer);
    }

    public final void set(int result, String message) {
        this.result = result;
        this.message = message;
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
