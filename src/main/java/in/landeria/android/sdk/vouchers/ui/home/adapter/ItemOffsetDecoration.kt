/*
 * Spaces RecyclerView items evenly by insetting each item by one pixel amount on all four sides.
 * Neighbouring items therefore sit twice that amount apart, and items at the edges sit once that
 * amount from the list's bounds.
 */
package `in`.landeria.android.sdk.vouchers.ui.home.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/** The same gap, a dimension resource, on every side of each item. */
class ItemOffsetDecoration(context: Context, @DimenRes itemOffsetId: Int) : RecyclerView.ItemDecoration() {

    /**
     * Resolved to whole pixels once, when the decoration is built, and reused on every layout pass
     * after that.
     */
    private val itemOffset = context.resources.getDimensionPixelSize(itemOffsetId)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset)
    }
}
