/*
 * Forwards the orderDataExtras string of broadcasts whose action is orderData to the single
 * listener set through setReceive. Other actions, and broadcasts arriving before a listener is
 * set, are dropped, and setting a new listener replaces the old one.
 */
package com.galdatro.commonlib.order.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OrderTravelReceiver extends BroadcastReceiver {
    private  OrderDataListener listener;
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if("orderData".equals(action)){
            String data=intent.getStringExtra("orderDataExtras");
            if (listener!=null){
                listener.onOrderDataReceived(data);
            }
        }
    }
    public void setReceive(OrderDataListener listener){
        this.listener=listener;
    }


    public interface OrderDataListener{
        void onOrderDataReceived(String orderData);
    }
}
