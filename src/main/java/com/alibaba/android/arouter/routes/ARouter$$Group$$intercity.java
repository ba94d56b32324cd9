/*
 * Registers thirteen intercity paths with ARouter, all activity routes in group "intercity". Eight
 * pass a newly constructed parameter-type object and five pass null.
 * /intercity/SchedulePriceActivity maps to a different class from /bus/SchedulePriceActivity, from
 * another package; the prefixes keep the two keys apart, so neither put replaces the other.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the intercity group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$intercity implements IRouteGroup {
    /**
     * Every path in this group is distinct, so each put adds a new key; a duplicated path would
     * keep only the later class.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/intercity/ChangeCityActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.selectcity.ChangeCityActivity.class, "/intercity/ChangeCityActivity", "intercity", null, -1, -2147483648));
        atlas.put("/intercity/IntercityBusActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.ui.IntercityBusActivity.class, "/intercity/IntercityBusActivity", "intercity", null, -1, -2147483648));
        atlas.put("/intercity/IntercityLinesScheduleActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.schedule.IntercityLinesScheduleActivity.class, "/intercity/IntercityLinesScheduleActivity", "intercity", null, -1, -2147483648));
        // This route and /intercity/IntercityTravelOrderActivity both construct C with this group,
        // so they get separate instances of the same class in their parameter slot.
        atlas.put("/intercity/IntercityLinesTravelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.travel.IntercityLinesTravelOrderActivity.class, "/intercity/IntercityLinesTravelOrderActivity", "intercity", new C(this), -1, -2147483648));
        // IntercityScheduleActivity passes a B object, while IntercityLinesScheduleActivity from
        // the same schedule package passes null, so only the former has parameter types recorded.
        atlas.put("/intercity/IntercityScheduleActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.schedule.IntercityScheduleActivity.class, "/intercity/IntercityScheduleActivity", "intercity", new B(this), -1, -2147483648));
        atlas.put("/intercity/IntercityTravelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.travel.IntercityTravelOrderActivity.class, "/intercity/IntercityTravelOrderActivity", "intercity", new C(this), -1, -2147483648));
        atlas.put("/intercity/SchedulePriceActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.schedule.SchedulePriceActivity.class, "/intercity/SchedulePriceActivity", "intercity", new D(this), -1, -2147483648));
        atlas.put("/intercity/SelectBreakoutActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.selectbreakoutpoint.SelectBreakoutActivity.class, "/intercity/SelectBreakoutActivity", "intercity", new E(this), -1, -2147483648));
        atlas.put("/intercity/SelectBreakoutLinesActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.selectbreakoutpoint.SelectBreakoutLinesActivity.class, "/intercity/SelectBreakoutLinesActivity", "intercity", null, -1, -2147483648));
        // SelectCityActivity and SelectCityLinesActivity each pass their own parameter-type
        // object, F and G, while ChangeCityActivity from the same package passes null.
        atlas.put("/intercity/SelectCityActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.selectcity.SelectCityActivity.class, "/intercity/SelectCityActivity", "intercity", new F(this), -1, -2147483648));
        atlas.put("/intercity/SelectCityLinesActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.selectcity.SelectCityLinesActivity.class, "/intercity/SelectCityLinesActivity", "intercity", new G(this), -1, -2147483648));
        // The Lines variants differ in parameter handling: SelectShiftLinesActivity passes a w
        // object but SelectShiftsActivity passes null, and SelectBreakoutLinesActivity passes null
        // while SelectBreakoutActivity does not.
        atlas.put("/intercity/SelectShiftLinesActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.shifts.SelectShiftLinesActivity.class, "/intercity/SelectShiftLinesActivity", "intercity", new w(this), -1, -2147483648));
        atlas.put("/intercity/SelectShiftsActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.intercitybus_module.shifts.SelectShiftsActivity.class, "/intercity/SelectShiftsActivity", "intercity", null, -1, -2147483648));
    }
}
