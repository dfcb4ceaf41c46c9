package org.lorveza.root;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lorveza.root.ui.view.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user does, from its launch intent, and prints what each screen it reaches
 * shows. On the login screen it types -Dkey (empty when not given) and logs in, against the
 * licence server's stand-in unless -Dserver=off.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpServer server = "off".equals(System.getProperty("server")) ? null
                : LicenceServer.start(URI.create(app.getString(R.string.licence_server_url)).getPort());
        try {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            while (intent != null) {
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                if (activity instanceof LoginActivity) {
                    LoginActivity login = (LoginActivity) activity;
                    login.loginResult.keyInput.setText(System.getProperty("key", ""));
                    login.loginResult.loginButton.performClick();
                    for (int i = 0; i < 100 && !login.loginResult.loginButton.isEnabled(); i++) {
                        Thread.sleep(50);
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                }
                System.out.println("== " + screen.getSimpleName());
                dump(activity.getWindow().getDecorView());
                intent = shadowOf(app).getNextStartedActivity();
            }
        } finally {
            if (server != null) {
                server.stop(0);
            }
        }
    }

    private static void dump(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null) {
                System.out.println("   " + view.getClass().getSimpleName() + ": " + shown);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
