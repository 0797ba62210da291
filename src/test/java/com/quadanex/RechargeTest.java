/*
 * Exercises recharge and bill-payment flows under Robolectric against a local backend server,
 * signed in as the demo user with 1000.00 at the start of each test. The @Before method resets the
 * request classes, the static operator lists and the static listeners, starts the server, signs in
 * and loads the operator list. The operator, prepaid and bill screens read that list from
 * Constant.OP. Tests drive activities through their bindings or call request singletons directly,
 * wait for asynchronous callbacks with Backend.await, then compare the session or server balance
 * with 1000.00 minus what was paid.
 */
package com.quadanex;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.DTHCActivity;
import com.quadanex.activity.DthActivity;
import com.quadanex.activity.DyanmicActivity;
import com.quadanex.activity.OperatorsActivity;
import com.quadanex.activity.PrepaidActivity;
import com.quadanex.activity.QRechargeActivity;
import com.quadanex.addmoney.Screen;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.model.RechargeBean;
import com.quadanex.plan.fragment.PlanSimpleFragment;
import com.quadanex.requestmanager.AllOperatorBackGroundRequest;
import com.quadanex.requestmanager.AutoLoadOperatorRequest;
import com.quadanex.requestmanager.BillFetchRequest;
import com.quadanex.requestmanager.PlansRequest;
import com.quadanex.requestmanager.ProviderTypesRequest;
import com.quadanex.requestmanager.QRechargeRequest;
import com.quadanex.requestmanager.ROffersRequest;
import com.quadanex.requestmanager.RechargeRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import com.quadanex.stub.BackendServer;
import com.quadanex.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Recharges and bill payments against the backend stand-in, signed in as the demo user (balance 1000.00). */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /**
     * The application context holds the session that Backend.signIn fills and SessionManager
     * reads.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;
    /**
     * Created after sign-in so its domain, token and balance belong to the signed-in demo user.
     */
    private SessionManager session;

    @Before
    public void signInAndLoadOperators() {
        // The listed request classes are reset before each test so no request state from an
        // earlier test affects this one.
        Backend.reset(RechargeRequest.class, AllOperatorBackGroundRequest.class, AutoLoadOperatorRequest.class, ProviderTypesRequest.class, PlansRequest.class, ROffersRequest.class, BillFetchRequest.class, QRechargeRequest.class);
        // Constant.OP, Constant.PROVIDERTYPES and the AppConfig listeners are static, so they
        // would keep operators and callbacks from an earlier test in the same run unless they are
        // replaced here.
        Constant.OP = new ArrayList<>();
        Constant.PROVIDERTYPES = new ArrayList<>();
        AppConfig.SELECTLISTENER = null;
        AppConfig.BALUPDATELISTENER = null;
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
        session = new SessionManager(context);
        // What the main screen does on start.
        String[] status = new String[1];
        // The callback stores the status code in a one-element array, because a lambda can only
        // assign into an effectively final holder; Backend.await then waits until it is set.
        AllOperatorBackGroundRequest.getInstance(context).serverRequest((code, text) -> status[0] = code,
                session.getDomain() + session.getV5() + session.OPERATORS_LIST_URL(), params());
        Backend.await(() -> status[0] != null);
        // "OP" is the status the operator load reports when it succeeds; every later screen relies
        // on the list it filled.
        assertEquals("OP", status[0]);
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Builds the two parameters every request here sends: the user's API token under the API key
     * and the JSON format value under the format key. A fresh map is returned on each call, so
     * callers may add or overwrite keys without touching other requests.
     */
    private Map<String, String> params() {
        Map<String, String> p = new HashMap<>();
        p.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        p.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        return p;
    }

    /** The wallet balance as the backend keeps it, read back through the token check. */
    private String serverBalance() {
        // Holds the token check's status code so Backend.await can tell when the callback has run.
        String[] status = new String[1];
        // Clearing the static instance makes getInstance build a new request rather than hand back
        // one left from an earlier test.
        VerifyTokenRequest.mInstance = null;
        VerifyTokenRequest.getInstance(context).serverRequest((code, text) -> status[0] = code, Backend.USER,
                session.getDomain() + session.getV5() + AppConfig.VERIFYTOKE_URL, params());
        Backend.await(() -> status[0] != null);
        // The balance is read from the session after the token check completes, since that check
        // is how the server's current balance reaches the session.
        return session.getUSER_BALANCE();
    }

    @Test
    public void prepaidRechargeWithLookupAndPlan() {
        PrepaidActivity screen = Robolectric.buildActivity(PrepaidActivity.class).setup().get();
        View root = screen.binding.getRoot();
        Screen.type(root, R.id.input_prepaidnumber, "9812345678");
        // Typing a full ten-digit number triggers an operator lookup; the test waits until the
        // screen's code becomes "AT" and the operator name field shows Airtel.
        assertTrue(Backend.await(() -> screen.CODE.equals("AT")));
        assertEquals("Airtel", Screen.text(root, R.id.input_opname));

        screen.binding.mdiBrowseplan.performClick();
        screen.getSupportFragmentManager().executePendingTransactions();
        // The plan browser is added as a fragment tagged AppConfig.SIMPLE;
        // executePendingTransactions makes it findable at once.
        PlanSimpleFragment plans = (PlanSimpleFragment) screen.getSupportFragmentManager().findFragmentByTag(AppConfig.SIMPLE);
        assertTrue(Backend.await(() -> plans.binding.viewpagerrecharge.getAdapter() != null
                && plans.binding.viewpagerrecharge.getChildCount() > 0));
        RecyclerView page = (RecyclerView) plans.binding.viewpagerrecharge.getChildAt(0);
        // A RecyclerView creates its rows only when laid out, and nothing lays it out in this
        // test, so it is measured and laid out by hand before its first row is clicked.
        page.measure(0, 0);
        page.layout(0, 0, 1000, 2000);
        page.getChildAt(0).performClick();
        String amount = Screen.text(root, R.id.input_amount);
        // Picking a plan fills the amount (at least 199 here) and shows the plan description.
        assertTrue(amount, Integer.parseInt(amount) >= 199);
        assertTrue(Screen.text(root, R.id.select_plan).contains("Unlimited calls"));

        String[] told = new String[1];
        // The balance listener records the status and new balance it is told, so the test can
        // check the screen reports the same figure the session holds.
        AppConfig.BALUPDATELISTENER = (s, bean, status, message) -> told[0] = status + " " + bean.getBalance();
        screen.binding.recharge.performClick();
        // The recharge is done once the progress dialog has closed and a different dialog, the
        // result, is the latest one.
        assertTrue(Backend.await(() -> !screen.pDialog.isShowing() && ShadowDialog.getLatestDialog() != screen.pDialog));
        // Expected remaining balance with two decimals: a 199 plan gives 1000.0 - 199 = 801.0,
        // formatted as "801.00".
        String left = String.format("%.2f", 1000.0 - Integer.parseInt(amount));
        assertEquals(left, session.getUSER_BALANCE());
        assertEquals(AppConfig.RUPEE_SIGN + left, Screen.text(root, R.id.balance));
        assertEquals("SUCCESS " + left, told[0]);
        assertTrue(Screen.dialogText().startsWith("SUCCESS|"));
        // A successful recharge clears the amount field.
        assertEquals("", Screen.text(root, R.id.input_amount));
    }

    @Test
    public void prepaidChecksNumberOperatorAndBalance() {
        PrepaidActivity screen = Robolectric.buildActivity(PrepaidActivity.class).setup().get();
        View root = screen.binding.getRoot();
        screen.binding.recharge.performClick();
        // Pressing recharge on an empty form shows all three errors (number, operator, amount) at
        // once.
        assertEquals("Enter the mobile number", Screen.text(root, R.id.errorprepaidNumber));
        assertEquals(View.VISIBLE, screen.binding.errorop.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.errorinputAmount.getVisibility());

        // A five-digit number gets the ten-digit message instead of the empty-number one.
        Screen.type(root, R.id.input_prepaidnumber, "98123");
        screen.binding.recharge.performClick();
        assertEquals("Enter a valid 10 digit mobile number", Screen.text(root, R.id.errorprepaidNumber));

        Screen.type(root, R.id.input_prepaidnumber, "1112345678");
        // onSelect sets the operator directly, skipping the lookup, so only the amount check is
        // left to fail.
        screen.onSelect("VI", "", "Vi", "", "");
        // 1000.01 is one paisa above the 1000.00 balance, so the amount error shows while the
        // number and operator errors are hidden.
        Screen.type(root, R.id.input_amount, "1000.01");
        screen.binding.recharge.performClick();
        assertEquals(View.GONE, screen.binding.errorprepaidNumber.getVisibility());
        assertEquals(View.GONE, screen.binding.errorop.getVisibility());
        assertEquals("Amount is more than your balance", Screen.text(root, R.id.errorinputAmount));
        // The refusal happens on the device: the server balance is still 1000.00.
        assertEquals("1000.00", serverBalance());
    }

    @Test
    public void operatorsGridSearchLookupAndBillTypes() {
        String[] chosen = new String[1];
        // The selection listener joins code, name and number with slashes, so an empty number
        // leaves a trailing slash as in "JIO/Jio/".
        AppConfig.SELECTLISTENER = (code, icon, name, number, extra) -> chosen[0] = code + "/" + name + "/" + number;
        Intent prepaid = new Intent(context, OperatorsActivity.class)
                .putExtra(AppConfig.TITLE, "Mobile").putExtra(AppConfig.SELECTTYPE, AppConfig.Prepaid);
        OperatorsActivity screen = Robolectric.buildActivity(OperatorsActivity.class, prepaid).setup().get();
        // The prepaid grid lists four operators, and the search "JI" narrows it to one, which is
        // the item at position 0.
        assertEquals(4, screen.gridview.getAdapter().getCount());
        screen.SEARCH_FIELD.setText("JI");
        assertEquals(1, screen.gridview.getAdapter().getCount());
        screen.gridview.performItemClick(null, 0, 0);
        assertEquals("JIO/Jio/", chosen[0]);
        // Choosing an operator reports it through AppConfig.SELECTLISTENER and finishes the
        // screen.
        assertTrue(screen.isFinishing());

        // The number lookup picks the operator and answers at once.
        screen = Robolectric.buildActivity(OperatorsActivity.class, prepaid).setup().get();
        // The check button looks up the typed number; the screen finishes when the answer arrives,
        // and the number is passed back along with the operator.
        screen.number.setText("9412345678");
        screen.findViewById(R.id.check).performClick();
        // The lambda needs an effectively final reference, and screen is reassigned later, so the
        // instance is copied into lookup.
        OperatorsActivity lookup = screen;
        assertTrue(Backend.await(lookup::isFinishing));
        assertEquals("BSNL/BSNL/9412345678", chosen[0]);

        // A bill type opens the payment form with the operator.
        Intent electricity = new Intent(context, OperatorsActivity.class)
                .putExtra(AppConfig.TITLE, "Electricity").putExtra(AppConfig.SELECTTYPE, AppConfig.Electricity);
        screen = Robolectric.buildActivity(OperatorsActivity.class, electricity).setup().get();
        GridView grid = screen.gridview;
        // The electricity list has three operators; position 1 is BEST, which opens
        // DyanmicActivity.
        assertEquals(3, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DyanmicActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("BEST", next.getStringExtra(AppConfig.OPCODE));
        // For electricity the title passed on is the TITLE_ELECTRICITY_HOME string resource, not
        // the "Electricity" title given to the grid.
        assertEquals(context.getString(R.string.TITLE_ELECTRICITY_HOME), next.getStringExtra(AppConfig.TITLE));

        // Vehicle insurance (an always-shown home tile) also opens the form.
        Intent vehicle = new Intent(context, OperatorsActivity.class)
                .putExtra(AppConfig.TITLE, "Car Insurance").putExtra(AppConfig.SELECTTYPE, AppConfig.Vehicle_Insurance);
        screen = Robolectric.buildActivity(OperatorsActivity.class, vehicle).setup().get();
        screen.gridview.performItemClick(null, 0, 0);
        next = shadowOf(screen).getNextStartedActivity();
        assertEquals("TAIG", next.getStringExtra(AppConfig.OPCODE));
        // For vehicle insurance the title given to the grid is passed on unchanged.
        assertEquals("Car Insurance", next.getStringExtra(AppConfig.TITLE));
    }

    @Test
    public void dthInfoAndRecharge() {
        DthActivity screen = Robolectric.buildActivity(DthActivity.class).setup().get();
        View root = screen.binding.getRoot();
        Screen.type(root, R.id.input_number, "1234567890");
        screen.binding.iconCheck.performClick();
        // The icon check looks up the DTH number and sets the screen's code to "TPD" when the
        // answer arrives.
        assertTrue(Backend.await(() -> screen.CODE.equals("TPD")));
        screen.binding.mdiCustomerinfo.performClick();
        assertTrue(Backend.await(() -> screen.binding.CustomerName.getVisibility() == View.VISIBLE));
        // The customer-info answer fills the name, derived from the number's last four digits
        // ("1234567890" gives "Subscriber 7890"), and puts a positive monthly amount into the
        // amount field.
        assertEquals("Subscriber 7890", Screen.text(root, R.id.CustomerName));
        String monthly = Screen.text(root, R.id.input_amount);
        assertTrue(monthly, Double.parseDouble(monthly) > 0);

        screen.binding.recharge.performClick();
        // A finished recharge hides the customer details again, which is the signal to check the
        // result.
        assertTrue(Backend.await(() -> screen.binding.CustomerName.getVisibility() == View.GONE));
        assertTrue(Screen.dialogText().startsWith("SUCCESS|"));
        assertEquals(String.format("%.2f", 1000.0 - Double.parseDouble(monthly)), session.getUSER_BALANCE());
        // The operator's account now holds the recharge.
        screen.binding.mdiCustomerinfo.performClick();
        assertTrue(Backend.await(() -> screen.binding.CustomerName.getVisibility() == View.VISIBLE));
        // Asking for customer info again now reports the account as active, showing the server
        // recorded the recharge against this number.
        assertEquals("Status: Active", Screen.text(root, R.id.planstatus));
    }

    @Test
    public void dthConnectionBooking() {
        Intent intent = new Intent(context, DTHCActivity.class).putExtra(AppConfig.SELECTTYPE, AppConfig.DTHCONNS)
                .putExtra(AppConfig.OPCODE, "TPDC").putExtra(AppConfig.OPICON, "").putExtra(AppConfig.OPNAME, "Tata Play Connection");
        DTHCActivity screen = Robolectric.buildActivity(DTHCActivity.class, intent).setup().get();
        View root = screen.binding.getRoot();
        // The screen loads its packs asynchronously; the first one describes an SD box.
        assertTrue(Backend.await(() -> screen.pack != null));
        assertEquals("SD Box", Screen.text(root, R.id.box_desc));
        screen.binding.proceedBtn.performClick();
        // Proceeding with an empty form shows the name and mobile errors without sending anything.
        assertEquals(View.VISIBLE, screen.binding.errorShowfield1Name.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.errorShowfield1Mobile.getVisibility());

        Screen.type(root, R.id.text_field_name, "Asha Rao");
        Screen.type(root, R.id.text_field_mobile, "9812345678");
        Screen.type(root, R.id.text_field_add, "4 Hill Road, Pune");
        Screen.type(root, R.id.text_field_pin, "411001");
        screen.binding.dropFieldBox.setSelection(1);
        // The spinner's listener is called directly after setSelection, so the second pack is
        // applied at once: the description becomes "HD Box" and the amount changes with it.
        screen.binding.dropFieldBox.getOnItemSelectedListener().onItemSelected(screen.binding.dropFieldBox, null, 1, 1);
        assertEquals("HD Box", Screen.text(root, R.id.box_desc));
        String amount = Screen.text(root, R.id.input_amount);
        screen.binding.proceedBtn.performClick();
        // A successful booking clears the form, so an empty name field marks completion; the
        // result dialog repeats the mobile number.
        assertTrue(Backend.await(() -> Screen.text(root, R.id.text_field_name).isEmpty()));
        assertTrue(Screen.dialogText().contains("9812345678"));
        assertEquals(String.format("%.2f", 1000.0 - Double.parseDouble(amount)), session.getUSER_BALANCE());
    }

    @Test
    public void billFetchAndPay() {
        Intent intent = new Intent(context, DyanmicActivity.class).putExtra(AppConfig.SELECTTYPE, AppConfig.Electricity)
                .putExtra(AppConfig.OPCODE, "MSEB").putExtra(AppConfig.OPICON, "").putExtra(AppConfig.OPNAME, "MSEDCL")
                .putExtra(AppConfig.TITLE, "Electricity Bill Payment");
        DyanmicActivity screen = Robolectric.buildActivity(DyanmicActivity.class, intent).setup().get();
        // The form's fields are built from the server's answer for the operator, so the test waits
        // until at least one input exists; the first asks for the consumer number.
        assertTrue(Backend.await(() -> !screen.inputs.isEmpty()));
        assertEquals("Consumer Number", screen.inputs.get(0).getHint().toString());
        assertEquals(View.VISIBLE, screen.fetch_bill.getVisibility());

        screen.inputs.get(0).setText("12345");
        screen.fetch_bill.performClick();
        // A five-digit consumer number is refused before fetching, with the error placed on the
        // field itself.
        assertEquals("Enter a valid Consumer Number", screen.inputs.get(0).getError().toString());
        screen.inputs.get(0).setText("012345678");
        screen.findViewById(R.id.pay).performClick();
        // Paying before any fetch is refused with a dialog.
        assertTrue(Screen.dialogText(), Screen.dialogText().contains("Fetch the bill first"));

        screen.fetch_bill.performClick();
        // A successful fetch sets billFetched and fills the amount and bill details for the number
        // fetched.
        assertTrue(Backend.await(() -> screen.billFetched));
        String bill = screen.input_amount.getText().toString();
        assertTrue(screen.bill_info.getText().toString().contains("Consumer 5678"));
        // Another number after the fetch needs its own fetch before paying.
        screen.inputs.get(0).setText("012345679");
        screen.findViewById(R.id.pay).performClick();
        assertTrue(Screen.dialogText(), Screen.dialogText().contains("Fetch the bill first"));
        // The refusal dialog is dismissed so that what follows is checked against the dialogs it
        // raises, not this one.
        ShadowDialog.getLatestDialog().dismiss();
        screen.inputs.get(0).setText("012345678");
        screen.fetch_bill.performClick();
        assertTrue(Backend.await(() -> screen.billFetched));
        screen.findViewById(R.id.pay).performClick();
        // Paying clears billFetched, which marks the payment as finished; the balance then drops
        // by the fetched bill amount.
        assertTrue(Backend.await(() -> !screen.billFetched));
        assertTrue(Screen.dialogText().startsWith("SUCCESS|"));
        assertEquals(String.format("%.2f", 1000.0 - Double.parseDouble(bill)), session.getUSER_BALANCE());

        // The bill is paid: a second fetch finds nothing due.
        screen.inputs.get(0).setText("012345678");
        screen.fetch_bill.performClick();
        assertTrue(Backend.await(() -> !screen.pDialog.isShowing() && ShadowDialog.getLatestDialog() != screen.pDialog));
        // Fetching the same number again after payment gets "No bill due", showing the server
        // marked the bill paid.
        assertTrue(Screen.dialogText().contains("No bill due"));
    }

    @Test
    public void walletFormPaysTypedAmountWithinBalance() {
        Intent intent = new Intent(context, DyanmicActivity.class).putExtra(AppConfig.SELECTTYPE, "Wallets")
                .putExtra(AppConfig.OPCODE, "PAYTMW").putExtra(AppConfig.OPICON, "").putExtra(AppConfig.OPNAME, "PayTM")
                .putExtra(AppConfig.TITLE, "Send to PayTM");
        DyanmicActivity screen = Robolectric.buildActivity(DyanmicActivity.class, intent).setup().get();
        assertTrue(Backend.await(() -> !screen.inputs.isEmpty()));
        // A wallet form has no bill to fetch, so the fetch button stays hidden and the typed
        // amount is sent.
        assertEquals(View.GONE, screen.fetch_bill.getVisibility());
        screen.inputs.get(0).setText("9812345678");
        screen.input_amount.setText("1500");
        screen.findViewById(R.id.pay).performClick();
        // 1500 exceeds the 1000.00 balance and is refused on the field; 250 then succeeds, leaving
        // 1000.00 - 250 = 750.00, and the cleared amount field marks completion.
        assertEquals("Amount is more than your balance", screen.input_amount.getError().toString());
        screen.input_amount.setText("250");
        screen.findViewById(R.id.pay).performClick();
        assertTrue(Backend.await(() -> screen.input_amount.getText().length() == 0));
        assertEquals("750.00", session.getUSER_BALANCE());

        // No operator (a home tile whose operator is not in the list): nothing is sent.
        intent.putExtra(AppConfig.OPCODE, "");
        DyanmicActivity none = Robolectric.buildActivity(DyanmicActivity.class, intent).setup().get();
        assertTrue(Backend.await(() -> !none.inputs.isEmpty()));
        none.findViewById(R.id.pay).performClick();
        assertTrue(Screen.dialogText().contains(AppConfig.Select_Operator));
        // The server balance is still 750.00, so nothing was sent for the form without an
        // operator.
        assertEquals("750.00", serverBalance());
    }

    @Test
    public void rechargeRefusedForBadNumberLowBalanceOrStaleToken() {
        // The callbacks write into arrays because lambdas can't reassign locals; tag holds the
        // status and message, bean the returned record.
        String[] tag = new String[2];
        RechargeBean[] bean = new RechargeBean[1];
        Map<String, String> p = params();
        p.put(session.PARAM_CODE(), "JIO");
        p.put(session.PARAM_MOBILE_NUMBER(), "70123");
        p.put(session.PARAM_AMOUNT(), "100");
        String url = session.getDomain() + session.getV5() + session.RECHARGE_URL();
        RechargeRequest request = RechargeRequest.getInstance(context);
        // Sending straight to the recharge URL checks the server's own refusals: a five-digit
        // number is refused with ERROR and no bean.
        request.serverRequest((t, m, b) -> { tag[0] = t; tag[1] = m; bean[0] = b; }, url, p);
        Backend.await(() -> tag[0] != null);
        assertEquals("ERROR", tag[0]);
        assertEquals("Enter a valid Mobile Number", tag[1]);
        assertNull(bean[0]);

        // tag[0] is reset before each request so Backend.await waits for that request's callback,
        // not the previous one.
        tag[0] = null;
        p.put(session.PARAM_MOBILE_NUMBER(), "7012345678");
        // With a valid number, 1000.01 is just above the balance and is refused as insufficient.
        p.put(session.PARAM_AMOUNT(), "1000.01");
        request.serverRequest((t, m, b) -> { tag[0] = t; tag[1] = m; }, url, p);
        Backend.await(() -> tag[0] != null);
        assertEquals("ERROR", tag[0]);
        assertTrue(tag[1].startsWith("Insufficient balance"));

        tag[0] = null;
        // An unknown API token is answered with code "07" rather than ERROR.
        p.put(session.PARAM_API(), "stale");
        request.serverRequest((t, m, b) -> tag[0] = t, url, p);
        Backend.await(() -> tag[0] != null);
        assertEquals("07", tag[0]);
        // None of the three refused requests changed the server balance.
        assertEquals("1000.00", serverBalance());
    }

    @Test
    public void queuedRechargesListed() {
        // BSNL queues its recharges: the recharge is accepted as PENDING and listed.
        PrepaidActivity prepaid = Robolectric.buildActivity(PrepaidActivity.class).setup().get();
        // BSNL is set with its number directly; its recharge comes back PENDING rather than
        // SUCCESS.
        prepaid.onSelect("BSNL", "", "BSNL", "9412345678", "");
        prepaid.binding.inputAmount.setText("20");
        prepaid.binding.recharge.performClick();
        assertTrue(Backend.await(() -> !prepaid.pDialog.isShowing() && ShadowDialog.getLatestDialog() != prepaid.pDialog));
        assertTrue(Screen.dialogText().startsWith("PENDING|"));

        QRechargeActivity screen = Robolectric.buildActivity(QRechargeActivity.class).setup().get();
        // The queue screen loads asynchronously; its adapter exists only once the list has
        // arrived.
        assertTrue(Backend.await(() -> screen.adapter != null));
        assertEquals(1, screen.adapter.getCount());
        // The one queued entry shows the BSNL number in its row.
        assertEquals("9412345678", ((TextView) screen.adapter.getView(0, null, null).findViewById(R.id.mobile_no)).getText().toString());
        // Searching "airtel" hides the BSNL entry, leaving no rows.
        screen.binding.searchField.setText("airtel");
        assertEquals(0, screen.adapter.getCount());
    }
}
