/*
 * Handler callback for the pay-result screen's delayed message; any message it receives sends the
 * user to the home screen.
 */
package com.galdatro.intercitybus_module.pay;

import android.os.Handler;
import android.os.Message;

class PayResultHandlerCallback implements Handler.Callback {
	final IntercityOrderPayResultActivity activity;

	PayResultHandlerCallback(IntercityOrderPayResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		activity.navigateToHome(true);
		// Returning false lets the Handler's own handleMessage run as well.
		return false;
	}
}
