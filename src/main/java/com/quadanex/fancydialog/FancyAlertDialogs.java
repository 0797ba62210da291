/*
 * Builder collects settings through chained setters that each return the builder. build() turns
 * them into a Dialog: header, title, message and a row of two buttons. build() both shows and
 * returns the dialog, so callers need no separate show and can keep the result to dismiss it.
 * Sizes are written in dp and converted to pixels by dp().
 */
package com.quadanex.fancydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

/**
 * An alert dialog with a coloured header holding an icon, an HTML title and message, and a
 * negative and a positive button. The view is built in code. Use {@link Builder}.
 */
public class FancyAlertDialogs {

    public static class Builder {
        private final Context context;
        private String title = "";
        private String message = "";
        /**
         * Left null unless set, which hides the matching button.
         */
        private String positiveBtnText;
        private String negativeBtnText;
        /**
         * Header colour, white unless set.
         */
        private int backgroundColor = Color.WHITE;
        /**
         * 0 until set, which is a fully transparent button background behind the white text.
         */
        private int positiveBtnColor;
        private int negativeBtnColor;
        /**
         * Null unless set; only POP changes the window animation.
         */
        private Animation animation;
        /**
         * True by default, so the back key can cancel the dialog.
         */
        private boolean cancel = true;
        private Drawable icon;
        /**
         * Hidden by default, even if an icon is set.
         */
        private Icon visibility = Icon.Gone;
        private FancyAlertDialogListener positiveListener;
        private FancyAlertDialogListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setNegativeBtnText(String negativeBtnText) {
            this.negativeBtnText = negativeBtnText;
            return this;
        }

        public Builder setNegativeBtnBackground(int negativeBtnColor) {
            this.negativeBtnColor = negativeBtnColor;
            return this;
        }

        public Builder setPositiveBtnText(String positiveBtnText) {
            this.positiveBtnText = positiveBtnText;
            return this;
        }

        public Builder setPositiveBtnBackground(int positiveBtnColor) {
            this.positiveBtnColor = positiveBtnColor;
            return this;
        }

        public Builder setAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        public Builder isCancellable(boolean cancel) {
            this.cancel = cancel;
            return this;
        }

        /**
         * The icon shows only with Icon.Visible. A hidden icon takes no room in the header.
         */
        public Builder setIcon(Drawable icon, Icon visibility) {
            this.icon = icon;
            this.visibility = visibility;
            return this;
        }

        /**
         * The listener runs before the dialog is dismissed.
         */
        public Builder OnPositiveClicked(FancyAlertDialogListener positiveListener) {
            this.positiveListener = positiveListener;
            return this;
        }

        public Builder OnNegativeClicked(FancyAlertDialogListener negativeListener) {
            this.negativeListener = negativeListener;
            return this;
        }

        /**
         * Builds and shows the dialog. A button whose text was never set is not shown.
         */
        public Dialog build() {
            final Dialog dialog = new Dialog(context);
            // Must come before setContentView, as the platform requires for window features.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(cancel);

            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);

            LinearLayout header = new LinearLayout(context);
            header.setGravity(Gravity.CENTER);
            header.setBackgroundColor(backgroundColor);
            // 16dp on all sides; see dp() for the conversion.
            header.setPadding(dp(16), dp(16), dp(16), dp(16));
            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(icon);
            iconView.setVisibility(visibility == Icon.Visible ? View.VISIBLE : View.GONE);
            // The icon sits in a 64dp square box.
            header.addView(iconView, new LinearLayout.LayoutParams(dp(64), dp(64)));
            root.addView(header, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            TextView titleView = new TextView(context);
            // The title and message are parsed as HTML, so a "<br/>" such as ClareTransferRequest
            // builds becomes a line break.
            titleView.setText(HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY));
            titleView.setTextSize(18);
            titleView.setTextColor(Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(dp(16), dp(16), dp(16), dp(8));
            root.addView(titleView);

            TextView messageView = new TextView(context);
            messageView.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
            messageView.setGravity(Gravity.CENTER);
            messageView.setPadding(dp(16), 0, dp(16), dp(16));
            root.addView(messageView);

            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setPadding(dp(8), 0, dp(8), dp(8));
            // The negative button goes on the left, the positive on the right.
            buttons.addView(button(dialog, negativeBtnText, negativeBtnColor, negativeListener));
            buttons.addView(button(dialog, positiveBtnText, positiveBtnColor, positiveListener));
            root.addView(buttons);

            dialog.setContentView(root);
            // getWindow can be null, so the window changes are guarded and come after
            // setContentView.
            Window window = dialog.getWindow();
            if (window != null) {
                // Transparent, so the platform's default dialog background does not show around
                // the white root.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                if (animation == Animation.POP) {
                    window.setWindowAnimations(android.R.style.Animation_Dialog);
                }
            }
            // The dialog is shown here, not by the caller.
            dialog.show();
            return dialog;
        }

        /**
         * Width 0 with weight 1 lets visible buttons share the row equally. A GONE button takes no
         * room, so the other fills the row.
         */
        private Button button(final Dialog dialog, String text, int color,
                              final FancyAlertDialogListener listener) {
            Button button = new Button(context);
            button.setText(text);
            button.setTextColor(Color.WHITE);
            button.setBackgroundColor(color);
            // A null text hides the button; an empty string still shows it.
            button.setVisibility(text == null ? View.GONE : View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            params.setMargins(dp(8), 0, dp(8), 0);
            button.setLayoutParams(params);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is optional, but the dismiss always runs after it.
                    if (listener != null) {
                        listener.OnClick();
                    }
                    dialog.dismiss();
                }
            });
            return button;
        }

        /**
         * Multiplies by the screen density and rounds. At density 2.0, dp(16) is 32 pixels; at
         * 1.33, 16 × 1.33 = 21.28 rounds to 21.
         */
        private int dp(int value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }
    }
}
