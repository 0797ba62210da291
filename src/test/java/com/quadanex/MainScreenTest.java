/*
 * Exercises CustomMain, its four tabs and signing out under Robolectric, with a new BackendServer
 * for each test. setUp starts the server, clears the static singleton of every request class the
 * screens use, and signs the demo user in. Screens are opened with openMain or openTab, each
 * followed by RunApp.settle, so the start-up replies have landed before anything is checked.
 * Navigation is checked through the intents each activity records as started, and tiles and rows
 * are found by the text Screen.texts reads from them. Some tests switch users partway by signing
 * the dealer or a new account in.
 */
package com.quadanex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.CreateUsersActivity;
import com.quadanex.activity.CustomMain;
import com.quadanex.activity.KycTabActivity;
import com.quadanex.activity.LoginActivity;
import com.quadanex.activity.PaymentRequestActivity;
import com.quadanex.activity.PrepaidActivity;
import com.quadanex.activity.UserPaymentRequestActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.fragments.HomeFragment;
import com.quadanex.fragments.ProfileFragment;
import com.quadanex.fragments.TransactionFragment;
import com.quadanex.language.ChangeLanguage;
import com.quadanex.requestmanager.AllOperatorBackGroundRequest;
import com.quadanex.requestmanager.AutoSettingsRequest;
import com.quadanex.requestmanager.CallMeRequest;
import com.quadanex.requestmanager.LastTenListRequest;
import com.quadanex.requestmanager.LoginRequest;
import com.quadanex.requestmanager.LogoutRequest;
import com.quadanex.requestmanager.NewsRequest;
import com.quadanex.requestmanager.OffersRequest;
import com.quadanex.requestmanager.ProviderTypesRequest;
import com.quadanex.requestmanager.SliderImage2Request;
import com.quadanex.requestmanager.SliderImageRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import com.quadanex.secure.ForgotMpinActivity;
import com.quadanex.addmoney.Screen;
import com.quadanex.stub.BackendServer;
import com.quadanex.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen, its four tabs, their tiles and rows, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The application context, on which the request singletons and SessionManager are built here,
     * instead of any one activity.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private SessionManager session;
    /**
     * Replaced partway through a test when the server is restarted, so tearDown closes whichever
     * one is current.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        // Must run before signIn, because LoginRequest is among these classes and a singleton left
        // over from an earlier test would still hold that test's context.
        Backend.reset(LoginRequest.class, VerifyTokenRequest.class, AllOperatorBackGroundRequest.class, AutoSettingsRequest.class, ProviderTypesRequest.class, OffersRequest.class, NewsRequest.class, CallMeRequest.class, LastTenListRequest.class, LogoutRequest.class, SliderImageRequest.class, SliderImage2Request.class,
                com.quadanex.requestmanager.CreateUserRequest.class, com.quadanex.requestmanager.PaymentRequestRequest.class, com.quadanex.requestmanager.PaymentRequestListRequest.class);
        Backend.signIn(context);
        session = new SessionManager(context);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private CustomMain openMain() throws Exception {
        CustomMain main = Robolectric.buildActivity(CustomMain.class).setup().get();
        // The checks right after openMain rely on the start-up requests having been answered and
        // their dialogs shown by this point.
        RunApp.settle(main);
        return main;
    }

    private static Fragment tab(CustomMain main) {
        // The tab that is showing is whatever fragment sits in rootLayout; each tab button
        // replaces it.
        return main.getSupportFragmentManager().findFragmentById(R.id.rootLayout);
    }

    private static Fragment openTab(CustomMain main, int button) throws Exception {
        // Clicking a bottom button swaps the fragment; after settling, the new one is returned.
        main.findViewById(button).performClick();
        RunApp.settle(main);
        return tab(main);
    }

    /** Taps the grid tile whose label is text. */
    private static void tapTile(View root, int grid, String text) {
        GridView view = root.findViewById(grid);
        // Only children that are laid out at the time are searched, so the tile has to be on
        // screen in the grid.
        for (int i = 0; i < view.getChildCount(); i++) {
            // A tile's text runs from its label up to "|", so the label plus "|" matches whole
            // labels only: "Mobile" does not match a tile whose label merely begins with "Mobile".
            if (Screen.texts(view.getChildAt(i)).startsWith(text + "|")) {
                // Goes through the grid's item-click listener with both position and id set to i.
                view.performItemClick(view.getChildAt(i), i, i);
                return;
            }
        }
        // The message lists all the grid's texts, to show what it held instead.
        throw new AssertionError(text + " not in " + Screen.texts(view));
    }

    @Test
    public void mainScreenOpensWithItsCallsAndDialogs() throws Exception {
        CustomMain main = openMain();
        assertTrue(tab(main) instanceof HomeFragment);
        // The operator list and the settings values are filled from replies received while the
        // screen started.
        assertFalse(Constant.OP.isEmpty());
        assertEquals("Offers", session.getPrefTitle());
        assertFalse(session.getPrefSettingsWhatsappNo().isEmpty());
        // The greeting dialog names the store of the signed-in user.
        assertTrue(Screen.dialogText().contains("Dear, Demo Store"));

        // the offers fetched on the first opening show once on the next
        openMain();
        assertTrue(Screen.dialogText(), Screen.dialogText().contains("Offers"));
        // Clearing the recorded dialogs means the third opening is checked only against its own
        // dialogs, in which the offers, already shown once, no longer appear.
        ShadowDialog.reset();
        openMain();
        assertFalse(Screen.dialogText().contains("Offers"));
    }

    @Test
    public void newAccountCreatesPinOpensKycAndItsRequestReachesTheDealerAndExpiredSession() throws Exception {
        // an account the dealer adds starts with no PIN and its KYC not done
        Backend.signIn(context, Backend.DEALER, Backend.PASSWORD);
        // Now signed in as the dealer, whose create screen adds the new retailer.
        CreateUsersActivity create = Robolectric.buildActivity(CreateUsersActivity.class).setup().get();
        Screen.type(create, R.id.input_first, "Ravi");
        Screen.type(create, R.id.input_last, "Kumar");
        Screen.type(create, R.id.input_outletname, "Ravi Mobiles");
        Screen.type(create, R.id.input_number, "7777777777");
        create.binding.btnReg.performClick();
        // The success dialog states the generated password, and the pattern captures the word
        // after "Password: " so the new account can sign in with it.
        java.util.regex.Matcher password = java.util.regex.Pattern.compile("Password: (\\w+)").matcher(Screen.awaitDialog());
        assertTrue(password.find());
        assertEquals("SUCCESS", Backend.signIn(context, "7777777777", password.group(1)));
        CustomMain main = Robolectric.buildActivity(CustomMain.class).setup().get();
        // With no PIN set yet, CustomMain sends the account to ForgotMpinActivity first.
        assertEquals(ForgotMpinActivity.class.getName(), Screen.started(main));
        // The KYC row of the profile tab then opens the KYC screen.
        tapRow((ProfileFragment) openTab(main, R.id.button_settings), context.getString(R.string.title_nav_kyc));
        assertEquals(KycTabActivity.class.getName(), Screen.started(main));

        // its payment request shows in the dealer's list, opened from the users tab
        PaymentRequestActivity request = Robolectric.buildActivity(PaymentRequestActivity.class).setup().get();
        // Still signed in as the new account, so this payment request comes from it.
        Screen.type(request, R.id.input_amount, "300");
        ((android.widget.Spinner) request.findViewById(R.id.select_paymentmode)).setSelection(1);
        // Picking the second payment mode shows the UTR field, and typing waits until it is
        // visible.
        Backend.await(() -> request.findViewById(R.id.utr).getVisibility() == View.VISIBLE);
        Screen.type(request, R.id.input_utr_no, "UTR20261217777");
        request.findViewById(R.id.btn_credit_debit).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("sent for approval")));
        // Back to the dealer, whose users tab leads to the requests from his accounts.
        Backend.signIn(context, Backend.DEALER, Backend.PASSWORD);
        main = openMain();
        GridView grid = openTab(main, R.id.button_note).getView().findViewById(R.id.gridviewtab_user);
        // The grid's parent is passed because tapTile looks the grid up by its id beneath the view
        // it is given.
        tapTile((View) grid.getParent(), R.id.gridviewtab_user, context.getString(R.string.O_USER_PAYMENT_REQUEST));
        // The started intent is built into the list screen by hand, since Robolectric only records
        // it.
        UserPaymentRequestActivity list = Robolectric.buildActivity(UserPaymentRequestActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The rows load asynchronously; the list must end with exactly one, from the new account.
        assertTrue(Backend.await(() -> list.rows.size() == 1 && list.rows.get(0).getUsername().equals("7777777777")));

        // a token the server no longer knows: its "07" reply signs the user out
        server.close();
        // A freshly started server does not know the token stored in the session.
        server = Backend.start();
        main = Robolectric.buildActivity(CustomMain.class).setup().get();
        String next = Screen.started(main);
        // If the PIN screen is started first, the next recorded start is the one taken.
        next = next.equals(ForgotMpinActivity.class.getName()) ? Screen.started(main) : next;
        assertEquals(LoginActivity.class.getName(), next);
        assertTrue(main.isFinishing());
        assertEquals("Session expired, please login again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeTab() throws Exception {
        CustomMain main = openMain();
        View home = openTab(main, R.id.button_home).getView();
        // The marquee shows the notice text the server sent.
        assertEquals("Welcome to the demo account", ((TextView) home.findViewById(R.id.marqueetext)).getText().toString());
        for (int slider : new int[] {R.id.banner_slider1, R.id.banner_bottom}) {
            // Each slider's first child is an ImageView, and its drawable is set only once the
            // image has loaded, hence the waits.
            android.widget.ImageView banner = (android.widget.ImageView) ((ViewGroup) home.findViewById(slider)).getChildAt(0);
            assertTrue(Backend.await(() -> banner.getDrawable() != null));
        }

        // the search box offers the operators and opens the one picked
        home.findViewById(R.id.search).performClick();
        AutoCompleteTextView search = home.findViewById(R.id.search_box);
        int paytm = -1;
        for (int i = 0; i < search.getAdapter().getCount(); i++) {
            // Scans the whole adapter for the operator's entry, so the last match wins and -1
            // remains when there is none.
            paytm = search.getAdapter().getItem(i).equals("PayTM") ? i : paytm;
        }
        // A separate ListView that shares the search's adapter is made only to pass as the
        // AdapterView the listener receives.
        android.widget.ListView choices = new android.widget.ListView(context);
        choices.setAdapter(search.getAdapter());
        search.getOnItemClickListener().onItemClick(choices, null, paytm, paytm);
        assertTrue(Screen.started(main) != null);

        // quick actions
        int[] actions = {R.id.accept_payment, R.id.addmoney, R.id.scantopay, R.id.sendmoney};
        // Paired with actions by index; scan-to-pay and send-money both open the PIN screen first.
        String[] screens = {"activity.AcceptPaymentActivity", "activity.AddMoneyActivity", "secure.PinActivity", "secure.PinActivity"};
        for (int i = 0; i < actions.length; i++) {
            home.findViewById(actions[i]).performClick();
            assertEquals("com.quadanex." + screens[i], Screen.started(main));
        }

        tapTile(home, R.id.gridviewtab_rech, "Mobile");
        assertEquals(PrepaidActivity.class.getName(), Screen.started(main));
        tapTile(home, R.id.gridviewtab_aeps, "AEPS");
        // The AEPS tile hands over to the AEPS library's own splash screen.
        assertEquals(com.clareinfotech.aepssdk.ui.splash.SplashActivity.class.getName(), Screen.started(main));

        // help: live chat, WhatsApp as an intent, a call-back request (a second one is refused)
        home.findViewById(R.id.help).performClick();
        GridView help = ShadowDialog.getLatestDialog().findViewById(R.id.gridviewhelp);
        // The help grid's items by position: 0 is live chat, 1 the messaging intent and 3 the
        // call-back request.
        help.performItemClick(help.getChildAt(0), 0, 0);
        assertEquals(im.crisp.client.ChatActivity.class.getName(), Screen.started(main));
        home.findViewById(R.id.help).performClick();
        help = ShadowDialog.getLatestDialog().findViewById(R.id.gridviewhelp);
        help.performItemClick(help.getChildAt(1), 1, 1);
        // The messaging option starts an ACTION_VIEW intent whose URI carries the help number
        // stored in the session.
        Intent whatsapp = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertTrue(whatsapp.getDataString().contains(session.getPrefSettingsWhatsappNo()));
        // The same call-back option is chosen twice: the server accepts the first request and
        // refuses the second.
        for (String reply : new String[] {"We will call you back on 9999999999", "A call back is already requested"}) {
            home.findViewById(R.id.help).performClick();
            help = ShadowDialog.getLatestDialog().findViewById(R.id.gridviewhelp);
            help.performItemClick(help.getChildAt(3), 3, 3);
            assertTrue(reply, Backend.await(() -> Screen.dialogText().contains(reply)));
        }

        // news: the first tap fetches it, the next shows it
        home.findViewById(R.id.home_clcik).performClick();
        // The news flag in the session becomes "true" only after the first fetch, and the second
        // tap then shows the news in a dialog.
        Backend.await(() -> session.getPrefEnableNews().equals("true"));
        home.findViewById(R.id.home_clcik).performClick();
        assertTrue(Screen.dialogText(), Screen.dialogText().startsWith("News|"));
    }

    @Test
    public void microAtmTileRunsEkycFirst() throws Exception {
        CustomMain main = openMain();
        HomeFragment home = (HomeFragment) tab(main);
        tapTile(home.getView(), R.id.gridviewtab_atm, "Micro ATM");
        // The tile starts EKycActivity for a result instead of the ATM screen itself.
        Intent ekyc = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(com.welsaro.android.sdk.ekyc.EKycActivity.class.getName(), ekyc.getComponent().getClassName());
        // The result is passed straight to the fragment with its own request code; a cancel brings
        // up a dialog saying so.
        home.onActivityResult(home.REQUEST_EKYC, Activity.RESULT_CANCELED, null);
        assertTrue(Screen.dialogText().contains("Cancelled"));
        Intent success = new Intent().putExtra("intent_status", "success").putExtra("intent_result", "done");
        // A result whose intent_status is "success" moves on to CardUPIActivity.
        home.onActivityResult(home.REQUEST_EKYC, Activity.RESULT_OK, success);
        assertEquals(com.quadanex.activity.CardUPIActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void usersTab() throws Exception {
        CustomMain main = openMain();
        GridView grid = openTab(main, R.id.button_note).getView().findViewById(R.id.gridviewtab_user);
        // The demo user gets a single tile on this tab.
        assertEquals(1, grid.getChildCount());

        // the dealer the stand-in seeds may add users, credit them and list his vendors
        main.finish();
        // Signing in through the real login screen, which starts CustomMain on success.
        LoginActivity login = Backend.signInScreen(Backend.DEALER, Backend.PASSWORD);
        assertEquals(CustomMain.class.getName(), Screen.started(login));
        main = openMain();
        grid = openTab(main, R.id.button_note).getView().findViewById(R.id.gridviewtab_user);
        tapTile((View) grid.getParent(), R.id.gridviewtab_user, context.getString(R.string.VENDOR_LIST));
        Intent vendors = shadowOf(main).getNextStartedActivity();
        assertEquals(com.quadanex.activity.UserListActivity.class.getName(), vendors.getComponent().getClassName());
        // The vendor list is opened with the role passed under the session's role key.
        assertEquals("Vendor", vendors.getStringExtra(session.PARAM_ROLE()));
    }

    @Test
    public void reportsTabListsTheLastTenAndFilters() throws Exception {
        // A recharge posted straight to the server gives the reports tab exactly one transaction
        // to list.
        HttpURLConnection post = (HttpURLConnection) new URL(server.url() + "api/v5/recharge").openConnection();
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            // The form uses the signed-in user's token, and the mobile number given here is what
            // the search below matches against.
            out.write(("apiToken=" + session.getUSER_API_TOKEN() + "&code=PAYTMW&mn=9876543210&amount=100&format=json").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());

        CustomMain main = openMain();
        TransactionFragment reports = (TransactionFragment) openTab(main, R.id.button_report);
        RecyclerView list = reports.getView().findViewById(R.id.lastten_recycler_view);
        // Waits for rows to appear; the exact count of one is asserted after that.
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(((TextView) list.getChildAt(0).findViewById(R.id.time)).getText().toString().isEmpty());
        android.widget.ImageView icon = list.getChildAt(0).findViewById(R.id.provider_icon);
        // Picasso hands its results on after a delay of the (paused) clock
        assertTrue(Backend.await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return icon.getDrawable() != null;
        }));
        ((EditText) reports.getView().findViewById(R.id.searchtext)).setText("1234");
        assertEquals(0, list.getAdapter().getItemCount());
        ((EditText) reports.getView().findViewById(R.id.searchtext)).setText("98765");
        assertEquals(1, list.getAdapter().getItemCount());
    }

    private void tapRow(ProfileFragment profile, String text) {
        RecyclerView rows = profile.getView().findViewById(R.id.more_list);
        // Scrolls to the row with this label in Constant.TAB so that it gets laid out; if several
        // rows match, the last of them is the one scrolled to.
        for (int i = 0; i < Constant.TAB.size(); i++) {
            if (Constant.TAB.get(i).getName().equals(text)) {
                rows.scrollToPosition(i);
            }
        }
        // Lets the scroll lay the rows out before they are searched.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (Screen.texts(row).startsWith(text + "|")) {
                // The row is tapped with touch events at a point 5 px inside its top-left corner:
                // a down sent to the row, then a down and an up sent to the list 10 ms apart.
                long now = android.os.SystemClock.uptimeMillis();
                row.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, row.getX() + 5, row.getY() + 5, 0));
                rows.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, row.getX() + 5, row.getY() + 5, 0));
                rows.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_UP, row.getX() + 5, row.getY() + 5, 0));
                return;
            }
        }
        throw new AssertionError(text + " not in " + Screen.texts(rows));
    }

    @Test
    public void profileTab() throws Exception {
        CustomMain main = openMain();
        // Kept in its own variable because main is reassigned later and the lambda below needs a
        // reference that is effectively final.
        CustomMain first = main;
        ProfileFragment profile = (ProfileFragment) openTab(main, R.id.button_settings);
        assertEquals("Hello Demo Store!", ((TextView) profile.getView().findViewById(R.id.list_name)).getText().toString());

        // pull to refresh shows the balance
        profile.userLogin();
        // Waits for the balance to appear in the first activity's window; the next check also
        // requires the rupee sign in front of it.
        Backend.await(() -> Screen.texts(first.getWindow().getDecorView()).contains("1000.0"));
        assertTrue(Screen.texts(main.getWindow().getDecorView()), Screen.texts(main.getWindow().getDecorView()).contains("₹ 1000.0"));

        tapRow(profile, context.getString(R.string.lang_change));
        assertEquals(ChangeLanguage.class.getName(), Screen.started(main));
        // Granted beforehand, so the QR row opens the scanner without stopping at a permission
        // request.
        Backend.grant(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        tapRow(profile, context.getString(R.string.title_nav_linkqrcode));
        assertEquals(com.quadanex.qrcodescanner.BarcodeScanningActivity.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The profile's edit button opens eKYC for a result.
        profile.getView().findViewById(R.id.edit).performClick();
        assertEquals(com.welsaro.android.sdk.ekyc.EKycActivity.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // sign-out, from this device or from all of them: the token stops working
        for (int row : new int[] {R.string.title_nav_logout, R.string.title_nav_logoutall}) {
            // Signs in again on each round, because the previous round signed the user out.
            Backend.signIn(context);
            main = openMain();
            profile = (ProfileFragment) openTab(main, R.id.button_settings);
            tapRow(profile, context.getString(row));
            assertEquals(LoginActivity.class.getName(), Screen.started(main));
            assertEquals("Signed out", ShadowToast.getTextOfLatestToast());
            // "FAILED" from verifytoken shows that the server no longer accepts the stored token.
            assertEquals("FAILED", statusOfVerifyToken());
        }

        // the language screen the profile opens applies the choice and goes back to the main screen
        ChangeLanguage change = Robolectric.buildActivity(ChangeLanguage.class).setup().get();
        change.findViewById(R.id.button_hindi).performClick();
        change.findViewById(R.id.next_action_button).performClick();
        assertEquals("hi", session.getChangelanguage());
        // Pressing Done stores the chosen language and goes back to the main screen.
        assertEquals(CustomMain.class.getName(), Screen.started(change));
        // a visit left without Done does not carry its choice into the next one
        Robolectric.buildActivity(ChangeLanguage.class).setup().get().findViewById(R.id.button_english).performClick();
        change = Robolectric.buildActivity(ChangeLanguage.class).setup().get();
        change.findViewById(R.id.next_action_button).performClick();
        // Only Done saves a choice, so the language stored is still the one chosen before.
        assertEquals("hi", session.getChangelanguage());
        // the home tab's headings follow it
        assertTrue(Screen.texts(openMain().getWindow().getDecorView()).contains("बिल भुगतान"));
    }

    /**
     * Calls verifytoken with the session's current token through the app's own request class,
     * after clearing its singleton, and returns the status the callback reports, or null if no
     * reply comes within the wait.
     */
    private String statusOfVerifyToken() {
        String[] status = new String[1];
        VerifyTokenRequest.mInstance = null;
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        VerifyTokenRequest.getInstance(context).serverRequest((code, text) -> status[0] = code, Backend.USER,
                session.getDomain() + session.getV5() + "verifytoken", params);
        Backend.await(() -> status[0] != null);
        return status[0];
    }
}
