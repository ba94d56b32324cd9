package com.galdatro.commonlib.order.agreement;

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
            this.activity.setResult(0);
            this.activity.finish();
        }
      }
}
