/*
 * Click handler for any dialog button: it ignores which button fired and just dismisses the
 * dialog.
 */
package com.galdatro.commonlib.comm.util;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
