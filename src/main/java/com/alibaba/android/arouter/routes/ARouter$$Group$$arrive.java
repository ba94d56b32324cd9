package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the arrive group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$arrive implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/arrive/ArriveActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.arrive_module.ArriveActivity.class, "/arrive/ArriveActivity", "arrive", new b_2(this), -1, -2147483648));
    }
}
