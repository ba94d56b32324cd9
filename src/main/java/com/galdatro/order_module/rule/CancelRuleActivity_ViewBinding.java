/*
 * Connects CancelRuleActivity's @BindView fields and its title-left click handler to views in the
 * inflated layout, and undoes both in unbind. The constructor looks up each view by id, failing
 * with the quoted field description if the id is absent. It routes clicks through
 * CancelRuleClickListener to onClick. unbind can run only once: it clears target first, so a
 * second call throws.
 */
package com.galdatro.order_module.rule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class CancelRuleActivity_ViewBinding implements Unbinder {
  private CancelRuleActivity target;

  /**
   * Kept so that unbind can detach the listener, which holds a reference to the activity.
   */
  private View titleLeftView;

  public CancelRuleActivity_ViewBinding(final CancelRuleActivity target, View source) {
    this.target = target;

    View view;
    target.tvNoResponsibilityOne = Utils.findRequiredViewAsType(source, R.id.tv_cancel_rule_no_responsibility_one, "field 'tvNoResponsibilityOne'", TextView.class);
    target.tvResponsibilityOne = Utils.findRequiredViewAsType(source, R.id.tv_cancel_rule_responsibility_one, "field 'tvResponsibilityOne'", TextView.class);
    target.tvResponsibilityTwo = Utils.findRequiredViewAsType(source, R.id.tv_cancel_rule_responsibility_two, "field 'tvResponsibilityTwo'", TextView.class);
    target.llOrder = Utils.findRequiredViewAsType(source, R.id.ll_order, "field 'llOrder'", LinearLayout.class);
    target.llBusOrder = Utils.findRequiredViewAsType(source, R.id.ll_bus_order, "field 'llBusOrder'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new CancelRuleClickListener(this, target));
  }

  @Override
  public void unbind() {
    CancelRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views after unbinding.
    target.tvNoResponsibilityOne = null;
    target.tvResponsibilityOne = null;
    target.tvResponsibilityTwo = null;
    target.llOrder = null;
    target.llBusOrder = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
