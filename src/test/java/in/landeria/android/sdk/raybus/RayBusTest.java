/*
 * Robolectric tests for the bus-ticket SDK, whose ApiFactory is pointed at a fresh backend stub
 * through a system property. Each test follows the booking path a user takes: entry through
 * RayBusSplashActivity with the demo token, city search, trip list, seats, boarding and dropping
 * points, passengers, wallet payment, then My Booking and cancelling. Each helper builds its
 * screen from the Intent the screen before it started, so a later stage replays all earlier ones.
 * Booking choices live in the BookingDataStore singleton, and the wallet balance lives in the
 * SDK's SharedPref, so checks on those read state shared across screens. Since results do not
 * travel between Robolectric activities by themselves, the tests pass them on with receiveResult
 * and run posted work with idleMainLooper.
 */
package in.landeria.android.sdk.raybus;

import com.quadanex.addmoney.Screen;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.quadanex.Backend;
import com.quadanex.appsession.SessionManager;
import com.quadanex.stub.BackendServer;

import in.landeria.android.sdk.raybus.network.ApiFactory;
import in.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip;
import in.landeria.android.sdk.raybus.network.seatseller.model.City;
import in.landeria.android.sdk.raybus.ui.HomeActivity;
import in.landeria.android.sdk.raybus.ui.home.PlaceSelectionActivity;
import in.landeria.android.sdk.raybus.ui.list.AvailableTripActivity;
import in.landeria.android.sdk.raybus.ui.list.AvailableTripViewModel;
import in.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore;
import in.landeria.android.sdk.raybus.ui.list.bottomsheets.BpDpOperatorFilterActivity;
import in.landeria.android.sdk.raybus.ui.list.bottomsheets.FilterActivity;
import in.landeria.android.sdk.raybus.ui.passangers.PassengerDetailActivity;
import in.landeria.android.sdk.raybus.ui.payment.PaymentActivity;
import in.landeria.android.sdk.raybus.ui.points.DroppingPointActivity;
import in.landeria.android.sdk.raybus.ui.seats.SeatSelectionActivity;
import in.landeria.android.sdk.raybus.ui.seats.views.SeatView;
import in.landeria.android.sdk.raybus.ui.splash.RayBusSplashActivity;
import in.landeria.android.sdk.raybus.utils.Constants;
import in.landeria.android.sdk.raybus.utils.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The bus-ticket SDK against the backend stand-in's bus part, entered as the host app enters it
 * (RayBusSplashActivity with the demo user's tokens); each test goes on through the screens before
 * its own, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class RayBusTest {

    /**
     * These cities match the names the stub serves. Gson turns them into the selected_city extra a
     * place picker would return.
     */
    private static final City MUMBAI = new City(1L, 101L, "Mumbai");
    private static final City PUNE = new City(2L, 102L, "Pune");

    private final Application app = ApplicationProvider.getApplicationContext();
    private BackendServer server;
    /**
     * The demo user's API token, read from the session after sign-in and passed to the SDK on
     * every entry.
     */
    private String token;

    @Before
    public void setUp() {
        server = Backend.start();
        // This must be set before any SDK request so its network layer calls the stub's bus routes
        // under api/v1/busbooking/.
        System.setProperty(ApiFactory.URL_PROPERTY, server.url() + "api/v1/busbooking/");
        Backend.signIn(app);
        token = new SessionManager(app).getUSER_API_TOKEN();
        // SharedPref must be initialised before SDK screens or the balance checks read it.
        SharedPref.Companion.init(app);
        // Checks on the latest toast should only see toasts raised in this test.
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        server.close();
    }

    // ---- the jobs ----

    @Test
    public void enterLoadsTheWalletAndOpensHome() {
        // enter waits for a started screen or a toast. The toast text is the assert message, so a
        // failed entry shows why.
        Intent home = enter(token);
        assertNotNull(ShadowToast.getTextOfLatestToast(), home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The splash stores the wallet balance from the stub, 1000.00 for the demo user, in the
        // SDK's SharedPref.
        assertEquals("1000.00", SharedPref.Companion.getInstance().getString(SharedPref.Key.USER_BAL, null));
        Activity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals("HOME", Screen.text(activity, R.id.tvTitle));
        assertEquals("₹1000.00", Screen.text(activity, R.id.tvBalance));

        // a token the backend does not know: its message, no home screen
        ShadowToast.reset();
        // For an unknown token the toast appears before any screen starts, so enter returns null.
        assertNull(enter("no-such-token"));
        assertEquals("Invalid API token", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchPicksCitiesAndChecksThem() {
        FragmentActivity home = Robolectric.buildActivity(HomeActivity.class, enter(token)).setup().get();
        // The checks run in order: search with no source, then destination with no source, each
        // refused by a toast.
        click(home, R.id.btnSearch);
        assertEquals(app.getString(R.string.error_select_source), ShadowToast.getTextOfLatestToast());
        click(home, R.id.edToCity);
        assertEquals(app.getString(R.string.select_source_first), ShadowToast.getTextOfLatestToast());

        // the source through the place search: all cities, filtered locally, one picked
        click(home, R.id.edFromCity);
        // The source field starts the place picker, and the test builds that screen from the
        // started Intent.
        Intent pick = shadowOf(home).getNextStartedActivity();
        Activity places = Robolectric.buildActivity(PlaceSelectionActivity.class, pick).setup().get();
        RecyclerView list = places.findViewById(R.id.searchPlacesRecyclerView);
        // The picker first lists all six cities from the stub.
        assertTrue(Backend.await(() -> list.getAdapter().getItemCount() == 6));
        ((SearchView) places.findViewById(R.id.searchView)).setQuery("mumb", false);
        // The query filters the list on the device, leaving Mumbai alone.
        assertTrue(Backend.await(() -> list.getAdapter().getItemCount() == 1));
        row(places, list, 0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(places).getResultCode());
        // Robolectric does not carry a result to the caller, so the picker's result Intent is
        // passed to home by hand.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, shadowOf(places).getResultIntent());
        assertEquals("Mumbai", Screen.text(home, R.id.edFromCity));

        // with no destination yet, the destination picker opens by itself; the same city is refused
        Intent pickDestination = shadowOf(home).getNextStartedActivity();
        assertEquals(PlaceSelectionActivity.class.getName(), pickDestination.getComponent().getClassName());
        // The destination picker opened by itself after the source was set. Answering it with
        // Mumbai as well sets up the same-city refusal.
        shadowOf(home).receiveResult(pickDestination, Activity.RESULT_OK, new Intent().putExtra("selected_city", new Gson().toJson(MUMBAI)));
        click(home, R.id.btnSearch);
        assertEquals(app.getString(R.string.error_source_destination_same), ShadowToast.getTextOfLatestToast());
        // The refused search starts no screen.
        assertNull(shadowOf(home).getNextStartedActivity());

        click(home, R.id.edToCity);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("selected_city", new Gson().toJson(PUNE)));
        // Swap exchanges the two fields, so the search then runs Pune to Mumbai.
        click(home, R.id.ivSwap);
        assertEquals("Pune", Screen.text(home, R.id.edFromCity));
        assertEquals("Mumbai", Screen.text(home, R.id.edToCity));
        // a later day from the date picker
        click(home, R.id.edOneWay);
        // The date field opens a DatePickerDialog, found as the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Three days ahead keeps the chosen day from matching the default, so the field visibly
        // changes.
        day.add(Calendar.DAY_OF_MONTH, 3);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This runs the posted date-set work before the field is read.
        ShadowLooper.idleMainLooper();
        // The expected text uses the SDK's own day-month-year formatter, so the check does not
        // depend on the format.
        String date = Constants.DateFormat.INSTANCE.getDAY_MONTH_YEAR_FORMATTER().format(day.getTime());
        assertEquals(date, Screen.text(home, R.id.edOneWay));
        click(home, R.id.btnSearch);
        Intent trips = shadowOf(home).getNextStartedActivity();
        assertEquals(AvailableTripActivity.class.getName(), trips.getComponent().getClassName());
        // The source extra is Gson JSON of a City, and it is Pune because of the swap.
        assertEquals("Pune", new Gson().fromJson(trips.getStringExtra("source"), City.class).getName());
        assertEquals(date, trips.getStringExtra("date"));
    }

    @Test
    public void tripsListSortAndFilter() {
        FragmentActivity trips = trips();
        // trips() loads Mumbai to Pune today, and the stub answers with three buses.
        assertEquals("3 Bus Available", Screen.text(trips, R.id.tvAvailableBus));
        assertEquals("Mumbai to Pune", Screen.text(trips, R.id.tvTitle));
        click(trips, R.id.tv_sort_fare);
        // The first fare click sorts by fare ascending. The second click on the same header turns
        // the order around.
        assertEquals(List.of("300.00", "450.00", "650.00"), fares(trips));
        click(trips, R.id.tv_sort_fare);
        assertEquals(List.of("650.00", "450.00", "300.00"), fares(trips));
        click(trips, R.id.tv_sort_time);
        // Sorting by time puts the 6:30 AM bus at 450.00 first.
        assertEquals(List.of("450.00", "300.00", "650.00"), fares(trips));

        // operator sheet: one operator ticked and applied leaves its bus and a count of 1
        click(trips, R.id.tv_filter_operator);
        // The operator filter opens as a DialogFragment tagged "filters_dialog".
        Dialog sheet = sheet(trips);
        RecyclerView operators = sheet.findViewById(R.id.rv_filters_list);
        // Three operators are listed, one for each of the three buses.
        assertEquals(3, operators.getAdapter().getItemCount());
        row(trips, operators, 0).performClick();
        sheet.findViewById(R.id.btn_apply_filters).performClick();
        assertEquals("1 Bus Available", Screen.text(trips, R.id.tvAvailableBus));
        // operator_tag shows how many operators are ticked.
        assertEquals("1", Screen.text(trips, R.id.operator_tag));

        // "more filters" shows the counts and opens a list per kind: a boarding point is added
        click(trips, R.id.tv_more_filters);
        // "More filters" is a separate activity. Its result, and the result of the boarding-point
        // list it opens, are passed back by hand in turn: boarding list to filter screen, then
        // filter screen to trip list.
        Intent more = shadowOf(trips).getNextStartedActivity();
        Activity filters = Robolectric.buildActivity(FilterActivity.class, more).setup().get();
        // The header shows the one operator already ticked, so the filter screen starts from the
        // list's current filters.
        assertEquals(app.getString(R.string.header_filter_operators) + "(1)", Screen.text(filters, R.id.operator_textview));
        click(filters, R.id.layout_bp);
        Intent points = shadowOf(filters).getNextStartedActivity();
        Activity boarding = Robolectric.buildActivity(BpDpOperatorFilterActivity.class, points).setup().get();
        assertEquals(app.getString(R.string.header_filter_bp), Screen.text(boarding, R.id.bp_label));
        row(boarding, boarding.findViewById(R.id.lst_filter), 0).performClick();
        click(boarding, R.id.apply_filters);
        // Passing a null data Intent shows that only the result code is carried. The chosen
        // filters reach the list by some other path.
        shadowOf(filters).receiveResult(points, shadowOf(boarding).getResultCode(), null);
        shadowOf(trips).receiveResult(more, shadowOf(filters).getResultCode(), null);
        // One bus still matches after the boarding point is added to the operator filter.
        assertEquals("1 Bus Available", Screen.text(trips, R.id.tvAvailableBus));
        assertEquals("1", Screen.text(trips, R.id.bp_tag));

        // its Clear clears every filter
        click(trips, R.id.tv_more_filters);
        more = shadowOf(trips).getNextStartedActivity();
        filters = Robolectric.buildActivity(FilterActivity.class, more).setup().get();
        click(filters, R.id.btn_clear_filters);
        shadowOf(trips).receiveResult(more, shadowOf(filters).getResultCode(), null);
        // After Clear all three buses come back and both filter tags hide.
        assertEquals("3 Bus Available", Screen.text(trips, R.id.tvAvailableBus));
        assertEquals(View.GONE, trips.findViewById(R.id.operator_tag).getVisibility());
        assertEquals(View.GONE, trips.findViewById(R.id.bp_tag).getVisibility());

        // the "before 6 AM" slot alone: no bus leaves that early, and its tag shows the one slot
        click(trips, R.id.tv_filter_time_slot);
        sheet = sheet(trips);
        // Slot 1 is "before 6 AM". No bus leaves that early, so the list is empty while the tag
        // counts one slot.
        sheet.findViewById(R.id.layout_time_slot_1).performClick();
        sheet.findViewById(R.id.btn_apply_filters).performClick();
        assertEquals("0 Bus Available", Screen.text(trips, R.id.tvAvailableBus));
        assertEquals(View.VISIBLE, trips.findViewById(R.id.time_slot_tag).getVisibility());
        assertEquals("1", Screen.text(trips, R.id.time_slot_tag));
    }

    @Test
    public void seatsDecksLimitAndTotal() {
        FragmentActivity seats = seats();
        List<SeatView> views = seatViews(seats);
        // The first bus's lower deck holds 20 seat views.
        assertEquals(20, views.size());
        // no seat chosen: no way on
        assertEquals(View.INVISIBLE, seats.findViewById(R.id.continue_layout).getVisibility());
        tap(views.get(1));
        tap(views.get(2));
        // Indices 1 and 2 are seats "2" and "3". At 450.00 a seat the base fare is 900.00.
        assertEquals("2, 3", Screen.text(seats, R.id.seats_view));
        assertEquals(app.getString(R.string.rupee_unicode) + " 900.00", Screen.text(seats, R.id.base_fare_tv));
        // With two seats already chosen, the taps on indices 3 to 6 reach six seats. The tap on
        // index 7 is refused with the max_seat_limit toast.
        for (int i = 3; i <= 7; i++) {
            tap(views.get(i));
        }
        assertEquals(app.getString(R.string.max_seat_limit), ShadowToast.getTextOfLatestToast());
        assertEquals(6, Screen.text(seats, R.id.seats_view).split(", ").length);
        // Tapping a chosen seat again frees it, so six becomes five.
        tap(views.get(3));
        assertEquals(5, Screen.text(seats, R.id.seats_view).split(", ").length);
        assertEquals(View.VISIBLE, seats.findViewById(R.id.continue_layout).getVisibility());

        click(seats, R.id.btn_continue);
        assertEquals(DroppingPointActivity.class.getName(), shadowOf(seats).getNextStartedActivity().getComponent().getClassName());
        // Continue saves the chosen seats in the BookingDataStore singleton, where later screens
        // read them.
        assertEquals(5, BookingDataStore.Companion.getInstance().getSelectedSeats().size());

        // a sleeper bus has two decks, switched by the deck bar
        BookingDataStore.Companion.getInstance().setSelectedTrip(trip(2));
        FragmentActivity sleeper = Robolectric.buildActivity(SeatSelectionActivity.class).setup().get();
        // The second deck's layout exists only after the seat layout has loaded, so the test waits
        // for it.
        assertTrue(Backend.await(() -> sleeper.findViewById(R.id.deck_layout2) != null));
        assertEquals(View.VISIBLE, sleeper.findViewById(R.id.lvDack).getVisibility());
        // tvUpper shows the upper deck and hides the lower one.
        click(sleeper, R.id.tvUpper);
        assertEquals(View.VISIBLE, sleeper.findViewById(R.id.deck_layout2).getVisibility());
        assertEquals(View.GONE, sleeper.findViewById(R.id.deck_layout1).getVisibility());
    }

    @Test
    public void boardingThenDroppingPoint() {
        // points() has chosen seats 1 and 2 and laid out the point screen so its rows are bound.
        FragmentActivity points = points();
        RecyclerView pickup = points.findViewById(R.id.rvPickup);
        assertEquals(2, pickup.getAdapter().getItemCount());
        assertEquals("Mumbai Central Bus Stand", ((TextView) row(points, pickup, 0).findViewById(R.id.tvTravelName)).getText().toString());
        row(points, pickup, 0).performClick();
        // Picking a boarding point stores it in BookingDataStore right away.
        assertEquals("Mumbai Central Bus Stand", BookingDataStore.Companion.getInstance().getBoardingPoint().getBpName());
        // The switch from the pickup list to the dropping list is posted with a delay, and 600 ms
        // of looper time lets it run.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        RecyclerView dropping = points.findViewById(R.id.rvDropping);
        assertEquals(View.VISIBLE, dropping.getVisibility());
        assertEquals(View.GONE, pickup.getVisibility());
        row(points, dropping, 1).performClick();
        // Choosing the dropping point stores it and goes straight on to passenger details.
        assertEquals("Pune Central Bus Stand", BookingDataStore.Companion.getInstance().getDroppingPoint().getBpName());
        assertEquals(PassengerDetailActivity.class.getName(), shadowOf(points).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passengersOneRowASeatAndTheChecks() {
        FragmentActivity passengers = passengers();
        LinearLayout rows = passengers.findViewById(R.id.llDynamicContent);
        // There is one passenger row per chosen seat, and row 0 is seat 1.
        assertEquals(2, rows.getChildCount());
        assertEquals("1", ((TextView) rows.getChildAt(0).findViewById(R.id.tvSeatNo)).getText().toString());

        fillContact(passengers, "not-an-email");
        click(passengers, R.id.btnBook);
        // The contact email is checked first, before any passenger field.
        assertEquals(app.getString(R.string.error_contact_email), ShadowToast.getTextOfLatestToast());
        fillContact(passengers, "demo@example.com");
        click(passengers, R.id.btnBook);
        assertEquals(app.getString(R.string.error_passenger_name), ShadowToast.getTextOfLatestToast());
        // seat 1 is a ladies seat: a male passenger is refused
        fillPassengers(rows, 0);
        click(passengers, R.id.btnBook);
        // Seat 1 is a ladies seat, so gender 0 (male) is refused and no screen starts.
        assertEquals(app.getString(R.string.error_passenger_ladies), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(passengers).getNextStartedActivity());

        fillPassengers(rows, 1);
        click(passengers, R.id.btnBook);
        assertEquals(PaymentActivity.class.getName(), shadowOf(passengers).getNextStartedActivity().getComponent().getClassName());
        BookingDataStore store = BookingDataStore.Companion.getInstance();
        assertEquals(2, store.getInventoryItems().size());
        assertTrue(store.getInventoryItems().get(0).getPassenger().isPrimary());
        // Gender 1 (female) gives the title "Mrs". The first passenger is marked primary.
        assertEquals("Mrs", store.getInventoryItems().get(0).getPassenger().title);
        assertEquals("9876543210", store.getContactPhoneNumber());
    }

    @Test
    public void payFromTheWallet() {
        // The controller is kept so the screen can be recreated later in the test.
        ActivityController<PaymentActivity> screen = payment();
        FragmentActivity payment = screen.get();
        assertEquals(app.getString(R.string.rupee_unicode) + " 900.00", Screen.text(payment, R.id.tvAmount));
        click(payment, R.id.btn_pay);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm text compares the 900.00 fare, two seats at 450.00, with the 1000.0 balance.
        assertEquals("You will be charge for ₹900.00. Balance = ₹1000.0", ((TextView) confirm.findViewById(R.id.loadingTextView)).getText().toString());
        confirm.findViewById(R.id.okBtn).performClick();
        // The result dialog has btnClose once the stub has answered the booking.
        assertTrue(Backend.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnClose) != null));
        // the wallet is debited, on the backend and in the SDK's balance
        assertEquals("100.00", SharedPref.Companion.getInstance().getString(SharedPref.Key.USER_BAL, null));
        // turned: the kept result comes to the new screen, and the fare is not taken again
        screen.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals("100.00", SharedPref.Companion.getInstance().getString(SharedPref.Key.USER_BAL, null));
        enter(token);
        assertEquals("100.00", SharedPref.Companion.getInstance().getString(SharedPref.Key.USER_BAL, null));

        // the same fare again: the balance is too low, nothing is charged
        FragmentActivity again = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        click(again, R.id.btn_pay);
        assertEquals("Your account balance is low. Balance = ₹100.0",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.loadingTextView)).getText().toString());
    }

    @Test
    public void myBookingsAndCancel() {
        // A paid booking is needed for My Booking to list anything.
        payFromTheWalletQuietly();
        FragmentActivity home = Robolectric.buildActivity(HomeActivity.class, enter(token)).setup().get();
        // Navigating directly to the fragment replaces the tap on the bottom bar.
        Navigation.findNavController(home, R.id.nav_host_fragment).navigate(R.id.myBookingFragment);
        ShadowLooper.idleMainLooper();
        assertEquals("My Booking", Screen.text(home, R.id.tvTitle));
        RecyclerView booked = home.findViewById(R.id.rvBooking);
        assertTrue(Backend.await(() -> booked.getAdapter().getItemCount() == 1));
        View ticket = row(home, booked, 0);
        assertEquals("Mumbai to Pune", ((TextView) ticket.findViewById(R.id.tvDestination)).getText().toString());
        // Seat numbers are shown with a trailing separator, "1, 2, ".
        assertEquals("1, 2, ", ((TextView) ticket.findViewById(R.id.tvSeatNo)).getText().toString());

        ticket.findViewById(R.id.cancelButton).performClick();
        ShadowLooper.idleMainLooper();
        Dialog cancel = ShadowDialog.getLatestDialog();
        // The stub's refund for the 900.00 ticket is 810.00.
        assertEquals("Refund Amount: 810.00", ((TextView) cancel.findViewById(R.id.tvRefundAmount)).getText().toString());
        cancel.findViewById(R.id.btnCancel).performClick();
        assertTrue(Backend.await(() -> ShadowDialog.getLatestDialog() != null && "Your ticket is cancelled.".equals(
                Screen.text(ShadowDialog.getLatestDialog(), R.id.loadingTextView))));
        // The SDK adds the refund to its stored balance, 100 plus 810, written as "910.0". The
        // entry below reloads it from the stub as "910.00".
        assertEquals("910.0", SharedPref.Companion.getInstance().getString(SharedPref.Key.USER_BAL, null));
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        RecyclerView cancelled = home.findViewById(R.id.rvCancelled);
        // After OK the ticket moves from the booked list to the cancelled list.
        assertTrue(Backend.await(() -> cancelled.getAdapter().getItemCount() == 1 && booked.getAdapter().getItemCount() == 0));
        enter(token);
        assertEquals("910.00", SharedPref.Companion.getInstance().getString(SharedPref.Key.USER_BAL, null));
    }

    // ---- the screens before each job, as a user goes through them ----

    /** Starts the SDK as HomeFragment does; returns the screen it opens once the wallet is loaded. */
    private Intent enter(String apiToken) {
        // A plain host activity stands in for the calling app, since launchActivity only needs an
        // Activity to start the splash from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RayBusSplashActivity.Companion.launchActivity(host, apiToken, new SessionManager(app).bulkpaytoken());
        Intent splash = shadowOf(host).getNextStartedActivity();
        // Toasts from earlier steps must not end the wait below too soon.
        ShadowToast.reset();
        Activity activity = Robolectric.buildActivity(RayBusSplashActivity.class, splash).setup().get();
        // The array lets the lambda keep the Intent it found.
        Intent[] next = new Intent[1];
        // The wait ends on whichever comes first, a started screen or a toast. If the toast comes
        // first, next[0] stays null.
        Backend.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                || ShadowToast.getLatestToast() != null);
        return next[0];
    }

    /** Mumbai to Pune today, loaded. */
    private FragmentActivity trips() {
        // The entry loads the wallet and session into the SDK's SharedPref before the trip list is
        // opened on its own.
        enter(token);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AvailableTripActivity.Companion.launchActivity(host, MUMBAI, PUNE,
                Constants.DateFormat.INSTANCE.getDAY_MONTH_YEAR_FORMATTER().format(new Date()));
        // The trip screen is built from the Intent that launchActivity started on the host.
        FragmentActivity trips = Robolectric.buildActivity(AvailableTripActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = trips.findViewById(R.id.rvBusRecyclerView);
        // The stub serves three buses for this route.
        assertTrue(Backend.await(() -> list.getAdapter().getItemCount() == 3));
        return trips;
    }

    /** The first bus (6:30 AM, AC seater, 450.00 a seat) tapped in the list. */
    private FragmentActivity seats() {
        FragmentActivity trips = trips();
        // Row 0 is the first bus in load order. Its tap starts the seat screen for it.
        row(trips, trips.findViewById(R.id.rvBusRecyclerView), 0).performClick();
        FragmentActivity seats = Robolectric.buildActivity(SeatSelectionActivity.class, shadowOf(trips).getNextStartedActivity()).setup().get();
        // The wait needs the deck layout to exist and hold seat views, since both appear only
        // after the seat layout loads.
        assertTrue(Backend.await(() -> seats.findViewById(R.id.deck_layout1) != null && !seatViews(seats).isEmpty()));
        return seats;
    }

    /** Seats 1 (ladies) and 2 chosen. */
    private FragmentActivity points() {
        FragmentActivity seats = seats();
        List<SeatView> views = seatViews(seats);
        // Index 0 is seat 1, a ladies seat, which the passenger test depends on.
        tap(views.get(0));
        tap(views.get(1));
        click(seats, R.id.btn_continue);
        FragmentActivity points = Robolectric.buildActivity(DroppingPointActivity.class, shadowOf(seats).getNextStartedActivity()).setup().get();
        // Without a measured layout the point list would bind no rows for row() to find.
        layout(points);
        return points;
    }

    private FragmentActivity passengers() {
        FragmentActivity points = points();
        row(points, points.findViewById(R.id.rvPickup), 0).performClick();
        // As in boardingThenDroppingPoint, the dropping list appears only after the delayed
        // switch.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        row(points, points.findViewById(R.id.rvDropping), 1).performClick();
        return Robolectric.buildActivity(PassengerDetailActivity.class, shadowOf(points).getNextStartedActivity()).setup().get();
    }

    private ActivityController<PaymentActivity> payment() {
        FragmentActivity passengers = passengers();
        fillContact(passengers, "demo@example.com");
        // Gender 1 (female) passes the ladies-seat check, so Book goes on to payment.
        fillPassengers(passengers.findViewById(R.id.llDynamicContent), 1);
        click(passengers, R.id.btnBook);
        // setup() alone returns the controller and not the activity, so payFromTheWallet can
        // recreate the screen.
        return Robolectric.buildActivity(PaymentActivity.class, shadowOf(passengers).getNextStartedActivity()).setup();
    }

    private void payFromTheWalletQuietly() {
        FragmentActivity payment = payment().get();
        click(payment, R.id.btn_pay);
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        // This returns only after the booking is confirmed, so My Booking has a ticket to list.
        assertTrue(Backend.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnClose) != null));
    }

    // ---- helpers ----

    private static void fillContact(Activity passengers, String email) {
        ((EditText) passengers.findViewById(R.id.edEmail)).setText(email);
        ((EditText) passengers.findViewById(R.id.edMobileNumber)).setText("9876543210");
    }

    /** Names and ages for every row; gender at the given spinner position (0 MALE, 1 FEMALE) for all. */
    private static void fillPassengers(LinearLayout rows, int gender) {
        // Rows get the names "Traveller 1", "Traveller 2" and so on and the ages 30, 31 and so on,
        // with the same gender for all.
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.edFirstName)).setText("Traveller " + (i + 1));
            ((EditText) rows.getChildAt(i).findViewById(R.id.edAge)).setText(String.valueOf(30 + i));
            ((Spinner) rows.getChildAt(i).findViewById(R.id.genderSpinner)).setSelection(gender);
        }
    }

    private AvailableTrip trip(int index) {
        // Each call builds the trip list again through trips() and returns the trip at that index
        // in the view model's current order.
        return new ViewModelProvider(trips()).get(AvailableTripViewModel.class).getOldAvailableTrips().get(index);
    }

    private static List<String> fares(FragmentActivity trips) {
        List<String> fares = new ArrayList<>();
        for (AvailableTrip trip : new ViewModelProvider(trips).get(AvailableTripViewModel.class).getOldAvailableTrips()) {
            // Only the first fare of each trip is compared, in the view model's current order, so
            // the result follows the last sort.
            fares.add(trip.getFares().get(0));
        }
        return fares;
    }

    private static Dialog sheet(FragmentActivity activity) {
        // The DialogFragment is shown through a posted transaction. Running the looper first lets
        // findFragmentByTag find it.
        ShadowLooper.idleMainLooper();
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("filters_dialog")).getDialog();
    }

    private static List<SeatView> seatViews(Activity seats) {
        List<SeatView> views = new ArrayList<>();
        // Only the lower deck is read. Before the layout loads the deck is null and the list is
        // empty.
        View deck = seats.findViewById(R.id.deck_layout1);
        if (deck != null) {
            for (int i = 0; i < ((android.view.ViewGroup) deck).getChildCount(); i++) {
                views.add((SeatView) ((android.view.ViewGroup) deck).getChildAt(i));
            }
        }
        return views;
    }

    private static void tap(SeatView seat) {
        // The seat reacts to clicks on its mBackground child, not on the SeatView itself.
        seat.mBackground.performClick();
    }

    private static View row(Activity activity, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition only finds rows that were laid out, so the window is
        // measured first.
        layout(activity);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // An exact 1080 by 1920 size gives the lists room to bind the rows the tests use.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Running the main looper after the click lets posted work finish before the next check.
        ShadowLooper.idleMainLooper();
    }

}
