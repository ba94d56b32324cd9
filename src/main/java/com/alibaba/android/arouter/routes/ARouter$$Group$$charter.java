/*
 * Registers the three charter paths with ARouter as activity routes, each with its own newly
 * constructed parameter-type object, priority -1 and the shared final int.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the charter group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$charter implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key and the path inside RouteMeta are the same string, and group "charter"
        // matches the first path segment; changing one without the others breaks lookup.
        atlas.put("/charter/CharteredCarActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.charteredcar_module.CharteredCarActivity.class, "/charter/CharteredCarActivity", "charter", new k(this), -1, -2147483648));
        atlas.put("/charter/CharteredCarTravelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.charteredcar_module.CharteredCarTravelOrderActivity.class, "/charter/CharteredCarTravelOrderActivity", "charter", new l(this), -1, -2147483648));
        atlas.put("/charter/LineCharteredDetailPriceActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.charteredcar_module.LineCharteredDetailPriceActivity.class, "/charter/LineCharteredDetailPriceActivity", "charter", new m(this), -1, -2147483648));
    }
}
