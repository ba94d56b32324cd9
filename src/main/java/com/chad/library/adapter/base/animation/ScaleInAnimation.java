/*
 * Scales a view evenly in X and Y from a start factor up to full size; the start factor is 0.5
 * unless one is given.
 */
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class ScaleInAnimation implements BaseAnimation {
    private final float mFrom;

    public ScaleInAnimation() {
        this(0.5F);
    }

    public ScaleInAnimation(float startScale) {
        this.mFrom = startScale;
    }

    @Override
    public Animator[] getAnimators(View view) {
        // Both animators start at mFrom, so 0.5 grows the view from half size to 1.0.
        return new ObjectAnimator[]{
                ObjectAnimator.ofFloat(view, "scaleX", new float[]{this.mFrom, 1.0F}),
                ObjectAnimator.ofFloat(view, "scaleY", new float[]{this.mFrom, 1.0F})};
    }
}
