package com.quadanex.kbv;

import android.graphics.RectF;

/**
 * Float helpers for comparing rect shapes.
 */
public final class MathUtils {

    /**
     * Rounds a float to {@code decimals} decimal places.
     * @param f the number you want to round
     * @param decimals the number of decimals you want to keep
     * @return the rounded float
     */
    public static float truncate (float f, int decimals) {
        // Despite the name this rounds half up. For example, truncate(1.777f, 2) gives n = 100,
        // 177.7 rounds to 178, and the result is 1.78. Math.round(float) returns an int, so f * n
        // past the int range saturates.
        float n = (float) Math.pow(10, decimals);
        return ((float) Math.round(f * n)) / n;
    }

    /**
     * Checks if the 2 {@link RectF} have the same aspect, as in have the same ratio up to 2 decimal places.
     * @param r1 the first rectF to be checked
     * @param r2 the second rectF to be checked
     * @return True if they have the same aspect ratio, false otherwise
     */
    public static boolean haveSameAspectRatio (RectF r1, RectF r2) {
        // Both ratios are rounded to 2 places first, then allowed to differ by 0.01. So 1.333 and
        // 1.344 (1.33 and 1.34) count as the same aspect.
        float ratioR1 = truncate (getRectRatio (r1), 2);
        float ratioR2 = truncate (getRectRatio (r2), 2);
        return Math.abs (ratioR1 - ratioR2) <= 0.01f;
    }

    /**
     * Helper function for getting the ratio of a {@link RectF}
     * (calculated as width divided by height).
     * @param rect the rect to evaluate
     * @return The float ratio of the {@link RectF}
     */
    public static float getRectRatio (RectF rect) {
        // A zero height gives Infinity, or NaN when width is also zero. A NaN ratio makes
        // haveSameAspectRatio return false.
        return rect.width () / rect.height ();
    }
}
