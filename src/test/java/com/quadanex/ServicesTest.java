package com.quadanex;

import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.AutoSettlementSettings;
import com.quadanex.activity.CardUPIActivity;
import com.quadanex.activity.MicroAtmActivity;
import com.quadanex.activity.NotificationSettings;
import com.quadanex.activity.NotificationsActivity;
import com.quadanex.activity.SettingsActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.cardreader.CardReader;
import com.quadanex.secure.ForgotMpinActivity;
import com.quadanex.stub.BackendServer;
import com.quadanex.requestmanager.AutoSettlementRequest;
import com.quadanex.requestmanager.ClearNotificationsRequest;
import com.quadanex.requestmanager.MatmTransactionRequest;
import com.quadanex.requestmanager.MicroAtmRequest;
import com.quadanex.requestmanager.VerificationRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import org.robolectric.shadows.ShadowDialog;
import com.quadanex.addmoney.Screen;
import com.quadanex.utils.Constant;
import com.quadanex.verificatation.VerificationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notifications, verification, micro ATM and card transaction, settings. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        Backend.reset(AutoSettlementRequest.class, ClearNotificationsRequest.class, MatmTransactionRequest.class, MicroAtmRequest.class, VerificationRequest.class, VerifyTokenRequest.class);
        ShadowDialog.reset();
        System.clearProperty(CardReader.CARD_PROPERTY);
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
    }

    @After
    public void tearDown() {
        System.clearProperty(CardReader.CARD_PROPERTY);
        server.close();
    }

    @Test
    public void notificationsListThenClearOnTheServer() {
        NotificationsActivity screen = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        // One notice is listed for the demo user. Clearing it must empty the list and the stored
        // notice, and a fresh sign-in must bring back no notices, which shows the clearing reached
        // the server.
        assertEquals(1, screen.binding.activityListview.getAdapter().getItemCount());
        screen.binding.btnClear.performClick();
        Backend.await(() -> screen.binding.noNotification.getVisibility() == View.VISIBLE);
        assertEquals(0, screen.binding.activityListview.getAdapter().getItemCount());
        assertEquals("", new SessionManager(context).getUSER_APP_NOTICE());
        assertEquals("SUCCESS", Backend.signIn(context));
        assertTrue(Constant.NOTICES.isEmpty());
    }

    @Test
    public void verificationChecksTheFormatThenListsWhatTheServerFound() {
        VerificationActivity screen = Robolectric.buildActivity(VerificationActivity.class).setup().get();
        assertEquals(3, screen.rows.size());
        // Form 2 shows a second input. "MH12" with that input empty fails both checks on the form,
        // before any dialog appears.
        screen.showForm(2);
        assertEquals(View.VISIBLE, screen.binding.inputtext2.getVisibility());
        screen.binding.inputText.setText("MH12");
        screen.binding.btnSubmit.performClick();
        assertEquals(View.VISIBLE, screen.binding.errorinputtext.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.errorinputtext2.getVisibility());
        assertTrue(Screen.noDialog());

        screen.showForm(0);
        // This value gets a result list from the server. The next value differs in its fourth
        // letter and is refused, and the earlier list and its share view are cleared.
        screen.binding.inputText.setText("abcpe1234f");
        screen.binding.btnSubmit.performClick();
        Backend.await(() -> screen.binding.sharedata.getVisibility() == View.VISIBLE);
        assertTrue(screen.rows.contains("holder type : Individual"));
        // a refused check clears the result shown before it
        screen.binding.inputText.setText("abcxe1234f");
        screen.binding.btnSubmit.performClick();
        assertTrue(Screen.awaitDialog().contains("unknown holder type"));
        assertTrue(screen.rows.isEmpty());
        assertEquals(View.GONE, screen.binding.sharedata.getVisibility());
    }

    @Test
    public void cardWithdrawalNeedsCardAndPinThenShowsInTheReport() {
        CardUPIActivity card = Robolectric.buildActivity(CardUPIActivity.class).setup().get();
        // Checks run in order: a two-digit PIN is refused on the form, then an amount of
        // 99999999999. A well-formed request with no card set gets the "Insert the card" dialog.
        card.binding.inputAmount.setText("500");
        card.binding.inputPin.setText("12");
        card.binding.btnAdd.performClick();
        assertEquals(View.VISIBLE, card.binding.errorinputpin.getVisibility());
        card.binding.inputAmount.setText("99999999999");
        card.binding.btnAdd.performClick();
        assertEquals(View.VISIBLE, card.binding.errorinputAmount.getVisibility());
        card.binding.inputAmount.setText("500");
        card.binding.inputPin.setText("4321");
        card.binding.btnAdd.performClick();
        assertTrue(Screen.awaitDialog().contains("Insert the card"));

        // With CARD_PROPERTY set to a card number, PIN 1111 is refused and 4321 is accepted.
        System.setProperty(CardReader.CARD_PROPERTY, "6521 6000 0000 0001");
        card.binding.inputPin.setText("1111");
        card.binding.btnAdd.performClick();
        assertTrue(Screen.awaitDialog().contains("Incorrect PIN"));
        card.binding.inputPin.setText("4321");
        card.binding.btnAdd.performClick();
        Backend.await(() -> card.binding.dataResponse.getVisibility() == View.VISIBLE);
        // The result masks the card number, keeping its first six and last four digits, and the
        // 500 withdrawal lifts the stored balance from 1000.00 to 1500.00.
        assertEquals("652160XXXXXX0001", card.binding.CARDNAME.getText().toString());
        assertEquals("1500.00", new SessionManager(context).getUSER_BALANCE());

        MicroAtmActivity report = Robolectric.buildActivity(MicroAtmActivity.class).setup().get();
        // The report must show two entries, of which the lowercase search "failed" keeps one.
        Backend.await(() -> report.shown.size() == 2);
        assertEquals(2, report.shown.size());
        report.binding.searchField.setText("failed");
        assertEquals(1, report.shown.size());
    }

    @Test
    public void settingsStoreVoiceChoiceAndServerAutoSettlement() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The reset row is hidden and the notification row shown for this user; the loop then
        // checks that each row opens its screen, in the order of both arrays.
        assertEquals(View.GONE, settings.findViewById(R.id.reset_settings).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.notification).getVisibility());
        int[] rows = {R.id.reset_pin, R.id.notification, R.id.settlement};
        Class<?>[] opens = {ForgotMpinActivity.class, NotificationSettings.class, AutoSettlementSettings.class};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            assertEquals(opens[i].getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        }

        NotificationSettings voice = Robolectric.buildActivity(NotificationSettings.class).setup().get();
        // Choosing Hindi and then turning the switch off stores both choices at once, with no save
        // step, and hides the language choices.
        voice.binding.hin.performClick();
        voice.binding.onoff.setChecked(false);
        SessionManager session = new SessionManager(context);
        assertFalse(session.getVoiceNotification());
        assertEquals("hi", session.getVoiceNotificationLanguage());
        assertEquals(View.GONE, voice.binding.lang.getVisibility());

        AutoSettlementSettings settle = Robolectric.buildActivity(AutoSettlementSettings.class).setup().get();
        // Waiting for the switch to be enabled again marks each reply: first the loaded state,
        // unchecked, then the change, after which the session holds "true".
        Backend.await(() -> settle.onoff.isEnabled());
        assertFalse(settle.onoff.isChecked());
        settle.onoff.setChecked(true);
        Backend.await(() -> settle.onoff.isEnabled());
        assertEquals("true", session.getAutoQrSettlement());
    }
}
