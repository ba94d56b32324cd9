/*
 * Handles JPush callbacks: it wakes the screen for custom messages, routes tapped notifications to
 * screens, and turns notifications that arrive into app events. A tapped notification whose extras
 * JSON carries a non-empty "n_extras" opens that link in the web link screen. Otherwise the extras
 * are parsed with Gson as DriverInformation, and its status and type pick an ARouter destination.
 * Arriving notifications post sticky EventBus events, broadcast the raw extras, or both, depending
 * on status. A successful alias operation stores the alias in the user session; the other
 * callbacks only log.
 */
package com.galdatro.commonlib.comm.jpush;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;
import cn.welvilio.app.model.driverInformation.DriverInformation;

import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.Gson;

import timber.log.Timber;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends JPushMessageReceiver {

    private static final String TAG = "JPushReveiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        // The screen is woken before the message is handed on, so any later handling happens with
        // the display on.
        CommUtils.wakeScreen(context);
        handleCustomMessage(context, customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        String notificationTitle = message.notificationTitle;
        String notificationContent = message.notificationContent;
        String notificationExtras = message.notificationExtras;
        String extras = null;
        // If the extras are not valid JSON, the exception is caught and extras stays null, so the
        // driver-information branch below runs. optString returns "" for a missing key, so the
        // isEmpty check covers an absent key as well as an empty value.
        try {
            JSONObject jsonObject = new JSONObject(notificationExtras);
            extras = jsonObject.optString("n_extras");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(extras)) {
            //打开推送链接
            Bundle bundle = new Bundle();
            // The link and a push flag of true travel together in one bundle under the "scanCode"
            // key.
            bundle.putString("link", extras);
            bundle.putBoolean("push", true);
            // greenChannel makes ARouter skip its interceptors for this navigation. The same call
            // is used on every route in this class.
            ARouter.getInstance().build("/comm/OpenWebLinkActivity")
                    .withBundle("scanCode", bundle)
                    .greenChannel()
                    .navigation();
        } else {
            // Gson returns null for null input, which the status line below maps to "". A
            // non-empty status therefore implies driverInformation was parsed, so the cases below
            // can read it without a null check.
            DriverInformation driverInformation = new Gson().fromJson(notificationExtras, DriverInformation.class);
            String status = driverInformation == null || driverInformation.getStatus() == null ? "" : driverInformation.getStatus();
            switch (status) {
                case "order":
                    byte orderType = driverInformation.getType();
                    // Type routing: 4 or 5 open the intercity order screen, 11 or 17 the charter
                    // screen, and 14 the bus screen. Any other value, for example 3, falls to the
                    // generic travel order screen. Each route receives orderNo inside a
                    // "travelOrder" bundle.
                    switch (orderType) {
                        case 4:
                        case 5:
                            Bundle bundleOrder = new Bundle();
                            bundleOrder.putString("orderNo", driverInformation.getOrderNumber());
                            ARouter.getInstance().build("/intercity/IntercityTravelOrderActivity").withBundle("travelOrder", bundleOrder).greenChannel().navigation();
                            break;
                        case 11:
                        case 17:
                            Bundle bundleCharter = new Bundle();
                            bundleCharter.putString("orderNo", driverInformation.getOrderNumber());
                            ARouter.getInstance().build("/charter/CharteredCarTravelOrderActivity").withBundle("travelOrder", bundleCharter).greenChannel().navigation();
                            break;
                        case 14:
                            Bundle bundleBusiness = new Bundle();
                            bundleBusiness.putString("orderNo", driverInformation.getOrderNumber());
                            ARouter.getInstance().build("/bus/BusTravelOrderActivity").withBundle("travelOrder", bundleBusiness).greenChannel().navigation();
                            break;
                        default:
                            Bundle bundleTravel = new Bundle();
                            bundleTravel.putString("orderNo", driverInformation.getOrderNumber());
                            ARouter.getInstance().build("/comm/TravelOrderActivity").withBundle("travelOrder", bundleTravel).greenChannel().navigation();
                            break;
                    }
                    break;
                case "arriveDepart":
                case "checkStartMile":
                // These three statuses route by the same type table as "order". Here one bundle is
                // built before the switch and shared by all four routes.
                case "boarded":
                    //等待上车、待开始行程、行程中
                    byte type = driverInformation.getType();
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", driverInformation.getOrderNumber());
                    switch (type) {
                        case 4:
                        case 5:
                            ARouter.getInstance().build("/intercity/IntercityTravelOrderActivity").withBundle("travelOrder", bundle).greenChannel().navigation();
                            break;
                        case 11:
                        case 17:
                            ARouter.getInstance().build("/charter/CharteredCarTravelOrderActivity").withBundle("travelOrder", bundle).greenChannel().navigation();
                            break;
                        case 14:
                            ARouter.getInstance().build("/bus/BusTravelOrderActivity").withBundle("travelOrder", bundle).greenChannel().navigation();
                            break;
                        default:
                            ARouter.getInstance().build("/comm/TravelOrderActivity").withBundle("travelOrder", bundle).greenChannel().navigation();
                    }
                    break;
                // Unlike the order routes, this route and the cancel route pass orderNo directly
                // with withString rather than inside a bundle.
                case "arriveDest":
                    //到达目的地
                    ARouter.getInstance().build("/order/ClosingActivity")
                            .withString("orderNo", driverInformation.getOrderNumber())
                            .greenChannel()
                            .navigation();
                    break;
                case "cancel":
                    //取消订单
                    ARouter.getInstance().build("/order/CanCelActivity")
                            .withString("orderNo", driverInformation.getOrderNumber())
                            .greenChannel()
                            .navigation();
                    break;
                // Any other status, including the "" produced when parsing failed or the status
                // was missing, opens the main screen with no extras.
                default:
                    ARouter.getInstance().build("/home/MainActivity")
                            .greenChannel()
                            .navigation();
                    break;

            }
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Timber.e(String.format("[onNotifyMessageArrived]: %s ", message));
        String notificationTitle = message.notificationTitle;
        String notificationContent = message.notificationContent;
        String notificationExtras = message.notificationExtras;
        DriverInformation driverInformation = new Gson().fromJson(notificationExtras, DriverInformation.class);
        String status = driverInformation == null || driverInformation.getStatus() == null ? "" : driverInformation.getStatus();
        // "arriveDest" and "cancel" post a sticky true and then still reach the broadcast below.
        // "passengerPay" returns early, so only that status skips the broadcast. Sticky posts keep
        // the latest event of each type for subscribers that register later.
        switch (status) {
            case "arriveDest":
            case "cancel":
                EventBus.getDefault().postSticky(true);
                break;
            case "passengerPay":
                EventBus.getDefault().postSticky(true);
                // The long is autoboxed to Long by postSticky, so it reaches Long subscribers and
                // not the Boolean ones that receive true. An id of 0 is treated as absent and
                // nothing is posted for it.
                long orderId = driverInformation.getOrderId();
                if (orderId != 0) {
                    EventBus.getDefault().postSticky(orderId);
                }
                return;
            default:
                break;
        }

        //设置指定Action
        Intent intent = new Intent();
        intent.setAction("orderData");
        //传递内容
        intent.putExtra("orderDataExtras", notificationExtras);
        //发送广播
        context.sendBroadcast(intent);


    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);

    }

    @Override
    public void onConnected(Context context, boolean connected) {
        Log.e(TAG, "[onConnected] " + connected);

    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);

    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        int sequence = jPushMessage.getSequence();
        int errorCode = jPushMessage.getErrorCode();
        // An error code of 0 means the alias operation succeeded; only then is the alias saved
        // under the session key "alias".
        if (errorCode == 0) {
            UserSession.putSessionString(context, "alias", jPushMessage.getAlias());
        }
        super.onAliasOperatorResult(context, jPushMessage);
    }

    private void handleCustomMessage(Context context, CustomMessage customMessage) {

    }
}
