/*
 * Binds the city activity's views: the search view field, and a debounced click on the left title
 * button that calls onClick. unbind clears the field, detaches the listener and nulls the target,
 * so a second unbind throws IllegalStateException instead of touching released views.
 */
package com.galdatro.callcar_module.selectcity;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.callcar_module.R;

public class SelectCityListActivity_ViewBinding implements Unbinder {
    private SelectCityListActivity target;

    private View titleLeftView;

    public SelectCityListActivity_ViewBinding(SelectCityListActivity target, View source) {
        this.target = target;

        target.svCitySelect = Utils.findRequiredViewAsType(source, R.id.sv_city_select, "field 'svCitySelect'", SearchView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
        titleLeftView = view;
        view.setOnClickListener(new ViewBindingClickListener(this, target));
    }

    @Override
    public void unbind() {
        SelectCityListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.svCitySelect = null;

        // Removing the listener drops its reference to the activity.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
    }
}
