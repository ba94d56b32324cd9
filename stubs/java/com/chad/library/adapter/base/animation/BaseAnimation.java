// Stand-in for BaseRecyclerViewAdapterHelper 2.9: the item animation interface that ScaleInAnimation implements.
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] getAnimators(View view);
}
