/*
 * Renders each CategoryGroup as an expandable card with the group name and image, a summary of up
 * to three category names, and a nested three-column grid of the brands from all of the group's
 * categories. Binding flattens every category's brands into one list, stamping each brand with its
 * category name so CategoryBrandAdapter can pass it on when tapped. Each bind resets the card to
 * collapsed, and a click on the card toggles the grid and swaps the arrow, with the state kept in
 * the holder.
 */
package `in`.landeria.android.sdk.vouchers.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.Brand
import `in`.landeria.android.sdk.vouchers.network.model.CategoryGroup

class CategoryAdapter(private val context: Context, private val categories: List<CategoryGroup>): RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_category_item, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val categoryGroup = categories[position]
        // Categories A, B, C, D produce "A, B, C & More", and a lone A gives "A & More", because
        // the suffix is appended whatever the count.
        var categoryNames = ""
        var brands: ArrayList<Brand> = arrayListOf()
        for ((i, category) in categoryGroup.categories.withIndex()) {
            if(i!=0 && i<3){
                categoryNames += ", "
            }

            if(i<3){
                categoryNames += category.name
            }

            for(brand in category.brands){
                // Sets categoryName on the model's Brand object itself, which CategoryBrandAdapter
                // later hands to BrandActivity.
                brand.categoryName = category.name
                brands.add(brand)
            }
        }
        categoryNames += " & More"
        holder.tvCategoryGroupName.text = categoryGroup.name
        holder.tvCategoryNames.text = categoryNames
        if(!categoryGroup.image.isNullOrEmpty()){
            // The image path is appended to a fixed storage base URL, and the placeholder covers
            // both loading and a failed request.
            holder.ivCategoryGroup.load("http://services.vouchers.example/storage/${categoryGroup.image}"){
                crossfade(false)
                placeholder(R.drawable.ic_placeholder)
                error(R.drawable.ic_placeholder)
            }
        }

        // A new child adapter and grid manager are made on every bind, so a recycled card shows
        // this position's brands.
        val categoryBrandAdapter = CategoryBrandAdapter(context, brands)
        // The spacing decoration is added only once per holder
        if(!holder.isAdded){
            // Decorations accumulate on a RecyclerView, so adding one on each rebind would
            // multiply the spacing; isAdded marks that this holder's grid already has one.
            holder.brandRecyclerView.addItemDecoration(ItemOffsetDecoration(context, R.dimen.item_offset))
            holder.isAdded = true
        }
        holder.brandRecyclerView.apply {
            // Three columns, so 7 brands fill rows of 3, 3 and 1.
            layoutManager = GridLayoutManager(context, 3)
            adapter = categoryBrandAdapter
        }
        // A reused holder starts collapsed.
        holder.isOpen = false
        holder.brandRecyclerView.isVisible = false
        holder.tvDownArrow.load(R.drawable.ic_down_arrow)


        holder.constraintLayout.setOnClickListener {
            if(holder.isOpen){
                holder.brandRecyclerView.isVisible = false
                holder.tvDownArrow.load(R.drawable.ic_down_arrow)
                holder.isOpen = false
            }else{
                holder.brandRecyclerView.isVisible = true
                holder.tvDownArrow.load(R.drawable.ic_up_arrow)
                holder.isOpen = true
            }
        }

    }

    /**
     * Finds the card's views once at creation; isAdded and isOpen live here because the holder,
     * not the position, owns the nested grid and its visibility.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
          lateinit var ivCategoryGroup: ImageView
        lateinit var tvCategoryGroupName: TextView
        lateinit var tvCategoryNames: TextView
        lateinit var tvDownArrow: ImageView
        lateinit var constraintLayout: ConstraintLayout
        lateinit var brandRecyclerView: RecyclerView
        var isAdded: Boolean = false

        var isOpen:Boolean = false
        init {
            ivCategoryGroup = itemView.findViewById(R.id.ivCategoryGroup)
            tvCategoryGroupName = itemView.findViewById(R.id.tvCategoryGroupName)
            tvCategoryNames = itemView.findViewById(R.id.tvCategoryNames)
            tvDownArrow = itemView.findViewById(R.id.tvDownArrow)
            constraintLayout = itemView.findViewById(R.id.constraintLayout)
            brandRecyclerView = itemView.findViewById(R.id.brandRecyclerView)
        }
    }
}
