/*
 * Registers twelve newintercity paths with ARouter as activity routes in group "newintercity". Six
 * pass a newly constructed parameter-type object, H through M, and six pass null. Every class
 * comes from the activity package except NewIntercityTravelOrderActivity, which comes from travel.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the newintercity group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$newintercity implements IRouteGroup {
    /**
     * Paths keep the class names' spelling, including Passanger, so callers must match it exactly.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // AddPassangerActivity and CityTravelChangeActivity pass null, the first two entries
        // without parameter types.
        atlas.put("/newintercity/AddPassangerActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.AddPassangerActivity.class, "/newintercity/AddPassangerActivity", "newintercity", null, -1, -2147483648));
        atlas.put("/newintercity/CityTravelChangeActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.CityTravelChangeActivity.class, "/newintercity/CityTravelChangeActivity", "newintercity", null, -1, -2147483648));
        // NewCityMainActivity and NewCityPreEnterActivity each get their own object, H and I, so
        // their parameter types can differ per route.
        atlas.put("/newintercity/NewCityMainActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.NewCityMainActivity.class, "/newintercity/NewCityMainActivity", "newintercity", new H(this), -1, -2147483648));
        atlas.put("/newintercity/NewCityPreEnterActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity.class, "/newintercity/NewCityPreEnterActivity", "newintercity", new I(this), -1, -2147483648));
        // NewCitySelectActivity and NewCitySelectTravelActivity have paths that share a prefix but
        // are separate keys, so a lookup must use the full path.
        atlas.put("/newintercity/NewCitySelectActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.NewCitySelectActivity.class, "/newintercity/NewCitySelectActivity", "newintercity", new J(this), -1, -2147483648));
        atlas.put("/newintercity/NewCitySelectTravelActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.NewCitySelectTravelActivity.class, "/newintercity/NewCitySelectTravelActivity", "newintercity", new K(this), -1, -2147483648));
        atlas.put("/newintercity/NewIntercityQueryLineActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.NewIntercityQueryLineActivity.class, "/newintercity/NewIntercityQueryLineActivity", "newintercity", new L(this), -1, -2147483648));
        // The one route from the travel package; it passes M, the last of the constructed
        // parameter objects here.
        atlas.put("/newintercity/NewIntercityTravelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.travel.NewIntercityTravelOrderActivity.class, "/newintercity/NewIntercityTravelOrderActivity", "newintercity", new M(this), -1, -2147483648));
        // From here down every route passes null, so ARouter records no parameter types for
        // NewSelectProvinceActivity, RemarkActivity, SearchPointActivity and
        // SelectCityPassangerActivity.
        atlas.put("/newintercity/NewSelectProvinceActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.NewSelectProvinceActivity.class, "/newintercity/NewSelectProvinceActivity", "newintercity", null, -1, -2147483648));
        atlas.put("/newintercity/RemarkActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.RemarkActivity.class, "/newintercity/RemarkActivity", "newintercity", null, -1, -2147483648));
        atlas.put("/newintercity/SearchPointActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.SearchPointActivity.class, "/newintercity/SearchPointActivity", "newintercity", null, -1, -2147483648));
        atlas.put("/newintercity/SelectCityPassangerActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.newintercitybus_module.activity.SelectCityPassangerActivity.class, "/newintercity/SelectCityPassangerActivity", "newintercity", null, -1, -2147483648));
    }
}
