/*
 * Tests the IPay money-transfer and KYC screens against a BackendServer with the user signed in. A
 * new sender goes through lookup, the registration form and an OTP read back from SmsOutbox to
 * reach the beneficiary tabs. addValidated then validates an account, which fills in the holder's
 * name from the server, before adding it. Both transfer tests use these helpers with different
 * mobiles. The KYC test ends by following the approval dialog's OK button to the transfer screen.
 */
package com.quadanex.money;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.activity.KYCIPayActivity;
import com.quadanex.addmoney.Screen;
import com.quadanex.appsession.SessionManager;
import com.quadanex.ipaydmr.activity.MoneyIPayActivity;
import com.quadanex.ipaydmr.requestmanager.IPayAddBeneficiaryRequest;
import com.quadanex.ipaydmr.requestmanager.IPayDeleteBeneficiaryRequest;
import com.quadanex.ipaydmr.requestmanager.IPayHistoryRequest;
import com.quadanex.ipaydmr.requestmanager.IPayKycRequest;
import com.quadanex.ipaydmr.requestmanager.IPayKycValidateRequest;
import com.quadanex.ipaydmr.requestmanager.IPayRegisterRequest;
import com.quadanex.ipaydmr.requestmanager.IPayRegisterVerifyRequest;
import com.quadanex.ipaydmr.requestmanager.IPayRemitterRequest;
import com.quadanex.ipaydmr.requestmanager.IPayTransferRequest;
import com.quadanex.ipaydmr.requestmanager.IPayValidateRequest;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.stub.BackendServer;
import com.quadanex.stub.SmsOutbox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** IPay DMR: sender lookup, registration with OTP, beneficiaries, transfer within the limit, history; IPay KYC. */
@RunWith(RobolectricTestRunner.class)
public class IPayTest {

