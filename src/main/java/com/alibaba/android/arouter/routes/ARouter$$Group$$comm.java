/*
 * Registers eighteen common-library paths with ARouter, all as activity routes in group "comm".
 * Eight of them pass a newly constructed object as the parameter-type argument and ten pass null,
 * so those ten have no parameter types in ARouter's table. Each path is distinct, so no put
 * replaces another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the comm group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$comm implements IRouteGroup {
    /**
     * Each destination is a class literal, so a moved or renamed activity fails to compile here
     * rather than at navigation time.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // AddressActivity and OftenAddressActivity share the address.ui package, but only this
        // route passes a parameter-type object; OftenAddressActivity passes null.
        atlas.put("/comm/AddressActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.address.ui.AddressActivity.class, "/comm/AddressActivity", "comm", new n(this), -1, -2147483648));
        atlas.put("/comm/BusStartAddressLocationActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.travel.BusStartAddressLocationActivity.class, "/comm/BusStartAddressLocationActivity", "comm", new o(this), -1, -2147483648));
        // CharteredPaySuccessActivity shares the prepay package with PrePayActivity and sits in
        // the comm group, not charter; its path prefix, not its package, decides the group.
        atlas.put("/comm/CharteredPaySuccessActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.prepay.CharteredPaySuccessActivity.class, "/comm/CharteredPaySuccessActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/DecorateActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.decorate.DecorateActivity.class, "/comm/DecorateActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/IntentH5Activity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.h5.IntentH5Activity.class, "/comm/IntentH5Activity", "comm", null, -1, -2147483648));
        // Madifyadr is spelled as in the class name, and a caller must use this exact path string.
        atlas.put("/comm/MadifyadrActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.setting.madifyaddress.MadifyadrActivity.class, "/comm/MadifyadrActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/OftenAddressActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.address.ui.OftenAddressActivity.class, "/comm/OftenAddressActivity", "comm", null, -1, -2147483648));
        // OpenWebLinkActivity and ScanCodeActivity both come from order.scan, but only
        // OpenWebLinkActivity passes a parameter-type object.
        atlas.put("/comm/OpenWebLinkActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.scan.OpenWebLinkActivity.class, "/comm/OpenWebLinkActivity", "comm", new p(this), -1, -2147483648));
        atlas.put("/comm/OpeningActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.opening.OpeningActivity.class, "/comm/OpeningActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/PoliceActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.police.ui.PoliceActivity.class, "/comm/PoliceActivity", "comm", new q(this), -1, -2147483648));
        atlas.put("/comm/PrePayActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.prepay.PrePayActivity.class, "/comm/PrePayActivity", "comm", new r(this), -1, -2147483648));
        atlas.put("/comm/PriceSubActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.travel.PriceSubActivity.class, "/comm/PriceSubActivity", "comm", new s(this), -1, -2147483648));
        atlas.put("/comm/RealNameActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.setting.ui.RealNameActivity.class, "/comm/RealNameActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/ScanCodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.scan.ScanCodeActivity.class, "/comm/ScanCodeActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/ServeryActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.agreement.ServeryActivity.class, "/comm/ServeryActivity", "comm", new t(this), -1, -2147483648));
        // SettingActivity and SettingsActivity are two distinct classes whose paths differ by one
        // letter, so both keys coexist; a typo in a caller's path reaches the other screen rather
        // than failing.
        atlas.put("/comm/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.setting.ui.SettingActivity.class, "/comm/SettingActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/SettingsActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.setting.ui.SettingsActivity.class, "/comm/SettingsActivity", "comm", null, -1, -2147483648));
        atlas.put("/comm/TravelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.commonlib.order.travel.TravelOrderActivity.class, "/comm/TravelOrderActivity", "comm", new u(this), -1, -2147483648));
    }
}
