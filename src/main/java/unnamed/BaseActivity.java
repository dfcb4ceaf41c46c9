package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/** The base of the app's activities: context listeners, and view models kept across a recreation. */
public abstract class BaseActivity extends Activity {
    private final ArrayList<ActivityContextListener> contextListeners = new ArrayList<>();
    private HashMap<String, Object> viewModelStore;

    public final void addContextListener(ActivityContextListener listener) {
        contextListeners.add(listener);
    }

    @SuppressWarnings("unchecked")
    public final HashMap<String, Object> getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained != null ? (HashMap<String, Object>) retained : new HashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ActivityContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }
}
