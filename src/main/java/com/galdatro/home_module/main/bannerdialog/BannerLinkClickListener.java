/*
 * Acts on a tap on a banner slide. A fixed sentinel link opens the coupon page, and any other link
 * opens a generic page that receives the link in a bundle. The dialog closes either way.
 */
package com.galdatro.home_module.main.bannerdialog;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.listener.OnBannerListener;

class BannerLinkClickListener implements OnBannerListener {
    final BannerDialog dialog;

    BannerLinkClickListener(BannerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void OnBannerClick(int position) {
        // Position indexes the list that showLinks stored, in the same order as the images.
        String link = this.dialog.links.get(position).getLink();
        if (link.equals("gotoCoupon")) {
            // ARouter's greenChannel skips the registered interceptors for this route.
            ARouter.getInstance().build("/wallet/CouponActivity").greenChannel().navigation();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("register", "homeLink");
            bundle.putString("link", link);
            // The bundle is attached under the key "serverLink", and the "register" entry marks
            // the link as coming from a home link.
            ARouter.getInstance().build("/comm/ServeryActivity").withBundle("serverLink", bundle).greenChannel().navigation();
        }
        // Dismissing after navigation leaves the dialog closed when the user comes back.
        this.dialog.dismiss();
    }
}
