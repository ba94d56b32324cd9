/*
 * Connects the view fields of NewCityPreEnterActivity to the views inside source and clears them
 * in unbind. The constructor looks up each view by id and assigns it, failing at once if any view
 * is missing or of another class. unbind checks that it has not already run, drops the activity
 * reference and nulls every assigned field. Because unbind nulls target first, one binding object
 * can be unbound only once.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.newintercitybus_module.R;

public class NewCityPreEnterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind. A null here means the bindings are
   * already gone.
   */
  private NewCityPreEnterActivity target;

  public NewCityPreEnterActivity_ViewBinding(NewCityPreEnterActivity target, View source) {
    this.target = target;

    // mTvTitle is looked up as the commonlib TitleView, so the view with id tv_title must be that
    // class or a subclass, or the lookup throws.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TitleView.class);
    target.mTvChooseTime = Utils.findRequiredViewAsType(source, R.id.tv_choose_time, "field 'mTvChooseTime'", TextView.class);
    target.mStartCity = Utils.findRequiredViewAsType(source, R.id.startCity, "field 'mStartCity'", TextView.class);
    target.mStartPoint = Utils.findRequiredViewAsType(source, R.id.startPoint, "field 'mStartPoint'", TextView.class);
    target.mEndCity = Utils.findRequiredViewAsType(source, R.id.endCity, "field 'mEndCity'", TextView.class);
    target.mEndPoint = Utils.findRequiredViewAsType(source, R.id.endPoint, "field 'mEndPoint'", TextView.class);
    target.mTvChildren = Utils.findRequiredViewAsType(source, R.id.tv_children, "field 'mTvChildren'", TextView.class);
    target.tv_line_price = Utils.findRequiredViewAsType(source, R.id.tv_line_price, "field 'tv_line_price'", TextView.class);
    target.tv_add_passanger = Utils.findRequiredViewAsType(source, R.id.tv_add_passanger, "field 'tv_add_passanger'", TextView.class);
    target.tv_add_passanger2 = Utils.findRequiredViewAsType(source, R.id.tv_add_passanger2, "field 'tv_add_passanger2'", TextView.class);
    target.tv_add_empty = Utils.findRequiredViewAsType(source, R.id.tv_add_empty, "field 'tv_add_empty'", TextView.class);
    target.recycler_passanger = Utils.findRequiredViewAsType(source, R.id.recycler_passanger, "field 'recycler_passanger'", RecyclerView.class);
    target.mTvChildrenWenhao = Utils.findRequiredViewAsType(source, R.id.tv_children_wenhao, "field 'mTvChildrenWenhao'", TextView.class);
    // mSwitchAutoOrder is cast to android.widget.Switch, so the view at switch_auto_order has to
    // be a Switch or a subclass of it.
    target.mSwitchAutoOrder = Utils.findRequiredViewAsType(source, R.id.switch_auto_order, "field 'mSwitchAutoOrder'", Switch.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvTravelPrice = Utils.findRequiredViewAsType(source, R.id.tv_Travel_price, "field 'mTvTravelPrice'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
    target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    target.mLlTravelPrice = Utils.findRequiredViewAsType(source, R.id.ll_Travel_price, "field 'mLlTravelPrice'", LinearLayout.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
    // These containers are looked up as LinearLayout or RelativeLayout to match their field types,
    // so changing a container's class in the layout makes the lookup throw.
    target.llNewcityEnterInfo = Utils.findRequiredViewAsType(source, R.id.ll_newcity_enter_info, "field 'llNewcityEnterInfo'", LinearLayout.class);
    target.llNewcityEnterPassenger = Utils.findRequiredViewAsType(source, R.id.ll_newcity_enter_passenger, "field 'llNewcityEnterPassenger'", LinearLayout.class);
    target.rlNewcityEnterChildren = Utils.findRequiredViewAsType(source, R.id.rl_newcity_enter_children, "field 'rlNewcityEnterChildren'", RelativeLayout.class);
    target.llNewcityEnterPrice = Utils.findRequiredViewAsType(source, R.id.ll_newcity_enter_price, "field 'llNewcityEnterPrice'", LinearLayout.class);
    target.ivPreStart = Utils.findRequiredViewAsType(source, R.id.iv_pre_start, "field 'ivPreStart'", ImageView.class);
    target.ivPreEnd = Utils.findRequiredViewAsType(source, R.id.iv_pre_end, "field 'ivPreEnd'", ImageView.class);
    // vPrePassenger is held as a plain View, so only the view's presence is checked, with no type
    // cast.
    target.vPrePassenger = Utils.findRequiredView(source, R.id.v_pre_passenger, "field 'vPrePassenger'");
    // Here the id and the field name differ, which does not matter because only the id drives the
    // lookup. The quoted name is used only in the error text.
    target.tvOrderSelectPassengerNum = Utils.findRequiredViewAsType(source, R.id.tv_order_select_passengernum, "field 'tvOrderSelectPassengerNum'", TextView.class);
    target.tvOrderPassengerNum = Utils.findRequiredViewAsType(source, R.id.tv_order_passengernum, "field 'tvOrderPassengerNum'", TextView.class);
    target.llPreAddPassenger = Utils.findRequiredViewAsType(source, R.id.ll_pre_add_passenger, "field 'llPreAddPassenger'", LinearLayout.class);
    target.ivPreReduce = Utils.findRequiredViewAsType(source, R.id.iv_pre_reduce, "field 'ivPreReduce'", ImageView.class);
    target.tvPreNum = Utils.findRequiredViewAsType(source, R.id.tv_pre_num, "field 'tvPreNum'", TextView.class);
    target.ivPrePlus = Utils.findRequiredViewAsType(source, R.id.iv_pre_plus, "field 'ivPrePlus'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewCityPreEnterActivity target = this.target;
    // A second call throws IllegalStateException rather than clearing fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so this object holds no reference to the activity after
    // unbinding.
    this.target = null;

    // Each field assigned in the constructor is reset here. A field added to one list must be
    // added to the other, or a view stays held after unbind.
    target.mTvTitle = null;
    target.mTvChooseTime = null;
    target.mStartCity = null;
    target.mStartPoint = null;
    target.mEndCity = null;
    target.mEndPoint = null;
    target.mTvChildren = null;
    target.tv_line_price = null;
    target.tv_add_passanger = null;
    target.tv_add_passanger2 = null;
    target.tv_add_empty = null;
    target.recycler_passanger = null;
    target.mTvChildrenWenhao = null;
    target.mSwitchAutoOrder = null;
    target.mTvPhone = null;
    target.mTvTravelPrice = null;
    target.mTvRemark = null;
    target.mPrice = null;
    target.mTvDiscount = null;
    target.mTvEnter = null;
    target.mLlPhone = null;
    target.mLlTravelPrice = null;
    target.mLlRemark = null;
    target.llNewcityEnterInfo = null;
    target.llNewcityEnterPassenger = null;
    target.rlNewcityEnterChildren = null;
    target.llNewcityEnterPrice = null;
    target.ivPreStart = null;
    target.ivPreEnd = null;
    target.vPrePassenger = null;
    target.tvOrderSelectPassengerNum = null;
    target.tvOrderPassengerNum = null;
    target.llPreAddPassenger = null;
    target.ivPreReduce = null;
    target.tvPreNum = null;
    // After this last reset, code in the activity that still reads these fields gets null.
    target.ivPrePlus = null;
  }
}
