/*
 * Handles a banner tap by reading the HomeLinkDto at that position in the activity's homeLinks
 * list. A non-empty program id launches a WeChat mini program. Otherwise a non-empty link opens
 * the serverLink route. When both are empty the tap does nothing.
 */
package com.galdatro.home_module.main;

import android.os.Bundle;
import android.text.TextUtils;

import cn.welvilio.app.model.main.HomeLinkDto;

import com.galdatro.home_module.R;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.listener.OnBannerListener;

class BannerClickListener implements OnBannerListener {
  final MainActivity activity;

  BannerClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void OnBannerClick(int position) {
    Bundle bundle;
    // The position indexes homeLinks directly, so the banner pages must be built from this same
    // list in the same order.
    HomeLinkDto homeLinkDto = this.activity.homeLinks.get(position);
    String programId = homeLinkDto.getProgramId();
    String linkUrl = homeLinkDto.getLink();
    if (!TextUtils.isEmpty(programId)) {
      // open the WeChat mini program
      String appId = this.activity.getString(R.string.str_main_appid);
      IWXAPI wxApi = WXAPIFactory.createWXAPI(this.activity.getApplicationContext(), appId);
      WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
      req.userName = programId;
      // With a program id present, the link field serves as the page path inside the mini program,
      // and the release build is requested.
      req.path = linkUrl;
      req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
      wxApi.sendReq(req);
    } else if (!TextUtils.isEmpty(linkUrl)) {
      bundle = new Bundle();
      // This branch runs only when programId is empty and linkUrl is not, and the link travels in
      // the bundle under "link".
      bundle.putString("register", "linkDto");
      bundle.putString("link", linkUrl);
      this.activity.loader.navigateWithBundle("/comm/ServeryActivity", "serverLink", bundle);
    }
  }
}
