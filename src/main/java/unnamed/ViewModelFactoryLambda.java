package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.lorveza.root.ui.view.LoginActivity;

/** The login view model's producers: 0 how it is made, 1 where it is kept, 2 its extras. */
public final class ViewModelFactoryLambda implements Function0<Object> {
    public final LoginActivity activity;
    public final int kind;

    public ViewModelFactoryLambda(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (Function1<Context, Object>) LoginViewModel::new;
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getApplication();
        }
    }
}
