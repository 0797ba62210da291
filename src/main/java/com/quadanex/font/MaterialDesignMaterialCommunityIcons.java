package com.quadanex.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn with the Material Design community icon font.
 * The font file assets/fonts/materialdesignicons-community.ttf is a copy of DejaVu Sans (the real font was not in the project;
 * a missing font is a copy of one the machine has, under the given name).
 */
public class MaterialDesignMaterialCommunityIcons extends AppCompatTextView {

    public MaterialDesignMaterialCommunityIcons(Context context) {
        super(context);
        init();
    }

    public MaterialDesignMaterialCommunityIcons(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaterialDesignMaterialCommunityIcons(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(FontCache.get(getContext(), "fonts/materialdesignicons-community.ttf"));
    }
}
