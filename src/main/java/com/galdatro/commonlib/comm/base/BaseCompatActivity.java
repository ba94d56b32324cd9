/*
 * Gives subclasses a translucent, portrait-only window drawn under the status bar, and feeds its
 * lifecycle into a BehaviorSubject that backs RxLifecycle bindings. It implements BaseView with a
 * lazily created loading dialog and one reused toast. Connectivity and "orderData" receivers are
 * registered in onCreate and unregistered in onDestroy, and order broadcasts become a top banner
 * only in the foreground activity. It also builds the location permission, dial and settings hint
 * dialogs, plus a seven-day time picker whose callbacks live in TimeOptionsSelectListener and
 * TimePickerLayoutListener. A permission request is throttled to once per two days, and
 * PermissionRequestObserver routes its results back through the package-private listener fields.
 */
package com.galdatro.commonlib.comm.base;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Constraints;

import butterknife.Unbinder;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.driverInformation.DriverInformation;

import com.galdatro.commonlib.Flags;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.order.broadcast.OrderTravelReceiver;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.loading_view.dialog.LoadingDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.android.RxLifecycleAndroid;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Activity的基类
 */
public abstract class BaseCompatActivity<T extends BasePresenter>  extends AppCompatActivity implements BaseView<CommData>,  LifecycleProvider<ActivityEvent>, View.OnTouchListener,
    OrderTravelReceiver.OrderDataListener {
    /**
     * Holds the latest lifecycle event and replays it to new subscribers. lifecycle(),
     * bindUntilEvent and bindToLifecycle all read from it, so every lifecycle override must push
     * its event here.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    protected Context appContext;
    protected LoadingDialog loadingDialog;
    /**
     * Built and shown by showTimePicker. CancelClickListener, SubmitClickListener and
     * TimeOptionsSelectListener reach it through the activity, so it is set before any of their
     * callbacks can fire.
     */
    OptionsPickerView timePicker;
    /**
     * One Toast reused by showToast, so a rapid series of messages replaces the visible text
     * instead of queueing several toasts.
     */
    private Toast toast;
    /**
     * Only the dialog from showLocationPermissionDialog is kept here, and dismissCustomDialog
     * closes and clears whatever this points to. The other dialogs in this class are local
     * variables and can't be closed that way.
     */
    public ActionSheetDialog dialog;
    public RouterHelper loader;
    /**
     * Subclasses assign it; onDestroy forwards to its onDestroy when it is non-null.
     */
    public T presenter;
    /**
     * Set by subclasses after binding views; onDestroy unbinds it and clears the reference.
     */
    protected Unbinder unbinder;
    private OrderTravelReceiver orderReceiver;
    /**
     * Read by TimeOptionsSelectListener once a picked time parses; set through
     * setTimeSelectedListener.
     */
    OnTimeSelectedListener timeSelectedListener;
    /**
     * Package-private so PermissionRequestObserver can call these listeners from permission
     * results. Both stay null until their setters run, and the observer checks them for null
     * before use.
     */
    OnGrantedListener grantedListener;
    OnDeniedListener deniedListener;
    /**
     * Created in onCreate with this activity; requestPermissionIfNeeded depends on it, so it can't
     * run before onCreate.
     */
    public RxPermissions rxPermissions;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On Android N and later, reflection sets the hidden DecorView field for the
        // semi-transparent status bar colour to transparent. The field is internal, so any lookup
        // or access failure is swallowed and the window keeps the system colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                @SuppressLint("PrivateApi") Class decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
                Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
            } catch (Exception e) {

            }
        }
        // Lets content draw beneath the status bar and asks for dark status bar icons. The
        // light-status-bar flag only takes effect from Android M.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // CREATE, START and RESUME are emitted after their super calls, while PAUSE, STOP and
        // DESTROY are emitted before them. This ordering makes RxLifecycle-bound streams end
        // before the framework tears down the matching state.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        appContext = getApplicationContext();
        if(getSupportActionBar() !=null ){
            getSupportActionBar().hide();
        }
        // Below KitKat the translucent-status flag doesn't exist, so the window is instead allowed
        // to extend past the screen limits.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // In non-debug builds, FLAG_SECURE keeps the window out of screenshots, screen recordings
        // and non-secure displays.
        if(!Flags.DEBUG) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        //拒绝旋转屏幕的方法
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The RxPermissions instance is tied to this activity; logging of its requests is switched
        // on.
        rxPermissions = new RxPermissions(this);
        rxPermissions.setLogging(true);
        //注册广播
        IntentFilter filter = new IntentFilter();
        // Connectivity changes go to networkReceiver. onDestroy unregisters it unconditionally, so
        // this registration and that call must stay paired.
        filter.addAction(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(networkReceiver, filter);

        // The "orderData" receiver is registered as not exported, so only broadcasts from this app
        // reach it. setReceive hands it this activity as the listener whose onOrderDataReceived
        // handles each payload.
        if (orderReceiver == null)
            orderReceiver = new OrderTravelReceiver();
        IntentFilter orderFilter = new IntentFilter();
        orderFilter.addAction("orderData");
        registerReceiver(orderReceiver, orderFilter, Context.RECEIVER_NOT_EXPORTED);
        orderReceiver.setReceive(this);
        // ARouter fills the subclass fields marked for injection from the launching intent, after
        // the window and receivers are set up.
        ARouter.getInstance().inject(this);
    }


    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();

        // BasePresenter.onDestroy nulls baseView, so the presenter's later null-checked view calls
        // become no-ops. RefreshPresenter overrides it with an empty body.
        if (presenter != null) {
            presenter.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Removes both receivers registered in onCreate; orderReceiver is created there, so the
        // null check only matters if onCreate didn't complete.
        unregisterReceiver(networkReceiver);
        if (orderReceiver != null)
            unregisterReceiver(orderReceiver);
        // Closes a still-visible loading dialog as the activity goes away, so its window isn't
        // leaked.
        dismissLoadingDialog();
    }
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }
    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }
    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // On the first touch of an EditText, the field becomes focusable, takes focus and shows
        // its cursor at the end of its text. Returning false leaves the touch to the view's own
        // handling. This only runs for views that have this activity set as their touch listener.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (v instanceof EditText) {
                EditText  et = (EditText)v;
                v.setFocusable(true);
                v.setFocusableInTouchMode(true);
                v.requestFocus();
                et.setCursorVisible(true);
                et.setSelection(et.getText().length());
            }
        }
        return false;
    }

    /**
     * 查询当前前台activity是否为本activity（任务列表为空时不是）
     */
    boolean isTopActivity() {
        // Compares the full class name, including the package, with the top activity of the first
        // running task. An empty task list yields false.
        String shortClassName = getClass().getName();
        ActivityManager activityManager = (ActivityManager)getSystemService(ACTIVITY_SERVICE);
        List <ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        return !runningTaskInfos.isEmpty() && shortClassName.equals(runningTaskInfos.get(0).topActivity.getClassName());
    }

    /**
     * Built with this activity when the field is initialised, so it exists before onCreate
     * registers it.
     */
    private final BroadcastReceiver networkReceiver = new NetworkChangeReceiver(this);
    /**
     * Streams bound this way stop when the given event arrives; for example,
     * bindUntilEvent(ActivityEvent.PAUSE) ends at the next pause.
     */
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.asObservable();
    }

    /**
     * The end event is chosen from the latest event: CREATE ends at DESTROY, START at STOP, RESUME
     * at PAUSE, PAUSE at STOP and STOP at DESTROY.
     */
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    /**
     * The dialog closes on back press but not on an outside touch. Each call replaces the field,
     * so showLoading only calls this when no dialog exists.
     */
    public void createLoadingDialog() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void showLoading() {
        // Creates the dialog lazily and skips show() while it is already visible, so repeated
        // calls leave a single dialog.
        if (loadingDialog == null) createLoadingDialog();
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showError(String errorMsg) {
    }


    public void showToast(String msg) {
        // The centre gravity is applied only when the toast is first made; later calls change only
        // the text and duration of the same instance.
        if(toast ==null){
            toast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);

        }else {
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setText(msg);
        }
        toast.show();
    }


    @Override
    public void showResult(CommData result) {
    }

    @Override
    public void showData(CommData data) {
    }

    /**
     * Clears the reference after dismissing, so the next showLoading builds a fresh dialog.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    public void dismissCustomDialog() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }

    /**
     * Neither the back key nor an outside touch closes this dialog. It is stored in dialog so that
     * dismissCustomDialog, GoInSettingsClickListener and PermissionRequestObserver can close it.
     * The content is top-aligned with a 15dp top margin, and the layout params cast expects a
     * FrameLayout parent.
     */
    public void showLocationPermissionDialog(String title, String content) {
        dialog = new ActionSheetDialog(this, R.style.CustomDialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        View actionSheetDialogStyle = dialog.setContentLayout(R.layout.dialog_permissions_location,
                Gravity.TOP, 0, Constraints.LayoutParams.MATCH_PARENT, Constraints.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) actionSheetDialogStyle.getLayoutParams();
        lp.setMargins(0, UserSession.dpToPx(this, 15), 0, 0);
        TextView titleTextView = actionSheetDialogStyle.findViewById(R.id.tv_dialog_base_title);
        TextView contentTextView = actionSheetDialogStyle.findViewById(R.id.tv_dialog_base_content);
        titleTextView.setText(title);
        contentTextView.setText(content);
    }

    /**
     * Shows a bottom sheet for a phone number, falling back to a fixed default number when the
     * input is null or empty. The call and cancel views get DialPhoneListener and
     * DismissDialogListener bound to this local dialog, which dismissCustomDialog doesn't reach.
     */
    public void showDialDialog(String phoneNumber) {
        ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View dialContentView = dialog.setContentLayout(R.layout.dialog_dial, Gravity.BOTTOM, 0,
                Constraints.LayoutParams.MATCH_PARENT, Constraints.LayoutParams.WRAP_CONTENT);
        TextView phoneNumberTextView = dialContentView.findViewById(R.id.tv_dial_number);
        if (TextUtils.isEmpty(phoneNumber))
            phoneNumber = "4001234567";
        phoneNumberTextView.setText(phoneNumber);
        dialContentView.findViewById(R.id.tv_dial_call).setOnClickListener(new DialPhoneListener(this, phoneNumber, dialog));
        dialContentView.findViewById(R.id.btn_dial_cancel).setOnClickListener(new DismissDialogListener(this, dialog));
    }

    public void openActivity(Class<?> aClass) {
        Intent intent = new Intent(this, aClass);
        startActivity(intent);
    }

    /**
     * Only the activity at the top of the task reacts, so when several activities have registered
     * receivers, only one banner appears. Gson returns null for null or empty JSON, which, like a
     * missing status, returns early.
     */
    @Override
    public void onOrderDataReceived(String orderData) {
        if (!isTopActivity()) {
            return;
        }
        String messageString = "";
        DriverInformation information = new Gson().fromJson(orderData, DriverInformation.class);
        if (information == null || information.getStatus() == null) return;
        String status = information.getStatus();
        // Each known status maps to a fixed banner text. arriveDepart, boarded, checkStartMile and
        // any unknown status leave the message empty, so no dialog is built.
        switch (status) {
            case "order"://订单被接单
                messageString = "您有一笔订单已被司机接单";
                break;
            case "cancel"://订单被取消
                messageString = "您的订单已被司机取消";
                break;
            case "appointToPassenger"://预约开始推送
                messageString = "您有一笔预约订单即将开始";
                break;
            case "stateRollback"://订单改派
                messageString = "您的订单已被改派";
                break;
            case "systemCancel"://未有司机接单，订单被取消
                messageString = "未有司机接单订单被取消";
                break;
            case "arriveDest"://订单已达目的地
                messageString = "您的订单已到达目的地";
                break;
            case "passengerPay"://订单已支付
                messageString = "您的订单已支付";
                break;
            case "arriveDepart":
            case "boarded":
            case "checkStartMile":
            default:
                break;
        }
        if (TextUtils.isEmpty(messageString)) return;
        // The banner dialog is local to this call, so dismissCustomDialog doesn't close it.
        ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionReceiverDialogStyle);
        View view = dialog.setContentLayout(R.layout.dialog_receive_message, Gravity.TOP, 0,
                Constraints.LayoutParams.MATCH_PARENT, Constraints.LayoutParams.WRAP_CONTENT);
        TextView textView = view.findViewById(R.id.tv_dialog_message_txt);
        textView.setText(messageString);
    }


    /**
     * Opens route navigation in the Amap app when its package is present, and otherwise shows a
     * toast. The coordinates are appended as decimal strings and destName is URI-encoded, while
     * the app name and the fixed source label are inserted as they are.
     */
    public void navigateWithAmap(double latitude, double longitude, String destName) {
        if (isAppInstalled(this, "com.autonavi.minimap")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            String appName = getResources().getString(R.string.app_name);
            String url = "androidamap://route?sourceApplication=" + appName +
                    "&sname=我的位置" +
                    "&dlat=" + latitude +
                    "&dlon=" + longitude +
                    "&dname=" + Uri.encode(destName) +
                    "&dev=0" +
                    "&m=0" +
                    "&t=0";
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } else {
            showToast("高德地图未安装");
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't found; the trace is
     * printed and the method returns false.
     */
    public boolean isAppInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        }
        return true;
    }

    /**
     * Builds a day/hour/minute picker for a start time of now plus 60 minutes, or plus 20 minutes
     * when twentyMinutesAhead is true. Seven days are offered, starting with the day the start time falls
     * on. Example: at 23:30 with the 60-minute offset the start is 00:30, so the first option is
     * the next calendar day.
     */
    public void showTimePicker(TextView timeTextView, boolean twentyMinutesAhead) {
        //设置时间选择器
        Calendar calendar = Calendar.getInstance();
        // The offset is 60*60*1000 = 3,600,000 ms (one hour) or 60*20*1000 = 1,200,000 ms (twenty
        // minutes) ahead of now.
        if (!twentyMinutesAhead) {
        calendar.setTime(new Date(System.currentTimeMillis() + 60 * 60 * 1000));
        } else {
            calendar.setTime(new Date(System.currentTimeMillis() + 60 * 20 * 1000));
        }

        // Calendar months are zero-based, hence the +1 in every month value below.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);


        // Calendar.add rolls the month and year over, and each day's year is kept separately so
        // TimeOptionsSelectListener can rebuild a full date. Starting from Dec 30, year2 belongs
        // to Jan 1 of the following year.
        calendar.add(Calendar.DATE, 1);
        int year1 = calendar.get(Calendar.YEAR);
        int month1 = calendar.get(Calendar.MONTH) + 1;
        int day1 = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.add(Calendar.DATE, 1);
        int year2 = calendar.get(Calendar.YEAR);
        int month2 = calendar.get(Calendar.MONTH) + 1;
        int day2 = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.add(Calendar.DATE, 1);
        int year3 = calendar.get(Calendar.YEAR);
        int month3 = calendar.get(Calendar.MONTH) + 1;
        int day3 = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.add(Calendar.DATE, 1);
        int year4 = calendar.get(Calendar.YEAR);
        int month4 = calendar.get(Calendar.MONTH) + 1;
        int day4 = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.add(Calendar.DATE, 1);
        int year5 = calendar.get(Calendar.YEAR);
        int month5 = calendar.get(Calendar.MONTH) + 1;
        int day5 = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.add(Calendar.DATE, 1);
        int year6 = calendar.get(Calendar.YEAR);
        int month6 = calendar.get(Calendar.MONTH) + 1;
        int day6 = calendar.get(Calendar.DAY_OF_MONTH);

        //日
        List<String> options1Items = new ArrayList<>();
        //时
        List<List<String>> options2Items = new ArrayList<>();
        //分
        List<List<List<String>>> options3Items = new ArrayList<>();

        //设置日
        options1Items.add(month + "月" + day + "日");
        options1Items.add(month1 + "月" + day1 + "日");
        options1Items.add(month2 + "月" + day2 + "日");
        options1Items.add(month3 + "月" + day3 + "日");
        options1Items.add(month4 + "月" + day4 + "日");
        options1Items.add(month5 + "月" + day5 + "日");
        options1Items.add(month6 + "月" + day6 + "日");
        //遍历日
        for (int i = 0; i < options1Items.size(); i++) {
            // Builds parallel lists: options2Items.get(i) holds day i's hours, and
            // options3Items.get(i).get(j) holds the minutes for hour j of that day.
            // TimeOptionsSelectListener relies on this shape when it indexes them.
            List<String> sonList = new ArrayList<>();
            List<List<String>> fiveSonList = new ArrayList<>();
            // The string arrays are reloaded for each day and hour and copied into new lists, so
            // trimming the first day's lists leaves the others whole.
            List<String> heureList = Arrays.asList(getResources().getStringArray(R.array.heure));
            // Only the first day drops hour entries before index hour, and only its first hour
            // drops minute entries before index minute/5. At 14:37, the hours start at index 14
            // and the minutes at index 37/5 = 7.
            if (i == 0) {
                sonList.addAll(heureList.subList(hour, heureList.size()));
            } else {
                sonList.addAll(heureList);
            }
            for (int j = 0; j < sonList.size(); j++) {
                List<String> sixSonList = new ArrayList<>();
                List<String> fiveMinutesList = Arrays.asList(getResources().getStringArray(R.array.minfive));
                if (i == 0 && j == 0) {
                    sixSonList.addAll(fiveMinutesList.subList(minute / 5, fiveMinutesList.size()));
                } else {
                    sixSonList.addAll(fiveMinutesList);
                }
                fiveSonList.add(sixSonList);
            }
            options2Items.add(sonList);
            options3Items.add(fiveSonList);
        }
        //条目被选中回调
        OptionsPickerView.Builder timeBuilder = new OptionsPickerView.Builder(this,
                new TimeOptionsSelectListener(this, options1Items, options2Items, options3Items, timeTextView,
                        year, year1, year2, year3, year4, year5, year6));
        // TimePickerLayoutListener wires the custom layout's cancel and submit views. Submit calls
        // returnData, which reports the selection to TimeOptionsSelectListener.
        timeBuilder.setLayoutRes(R.layout.activity_select_subtime, new TimePickerLayoutListener(this));
        timeBuilder.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        timeBuilder.setContentTextSize(17);
        timeBuilder.setLineSpacingMultiplier(1.8f);
        timeBuilder.setOutSideCancelable(true);
        timePicker = timeBuilder.build();
        timePicker.setPicker(options1Items, options2Items, options3Items);
        timePicker.show();
    }

    /**
     * TimeOptionsSelectListener calls this listener after a successful parse, so set it before a
     * time can be confirmed.
     */
    public void setTimeSelectedListener(OnTimeSelectedListener listener) {
        this.timeSelectedListener = listener;
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected();
    }

    /**
     * A stored deadline of zero, or one that has passed, leads to the location dialog plus a real
     * permission request. Inside the two-day window, only the settings hint dialog is shown, with
     * firstTitle and firstContent.
     */
    public void requestPermissionIfNeeded(Context context, String title, String content, String permission, String firstTitle, final String firstContent) {
        long currentTime = new DateFormatter().getCurrentTime();
        long requestDeadline = UserSession.getSessionLong(this, permission + "Time");
        //两天内已请求过则直接提示去设置
        if (requestDeadline == 0 || currentTime >= requestDeadline) {
            // Two days is 2*24*60*60*1000 = 172,800,000 ms; this deadline is written before the
            // request, so a repeat call soon after skips the request.
            long twoDayLong = currentTime + 2 * 24 * 60 * 60 * 1000;
            UserSession.putSessionLong(getApplicationContext(), permission + "Time", twoDayLong);
            showLocationPermissionDialog(title, content);
            // Each result goes to PermissionRequestObserver, which either closes the location
            // dialog or shows the settings hint.
            rxPermissions.requestEach(new String[]{permission}).subscribe(new PermissionRequestObserver(this, permission, context, firstTitle, firstContent));
        } else {
            showPermissionDialog(context, firstTitle, firstContent);
        }
    }

    public void setDeniedListener(OnDeniedListener listener) {
        this.deniedListener = listener;
    }

    public interface OnDeniedListener {
        void onDenied();
    }

    /**
     * Builds a centred, non-cancelable hint with 40dp side margins and a GIF loaded from a
     * drawable resource, with the decoded resource disk-cached. Its two views hand this local
     * dialog to GoInSettingsClickListener and DialogConfirmListener.
     */
    public void showPermissionDialog(Context context, String firstTitle, String firstContent) {
        ActionSheetDialog dialog = new ActionSheetDialog(BaseCompatActivity.this, R.style.ActionSheetDialogStyle);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View view = dialog.setContentLayout(R.layout.dialog_permission_hint_gif,
                Gravity.CENTER, 0, Constraints.LayoutParams.MATCH_PARENT, Constraints.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        lp.setMargins(UserSession.dpToPx(BaseCompatActivity.this, 40), 0, UserSession.dpToPx(BaseCompatActivity.this, 40), 0);
        TextView title = view.findViewById(R.id.tv_permission_title);
        ImageView gif = view.findViewById(R.id.iv_permission_hint_gif);
        TextView content = view.findViewById(R.id.tv_permission);
        title.setText(firstTitle);
        content.setText(firstContent);
        Glide.with(getApplicationContext()).asGif()
                .load(Integer.valueOf(R.drawable.ic_permissions)).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(gif);
        view.findViewById(R.id.rl_permission_goin).setOnClickListener(new GoInSettingsClickListener(this, context, dialog));
        //取消
        view.findViewById(R.id.tv_permission_gif_not).setOnClickListener(new DialogConfirmListener(this, dialog));
    }

    public void setGrantedListener(OnGrantedListener listener) {
        this.grantedListener = listener;
    }

    public interface OnGrantedListener {
        void onGranted();
    }
}
