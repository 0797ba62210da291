/*
 * Robolectric tests for the Send Money menu with a signed-in demo user on a fresh backend stub.
 * Each tile is clicked and the Intent it starts is read from the activity's shadow. The tests also
 * check two side effects: the second bank tile stores the DMR type in the session preferences, and
 * the wallet tiles pass an OPCODE extra. A second test writes the IPay KYC flags into the session
 * preferences before the menu is built, so the first bank tile goes to KYC instead.
 */
package com.quadanex.money;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.activity.DyanmicActivity;
import com.quadanex.activity.KYCIPayActivity;
import com.quadanex.activity.ScanPayActivity;
import com.quadanex.activity.SendMoneyActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.claredmr.clare.ClareMoneyActivity;
import com.quadanex.config.AppConfig;
import com.quadanex.ipaydmr.activity.MoneyIPayActivity;
import com.quadanex.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The Send Money menu: each tile opens its screen; IPay goes through KYC when it is mandatory and not approved. */
@RunWith(RobolectricTestRunner.class)
public class SendMoneyTest {

    /**
     * The Application doubles as the handle to the session SharedPreferences that the menu reads
     * and writes.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(app));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so each tap sees only the screen its
     * own click started, even after several tiles have been tapped on the same activity.
     */
    private static Intent tap(SendMoneyActivity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsScreen() {
        SendMoneyActivity a = Robolectric.buildActivity(SendMoneyActivity.class).setup().get();
        assertEquals(MoneyIPayActivity.class.getName(), tap(a, R.id.send_to_bank).getComponent().getClassName());
        assertEquals(MoneyIPayActivity.class.getName(), tap(a, R.id.send_to_bank2).getComponent().getClassName());
        // Tapping send_to_bank2 saves AppConfig.DMR6_TYPE under KEY_DMR_TYPE in the session
        // preferences.
        assertEquals(AppConfig.DMR6_TYPE, app.getSharedPreferences(SessionManager.PREF_NAME, 0).getString(SessionManager.KEY_DMR_TYPE, null));
        assertEquals(ClareMoneyActivity.class.getName(), tap(a, R.id.send_to_bank3).getComponent().getClassName());
        assertEquals(ScanPayActivity.class.getName(), tap(a, R.id.send_to_icon).getComponent().getClassName());
        // The Paytm and Amazon tiles share one screen and differ only in their OPCODE extra.
        Intent paytm = tap(a, R.id.send_to_paytm);
        assertEquals(DyanmicActivity.class.getName(), paytm.getComponent().getClassName());
        assertEquals("PAYTMW", paytm.getStringExtra(AppConfig.OPCODE));
        assertEquals("AMAZONW", tap(a, R.id.send_to_amazon).getStringExtra(AppConfig.OPCODE));
    }

    @Test
    public void mandatoryKycNotApprovedOpensKyc() {
        // The flags are stored as the strings "true" and "false". commit writes them before the
        // activity is built, so it sees mandatory KYC that is not approved.
        app.getSharedPreferences(SessionManager.PREF_NAME, 0).edit()
                .putString(SessionManager.KEY_IPAYDMRKYCMANDATORY, "true")
                .putString(SessionManager.KEY_ISIPAYKYCAPPROVED, "false").commit();
        SendMoneyActivity a = Robolectric.buildActivity(SendMoneyActivity.class).setup().get();
        assertEquals(KYCIPayActivity.class.getName(), tap(a, R.id.send_to_bank).getComponent().getClassName());
    }
}
