/*
 * End-marker callback that only calls setMarkerIcon on the end marker with the destination
 * resource. Status 4 switches to it after the start marker's icon is changed.
 */
package com.galdatro.home_module.order.ui;

import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.home_module.R;

class DestMarkerWithoutDrawable implements JMEVMapView.EndMarkerCallback {

   final ShakeTravelOrderActivity activity;
   DestMarkerWithoutDrawable(ShakeTravelOrderActivity activity) {
      this.activity = activity;
   }
   @Override
   public void onMarkerUpdate() {
      activity.mapView.setMarkerIcon(activity.mapView.getEndMarker(),
              R.mipmap.img_comm_dest_position);
   }
}
