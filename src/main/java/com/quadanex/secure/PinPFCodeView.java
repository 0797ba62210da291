package com.quadanex.secure;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The PIN dots of the lock screen: a row of four dots, one filled per digit typed. It keeps the
 * digits and gives them back through getCode(); input and delete return how many are held.
 */
public class PinPFCodeView extends LinearLayout {

    public static final int CODE_LENGTH = 4;
    private final StringBuilder mCode = new StringBuilder();
    private final View[] mDots = new View[CODE_LENGTH];

    public PinPFCodeView(Context context) {
        this(context, null);
    }

    public PinPFCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < CODE_LENGTH; i++) {
            mDots[i] = new View(context);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            addView(mDots[i], lp);
        }
        refresh();
    }

    /** Adds one digit while fewer than four are held; returns the number of digits. */
    public int input(String number) {
        if (mCode.length() < CODE_LENGTH) {
            mCode.append(number);
            refresh();
        }
        return mCode.length();
    }

    /** Removes the last digit; returns the number of digits left. */
    public int delete() {
        if (mCode.length() > 0) {
            mCode.deleteCharAt(mCode.length() - 1);
            refresh();
        }
        return mCode.length();
    }

    public void clearCode() {
        mCode.setLength(0);
        refresh();
    }

    public String getCode() {
        return mCode.toString();
    }

    private void refresh() {
        for (int i = 0; i < CODE_LENGTH; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setStroke(3, Color.WHITE);
            dot.setColor(i < mCode.length() ? Color.WHITE : Color.TRANSPARENT);
            mDots[i].setBackground(dot);
        }
    }
}
