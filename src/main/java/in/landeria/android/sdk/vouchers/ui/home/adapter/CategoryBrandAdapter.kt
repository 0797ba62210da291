/*
 * Shows brands, each with its name and an image fetched by path from a fixed storage base URL, in
 * the grid that CategoryAdapter nests under a category group. Tapping a brand opens BrandActivity
 * with its id as a string, the category name stamped on it by CategoryAdapter, and its image path.
 */
package `in`.landeria.android.sdk.vouchers.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.Brand
import `in`.landeria.android.sdk.vouchers.ui.brand.BrandActivity

class CategoryBrandAdapter(private val context: Context, private val brands: List<Brand>): RecyclerView.Adapter<CategoryBrandAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryBrandAdapter.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_category_brand_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return brands.size
    }

    override fun onBindViewHolder(holder: CategoryBrandAdapter.ViewHolder, position: Int) {
        val brand = brands[position]
        holder.tvBrandName.text = brand.name
        // An image is requested only when a path is present; the placeholder shows while loading
        // and after a failure.
        if(!brand.image.isNullOrEmpty()){
            holder.ivBrandImage.load("http://services.vouchers.example/storage/${brand.image}"){
                crossfade(false)
                placeholder(R.drawable.ic_placeholder)
                error(R.drawable.ic_placeholder)
            }
        }

        // Each rebind replaces the listener with one that captures this position's brand, so a
        // recycled cell opens the brand it now shows.
        holder.itemView.setOnClickListener {
            BrandActivity.launchActivity(context, brand.id.toString(), brand.categoryName, brand.image, null)
        }
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        lateinit var ivBrandImage: ImageView
        lateinit var tvBrandName: TextView

        init {
            ivBrandImage = itemView.findViewById(R.id.ivBrandImage)
            tvBrandName = itemView.findViewById(R.id.tvBrandName)
        }

    }

}
