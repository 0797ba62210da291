/*
 * Exercises the Clare money-transfer flow against a BackendServer. A sender mobile opens the
 * beneficiary tabs, where a beneficiary is added and paid, and the payment then shows in the money
 * transfer history. Transfers need a device location, so setUp grants location permission, feeds a
 * GPS fix and binds the app to a real LocationUpdatesService instance. openSender is the shared
 * way into the tabs for both tests. The second test works through the refusals in order: short
 * mobile, empty beneficiary form, amount over the limit, amount over the balance, then no
 * location.
 */
package com.quadanex.money;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.activity.GetDMRHistoryActivity;
import com.quadanex.addmoney.Screen;
import com.quadanex.appsession.SessionManager;
import com.quadanex.claredmr.clare.ClareMoneyActivity;
import com.quadanex.claredmr.clare.MoneyIconTextTabsActivity;
import com.quadanex.claredmr.clareimps.BeneficiariesListRequest;
import com.quadanex.claredmr.clareimps.ClareAddBeneficiaryRequest;
import com.quadanex.claredmr.clareimps.ClareTransferRequest;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.requestmanager.AutoSettingsRequest;
import com.quadanex.requestmanager.DMRHistoryListRequest;
import com.quadanex.service.LocationUpdatesService;
import com.quadanex.stub.BackendServer;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Clare DMR: sender mobile with location on → beneficiaries tabs → add, transfer. */
@RunWith(RobolectricTestRunner.class)
public class ClareTest {

    private final Application app = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // Resets the listed request classes and clears the static location and history instance
        // below, so that state from an earlier test does not carry over.
        Backend.reset(AutoSettingsRequest.class, BeneficiariesListRequest.class, ClareAddBeneficiaryRequest.class, ClareTransferRequest.class);
        ClareConstant.LOCATION = null;
        DMRHistoryListRequest.mInstance = null;
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(app));
        Backend.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.07);
        here.setLongitude(72.87);
        shadowOf(lm).simulateLocation(here);
        LocationUpdatesService service = Robolectric.setupService(LocationUpdatesService.class);
        // Robolectric answers a bindService to this component with the binder of the service built
        // above, so the app's binding connects to a working instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationUpdatesService.class), service.onBind(null));
    }

    @After
    public void tearDown() {
        server.close();
    }

    private MoneyIconTextTabsActivity openSender(String mobile) throws Exception {
        ClareMoneyActivity clare = Robolectric.buildActivity(ClareMoneyActivity.class).setup().get();
        ((EditText) clare.findViewById(R.id.customer_no)).setText(mobile);
        // The validate button shows only for a full-length mobile; the second test sees it hidden
        // for five digits.
        assertEquals(View.VISIBLE, clare.findViewById(R.id.validate).getVisibility());
        clare.findViewById(R.id.validate).performClick();
        // Gives the activity started next once validation completes, which must be the tabs
        // screen.
        Intent next = com.quadanex.RunApp.settle(clare);
        assertEquals(MoneyIconTextTabsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MoneyIconTextTabsActivity.class, next).setup().get();
    }

    @Test
    public void addBeneficiaryTransferAndHistory() throws Exception {
        MoneyIconTextTabsActivity tabs = openSender("9876543210");
        String title = tabs.binding.toolbar.getTitle().toString();
        // The title is a name, then " : ", then the mobile; the second check makes sure the name
        // part is not empty.
        assertTrue(title, title.endsWith(" : 9876543210") && !title.startsWith(" :"));
        assertEquals("Clare IMPS", new SessionManager(app).getPrefSettingsClareName());
        tabs.addBinding.inputBankid.setText("HDFC Bank");
        tabs.addBinding.inputIfsc.setText("HDFC0000123");
        tabs.addBinding.inputNumber.setText("5010012345678");
        tabs.addBinding.inputName.setText("Priya");
        tabs.addBinding.btnAdd.performClick();
        // Adding is asynchronous; the adapter grows to one when the server's reply arrives.
        assertTrue(Backend.await(() -> tabs.adapter.getItemCount() == 1));

        // onTransfer is called directly with the stored beneficiary instead of tapping its row.
        tabs.onTransfer(ClareConstant.BENEFICIARIES.get(0));
        tabs.transferBinding.inputAmt.setText("200");
        tabs.transferBinding.btnTransfer.performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("sent to Priya")));
        assertEquals("300.00", new SessionManager(app).getDMRBAL());
        // 24800.00 is the sender's limit left after this transfer; the second test's 30000 is
        // refused against that limit.
        assertEquals("24800.00", ClareConstant.LIMIT.getRemaining());

        // the transfer shows in the money transfer history
        if (!ImageLoader.getInstance().isInited()) ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(app));
        // The history screen is built only after the image loader singleton has been initialised,
        // which happens at most once per process.
        GetDMRHistoryActivity history = Robolectric.buildActivity(GetDMRHistoryActivity.class).setup().get();
        assertTrue(Backend.await(() -> history.adapter != null));
        assertEquals(1, history.adapter.getCount());
        // The entry's mobile field holds the beneficiary's account number, and its balance matches
        // the wallet balance after the transfer.
        assertEquals("5010012345678", history.adapter.HISTORY_LIST.get(0).getMn());
        assertEquals("300.00", history.adapter.HISTORY_LIST.get(0).getBalance());
    }

    @Test
    public void refusesShortMobileAmountsAboveLimitOrBalanceAndNoLocation() throws Exception {
        ClareMoneyActivity clare = Robolectric.buildActivity(ClareMoneyActivity.class).setup().get();
        ((EditText) clare.findViewById(R.id.customer_no)).setText("98765");
        // Five digits keep the validate button hidden, so no lookup can start.
        assertEquals(View.GONE, clare.findViewById(R.id.validate).getVisibility());

        MoneyIconTextTabsActivity tabs = openSender("9876543211");
        tabs.addBinding.btnAdd.performClick();
        // Adding with every field empty is stopped on the device and shows the name error.
        assertEquals(View.VISIBLE, tabs.addBinding.errorinputName.getVisibility());
        tabs.addBinding.inputBankid.setText("SBI");
        tabs.addBinding.inputIfsc.setText("SBIN0000001");
        tabs.addBinding.inputNumber.setText("123456789012");
        tabs.addBinding.inputName.setText("Anil");
        tabs.addBinding.btnAdd.performClick();
        assertTrue(Backend.await(() -> tabs.adapter.getItemCount() == 1));

        tabs.onTransfer(ClareConstant.BENEFICIARIES.get(0));
        tabs.transferBinding.inputAmt.setText("30000");
        tabs.transferBinding.btnTransfer.performClick();
        // 30000 is over the remaining limit, so the amount field's own error is set and nothing is
        // sent.
        assertEquals(app.getString(R.string.err_limit), tabs.transferBinding.inputAmt.getError().toString());
        tabs.transferBinding.inputAmt.setText("600");
        tabs.transferBinding.btnTransfer.performClick();
        // 600 passes the limit check, but the server refuses it because of the wallet balance.
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Insufficient balance")));
        // Clearing the location the service supplied makes the next, otherwise valid, transfer
        // fail for that reason alone.
        ClareConstant.LOCATION = null;
        tabs.transferBinding.inputAmt.setText("100");
        tabs.transferBinding.btnTransfer.performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Location is required")));
    }
}
