// Stand-in for JPush SDK: cn.jpush.android.service.JPushMessageReceiver. Turns the stand-in's
// RECEIVE_MESSAGE broadcasts (see JPushInterface) into the callbacks the app overrides.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only registration, connection and alias broadcasts reach a callback here; the SDK also
        // calls onMessage, the notification callbacks and onCommandResult, which this stub never
        // does.
        String op = intent.getStringExtra(JPushInterface.EXTRA_OP);
        if (JPushInterface.OP_REGISTER.equals(op)) {
            onRegister(context, intent.getStringExtra("registration_id"));
        } else if (JPushInterface.OP_CONNECTED.equals(op)) {
            onConnected(context, intent.getBooleanExtra("connected", false));
        } else if (JPushInterface.OP_ALIAS.equals(op)) {
            // The error code is never set and stays 0, which JPush reads as success.
            JPushMessage message = new JPushMessage();
            message.setSequence(intent.getIntExtra("sequence", 0));
            message.setAlias(intent.getStringExtra("alias"));
            onAliasOperatorResult(context, message);
        }
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean connected) {
    }

    public void onCommandResult(Context context, CmdMessage message) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage message) {
    }
}
