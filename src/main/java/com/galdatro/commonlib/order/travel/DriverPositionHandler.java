/*
 * Parses driver position messages from the driver service as JSON and keeps the last non-empty
 * location in the user session. A message with an empty location falls back to the saved one, and
 * it is ignored if nothing is saved. The parsed point is stored as the activity's driverPoint
 * before the map is updated for the order status.
 */
package com.galdatro.commonlib.order.travel;

import android.text.TextUtils;

import cn.welvilio.app.model.order.DriverPositionDto;

import com.amap.api.services.core.LatLonPoint;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.Gson;

class DriverPositionHandler implements com.galdatro.commonlib.order.service.DriverService.PositionListener {
    final DriverServiceConnection connection;

    DriverPositionHandler(DriverServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onMessage(String message) {
        DriverPositionDto positionDto = new Gson().fromJson(message, DriverPositionDto.class);
        // Gson gives null for an empty message, and handling stops here in that case.
        if (null == positionDto)
            return;
        String location = positionDto.getLocation();
        if (!TextUtils.isEmpty(location)) {
            UserSession.putSessionString(connection.activity, "saveDriverPostiton", location);
        } else {
            location = UserSession.readSessionString(connection.activity, "saveDriverPostiton");
            if (TextUtils.isEmpty(location))
                return;
        }
        // Location is "longitude,latitude"
        String[] lngLat = location.split(",");
        // LatLonPoint takes latitude first, so the two parts are swapped: "120.1,30.2" gives
        // latitude 30.2 and longitude 120.1.
        connection.activity.driverPoint = new LatLonPoint(Double.parseDouble(lngLat[1]), Double.parseDouble(lngLat[0]));
        // Status 2 shows the driver and registers a marker reset. Status 3 centers on the driver.
        // Status 4 centers only for type 11 and otherwise moves the driver marker. Any other
        // status only updates driverPoint.
        if (connection.activity.orderDetails.getOrderStatus().byteValue() == 2) {
            connection.activity.showDriverLocation();
            connection.activity.mapView.setShowMarkerUpdate(new DriverMarkerResetCallback(this));
        } else if (connection.activity.orderDetails.getOrderStatus().byteValue() == 3) {
            connection.activity.centerOnDriver();
        } else if (connection.activity.orderDetails.getOrderStatus().byteValue() == 4) {
            if (connection.activity.orderDetails.getType().byteValue() == 11) {
                connection.activity.centerOnDriver();
            } else {
                connection.activity.mapView.moveDriverMarker(connection.activity.driverPoint, true);
            }
        }
    }
}
