/*
 * ButterKnife binding for NewCitySelectTravelActivity. The constructor looks up each view in the
 * source tree by id and stores it in the activity's fields. It also gives each tappable view its
 * own listener object, built with this binding and the activity. Tappable views are kept in this
 * binding's own fields as well, so unbind can detach their listeners. The constructor runs once
 * before unbind, and unbind may run only once, since a second call throws.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.newintercitybus_module.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewCitySelectTravelActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the binding as already
     * released.
     */
    private NewCitySelectTravelActivity target;
    /**
     * Views that were given a click listener. They are kept only so unbind can detach those
     * listeners, including views with no matching activity field.
     */
    private View viewTimeScreening;
    private View viewChangeviewBg;
    private View viewStartcity;
    private View viewEndcity;
    private View viewTitleLeft;
    private View viewReleaseTravel;
    private View viewTravelTitle;
    private View viewCalendar;
    private View viewChangecityQuery;

    /**
     * Each findRequired call throws if the id is missing from the layout, and the typed forms also
     * throw if the view is not of the given class. A layout change that drops or retypes one of
     * these views therefore fails here, at bind time. The string argument only names the field or
     * method in that error message.
     */
    public NewCitySelectTravelActivity_ViewBinding(final NewCitySelectTravelActivity target, View source) {
        this.target = target;

        View view;
        target.tvNewcityTravelTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvNewcityTravelTitle'", TextView.class);
        target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);//城内列表
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);//刷新
        target.rlNewcityTravel = Utils.findRequiredViewAsType(source, R.id.rl_newcity_travel, "field 'rlNewcityTravel'", RecyclerView.class);
        target.rlNewcityTravelHint = Utils.findRequiredViewAsType(source, R.id.rl_newcity_travel_hint, "field 'rlNewcityTravelHint'", RelativeLayout.class);//全部时间段布局
        target.tvNewcityTravelChange = Utils.findRequiredViewAsType(source, R.id.tv_newcity_travel_change, "field 'tvNewcityTravelChange'", TextView.class);//展开按钮
        target.llOrderNewcityTravelListData = Utils.findRequiredViewAsType(source, R.id.ll_order_newcity_travel_list_data, "field 'llOrderNewcityTravelListData'", LinearLayout.class);//无数据布局
        target.slNewcityTravelBoot = Utils.findRequiredViewAsType(source, R.id.sl_newcity_travel_boot, "field 'slNewcityTravelBoot'", ShadowLayout.class);//展开收起布局
        // Clickable views that have a field take three steps: find the raw view, cast it into the
        // activity field, then keep the same view for unbind and attach its listener.
        view = Utils.findRequiredView(source, R.id.tv_newcity_travel_time_screening, "field 'tvNewcityTravelTimeScreening' and method 'onClick'");//时间按钮
        target.tvNewcityTravelTimeScreening = Utils.castView(view, R.id.tv_newcity_travel_time_screening, "field 'tvNewcityTravelTimeScreening'", TextView.class);
        viewTimeScreening = view;
        view.setOnClickListener(new TravelBindingFirstClickListener(this, target));
        // This background view is stored as a plain View, so it needs no cast before going into
        // its field.
        view = Utils.findRequiredView(source, R.id.v_newcity_travel_changeview_bg, "field 'vNewcityTravelChangeviewBg' and method 'onClick'");//浮层背景按钮
        target.vNewcityTravelChangeviewBg = view;
        viewChangeviewBg = view;
        view.setOnClickListener(new TravelBindingSecondClickListener(this, target));
        target.rlNewcityTravelChangecity = Utils.findRequiredViewAsType(source, R.id.rl_newcity_travel_changecity, "field 'rlNewcityTravelChangecity'", RelativeLayout.class);//选择城市浮层
        view = Utils.findRequiredView(source, R.id.tv_startcity, "field 'tvStartcity' and method 'onClick'");//出发城市按钮
        target.tvStartcity = Utils.castView(view, R.id.tv_startcity, "field 'tvStartcity'", TextView.class);
        viewStartcity = view;
        view.setOnClickListener(new TravelBindingThirdClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_endcity, "field 'tvEndcity' and method 'onClick'");//到达城市按钮
        target.tvEndcity = Utils.castView(view, R.id.tv_endcity, "field 'tvEndcity'", TextView.class);
        viewEndcity = view;
        view.setOnClickListener(new TravelBindingFourthClickListener(this, target));
        // vGuide only gets a field and no listener, so unbind just nulls it.
        target.vGuide = Utils.findRequiredView(source, R.id.v_guide, "field 'vGuide'");
        // From here on the views have no activity field, so the binding's own field is the only
        // reference unbind can use to detach each listener.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");//左上角关闭按钮
        viewTitleLeft = view;
        view.setOnClickListener(new TravelBindingFifthClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_newcity_travel_title, "method 'onClick'");//主标题文字
        viewTravelTitle = view;
        view.setOnClickListener(new TravelBindingSixthClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_newcity_travel_calendar, "method 'onClick'");//日期按钮
        viewCalendar = view;
        view.setOnClickListener(new TravelBindingSeventhClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_newcity_release_travel, "method 'onClick'");//定制班次按钮
        viewReleaseTravel = view;
        view.setOnClickListener(new SelectTravelClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_shifts_changecity_query, "method 'onClick'");//查询班次按钮
        viewChangecityQuery = view;
        view.setOnClickListener(new SelectTravelTapListener(this, target));
    }

    /**
     * Clears in a fixed order: target first, so a repeat call finds null and throws, then every
     * activity field, then each listener. The listeners were built with the activity, so detaching
     * them stops the views from holding it after unbinding.
     */
    @Override
    public void unbind() {
        NewCitySelectTravelActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvNewcityTravelTitle = null;
        target.rlNewcityTravel = null;
        target.tvNewcityTravelChange = null;
        target.slNewcityTravelBoot = null;
        target.rlNewcityTravelHint = null;
        target.pRecyclerView = null;
        target.refreshLayout = null;
        target.llOrderNewcityTravelListData = null;
        target.tvNewcityTravelTimeScreening = null;
        target.vNewcityTravelChangeviewBg = null;
        target.rlNewcityTravelChangecity = null;
        target.tvStartcity = null;
        target.tvEndcity = null;
        target.vGuide = null;

        viewTimeScreening.setOnClickListener(null);
        viewTimeScreening = null;
        viewChangeviewBg.setOnClickListener(null);
        viewChangeviewBg = null;
        viewStartcity.setOnClickListener(null);
        viewStartcity = null;
        viewEndcity.setOnClickListener(null);
        viewEndcity = null;
        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
        viewTravelTitle.setOnClickListener(null);
        viewTravelTitle = null;
        viewCalendar.setOnClickListener(null);
        viewCalendar = null;
        viewReleaseTravel.setOnClickListener(null);
        viewReleaseTravel = null;
        viewChangecityQuery.setOnClickListener(null);
        viewChangecityQuery = null;
    }

}
