package org.lorveza.root.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lorveza.root.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LoginState;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity login(String key) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginResult.keyInput.setText(key);
        login.loginResult.loginButton.performClick();
        for (int i = 0; i < 100 && login.loginState().result == LoginState.WAITING; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return login;
    }

    @Test
    public void keyIsSentAndTheServersRefusalShown() throws Exception {
        String address = RuntimeEnvironment.getApplication().getString(R.string.licence_server_url);
        HttpServer server = LicenceServer.start(URI.create(address).getPort());
        try {
            LoginActivity login = login(" AAAA-1111 ");
            assertEquals(LoginState.REFUSED, login.loginState().result);
            assertEquals("Key refused: no licence is sold for this key", login.loginResult.status.getText().toString());
            assertEquals("AAAA-1111", login.pendingKey);
            assertTrue(login.loginResult.loginButton.isEnabled());
            assertNull(shadowOf(login).getNextStartedActivity());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void emptyKeyIsNotSent() throws Exception {
        LoginActivity login = login("   ");
        assertEquals("Enter a licence key", login.loginResult.status.getText().toString());
        assertEquals(LoginState.IDLE, login.loginState().result);
    }

    @Test
    public void unreachableServerIsShownAndButtonWorksAgain() throws Exception {
        LoginActivity login = login("AAAA-1111");
        assertEquals("The licence server is not reachable", login.loginResult.status.getText().toString());
        assertTrue(login.loginResult.loginButton.isEnabled());
    }
}
