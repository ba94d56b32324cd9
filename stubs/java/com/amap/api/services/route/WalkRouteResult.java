// Stand-in for AMap search SDK: com.amap.api.services.route.WalkRouteResult (a listener parameter type; the
// app asks for no such route, so none is ever made).
package com.amap.api.services.route;

public class WalkRouteResult {
    private WalkRouteResult() {
    }
}
