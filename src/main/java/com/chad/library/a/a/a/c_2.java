package com.chad.library.a.a.a;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class c_2 implements b_2 {
    private final float a;

    public c_2() {
        this(0.5F);
    }

    public c_2(float startScale) {
        this.a = startScale;
    }

    @Override
    public Animator[] a(View view) {
        // Scales both axes from the start scale up to full size, for example 0.5 to 1.0 by
        // default.
        return new ObjectAnimator[]{
                ObjectAnimator.ofFloat(view, "scaleX", new float[]{this.a, 1.0F}),
                ObjectAnimator.ofFloat(view, "scaleY", new float[]{this.a, 1.0F})};
    }
}
