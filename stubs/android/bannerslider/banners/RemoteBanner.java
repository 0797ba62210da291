/* Stand-in for the bannerslider library, written for this build: a slide showing an image from a URL, loaded by Universal Image Loader once the app has initialised it. */
package bannerslider.banners;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class RemoteBanner extends Banner {

    private final String url;

    public RemoteBanner(String url) {
        this.url = url;
    }

    @Override
    public void display(ImageView imageView) {
        imageView.setImageDrawable(null);
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (imageLoader.isInited()) {
            imageLoader.displayImage(url, imageView);
        }
    }
}
