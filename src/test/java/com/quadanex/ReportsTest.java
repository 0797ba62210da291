package com.quadanex;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.AccountFillsActivity;
import com.quadanex.activity.AepsReportActivity;
import com.quadanex.activity.DownlineOutActivity;
import com.quadanex.activity.DownlineOutDetailsActivity;
import com.quadanex.activity.FundTransferActivity;
import com.quadanex.activity.FundTransferDownActivity;
import com.quadanex.activity.GetDMRHistoryActivity;
import com.quadanex.activity.HistoryActivity;
import com.quadanex.activity.ReportsActivity;
import com.quadanex.activity.StatementsActivity;
import com.quadanex.activity.TodayReportActivity;
import com.quadanex.activity.TransactionActivity;
import com.quadanex.activity.UserPaymentRequestActivity;
import com.quadanex.addmoney.Screen;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.requestmanager.*;
import com.quadanex.stub.BackendServer;
import com.quadanex.stub.ReportData;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The statements grid and the report screens, on data kept by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Both are replaced in every setUp; session supplies the PARAM_TYPE extra key and the
     * HISTORY_URL value that the history intents carry.
     */
    private BackendServer server;
    private SessionManager session;

    @Before
    public void setUp() {
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
        session = new SessionManager(context);
        Backend.reset(DMRHistoryListRequest.class, ComplaintRequest.class, FundStatementRequest.class, FundTransferHistoryDownlineRequest.class, HistoryListRequest.class, OutstandingRequest.class, PaymentRequestListRequest.class, UpdatePaymentRequest.class, TodayReportRequest.class, AepsReportRequest.class);
        // SHOW_DIALOG is a static flag, so it is set again on each run for the dialog text checks.
        // ShadowDialog.reset drops the latest dialog left by an earlier test, so getLatestDialog
        // and Screen.dialogText see only this test's dialogs.
        AppConfig.SHOW_DIALOG = true;
        ShadowDialog.reset();
        // the launcher (SplashScreenActivity) sets up the image loader the rows use
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * A null intent becomes a plain explicit intent for cls; setup takes the activity through
     * create, start and resume before it is returned.
     */
    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent == null ? new Intent(context, cls) : intent).setup().get();
        return activity;
    }

    @Test
    public void statementTilesOpenTheReportsByTileId() {
        StatementsActivity a = start(StatementsActivity.class, null);
        GridView grid = a.findViewById(R.id.gridviewtab_stat);
        // demo user: separate DMR balance on, role Retailer → all 11 tiles
        assertEquals(11, grid.getAdapter().getCount());
        // Grid positions run one ahead of tile ids here: position 7 opens the money transfer
        // history with type "1", and position 8 opens the general history with HISTORY_URL as its
        // type.
        grid.performItemClick(null, 7, 7); // id 6
        // getNextStartedActivity removes the intent it returns, so each check reads the intent
        // started by the click just before it.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(GetDMRHistoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra(session.PARAM_TYPE()));
        grid.performItemClick(null, 8, 8); // id 7
        next = shadowOf(a).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(session.HISTORY_URL(), next.getStringExtra(session.PARAM_TYPE()));

        ReportsActivity others = start(ReportsActivity.class, null);
        // The six tiles of this screen are opened by calling open directly rather than through a
        // view; tile 4 leads to the downline fund statement with type DMR.
        assertEquals(6, others.tiles.size());
        others.open(others.tiles.get(4));
        next = shadowOf(others).getNextStartedActivity();
        assertEquals(FundTransferDownActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("DMR", next.getStringExtra(session.PARAM_TYPE()));
    }

    @Test
    public void historyListsTheDayPagesAndFilters() {
        // Fifty-two rows are dated now, only the first is FAILED, and each has its own number from
        // 9800000010 to 9800000061. One more row is dated 2020, which the default date range must
        // leave out.
        for (int i = 0; i < 52; i++) {
            ReportData.transaction(server, "RECHARGE", "98000000" + (10 + i), i == 0 ? "FAILED" : "SUCCESS", "10", ReportData.now());
        }
        ReportData.transaction(server, "RECHARGE", "9811111111", "SUCCESS", "99", "2020-01-01 10:00:00");
        Intent intent = new Intent(context, HistoryActivity.class).putExtra(session.PARAM_TYPE(), session.HISTORY_URL());
        HistoryActivity a = start(HistoryActivity.class, intent);
        assertTrue(Backend.await(() -> a.adapter != null));
        // Only 50 of today's 52 rows come in the first page. After the next page the count must be
        // 52, not 53, since the 2020 row stays outside the range.
        assertEquals(50, a.adapter.getCount());
        // binding the last row asks for the next page
        a.adapter.getView(49, null, new ListView(a));
        assertTrue(Backend.await(() -> a.adapter.getCount() == 52));
        // The search filters the rows already loaded, with no wait, and "FAILED" matches only the
        // row seeded with i equal to 0.
        a.binding.searchField.setText("FAILED");
        assertEquals(1, a.adapter.getCount());

        // A reload from offset 0 replaces the 52 rows rather than adding to them, so an empty
        // reply leaves the adapter at 0 and shows the "No records found" dialog.
        a.binding.inputDate1.setText("2021-01-01");
        a.load(0);
        assertTrue(Backend.await(() -> a.adapter.getCount() == 0));
        assertTrue(Screen.dialogText().contains("No records found"));

        TransactionActivity t = start(TransactionActivity.class, null);
        assertTrue(Backend.await(() -> t.listview.getAdapter() != null));
        // The transaction screen counts all 52 of today's rows but sums only the SUCCESS ones: 51
        // rows of 10 give ₹ 510.00.
        assertEquals(52, t.listview.getAdapter().getCount());
        assertEquals("52 Transactions, 51 SUCCESS : ₹ 510.00", t.total.getText().toString());
    }

    @Test
    public void moneyTransferHistoryTakesOneComplaint() {
        String id = ReportData.transaction(server, "DMR", "9876500000", "SUCCESS", "500", ReportData.now());
        ReportData.transaction(server, "RECHARGE", "9876500001", "SUCCESS", "10", ReportData.now());
        GetDMRHistoryActivity a = start(GetDMRHistoryActivity.class, null);
        assertTrue(Backend.await(() -> a.adapter != null));
        // Only the DMR row is listed; the recharge seeded beside it is left out of the money
        // transfer history.
        assertEquals(1, a.adapter.getCount());
        View row = a.adapter.getView(0, null, new ListView(a));
        assertEquals("Complain", Screen.text(row, R.id.request_refund));
        // the balance after the transfer shows for a while on a tap
        row.findViewById(R.id.balanceview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("₹ 1000.00", Screen.text(row, R.id.balance));

        // A complaint takes three steps: the refund button, then the yes button of the
        // confirmation dialog, then the reason form, whose submit sends it.
        row.findViewById(R.id.request_refund).performClick();
        Screen.clickDialogButton(context.getString(R.string.yes));
        Dialog form = ShadowDialog.getLatestDialog();
        ((TextView) form.findViewById(R.id.input_reason)).setText("not credited");
        form.findViewById(R.id.btn_submit).performClick();
        assertTrue(Backend.await(() -> a.adapter.HISTORY_LIST.size() == 1
                && a.adapter.HISTORY_LIST.get(0).getIsrefundprocessed().equals("Complaint registered")));
        // a second complaint on the same transaction is refused
        a.adapter.onComplaint(id, "again");
        // onComplaint is called with the id that ReportData returned for the DMR row, skipping the
        // dialogs, and the refusal comes back as dialog text.
        assertTrue(Backend.await(() -> Screen.dialogText().contains("already registered")));
    }

    @Test
    public void fundStatementsAndDownline() {
        // The demo user sends 100 to the child and gets 30 back on the main wallet, then sends 40
        // on the DMR wallet, which the main wallet statements leave out.
        ReportData.child(server, "8888888888");
        ReportData.moveFund(server, ReportData.DEMO, "8888888888", "main", "100");
        ReportData.moveFund(server, "8888888888", ReportData.DEMO, "main", "30");
        ReportData.moveFund(server, ReportData.DEMO, "8888888888", "dmr", "40");

        AccountFillsActivity received = start(AccountFillsActivity.class, null);
        assertTrue(Backend.await(() -> received.adapter != null));
        // The received list holds only the 30 credit, and the sent list below holds only the 100
        // debit.
        assertEquals(1, received.adapter.getCount());
        assertEquals("30.00", received.adapter.FUND_DOWN_LIST.get(0).getCREDIT());

        FundTransferActivity sent = start(FundTransferActivity.class, null);
        assertTrue(Backend.await(() -> sent.adapter != null));
        assertEquals(1, sent.adapter.getCount());
        assertEquals("100.00", sent.adapter.FUND_DOWN_LIST.get(0).getDEBIT());

        DownlineOutActivity out = start(DownlineOutActivity.class, null);
        assertTrue(Backend.await(() -> out.rows.size() == 1));
        // The outstanding total is what was sent less what came back on the main wallet: 100 − 30
        // = ₹ 70.00.
        assertEquals("₹ 70.00", out.binding.totalamtoutstanding.getText().toString());
        out.details(0);
        // details(0) starts an intent that is opened here as the next activity; its first group
        // holds the two main wallet moves.
        DownlineOutDetailsActivity details = start(DownlineOutDetailsActivity.class, shadowOf(out).getNextStartedActivity());
        assertEquals(2, details.binding.listView.getExpandableListAdapter().getChildrenCount(0));

        Intent intent = new Intent(context, FundTransferDownActivity.class).putExtra(session.PARAM_TYPE(), "DMR");
        FundTransferDownActivity down = start(FundTransferDownActivity.class, intent);
        assertTrue(Backend.await(() -> down.adapter != null));
        // The DMR statement first lists the single 40 transfer. The test then calls loadHistory
        // with today's date as both ends and waits for the count to reach 2 once that reply is in.
        assertEquals(1, down.adapter.getCount());
        // the adapter's own page request of the DMR statement reaches the backend
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        down.adapter.loadHistory("0", AppConfig.ROWS_NO, today, today, "");
        assertTrue(Backend.await(() -> down.adapter.getCount() == 2));
    }

    @Test
    public void paymentRequestIsApprovedOnce() {
        ReportData.child(server, "8888888888");
        String id = ReportData.paymentRequest(server, "8888888888", "250");
        // With allowupdatepaymentrequests false the accept button stays hidden. After the setting
        // turns true, load must bring back canupdate "true" before the button is tapped.
        ReportData.setting(server, ReportData.DEMO, "allowupdatepaymentrequests", "false");
        UserPaymentRequestActivity a = start(UserPaymentRequestActivity.class, null);
        assertTrue(Backend.await(() -> a.rows.size() == 1));
        View row = a.listview.getAdapter().getView(0, null, a.listview);
        // not allowed to decide: no buttons
        assertEquals(View.GONE, row.findViewById(R.id.accept).getVisibility());

        ReportData.setting(server, ReportData.DEMO, "allowupdatepaymentrequests", "true");
        a.load();
        assertTrue(Backend.await(() -> "true".equals(a.rows.get(0).getCanupdate())));
        row = a.listview.getAdapter().getView(0, null, a.listview);
        row.findViewById(R.id.accept).performClick();
        assertTrue(Backend.await(() -> a.rows.size() == 1 && a.rows.get(0).getStatus().equals("APPROVED")));
        // Approval moves the 250 from the demo user to the child: 1000 − 250 = 750.00, and the
        // child ends at 250.00.
        assertEquals(new BigDecimal("750.00"), ReportData.balance(server, ReportData.DEMO));
        assertEquals(new BigDecimal("250.00"), ReportData.balance(server, "8888888888"));
        a.update(a.rows.get(0), "REJECTED");
        assertTrue(Backend.await(() -> Screen.dialogText().contains("already APPROVED")));
    }

    @Test
    public void todaySummaryAndAepsReport() {
        // Two recharges and two AEPS rows are dated now and the third AEPS row is dated 2020, so
        // only the first four count for today.
        ReportData.transaction(server, "RECHARGE", "9876500001", "SUCCESS", "10", ReportData.now());
        ReportData.transaction(server, "RECHARGE", "9876500002", "FAILED", "20", ReportData.now());
        ReportData.aeps(server, "CW", "SUCCESS", "1000.00", ReportData.now());
        ReportData.aeps(server, "BE", "FAILED", "0.00", ReportData.now());
        ReportData.aeps(server, "CW", "SUCCESS", "500.00", "2020-01-01 10:00:00");

        TodayReportActivity t = start(TodayReportActivity.class, null);
        assertTrue(Backend.await(() -> t.listview.getAdapter() != null));
        View success = t.listview.getAdapter().getView(0, null, t.listview);
        assertEquals("SUCCESS (1)", Screen.text(success, android.R.id.text1));
        assertEquals("₹ 10.00", Screen.text(success, android.R.id.text2));

        AepsReportActivity a = start(AepsReportActivity.class, null);
        // Two AEPS rows are expected, leaving out the 2020 one; the lowercase search "be" then
        // matches the BE row.
        assertTrue(Backend.await(() -> a.all.size() == 2));
        a.binding.searchField.setText("be");
        assertEquals(1, a.rows.size());
        assertEquals("BE", a.rows.get(0).getType());
    }
}
