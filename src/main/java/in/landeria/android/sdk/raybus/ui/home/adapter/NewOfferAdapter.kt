/*
 * Shows one plain TextView a offer, built in code, with no layout file. getItemCount follows the
 * list's size, and binding writes the offer's text into the recycled view.
 */
package `in`.landeria.android.sdk.raybus.ui.home.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.raybus.network.model.search.Offer

/**
 * The home screen's strip of offers: one card a offer with its name and code.
 */
class NewOfferAdapter(private val context: Context?, private val offers: ArrayList<Offer>) :
    RecyclerView.Adapter<NewOfferAdapter.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val textView = TextView(parent.context)
        /**
         * setPadding takes pixels, so this padding does not scale with screen density.
         */
        textView.setPadding(24, 16, 24, 16)
        return ViewHolder(textView)
    }

    override fun getItemCount(): Int = offers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offer = offers[position]
        // listOfNotNull drops a null name or code: an offer with only a code shows just the code,
        // and one with neither shows empty text.
        holder.textView.text = listOfNotNull(offer.name, offer.offer_code).joinToString("\n")
    }
}
