/*
 * Runs a point search on every edit of the search box. It shows the search list when the trimmed
 * text has content and the mRecyclerNomarl list when it is empty.
 */
package com.galdatro.newintercitybus_module.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * 地址搜索界面
 * 搜索框文本监听器
 */
class SearchTextWatcher implements TextWatcher {

    final SearchPointActivity activity;

    SearchTextWatcher(SearchPointActivity activity) {
        this.activity = activity;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyWord = s.toString().trim();
        // searchPoi is called even with an empty keyword. Input made only of spaces trims to empty
        // and brings back mRecyclerNomarl.
        activity.searchPoi(keyWord);
        if (!TextUtils.isEmpty(keyWord)) {
            activity.mRecyclerSearch.setVisibility(View.VISIBLE);
            activity.mRecyclerNomarl.setVisibility(View.GONE);
        } else {
            activity.mRecyclerSearch.setVisibility(View.GONE);
            activity.mRecyclerNomarl.setVisibility(View.VISIBLE);
        }

    }
}
