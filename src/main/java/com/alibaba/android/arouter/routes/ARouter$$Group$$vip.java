package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the vip group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$vip implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/vip/BusinessVipActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.businessvip_module.BusinessVipActivity.class, "/vip/BusinessVipActivity", "vip", new ia(this), -1, -2147483648));
    }
}
