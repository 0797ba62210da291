/* Stand-in for the bannerslider library, written for this build: one slide of a BannerSlider, which puts its image into the slider's ImageView. */
package bannerslider.banners;

import android.widget.ImageView;

public abstract class Banner {

    public abstract void display(ImageView imageView);
}
