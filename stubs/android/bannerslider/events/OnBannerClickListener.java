/* Stand-in for the bannerslider library, written for this build: told the position of the banner a user tapped. */
package bannerslider.events;

public interface OnBannerClickListener {
    void onClick(int position);
}
