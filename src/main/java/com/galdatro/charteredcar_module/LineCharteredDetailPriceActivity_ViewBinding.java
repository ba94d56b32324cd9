/*
 * Connects LineCharteredDetailPriceActivity to its layout. The constructor finds each annotated
 * view in source and stores it in the activity's field, then attaches a debouncing listener to the
 * back view that calls onViewClicked. unbind undoes this once, nulling every field and removing
 * the listener.
 */
package com.galdatro.charteredcar_module;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LineCharteredDetailPriceActivity_ViewBinding implements Unbinder {
  private LineCharteredDetailPriceActivity target;

  /**
   * Kept only so that unbind can remove the click listener the constructor attached.
   */
  private View titleLeftView;

  public LineCharteredDetailPriceActivity_ViewBinding(final LineCharteredDetailPriceActivity target,
      View source) {
    this.target = target;

    View view;
    // Every lookup here is required, so the layout must contain each of these ids. The quoted text
    // names the field or method in the error raised when a view is missing.
    target.tvDetailAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_address_title, "field 'tvDetailAddressTitle'", TextView.class);
    target.tvDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_detail_price, "field 'tvDetailPrice'", TextView.class);
    target.tvDetailCoupontPrice = Utils.findRequiredViewAsType(source, R.id.tv_detail_coupont_price, "field 'tvDetailCoupontPrice'", TextView.class);
    target.tvDetailTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_detail_total_price, "field 'tvDetailTotalPrice'", TextView.class);
    target.tvDetailCoupontTxt = Utils.findRequiredViewAsType(source, R.id.tv_detail_coupont_txt, "field 'tvDetailCoupontTxt'", TextView.class);
    target.tvDetailHint = Utils.findRequiredViewAsType(source, R.id.tv_detail_hint, "field 'tvDetailHint'", TextView.class);
    target.tvDetailDaysTxt = Utils.findRequiredViewAsType(source, R.id.tv_detail_days_txt, "field 'tvDetailDaysTxt'", TextView.class);
    target.tvDetailDaysPrice = Utils.findRequiredViewAsType(source, R.id.tv_detail_days_price, "field 'tvDetailDaysPrice'", TextView.class);
    // vDetailDaysBg is used only for its visibility, so it is fetched as a plain View with no type
    // check.
    target.vDetailDaysBg = Utils.findRequiredView(source, R.id.v_detail_days_bg, "field 'vDetailDaysBg'");
    target.tvDetailPriceTxt = Utils.findRequiredViewAsType(source, R.id.tv_detail_price_txt, "field 'tvDetailPriceTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new LineDetailBackClickListener(this, target));
  }

  @Override
  public void unbind() {
    LineCharteredDetailPriceActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailAddressTitle = null;
    target.tvDetailPrice = null;
    target.tvDetailCoupontPrice = null;
    target.tvDetailTotalPrice = null;
    target.tvDetailCoupontTxt = null;
    target.tvDetailHint = null;
    target.tvDetailDaysTxt = null;
    target.tvDetailDaysPrice = null;
    target.vDetailDaysBg = null;
    target.tvDetailPriceTxt = null;

    // The listener is removed before the reference is dropped, so the view no longer points back
    // to this binding or the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
