/*
 * Grid layout manager that sizes the RecyclerView from its items instead of from the parent.
 * onMeasure asks measureItem for each item in turn, and measureItem writes that item's width and
 * height, margins included, into the shared itemSizes array. Along the scroll axis, onMeasure adds
 * the size of the first item of each span group. Across it, onMeasure takes the first item's size.
 * A dimension whose spec is EXACTLY keeps the parent's size instead.
 */
package com.galdatro.commonlib.comm.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutoGridLayoutManager extends GridLayoutManager {
    /**
     * 减去padding后，每个item的长和宽
     */
    private int[] itemSizes = new int[2];

    /**
     * Starts with no context and a span count of 1.
     */
    protected AutoGridLayoutManager() {
        super(null, 1);
    }

    /**
     * 按Item的尺寸计算并保存RecyclerView的宽高
     */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler,
                  RecyclerView.State state, int widthSpec,
                  int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // With zero items the loop does not run, so any dimension that is not EXACTLY is measured
        // as 0.
        int count = getItemCount();
        int span = getSpanCount();

        for (int i = 0; i < count; i++) {
            // 对每个Item进行测量
            measureItem(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), itemSizes);

            if (getOrientation() == HORIZONTAL) {
                // 水平滚动情况下，第一列宽度总和即为RecyclerView的宽度
                if (i % span == 0) {
                    width = width + itemSizes[0];
                }
                // 高度即为第一个Item（第一行）的高度
                if (i == 0) {
                    height = itemSizes[1];
                }
            } else { // 垂直滚动情况下
                // 高度即为第一列高度总和
                if (i % span == 0) {
                    height = height + itemSizes[1];
                }
                // 宽度即为第一个Item（第一列）的宽度
                if (i == 0) {
                    width = itemSizes[0];
                }
            }
        }

        // An EXACTLY spec wins over the summed size. AT_MOST is not clamped, so the result can
        // exceed the parent's limit.
        width = widthMode == View.MeasureSpec.EXACTLY ? widthSize : width;
        height = heightMode == View.MeasureSpec.EXACTLY ? heightSize : height;
        // 保存RecyclerView的宽高
        setMeasuredDimension(width, height);
    }

    /**
     * 测量Item并把其宽高（含margin）存入itemSizes
     */
    private void measureItem(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] itemSizes) {
        // If the Recycler throws, the catch leaves itemSizes as the previous item left it, so that
        // item is counted with the previous item's size.
        if (position < getItemCount()) {
            try {
                View view = recycler.getViewForPosition(position);
                if (view != null) {
                    RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                    int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                            getPaddingLeft() + getPaddingRight(), p.width);
                    int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                            getPaddingTop() + getPaddingBottom(), p.height);
                    view.measure(childWidthSpec, childHeightSpec);// 计算子控件的尺寸
                    itemSizes[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                    itemSizes[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                    // The view is handed back to the recycler after measuring so the layout pass
                    // that follows can reuse it.
                    recycler.recycleView(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
