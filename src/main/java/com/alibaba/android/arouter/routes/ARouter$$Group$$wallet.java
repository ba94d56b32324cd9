/*
 * Registers the six wallet routes into the router's path table, each keyed by its path and tagged
 * with the wallet group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the wallet group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$wallet implements IRouteGroup {
    /**
     * Each path must stay unique, since a second put with the same key replaces the first.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Only CouponActivity passes a new instance built from this group as the fifth argument.
        // The other five pass null.
        atlas.put("/wallet/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.wallet_module.coupon.CouponActivity.class, "/wallet/CouponActivity", "wallet", new ja(this), -1, -2147483648));
        atlas.put("/wallet/InvalidCouponActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.wallet_module.coupon.InvalidCouponActivity.class, "/wallet/InvalidCouponActivity", "wallet", null, -1, -2147483648));
        atlas.put("/wallet/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.wallet_module.recharge.RechargeActivity.class, "/wallet/RechargeActivity", "wallet", null, -1, -2147483648));
        // The class sits in package recordsConsumption, but only the path string is matched.
        // Moving the class changes this line without touching callers that navigate by path.
        atlas.put("/wallet/RecordsConsumptionActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.wallet_module.recordsConsumption.RecordsConsumptionActivity.class, "/wallet/RecordsConsumptionActivity", "wallet", null, -1, -2147483648));
        atlas.put("/wallet/RedeemCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.wallet_module.redeemcoupons.RedeemCouponsActivity.class, "/wallet/RedeemCouponsActivity", "wallet", null, -1, -2147483648));
        atlas.put("/wallet/WalletActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.wallet_module.wallet.WalletActivity.class, "/wallet/WalletActivity", "wallet", null, -1, -2147483648));
    }
}
