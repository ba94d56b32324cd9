package com.galdatro.commonlib.order.agreement;

import android.view.View;

class ServeryBackListener implements View.OnClickListener {
    final ServeryActivity activity;
    ServeryBackListener(ServeryActivity paramServeryActivity) {
    this.activity = paramServeryActivity;
  }
    @Override
    public void onClick(View paramView) {
        if(activity.register.equals("linkDtos")){
            this.activity.viewBinder.navigateGreenChannel("/home/MainActivity");
            this.activity.finish();
        }else{
            this.activity.setResult(0);
            this.activity.finish();
        }
      }
}
