/*
 * Drives the two-step advance credit limit application against a BackendServer that each test
 * starts, signs in to and closes. stepOne fills the first screen and shows that a malformed date
 * of birth blocks it. It then returns the intent that opens the second screen, and each test
 * builds that screen from the intent. One test follows the whole path through the fee confirmation
 * to a successful reply; the other walks the second screen's checks in the order they fire.
 */
package com.quadanex.addmoney;

import com.quadanex.addmoney.Screen;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.activity.AdvanceCrLimitActivity;
import com.quadanex.activity.AdvanceCrLimitNextActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.requestmanager.RechargeRequest;
import com.quadanex.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Advance credit limit: the applicant's details, then Aadhaar, PAN, period and amount, and the ₹ 99 fee. */
@RunWith(RobolectricTestRunner.class)
public class AdvanceCreditLimitTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // getInstance keeps one request object in this static field; clearing it stops an instance
        // from an earlier test being reused.
        RechargeRequest.mInstance = null;
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Returns the error text only while its view is visible, so "" means no error is shown, even
     * if a hidden view still holds old text.
     */
    private static String error(Activity a, int id) {
        TextView v = a.findViewById(id);
        return v.getVisibility() == View.VISIBLE ? v.getText().toString() : "";
    }

    /** Fills step 1 and returns the intent it starts step 2 with. */
    private static Intent stepOne() {
        AdvanceCrLimitActivity one = Robolectric.buildActivity(AdvanceCrLimitActivity.class).setup().get();
        Screen.type(one, R.id.input_dbo, "31-02-1990x");
        Screen.type(one, R.id.input_address, "1 Demo Street, Mumbai");
        Screen.type(one, R.id.input_pincode, "400001");
        one.findViewById(R.id.btn_reg).performClick();
        // With the malformed date, submitting shows the date-of-birth error and starts nothing, so
        // the step is blocked before it leaves.
        assertEquals(one.getString(R.string.err_msg_dob), error(one, R.id.errorinputDBO));
        assertNull(Shadows.shadowOf(one).getNextStartedActivity());
        Screen.type(one, R.id.input_dbo, "15-08-1990");
        one.findViewById(R.id.btn_reg).performClick();
        return Shadows.shadowOf(one).getNextStartedActivity();
    }

    @Test
    public void applicationPaysTheFeeWithTheDetails() {
        Intent next = stepOne();
        assertEquals(AdvanceCrLimitNextActivity.class.getName(), next.getComponent().getClassName());
        // Neither a name nor a mobile was typed in step one, so these extras come from outside the
        // form.
        assertEquals("Demo", next.getStringExtra("field1"));
        assertEquals("9999999999", next.getStringExtra("mn"));
        AdvanceCrLimitNextActivity two = Robolectric.buildActivity(AdvanceCrLimitNextActivity.class, next).setup().get();
        Screen.type(two, R.id.input_aadhaar, "234567890123");
        Screen.type(two, R.id.input_pan, "ABCDE1234F");
        Screen.type(two, R.id.input_amount, "50000");
        ((Spinner) two.findViewById(R.id.select_months)).setSelection(2);
        // The spinner selection reaches the activity through its listener, so the test waits until
        // selectmonths holds the period at index 2 before submitting.
        Backend.await(() -> "6 months".equals(two.selectmonths));
        two.findViewById(R.id.btn_reg).performClick();
        // Submitting first shows a confirmation that names the 99 fee; nothing is sent until
        // Process is clicked.
        assertTrue(Screen.dialogText().contains("99"));
        Screen.clickDialogButton("Process");
        assertTrue(Backend.await(() -> Screen.dialogText().startsWith("SUCCESS")));
        assertEquals("901.00", new SessionManager(context).getUSER_BALANCE());
        // A successful application empties the Aadhaar field.
        assertEquals("", ((EditText) two.findViewById(R.id.input_aadhaar)).getText().toString());
    }

    @Test
    public void checksAadhaarPanAmountAndPeriod() {
        AdvanceCrLimitNextActivity two = Robolectric.buildActivity(AdvanceCrLimitNextActivity.class, stepOne()).setup().get();
        Screen.type(two, R.id.input_aadhaar, "12345");
        // Aadhaar is checked while it is typed: five digits show the format message without any
        // click.
        assertEquals(two.getString(R.string.err_msg_v_aadhaar), error(two, R.id.errorinputaadhaar));
        Screen.type(two, R.id.input_aadhaar, "");
        // Clearing the field hides that error, yet submitting it empty shows the separate required
        // message.
        assertEquals("", error(two, R.id.errorinputaadhaar));
        two.findViewById(R.id.btn_reg).performClick();
        assertEquals(two.getString(R.string.err_msg_aadhaar), error(two, R.id.errorinputaadhaar));
        Screen.type(two, R.id.input_aadhaar, "234567890123");
        Screen.type(two, R.id.input_pan, "ABCD1234");
        // PAN format is also checked as it is typed.
        assertEquals(two.getString(R.string.err_msg_v_pan), error(two, R.id.errorinputpancard));
        Screen.type(two, R.id.input_pan, "ABCDE1234F");
        two.findViewById(R.id.btn_reg).performClick();
        // With a valid Aadhaar and PAN, an empty amount is the next check that stops the submit.
        assertEquals(two.getString(R.string.err_msg_amount), error(two, R.id.errorinputAmount));
        Screen.type(two, R.id.input_amount, "50000");
        two.findViewById(R.id.btn_reg).performClick();
        // No period was chosen, so the last check reports it in a dialog rather than as an inline
        // error.
        assertTrue(Screen.dialogText().contains(two.getString(R.string.select_months)));
    }
}
