package in.landeria.android.sdk.raybus;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.appsession.SessionManager;
import com.quadanex.stub.BackendServer;

import in.landeria.android.sdk.raybus.network.ApiFactory;
import in.landeria.android.sdk.raybus.ui.HomeActivity;
import in.landeria.android.sdk.raybus.ui.splash.RayBusSplashActivity;
import in.landeria.android.sdk.raybus.utils.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The bus-ticket SDK against the backend stand-in's bus part, entered as the host app enters it. */
@RunWith(RobolectricTestRunner.class)
public class RayBusTest {

    private final Application app = ApplicationProvider.getApplicationContext();
    private BackendServer server;
    private String token;

    @Before
    public void setUp() {
        server = Backend.start();
        System.setProperty(ApiFactory.URL_PROPERTY, server.url() + "api/v1/busbooking/");
        Backend.signIn(app);
        token = new SessionManager(app).getUSER_API_TOKEN();
        SharedPref.Companion.init(app);
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Starts the SDK as HomeFragment does; returns the screen it opens once the wallet is loaded. */
    private Intent enter(String apiToken) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RayBusSplashActivity.Companion.launchActivity(host, apiToken, new SessionManager(app).bulkpaytoken());
        Intent splash = shadowOf(host).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(RayBusSplashActivity.class, splash).setup().get();
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                || ShadowToast.getLatestToast() != null);
        return next[0];
    }

    @Test
    public void enterLoadsTheWalletAndOpensHome() {
        Intent home = enter(token);
        assertNotNull(ShadowToast.getTextOfLatestToast(), home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("1000.00", SharedPref.Companion.getInstance().getString(SharedPref.Key.USER_BAL, null));
        Activity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals("HOME", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("₹1000.00", ((TextView) activity.findViewById(R.id.tvBalance)).getText().toString());

        // a token the backend does not know: its message, no home screen
        ShadowToast.reset();
        assertNull(enter("no-such-token"));
        assertEquals("Invalid API token", ShadowToast.getTextOfLatestToast());
    }
}
