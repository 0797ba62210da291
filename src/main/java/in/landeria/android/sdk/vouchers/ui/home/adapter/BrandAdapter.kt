/*
 * Supplies one row per entry of popularBrands to a RecyclerView, each inflated from the brand item
 * layout.
 */
package `in`.landeria.android.sdk.vouchers.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.Brand

/**
 * The row count follows popularBrands, so the list passed in fixes how many rows appear; for
 * example, three brands give three rows.
 */
class BrandAdapter(private val context: Context, private val popularBrands: List<Brand>): RecyclerView.Adapter<BrandAdapter.ViewHolder>() {




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the returned view to the parent
        // itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_brand_item, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return popularBrands.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
}
