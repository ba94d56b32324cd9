/*
 * Personal center screen. onCreate binds views and creates the presenter and router helper.
 * onResume re-reads the login state and nickname. onClickView routes each bound click by view id
 * to a page path, a dial dialog or the feedback dialog. The avatar and nickname clicks depend on
 * isLoggedIn, which is set only in onResume, so they follow the session as it stood when the
 * screen last came to the front.
 */
package com.galdatro.home_module.main.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.home_module.R;
import com.galdatro.home_module.R2;

/**
 * 个人中心页
 */
@Route(path = "/home/MyActivity")
public class MyActivity extends BaseCompatActivity<MainPresenter> {

  /**
   * 是否已登录
   */
  private boolean isLoggedIn;

  /**
   * 登录提示文字
   */
  @BindView(R2.id.tv_myview_login)
  TextView tvMyViewLogin;


  /**
   * Each debounced listener in MyActivity_ViewBinding calls this with the tapped view. An id
   * matching none of the branches falls through and does nothing.
   */
  @OnClick({R2.id.tv_title_left, R2.id.rl_myview_head, R2.id.tv_myview_nick,
      R2.id.ll_myview_travel, R2.id.ll_myview_wallet, R2.id.ll_myview_convert,
      R2.id.ll_myview_setting, R2.id.ll_myview_service, R2.id.ll_myview_complain})
  public void onClickView(View v) {
    int viewId = v.getId();
    if (viewId == R.id.tv_title_left) {//返回
      finish();
    } else if (viewId == R.id.rl_myview_head) {//个人头像
      // Logged-in users open their profile and others open the login page; the nickname branch
      // below behaves the same.
      if (isLoggedIn) {
        loader.navigateGreenChannel("/user/PersonalActivity");
      } else {
        loader.navigateGreenChannel("/user/NewLoginActivity");
      }
    } else if (viewId == R.id.tv_myview_nick) {//昵称
      if (isLoggedIn) {
        loader.navigateGreenChannel("/user/PersonalActivity");
      } else {
        loader.navigateGreenChannel("/user/NewLoginActivity");
      }
    } else if (viewId == R.id.ll_myview_travel) {//我的行程
      // This entry and the next three open regardless of login state, using navigateTo rather than
      // navigateGreenChannel.
      loader.navigateTo("/order/AllOrderListActivity");
    } else if (viewId == R.id.ll_myview_wallet) {//我的钱包
      loader.navigateTo("/wallet/WalletActivity");
    } else if (viewId == R.id.ll_myview_convert) {//兑换优惠券
      loader.navigateTo("/wallet/RedeemCouponsActivity");
    } else if (viewId == R.id.ll_myview_setting) {//设置
      loader.navigateTo("/comm/SettingActivity");
    } else if (viewId == R.id.ll_myview_service) {//客服
      showDialDialog(null);
    } else if (viewId == R.id.ll_myview_complain) {//投诉反馈
      showFeedbackDialog();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my);
    // Binding must follow setContentView, since the views are looked up in the layout set on the
    // previous line.
    unbinder = ButterKnife.bind(this);
    presenter = new MainPresenter(this);
    loader = new RouterHelper(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Read on every resume, so a login or logout made on another screen shows here on return.
    isLoggedIn = UserSession.isLoggedIn(getApplicationContext());
    if (isLoggedIn) {
      String nickName = UserSession.readSessionString(getApplicationContext(), "username");
      tvMyViewLogin.setText(nickName);
    } else {
      // Cleared when signed out, so an earlier nickname does not stay on screen.
      tvMyViewLogin.setText("");
    }
  }

  /**
   * Builds a bottom sheet with email, phone and cancel actions; each listener receives this
   * activity and the dialog.
   */
  void showFeedbackDialog() {
    // 初始化
    ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
    // Touching outside does not close the sheet, leaving that to the cancel button's listener.
    dialog.setCanceledOnTouchOutside(false);
    // 布局
    View content = dialog.inflateLayout(R.layout.dialog_feedback, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // 处理点击事件
    content.findViewById(R.id.tv_feedback_email)
        .setOnClickListener(new CopyEmailClickListener(this, dialog));
    content.findViewById(R.id.tv_feedback_tel)
        .setOnClickListener(new DialPhoneClickListener(this, dialog));
    content.findViewById(R.id.btn_feedback_cancel)
        .setOnClickListener(new DismissDialogClickListener(this, dialog));
  }
}
