/*
 * Order screen routed at /home/ShakeTravelOrderActivity that adapts the base travel-order
 * activity's map. It takes its order bundle from the injected travelOrder field and draws the
 * start-to-end route with origin and destination markers, reacting to order statuses 3 and 4.
 * End-marker refreshes are handed to the map view as callback objects that read this activity's
 * mapView and orderDetails when they are invoked. markDriverBoarded replaces the order's end with
 * the driver's planned destination, redraws, and then defers to the base class.
 */
package com.galdatro.home_module.order.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import cn.welvilio.app.model.driverInformation.DriverInformation;
import cn.welvilio.app.model.order.CalcReciveTimeDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.galdatro.commonlib.order.travel.TravelOrderActivity;
import com.galdatro.home_module.R;

import java.math.BigDecimal;

@Route(path = "/home/ShakeTravelOrderActivity")
public class ShakeTravelOrderActivity extends TravelOrderActivity {

    /**
     * Filled by the ARouter injector from the intent extra; loadOrderFromArgs hands it to the base
     * class.
     */
    @Autowired(name = "travelOrder")
    Bundle travelOrder;

    @Override
    public void refreshMapForOrder() {
        // Returns early when no order details are loaded yet.
        if (orderDetails == null) {
            return;
        }
        Byte orderStatus = orderDetails.getOrderStatus();
        // 状态 4：先画出起点到终点的路线并标出起终点
        if (orderStatus.byteValue() == 4) {
            mapView.drawRoute(new LatLonPoint(orderDetails.getStartLat().doubleValue(),
                            orderDetails.getStartLng().doubleValue()),
                    new LatLonPoint(orderDetails.getEndLat().doubleValue(), orderDetails.getEndLng().doubleValue()),
                    true);
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_origin);
            Drawable dest = getResources().getDrawable(R.mipmap.ic_destination);
            mapView.updateMarker(mapView.getStartMarker(), orderDetails.getStartPoint(),
                    0, drawable);
            // The end marker is updated through a callback rather than directly, so the
            // destination drawable is applied when the map view triggers it.
            mapView.setShowMarkerUpdate(new DestMarkerWithDrawable(this, dest));
        }
        // Status 4 runs both blocks: first the route and drawables above, then the icon swap
        // below, which replaces the end-marker callback with DestMarkerWithoutDrawable. Statuses
        // other than 3 and 4 draw nothing.
        byte status = orderStatus;
        if (status != 3) {
            if (status == 4) {
                // 再换成起终点图标，并订阅行程路线
                mapView.setMarkerIcon(mapView.getStartMarker(),
                        R.mipmap.img_comm_start_position);
                mapView.setShowMarkerUpdate(new DestMarkerWithoutDrawable(this));
                mapView.setDriverColor("#FF6D01");
                subscribeTripRoute();
            }
        } else {
            // 司机已经到达上车点
            mapView.showPoint(new LatLonPoint(
                            orderDetails.getStartLat().doubleValue(),
                            orderDetails.getStartLng().doubleValue()
                    )
            );
            // Status 3 labels the start marker with the arrived-at-pickup string and no drawable,
            // after showPoint on the pickup coordinates.
            mapView.updateMarker(mapView.getStartMarker(),
                    getString(R.string.driver_has_arrived_get_on_point),
                    0, null);
        }

    }

    @Override
    public void showDriverLocation() {
        // Calls showPoint with the order's start coordinates before the base class shows the
        // driver.
        mapView.showPoint(new LatLonPoint(orderDetails.getStartLat().doubleValue(),
                orderDetails.getStartLng().doubleValue()));
        super.showDriverLocation();
    }

    @Override
    public void loadOrderFromArgs() {
        // The base class loads from travelOrderArgs, so the injected bundle must be copied there
        // before calling super.
        travelOrderArgs = travelOrder;
        super.loadOrderFromArgs();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMyLocation();
    }

    @Override
    public void drawReceiveTimeRoute(CalcReciveTimeDto reciveTimeInfo) {
        long predictTime = reciveTimeInfo.getMinutes();
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_origin);
        mapView.setTravelInfoEnabled(true);
        // Shows the estimate's minutes, with a type byte of 1 and 0.0 as the last argument, and
        // puts the origin drawable on the start marker.
        mapView.showTravelInfo((byte) 1, predictTime, 0.0);
        mapView.updateMarker(mapView.getStartMarker(), orderDetails.getStartPoint(), 0, drawable);
    }

    @Override
    public void markDriverBoarded(DriverInformation driverInfo) {
        // 用司机的计划目的地替换订单终点
        orderDetails.setEndPoint(driverInfo.getPlanDestination());
        // The end coordinates are replaced before drawRoute reads them back below, so the route
        // runs from the original pickup to the driver's planned destination.
        orderDetails.setEndLat(new BigDecimal(driverInfo.getPlanDestLatitude()));
        orderDetails.setEndLng(new BigDecimal(driverInfo.getPlanDestLongitude()));

        mapView.drawRoute(new LatLonPoint(orderDetails.getStartLat().doubleValue(),
                        orderDetails.getStartLng().doubleValue()
                ),
                new LatLonPoint(orderDetails.getEndLat().doubleValue(),
                        orderDetails.getEndLng().doubleValue()),
                true);
        Drawable drawableStart = getResources().getDrawable(R.mipmap.ic_origin);
        Drawable drawableEnd = getResources().getDrawable(R.mipmap.ic_destination);
        mapView.updateMarker(mapView.getStartMarker(), orderDetails.getStartPoint(),
                0, drawableStart);
        // The refresh callback reads the end point when invoked, so it picks up the planned
        // destination name set above.
        mapView.setShowMarkerUpdate(new DestMarkerWithDrawableRefresh(this, drawableEnd));

        // The base handling runs last, after the map already shows the new route and markers.
        super.markDriverBoarded(driverInfo);
    }

}
