/*
 * Binds SelectAddressActivity's views in the ButterKnife manner. The constructor finds each view
 * by id in source, type-checks it into the activity's field and attaches a listener to each of the
 * eleven clickable ones, whose description strings name onViewClicked as the handler. The
 * clickable views are also kept in this binding so that unbind can detach their listeners and null
 * every field. The views must already exist in source when the constructor runs, and unbind may
 * run only once.
 */
package com.galdatro.intercitybus_module.selectaddress;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.intercitybus_module.R;

public class SelectAddressActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets it to null, which marks the binding as
     * cleared.
     */
    private SelectAddressActivity target;

    /**
     * Each clickable view is held here only so that unbind can clear its listener.
     */
    private View view2091;
    private View view2133;
    private View view2088;
    private View view2090;
    private View view2135;
    private View view2077;
    private View view2078;
    private View view2079;
    private View view2041;
    private View view2080;
    private View view2136;

    public SelectAddressActivity_ViewBinding(SelectAddressActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the quoted field when the id is
        // missing or the view has another type. A layout change therefore shows up at bind time
        // rather than as a null later.
        target.rlDelivers = Utils.findRequiredViewAsType(source, R.id.rl_delivers, "field 'rlDelivers'", RelativeLayout.class);
        target.tvSelectCityTitleView = Utils.findRequiredViewAsType(source, R.id.tv_select_city_title_view, "field 'tvSelectCityTitleView'", TitleView.class);
        target.mMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'mMainTitle'", TextView.class);
        target.llSelectAddressContent = Utils.findRequiredViewAsType(source, R.id.ll_select_address_content, "field 'llSelectAddressContent'", LinearLayout.class);
        // view is reused for each clickable lookup: find it, cast it into the field, keep it for
        // unbind, then attach a listener built from this binding and the target.
        View view;
        view = Utils.findRequiredView(source, R.id.rl_intercity_time, "field 'rlIntercityTime' and method 'onViewClicked'");
        target.rlIntercityTime = Utils.castView(view, R.id.rl_intercity_time, "field 'rlIntercityTime'", RelativeLayout.class);
        view2133 = view;
        view.setOnClickListener(new SelectAddressViewClickC(this, target));
        view = Utils.findRequiredView(source, R.id.tv_start_address_city, "field 'tvStartAddress' and method 'onViewClicked'");
        target.tvStartAddress = Utils.castView(view, R.id.tv_start_address_city, "field 'tvStartAddress'", TextView.class);
        view2088 = view;
        view.setOnClickListener(new SelectAddressViewClickD(this, target));
        view = Utils.findRequiredView(source, R.id.tv_intercity_select_boardingpoint, "field 'tvIntercitySelectBoardingpoint' and method 'onViewClicked'");
        target.tvIntercitySelectBoardingpoint = Utils.castView(view, R.id.tv_intercity_select_boardingpoint, "field 'tvIntercitySelectBoardingpoint'", TextView.class);
        view2090 = view;
        view.setOnClickListener(new SelectAddressViewClickE(this, target));
        view = Utils.findRequiredView(source, R.id.tv_end_address_city, "field 'tvEndAddress' and method 'onViewClicked'");
        target.tvEndAddress = Utils.castView(view, R.id.tv_end_address_city, "field 'tvEndAddress'", TextView.class);
        view2135 = view;
        view.setOnClickListener(new SelectAddressViewClickF(this, target));
        view = Utils.findRequiredView(source, R.id.tv_intercity_select_breakoutpoint, "field 'tvIntercitySelectBreakoutpoint' and method 'onViewClicked'");
        target.tvIntercitySelectBreakoutpoint = Utils.castView(view, R.id.tv_intercity_select_breakoutpoint, "field 'tvIntercitySelectBreakoutpoint'", TextView.class);
        view2091 = view;
        view.setOnClickListener(new SelectAddressViewClickG(this, target));
        view = Utils.findRequiredView(source, R.id.tv_intercity_carpooling, "field 'tvIntercityCarpooling' and method 'onViewClicked'");
        target.tvIntercityCarpooling = Utils.castView(view, R.id.tv_intercity_carpooling, "field 'tvIntercityCarpooling'", TextView.class);
        view2077 = view;
        view.setOnClickListener(new SelectAddressViewClickH(this, target));
        // vIntercityV3 is declared as View, so no cast is needed. It and vIntercityV4 get no
        // listener.
        target.vIntercityV3 = Utils.findRequiredView(source, R.id.v_intercity_v3, "field 'vIntercityV3'");
        view = Utils.findRequiredView(source, R.id.tv_intercity_charteredcar, "field 'tvIntercityCharteredcar' and method 'onViewClicked'");
        target.tvIntercityCharteredcar = Utils.castView(view, R.id.tv_intercity_charteredcar, "field 'tvIntercityCharteredcar'", TextView.class);
        view2080 = view;
        view.setOnClickListener(new SelectAddressViewClickI(this, target));
        target.vIntercityV4 = Utils.findRequiredView(source, R.id.v_intercity_v4, "field 'vIntercityV4'");
        target.tvIntercityTime = Utils.findRequiredViewAsType(source, R.id.tv_intercity_time, "field 'tvIntercityTime'", TextView.class);
        target.cvView = Utils.findRequiredViewAsType(source, R.id.cv_view, "field 'cvView'", CardView.class);
        // The last four views have no field in the activity and are bound only for their click
        // listeners.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
        view2136 = view;
        view.setOnClickListener(new SelectAddressViewClickJ(this, target));
        view = Utils.findRequiredView(source, R.id.img_custome_server, "method 'onViewClicked'");
        view2041 = view;
        view.setOnClickListener(new SelectAddressViewClickK(this, target));
        view = Utils.findRequiredView(source, R.id.img_location, "method 'onViewClicked'");
        view2078 = view;
        view.setOnClickListener(new SelectAddressViewClickL(this, target));
        view = Utils.findRequiredView(source, R.id.iv_safetycenter, "method 'onViewClicked'");
        view2079 = view;
        view.setOnClickListener(new SelectAddressViewClickM(this, target));
    }

    @ Override
    public void unbind() {
        // The target reference is cleared first, so a second call throws IllegalStateException.
        // Then every view field is nulled, and then each kept view's listener is removed.
        SelectAddressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlDelivers = null;
        target.tvSelectCityTitleView = null;
        target.mMainTitle = null;
        target.llSelectAddressContent = null;
        target.rlIntercityTime = null;
        target.tvStartAddress = null;
        target.tvIntercitySelectBoardingpoint = null;
        target.tvEndAddress = null;
        target.tvIntercitySelectBreakoutpoint = null;
        target.tvIntercityCarpooling = null;
        target.vIntercityV3 = null;
        target.tvIntercityCharteredcar = null;
        target.vIntercityV4 = null;
        target.tvIntercityTime = null;
        target.cvView = null;

        // After setOnClickListener(null), the views no longer reach the listener objects built in
        // the constructor, nor the binding and target those objects were given.
        view2133.setOnClickListener(null);
        view2133 = null;
        view2088.setOnClickListener(null);
        view2088 = null;
        view2090.setOnClickListener(null);
        view2090 = null;
        view2135.setOnClickListener(null);
        view2135 = null;
        view2091.setOnClickListener(null);
        view2091 = null;
        view2077.setOnClickListener(null);
        view2077 = null;
        view2080.setOnClickListener(null);
        view2080 = null;
        view2136.setOnClickListener(null);
        view2136 = null;
        view2041.setOnClickListener(null);
        view2041 = null;
        view2078.setOnClickListener(null);
        view2078 = null;
        view2079.setOnClickListener(null);
        view2079 = null;
    }
}
