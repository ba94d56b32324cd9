/*
 * Opens the travel selection screen for the line currently chosen on the main activity. It writes
 * the same Bundle keys as CityLineItemClickListener. It shows a toast and stops instead when no
 * line is chosen or the chosen line has id 0.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.address.NewCityPointEntity;

import com.galdatro.commonlib.util.toast.ToastUtils;

class MainLineDetailClickListener implements View.OnClickListener {
    MainLineDetailClickListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null selectedLine means no destination has been picked yet, so the user is asked where
        // they want to go.
        if (activity.selectedLine != null) {
            // An id of 0 counts as no matching line: the toast says there is no corresponding
            // route, and no navigation happens.
            if (activity.selectedLine.getId() == 0) {
                ToastUtils.show(activity, "抱歉，无对应线路！");
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("startName", activity.selectedLine.getRegionNameStart());
                bundle.putString("endName", activity.selectedLine.getRegionNameEnd());
                bundle.putLong("lineId", activity.selectedLine.getId());
                bundle.putDouble("price", activity.selectedLine.getLinePrice());
                bundle.putString("startRegionCode", activity.selectedLine.getRegionCodeStart());
                bundle.putString("endRegionCode", activity.selectedLine.getRegionCodeEnd());
                // Authentication and child discount are boxed and optional. Each is written only
                // when set, so the target screen must not read a missing key as zero.
                if (activity.selectedLine.getAuthentication() != null) {
                    bundle.putInt("authentication", activity.selectedLine.getAuthentication());
                }
                if (activity.selectedLine.getChildDiscount() != null) {
                    bundle.putDouble("childDiscount", activity.selectedLine.getChildDiscount().doubleValue());
                }
                // Default start and end points are added as Serializable only when non-null, as in
                // the list-item path.
                NewCityPointEntity startPointDefault = activity.selectedLine.getStartPointDefault();
                NewCityPointEntity endPointDefault = activity.selectedLine.getEndPointDefault();
                if (startPointDefault != null) {
                    bundle.putSerializable("startPointDefault", startPointDefault);
                }

                if (endPointDefault != null) {
                    bundle.putSerializable("endPointDefault", endPointDefault);
                }
                // Reached only for a non-null line with a non-zero id.
                activity.navigateToSelectTravel(bundle);
            }
        } else {
            ToastUtils.show(activity, "您要去哪?");
        }
    }

    final NewCityMainActivity activity;
}
