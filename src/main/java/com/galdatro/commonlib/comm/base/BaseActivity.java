/*
 * Base screen for the app's activities. It sets up a portrait, full-screen window with a
 * see-through status bar, listens for connectivity and order broadcasts, and gives subclasses
 * loading dialog, toast, navigation and focus helpers. onCreate registers two receivers that
 * onDestroy unregisters, so the two must stay paired and subclasses must call through to both.
 * Order broadcasts reach onOrderDataReceived through OrderTravelReceiver, which shows a
 * top-anchored message only while this activity is on top. Presenter output arrives through
 * showData and showResult and is forwarded to the onDataSuccess and onDataFailure hooks.
 */
package com.galdatro.commonlib.comm.base;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.driverInformation.DriverInformation;

import com.galdatro.commonlib.Flags;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.order.broadcast.OrderTravelReceiver;
import com.galdatro.loading_view.dialog.LoadingDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.trello.rxlifecycle.components.RxActivity;

import java.lang.reflect.Field;
import java.util.List;

public abstract class BaseActivity<T extends BasePresenter> extends RxActivity implements BaseView<CommData>, View.OnTouchListener, OrderTravelReceiver.OrderDataListener {
    /**
     * Holds the application context rather than the activity; it is assigned in onCreate and is
     * null before that.
     */
    protected Context context;
    //butterKnife的解绑器
    protected Unbinder unbinder;
    /**
     * loading弹出框
     */
    protected LoadingDialog loadingDialog;
    /**
     * Assigned by subclasses; onDestroy calls its onDestroy only when it is non-null.
     */
    public T presenter;

    /**
     * One toast is reused by showToast, so a new message replaces the text on screen instead of
     * queueing another toast.
     */
    private Toast toast;

