package com.quadanex.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn with the Material Design icon font.
 * The font file assets/fonts/materialdesignicons-webfont.ttf is a copy of DejaVu Sans (the real font was not in the project;
 * a missing font is a copy of one the machine has, under the given name).
 */
public class MaterialDesignIconsTextView extends AppCompatTextView {

    public MaterialDesignIconsTextView(Context context) {
        super(context);
        init();
    }

    public MaterialDesignIconsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaterialDesignIconsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(FontCache.get(getContext(), "fonts/materialdesignicons-webfont.ttf"));
    }
}
