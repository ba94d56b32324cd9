/*
 * Connects FastCarActivity's layout to the activity. The constructor looks up twenty-six views by
 * id under source and assigns each to a field of the target. Ten of those views also get click
 * listeners built from this binding and the target, and they are kept in private fields. unbind
 * uses these fields to remove the listeners, then nulls the target's view fields and the kept
 * views. unbind works once; a second call throws IllegalStateException. Build this only once the
 * layout under source contains every listed id.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.base.StickyScrollView;
import com.galdatro.home_module.R;

/**
 * Holds the target between construction and unbind, plus the ten clickable views whose listeners
 * must later be removed.
 */
public class FastCarActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeated call.
   */
  private FastCarActivity target;

  /**
   * These stored views are unbind's only handle for clearing listeners, because the target's
   * matching fields are nulled before the listeners are removed.
   */
  private View viewFastcarUser;
  private View viewFastcarCity;
  private View viewFastcarMessage;
  private View viewFastcarScancode;
  private View viewFastcarEnd;
  private View viewFastcarSafety;
  private View viewFastcarLocation;
  private View viewFastcarService;
  private View viewFastcarOrder;
  private View viewFastcarStart;

  /**
   * Every lookup here is required. A missing id or a view of the wrong class throws
   * IllegalStateException, and no later line runs.
   */
  public FastCarActivity_ViewBinding(FastCarActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the target field, stored for unbind,
    // then given its listener.
    View view;
    // Views that are not clickable use findRequiredViewAsType, which finds and casts in one step;
    // the quoted text only appears in the error message.
    target.rlFastcar = Utils.findRequiredViewAsType(source, R.id.rl_fastcar, "field 'rlFastcar'", RelativeLayout.class);
    target.rlFastcarTop = Utils.findRequiredViewAsType(source, R.id.rl_fastcar_top, "field 'rlFastcarTop'", RelativeLayout.class);
    // Clickable views are first found untyped so that the same View can be cast into the field and
    // also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_fastcar_user, "field 'ivFastcarUser' and method 'onClickedView'");
    target.ivFastcarUser = Utils.castView(view, R.id.iv_fastcar_user, "field 'ivFastcarUser'", ImageView.class);
    viewFastcarUser = view;
    // Each clickable view gets its own listener instance, constructed with this binding and the
    // target.
    view.setOnClickListener(new BoundClickListenerSecond(this, target));
    view = Utils.findRequiredView(source, R.id.tv_fastcar_city, "field 'tvFastcarCity' and method 'onClickedView'");
    target.tvFastcarCity = Utils.castView(view, R.id.tv_fastcar_city, "field 'tvFastcarCity'", TextView.class);
    viewFastcarCity = view;
    view.setOnClickListener(new BoundClickListenerThird(this, target));
    view = Utils.findRequiredView(source, R.id.iv_fastcar_message, "field 'ivFastcarMessage' and method 'onClickedView'");
    target.ivFastcarMessage = Utils.castView(view, R.id.iv_fastcar_message, "field 'ivFastcarMessage'", ImageView.class);
    viewFastcarMessage = view;
    view.setOnClickListener(new BoundClickListenerFourth(this, target));
    view = Utils.findRequiredView(source, R.id.iv_fastcar_scancode, "field 'ivFastcarScancode' and method 'onClickedView'");
    target.ivFastcarScancode = Utils.castView(view, R.id.iv_fastcar_scancode, "field 'ivFastcarScancode'", ImageView.class);
    viewFastcarScancode = view;
    view.setOnClickListener(new BoundClickListenerFifth(this, target));
    target.vpFastPage = Utils.findRequiredViewAsType(source, R.id.vp_fast_page, "field 'vpFastPage'", ViewPager.class);
    target.rlFastcarFunction = Utils.findRequiredViewAsType(source, R.id.rl_fastcar_function, "field 'rlFastcarFunction'", RelativeLayout.class);
    target.rlFastcarMap = Utils.findRequiredViewAsType(source, R.id.rl_fastcar_map, "field 'rlFastcarMap'", RelativeLayout.class);
    // The bottom sheet field is typed StickyScrollView, so the view under this id must be that
    // class or a subclass, or the cast check throws.
    target.btFastcarSheet = Utils.findRequiredViewAsType(source, R.id.bottom_fastcar_sheet, "field 'btFastcarSheet'", StickyScrollView.class);
    target.rlFastcarHandle = Utils.findRequiredViewAsType(source, R.id.rl_fastcar_handle, "field 'rlFastcarHandle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_fastcar_safety, "field 'tvFastcarSafety' and method 'onClickedView'");
    target.tvFastcarSafety = Utils.castView(view, R.id.tv_fastcar_safety, "field 'tvFastcarSafety'", TextView.class);
    viewFastcarSafety = view;
    view.setOnClickListener(new BoundClickListenerSixth(this, target));
    view = Utils.findRequiredView(source, R.id.iv_fastcar_location, "field 'ivFastcarLocation' and method 'onClickedView'");
    target.ivFastcarLocation = Utils.castView(view, R.id.iv_fastcar_location, "field 'ivFastcarLocation'", ImageView.class);
    viewFastcarLocation = view;
    view.setOnClickListener(new BoundClickListenerSeventh(this, target));
    view = Utils.findRequiredView(source, R.id.iv_fastcar_service, "field 'ivFastcarService' and method 'onClickedView'");
    target.ivFastcarService = Utils.castView(view, R.id.iv_fastcar_service, "field 'ivFastcarService'", ImageView.class);
    viewFastcarService = view;
    view.setOnClickListener(new BoundClickListenerEighth(this, target));
    view = Utils.findRequiredView(source, R.id.rl_fastcar_order, "field 'rlFastcarOrder' and method 'onClickedView'");
    target.rlFastcarOrder = Utils.castView(view, R.id.rl_fastcar_order, "field 'rlFastcarOrder'", RelativeLayout.class);
    viewFastcarOrder = view;
    view.setOnClickListener(new BoundClickListenerNinth(this, target));
    target.tvFastcarOrderTxt = Utils.findRequiredViewAsType(source, R.id.tv_fastcar_order_txt, "field 'tvFastcarOrderTxt'", TextView.class);
    target.llFastcarStationAddress = Utils.findRequiredViewAsType(source, R.id.ll_fastcar_station_address, "field 'llFastcarStationAddress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_fastcar_start, "field 'llFastcarStart' and method 'onClickedView'");
    target.llFastcarStart = Utils.castView(view, R.id.ll_fastcar_start, "field 'llFastcarStart'", LinearLayout.class);
    viewFastcarStart = view;
    view.setOnClickListener(new BoundClickListenerTenth(this, target));
    target.tvFastcarAddress = Utils.findRequiredViewAsType(source, R.id.tv_fastcar_address, "field 'tvFastcarAddress'", TextView.class);
    target.tvFastcarHintxt = Utils.findRequiredViewAsType(source, R.id.tv_fastcar_hintxt, "field 'tvFastcarHintxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fastcar_end, "field 'llFastcarEnd' and method 'onClickedView'");
    target.llFastcarEnd = Utils.castView(view, R.id.ll_fastcar_end, "field 'llFastcarEnd'", LinearLayout.class);
    viewFastcarEnd = view;
    view.setOnClickListener(new BoundClickListenerFirst(this, target));
    target.tvFastcarEnd = Utils.findRequiredViewAsType(source, R.id.tv_fastcar_end, "field 'tvFastcarEnd'", TextView.class);
    target.ivFastcarEndPrice = Utils.findRequiredViewAsType(source, R.id.iv_fastcar_end_price, "field 'ivFastcarEndPrice'", ImageView.class);
    target.llFastcarService = Utils.findRequiredViewAsType(source, R.id.ll_fastcar_service, "field 'llFastcarService'", LinearLayout.class);
    // Views bound without a listener, like this one, need only their target field nulled in
    // unbind.
    target.rvFastcarService = Utils.findRequiredViewAsType(source, R.id.rv_fastcar_service, "field 'rvFastcarService'", RecyclerView.class);
    target.llFastcarIndicator = Utils.findRequiredViewAsType(source, R.id.ll_fastcar_indicator, "field 'llFastcarIndicator'", LinearLayout.class);
  }

  /**
   * Clears the twenty-six target fields first, then detaches and drops the ten stored clickable
   * views.
   */
  @Override
  public void unbind() {
    FastCarActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of working on fields
    // that are now null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so the binding stops referring to the activity even if a
    // later step fails.
    this.target = null;

    target.rlFastcar = null;
    target.rlFastcarTop = null;
    target.ivFastcarUser = null;
    target.tvFastcarCity = null;
    target.ivFastcarMessage = null;
    target.ivFastcarScancode = null;
    target.vpFastPage = null;
    target.rlFastcarFunction = null;
    target.rlFastcarMap = null;
    target.btFastcarSheet = null;
    target.rlFastcarHandle = null;
    target.tvFastcarSafety = null;
    target.ivFastcarLocation = null;
    target.ivFastcarService = null;
    target.rlFastcarOrder = null;
    target.tvFastcarOrderTxt = null;
    target.llFastcarStationAddress = null;
    target.llFastcarStart = null;
    target.tvFastcarAddress = null;
    target.tvFastcarHintxt = null;
    target.llFastcarEnd = null;
    target.tvFastcarEnd = null;
    target.ivFastcarEndPrice = null;
    target.llFastcarService = null;
    target.rvFastcarService = null;
    target.llFastcarIndicator = null;

    // Removing the listener frees the view from a listener that holds both this binding and the
    // activity.
    viewFastcarUser.setOnClickListener(null);
    viewFastcarUser = null;
    viewFastcarCity.setOnClickListener(null);
    viewFastcarCity = null;
    viewFastcarMessage.setOnClickListener(null);
    viewFastcarMessage = null;
    viewFastcarScancode.setOnClickListener(null);
    viewFastcarScancode = null;
    viewFastcarSafety.setOnClickListener(null);
    viewFastcarSafety = null;
    viewFastcarLocation.setOnClickListener(null);
    viewFastcarLocation = null;
    viewFastcarService.setOnClickListener(null);
    viewFastcarService = null;
    viewFastcarOrder.setOnClickListener(null);
    viewFastcarOrder = null;
    viewFastcarStart.setOnClickListener(null);
    viewFastcarStart = null;
    viewFastcarEnd.setOnClickListener(null);
    viewFastcarEnd = null;
  }
}
