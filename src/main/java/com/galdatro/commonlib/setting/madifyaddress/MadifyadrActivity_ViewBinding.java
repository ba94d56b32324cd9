/*
 * Binds MadifyadrActivity's views for ButterKnife. The constructor looks up the two address labels
 * and the three clickable views, then gives each clickable view a debouncing listener that calls
 * the activity's onClick. Those views are held in fields so unbind can detach their listeners and
 * drop every reference.
 */
package com.galdatro.commonlib.setting.madifyaddress;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class MadifyadrActivity_ViewBinding implements Unbinder {
  private MadifyadrActivity target;

  private View titleLeftView;
  private View familyView;
  private View companyView;

  public MadifyadrActivity_ViewBinding(final MadifyadrActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is missing from the inflated layout. The quoted
    // text names the field or method in that error.
    target.madify = Utils.findRequiredViewAsType(source, R.id.tv_madify_address, "field 'madify'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'company'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new MadifyadrTitleClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_madify_family, "method 'onClick'");
    familyView = view;
    view.setOnClickListener(new MadifyadrFamilyClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_madify_company, "method 'onClick'");
    companyView = view;
    view.setOnClickListener(new MadifyadrCompanyClickListener(this, target));
  }

  @Override
  public void unbind() {
    MadifyadrActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.madify = null;
    target.company = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    familyView.setOnClickListener(null);
    familyView = null;
    companyView.setOnClickListener(null);
    companyView = null;
  }
}
