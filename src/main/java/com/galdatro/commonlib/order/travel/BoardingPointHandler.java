/*
 * Reacts once to a boarding point picked on the map. The point is written into the order details
 * and into the fare query, and the query's strategy types are reset. If a route is already loaded,
 * a dotted green line is drawn from the order's start to the route's first vertex. A new price
 * query is then sent, and the callback unregisters itself, so each registration handles only one
 * pick.
 */
package com.galdatro.commonlib.order.travel;

import android.graphics.Color;

import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.estimatefarequery.PointDto;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveStep;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

class BoardingPointHandler implements JMEVMapView.PointSelectedCallback {
    final TravelOrderActivity activity;
    final EstimateFareQuery query;

    BoardingPointHandler(TravelOrderActivity activity, EstimateFareQuery query) {
        this.activity = activity;
        this.query = query;
    }

    @Override
    public void onBoardingPointChosen(LatLonPoint point) {
        activity.orderDetails.setBoardingLatitude(BigDecimal.valueOf(point.getLatitude()));
        activity.orderDetails.setBoardingLongitude(BigDecimal.valueOf(point.getLongitude()));
        query.setStartPoint(new PointDto(point.getLongitude(), point.getLatitude()));
        // A new list of 5 then 2 replaces the query's strategy types on every pick instead of
        // adding to the old ones.
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(5));
        list.add(Integer.valueOf(2));
        query.setStrategyType(list);
        if (activity.mapView.driveRouteResult != null) {
            // The old connector line is removed first, so only one stays on the map and routeLine
            // refers to the new one.
            activity.removeRouteLine();
            DriveStep firstStep = activity.mapView.driveRouteResult.getPaths().get(0).getSteps().get(0);
            // From here on, point holds the first vertex of the first step of the first path, not
            // the picked boarding point.
            point = firstStep.getPolyline().get(0);
            // Dotted line from the order's start point to the first point of the route
            activity.routeLine = activity.mapView.getMap().addPolyline((new PolylineOptions()).add(new LatLng[]{
                    new LatLng(activity.orderDetails.getStartLat().doubleValue(), activity.orderDetails.getStartLng().doubleValue()), new LatLng(point.getLatitude(), point.getLongitude())
            }).width(12F).setDottedLine(true).geodesic(true).color(Color.GREEN));
        }
        activity.presenter.queryTravelOrderPrice(query);
        activity.mapView.pointSelectedCallback = null;
    }
}
