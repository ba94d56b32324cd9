package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the app group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$app implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/app/AllOrderServiceActivity", RouteMeta.build(RouteType.ACTIVITY, com.bellano.driver.orderservice.AllOrderServiceActivity.class, "/app/AllOrderServiceActivity", "app", new a_2(this), -1, -2147483648));
    }
}
