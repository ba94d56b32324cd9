/*
 * Handles the title bar's left button: linkDtos entries go to /home/MainActivity before closing,
 * and any other entry closes with RESULT_CANCELED so a caller waiting for a result sees a cancel.
 */
package com.galdatro.commonlib.order.agreement;

import android.app.Activity;
import android.view.View;

class ServeryBackListener implements View.OnClickListener {
    final ServeryActivity activity;
    ServeryBackListener(ServeryActivity activity) {
    this.activity = activity;
  }
    @Override
    public void onClick(View view) {
        if(activity.register.equals("linkDtos")){
            this.activity.viewBinder.navigateGreenChannel("/home/MainActivity");
            this.activity.finish();
        }else{
            this.activity.setResult(Activity.RESULT_CANCELED);
            this.activity.finish();
        }
      }
}
