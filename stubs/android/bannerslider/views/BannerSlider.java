/* Stand-in for the bannerslider library, written for this build: a FrameLayout that shows its banners one at a time in an ImageView, moves to the next one every few seconds while attached, and reports taps with the shown position. */
package bannerslider.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import bannerslider.banners.Banner;
import bannerslider.events.OnBannerClickListener;

/**
 * Rotation runs as one self-reposting runnable, and setBanners and onAttachedToWindow each cancel
 * it before posting, so at most one is queued; it stops reposting once fewer than two banners
 * remain, and XML attributes go only to FrameLayout.
 */
public class BannerSlider extends FrameLayout {

    private static final long INTERVAL = 4000;

    private final ImageView imageView;
    private final List<Banner> banners = new ArrayList<>();
    private int position;
    private OnBannerClickListener onBannerClickListener;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (banners.size() > 1) {
                show((position + 1) % banners.size());
                postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerSlider(Context context) {
        this(context, null);
    }

    public BannerSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBannerClickListener != null && !banners.isEmpty()) {
                    onBannerClickListener.onClick(position);
                }
            }
        });
    }

    public void setBanners(List<Banner> banners) {
        this.banners.clear();
        this.banners.addAll(banners);
        removeCallbacks(next);
        if (this.banners.isEmpty()) {
            position = 0;
            imageView.setImageDrawable(null);
            return;
        }
        show(0);
        if (isAttachedToWindow()) {
            postDelayed(next, INTERVAL);
        }
    }

    public void setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
        this.onBannerClickListener = onBannerClickListener;
    }

    private void show(int position) {
        this.position = position;
        banners.get(position).display(imageView);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(next);
        postDelayed(next, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
