/*
 * Binds a fixed list of brand catalogue entries to RecyclerView rows, one row per entry, inflated
 * from layout_brand_catlog_item. Each row shows the brand name and amount and loads an image with
 * Coil from a URL built from the shared brand string, so every row requests the same image.
 * Tapping either the row or its buy button opens VoucherActivity with the entry serialized to JSON
 * by Gson, plus the brand string.
 */
package `in`.landeria.android.sdk.vouchers.ui.brand.adapter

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

import com.google.gson.Gson

import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.BrandCatlog
import `in`.landeria.android.sdk.vouchers.ui.voucher.VoucherActivity

class BrandCatlogAdapter(
    private val context: Context,
    private val brandCatlogs: List<BrandCatlog>,
    private val brand: String?
) : RecyclerView.Adapter<BrandCatlogAdapter.ViewHolder>() {

    /**
     * Each view is looked up once when the holder is created, so binding reuses these references.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivBrandImage: ImageView = itemView.findViewById(R.id.ivBrandImage)
        var tvBrandName: TextView = itemView.findViewById(R.id.tvBrandName)
        var tvVoucherAmount: TextView = itemView.findViewById(R.id.tvVoucherAmount)
        var tvCashback: TextView = itemView.findViewById(R.id.tvCashback)
        var btnBuyNow: Button = itemView.findViewById(R.id.btnBuyNow)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_brand_catlog_item, parent, false)


        return ViewHolder(view)
    }

    override fun getItemCount() = brandCatlogs.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val catlog = brandCatlogs[position]
        holder.tvBrandName.text = catlog.myBrand.name
        // The amount is shown after a currency sign.
        holder.tvVoucherAmount.text = "\u20B9 ${catlog.amount}"


        // A null or empty brand skips the image request, and the placeholder is shown both while
        // loading and when loading fails.
        brand?.let {
            if (!it.isEmpty()) {
                val url = "http://cdn.example/storage/$it"
                holder.ivBrandImage.load(url) {
                    crossfade(false)
                    placeholder(R.drawable.ic_placeholder)
                    error(R.drawable.ic_placeholder)
                }
            }
        }
        // The entry is serialized when the row is tapped, not when it is bound.
        holder.itemView.setOnClickListener {
            VoucherActivity.launchActivity(context, Gson().toJson(catlog), brand)
        }

        holder.btnBuyNow.setOnClickListener {
            VoucherActivity.launchActivity(context, Gson().toJson(catlog), brand)
        }

        // The cashback view is hidden on every bind, so its text never appears.
        holder.tvCashback.visibility = View.GONE

    }


}
