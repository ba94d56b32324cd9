/*
 * Looks up the business car screen's views by id and assigns them to the activity's fields. It
 * also attaches a debounced click listener to eight views; the time field, end address and title's
 * left button forward their clicks to onViewClicked. unbind reverses this by clearing the fields
 * and listeners, and a second call throws because the target is already null.
 */
package com.galdatro.businessvip_module;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;

/**
 * Des： 商务专车
 */
public class BusinessVipActivity_ViewBinding implements Unbinder {
    private BusinessVipActivity target;

    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;

    public BusinessVipActivity_ViewBinding(BusinessVipActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the view is missing or has another type; the string is
        // the description used in that error.
        target.clSpecialcarserviceBg = Utils.findRequiredViewAsType(source, R.id.cl_specialcarservice_bg, "field 'clSpecialcarserviceBg'", CoordinatorLayout.class);
        target.nsVipBottomSheet = Utils.findRequiredViewAsType(source, R.id.ns_vip_bottom_sheet, "field 'nsVipBottomSheet'", NestedScrollView.class);
        // Views that are both fields and click targets are fetched once with findRequiredView and
        // then cast, so one lookup serves both the field and the listener.
        View view = Utils.findRequiredView(source, R.id.tv_vip_subtime, "field 'tvVipSubtime' and method 'onViewClicked'");
        target.tvVipSubtime = Utils.castView(view, R.id.tv_vip_subtime, "field 'tvVipSubtime'", TextView.class);
        // view1 to view8 keep each clicked view so unbind can detach its listener after the
        // activity's fields are cleared.
        view1 = view;
        view.setOnClickListener(new SubtimeClickListener(this,target));

        target.tvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_end_address, "field 'tvEndAddress' and method 'onViewClicked'");
        target.tvEndAddress = Utils.castView(view, R.id.tv_end_address, "field 'tvEndAddress'", TextView.class);
        view2 = view;
        view.setOnClickListener(new EndAddressClickListener(this,target));

        target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);
        target.tvMainSafety = Utils.findRequiredViewAsType(source, R.id.tv_main_safety, "field 'tvMainSafety'", TextView.class);
        target.tvMainHomeAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_home_address, "field 'tvMainHomeAddress'", TextView.class);
        target.tvMianCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_mian_company_address, "field 'tvMianCompanyAddress'", TextView.class);
        target.titVipTitle = Utils.findRequiredViewAsType(source, R.id.tit_vip_title, "field 'titVipTitle'", TitleView.class);
        target.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
        // The title's left button, location, safety, start address, home and company views get
        // only listeners; the activity keeps no field for them.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
        view3 = view;
        view.setOnClickListener(new TitleLeftClickListener(this,target));

        view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
        this.view4 = view;
        view.setOnClickListener(new BusinessVipClickListenerFirst(this,target));

        view = Utils.findRequiredView(source, R.id.iv_safety, "method 'onViewClicked'");
        this.view5 = view;
        view.setOnClickListener(new BusinessVipClickListenerSecond(this,target));

        view = Utils.findRequiredView(source, R.id.rl_mian_startaddress, "method 'onViewClicked'");
        this.view6 = view;
        view.setOnClickListener(new BusinessVipClickListenerThird(this,target));

        view = Utils.findRequiredView(source, R.id.ll_main_home_address, "method 'onViewClicked'");
        this.view7 = view;
        view.setOnClickListener(new BusinessVipClickListenerFourth(this,target));

        view = Utils.findRequiredView(source, R.id.ll_main_company_address, "method 'onViewClicked'");
        this.view8 = view;
        view.setOnClickListener(new BusinessVipClickListenerFifth(this,target));

    }

    @Override
    public void unbind() {
        BusinessVipActivity target = this.target;
        // target doubles as the bound flag: it is nulled before clearing, so a second unbind
        // throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clSpecialcarserviceBg = null;
        target.nsVipBottomSheet = null;
        target.tvVipSubtime = null;
        target.tvStartAddress = null;
        target.tvEndAddress = null;
        target.rvRecycler = null;
        target.tvMainSafety = null;
        target.tvMainHomeAddress = null;
        target.tvMianCompanyAddress = null;
        target.titVipTitle = null;
        target.rlMap = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the unbound activity.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
    }
}