    /**
     * 点击非编辑框，隐藏键盘
     */
    private float downX;
    private float downY;
    /**
     * The distance in pixels, converted from 8 dp in onCreate, that a finger may move from the
     * down point and still count as a tap.
     */
    private int touchSlop;
    /**
     * Set to true in onCreate and changed nowhere else here; while true, a tap outside the focused
     * view hides the keyboard.
     */
    private boolean hideKeyboardOnTouch;
    /**
     * Set during a gesture once the finger passes touchSlop on either axis, and cleared on every
     * ACTION_UP.
     */
    private boolean touchMoved;
    public RouterHelper viewBinder;
    private BroadcastReceiver dynamicReceiver = null;
    private OrderTravelReceiver orderReceiver;

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    /**
     * 关闭loading弹出框
     */
    public void dismissLoading() {
        // Clearing the field after dismissing makes the next showLoading build a new dialog rather
        // than reuse this one.
        if (loadingDialog != null) {
            if (loadingDialog.isShowing())
                loadingDialog.dismiss();
            loadingDialog = null;
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Log.i("ViewUtils", " ------dispatchTouchEvent: " + event.getAction());
        // For example, with touchSlop 24, a down at (100,100) followed by a move to (110,130)
        // passes the slop on y (30 > 24), so the following up counts as a drag and the keyboard
        // stays open.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                final float x = event.getX();
                final float y = event.getY();
                if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) {
                    touchMoved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                View currentFocusedView = getCurrentFocus();
                // Only a tap, not a drag or scroll, outside the focused view hides the keyboard,
                // using that focused view's window token.
                if (hideKeyboardOnTouch && !touchMoved && ViewUtils.isTouchOutside(currentFocusedView, event)) {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                            INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
                    }
                }
                touchMoved = false;
                break;
            default:
                break;
        }
        // The event is always passed on, so hiding the keyboard never keeps the touched view from
        // receiving it.
        return super.dispatchTouchEvent(event);
    }

    /**
     * 查询当前顶层Activity是否为本activity（任务列表为空时不是）
     */
    boolean isCurrentTopActivity() {
        // Despite the variable name this holds the full class name, which is compared with the
        // class name of the top activity in the most recent task.
        String pkgName = this.getClass().getName();
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        // When no task comes back the answer is false, so no order message is shown.
        return !tasks.isEmpty() && pkgName.equals(tasks.get(0).topActivity.getClassName());
    }

    /**
     * 创建一个弹出打线圈
     */
    public void createLoadingDialog() {
        loadingDialog = new LoadingDialog(this);
        // The back key can cancel the dialog, but a touch outside it cannot.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //自定义标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above has to run before super.onCreate and before any content is
        // set, or the window rejects it.
        super.onCreate(savedInstanceState);

        // 通过反射修改DecorView的半透明状态栏颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // This sets a hidden DecorView field by reflection; any failure is caught and
                // ignored, which leaves the platform's default status bar tint.
                Field mSemiTransparentStatusBarColorField = Class.forName("com.android.internal.policy.DecorView").getDeclaredField("mSemiTransparentStatusBarColor");
                mSemiTransparentStatusBarColorField.setAccessible(true);
                mSemiTransparentStatusBarColorField.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
            } catch (Exception e) {
            }
        }
        View decorView = getWindow().getDecorView();
        // Content is laid out behind the status bar, and the light status bar flag asks for dark
        // icons on it.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        context = getApplicationContext();
        // 透明状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        // The window is marked secure, which blocks screenshots, only when Flags.TRUE is false.
        if (!Flags.TRUE) {
            // 禁止截屏，悬浮窗等操作
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // 禁止横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This is computed before any touch can arrive, because dispatchTouchEvent compares every
        // move against it.
        touchSlop = UserSession.dpToPx(getApplicationContext(), 8.0F);
        hideKeyboardOnTouch = true;
        //监听网络
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // connectivityReceiver is created by a field initialiser, so it already exists when it is
        // registered here; onDestroy unregisters it unconditionally.
        registerReceiver(connectivityReceiver, intentFilter);
        //注册订单接受广播
        if (orderReceiver == null) {
            orderReceiver = new OrderTravelReceiver();
        }
        // Receives only broadcasts whose action is "orderData". From Android 13 it is registered
        // as not exported: the app itself sends them, and an app targeting 14 must say so or
        // registering throws.
        IntentFilter orderFilter = new IntentFilter("orderData");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(orderReceiver, orderFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(orderReceiver, orderFilter);
        }
        // Each received order broadcast is routed to onOrderDataReceived on this activity.
        orderReceiver.setReceive(this);
        //加载服务
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
        // This unbinds the views bound by ButterKnife and drops the binder so it cannot be unbound
        // a second time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        //释放资源
        unregisterReceiver(connectivityReceiver);
        //取消接单广播的监听
        if (orderReceiver != null) {
            unregisterReceiver(orderReceiver);
        }
        // Dismissing here keeps a loading dialog that is still showing from outliving the
        // destroyed window.
        dismissLoading();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (dynamicReceiver != null) {
            unregisterReceiver(dynamicReceiver);
            dynamicReceiver = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (v instanceof EditText) {
                EditText myEdit = (EditText) v;
                myEdit.setFocusable(true);
                myEdit.setFocusableInTouchMode(true);
                myEdit.requestFocus();
                myEdit.setCursorVisible(true);
                // Places the cursor after the last character.
                myEdit.setSelection(myEdit.getText().length());
            }
        }
        // Returning false lets the view carry on with its own touch handling after the focus
        // change.
        return false;
    }

    /**
     * 网络监听广播
     */
    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only a lost connection is told, with a toast as BaseCompatActivity's receiver does.
            // The sticky broadcast each screen gets at create shows nothing while a network is up.
            if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
                showToast("网络不可用，请检查网络设置");
            }
        }
    };

    /**
     * 记录错误信息
     *
     * @param msg the message
     */
    @Override
    public void showError(String msg) {
        // Errors are only logged; nothing is shown to the user.
        Log.i(" ", "----showError--error: " + msg);
    }

    /**
     * 弹出一个对话框
     */
    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            createLoadingDialog();
        }
        // The isShowing check keeps repeated calls from showing the same dialog twice.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 暴露给子类使用的弹出框
     */
    public void showToast(String msg) {
        if (toast == null) {
            // Gravity is set only when the toast is first made; later calls keep it and change
            // only the text and duration.
            toast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setText(msg);
        }
        toast.show();
    }


    /**
     * 为EditText设置自定义按键监听
     */
    public void setCustomKeyListener(EditText et) {
        LoginDigitsKeyListener listener = new LoginDigitsKeyListener(this);
        et.setKeyListener(listener);
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Activity 跳转
     *
     * @param cls
     * @param bundle
     */
    public void navigateTo(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, cls);

        // A null bundle starts the activity without extras.
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }


    public void focusEditText(EditText myEdit) {
        myEdit.setFocusable(true);
        myEdit.setFocusableInTouchMode(true);
        myEdit.requestFocus();
        myEdit.setCursorVisible(true);
        myEdit.setSelection(myEdit.getText().length());
    }

    @Override
    public void onOrderDataReceived(String data) {
        //当前顶层Activity
        boolean isTopActivity = isCurrentTopActivity();
        // Every open BaseActivity registers its own receiver, so this check leaves the message to
        // the instance that is on top.
        if (!isTopActivity) {
            return;
        }
        Gson gson = new Gson();
        DriverInformation mReceiverBean = gson.fromJson(data, DriverInformation.class);

        // An empty payload or a null status shows nothing, since the string switch cannot take null.
        if (mReceiverBean == null || mReceiverBean.getStatus() == null) {
            return;
        }
        String status = mReceiverBean.getStatus();
        String receiverText = "";
        // For example, a status of cancel gives 您的订单已被司机取消, while arriveDepart, boarded,
        // checkStartMile and any unknown status leave the text empty, so nothing is shown.
        switch (status) {
            case "order"://订单被接，返回订单Id
                receiverText = "您有一笔订单已被司机接单";
                break;
            case "cancel"://订单被取消
                receiverText = "您的订单已被司机取消";
                break;
            case "systemCancel"://未有司机接单
                receiverText = "未有司机接单订单被取消";
                break;
            case "arriveDest"://行驶到目的地
                receiverText = "您的订单已到达目的地";
                break;
            case "arriveDepart"://行驶到出发地
                break;
            case "appointToPassenger"://预约单开始
                receiverText = "您有一笔预约订单即将开始";
                break;
            case "boarded"://乘客开始行程
                break;
            case "checkStartMile"://司机开始计费
                break;
            case "stateRollback"://订单已改派
                receiverText = "您的订单已被改派";
                break;
            case "passengerPay":
                receiverText = "您的订单已支付";
                break;
            default:
                break;
        }

        if (TextUtils.isEmpty(receiverText)) {
            return;
        }
        //activity为你自己创建Activity的引用,不一定要是根节点Activity
        ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionReceiverDialogStyle);
        // The message goes into a dialog anchored to the top, full width and wrapping its content
        // height, with 15 dp margins on the left and right.
        View actionSheetView = dialog.inflateLayout(R.layout.dialog_receive_message, Gravity.TOP, 0, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) actionSheetView.getLayoutParams();
        layoutParams.setMargins(UserSession.dpToPx(this, 15.0F), 0, UserSession.dpToPx(this, 15.0F), 0);
        TextView dialogText = actionSheetView.findViewById(R.id.tv_dialog_message_txt);
        dialogText.setText(receiverText);
    }

    /**
     * A presenter result is routed to the failure hook and a data payload to the success hook;
     * both hooks are empty here and are meant for subclasses to override.
     */
    @Override
    public void showResult(CommData result) {
        onDataFailure(result);
    }

    @Override
    public void showData(CommData data) {
        onDataSuccess(data);
    }

    @Override
    public void onDataSuccess(CommData data) {

    }

    @Override
    public void onDataFailure(CommData data) {

    }
}
