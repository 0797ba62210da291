/*
 * Exercises the gift-voucher SDK screens from the app's entry call through home, offers, brand
 * catalogues, purchase and history. The SDK's API and image base URLs are pointed at a local
 * server through system properties. Navigation is followed intent by intent: next() idles the main
 * looper and takes the next recorded activity start, and open() checks that intent's target and
 * builds that activity with it. Replies and RecyclerView layout both happen on the looper, so
 * every lookup of a row or dialog goes through until(). Purchases change the server's wallet,
 * which later screens read back.
 */
package com.quadanex;

import com.quadanex.addmoney.Screen;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quadanex.appsession.SessionManager;
import com.quadanex.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ezy.ui.view.NumberStepper;
import in.landeria.android.sdk.vouchers.R;
import in.landeria.android.sdk.vouchers.network.ApiFactory;
import in.landeria.android.sdk.vouchers.ui.MyVoucherHolder;
import in.landeria.android.sdk.vouchers.ui.SplashActivity;
import in.landeria.android.sdk.vouchers.ui.brand.BrandActivity;
import in.landeria.android.sdk.vouchers.ui.history.HistoryActivity;
import in.landeria.android.sdk.vouchers.ui.home.HomeActivity;
import in.landeria.android.sdk.vouchers.ui.offer.OfferActivity;
import in.landeria.android.sdk.vouchers.ui.voucher.VoucherActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The gift-voucher SDK, entered as HomeFragment does, against the stand-in's voucher part. */
@RunWith(RobolectricTestRunner.class)
public class VouchersTest {

