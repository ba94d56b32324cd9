/*
 * Connects MyActivity's layout. The constructor finds the login label for the activity's field and
 * gives each of nine clickable views its own debounced listener that forwards to onClickView. Each
 * clickable view is kept in a field so unbind can detach its listener. unbind clears the
 * activity's field and these references, and it may run only once; a second call throws.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.home_module.R;

public class MyActivity_ViewBinding implements Unbinder {
  private MyActivity target;

  private View viewTitleLeft;
  private View viewMyviewHead;
  private View viewMyviewNick;
  private View viewMyviewTravel;
  private View viewMyviewWallet;
  private View viewMyviewConvert;
  private View viewMyviewSetting;
  private View viewMyviewService;
  private View viewMyviewComplain;

  /**
   * findRequiredView throws IllegalStateException, quoting the given text, when an id is missing
   * under source, so an incomplete layout fails here rather than at click time.
   */
  public MyActivity_ViewBinding(MyActivity target, View source) {
    this.target = target;

    View view;
    // Besides finding the view, this checks that it is a TextView and throws otherwise.
    target.tvMyViewLogin = Utils.findRequiredViewAsType(source, R.id.tv_myview_login, "field 'tvMyViewLogin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickView'");
    viewTitleLeft = view;
    view.setOnClickListener(new TitleLeftClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.rl_myview_head, "method 'onClickView'");
    viewMyviewHead = view;
    view.setOnClickListener(new HeadClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_myview_nick, "method 'onClickView'");
    viewMyviewNick = view;
    view.setOnClickListener(new NickClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_myview_travel, "method 'onClickView'");
    viewMyviewTravel = view;
    view.setOnClickListener(new TravelClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_myview_wallet, "method 'onClickView'");
    viewMyviewWallet = view;
    view.setOnClickListener(new WalletClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_myview_convert, "method 'onClickView'");
    viewMyviewConvert = view;
    view.setOnClickListener(new ConvertClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_myview_setting, "method 'onClickView'");
    viewMyviewSetting = view;
    view.setOnClickListener(new SettingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_myview_service, "method 'onClickView'");
    viewMyviewService = view;
    view.setOnClickListener(new ServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_myview_complain, "method 'onClickView'");
    viewMyviewComplain = view;
    view.setOnClickListener(new ComplainClickListener(this, target));
  }

  @Override
  public void unbind() {
    MyActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so a repeated call stops at the check above.
    this.target = null;

    target.tvMyViewLogin = null;

    // Removing each listener drops the views' hold on listeners that reference this binding and
    // the activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewMyviewHead.setOnClickListener(null);
    viewMyviewHead = null;
    viewMyviewNick.setOnClickListener(null);
    viewMyviewNick = null;
    viewMyviewTravel.setOnClickListener(null);
    viewMyviewTravel = null;
    viewMyviewWallet.setOnClickListener(null);
    viewMyviewWallet = null;
    viewMyviewConvert.setOnClickListener(null);
    viewMyviewConvert = null;
    viewMyviewSetting.setOnClickListener(null);
    viewMyviewSetting = null;
    viewMyviewService.setOnClickListener(null);
    viewMyviewService = null;
    viewMyviewComplain.setOnClickListener(null);
    viewMyviewComplain = null;
  }
}
