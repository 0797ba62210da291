/*
 * Shows a confirmation dialog for cancelling one booked ticket. newInstance stores the ticket as a
 * JSON string, and onCreateView parses it back with Gson before filling the labels, so the dialog
 * must be created through newInstance. The refund is the paid amount minus the cancel charge. The
 * cancel button passes the ticket and that refund to the listener from setListener and then closes
 * the dialog. The close icon only closes it.
 */
package `in`.landeria.android.sdk.raybus.ui.common

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.model.BookedTicket

class CancelTicketDialog : DialogFragment() {
    /**
     * Set through setListener. A dialog that the system recreates has none, and its cancel button
     * then only closes it.
     */
    private lateinit var onCancelButtonClickLister: OnCancelButtonClickLister
    private lateinit var rootView: View
    private lateinit var ticket: BookedTicket
    fun setListener(onCancelButtonClickLister: OnCancelButtonClickLister) {
        this.onCancelButtonClickLister = onCancelButtonClickLister
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_filter, container, false)
        rootView.background = ColorDrawable(Color.TRANSPARENT)
        // Back presses and outside touches do not close the dialog, so only the two buttons can
        // end it.
        this.isCancelable = false
        val gson = Gson()
        // This throws when the fragment has no arguments, which is the case when it is built
        // without newInstance.
        ticket = gson.fromJson(arguments!!.getString("ticket"), BookedTicket::class.java)
        val tvTicketNo = rootView.findViewById<TextView>(R.id.tvTicketNo)
        tvTicketNo.text = "Ticket Number: ${ticket.transaction_id}"
        val tvCity = rootView.findViewById<TextView>(R.id.tvCity)
        tvCity.text = "${ticket.ticket.sourceCity} to ${ticket.ticket.destinationCity}"
        val tvPaidAmount = rootView.findViewById<TextView>(R.id.tvPaidAmount)
        tvPaidAmount.text = "Paid Amount: ${ticket.amount}"
        val tvRefundAmount = rootView.findViewById<TextView>(R.id.tvRefundAmount)
        // An amount of 500 with a cancel charge of 50 shows "450.00" here. The listener receives
        // the unformatted Double text "450.0".
        tvRefundAmount.text = "Refund Amount: ${String.format("%.2f", ticket.amount.toDouble()-ticket.cancelCharge.toDouble())}"
        rootView.findViewById<Button>(R.id.btnCancel).setOnClickListener {
            if (::onCancelButtonClickLister.isInitialized) {
                onCancelButtonClickLister.onCancel(ticket,(ticket.amount.toDouble()-ticket.cancelCharge.toDouble()).toString())
            }
            dismiss()
        }
        rootView.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        return rootView
    }


    companion object {
        /**
         * message must be a BookedTicket serialized to JSON, because onCreateView parses it with
         * Gson.
         */
        fun newInstance(message: String): CancelTicketDialog {
            val args = Bundle().apply {
                putString("ticket", message)
            }
            val fragment = CancelTicketDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The amount argument is the refund as Double.toString text, not the two-decimal text the
     * dialog shows.
     */
    interface OnCancelButtonClickLister {
        fun onCancel(ticket: BookedTicket, amount: String)
    }

}
