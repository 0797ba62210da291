/*
 * Walks a dealer through user management against a local backend: the create-user form, the
 * role-filtered user list, a wallet credit and the fund statement that records it. It also checks
 * the forms' own validation and a server refusal. Each test clears cached request objects, starts
 * a fresh server and signs in, so state made in one step (the new vendor, the lower balance) is
 * what the next screen reads. Replies arrive asynchronously, so Backend.await and
 * Screen.awaitDialog sit between each action and its assertions.
 */
package com.quadanex;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.CreateUsersActivity;
import com.quadanex.activity.CreditAndDebitActivity;
import com.quadanex.activity.FundTransferActivity;
import com.quadanex.activity.UserListActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.stub.BackendServer;
import com.quadanex.requestmanager.CreateUserRequest;
import com.quadanex.requestmanager.CreditDebitRequest;
import com.quadanex.requestmanager.UserListRequest;
import org.robolectric.shadows.ShadowDialog;
import com.quadanex.addmoney.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A dealer creates a user, lists its users and credits one's wallet. */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // Clears the request singletons these screens reach before the new server starts.
        // FundStatementRequest's cached instance is nulled directly.
        Backend.reset(CreateUserRequest.class, CreditDebitRequest.class, UserListRequest.class);
        // Drops dialogs left over from earlier tests, so awaitDialog and noDialog only see dialogs
        // raised in this test.
        ShadowDialog.reset();
        com.quadanex.requestmanager.FundStatementRequest.mInstance = null;
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void dealerCreatesVendorListsAndCreditsItAndTheStatementShowsIt() {
        // The dealer account matters here: the second test signs in with the default account, and
        // the server then refuses user creation.
        assertEquals("SUCCESS", Backend.signIn(context, Backend.DEALER, Backend.PASSWORD));
        CreateUsersActivity create = Robolectric.buildActivity(CreateUsersActivity.class).setup().get();
        View form = create.binding.getRoot();
        Screen.type(form, R.id.input_first, "Ravi");
        Screen.type(form, R.id.input_last, "Kumar");
        Screen.type(form, R.id.input_outletname, "Ravi Mobiles");
        Screen.type(form, R.id.input_number, "7777777777");
        create.binding.btnReg.performClick();
        assertTrue(Screen.awaitDialog().contains("Vendor 7777777777 created"));

        // The role extra, keyed by SessionManager's PARAM_ROLE, limits the list to vendors, so its
        // single row is the vendor just created.
        Intent list = new Intent(context, UserListActivity.class).putExtra(new SessionManager(context).PARAM_ROLE(), "Vendor");
        UserListActivity users = Robolectric.buildActivity(UserListActivity.class, list).setup().get();
        RecyclerView rows = users.findViewById(R.id.user_list);
        // The adapter is set only once the reply arrives; the null check keeps the count from
        // being read before then.
        Backend.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());

        Intent pay = new Intent(context, CreditAndDebitActivity.class).putExtra("username", "7777777777");
        CreditAndDebitActivity credit = Robolectric.buildActivity(CreditAndDebitActivity.class, pay).setup().get();
        credit.binding.inputAmount.setText("250");
        credit.binding.btnCreditDebit.performClick();
        assertTrue(Screen.awaitDialog().contains("Credited 250.00 to 7777777777"));
        // The credit of 250 takes the dealer's wallet down to 4750.00. The session value and the
        // on-screen balance, prefixed with the rupee sign, must agree.
        assertEquals("4750.00", new SessionManager(context).getUSER_BALANCE());
        assertEquals("₹ 4750.00", credit.binding.balCurrent.getText().toString());

        // the credit shows in the fund statement
        FundTransferActivity sent = Robolectric.buildActivity(FundTransferActivity.class).setup().get();
        assertTrue(Backend.await(() -> sent.adapter != null));
        assertEquals(1, sent.adapter.getCount());
        // The statement records the credit under DEBIT, since the money left the dealer's wallet,
        // with the vendor's number as the user name.
        assertEquals("250.00", sent.adapter.FUND_DOWN_LIST.get(0).getDEBIT());
        assertEquals("7777777777", sent.adapter.FUND_DOWN_LIST.get(0).getUserName());
    }

    @Test
    public void formsRefuseMissingOrBadFieldsAndServerRefusalsShow() {
        assertEquals("SUCCESS", Backend.signIn(context));
        CreateUsersActivity create = Robolectric.buildActivity(CreateUsersActivity.class).setup().get();
        // Five digits and a malformed email fail the format checks, and the three name fields stay
        // empty, so all five error views must show and no dialog appears.
        create.binding.inputNumber.setText("12345");
        create.binding.inputEmail.setText("not-an-email");
        create.binding.btnReg.performClick();
        for (View error : new View[] {create.binding.errorinputFirst, create.binding.errorinputLast,
                create.binding.errorinputOutletname, create.binding.errorinputNumber, create.binding.errorinputEmail}) {
            assertEquals(View.VISIBLE, error.getVisibility());
        }
        assertTrue(Screen.noDialog());

        // a retailer has no right to create users: the server's refusal is shown
        create.binding.inputFirst.setText("A");
        create.binding.inputLast.setText("B");
        create.binding.inputOutletname.setText("C");
        create.binding.inputNumber.setText("7777777777");
        // With the email blanked and the other fields filled, the request reaches the server,
        // whose refusal is shown; an empty email therefore passes the form's checks.
        create.binding.inputEmail.setText("");
        create.binding.btnReg.performClick();
        assertTrue(Screen.awaitDialog().contains("not allowed to create users"));

        CreditAndDebitActivity credit = Robolectric.buildActivity(CreditAndDebitActivity.class).setup().get();
        // A payment mode is picked, but there is no username extra, the amount is 0 and no UTR is
        // given, so the three errors show and no dialog appears.
        credit.binding.selectPaymentmode.setSelection(1);
        credit.binding.inputAmount.setText("0");
        credit.binding.btnCreditDebit.performClick();
        assertEquals(View.VISIBLE, credit.binding.errorinputUserName.getVisibility());
        assertEquals(View.VISIBLE, credit.binding.errorinputAmount.getVisibility());
        assertEquals(View.VISIBLE, credit.binding.errorinputUTR.getVisibility());
        assertTrue(Screen.noDialog());
    }
}