    private final Application app = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        // These are set before any SDK screen is built, so the screens' requests reach the local
        // server. The vouchers API lives under api/v1/vouchers/, while images load from the server
        // root.
        System.setProperty(ApiFactory.URL_PROPERTY, server.url() + "api/v1/vouchers/");
        System.setProperty(ApiFactory.IMAGES_PROPERTY, server.url());
        assertEquals("SUCCESS", Backend.signIn(app));
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void homeShowsOffersCategoriesBalanceAndOpensHistory() {
        HomeActivity home = home();
        // The wallet starts at 1000.00; the offer-purchase test spends it down to 40.00.
        assertEquals("Wallet Balance : \u20b91000.00", Screen.text(home, R.id.tvVoucherBalance));
        View group = row(home.findViewById(R.id.categoriesRecyclerView), 0);
        assertEquals("Shopping", Screen.text(group, R.id.tvCategoryGroupName));
        assertEquals("Fashion, Electronics, Books & More", Screen.text(group, R.id.tvCategoryNames));
        // banners reaches into the banner view's first child, the inner RecyclerView, which holds
        // two offer groups here.
        assertEquals(2, banners(home).getAdapter().getItemCount());
        // clickMenuItem fires the options-menu item as a tap would. The history screen is opened
        // by intent, which next() then picks up.
        shadowOf(home).clickMenuItem(R.id.action_voucher_history);
        assertEquals(HistoryActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void offerGroupLeadsToItsBrandWithTheOffer() {
        HomeActivity home = home();
        row(banners(home), 0).performClick();
        // Tapping the first banner opens its offer group, and the group's name becomes the action
        // bar title.
        OfferActivity offers = open(OfferActivity.class, next());
        assertEquals("Festive Offers", offers.getSupportActionBar().getTitle());
        View offer = row(offers.findViewById(R.id.offersRecyclerView), 1);
        assertEquals("FreshMart Saver", Screen.text(offer, R.id.tvBrandName));
        assertEquals("\u20b950", Screen.text(offer, R.id.tvCashback));
        offer.findViewById(R.id.btnBuyNow).performClick();
        Intent brand = next();
        // Buy Now passes the brand's category id as a string extra. The chosen offer, id 12, is
        // not put in the intent; it is recorded in the MyVoucherHolder singleton.
        assertEquals("4", brand.getStringExtra("categoryId"));
        assertEquals(12L, MyVoucherHolder.getInstance().getOffer().getId());
    }

    @Test
    public void brandTileShowsItsCatalogue() {
        HomeActivity home = home();
        View group = row(home.findViewById(R.id.categoriesRecyclerView), 0);
        // Tapping a category group's header expands its brand grid in place. Row 2 of that grid is
        // the brand whose catalogue is checked next.
        group.findViewById(R.id.constraintLayout).performClick();
        RecyclerView grid = group.findViewById(R.id.brandRecyclerView);
        assertEquals(View.VISIBLE, grid.getVisibility());
        row(grid, 2).performClick();
        BrandActivity brand = open(BrandActivity.class, next());
        assertEquals("Electronics Vouchers", brand.getSupportActionBar().getTitle());
        RecyclerView list = brand.findViewById(R.id.brandCatlogRecyclerView);
        // Catalogue amounts put a space after the rupee sign, unlike the home balance line.
        assertEquals("\u20b9 2000", Screen.text(row(list, 0), R.id.tvVoucherAmount));
        assertEquals("\u20b9 5000", Screen.text(row(list, 1), R.id.tvVoucherAmount));
        row(list, 0).findViewById(R.id.btnBuyNow).performClick();
        // The chosen catalogue item travels to the voucher screen as a "catlog" string extra; only
        // its title is checked here.
        assertTrue(next().getStringExtra("catlog").contains("GadgetWorld \u20b92000 Gift Card"));
    }

    @Test
    public void buyingWithAnOfferChecksAndDebitsTheDiscountedPrice() {
        HomeActivity home = home();
        // Scrolling first lets RecyclerView lay out the second banner, because row() only waits
        // for a holder to exist.
        banners(home).scrollToPosition(1);
        row(banners(home), 1).performClick();
        OfferActivity offers = open(OfferActivity.class, next());
        row(offers.findViewById(R.id.offersRecyclerView), 0).findViewById(R.id.btnBuyNow).performClick();
        BrandActivity brand = open(BrandActivity.class, next());
        row(brand.findViewById(R.id.brandCatlogRecyclerView), 0).findViewById(R.id.btnBuyNow).performClick();
        VoucherActivity buy = open(VoucherActivity.class, next());
        // The offer is applied only after the screen's own reply arrives, so the test waits for
        // the label instead of reading it at once.
        until(() -> buy.findViewById(R.id.offerAppliedTextView).getVisibility() == View.VISIBLE);
        assertEquals("Offer TastyBites Weekend 20% applied", Screen.text(buy, R.id.offerAppliedTextView));
        NumberStepper stepper = buy.findViewById(R.id.numberStepper);
        assertEquals(1, stepper.getValue());
        // One unit at 300 with the 20% offer costs 300 × 0.8 = 240.0.
        assertEquals("Buy For \u20b9240.0", Screen.text(buy, R.id.buttonPay));
        for (int i = 0; i < 3; i++) {
            // Child 2 of the stepper serves as its increase control; three taps raise the quantity
            // from 1 to 4.
            stepper.getChildAt(2).performClick();
        }
        // 4 x 300 = 1200 is above the wallet's 1000; the price after the offer, 960, is not
        assertEquals("Buy For \u20b9960.0", Screen.text(buy, R.id.buttonPay));

        // pay returns the contact dialog's message, which names the same discounted 960.0 that is
        // charged.
        assertEquals("You will be charge for \u20b9960.0. Please enter following details.", pay(buy, "Asha Rao"));
        Dialog success = ShadowDialog.getLatestDialog();
        success.findViewById(R.id.btnClose).performClick();
        HomeActivity after = open(HomeActivity.class, next());
        // Closing the success dialog opens a fresh HomeActivity, whose balance settles at 1000.00
        // − 960.00 = 40.00.
        until(() -> Screen.text(after, R.id.tvVoucherBalance).equals("Wallet Balance : \u20b940.00"));
    }

    @Test
    public void voucherChecksStockBalanceAndContact() {
        home();
        // Row 1 of brand 3 has no stock, so the screen raises a dialog fragment tagged NOQUANTITY
        // on its own; its OK button closes the voucher screen.
        VoucherActivity none = voucher("3", 1);
        until(() -> dialog(none, "NOQUANTITY") != null);
        assertEquals("No vouchers available at this moment.", Screen.text(dialog(none, "NOQUANTITY"), R.id.loadingTextViewLowBal));
        dialog(none, "NOQUANTITY").findViewById(R.id.okBtnLowBal).performClick();
        assertTrue(none.isFinishing());

        // Row 0 of brand 3 costs more than the 1000.0 balance, so Pay shows the LOWBAL dialog
        // instead of the contact form.
        VoucherActivity costly = voucher("3", 0);
        until(() -> Screen.text(costly, R.id.buttonPay).startsWith("Buy For"));
        costly.findViewById(R.id.buttonPay).performClick();
        idle();
        assertEquals("Your account balance is low. Balance = \u20b91000.0",
                Screen.text(dialog(costly, "LOWBAL"), R.id.loadingTextViewLowBal));

        VoucherActivity card = voucher("6", 0);
        until(() -> Screen.text(card, R.id.buttonPay).startsWith("Buy For"));
        card.findViewById(R.id.buttonPay).performClick();
        idle();
        // Row 0 of brand 6 is affordable, so Pay opens the CHARGE contact dialog. Confirming it
        // blank fails on the name with a toast and leaves the dialog showing.
        View contact = dialog(card, "CHARGE");
        contact.findViewById(R.id.okBtnSelect).performClick();
        assertEquals("Please enter full name", ShadowToast.getTextOfLatestToast());
        assertTrue(card.getSupportFragmentManager().findFragmentByTag("CHARGE").isVisible());
    }

    @Test
    public void historyListsPurchaseWithCodeAndPinAndCopiesCode() {
        home();
        VoucherActivity buy = voucher("6", 0);
        until(() -> Screen.text(buy, R.id.buttonPay).startsWith("Buy For"));
        // Buying brand 6's first item writes a history entry. The history screen is then built
        // directly rather than reached by navigation.
        pay(buy, "Ravi Kumar");
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        View purchase = row(history.findViewById(R.id.historyRecyclerView), 0);
        assertEquals("BookNook \u20b9200 Gift Card", Screen.text(purchase, R.id.tvTransactionTitle));
        assertEquals("Success", Screen.text(purchase, R.id.tvStatus));
        // Tapping the entry expands it to list its vouchers, each titled with a 16-character hex
        // code and a 6-digit pin.
        purchase.findViewById(R.id.constraintLayout).performClick();
        View voucher = row(purchase.findViewById(R.id.voucherRecyclerView), 0);
        String title = Screen.text(voucher, R.id.tvVoucherTitle);
        assertTrue(title, title.matches("[0-9A-F]{16} \\(Pin :[0-9]{6}\\)"));
        voucher.findViewById(R.id.tvCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts only the code, the title's first 16 characters, on the clipboard and confirms
        // with a toast.
        assertEquals(title.substring(0, 16), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Coupon code copied", ShadowToast.getTextOfLatestToast());
    }

    // ---- the way there ----

    /** Enters the SDK as HomeFragment's tile does and waits for the home screen's data. */
    private HomeActivity home() {
        SessionManager session = new SessionManager(app);
        // Passes the session's API token and bulk-pay token. The splash screen this starts
        // forwards to HomeActivity and finishes itself.
        SplashActivity.Companion.launchActivity(app, session.getUSER_API_TOKEN(), session.bulkpaytoken());
        SplashActivity splash = open(SplashActivity.class, next());
        HomeActivity home = open(HomeActivity.class, next());
        assertTrue(splash.isFinishing());
        // The balance text begins with "Wallet" only once the home data has loaded, which marks
        // the screen as ready.
        until(() -> Screen.text(home, R.id.tvVoucherBalance).startsWith("Wallet"));
        return home;
    }

    /** The VoucherActivity of one catalogue row of a brand, opened through BrandActivity. */
    private VoucherActivity voucher(String brandId, int row) {
        // Opens the brand screen directly with the brand id and the title "Brand", skipping the
        // home and offer screens.
        BrandActivity.Companion.launchActivity(app, brandId, "Brand", null, null);
        BrandActivity brand = open(BrandActivity.class, next());
        row(brand.findViewById(R.id.brandCatlogRecyclerView), row).findViewById(R.id.btnBuyNow).performClick();
        return open(VoucherActivity.class, next());
    }

    /** Pays on the voucher screen: contact dialog filled, charge sent, success dialog up; gives the dialog's message. */
    private String pay(VoucherActivity buy, String name) {
        buy.findViewById(R.id.buttonPay).performClick();
        idle();
        View contact = dialog(buy, "CHARGE");
        ((TextView) contact.findViewById(R.id.nameEditTextSelect)).setText(name);
        ((TextView) contact.findViewById(R.id.phoneEditTextSelect)).setText("9876543210");
        ((TextView) contact.findViewById(R.id.emailEditTextSelect)).setText("buyer@example.com");
        // Resetting just before confirming means the dialog awaited next must be one shown after
        // the charge: the success dialog, with its close button.
        ShadowDialog.reset();
        contact.findViewById(R.id.okBtnSelect).performClick();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btnClose) != null);
        // The message is read from the contact view after the charge has gone through, so that
        // view must still exist once the success dialog is up.
        return Screen.text(contact, R.id.loadingTextViewSelect);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checking the target first makes a wrong navigation fail here, naming the screen that
        // actually opened, instead of building the expected one anyway.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent next() {
        idle();
        // Each call takes one recorded start from the application's queue, so a test must consume
        // starts in the order the app made them.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        return intent;
    }

    private static RecyclerView banners(Activity home) {
        return (RecyclerView) ((ViewGroup) home.findViewById(R.id.bannerRecyclerView)).getChildAt(0);
    }

    /** The view of one row, once the list has laid it out. */
    private static View row(RecyclerView list, int position) {
        // A view holder exists only for a row that has been laid out, so this waits for layout. A
        // position off screen needs scrolling first, as the banner test does.
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View dialog(AppCompatActivity activity, String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Returns null while no fragment holds the tag yet, which until() keeps looping on;
        // otherwise it returns the dialog fragment's content view.
        return fragment == null ? null : fragment.getView();
    }

    private static void idle() {
        // Advancing the looper clock by 20 ms runs delayed posts as well as due ones, so replies
        // and layout passes progress between checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper (frames, replies) until done holds; fails after 10 s. */
    private static void until(BooleanSupplier done) {
        assertTrue("timed out", Backend.await(() -> {
            idle();
            return done.getAsBoolean();
        }));
    }
}
