/*
 * When a time is chosen through the activity's OnTimeSelectedListener callback, the fragment
 * recomputes its submit button through updateSubmitButton.
 */
package com.galdatro.charteredcar_module.fragment;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class LoadRetryListener implements BaseCompatActivity.OnTimeSelectedListener {
   final LineCharteredFragment fragment;
   LoadRetryListener(LineCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onTimeSelected() {
      this.fragment.updateSubmitButton();
   }
}