    private final Application app = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // Resets each IPay request class used here and empties the static remitter-limit list, so
        // objects and limits from an earlier test don't leak in.
        Backend.reset(IPayRemitterRequest.class, IPayRegisterRequest.class, IPayRegisterVerifyRequest.class, IPayAddBeneficiaryRequest.class, IPayValidateRequest.class, IPayDeleteBeneficiaryRequest.class, IPayTransferRequest.class, IPayHistoryRequest.class, IPayKycRequest.class, IPayKycValidateRequest.class);
        IPayConstant.IPAY_REMITTERLIMIT.clear();
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(app));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Looks the number up and registers it as a new sender up to the OTP screen. */
    private MoneyIPayActivity registerUpToOtp(String mobile) {
        MoneyIPayActivity a = Robolectric.buildActivity(MoneyIPayActivity.class).setup().get();
        Screen.type(a, R.id.customer_no, mobile);
        a.findViewById(R.id.validate).performClick();
        // An unknown mobile brings up the registration form, which is bound once the lookup reply
        // arrives.
        assertTrue(Backend.await(() -> a.remitterBinding != null));
        // The fourth field stays hidden on this form, so only three fields are filled.
        assertEquals(View.GONE, a.findViewById(R.id.field4).getVisibility());
        Screen.type(a, R.id.input_field1, "Sita");
        Screen.type(a, R.id.input_field2, "Rao");
        Screen.type(a, R.id.input_field3, "400001");
        a.findViewById(R.id.btn_sendotp).performClick();
        // Sending the OTP switches to the OTP form; after that, SmsOutbox holds the code sent to
        // this mobile.
        assertTrue(Backend.await(() -> a.otpBinding != null));
        return a;
    }

    private void verifyOtp(MoneyIPayActivity a, String otp) {
        Screen.type(a, R.id.input_otp, otp);
        // The OTP check runs on the same activity, so callers then wait for the next binding or
        // dialog.
        a.findViewById(R.id.btn_otc).performClick();
    }

    private void addValidated(MoneyIPayActivity a) {
        a.addBinding.inputNumber.setText("123456789012");
        a.addBinding.inputIfsc.setText("SBIN0000001");
        a.addBinding.btnValidate.performClick();
        // Validation fills the holder's name from the server; Add is pressed only after the name
        // appears.
        assertTrue(Backend.await(() -> a.addBinding.inputName.getText().toString().equals("Anil Sharma")));
        a.addBinding.btnAdd.performClick();
        assertTrue(Backend.await(() -> a.beneAdapter.getItemCount() == 1));
    }

    @Test
    public void registerSenderAddBeneficiaryTransferAndHistory() {
        MoneyIPayActivity a = registerUpToOtp("9123456780");
        verifyOtp(a, SmsOutbox.lastOtp("9123456780"));
        assertTrue(Backend.await(() -> a.tabsBinding != null));
        addValidated(a);

        a.onTransfer(IPayConstant.IPAY_BENEFICIARYDETAIL.get(0));
        a.transferBinding.inputAmt.setText("100");
        a.transferBinding.btnTransfer.performClick();
        // The transfer lands in the history list, which fills once the reply arrives.
        assertTrue(Backend.await(() -> a.historyAdapter.getItemCount() == 1));
        assertEquals("397.00", new SessionManager(app).getDMRBAL());
        assertEquals("24900.00", IPayConstant.IPAY_REMITTERLIMIT.get(0).getRemaining());
    }

    @Test
    public void refusesShortMobileMissingOrWrongOtpAndAmountsAboveLimitOrBalance() {
        MoneyIPayActivity first = Robolectric.buildActivity(MoneyIPayActivity.class).setup().get();
        Screen.type(first, R.id.customer_no, "91234");
        first.findViewById(R.id.validate).performClick();
        // A five-digit mobile is refused on the device with an inline error, before any lookup.
        assertEquals(View.VISIBLE, first.findViewById(R.id.error_customer).getVisibility());

        MoneyIPayActivity a = registerUpToOtp("9123456781");
        verifyOtp(a, "");
        // An empty OTP is stopped on the device by an inline error.
        assertEquals(View.VISIBLE, a.findViewById(R.id.errorinputOTP).getVisibility());
        String otp = SmsOutbox.lastOtp("9123456781");
        // Picks a code that is sure to differ from the real one, so the server rejects it; the
        // real code still works afterwards.
        verifyOtp(a, otp.equals("000000") ? "111111" : "000000");
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Invalid OTP")));
        verifyOtp(a, otp);
        assertTrue(Backend.await(() -> a.tabsBinding != null));
        addValidated(a);

        a.onTransfer(IPayConstant.IPAY_BENEFICIARYDETAIL.get(0));
        a.transferBinding.inputAmt.setText("25001");
        a.transferBinding.btnTransfer.performClick();
        // 25001 is refused on the device, with the limit message in the inline error view.
        assertEquals(app.getString(R.string.err_limit), a.transferBinding.errorinputAmt.getText().toString());
        a.transferBinding.inputAmt.setText("1000");
        a.transferBinding.btnTransfer.performClick();
        // 1000 passes the limit check, so it reaches the server, which refuses it because of the
        // balance.
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Insufficient balance")));

        a.onDelete(IPayConstant.IPAY_BENEFICIARYDETAIL.get(0));
        // Deleting the only beneficiary empties the list once the reply arrives.
        assertTrue(Backend.await(() -> a.beneAdapter.getItemCount() == 0));
    }

    @Test
    public void kycWithOtpOpensTransfer() {
        KYCIPayActivity k = Robolectric.buildActivity(KYCIPayActivity.class).setup().get();
        k.binding.inputAadhaar.setText("1234");
        k.binding.btnReg.performClick();
        // Four digits fail the Aadhaar check before any request is sent.
        assertEquals(View.VISIBLE, k.binding.errorinputaadhaar.getVisibility());
        k.binding.inputAadhaar.setText("123412341234");
        k.binding.inputPancard.setText("ABCDE1234F");
        k.binding.btnReg.performClick();
        assertTrue(Backend.await(() -> k.otpBinding != null));
        // The KYC OTP is read for Backend.USER rather than for a sender's mobile.
        k.otpBinding.inputOtp.setText(SmsOutbox.lastOtp(Backend.USER));
        k.otpBinding.btnReg.performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains(app.getString(R.string.kyc_approved))));
        // Approval is stored in the session as the string "true".
        assertEquals("true", new SessionManager(app).isipaykycapproved());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reaches the dialog's OK button by position: the second child of the fourth child of the
        // content view's first child. This breaks if the order of that layout changes.
        Button ok = (Button) ((android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(3)).getChildAt(1);
        ok.performClick();
        Intent next = shadowOf(k).getNextStartedActivity();
        assertNotNull(next);
        // OK leads on to the IPay transfer screen.
        assertEquals(MoneyIPayActivity.class.getName(), next.getComponent().getClassName());
    }
}
