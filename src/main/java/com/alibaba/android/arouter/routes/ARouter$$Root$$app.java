/*
 * Fills the router's index from group name to the class that loads that group's routes, covering
 * fourteen groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/** The route groups of the app, loaded by ARouter.init. */
public class ARouter$$Root$$app implements IRouteRoot {
    /**
     * Only classes go into the map, so no group's loadInto runs during this call. A group's paths
     * become known only when its class is instantiated and loaded.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("app", ARouter$$Group$$app.class);
        routes.put("arrive", ARouter$$Group$$arrive.class);
        routes.put("bus", ARouter$$Group$$bus.class);
        routes.put("callcar", ARouter$$Group$$callcar.class);
        routes.put("charter", ARouter$$Group$$charter.class);
        routes.put("comm", ARouter$$Group$$comm.class);
        routes.put("home", ARouter$$Group$$home.class);
        routes.put("intercity", ARouter$$Group$$intercity.class);
        routes.put("newintercity", ARouter$$Group$$newintercity.class);
        // The key order must equal the group argument used in ARouter$$Group$$order's entries. The
        // same holds for realbus, user and wallet below.
        routes.put("order", ARouter$$Group$$order.class);
        routes.put("realbus", ARouter$$Group$$realbus.class);
        routes.put("user", ARouter$$Group$$user.class);
        routes.put("vip", ARouter$$Group$$vip.class);
        routes.put("wallet", ARouter$$Group$$wallet.class);
    }
}
