/*
 * Click handler that asks the activity's presenter to join the route whose id was fixed when the
 * listener was built.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

import com.galdatro.commonlib.presenter.main.MainPresenter;

class CarTypeClickListener implements View.OnClickListener {
  final FastCarActivity activity;

  /**
   * Boxed id passed unchanged to joinActivity on every click.
   */
  final Long routeId;

  CarTypeClickListener(FastCarActivity activity, Long routeId) {
    this.activity = activity;
    this.routeId = routeId;
  }

  /**
   * The cast throws ClassCastException if the activity's presenter is not a MainPresenter.
   */
  @Override
  public void onClick(View v) {
    ((MainPresenter) activity.presenter).joinActivity(routeId);
  }
}
