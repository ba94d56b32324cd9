/*
 * Connects MainActivity's layout to its view fields and click handlers in the shape ButterKnife
 * generates. The constructor finds each required view under source, casts it into the matching
 * MainActivity field and attaches a listener to each clickable view, keeping its own reference to
 * that view. unbind reverses this by nulling the activity's view fields, detaching each listener
 * and dropping the kept views. The binding works once only: the first unbind clears target, and a
 * second call throws IllegalStateException.
 */
package com.galdatro.home_module.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.base.StickyScrollView;
import com.galdatro.home_module.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.navigation.NavigationView;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity is set by the constructor and nulled by unbind, where a null value means
     * the bindings were already cleared.
     */
    private MainActivity target;
    /**
     * These fields hold only the clickable views, which the constructor uses to attach listeners
     * and unbind uses to detach them. Views with no click handler are written straight into the
     * activity and not kept here.
     */
    private View viewMessage;
    private View viewTravelOrder;
    private View viewScanCode;
    private View viewSafety;
    private View viewLocation;
    private View viewUserLogin;
    private View viewIntegral;
    private View viewActivity;
    private View viewYzyp;
    private View viewService;

    /**
     * The layout under source must already exist, because each findRequired call throws
     * IllegalStateException when the id is absent and castView does the same on a wrong type. The
     * quoted description names the field or method in that message.
     */
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
        // A view that is both a field and a click target is found once as a plain View, then cast
        // into the field and also kept for unbind.
        View messageView = Utils.findRequiredView(source, R.id.iv_main_message, "field 'message' and method 'onCll'");
        target.message = Utils.castView(messageView, R.id.iv_main_message, "field 'message'", ImageView.class);
        this.viewMessage = messageView;
        // Each click target gets its own listener instance, which holds this binding and the
        // activity.
        messageView.setOnClickListener(new CallClickListener(this, target));
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
        target.llMainTop = Utils.findRequiredViewAsType(source, R.id.ll_main_top, "field 'llMainTop'", RelativeLayout.class);
        target.clSpecialcarserviceBg = Utils.findRequiredViewAsType(source, R.id.cl_specialcarservice_bg, "field 'clSpecialcarserviceBg'", CoordinatorLayout.class);
        target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", StickyScrollView.class);
        target.tvMainSafety = Utils.findRequiredViewAsType(source, R.id.tv_main_safety, "field 'tvMainSafety'", TextView.class);
        target.rvMainService = Utils.findRequiredViewAsType(source, R.id.rv_main_service, "field 'rvMainService'", RecyclerView.class);
        target.llMainInitservice = Utils.findRequiredViewAsType(source, R.id.ll_main_initservice, "field 'llMainInitservice'", LinearLayout.class);
        target.slService = Utils.findRequiredViewAsType(source, R.id.sl_service, "field 'slService'", ShadowLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvMainOrderTxt = Utils.findRequiredViewAsType(source, R.id.tv_main_order_txt, "field 'tvMainOrderTxt'", TextView.class);
        View travelOrderView = Utils.findRequiredView(source, R.id.rl_main_travel_order, "field 'rlMainTravelOrder' and method 'onCll'");
        target.rlMainTravelOrder = Utils.castView(travelOrderView, R.id.rl_main_travel_order, "field 'rlMainTravelOrder'", RelativeLayout.class);
        this.viewTravelOrder = travelOrderView;
        travelOrderView.setOnClickListener(new CallClickListener2(this, target));
        target.llMainIndicator = Utils.findRequiredViewAsType(source, R.id.ll_main_indicator, "field 'llMainIndicator'", LinearLayout.class);
        target.llMainBg = Utils.findRequiredViewAsType(source, R.id.ll_main_bg, "field 'llMainBg'", LinearLayout.class);
        target.citySelect = Utils.findRequiredViewAsType(source, R.id.tv_city_select, "field 'citySelect'", TextView.class);
        target.stbMainServiceTab = Utils.findRequiredViewAsType(source, R.id.stb_main_service_tab, "field 'stbMainServiceTab'", SlidingTabLayout.class);
        target.vpMainServicePager = Utils.findRequiredViewAsType(source, R.id.vp_main_service_pager, "field 'vpMainServicePager'", ViewPager.class);
        // The views from here on have no activity field and are looked up only to carry a click
        // listener, so the description mentions just onCll.
        this.viewScanCode = Utils.findRequiredView(source, R.id.iv_main_scan_code, "method 'onCll'");
        this.viewScanCode.setOnClickListener(new CallClickListener3(this, target));
        this.viewSafety = Utils.findRequiredView(source, R.id.iv_safety, "method 'onCll'");
        // SafetyClickListener and the location, user-login, integral, activity and Yzyp listeners
        // after it extend DebouncingOnClickListener, so rapid repeat taps are dropped before
        // onCll.
        this.viewSafety.setOnClickListener(new SafetyClickListener(this, target));
        this.viewLocation = Utils.findRequiredView(source, R.id.iv_location, "method 'onCll'");
        this.viewLocation.setOnClickListener(new LocationClickListener(this, target));
        this.viewUserLogin = Utils.findRequiredView(source, R.id.iv_main_user_login, "method 'onCll'");
        this.viewUserLogin.setOnClickListener(new UserLoginClickListener(this, target));
        this.viewIntegral = Utils.findRequiredView(source, R.id.iv_main_integral, "method 'onCll'");
        this.viewIntegral.setOnClickListener(new IntegralClickListener(this, target));
        this.viewActivity = Utils.findRequiredView(source, R.id.iv_main_activity, "method 'onCll'");
        this.viewActivity.setOnClickListener(new ActivityClickListener(this, target));
        this.viewYzyp = Utils.findRequiredView(source, R.id.iv_main_yzyp, "method 'onCll'");
        this.viewYzyp.setOnClickListener(new YzypClickListener(this, target));
        this.viewService = Utils.findRequiredView(source, R.id.iv_service, "method 'onCll'");
        this.viewService.setOnClickListener(new CallClickListener4(this, target));
    }

    @Override
    public void unbind() {
        // target is copied to a local before the field is cleared, so the activity's fields can
        // still be nulled through it.
        MainActivity target = this.target;
        // A null target means unbind already ran, so repeating it fails fast instead of touching
        // views that are already nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the activity's view fields drops its references into the view tree, so the
        // layout is not kept alive through them.
        target.drawer = null;
        target.message = null;
        target.navigationView = null;
        target.llMainTop = null;
        target.clSpecialcarserviceBg = null;
        target.bottomSheet = null;
        target.tvMainSafety = null;
        target.rvMainService = null;
        target.llMainInitservice = null;
        target.slService = null;
        target.banner = null;
        target.tvMainOrderTxt = null;
        target.rlMainTravelOrder = null;
        target.llMainIndicator = null;
        target.llMainBg = null;
        target.citySelect = null;
        target.stbMainServiceTab = null;
        target.vpMainServicePager = null;
        // Each kept view loses its listener before the reference is dropped, because those
        // listeners hold this binding and the activity.
        this.viewMessage.setOnClickListener(null);
        this.viewMessage = null;
        this.viewTravelOrder.setOnClickListener(null);
        this.viewTravelOrder = null;
        this.viewScanCode.setOnClickListener(null);
        this.viewScanCode = null;
        this.viewSafety.setOnClickListener(null);
        this.viewSafety = null;
        this.viewLocation.setOnClickListener(null);
        this.viewLocation = null;
        this.viewUserLogin.setOnClickListener(null);
        this.viewUserLogin = null;
        this.viewIntegral.setOnClickListener(null);
        this.viewIntegral = null;
        this.viewActivity.setOnClickListener(null);
        this.viewActivity = null;
        this.viewYzyp.setOnClickListener(null);
        this.viewYzyp = null;
        this.viewService.setOnClickListener(null);
        this.viewService = null;
    }
}
