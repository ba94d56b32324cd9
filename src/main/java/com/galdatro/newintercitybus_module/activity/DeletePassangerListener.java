/*
 * Child-click handler for the passenger list on NewCityPreEnterActivity that reacts only to the
 * tv_delete button. It removes the tapped passenger and resets the screen once none remain, then
 * refreshes the list and asks the activity for a new estimate.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.newintercitybus_module.R;

class DeletePassangerListener implements BaseQuickAdapter.OnItemChildClickListener {
    final NewCityPreEnterActivity activity;

    DeletePassangerListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (viewId == R.id.tv_delete) {
            if (activity.passengers.size() > 0)activity.passengers.remove(position);
            // Example: deleting the only passenger leaves size 0, so the add prompt and empty view
            // return and the list hides. The price shows a dash placeholder, the discount is
            // cleared, and the enter button is greyed and made both unclickable and disabled.
            if (activity.passengers.size() == 0){
                activity.tv_add_passanger.setVisibility(View.VISIBLE);
                activity.tv_add_passanger2.setVisibility(View.GONE);
                activity.tv_add_empty.setVisibility(View.VISIBLE);
                activity.recycler_passanger.setVisibility(View.GONE);
                activity.mPrice.setText("———");
                activity.mTvDiscount.setText("");
                activity.mTvEnter.setBackgroundResource(R.drawable.shape_newcity_enter_nomarl);
                activity.mTvEnter.setClickable(false);
                activity.mTvEnter.setEnabled(false);

            }
            //请求最新的费用
            activity.passengerAdapter.notifyDataSetChanged();
            activity.requestEstimate();
        }
    }
}
