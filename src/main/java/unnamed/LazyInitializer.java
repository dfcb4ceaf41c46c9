package unnamed;

import kotlin.jvm.functions.Function0;

import org.lorveza.root.ui.view.LoginActivity;

/** The login screen's lazy values: 0 its view model, 1 the state it shows, 2 the observer that shows it. */
public final class LazyInitializer implements Function0<Object> {
    public final LoginActivity activity;
    public final int kind;

    public LazyInitializer(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.viewModelProvider.getValue();
            case 1:
                return ((LoginViewModel) activity.loginViewModelLazy.getValue()).state;
            default:
                return (Runnable) activity::showState;
        }
    }
}
