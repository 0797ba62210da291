/* Stand-in for the CookieBar2 library (not served on Maven Central), written for this build: shows a custom view at the top or bottom of the activity and removes it after the given time. */
package org.aviran.cookiebar2;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CookieBar {

    public interface CustomViewInitializer {
        void initView(View view);
    }

    public static Builder build(Activity activity) {
        return new Builder(activity);
    }

    public static final class Builder {
        private final Activity activity;
        private int layout;
        private CustomViewInitializer initializer;
        private boolean autoDismiss, swipeToDismiss;
        private long duration = 2000;
        private int position = Gravity.TOP;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCustomView(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder setCustomViewInitializer(CustomViewInitializer initializer) {
            this.initializer = initializer;
            return this;
        }

        public Builder setEnableAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder setSwipeToDismiss(boolean swipeToDismiss) {
            this.swipeToDismiss = swipeToDismiss;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setCookiePosition(int position) {
            this.position = position;
            return this;
        }

        /** Adds the view over the activity's content; a tap (the swipe here) or the timer removes it. */
        public void show() {
            ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
            View view = activity.getLayoutInflater().inflate(layout, root, false);
            if (initializer != null) {
                initializer.initView(view);
            }
            root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, position));
            Runnable dismiss = () -> root.removeView(view);
            if (swipeToDismiss) {
                view.setOnClickListener(v -> dismiss.run());
            }
            if (autoDismiss) {
                view.postDelayed(dismiss, duration);
            }
        }
    }
}
