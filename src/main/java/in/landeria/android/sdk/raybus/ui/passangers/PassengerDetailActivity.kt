/*
 * Shows a summary of the chosen trip from the shared BookingDataStore, builds one collapsible
 * passenger form per selected seat, and on Book checks the contact and passenger input before
 * writing passengers and inventory items back to the store and opening PaymentActivity. onCreate
 * fills the summary, then adds the seat forms, then attaches the listeners. validateData finds
 * each seat's form by its child index in llDynamicContent, so that container must hold exactly one
 * form per seat, in seat order.
 */
package `in`.landeria.android.sdk.raybus.ui.passangers

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.Passenger
import `in`.landeria.android.sdk.raybus.network.seatseller.model.InventoryItem
import `in`.landeria.android.sdk.raybus.network.seatseller.model.Seat
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.payment.PaymentActivity
import `in`.landeria.android.sdk.raybus.utils.StringUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import kotlinx.android.synthetic.main.activity_passenger_detail.*

class PassengerDetailActivity : AppCompatActivity() {
    // Set in setupDetailsBySeats; its index order is the order of the form rows in
    // llDynamicContent.
    private var selectedSeats: List<Seat> = ArrayList()
    // Rebuilt from scratch on each validation and handed to the store only when every check
    // passes.
    private var passengers: MutableList<Passenger> = ArrayList()
    private var invetoryItems: MutableList<InventoryItem> = ArrayList()

    // The views must be in place before validateData reads them, so the forms are added here,
    // before any click can reach Book.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_passenger_detail)

        setupTravelDetails()
        setupDetailsBySeats()
        setupClickListener()
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun setupTravelDetails() {

        val bookingDataStore = BookingDataStore.instance
        src_dest.text = "${bookingDataStore.source?.name} - ${bookingDataStore.destination?.name}"
        time_txt.text = StringUtil.formatMinutesToTimeString(bookingDataStore.selectedTrip?.departureTime) + " - " +
                StringUtil.formatMinutesToTimeString(bookingDataStore.selectedTrip?.arrivalTime)
        // The pattern gives a short weekday, a two-digit day, a short month name and a two-digit
        // year.
        val date = SimpleDateFormat("EEE, dd MMM yy")
        // Requires selectedTrip and its doj to be set, because the cast to non-null Date throws on
        // null.
        doj_txt.text = date.format(bookingDataStore.selectedTrip?.doj as Date)
        operator_name.text = bookingDataStore.selectedTrip?.travels.toString()
        bus_type.text = bookingDataStore.selectedTrip?.busType.toString()

        // Requires the store to hold a seat list, because !! throws when it is null.
        val seatsMultiLine = bookingDataStore.selectedSeats!!
        var seatsTextSingle = StringBuffer()
        // Joins seat names with commas and no spaces, so seats A1, A2 and B3 become "A1,A2,B3".
        for (i in seatsMultiLine.indices) {
            if (i != 0) {
                seatsTextSingle.append(",")
            }
            seatsTextSingle.append(seatsMultiLine[i].name)
        }
        // fromHtml renders the <b> tags, so the joined seat names appear in bold after the label.
        val htmlAsSpanned: Spanned =
            Html.fromHtml(getString(R.string.seats_selected) + "  -  <b>" + seatsTextSingle + "</b>")

        // concat keeps the bold span from the Spanned, so with three seats the text reads "3 "
        // followed by the label and the names.
        txt_seats.text = TextUtils.concat("${bookingDataStore.selectedSeats?.size} ", htmlAsSpanned)

        txt_bp_name.text = bookingDataStore.boardingPoint?.bpName.toString()
        txt_dp_name.text = bookingDataStore.droppingPoint?.bpName.toString()
    }

