/*
 * Feeds banner images, one per URL, to a RecyclerView slider, and reports taps by index through an
 * optional BannerLayout.OnBannerItemClickListener that can be set after construction.
 */
package `in`.landeria.android.sdk.vouchers.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.views.slider.BannerLayout

class WebBannerAdapter(private val context: Context, private val urlList: List<String>): RecyclerView.Adapter<WebBannerAdapter.MzViewHolder>() {

    private var onBannerItemClickListener: BannerLayout.OnBannerItemClickListener? = null

    fun setOnBannerItemClickListener(onBannerItemClickListener: BannerLayout.OnBannerItemClickListener?) {
        this.onBannerItemClickListener = onBannerItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MzViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_banner_item, parent, false)
        return MzViewHolder(view)
    }

    override fun onBindViewHolder(holder: MzViewHolder, position: Int) {

        // Guards the modulo below, which would divide by zero on an empty list.
        if (urlList.isEmpty()) {
            return
        }

        // Wrapping keeps the index in range for any position; with 4 URLs, position 6 maps to
        // index 2, and that index is what a click reports.
        val imgUrl = position % urlList.size

        val webUrl = urlList[imgUrl]
        holder.imageView.load(webUrl){
            crossfade(false)
        }
        // The listener field is read at click time, so one set after binding still receives taps;
        // with none set, the tap does nothing.
        holder.imageView.setOnClickListener { v ->
            onBannerItemClickListener?.onItemClick(imgUrl)
        }
    }

    override fun getItemCount(): Int {
        return urlList.size
    }

    inner class MzViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var imageView: ImageView

        init {
            imageView = itemView.findViewById(R.id.image)
        }

    }
}
