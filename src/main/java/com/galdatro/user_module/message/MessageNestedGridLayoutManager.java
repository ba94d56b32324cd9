/*
 * A grid layout manager for the nested message list that turns off its own vertical scrolling.
 * Scrolling is left to the outer list, and the inner list is laid out at full height.
 */
package com.galdatro.user_module.message;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 解决列表滑动问题布局管理器
 */
class MessageNestedGridLayoutManager extends GridLayoutManager {
    final MessagePageAdapter owner;
    
    MessageNestedGridLayoutManager(MessagePageAdapter owner, Context context, int spanCount) {
        super(context, spanCount);
        this.owner = owner;
    }
    
    @Override
    public boolean canScrollVertically() {
        // Returning false means vertical drags inside the nested list are not consumed, so they
        // scroll the enclosing list.
        return false;
    }
}
