package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.lorveza.root.R;

/** Sends a key to the licence server and turns its answer into the login state. */
public final class LoginViewModel {
    public final Context context;
    public final LoginState state = new LoginState();

    public LoginViewModel(Context context) {
        this.context = context;
    }

    public final void login(String key) {
        state.set(LoginState.WAITING, context.getString(R.string.login_waiting));
        new Thread(() -> {
            int result;
            String message;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        context.getString(R.string.licence_server_url)).openConnection();
                connection.setDoOutput(true);
                try (OutputStream body = connection.getOutputStream()) {
                    body.write(("key=" + URLEncoder.encode(key, "UTF-8")).getBytes(StandardCharsets.UTF_8));
                }
                result = connection.getResponseCode() == HttpURLConnection.HTTP_OK
                        ? LoginState.ACCEPTED : LoginState.REFUSED;
                InputStream answer = result == LoginState.ACCEPTED
                        ? connection.getInputStream() : connection.getErrorStream();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(answer, StandardCharsets.UTF_8))) {
                    message = reader.readLine();
                }
            } catch (IOException e) {
                result = LoginState.UNREACHABLE;
                message = context.getString(R.string.login_unreachable);
            }
            int shownResult = result;
            String shownMessage = message;
            context.getMainExecutor().execute(() -> state.set(shownResult, shownMessage));
        }).start();
    }
}
