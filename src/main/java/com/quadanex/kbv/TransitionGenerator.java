package com.quadanex.kbv;

import android.graphics.RectF;

/**
 * Asked for each next transition, given the source rect and the current viewport.
 */
public interface TransitionGenerator {

    /**
     * Method responsible for generating next transition objects.
     *
     * @return the next transition to be played
     */
    Transition generateNextTransition (RectF srcRect, RectF viewportRect);

}
