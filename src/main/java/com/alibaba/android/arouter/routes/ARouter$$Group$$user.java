/*
 * Registers the ten user routes into the router's path table. Each put maps a path to a RouteMeta
 * that names the activity class, the same path and the user group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Routes of the user group, from the @Route annotations of the classes in the build. */
public class ARouter$$Group$$user implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The fifth argument is null here and for five other routes. Only Message, MessageDetail,
        // Modify and VerificationCode pass a new instance built from this group.
        atlas.put("/user/AddrenActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.contacts.ui.AddrenActivity.class, "/user/AddrenActivity", "user", null, -1, -2147483648));
        atlas.put("/user/ContactsActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.contacts.ui.ContactsActivity.class, "/user/ContactsActivity", "user", null, -1, -2147483648));
        // ea, fa, ga and ha are each used once, so every non-null entry gets its own class.
        atlas.put("/user/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.message.ui.MessageActivity.class, "/user/MessageActivity", "user", new ea(this), -1, -2147483648));
        atlas.put("/user/MessageDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.message.ui.MessageDetailActivity.class, "/user/MessageDetailActivity", "user", new fa(this), -1, -2147483648));
        // ModifyActivity and ModifyPersonalActivity live in different packages, contacts and
        // personal, under similar paths. The key alone decides which one opens.
        atlas.put("/user/ModifyActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.contacts.ui.ModifyActivity.class, "/user/ModifyActivity", "user", new ga(this), -1, -2147483648));
        atlas.put("/user/ModifyPersonalActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.personal.ui.ModifyPersonalActivity.class, "/user/ModifyPersonalActivity", "user", null, -1, -2147483648));
        // Keys need not follow package layout. Login, personal, passenger and contacts screens all
        // share the user group.
        atlas.put("/user/NewLoginActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.login.ui.NewLoginActivity.class, "/user/NewLoginActivity", "user", null, -1, -2147483648));
        atlas.put("/user/PassengerActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.passenger.ui.PassengerActivity.class, "/user/PassengerActivity", "user", null, -1, -2147483648));
        atlas.put("/user/PersonalActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.personal.ui.PersonalActivity.class, "/user/PersonalActivity", "user", null, -1, -2147483648));
        atlas.put("/user/VerificationCodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.galdatro.user_module.login.ui.VerificationCodeActivity.class, "/user/VerificationCodeActivity", "user", new ha(this), -1, -2147483648));
    }
}
