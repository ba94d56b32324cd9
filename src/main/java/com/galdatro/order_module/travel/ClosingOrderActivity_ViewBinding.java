/*
 * Connects ClosingOrderActivity's fields to views found by id under a source view, using
 * ButterKnife's Utils, which throw if a view is missing or has the wrong type. Eight views also
 * get click listeners built from this binding and the target, and each of those views is kept in
 * its own field here. unbind reverses both steps exactly once: it clears the target's fields,
 * detaches the listeners and drops the kept views.
 */
package com.galdatro.order_module.travel;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.order_module.R;

public class ClosingOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that null to reject a second call.
   */
  private ClosingOrderActivity target;

  /**
   * This field and the other view fields each hold one clickable view, so unbind can remove its
   * listener later.
   */
  private View view2775;

  private View view3527;

  private View view3794;

  private View view3526;

  private View view3536;

  private View view3530;

  private View view3278;

  /**
   * Every id is looked up under source, and the results are written into target.
   */
  public ClosingOrderActivity_ViewBinding(final ClosingOrderActivity target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, whether or not it is also stored on the target.
    View view;
    // The quoted text names the field in the exception message if the lookup fails.
    target.llClosingOrderMap = Utils.findRequiredViewAsType(source, R.id.ll_closing_order_map, "field 'llClosingOrderMap'", RelativeLayout.class);
    target.tvClosingOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_title, "field 'tvClosingOrderTitle'", TitleView.class);
    target.llClosingOrderDetail = Utils.findRequiredViewAsType(source, R.id.ll_closing_order_detail, "field 'llClosingOrderDetail'", LinearLayout.class);
    target.tvClosingOrderCardnumber = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_cardnumber, "field 'tvClosingOrderCardnumber'", TextView.class);
    target.tvClosingOrderCartype = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_cartype, "field 'tvClosingOrderCartype'", TextView.class);
    target.tvClosingOrderDriver = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_driver, "field 'tvClosingOrderDriver'", TextView.class);
    target.tvClosingOrderScore = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_score, "field 'tvClosingOrderScore'", TextView.class);
    target.tvClosingOrderOrdernum = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_ordernum, "field 'tvClosingOrderOrdernum'", TextView.class);
    target.tvClosingOrderDriverEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_driver_evaluate, "field 'tvClosingOrderDriverEvaluate'", TextView.class);
    target.rbClosingOrderEvaluate = Utils.findRequiredViewAsType(source, R.id.rb_closing_order_evaluate, "field 'rbClosingOrderEvaluate'", RatingBar.class);
    // Found untyped first so that the same instance can both be cast into the field and be given a
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_closing_order_evaluate, "field 'btnClosingOrderEvaluate' and method 'onClick'");
    target.btnClosingOrderEvaluate = Utils.castView(view, R.id.btn_closing_order_evaluate, "field 'btnClosingOrderEvaluate'", Button.class);
    view2775 = view;
    // The listener is built from this binding and the target.
    view.setOnClickListener(new ClosingOrderFirstClickListener(this,
      target));
    target.tvClosingOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_price, "field 'tvClosingOrderPrice'", TextView.class);
    target.tvClosingOrderDiscount = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_discount, "field 'tvClosingOrderDiscount'", TextView.class);
    target.tvClosingOrderOrdernumber = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_ordernumber, "field 'tvClosingOrderOrdernumber'", TextView.class);
    target.rlClosingOrderContent = Utils.findRequiredViewAsType(source, R.id.rl_closing_order_content, "field 'rlClosingOrderContent'", RelativeLayout.class);
    target.llClosingThankYou = Utils.findRequiredViewAsType(source, R.id.ll_closing_thank_you, "field 'llClosingThankYou'", LinearLayout.class);
    target.tvClosingOrderEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_evaluation, "field 'tvClosingOrderEvaluation'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.rbSelectYes = Utils.findRequiredViewAsType(source, R.id.rb_select_yes, "field 'rbSelectYes'", RadioButton.class);
    target.rbSelectNo = Utils.findRequiredViewAsType(source, R.id.rb_select_no, "field 'rbSelectNo'", RadioButton.class);
    target.rgSelect = Utils.findRequiredViewAsType(source, R.id.rg_select, "field 'rgSelect'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_closing_order_again, "field 'tvClosingOrderAdain' and method 'onClick'");
    target.tvClosingOrderAdain = Utils.castView(view, R.id.tv_closing_order_again, "field 'tvClosingOrderAdain'", TextView.class);
    view3527 = view;
    view.setOnClickListener(new ClosingOrderSecondClickListener(this,
      target));
    target.tvClosingOrderHint = Utils.findRequiredViewAsType(source, R.id.tv_closing_order_hint, "field 'tvClosingOrderHint'", TextView.class);
    // Views bound only for clicks are not stored on the target, only in this binding's fields.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    view3794 = view;
    view.setOnClickListener(new ClosingOrderThirdClickListener(this,
      target));
    view = Utils.findRequiredView(source, R.id.tv_closing_call_police, "method 'onClick'");
    view3526 = view;
    view.setOnClickListener(new ClosingOrderFourthClickListener(this,
      target));
    view = Utils.findRequiredView(source, R.id.tv_closing_order_invoice, "method 'onClick'");
    view3536 = view;
    view.setOnClickListener(new ClosingOrderFifthClickListener(this,
      target));
    view = Utils.findRequiredView(source, R.id.tv_closing_order_complaint, "method 'onClick'");
    view3530 = view;
    view.setOnClickListener(new ClosingOrderSixthClickListener(this,
      target));
    view = Utils.findRequiredView(source, R.id.rl_closing_order_price, "method 'onClick'");
    view3278 = view;
    view.setOnClickListener(new ClosingOrderSeventhClickListener(this,
      target));
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'onClick'");
    // view3046 is declared after the constructor, but it has no initializer, so the value set here
    // is not overwritten.
    view3046 = view;
    view.setOnClickListener(new ClosingOrderClickListener(this,
      target));
  }

  private View view3046;

  @Override
  public void unbind() {
    ClosingOrderActivity target = this.target;
    // A second unbind fails at once instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above catches any later call.
    this.target = null;

    // Nulling these drops the activity's references to the bound views.
    target.llClosingOrderMap = null;
    target.tvClosingOrderTitle = null;
    target.llClosingOrderDetail = null;
    target.tvClosingOrderCardnumber = null;
    target.tvClosingOrderCartype = null;
    target.tvClosingOrderDriver = null;
    target.tvClosingOrderScore = null;
    target.tvClosingOrderOrdernum = null;
    target.tvClosingOrderDriverEvaluate = null;
    target.rbClosingOrderEvaluate = null;
    target.btnClosingOrderEvaluate = null;
    target.tvClosingOrderPrice = null;
    target.tvClosingOrderDiscount = null;
    target.tvClosingOrderOrdernumber = null;
    target.rlClosingOrderContent = null;
    target.llClosingThankYou = null;
    target.tvClosingOrderEvaluation = null;
    target.tvTips = null;
    target.rbSelectYes = null;
    target.rbSelectNo = null;
    target.rgSelect = null;
    target.tvClosingOrderAdain = null;
    target.tvClosingOrderHint = null;

    // Removing each listener drops the view's reference to an object built with this binding and
    // the target.
    view2775.setOnClickListener(null);
    view2775 = null;
    view3527.setOnClickListener(null);
    view3527 = null;
    view3794.setOnClickListener(null);
    view3794 = null;
    view3526.setOnClickListener(null);
    view3526 = null;
    view3536.setOnClickListener(null);
    view3536 = null;
    view3530.setOnClickListener(null);
    view3530 = null;
    view3278.setOnClickListener(null);
    view3278 = null;
    view3046.setOnClickListener(null);
    view3046 = null;
  }
}
