/*
 * Covers each way to fund the wallets against a local server: the add-money menu, UPI payment
 * through an app chooser, the payment gateway's checkout page, manual payment requests, and moving
 * money from the DMR wallet to the main one. Screens send orders and status checks asynchronously,
 * so each assertion on a reply waits through Backend.await. The test plays the outside party
 * itself, paying the UPI link or posting the gateway form to the server before handing the screen
 * its activity result. Balances are read back from SessionManager, which the screens update from
 * server replies.
 */
package com.quadanex.addmoney;

import com.quadanex.addmoney.Screen;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.activity.AddMoneyActivity;
import com.quadanex.activity.MoveWalletActivity;
import com.quadanex.activity.PaymentRequestActivity;
import com.quadanex.activity.RLoadMoneyActivity;
import com.quadanex.activity.UserPaymentRequestActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.requestmanager.MoveWalletRequest;
import com.quadanex.requestmanager.PaymentRequestListRequest;
import com.quadanex.requestmanager.PaymentRequestRequest;
import com.quadanex.requestmanager.UPIOrderRequest;
import com.quadanex.requestmanager.UPIOrderStatusRequest;
import com.quadanex.stub.BackendServer;
import com.quadanex.usingupi.activity.UsingUPIActivity;
import com.quadanex.usingupi.activity.UsingUPIHdfcActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Add money: the menu, UPI apps, the payment gateway, payment requests and the wallet move. */
@RunWith(RobolectricTestRunner.class)
public class AddMoneyTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;
    private SessionManager session;

    @Before
    public void setUp() {
        // Clears the request singletons these screens use, so each test's screens build fresh
        // requests against this test's server.
        Backend.reset(UPIOrderRequest.class, UPIOrderStatusRequest.class, PaymentRequestRequest.class, MoveWalletRequest.class, PaymentRequestListRequest.class);
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
        session = new SessionManager(context);
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** The UPI app chooser the screen opened for result. */
    private static Intent chooser(Activity a) {
        // Takes the recorded start-for-result. The same chooser intent is later handed to
        // receiveResult, so the screen gets the result under its own request code.
        ShadowActivity.IntentForResult sent = Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, sent.intent.getAction());
        return sent.intent;
    }

    /** The deep link the chooser hands to the UPI app. */
    private static Uri upiLink(Intent chooser) {
        Intent upi = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, upi.getAction());
        assertEquals("upi", upi.getData().getScheme());
        return upi.getData();
    }

    @Test
    public void menuOpensEachWayToAddMoney() {
        AddMoneyActivity menu = Robolectric.buildActivity(AddMoneyActivity.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.recycler_view);
        // Waits until all six rows are laid out, because tap needs real child views; children 0, 4
        // and 5 lead to the payment request, HDFC UPI and gateway screens.
        Backend.await(() -> list.getChildCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());
        Screen.tap(list, list.getChildAt(0));
        assertEquals(PaymentRequestActivity.class.getName(), Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        Screen.tap(list, list.getChildAt(4));
        assertEquals(UsingUPIHdfcActivity.class.getName(), Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        Screen.tap(list, list.getChildAt(5));
        assertEquals(RLoadMoneyActivity.class.getName(), Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upiAppPaysTheOrderAndTheBackendCreditsTheWallet() throws Exception {
        UsingUPIActivity upi = Robolectric.buildActivity(UsingUPIActivity.class).setup().get();
        // The dmr tap picks the DMR wallet as the target, so the 250 paid lifts DMR from 500.00 to
        // 750.00 while the main balance stays at 1000.00.
        upi.findViewById(R.id.dmr).performClick();
        Screen.type(upi, R.id.input_amount, "250");
        upi.findViewById(R.id.btn_add).performClick();
        assertTrue(Backend.await(() -> Shadows.shadowOf(upi).peekNextStartedActivityForResult() != null));
        Intent chooser = chooser(upi);
        Uri link = upiLink(chooser);
        // The amount in the UPI link carries two decimals.
        assertEquals("250.00", link.getQueryParameter("am"));
        // Completes the payment on the server side before the app is told anything; the app's
        // later status check then finds it paid.
        assertEquals(200, Screen.payUpi(server.url(), link));
        // The result extra claims success, but the dialog shows the outcome the server reports for
        // the order.
        Shadows.shadowOf(upi).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS"));
        assertTrue(Backend.await(() -> Screen.dialogText().contains("SUCCESS")));
        assertEquals("750.00", session.getDMRBAL());
        assertEquals("1000.00", session.getUSER_BALANCE());
    }

    @Test
    public void upiChecksAmountAndTrustsOnlyTheBackend() {
        UsingUPIActivity upi = Robolectric.buildActivity(UsingUPIActivity.class).setup().get();
        upi.findViewById(R.id.btn_add).performClick();
        assertEquals(View.VISIBLE, upi.findViewById(R.id.errorinputAmount).getVisibility());
        // An empty amount shows the inline error and starts nothing, so there is no chooser to
        // take.
        assertNull(Shadows.shadowOf(upi).getNextStartedActivityForResult());
        Screen.type(upi, R.id.input_amount, "5");
        upi.findViewById(R.id.btn_add).performClick();
        // 5 passes the form's own check, but the server refuses it as out of range, and the
        // refusal shows in a dialog.
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Enter an amount from")));
        Screen.type(upi, R.id.input_amount, "100");
        upi.findViewById(R.id.btn_add).performClick();
        assertTrue(Backend.await(() -> Shadows.shadowOf(upi).peekNextStartedActivityForResult() != null));
        Intent chooser = chooser(upi);
        // The UPI app says it paid, but no payment reached the bank: the order stays pending.
        Shadows.shadowOf(upi).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS"));
        // The server reports PENDING despite the app's SUCCESS extra, and the main balance stays
        // at 1000.00.
        assertTrue(Backend.await(() -> Screen.dialogText().contains("PENDING")));
        assertEquals("1000.00", session.getUSER_BALANCE());
    }

    @Test
    public void gatewayCheckoutLoadsTheMainWallet() throws Exception {
        RLoadMoneyActivity pg = Robolectric.buildActivity(RLoadMoneyActivity.class).setup().get();
        Screen.type(pg, R.id.load_amount, "300");
        pg.findViewById(R.id.btn_load).performClick();
        assertTrue(Backend.await(() -> Shadows.shadowOf(pg).peekNextStartedActivityForResult() != null));
        Uri checkout = Shadows.shadowOf(pg).getNextStartedActivityForResult().intent.getData();
        // The expected URI is rebuilt from the server URL and the order_id alone, so the checkout
        // link must carry no other query parameters.
        assertEquals(server.url() + "pg/checkout?order_id=" + checkout.getQueryParameter("order_id"), checkout.toString());
        String page = new String(new java.net.URL(checkout.toString()).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(page, page.contains("Rs 300.00") && page.contains("action=\"/pg/pay\""));
        // Posting the page's pay action with the order id marks the order paid, as submitting the
        // form would.
        assertEquals(200, Screen.post(server.url() + "pg/pay", "order_id=" + checkout.getQueryParameter("order_id")));
        // Even RESULT_CANCELED with no data makes the screen check the order; the paid 300 lifts
        // the main wallet from 1000.00 to 1300.00.
        Shadows.shadowOf(pg).receiveResult(new Intent(Intent.ACTION_VIEW, checkout), Activity.RESULT_CANCELED, null);
        assertTrue(Backend.await(() -> Screen.dialogText().contains("SUCCESS")));
        assertEquals("1300.00", session.getUSER_BALANCE());
    }

    @Test
    public void paymentRequestNeedsAmountModeAndUtrAndShowsInTheReport() {
        PaymentRequestActivity pr = Robolectric.buildActivity(PaymentRequestActivity.class).setup().get();
        pr.findViewById(R.id.btn_credit_debit).performClick();
        assertEquals(View.VISIBLE, pr.findViewById(R.id.errorinputAmount).getVisibility());
        Screen.type(pr, R.id.input_amount, "5000");
        pr.findViewById(R.id.btn_credit_debit).performClick();
        // With an amount but no payment mode, the refusal comes as a dialog rather than an inline
        // error.
        assertTrue(Screen.dialogText().contains(context.getString(R.string.select_payment_mode)));
        ((Spinner) pr.findViewById(R.id.select_paymentmode)).setSelection(1);
        // Choosing a mode reveals the UTR field, which then becomes required.
        Backend.await(() -> pr.findViewById(R.id.utr).getVisibility() == View.VISIBLE);
        pr.findViewById(R.id.btn_credit_debit).performClick();
        assertEquals(View.VISIBLE, pr.findViewById(R.id.errorinputUTR).getVisibility());
        Screen.type(pr, R.id.input_utr_no, "UTR20261217001");
        pr.findViewById(R.id.btn_credit_debit).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("sent for approval")));
        // Resending the same amount and UTR is refused as a duplicate, so the report below holds
        // one row.
        Screen.type(pr, R.id.input_amount, "5000");
        Screen.type(pr, R.id.input_utr_no, "UTR20261217001");
        pr.findViewById(R.id.btn_credit_debit).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("already exists")));

        // the request (once) shows in the payment request report
        UserPaymentRequestActivity report = Robolectric.buildActivity(UserPaymentRequestActivity.class).setup().get();
        assertTrue(Backend.await(() -> report.rows.size() == 1));
        assertEquals("5000.00", report.rows.get(0).getAmount());
        assertEquals("PENDING", report.rows.get(0).getStatus());
    }

    @Test
    public void moveWalletMovesDmrToMainWithinTheBalance() {
        MoveWalletActivity move = Robolectric.buildActivity(MoveWalletActivity.class).setup().get();
        move.findViewById(R.id.validate).performClick();
        // An empty amount and an amount above the DMR balance each put their own message into the
        // same error view, and neither shows a dialog.
        assertEquals(context.getString(R.string.err_msg_amount), ((android.widget.TextView) move.findViewById(R.id.errorinputAmount)).getText().toString());
        Screen.type(move, R.id.input_amount, "600");
        move.findViewById(R.id.validate).performClick();
        // 600 is above the DMR balance of 500, which matches the 300 left after the later move of
        // 200.
        assertEquals(context.getString(R.string.err_amount_above_balance), ((android.widget.TextView) move.findViewById(R.id.errorinputAmount)).getText().toString());
        Screen.type(move, R.id.input_amount, "200");
        move.findViewById(R.id.validate).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("moved to your main wallet")));
        // Moving 200 gives the main wallet 1000.00 + 200 = 1200.00 and leaves DMR at 500.00 − 200
        // = 300.00.
        assertEquals("1200.00", session.getUSER_BALANCE());
        assertEquals("300.00", session.getDMRBAL());
    }
}
