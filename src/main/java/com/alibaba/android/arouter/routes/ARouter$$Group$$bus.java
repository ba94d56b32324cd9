/*
 * Registers the bus group's seven paths with ARouter, each mapped to an activity class. ARouter
 * calls loadInto with its route map when this group is needed, and a navigation to one of these
 * paths then resolves to the stored RouteMeta. Every entry uses RouteType.ACTIVITY, priority -1
 * and the same final int, and passes a newly constructed object in the parameter-type slot.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the bus group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$bus implements IRouteGroup {
    /**
     * Each path is written twice, as the map key and inside RouteMeta, and both must match;
     * lookups use the key, and group "bus" must equal the path's first segment.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/bus/AlterationStandActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.shuttlebus_module.schedule.AlterationStandActivity.class, "/bus/AlterationStandActivity", "bus", new c_2(this), -1, -2147483648));
        atlas.put("/bus/BusTravelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.shuttlebus_module.BusTravelOrderActivity.class, "/bus/BusTravelOrderActivity", "bus", new d_2(this), -1, -2147483648));
        atlas.put("/bus/SchedulePriceActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.shuttlebus_module.schedule.SchedulePriceActivity.class, "/bus/SchedulePriceActivity", "bus", new e_2(this), -1, -2147483648));
        atlas.put("/bus/SelectStandActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.shuttlebus_module.selectstand.SelectStandActivity.class, "/bus/SelectStandActivity", "bus", new f_2(this), -1, -2147483648));
        atlas.put("/bus/SelectStandShiftsActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.shuttlebus_module.shifts.SelectStandShiftsActivity.class, "/bus/SelectStandShiftsActivity", "bus", new g_2(this), -1, -2147483648));
        atlas.put("/bus/ShuttleBusActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.shuttlebus_module.ShuttleBusActivity.class, "/bus/ShuttleBusActivity", "bus", new h_2(this), -1, -2147483648));
        atlas.put("/bus/ShuttleBusScheduleActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.shuttlebus_module.schedule.ShuttleBusScheduleActivity.class, "/bus/ShuttleBusScheduleActivity", "bus", new i(this), -1, -2147483648));
    }
}
