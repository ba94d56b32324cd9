/*
 * Lets the user redeem a coupon code through MainPresenter.redeemCoupon, either typed into the
 * code field or returned by a scan screen. The response arrives in onDataFailure. Code 0 shows a
 * success popup and clears the field, code 100000 shows a failure popup, and any other code shows
 * a toast. The code field starts unfocusable, with a custom key listener attached. A press outside
 * the focused view makes it unfocusable again, so the focus listener can restore the hint and hide
 * the keyboard.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.R2;

/**
 * 使用兑换券页面
 */
@Route(path = "/wallet/RedeemCouponsActivity")
public class RedeemCouponsActivity extends BaseActivity<MainPresenter> {

    /**
     * Set by RedeemCouponsActivity_ViewBinding and cleared by its unbind. The focus, touch, click
     * and result code all read it.
     */
    @BindView(R2.id.et_redeem_coupons_code)
    EditText etRedeemCouponsCode;

    /**
     * 显示兑换结果dialog
     * @param result 是否兑换成功
     * @param title 弹窗标题
     */
    private void showResultDialog(boolean result, String title){
        //创建并显示popupwindow
        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder();
        // The title shown is the server message on failure and the returned data on success. The
        // popup is shown centred, then the background is dimmed to half opacity.
        builder.setContext(this);
        builder.setLayoutRes(R.layout.activity_coupon_convert);
        builder.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        builder.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        builder.setFocusable(true);
        builder.setOutsideTouchable(true);
        builder.setAnimationStyle(R.style.popwindow_anim_style); //设置动画属性
        PopupDialog couponDialog = builder.build();
        couponDialog.showAtLocation(R.layout.activity_redeem_coupons, Gravity.CENTER, 0, 0);  //设置popupwindow固定显示位置
        couponDialog.setBackgroundAlpha(this,0.5f);//设置背景变暗，图层部分透明
        ImageView ivCouponsIcon =(ImageView)couponDialog.findViewById(R.id.iv_coupon_icon);
        TextView tvCouponsTitle=(TextView)couponDialog.findViewById(R.id.tv_coupon_title);
        Button btnCouponsLook =(Button)couponDialog.findViewById(R.id.btn_coupon_look);
        TextView tvCouponsGoon=(TextView)couponDialog.findViewById(R.id.tv_coupon_goon);
        //修改标题
        tvCouponsTitle.setText(title);
        // Success keeps the continue link beside the view-now button. Failure relabels the button
        // for retry and hides the link, because on failure the button itself only dismisses.
        if(result){
            ivCouponsIcon.setImageResource(R.mipmap.ic_redeem_coupons_success);
            btnCouponsLook.setText("立即查看");
        }else{
            ivCouponsIcon.setImageResource(R.mipmap.ic_redeem_coupons_failure);
            btnCouponsLook.setText("重新填写");
            tvCouponsGoon.setVisibility(View.GONE);//不显示继续添加券文字
        }
        // Each listener holds the dialog so it can dismiss it. The main button's behaviour depends
        // on result.
        btnCouponsLook.setOnClickListener(new CouponResultClickListener(this,result,couponDialog));
        tvCouponsGoon.setOnClickListener(new CouponDialogDismissListener(this,couponDialog));
    }

    /**
     * 初始化条码输入
     */
    private void initCodeInput(){
        //添加自定义键盘监听
        setCustomKeyListener(etRedeemCouponsCode);
        // The field starts with no cursor and cannot take focus. The focus listener switches the
        // cursor and hint once focus changes.
        etRedeemCouponsCode.setCursorVisible(false);
        etRedeemCouponsCode.setFocusable(false);
        etRedeemCouponsCode.setFocusableInTouchMode(false);
        etRedeemCouponsCode.setOnFocusChangeListener(new CouponCodeFocusListener(this)); //获得或失去焦点时切换光标和提示
    }

    /**
     * 获取触屏事件
     * @param ev 触屏事件
     * @return super.dispatchTouchEvent(ev) 结果
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the press that starts a gesture is checked. If it lands outside the focused view,
        // the code field is made unfocusable, which drops its focus and lets
        // CouponCodeFocusListener hide the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (ViewUtils.isTouchOutside(v, ev)) {
                if(etRedeemCouponsCode!=null) {
                    etRedeemCouponsCode.setFocusable(false);
                    etRedeemCouponsCode.setFocusableInTouchMode(false);
                }
            }
        }
        // The event is always passed on, so the touch still reaches its target.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 回调结果
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled scan is ignored before any extras are read.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        // Request code 3 matches the scan launch in onClick.
        if (requestCode == 3) {
            Bundle extras = data.getExtras();
            int resultType = extras.getInt("result_type");
            String resultString = extras.getString("result_string");
            // result_type 1 carries decoded text and 2 marks a decode failure. An empty decoded
            // string is skipped rather than sent.
            if (resultType == 1) {
                if (!resultString.isEmpty()) {
                    //查询订单
                    presenter.redeemCoupon(resultString);
                }
            } else if (resultType == 2) {
                showToast("解析二维码失败");
            }
        }
    }

    /**
     * 整合button点击事件监听器
     * @param view 被点击的控件
     */
    @OnClick({R2.id.tv_title_left, R2.id.tv_redeem_coupons_ldentification, R2.id.btn_redeem_coupons_send})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);// 向调用本页面的页面返回信息
            finish();// 关闭Activity
        } else if(id == R.id.btn_redeem_coupons_send){
            String code = etRedeemCouponsCode.getText().toString();
            // An empty field sends nothing. The text is not trimmed, so a field holding only
            // spaces is sent as a code.
            if(!code.isEmpty()){
                presenter.redeemCoupon(code); //根据编码兑换券
            }
        } else if (id == R.id.tv_redeem_coupons_ldentification) {        // 点击扫描二维码
            // The scan result returns to onActivityResult with request code 3.
            viewBinder.navigateForResultGreen("/comm/ScanCodeActivity", 3);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_coupons);
        // The presenter and the router are created here because onClick, onActivityResult and the
        // result popup's listener call them.
        presenter = new MainPresenter(this);    //创建presenter对象
        // Binding must come before the touch listener and initCodeInput, which use the bound
        // field.
        unbinder = ButterKnife.bind(this);
        viewBinder = new RouterHelper(this); //创建viewBinder对象
        etRedeemCouponsCode.setOnTouchListener(this);//监听触摸事件
        initCodeInput(); //初始化条码输入
    }

    @Override
    public void onDataFailure(CommData commData) {
        // This receives every redeem response. Code 100000 gets the failure popup, with the server
        // message as its title.
        if(commData.getCode()==100000){
            showResultDialog(false,commData.getMsg());
        }else if(commData.getCode()!=0){
            showToast(commData.getMsg()); //加载失败提示
        }else {
            // On success the payload is cast to String and used as the popup title. The field is
            // cleared only when it holds text.
            showResultDialog(true,(String)((Data)commData).getData());//兑换成功显示dialog
            //清空输入框
            if (!TextUtils.isEmpty(etRedeemCouponsCode.getText())){
                etRedeemCouponsCode.setText("");
            }
        }
    }
}
