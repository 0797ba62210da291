package com.quadanex.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn with the Roboto text font.
 * The font file assets/fonts/Roboto-Regular.ttf is a copy of DejaVu Sans (the real font was not in the project;
 * a missing font is a copy of one the machine has, under the given name).
 */
public class RobotoTextView extends AppCompatTextView {

    public RobotoTextView(Context context) {
        super(context);
        init();
    }

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RobotoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(FontCache.get(getContext(), "fonts/Roboto-Regular.ttf"));
    }
}
