/*
 * Binds each `Offer` to a catalog-style card showing its image, name and discount, with a Buy Now
 * button. The voucher amount and its title are hidden on every card. The image comes from a fixed
 * storage path with the offer's image name appended. The discount is formatted as a percentage or
 * a rupee amount depending on its type. Buy Now opens `BrandActivity` for the offer's brand and
 * passes the offer along.
 */
package `in`.landeria.android.sdk.vouchers.ui.offer.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.Offer
import `in`.landeria.android.sdk.vouchers.network.model.OfferGroup
import `in`.landeria.android.sdk.vouchers.ui.brand.BrandActivity

class OfferAdapter(
    private val context: Context,
    private val offers: List<Offer>,
    private val offerGroup: OfferGroup
) : RecyclerView.Adapter<OfferAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_brand_catlog_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = offers.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offer = offers[position]
        // Set on every bind, so recycled holders keep these views hidden whichever item they
        // showed before.
        holder.tvVoucherAmount.visibility = View.GONE
        holder.tvVoucherAmountTitle.visibility = View.GONE
        // While the image loads, and if loading fails, the placeholder drawable is shown instead.
        holder.ivBrandImage.load("http://media.example/storage/${offer.image}") {
            crossfade(false)
            placeholder(R.drawable.ic_placeholder)
            error(R.drawable.ic_placeholder)
        }
        holder.tvBrandName.text = offer.name

        // Only the exact string "percent" selects the percentage form: discount 15 gives "15%".
        // Any other type, including null, shows a rupee amount such as "₹15".
        if (offer.discount_type == "percent")
            holder.tvCashback.text = "${offer.discount}%"
        else holder.tvCashback.text = "₹${offer.discount}"

        // The listener is replaced on each bind, so a recycled holder always opens the brand of
        // the offer it currently shows. The brand id is passed as a string.
        holder.btnBuyNow.setOnClickListener {
            BrandActivity.launchActivity(
                context, offer.brand.id.toString(), offer.brand.name, offer.brand.image, offer
            )
        }
    }

    /**
     * Looks up each child view once, when the card is inflated, instead of on every bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivBrandImage: ImageView = itemView.findViewById(R.id.ivBrandImage)
        var tvBrandName: TextView = itemView.findViewById(R.id.tvBrandName)
        var tvVoucherAmount: TextView = itemView.findViewById(R.id.tvVoucherAmount)
        var tvVoucherAmountTitle: TextView = itemView.findViewById(R.id.tvVoucherAmountTitle)
        var tvCashback: TextView = itemView.findViewById(R.id.tvCashback)
        var btnBuyNow: Button = itemView.findViewById(R.id.btnBuyNow)
    }
}
