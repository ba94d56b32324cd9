/*
 * Connects CarRentTalActivity's fields to views under a given root. The constructor looks up the
 * progress bar and the WebView by id, and puts an ActivityClickListener on the title's left view.
 * unbind nulls those fields and removes the listener. unbind works only once: a second call throws
 * IllegalStateException, because target is set to null first.
 */
package com.galdatro.home_module.main.carrentals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.home_module.R;

public class CarRentTalActivity_ViewBinding implements Unbinder {

    private CarRentTalActivity target;

    /**
     * Kept so unbind can detach the click listener from this view.
     */
    private View titleLeftView;

    public CarRentTalActivity_ViewBinding(final CarRentTalActivity target, View source) {
        this.target = target;

        target.pbProgressbar = Utils.findRequiredViewAsType(source, R.id.pb_progressbar, "field 'pbProgressbar'", ProgressBar.class);
        target.wvWeb = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'wvWeb'", WebView.class);
        View view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
        titleLeftView = view;
        view.setOnClickListener(new ActivityClickListener(this, target));

    }

    @Override
    public void unbind() {
        CarRentTalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pbProgressbar = null;
        target.wvWeb = null;

        titleLeftView.setOnClickListener(null);
        titleLeftView = null;

    }
}
