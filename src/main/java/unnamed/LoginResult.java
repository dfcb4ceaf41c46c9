package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.lorveza.root.R;

/** The login screen's views. */
public final class LoginResult {
    public final LinearLayout rootView;
    public final EditText keyInput;
    public final Button loginButton;
    public final TextView status;

    public LoginResult(LinearLayout rootView, EditText keyInput, Button loginButton, TextView status) {
        this.rootView = rootView;
        this.keyInput = keyInput;
        this.loginButton = loginButton;
        this.status = status;
    }

    public static LoginResult bind(View rootView) {
        return new LoginResult((LinearLayout) rootView,
                ViewFinder.requireChildViewById(rootView, R.id.keyInput),
                ViewFinder.requireChildViewById(rootView, R.id.loginButton),
                ViewFinder.requireChildViewById(rootView, R.id.status));
    }
}
