/*
 * Stand-in for czy1121's NumberStepper (ezy.ui.view, published only on JitPack): a row of a "-"
 * button, the value and a "+" button. init(step, min, max, value) sets the bounds and the value; each
 * button moves the value by step within min..max and tells the listener.
 */
package ezy.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows "-", the value and "+" in a row; init clamps the value into min..max; a click steps it
 * only within range, redisplays it, disables a button whose step would leave range and notifies
 * the listener.
 */
public class NumberStepper extends LinearLayout {

    public interface OnValueChangedListener {
        void onValueChanged(NumberStepper view, int value);
    }

    private final Button minus;
    private final Button plus;
    private final TextView shown;
    private int step = 1;
    private int min = 0;
    private int max = Integer.MAX_VALUE;
    private int value;
    private OnValueChangedListener listener;

    public NumberStepper(Context context) {
        this(context, null);
    }

    public NumberStepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minus = new Button(context);
        minus.setText("-");
        shown = new TextView(context);
        shown.setGravity(Gravity.CENTER);
        shown.setMinEms(3);
        plus = new Button(context);
        plus.setText("+");
        addView(minus);
        addView(shown);
        addView(plus);
        minus.setOnClickListener(v -> change(value - step));
        plus.setOnClickListener(v -> change(value + step));
        show();
    }

    public void init(int step, int min, int max, int value) {
        this.step = step;
        this.min = min;
        this.max = max;
        this.value = Math.max(min, Math.min(max, value));
        show();
    }

    public int getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    private void change(int next) {
        if (next < min || next > max) {
            return;
        }
        value = next;
        show();
        if (listener != null) {
            listener.onValueChanged(this, value);
        }
    }

    private void show() {
        shown.setText(String.valueOf(value));
        minus.setEnabled(value - step >= min);
        plus.setEnabled(value + step <= max);
    }
}
