/*
 * Callback the map view invokes to refresh the destination marker. It passes the end marker, the
 * order's end point, the destination icon resource and the drawable captured at construction to
 * updateMarker.
 */
package com.galdatro.home_module.order.ui;

import android.graphics.drawable.Drawable;

import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.home_module.R;

class DestMarkerWithDrawable implements JMEVMapView.EndMarkerCallback {

   final ShakeTravelOrderActivity activity;
   final Drawable drawable;

   DestMarkerWithDrawable(ShakeTravelOrderActivity activity, Drawable drawable) {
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
