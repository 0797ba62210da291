/*
 * Builds its list in code instead of inflating a layout: a horizontal LinearLayoutManager with a
 * PagerSnapHelper attached, added as the frame's only child and sized to fill it. setAdapter
 * passes the adapter straight through to that inner list, so the frame itself holds no items.
 */
package `in`.landeria.android.sdk.vouchers.views.slider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/** A banner strip: a horizontal RecyclerView that stops on one banner at a time. */
class BannerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    fun interface OnBannerItemClickListener {
        fun onItemClick(position: Int)
    }

    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // With the snap helper attached, a released drag or fling settles with exactly one item
        // centred instead of stopping partway between two.
        PagerSnapHelper().attachToRecyclerView(this)
    }

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
    }
}
