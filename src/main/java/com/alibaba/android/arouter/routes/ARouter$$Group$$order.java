/*
 * Registers the thirteen routes of the order group into the router's path table. loadInto puts one
 * RouteMeta per activity, keyed by its full path. Each entry repeats that key as the path argument
 * and names order as its group. That group must match the first path segment and the name under
 * which ARouter$$Root$$app registers this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the order group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$order implements IRouteGroup {
    /**
     * Called with the router's map. Every put adds or replaces the entry for its key, and nothing
     * is removed.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The fifth argument is null for routes with no extra parameter entry and a new instance
        // built from this group for the others. The last two values are the same on every line.
        atlas.put("/order/AllOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.travel.AllOrderListActivity.class, "/order/AllOrderListActivity", "order", null, -1, -2147483648));
        // O is passed here and for CanCelActivity and ClosingActivity, with one separate instance
        // per route.
        atlas.put("/order/BillingDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.travel.BillingDetailsActivity.class, "/order/BillingDetailsActivity", "order", new O(this), -1, -2147483648));
        atlas.put("/order/CanCelActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.travel.CanCelActivity.class, "/order/CanCelActivity", "order", new O(this), -1, -2147483648));
        // ArriveActivity's NotGetInCarClickListener navigates to exactly this path with a
        // FeedbackData bundle, so renaming the key breaks that call.
        atlas.put("/order/CancelOrderFeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.feedback.CancelOrderFeedbackActivity.class, "/order/CancelOrderFeedbackActivity", "order", new P(this), -1, -2147483648));
        atlas.put("/order/CancelRuleActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.rule.CancelRuleActivity.class, "/order/CancelRuleActivity", "order", new Q(this), -1, -2147483648));
        atlas.put("/order/ChargingRuleActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.rule.ChargingRuleActivity.class, "/order/ChargingRuleActivity", "order", new S(this), -1, -2147483648));
        // The path ends in ClosingActivity while the class is ClosingOrderActivity. Lookups go by
        // the string key, so callers must use the path, not the class name.
        atlas.put("/order/ClosingActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.travel.ClosingOrderActivity.class, "/order/ClosingActivity", "order", new O(this), -1, -2147483648));
        atlas.put("/order/ClosingOrderFeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.feedback.ClosingOrderFeedbackActivity.class, "/order/ClosingOrderFeedbackActivity", "order", new P(this), -1, -2147483648));
        atlas.put("/order/EinvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.invoice.ui.EinvoiceActivity.class, "/order/EinvoiceActivity", "order", new V(this), -1, -2147483648));
        atlas.put("/order/InvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.invoice.ui.InvoiceActivity.class, "/order/InvoiceActivity", "order", null, -1, -2147483648));
        atlas.put("/order/InvoiceDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.invoice.ui.InvoiceDetailsActivity.class, "/order/InvoiceDetailsActivity", "order", new W(this), -1, -2147483648));
        atlas.put("/order/InvoiceRecordActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.invoice.ui.InvoiceRecordActivity.class, "/order/InvoiceRecordActivity", "order", null, -1, -2147483648));
        atlas.put("/order/InvoiceSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.order_module.invoice.ui.InvoiceSuccessActivity.class, "/order/InvoiceSuccessActivity", "order", null, -1, -2147483648));
    }
}
