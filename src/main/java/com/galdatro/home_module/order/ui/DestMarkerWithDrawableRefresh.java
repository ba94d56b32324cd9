/*
 * End-marker callback installed by markDriverBoarded. Because it reads orderDetails.getEndPoint()
 * only when invoked, it shows the driver's planned destination that was written just before it was
 * installed.
 */
package com.galdatro.home_module.order.ui;

import android.graphics.drawable.Drawable;

import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.home_module.R;

class DestMarkerWithDrawableRefresh implements JMEVMapView.EndMarkerCallback {

   final ShakeTravelOrderActivity activity;
   final Drawable drawable;

   DestMarkerWithDrawableRefresh(ShakeTravelOrderActivity activity, Drawable drawable) {
      this.activity = activity;
      this.drawable = drawable;
   }

   @Override
   public void onMarkerUpdate() {
      activity.mapView.updateMarker(activity.mapView.getEndMarker(),
              activity.orderDetails.getEndPoint(),
              R.mipmap.img_comm_dest_position, drawable);
   }
}
