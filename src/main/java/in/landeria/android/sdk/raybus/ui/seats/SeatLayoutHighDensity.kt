/*
 * Draws a bus trip's seat map inside a fragment and tracks which seats the user picks. It reads
 * the chosen trip and its seat list from BookingDataStore, wraps each Seat in a SeatView, and
 * places the views with margins computed from each seat's row, column, width and length. Seats
 * with zIndex 0 go on deck1; every other seat goes on deck2, and when deck2 has seats all views
 * shrink to 80% and a lower/upper toggle switches which deck is visible. SeatView callbacks edit
 * selectedSeats, and each change sends the summed base fare and a comma-joined name list to the
 * target fragment.
 */
package `in`.landeria.android.sdk.raybus.ui.seats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip
import `in`.landeria.android.sdk.raybus.network.seatseller.model.Seat
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.seats.views.SeatView

import java.math.BigDecimal

class SeatLayoutHighDensity : Fragment() {

    private lateinit var seatLayout: FrameLayout
    /**
     * SeatViews for zIndex 0 seats, collected in the first loop of drawSeatLayout and positioned
     * in the second.
     */
    private var lower: MutableList<SeatView> = ArrayList()
    /**
     * SeatViews for seats with any nonzero zIndex.
     */
    private var upper: MutableList<SeatView> = ArrayList()
    /**
     * Per-deck totals and available counts; drawSeatLayout resets them on each call, and
     * mSeatCountUpper == 0 decides whether deck2 is looked up.
     */
    private var mSeatCountLower: Int = 0
    private var mSeatCountUpper: Int = 0
    private var mAvailableSeatCountLower: Int = 0
    private var mAvailableSeatCountUpper: Int = 0
    /**
     * Starts true; it becomes false once any seat is found off the lower deck, which switches on
     * scaling, the double-deck margin formulas and the upper deck.
     */
    private var singleDeck: Boolean = true
    private lateinit var deck1: RelativeLayout
    private lateinit var deck2: RelativeLayout
    private lateinit var inflate: View
    private lateinit var trip: AvailableTrip
    var seats: MutableList<Seat> = ArrayList()
    /**
     * Seats the user has chosen; onSeatSelected keeps names unique, and drawSeatLayout marks
     * matching views as selected.
     */
    var selectedSeats: MutableList<Seat> = ArrayList()
    private lateinit var lvDack: LinearLayout
    private lateinit var tvUpper: TextView
    private lateinit var tvLower: TextView
    /**
     * Copied into SeatView.MAX_SEATS before drawing, so every SeatView shares this limit.
     */
    private var MAX_SEATS = 6

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        inflate = layoutInflater.inflate(R.layout.fragment_seat_layout_high,container,false)
        // The order matters: drawing needs trip, seats and seatLayout, and the toggle listeners
        // need deck1 and deck2, which are assigned during drawing.
        setupPreValues()
        setupViews()
        drawSeatLayout()
        setupClickListener()
        return inflate
    }

    private fun setupViews() {
        seatLayout = inflate.findViewById(R.id.seatLayout)
        lvDack = inflate.findViewById(R.id.lvDack)
        tvUpper = inflate.findViewById(R.id.tvUpper)
        tvLower = inflate.findViewById(R.id.tvLower)
    }

    private fun setupClickListener() {
        tvUpper.setOnClickListener(View.OnClickListener {
            tvUpper.background = ResourcesCompat.getDrawable(resources,R.drawable.bg_rightswitch_select,null)
            tvUpper.setTextColor(ResourcesCompat.getColor(resources,R.color.white,null))
            deck2.visibility = View.VISIBLE
            tvLower.background = ResourcesCompat.getDrawable(resources,R.drawable.bg_rightswitch,null)
            tvLower.setTextColor(ResourcesCompat.getColor(resources,R.color.textheader,null))
            deck1.visibility = View.GONE
        })

        tvLower.setOnClickListener(View.OnClickListener {
            tvLower.background = ResourcesCompat.getDrawable(resources,R.drawable.bg_rightswitch_select,null)
            tvLower.setTextColor(ResourcesCompat.getColor(resources,R.color.white,null))
            deck1.visibility = View.VISIBLE
            tvUpper.background = ResourcesCompat.getDrawable(resources,R.drawable.bg_rightswitch,null)
            tvUpper.setTextColor(ResourcesCompat.getColor(resources,R.color.textheader,null))
            deck2.visibility = View.GONE
        })
    }

    private fun drawSeatLayout() {
        // Set on SeatView itself, not per view, so they must be in place before any SeatView is
        // built.
        SeatView.MAX_SEATS=MAX_SEATS
        SeatView.SELF_INV = trip.isSelfInventory
        mAvailableSeatCountUpper = 0
        mAvailableSeatCountLower = 0
        mSeatCountUpper=0
        mSeatCountLower = 0
        checkMultipleDecks()

        for (item in seats) {
            // Gets singleDeck as set by checkMultipleDecks; the loop below may still clear it for
            // other nonzero zIndex values.
            val view = SeatView(activity,singleDeck)

            // The tag carries the Seat; the placement code casts it back to read row, column,
            // width and length.
            view.tag = item
            view.setSeatSelectionListener(seatSelectionListener)
            if(!selectedSeats.isEmpty())
            {
                for(seat:Seat in selectedSeats)
                {
                    // Matches by name, so a selected Seat that is a different object with the same
                    // name still marks this view.
                    if(seat.getName() == item.getName())
                    {
                        view.isSelected = true
                    }
                }

            }
            if (item.getzIndex()==0) {
                mSeatCountLower++
                if(item.isAvailable())
                {
                    mAvailableSeatCountLower++
                }
                lower.add(view)
            } else {
                singleDeck=false
                mSeatCountUpper++
                if(item.isAvailable())
                {
                    mAvailableSeatCountUpper++
                }
                upper.add(view)

            }

        }

        // This local shadows the inflate field; the deck container is inflated with no parent and
        // then added to seatLayout.
        val inflate = LayoutInflater.from(context).inflate(
            R.layout.fragment_single_deck_layout, null, false
        )

        if (mSeatCountUpper==0)
        {
            deck1 = inflate.findViewById(R.id.deck_layout1)
        }
        else
        {
            deck1 = inflate.findViewById(R.id.deck_layout1)
            deck2 = inflate.findViewById(R.id.deck_layout2)
        }
        seatLayout.addView(inflate)

        for (item in lower) {
            // A second check through contains(), which uses Seat equality rather than the name
            // match above.
            if(!selectedSeats.isEmpty() && selectedSeats.contains(item.getTag()))
            {
                item.isSelected = true
            }
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            if(!singleDeck)
            {
                item.setSeatHeight((item.getSeatHeight() * 0.8).toInt())
                item.setSeatWidth((item.getSeatWidth() * 0.8).toInt())
                item.setTag(item.getTag())
                // Rows run right to left. With seatWidth 50, maxRows 10, row 4, first row 0 and
                // width 2: (50*6*2 + 10) / 2 = 605; for width 1 the else branch gives 50*6*1*1.25
                // = 375.
                if ((item.getTag() as Seat).getWidth() > 1) {
                    params.leftMargin = (((item.getSeatWidth()
                                * (getMaxRows(false) - (item.getTag() as Seat)
                            .row - getFirstRowIndex(false)) * (item.getTag() as Seat)
                        .width) + 10) / 2
                            )
                } else params.leftMargin =
                    (item.getSeatWidth() * (getMaxRows(false) - (item.getTag() as Seat)
                        .row - getFirstRowIndex(false)) * (item.getTag() as Seat)
                        .width * 1.25).toInt()
                // The column sets the vertical offset, e.g. height 40 and column 2 give 40*2 + 50
                // = 130.
                params.topMargin = item.getSeatHeight() * (item.getTag() as Seat)
                    .column + 50
            }
            else
            {
                // Single deck keeps full size and also scales the vertical offset by length:
                // height 40, column 2 and length 1 give 40*2*1*1.25 + 100 = 200.
                params.leftMargin =
                    (item.getSeatWidth() * (getMaxRows(false) - (item.getTag() as Seat)
                        .row) * (item.getTag() as Seat).width * 1.25).toInt()
                params.topMargin = ((item.getSeatHeight() * (item.getTag() as Seat)
                    .column) * (item.getTag() as Seat).length * 1.25).toInt() + 100
            }

            deck1.addView(item, params)
        }

        if (!singleDeck) {
            lvDack.visibility=View.VISIBLE
            for (item in upper) {
                if(!selectedSeats.isEmpty() && selectedSeats.contains(item.getTag()))
                {
                    item.isSelected = true
                }
                val params = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                item.setSeatHeight((item.getSeatHeight() * 0.8).toInt())
                item.setSeatWidth((item.getSeatWidth()* 0.8).toInt())
                item.setTag(item.getTag())
                // Same formulas as the double-deck lower deck, but the first row index is not
                // subtracted here.
                if ((item.getTag() as Seat).getWidth() > 1) {
                    params.leftMargin = (((item.getSeatWidth()
                                * (getMaxRows(true) - (item.getTag() as Seat)
                            .row) * (item.getTag() as Seat).width) + 10) / 2)
                } else params.leftMargin =
                    (item.getSeatWidth() * (getMaxRows(true) - (item.getTag() as Seat)
                        .row) * (item.getTag() as Seat).width * 1.25).toInt()
                params.topMargin = item.getSeatHeight() * (item.getTag() as Seat)
                    .column + 50
                deck2.addView(item, params)
            }

        } else {
            lvDack.visibility=View.GONE
        }
    }

    private fun setupPreValues() {
        // Both casts expect BookingDataStore to be filled before this fragment creates its view.
        trip = BookingDataStore.instance.selectedTrip as AvailableTrip
        seats = BookingDataStore.instance.availableSeats as MutableList<Seat>
    }

    /**
     * One listener instance is shared by every SeatView.
     */
    private var seatSelectionListener: SeatView.SeatSelectionListener = object : SeatView.SeatSelectionListener {
        override fun onMaxSeatLimitExceeded() {
            Toast.makeText(context,getString(R.string.max_seat_limit),Toast.LENGTH_SHORT).show()
        }

        override fun onSeatSelected(seat: Seat, isReserve: Boolean) {
            // A seat whose name is already selected is ignored, and the fare is not recomputed.
            for(tag: Seat in selectedSeats)
                if(tag.getName() == seat.getName())
                    return
            selectedSeats.add(seat)
            updateFare()
        }

        override fun onSeatDeselected(seat: Seat) {

            // The lookup uses the name, but remove() drops only an element equal to the given
            // seat; the break ends the loop right after the removal, so iteration never continues
            // over the changed list.
            for(tag: Seat in selectedSeats) {
                if (tag.name == seat.name) {
                    selectedSeats.remove(seat)
                    updateFare()
                    break
                }
            }
        }



    }

    /**
     * Sums base fares with BigDecimal and joins names with ", ", e.g. A1 at 500 and A2 at 450 give
     * "A1, A2" and 950.
     */
    private fun updateFare() {
        var baseTotal = BigDecimal("0")
        var seatList = StringBuilder("")
        var index = 0
        for (seat:Seat in selectedSeats)
        {
            if(index>=1)
                seatList.append(", ")
            seatList.append(seat.name)
            baseTotal = baseTotal.add(seat.baseFare)
            index++
        }

        // With no target fragment the totals are discarded; otherwise it must be a SeatLayout, or
        // the cast throws.
        val targetFragment = targetFragment
        if (targetFragment != null) {

            (targetFragment as SeatLayout).updateFare(baseTotal,seatList,selectedSeats)
        }
    }

    /**
     * Only a zIndex of exactly 1 marks the layout as double-deck here.
     */
    private fun checkMultipleDecks() {
        for (i in seats.indices) {
            if (seats [i].getzIndex()==1) {
              singleDeck = false
              break
            }
        }
    }
    /**
     * Finds the largest row on each deck in a single pass, never below 1. It is called once per
     * seat during placement, so each call rescans the whole list.
     */
    private fun getMaxRows(upDeck: Boolean): Int {
        var maxRowLower = 1
        var maxRowUpper = 1
        for (seat: Seat in seats) {
            if (seat.getzIndex()==0) {
                if (seat.row > maxRowLower) maxRowLower = seat.row
            } else {
                if (seat.row > maxRowUpper) maxRowUpper = seat.row
            }
        }
        return if (upDeck) maxRowUpper else maxRowLower
    }

    /**
     * Finds the smallest row on each deck, or -1 for a deck with no seats. Subtracting it on the
     * lower deck moves columns toward the left: rows 3 to 10 put row 3 at 10 - 3 - 3 = 4 seat
     * widths.
     */
    fun getFirstRowIndex(upDeck: Boolean): Int {
        var firstRowUp = -1
        var firstRowLow = -1
        for (layoutItem: Seat in seats) {
            if (layoutItem.getzIndex()==0) {
                if (firstRowLow == -1) firstRowLow = layoutItem.row else if (layoutItem.row < firstRowLow) firstRowLow = layoutItem.row
            } else {
                if (firstRowUp == -1) firstRowUp = layoutItem.row else if (layoutItem.row < firstRowUp) firstRowUp = layoutItem.row
            }
        }
        return if (upDeck) firstRowUp else firstRowLow
    }

}
