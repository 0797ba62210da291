package com.quadanex.money;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.requestmanager.CallPinRequest;
import com.quadanex.requestmanager.CallPinVerifyRequest;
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

/** PIN reset (resetpin, then resetpinverify with the OTP the backend sent). */
@RunWith(RobolectricTestRunner.class)
public class PinTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        CallPinRequest.mInstance = null;
        CallPinVerifyRequest.mInstance = null;
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static void type(ForgotMpinActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void resetPinWithOtp() {
        ForgotMpinActivity a = Robolectric.buildActivity(ForgotMpinActivity.class).setup().get();
        type(a, R.id.input_pin, "4321");
        a.findViewById(R.id.btn_forgot).performClick();
        assertTrue(Backend.await(() -> a.findViewById(R.id.otp_verify).getVisibility() == View.VISIBLE));
        type(a, R.id.input_otp, SmsOutbox.lastOtp(Backend.USER));
        a.findViewById(R.id.btn_verify).performClick();
        assertTrue(Backend.await(() -> Screens.dialogText().contains("MPIN changed successfully")));
    }

    @Test
    public void shortPinMissingOrWrongOtpAreRefused() {
        ForgotMpinActivity a = Robolectric.buildActivity(ForgotMpinActivity.class).setup().get();
        type(a, R.id.input_pin, "12");
        a.findViewById(R.id.btn_forgot).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.errorinputpin).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.otp_verify).getVisibility());

        type(a, R.id.input_pin, "4321");
        a.findViewById(R.id.btn_forgot).performClick();
        assertTrue(Backend.await(() -> a.findViewById(R.id.otp_verify).getVisibility() == View.VISIBLE));
        a.findViewById(R.id.btn_verify).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.errorinputotp).getVisibility());

        String otp = SmsOutbox.lastOtp(Backend.USER);
        type(a, R.id.input_otp, otp.equals("000000") ? "111111" : "000000");
        a.findViewById(R.id.btn_verify).performClick();
        assertTrue(Backend.await(() -> Screens.dialogText().contains("Invalid OTP")));
    }
}