    private fun setupDetailsBySeats(){
        val bookingDataStore = BookingDataStore.instance
        selectedSeats = bookingDataStore.selectedSeats!!

// Setup layout for all seats

            for (seat in selectedSeats) {
            // Inflating against llDynamicContent without attaching gives the row that parent's
            // layout params, and the row is attached explicitly further down.
            val view = layoutInflater.inflate(R.layout.item_passenger1, llDynamicContent, false)
                val tv_sero_no_title: TextView = view.findViewById(R.id.tvSeatNo)
                val rl_header: RelativeLayout = view.findViewById(R.id.rlHeading)
                val rl_subHeading: RelativeLayout = view.findViewById(R.id.rlSubHeading)
                val ivIcon: ImageView = view.findViewById(R.id.ivIcon)

                // Each listener captures its own row's views, so tapping one header shows or hides
                // only that seat's form and flips only its arrow.
                rl_header.setOnClickListener {
                    if (rl_subHeading.visibility == View.VISIBLE) {
                        ivIcon.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.ic_keyboard_arrow_down_black,
                                null
                            )
                        )
                        rl_subHeading.visibility = View.GONE
                    } else {
                        ivIcon.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.ic_keyboard_arrow_up_black,
                                null
                            )
                        )
                        rl_subHeading.visibility = View.VISIBLE
                    }
                }

                tv_sero_no_title.text = seat.name

            // Rows are added in seat order, so child index i holds the form for selectedSeats[i].
            llDynamicContent.addView(view)
        }
    }

    private fun setupClickListener() {
        ivBack.setOnClickListener {
            onBackPressed()
        }

        // Data reaches the store and payment opens only when validateData returns true; a failed
        // check leaves the user on this screen with a toast.
        btnBook.setOnClickListener {
            if (validateData()) {
                val bookingDataStore = BookingDataStore.instance
                bookingDataStore.selectedPassengers = passengers
                bookingDataStore.inventoryItems = invetoryItems
                bookingDataStore.contactPhoneNumber = edMobileNumber.text.toString()
                bookingDataStore.contactEmailAddress = edEmail.text.toString()
                startActivity(Intent(applicationContext, PaymentActivity::class.java))
            }
        }

        // The trip summary card shows and hides its details the same way each seat header does.
        cardTravel.setOnClickListener {
            if (travel_info_layout.visibility == View.VISIBLE) {
                down_arrow.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_keyboard_arrow_down_black,
                        null
                    )
                )
                travel_info_layout.visibility = View.GONE
            } else {
                down_arrow.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_keyboard_arrow_up_black,
                        null
                    )
                )
                travel_info_layout.visibility = View.VISIBLE
            }
        }

    }

    // Checks the email, then the phone, then each seat in order, and stops at the first failure
    // with a toast, with focus moved to the bad passenger field. On a passenger failure the lists
    // keep the entries built for earlier seats.
    private fun validateData(): Boolean {
        if (edEmail.text.toString().isEmpty() || !validEmail(
                edEmail.text.toString()
            )
        ) {
            Toast.makeText(applicationContext, getString(R.string.error_contact_email), Toast.LENGTH_LONG).show()
            return false
        }

        // Only emptiness is checked for the phone number; its format is not.
        if(edMobileNumber.text.toString().isEmpty()){
            Toast.makeText(applicationContext, getString(R.string.error_contact_phone), Toast.LENGTH_LONG).show()
            return false
        }

        // Cleared first so that tapping Book again rebuilds the lists rather than appending to the
        // previous results.
        passengers.clear()
        invetoryItems.clear()

        selectedSeats.forEachIndexed { index, seat ->
            val edFirstName: EditText =llDynamicContent.getChildAt(index).findViewById(R.id.edFirstName)
            val edAge: EditText = llDynamicContent.getChildAt(index).findViewById(R.id.edAge)
            val genderSpinner: Spinner = llDynamicContent.getChildAt(index).findViewById(R.id.genderSpinner)
            if(edFirstName.text.toString().isEmpty()){
                Toast.makeText(applicationContext, getString(R.string.error_passenger_name), Toast.LENGTH_LONG).show()
                edFirstName.requestFocus()
                return false
            }

            if(edAge.text.toString().isEmpty()){
                Toast.makeText(applicationContext, getString(R.string.error_passenger_age), Toast.LENGTH_LONG).show()
                edAge.requestFocus()
                return false
            }

            // A ladies seat is rejected only when the spinner's item text is exactly "MALE"; any
            // other selection passes.
            if(seat.isLadiesSeat && genderSpinner.selectedItem.toString() == "MALE"){
                Toast.makeText(applicationContext,
                    getString(R.string.error_passenger_ladies), Toast.LENGTH_LONG).show()
                genderSpinner.requestFocus()
                return false
            }

            val passenger = Passenger()
            passenger.name = edFirstName.text.toString()
            // Only emptiness was checked above, so text that is not a whole number makes toLong
            // throw.
            passenger.age = edAge.text.toString().toLong()
            passenger.gender = genderSpinner.selectedItem.toString()
            // Every gender value other than "MALE" gets the title "Mrs".
            if(genderSpinner.selectedItem.toString() == "MALE") {
                passenger.title = "Mr"
            } else {
                passenger.title = "Mrs"
            }
            passenger.email = edEmail.text.toString()
            passenger.mobile = edMobileNumber.text.toString()
            // The passenger for the first selected seat is marked as primary, and all passengers
            // share the one contact email and phone.
            passenger.primary = index == 0

            // Pairs this seat's name, fare and ladies/males flags with its passenger, so
            // passengers[i] and invetoryItems[i] describe the same seat.
            val inventoryItem = InventoryItem()
            inventoryItem.seatName = seat.name
            inventoryItem.fare = seat.fare
            inventoryItem.isLadiesSeat = seat.isLadiesSeat
            inventoryItem.isMalesSeat = seat.isMalesSeat
            inventoryItem.passenger = passenger
            passengers.add(passenger)
            invetoryItems.add(inventoryItem)
        }

        return true
    }

    // matches() requires the whole string to fit the platform's EMAIL_ADDRESS pattern, not just a
    // part of it.
    private fun validEmail(email: String): Boolean {
        val pattern: Pattern = Patterns.EMAIL_ADDRESS
        return pattern.matcher(email).matches()
    }
}
