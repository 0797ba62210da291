/*
 * Drives the profile screens under Robolectric against a local backend server: the bank list and
 * its search, password change, OTP-based KYC, agreement acceptance and PAN verification. Before
 * each test, setUp clears the listed request classes and Robolectric's dialog record, starts the
 * server and signs in. Each test therefore begins as a freshly signed-in user, and tearDown closes
 * the server afterwards. Screens are built with Robolectric.buildActivity and driven through their
 * bindings. Answers that arrive asynchronously are waited for with Backend.await, and Screen reads
 * back the dialogs.
 */
package com.quadanex;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.BankDetailsActivity;
import com.quadanex.activity.CertificateViewActivity;
import com.quadanex.activity.ChangePasswordActivity;
import com.quadanex.activity.KycActivity;
import com.quadanex.activity.KycOtpActivity;
import com.quadanex.activity.KycTabActivity;
import com.quadanex.activity.PanVerifyActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.stub.BackendServer;
import com.quadanex.requestmanager.AgreementRequest;
import com.quadanex.requestmanager.BankDetailsRequest;
import com.quadanex.requestmanager.ChangePasswordRequest;
import com.quadanex.requestmanager.KycRequest;
import com.quadanex.requestmanager.VerificationRequest;
import org.robolectric.shadows.ShadowDialog;
import com.quadanex.addmoney.Screen;
import com.quadanex.stub.SmsOutbox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile rows — bank details, password change, KYC, agreement, PAN check. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * The application context is the one sign-in writes the session into, so SessionManager
     * instances built from it later in a test see the signed-in account.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // The request classes are reset before the server starts so no state from an earlier test
        // carries over. ShadowDialog.reset empties Robolectric's dialog record, so Screen.noDialog
        // and Screen.awaitDialog only see dialogs raised in this test.
        Backend.reset(AgreementRequest.class, BankDetailsRequest.class, ChangePasswordRequest.class, KycRequest.class, VerificationRequest.class);
        ShadowDialog.reset();
        server = Backend.start();
        // Sign-in must succeed before any screen is built, since the screens and the agreement URL
        // read the signed-in session.
        assertEquals("SUCCESS", Backend.signIn(context));
    }

    @After
    public void tearDown() {
        // Closing the server here lets the next test's setUp start its own.
        server.close();
    }

    @Test
    public void bankDetailsListAndSearch() {
        BankDetailsActivity banks = Robolectric.buildActivity(BankDetailsActivity.class).setup().get();
        // The bank list is loaded asynchronously, so the test waits for all three rows before
        // checking the count.
        Backend.await(() -> banks.adapter.getCount() == 3);
        assertEquals(3, banks.adapter.getCount());
        // Typing filters the adapter at once: the lowercase "hdfc" leaves one of the three banks.
        banks.binding.searchField.setText("hdfc");
        assertEquals(1, banks.adapter.getCount());
    }

    @Test
    public void changePasswordChecksThenChanges() {
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        screen.binding.inputOld.setText("demo123");
        screen.binding.inputNew.setText("secret99");
        // The confirmation differs from the new password by its last character, so only the
        // confirmation error shows and no request is sent, which is why no dialog may appear.
        screen.binding.inputConf.setText("secret98");
        screen.binding.recharge.performClick();
        assertEquals(View.VISIBLE, screen.binding.errorinputConf.getVisibility());
        assertTrue(Screen.noDialog());

        // With a matching new pair the local checks pass, so this wrong current password is only
        // caught by the server's answer.
        screen.binding.inputOld.setText("wrong");
        screen.binding.inputConf.setText("secret99");
        screen.binding.recharge.performClick();
        assertTrue(Screen.awaitDialog().contains("current password is wrong"));

        screen.binding.inputOld.setText("demo123");
        screen.binding.recharge.performClick();
        assertTrue(Screen.awaitDialog().contains("Password changed"));
        // After the change the original password must fail and the new one succeed, which proves
        // the server stored the change.
        assertEquals("FAILED", Backend.signIn(context, Backend.USER, Backend.PASSWORD));
        assertEquals("SUCCESS", Backend.signIn(context, Backend.USER, "secret99"));
    }

    @Test
    public void otpKycApprovesWithTheOtpSent() {
        KycTabActivity tab = Robolectric.buildActivity(KycTabActivity.class).setup().get();
        tab.binding.otpkyc.performClick();
        // The OTP tile starts KycActivity with TYPE "OTP"; that same intent is reused so the KYC
        // screen runs in OTP mode.
        Intent open = shadowOf(tab).getNextStartedActivity();
        assertEquals("OTP", open.getStringExtra(AppConfig.TYPE));

        KycActivity kyc = Robolectric.buildActivity(KycActivity.class, open).setup().get();
        // The nine-character PAN and this Aadhaar value are both refused, and the address is
        // empty, so three errors show and nothing is sent.
        kyc.binding.inputPan.setText("ABCP1234F");
        kyc.binding.inputAadhaarnumber.setText("123456789012");
        kyc.binding.btnUpload.performClick();
        assertEquals(View.VISIBLE, kyc.binding.errorpan.getVisibility());
        assertEquals(View.VISIBLE, kyc.binding.erroraadhaarnumber.getVisibility());
        assertEquals(View.VISIBLE, kyc.binding.erroraddress.getVisibility());
        assertTrue(Screen.noDialog());

        kyc.binding.inputPan.setText("ABCPE1234F");
        kyc.binding.inputAadhaarnumber.setText("234567890123");
        kyc.binding.inputAddress.setText("1 Demo Street");
        kyc.binding.inputPincode.setText("400001");
        kyc.binding.btnUpload.performClick();
        // The KYC screen finishes only after the server accepts the details, and it then opens the
        // OTP confirmation screen.
        Backend.await(kyc::isFinishing);
        assertEquals(KycOtpActivity.class.getName(), shadowOf(kyc).getNextStartedActivity().getComponent().getClassName());

        // The OTP the server sent to the demo user is read from SmsOutbox, so the test can type
        // both a wrong code and the right one.
        String otp = SmsOutbox.lastOtp(Backend.USER);
        KycOtpActivity confirm = Robolectric.buildActivity(KycOtpActivity.class).setup().get();
        // The wrong code always differs from the real one: if "000000" was sent, "111111" is
        // typed, otherwise "000000".
        confirm.binding.inputOtp.setText("000000".equals(otp) ? "111111" : "000000");
        confirm.binding.btnOtc.performClick();
        assertTrue(Screen.awaitDialog().contains("Wrong OTP"));
        confirm.binding.inputOtp.setText(otp);
        confirm.binding.btnOtc.performClick();
        assertTrue(Screen.awaitDialog().contains("KYC APPROVED"));
        // Approval is also written into the session, so the stored KYC status reads APPROVED
        // afterwards.
        assertEquals("APPROVED", new SessionManager(context).getKycStatus());
    }

    @Test
    public void agreementNeedsTheTickAndPanCheckRefusesBadPan() throws Exception {
        // the page the profile's agreement row opens: the signed-in account's agreement URL, served by the stand-in
        SessionManager session = new SessionManager(context);
        // The agreement page is the session domain joined with the agreement path from the stored
        // login response, and it is fetched directly to confirm it serves the agreement text.
        String page = session.getDomain() + session.LOGIN_RESPONSE().Agreementurl();
        assertTrue(new String(new java.net.URL(page).openStream().readAllBytes()).contains("Retailer agreement"));
        Intent agreement = new Intent(context, CertificateViewActivity.class)
                .putExtra(AppConfig.INTENT_BID, page).putExtra(AppConfig.INTENT_NAME, "true").putExtra(AppConfig.TYPE, "NO");
        CertificateViewActivity accept = Robolectric.buildActivity(CertificateViewActivity.class, agreement).setup().get();
        // Without the agree box ticked, pressing accept raises no dialog.
        accept.binding.btnAccept.performClick();
        assertTrue(Screen.noDialog());
        accept.binding.agree.setChecked(true);
        accept.binding.btnAccept.performClick();
        assertTrue(Screen.awaitDialog().contains("Agreement accepted"));

        PanVerifyActivity pan = Robolectric.buildActivity(PanVerifyActivity.class).setup().get();
        // This ten-character value is refused locally and the PAN error shows.
        pan.inputPan.setText("ABCDE12345");
        pan.findViewById(R.id.btn_verify).performClick();
        assertEquals(View.VISIBLE, pan.errorPan.getVisibility());
        // The lowercase form is accepted: the check runs asynchronously, so the test waits for
        // result text, then expects the error hidden and the holder type shown.
        pan.inputPan.setText("abcpe1234f");
        pan.findViewById(R.id.btn_verify).performClick();
        Backend.await(() -> pan.result.getText().length() > 0);
        assertEquals(View.GONE, pan.errorPan.getVisibility());
        assertTrue(pan.result.getText().toString().contains("holder type : Individual"));
    }
}
