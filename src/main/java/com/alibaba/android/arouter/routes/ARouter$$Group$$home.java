/*
 * Registers the four home paths with ARouter as activity routes; only
 * /home/ShakeTravelOrderActivity passes a parameter-type object, and the other three pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the home group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$home implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/home/CarRentTalActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.home_module.main.carrentals.CarRentTalActivity.class, "/home/CarRentTalActivity", "home", null, -1, -2147483648));
        // The path /home/MainActivity resolves to FastCarActivity: lookups go by path, so the
        // class name need not match, and callers must use this path to reach it.
        atlas.put("/home/MainActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.home_module.main.ui.FastCarActivity.class, "/home/MainActivity", "home", null, -1, -2147483648));
        atlas.put("/home/MyActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.home_module.main.ui.MyActivity.class, "/home/MyActivity", "home", null, -1, -2147483648));
        atlas.put("/home/ShakeTravelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.home_module.order.ui.ShakeTravelOrderActivity.class, "/home/ShakeTravelOrderActivity", "home", new v(this), -1, -2147483648));
    }
}
