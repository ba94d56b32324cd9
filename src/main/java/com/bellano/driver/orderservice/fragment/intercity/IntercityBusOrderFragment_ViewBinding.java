/*
 * Binds the fragment's views by id into its fields, attaches click listeners to the six clickable
 * views, and reverses all of this in unbind. Each required lookup throws when its id is missing
 * from the inflated layout, so the layout and the fields must stay in step. The clickable views
 * are kept in fields only so that unbind can detach their listeners.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.bellano.driver.orderservice.R;

public class IntercityBusOrderFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null afterwards marks the bindings as already released.
     */
    private IntercityBusOrderFragment fragment;
    /**
     * Hold the clickable views so their listeners can be removed later; the coupon and line tabs
     * have no matching field in the fragment.
     */
    private View startCityView, endCityView, startLinesView, endLinesView, couponView, lineView;

    /**
     * Must run against the fragment's inflated root view. Each Debounced listener receives this
     * binding and the fragment, and is attached right after its view is found.
     */
    public IntercityBusOrderFragment_ViewBinding(IntercityBusOrderFragment target, View source) {
        this.fragment = target;
        target.tvIntercityCoupon = Utils.findRequiredViewAsType(source, R.id.tv_intercity_coupon, "field 'tvIntercityCoupon'", TextView.class);
        target.vIntercityCouponbg = Utils.findRequiredView(source, R.id.v_intercity_couponbg, "field 'vIntercityCouponbg'");
        target.tvIntercityLine = Utils.findRequiredViewAsType(source, R.id.tv_intercity_line, "field 'tvIntercityLine'", TextView.class);
        target.vIntercityLinebg = Utils.findRequiredView(source, R.id.v_intercity_linebg, "field 'vIntercityLinebg'");
        target.rlIntercityCarpool = Utils.findRequiredViewAsType(source, R.id.rl_intercity_carpool, "field 'rlIntercityCarpool'", RelativeLayout.class);
        // One lookup serves both the field and the click wiring, so its error message names both.
        View view = Utils.findRequiredView(source, R.id.tv_startcity, "field 'tvStartcity' and method 'onViewClicked'");
        target.tvStartcity = Utils.castView(view, R.id.tv_startcity, "field 'tvStartcity'", TextView.class);
        startCityView = view;
        view.setOnClickListener(new DebouncedFragmentClickOne(this, target));

        view = Utils.findRequiredView(source, R.id.tv_endcity, "field 'tvEndcity' and method 'onViewClicked'");
        target.tvEndcity = Utils.castView(view, R.id.tv_endcity, "field 'tvEndcity'", TextView.class);
        endCityView = view;
        view.setOnClickListener(new DebouncedFragmentClickTwo(this, target));

        target.rvIntercitybusHistoryTravle = Utils.findRequiredViewAsType(source, R.id.rv_intercitybus_history_travle, "field 'rvIntercitybusHistoryTravle'", RecyclerView.class);
        target.tvIntercitybusBg = Utils.findRequiredView(source, R.id.tv_intercitybus_bg, "field 'tvIntercitybusBg'");
        target.rlIntercityLines = Utils.findRequiredViewAsType(source, R.id.rl_intercity_lines, "field 'rlIntercityLines'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_startcity_lines, "field 'tvStartcityLines' and method 'onViewClicked'");
        target.tvStartcityLines = Utils.castView(view, R.id.tv_startcity_lines, "field 'tvStartcityLines'", TextView.class);
        startLinesView = view;
        view.setOnClickListener(new DebouncedFragmentClickThree(this, target));

        view = Utils.findRequiredView(source, R.id.tv_endcity_lines, "field 'tvEndcityLines' and method 'onViewClicked'");
        target.tvEndcityLines = Utils.castView(view, R.id.tv_endcity_lines, "field 'tvEndcityLines'", TextView.class);
        endLinesView = view;
        view.setOnClickListener(new DebouncedFragmentClickFour(this, target));

        target.tvNotravel = Utils.findRequiredViewAsType(source, R.id.tv_notravel, "field 'tvNotravel'", TextView.class);
        target.rvIntercitybusHistoryTravleLines = Utils.findRequiredViewAsType(source, R.id.rv_intercitybus_history_travle_lines, "field 'rvIntercitybusHistoryTravleLines'", RecyclerView.class);
        target.intercityLinesHistory = Utils.findRequiredViewAsType(source, R.id.intercity_lines_history, "field 'intercityLinesHistory'", ShadowLayout.class);
        target.rvIntercitybusBanner = Utils.findRequiredViewAsType(source, R.id.rv_intercitybus_banner, "field 'rvIntercitybusBanner'", RecyclerView.class);

        // These two tab containers are looked up only for their listeners; nothing is stored in
        // the fragment.
        couponView = Utils.findRequiredView(source, R.id.rl_intercity_coupon, "method 'onViewClicked'");
        couponView.setOnClickListener(new DebouncedFragmentClickFive(this, target));

        lineView = Utils.findRequiredView(source, R.id.rl_intercity_line, "method 'onViewClicked'");
        lineView.setOnClickListener(new DebouncedFragmentClickSix(this, target));
    }

    @Override
    public void unbind() {
        IntercityBusOrderFragment target = fragment;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;
        target.tvIntercityCoupon = null;
        target.vIntercityCouponbg = null;
        target.tvIntercityLine = null;
        target.vIntercityLinebg = null;
        target.rlIntercityCarpool = null;
        target.tvStartcity = null;
        target.tvEndcity = null;
        target.rvIntercitybusHistoryTravle = null;
        target.tvIntercitybusBg = null;
        target.rlIntercityLines = null;
        target.tvStartcityLines = null;
        target.tvEndcityLines = null;
        target.tvNotravel = null;
        target.rvIntercitybusHistoryTravleLines = null;
        target.intercityLinesHistory = null;
        target.rvIntercitybusBanner = null;

        // Detaching the listeners stops taps on views that are still attached from calling into a
        // fragment whose fields are now null.
        startCityView.setOnClickListener(null);
        startCityView = null;
        endCityView.setOnClickListener(null);
        endCityView = null;
        startLinesView.setOnClickListener(null);
        startLinesView = null;
        endLinesView.setOnClickListener(null);
        endLinesView = null;
        couponView.setOnClickListener(null);
        couponView = null;
        lineView.setOnClickListener(null);
        lineView = null;
    }
}
