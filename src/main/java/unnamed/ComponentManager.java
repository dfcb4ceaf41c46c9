package unnamed;

import android.app.Activity;

/** Gives an activity its component: the application that it is injected from. */
public final class ComponentManager implements ComponentOwner {
    public final Activity activity;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        return activity.getApplication();
    }
}
