/*
 * Binds ShakeFragment's views from a root view. The constructor looks up the RecyclerView and the
 * call view and wires the call view's click to ShakeClickListener. unbind undoes this exactly
 * once.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.home_module.R;

public class ShakeFragment_ViewBinding implements Unbinder {
    private ShakeFragment target;

    private View shakeCallView;

    public ShakeFragment_ViewBinding(final ShakeFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is absent, and the exception message names the
        // field or method the view was needed for.
        target.rvShake = Utils.findRequiredViewAsType(source, R.id.rv_shake, "field 'rvShake'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.rl_shake_call, "method 'onViewClicked'");
        shakeCallView = view;
        view.setOnClickListener(new ShakeClickListener(this, target));
    }

    @Override
    public void unbind() {
        ShakeFragment target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvShake = null;

        shakeCallView.setOnClickListener(null);
        shakeCallView = null;
    }
}
