/*
 * Registers the seven realbus routes into the router's path table. Each route is one RouteMeta per
 * activity, keyed by its path, with realbus as the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the realbus group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$realbus implements IRouteGroup {
    /**
     * Entries are put by path, so a repeated key would replace the earlier entry instead of adding
     * a second one.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Five routes carry a new instance built from this group as the fifth argument.
        // RealTimeBus and Search pass null.
        atlas.put("/realbus/DataAcquisitionActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.realtimebus_module.view.DataAcquisitionActivity.class, "/realbus/DataAcquisitionActivity", "realbus", new X(this), -1, -2147483648));
        atlas.put("/realbus/DetailStandActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.realtimebus_module.view.DetailStandActivity.class, "/realbus/DetailStandActivity", "realbus", new Y(this), -1, -2147483648));
        atlas.put("/realbus/LineDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.realtimebus_module.view.LineDetailActivity.class, "/realbus/LineDetailActivity", "realbus", new Z(this), -1, -2147483648));
        atlas.put("/realbus/MoreActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.realtimebus_module.view.MoreActivity.class, "/realbus/MoreActivity", "realbus", new aa(this), -1, -2147483648));
        atlas.put("/realbus/QueryLineScheduleActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.realtimebus_module.view.QueryLineScheduleActivity.class, "/realbus/QueryLineScheduleActivity", "realbus", new ba(this), -1, -2147483648));
        // Lookup matches the literal key, so navigation must use /realbus/RealTimeBusActitivy
        // spelled as here. The class name RealTimeBusActivity plays no part in matching.
        atlas.put("/realbus/RealTimeBusActitivy", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.realtimebus_module.view.RealTimeBusActivity.class, "/realbus/RealTimeBusActitivy", "realbus", null, -1, -2147483648));
        atlas.put("/realbus/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.realtimebus_module.view.SearchActivity.class, "/realbus/SearchActivity", "realbus", null, -1, -2147483648));
    }
}
