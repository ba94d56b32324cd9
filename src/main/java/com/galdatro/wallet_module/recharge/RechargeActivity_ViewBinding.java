/*
 * Connects RechargeActivity to its layout. The constructor looks up five required views into the
 * activity's fields and puts debounced click listeners on the back view and the payment button,
 * and unbind undoes all of it. ButterKnife.bind in onCreate finds this class from the activity's
 * class name.
 */
package com.galdatro.wallet_module.recharge;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.wallet_module.R;
import com.lihang.ShadowLayout;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View titleLeftView;

  private View paymentView;

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    target.rvWalletNumber = Utils.findRequiredViewAsType(source, R.id.rv_wallet_number, "field 'rvWalletNumber'", RecyclerView.class);
    target.tvWalletHint = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hint, "field 'tvWalletHint'", TextView.class);
    target.etRechargePrice = Utils.findRequiredViewAsType(source, R.id.et_recharge_price, "field 'etRechargePrice'", EditText.class);
    target.rlPayrecharge = Utils.findRequiredViewAsType(source, R.id.rl_payrecharges, "field 'rlPayrecharge'", RecyclerView.class);
    target.slRechargePrice = Utils.findRequiredViewAsType(source, R.id.sl_recharge_price, "field 'slRechargePrice'", ShadowLayout.class);
    View view;
    // Both clickable views are kept so unbind can remove their listeners. Each listener forwards
    // clicks to the activity's onClick.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new TitleLeftClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_payment, "method 'onClick'");
    paymentView = view;
    view.setOnClickListener(new PaymentClickListener(this, target));
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWalletNumber = null;
    target.tvWalletHint = null;
    target.etRechargePrice = null;
    target.rlPayrecharge = null;
    target.slRechargePrice = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    paymentView.setOnClickListener(null);
    paymentView = null;
  }
}
