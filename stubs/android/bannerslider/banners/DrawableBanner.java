/* Stand-in for the bannerslider library, written for this build: a slide showing a drawable resource. */
package bannerslider.banners;

import android.widget.ImageView;

public class DrawableBanner extends Banner {

    private final int drawable;

    public DrawableBanner(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public void display(ImageView imageView) {
        imageView.setImageResource(drawable);
    }
}
