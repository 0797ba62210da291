/*
 * Robolectric tests for the PIN flows, each run against a fresh backend stub and a signed-in demo
 * user. One group uses PinActivity's keypad: the TYPE extra picks the screen a correct PIN opens,
 * and a wrong PIN opens nothing, shows a toast and clears the typed code. The other group uses
 * ForgotMpinActivity: a new PIN is sent first, the OTP field appears when the stub answers, and
 * the OTP is read back from SmsOutbox. The reset test then checks that the new PIN unlocks the
 * keypad gate.
 */
package com.quadanex.money;

import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.addmoney.Screen;
import com.quadanex.requestmanager.CallPinRequest;
import com.quadanex.requestmanager.CallPinVerifyRequest;
import com.quadanex.requestmanager.VerifyPinRequest;
import com.quadanex.activity.SendMoneyActivity;
import com.quadanex.config.AppConfig;
import com.quadanex.secure.PinActivity;
import com.quadanex.upiqrcode.UPIPayActivity;
import android.content.Intent;
import org.robolectric.shadows.ShadowToast;
import com.quadanex.secure.ForgotMpinActivity;
import com.quadanex.stub.BackendServer;
import com.quadanex.stub.SmsOutbox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The PIN gate (verifypin) and the PIN reset (resetpin, then resetpinverify with the OTP the backend sent). */
@RunWith(RobolectricTestRunner.class)
public class PinTest {

    /**
     * The application context, which sign-in needs before any screen is built.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // This runs before Backend.start, so whatever Backend.reset does with these three PIN
        // request classes is in place before the stub takes any request.
        Backend.reset(CallPinRequest.class, CallPinVerifyRequest.class, VerifyPinRequest.class);
        server = Backend.start();
        // Every test needs a signed-in user, so a sign-in that does not answer "SUCCESS" stops the
        // test here.
        assertEquals("SUCCESS", Backend.signIn(context));
    }

    @After
    public void tearDown() {
        // Closing the stub after each test lets the next setUp start a fresh one.
        server.close();
    }

    /**
     * Per pinGateOpensSendMoneyOrUpiPay, type "1" sends a correct PIN on to SendMoneyActivity and
     * type "2" sends it on to UPIPayActivity.
     */
    private static PinActivity pin(String type) {
        return Robolectric.buildActivity(PinActivity.class, new Intent().putExtra(AppConfig.TYPE, type)).setup().get();
    }

    /** Types the digits on the keypad; the fourth sends the PIN; returns the screen opened next. */
    private static Intent enter(PinActivity a, String digits) throws Exception {
        for (char c : digits.toCharArray()) {
            // Each key is found by its resource name, so "1234" clicks button_1 to button_4 in
            // order. A character with no such id makes getIdentifier return 0, and the lookup then
            // fails.
            a.findViewById(a.getResources().getIdentifier("button_" + c, "id", a.getPackageName())).performClick();
        }
        // RunApp.settle gives back the screen that opened after the fourth digit, or null when
        // none did, as the wrong-PIN test expects.
        return com.quadanex.RunApp.settle(a);
    }

    @Test
    public void pinGateOpensSendMoneyOrUpiPay() throws Exception {
        // The stub accepts 1234 for the demo user, so only the TYPE extra changes the target
        // screen.
        assertEquals(SendMoneyActivity.class.getName(), enter(pin("1"), "1234").getComponent().getClassName());
        assertEquals(UPIPayActivity.class.getName(), enter(pin("2"), "1234").getComponent().getClassName());
    }

    @Test
    public void wrongPinIsRefused() throws Exception {
        PinActivity a = pin("1");
        // A refused PIN starts no screen, so enter returns null.
        assertEquals(null, enter(a, "9999"));
        assertEquals("Pin validation error", ShadowToast.getTextOfLatestToast());
        // After the refusal the code view is emptied, so the user can type the PIN again.
        assertEquals("", a.mCodeView.getCode());
    }

    @Test
    public void resetPinWithOtp() throws Exception {
        // The reset flow goes from new PIN, to OTP, to confirmation, to using the new PIN.
        ForgotMpinActivity a = Robolectric.buildActivity(ForgotMpinActivity.class).setup().get();
        Screen.type(a, R.id.input_pin, "4321");
        a.findViewById(R.id.btn_forgot).performClick();
        // The OTP section only becomes visible after the stub accepts the new-PIN request, so the
        // test waits for it.
        assertTrue(Backend.await(() -> a.findViewById(R.id.otp_verify).getVisibility() == View.VISIBLE));
        // The OTP is the one the stub recorded as sent to Backend.USER, the same user setUp signed
        // in.
        Screen.type(a, R.id.input_otp, SmsOutbox.lastOtp(Backend.USER));
        a.findViewById(R.id.btn_verify).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("MPIN changed successfully")));
        // Opening the gate with 4321 shows the stub now holds the new PIN, not just that the
        // dialog appeared.
        assertEquals(SendMoneyActivity.class.getName(), enter(pin("1"), "4321").getComponent().getClassName());
    }

    @Test
    public void shortPinMissingOrWrongOtpAreRefused() {
        ForgotMpinActivity a = Robolectric.buildActivity(ForgotMpinActivity.class).setup().get();
        // Two digits are refused on the screen itself: the error shows and otp_verify stays
        // hidden, so no OTP step began.
        Screen.type(a, R.id.input_pin, "12");
        a.findViewById(R.id.btn_forgot).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.errorinputpin).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.otp_verify).getVisibility());
        // Six digits pass the screen's own check, but the stub refuses them with its "PIN must be
        // 4 digits" dialog, and still no OTP step opens.
        Screen.type(a, R.id.input_pin, "123456");
        a.findViewById(R.id.btn_forgot).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("PIN must be 4 digits")));
        assertEquals(View.GONE, a.findViewById(R.id.otp_verify).getVisibility());

        // A valid PIN opens the OTP step so the OTP checks below can run.
        Screen.type(a, R.id.input_pin, "4321");
        a.findViewById(R.id.btn_forgot).performClick();
        assertTrue(Backend.await(() -> a.findViewById(R.id.otp_verify).getVisibility() == View.VISIBLE));
        // Pressing verify with the OTP field empty is refused on the screen, through
        // errorinputotp.
        a.findViewById(R.id.btn_verify).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.errorinputotp).getVisibility());

        String otp = SmsOutbox.lastOtp(Backend.USER);
        // This picks a code that is sure to differ from the one sent: "111111" if the stub sent
        // "000000", otherwise "000000".
        Screen.type(a, R.id.input_otp, otp.equals("000000") ? "111111" : "000000");
        a.findViewById(R.id.btn_verify).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Invalid OTP")));
    }
}
