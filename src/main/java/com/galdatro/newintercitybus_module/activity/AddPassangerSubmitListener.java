/*
 * Submit handler for the add-passenger screen. It reads the recognised name and ID number stored
 * on the activity and puts them into a request map. It then passes the map to the activity's
 * presenter, which must be a CityPreSenter or the cast throws.
 */
package com.galdatro.newintercitybus_module.activity;

import android.text.TextUtils;
import android.view.View;

import com.galdatro.commonlib.util.toast.ToastUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;

import java.util.HashMap;

 class AddPassangerSubmitListener implements View.OnClickListener {
    final AddPassangerActivity activity;

    AddPassangerSubmitListener(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Both values must be non-empty, and TextUtils counts null as empty. If either is missing,
        // the user sees a toast and no request is sent.
        if (TextUtils.isEmpty(activity.passengerName) || TextUtils.isEmpty(activity.idCard)) {
            ToastUtils.show(activity.getApplicationContext(), "请识别身份证信息！");
            return;
        }
        // The keys userIdNum and name are sent in both modes.
        HashMap<String, String> request = new HashMap<>();
        request.put("userIdNum", activity.idCard);
        request.put("name", activity.passengerName);
        // In edit mode the passenger id is added and a modify request is sent; otherwise the same
        // fields go to addPassenger.
        if (activity.editMode) {
            // The numeric id is sent as its decimal string, so 42 becomes "42".
            request.put("id", String.valueOf(activity.passengerId));
            ((CityPreSenter) activity.presenter).modifyPassenger(request);
        } else {
            ((CityPreSenter) activity.presenter).addPassenger(request);
        }
    }
}
