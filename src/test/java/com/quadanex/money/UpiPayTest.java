/*
 * Robolectric tests for scan-and-pay and UPI pay to a VPA, run against a fresh backend stub with a
 * signed-in user and camera permission granted. ScanPayActivity's scanner is given a QR image: a
 * UPI URI starts UPIPayActivity with that URI, and any other code only shows a toast.
 * UPIPayActivity checks the VPA with the stub and shows the Proceed button (transferbtn) when the
 * check passes. Proceed opens the amount step, whose pay button either debits the session balance
 * or shows the stub's refusal. The tests also cover refusals on the screen itself: a VPA without
 * "@" and an empty amount.
 */
package com.quadanex.money;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.activity.ScanPayActivity;
import com.quadanex.addmoney.Screen;
import com.quadanex.appsession.SessionManager;
import com.quadanex.requestmanager.VPATransferRequest;
import com.quadanex.requestmanager.VerifyUPIRequest;
import com.quadanex.stub.BackendServer;
import com.quadanex.upiqrcode.UPIPayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Scan and pay, and UPI pay to a VPA. */
@RunWith(RobolectricTestRunner.class)
public class UpiPayTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // This runs before the stub starts, so the state Backend.reset handles for the VPA check
        // and transfer requests is in place before any request is made.
        Backend.reset(VerifyUPIRequest.class, VPATransferRequest.class);
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
        // The scanner screen needs the camera permission, so it is granted before any
        // ScanPayActivity is built.
        Backend.grant(android.Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * The screen checks the VPA it was given in its intent by itself. A visible transferbtn marks
     * that check as passed, and the helper returns the screen only after that.
     */
    private static UPIPayActivity verified(Intent intent) {
        UPIPayActivity pay = Robolectric.buildActivity(UPIPayActivity.class, intent).setup().get();
        assertTrue(Backend.await(() -> pay.findViewById(R.id.transferbtn).getVisibility() == View.VISIBLE));
        return pay;
    }

    @Test
    public void scanVerifyAndPay() throws Exception {
        ScanPayActivity scan = Robolectric.buildActivity(ScanPayActivity.class).setup().get();
        // decodeFrame returns true once it reads the QR bitmap. The URI gives the payee (pa), the
        // name (pn) and the amount (am).
        assertTrue(scan.codeScanner.decodeFrame(Screen.qr("upi://pay?pa=sharmastore@okbank&pn=Sharma&am=150.00")));
        Intent next = Shadows.shadowOf(scan).getNextStartedActivity();
        assertEquals(UPIPayActivity.class.getName(), next.getComponent().getClassName());

        UPIPayActivity pay = verified(next);
        // The shown payee name comes from the stub's VPA check, not from the pn in the URI.
        assertTrue(((TextView) pay.findViewById(R.id.payto)).getText().toString().contains("Sharma General Store"));
        pay.findViewById(R.id.transferbtn).performClick();
        // The amount from am=150.00 fills the amount field by itself.
        assertEquals("150.00", ((EditText) pay.findViewById(R.id.input_amount)).getText().toString());
        pay.findViewById(R.id.btn_pay).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Paid")));
        // The demo user's 1000.00 less the 150.00 paid leaves 850.00 in the session.
        assertEquals("850.00", new SessionManager(context).getUSER_BALANCE());
    }

    @Test
    public void refusesOtherCodesBadVpaAndAmountAboveBalance() throws Exception {
        ScanPayActivity scan = Robolectric.buildActivity(ScanPayActivity.class).setup().get();
        assertTrue(scan.codeScanner.decodeFrame(Screen.qr("https://example.com/not-upi")));
        // A QR code that is not a UPI URI starts no screen and shows only the not_upi_qr toast.
        assertNull(Shadows.shadowOf(scan).getNextStartedActivity());
        assertEquals(context.getString(R.string.not_upi_qr), ShadowToast.getTextOfLatestToast());

        UPIPayActivity pay = Robolectric.buildActivity(UPIPayActivity.class).setup().get();
        ((EditText) pay.findViewById(R.id.input_upiid)).setText("nobody");
        pay.findViewById(R.id.verify).performClick();
        assertEquals(View.VISIBLE, pay.findViewById(R.id.errorNumber).getVisibility());
        ((EditText) pay.findViewById(R.id.input_upiid)).setText("ravi.kumar@upi");
        pay.findViewById(R.id.verify).performClick();
        // A VPA the stub knows shows the Proceed button.
        assertTrue(Backend.await(() -> pay.findViewById(R.id.transferbtn).getVisibility() == View.VISIBLE));
        ((EditText) pay.findViewById(R.id.input_upiid)).setText("nobody@okbank");
        pay.findViewById(R.id.verify).performClick();
        // A VPA the stub does not know fails with its "UPI ID not found" dialog.
        assertTrue(Backend.await(() -> Screen.dialogText().contains("UPI ID not found")));
        // the earlier holder's Proceed goes with the failed check
        assertEquals(View.GONE, pay.findViewById(R.id.transferbtn).getVisibility());

        // The upidata URI has no am, so the amount field starts empty.
        UPIPayActivity ok = verified(new Intent(context, UPIPayActivity.class).putExtra("upidata", "upi://pay?pa=ravi.kumar@upi"));
        ok.findViewById(R.id.transferbtn).performClick();
        ok.findViewById(R.id.btn_pay).performClick();
        // Paying with an empty amount is refused on the screen through errorinputAmount.
        assertEquals(View.VISIBLE, ok.findViewById(R.id.errorinputAmount).getVisibility());
        ((EditText) ok.findViewById(R.id.input_amount)).setText("5000");
        ok.findViewById(R.id.btn_pay).performClick();
        // 5000 is more than the 1000.00 balance, so the stub answers "Insufficient balance".
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Insufficient balance")));
    }
}
