/*
 * Inflates view_pulldown, sends clicks from its four option buttons and its screen button to this
 * view's onClick, and keeps them in buttons. Index 0 is the screen button and the options follow
 * in reverse order. expand and collapse animate translationY of each option by its index times
 * pullOffset, so the options stack above the screen button. The expanded flag makes repeat calls
 * do nothing. Choosing an option reports position 0 to 3 to the listener and then collapses the
 * list.
 */
package com.galdatro.commonlib.comm.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galdatro.commonlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 点击筛选按钮展开或收起四个选项按钮
 */
public class FloatPullDownView extends RelativeLayout implements View.OnClickListener {
    private final List<Button> buttons = new ArrayList<>();
    private final Button screenButton;
    /**
     * Offset in pixels per stack step: btnView4 at index 1 rises 100, btnView1 at index 4 rises
     * 400.
     */
    private final int pullOffset = 100;
    private final Context context;
    private boolean expanded;
    private OnPullItemListener listener;

    public FloatPullDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View root = LayoutInflater.from(context).inflate(R.layout.view_pulldown, this);

        Button btnView1 = root.findViewById(R.id.btn_pull_view1);
        Button btnView2 = root.findViewById(R.id.btn_pull_view2);
        Button btnView3 = root.findViewById(R.id.btn_pull_view3);
        Button btnView4 = root.findViewById(R.id.btn_pull_view4);

        screenButton = root.findViewById(R.id.btn_pull_screen);

        btnView1.setOnClickListener(this);
        btnView2.setOnClickListener(this);
        btnView3.setOnClickListener(this);
        btnView4.setOnClickListener(this);

        screenButton.setOnClickListener(this);

        buttons.add(screenButton);
        buttons.add(btnView4);
        buttons.add(btnView3);
        buttons.add(btnView2);
        buttons.add(btnView1);
    }

    /**
     * 按钮收缩动画
     */
    public void collapse() {
        if (! expanded) {
            return;
        }

        // The loop starts at 1, so the screen button at index 0 never moves.
        for (int i = 1; i < buttons.size(); i++) {
            ObjectAnimator anim = ObjectAnimator.ofFloat(buttons.get(i),
                    "translationY", -i * pullOffset, 0);
            // Each move runs 300 ms after a 100 ms delay, and all the buttons move at the same
            // time.
            anim.setDuration(300);
            anim.setStartDelay(100);
            anim.setInterpolator(new DecelerateInterpolator());
            anim.start();
        }
        // The flag changes as soon as the animators start, not when they finish.
        expanded = false;
    }

    /**
     * 按钮展开动画
     */
    public void expand() {
        if (expanded) {
            return;
        }

        for (int i = 1; i < buttons.size(); i++) {
            ObjectAnimator anim = ObjectAnimator.ofFloat(buttons.get(i),
                    "translationY", 0, -i * pullOffset);
            anim.setDuration(300);
            anim.setStartDelay(100);
            anim.setInterpolator(new AccelerateInterpolator());
            anim.start();
        }

        expanded = true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Even without a listener, an option click still collapses the list.
        if (id == R.id.btn_pull_view1) {
            if (listener != null) {
                listener.onItemSelected(0);
            }
            collapse();
        } else if (id == R.id.btn_pull_view2) {
            if (listener != null) {
                listener.onItemSelected(1);
            }
            collapse();
        } else if (id == R.id.btn_pull_view3) {
            if (listener != null) {
                listener.onItemSelected(2);
            }
            collapse();
        } else if (id == R.id.btn_pull_view4) {
            if (listener != null) {
                listener.onItemSelected(3);
            }
            collapse();
        } else if (id == R.id.btn_pull_screen) {
            // The screen button toggles between the two states.
            if (expanded) {
                collapse();
            } else {
                expand();
            }
        }
    }

    public void setOnPullItemListener(OnPullItemListener listener) {
        this.listener = listener;
    }

    public void setScreenTxt(String screenTxt) {
        screenButton.setText(screenTxt);
    }

    public interface OnPullItemListener {
        void onItemSelected(int pos);
    }
}
