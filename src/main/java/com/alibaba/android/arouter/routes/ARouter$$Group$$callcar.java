/*
 * Registers the three callcar paths with ARouter as activity routes. Only /callcar/CallCarActivity
 * passes a constructed object as the parameter-type argument; the two selection routes pass null,
 * so ARouter holds no parameter types for them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the callcar group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$callcar implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/callcar/CallCarActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.callcar_module.CallCarActivity.class, "/callcar/CallCarActivity", "callcar", new j(this), -1, -2147483648));
        atlas.put("/callcar/SelectCityListActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.callcar_module.selectcity.SelectCityListActivity.class, "/callcar/SelectCityListActivity", "callcar", null, -1, -2147483648));
        // A put with a path already in the route map would replace the earlier entry, since
        // Map.put keeps only the last value per key.
        atlas.put("/callcar/SelectFlightActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.callcar_module.selectflight.SelectFlightActivity.class, "/callcar/SelectFlightActivity", "callcar", null, -1, -2147483648));
    }
}
