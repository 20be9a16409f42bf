/*
 * Fades a view from fully opaque to transparent over 800 ms, then runs an optional callback and
 * swallows any exception it throws.
 */
package com.common.operator.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtil {

    public static void animFadeAlpha(View view , Runnable callback){
        // Always starts at alpha 1, so a view that is already half faded jumps back to opaque
        // first.
        ObjectAnimator backAnimator = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
        backAnimator.setDuration(800);
        backAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    if (callback != null) {
                        callback.run();
                    }
                } catch (Exception ignored) {
                }
            }
        });
        backAnimator.start();

    }

}
