/*
 * Opens the line-query screen to choose a destination, but only after a start city has been
 * chosen. Otherwise it shows a toast.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

/**
 * 查询线路
 */
class QueryLineClick implements View.OnClickListener {
    final NewInterCityOrderFragment fragment;

    QueryLineClick(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        // Whether a start exists is judged from the shown start address text, which the fragment
        // sets together with startCode.
        if (TextUtils.isEmpty(fragment.mTvStartAddress.getText().toString()))
            fragment.showToast("请先选择起点！");
        else {
            final Bundle b = new Bundle();
            b.putString("regionCode", fragment.startCode);
            // 1 marks an end-point pick, which onEvent and onEvented handle in their non-zero
            // branch.
            b.putInt("isStart", 1); //设置是起点还是终点

            fragment.loadingHelper.navigateWithBundleGreen(
                    "/newintercity/NewIntercityQueryLineActivity",
                    "NewIntercityQueryLine", b
            );
        }

    }
}
