package com.dralatra.emploi.util;

import android.view.View;

/**
 * View animations shared by the lists.
 */
public class AnimationUtil {

    private static final long FADE_DURATION = 300;
    private static final long STEP_DELAY = 50;

    /**
     * Fades the view in from transparent. A position of 0 or more delays the start by one step per
     * position, so the rows of the first screen come in one after another; -1 starts at once.
     */
    public static void animateFadeIn(View view, int position) {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(FADE_DURATION)
                .setStartDelay(position < 0 ? 0 : position * STEP_DELAY).start();
    }
}
