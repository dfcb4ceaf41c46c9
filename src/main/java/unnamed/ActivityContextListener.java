package unnamed;

import android.content.Context;

import org.lorveza.root.ui.view.LoginActivity;
import org.lorveza.root.ui.view.MainActivity;
import org.lorveza.root.ui.view.StartActivity;

/** Injects its activity once, when the activity's context is available. */
public final class ActivityContextListener {
    public final ComponentOwner activity;
    public final int kind;

    public ActivityContextListener(ComponentOwner activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 1: {
                LoginActivity login = (LoginActivity) activity;
                if (!login.injected) {
                    login.injected = true;
                    login.generatedComponent();
                }
                break;
            }
            case 2: {
                MainActivity main = (MainActivity) activity;
                if (!main.injected) {
                    main.injected = true;
                    main.generatedComponent();
                }
                break;
            }
            default: {
                StartActivity start = (StartActivity) activity;
                if (!start.injected) {
                    start.injected = true;
                    start.generatedComponent();
                }
            }
        }
    }
}
