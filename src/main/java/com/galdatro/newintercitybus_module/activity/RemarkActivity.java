/*
 * Screen for editing a remark. It takes optional starting text from the content extra and binds
 * its views with ButterKnife. It then attaches a close listener to the title, a text watcher to
 * the input and a confirm listener to the enter button.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;

/**
 * 备注界面
 */
@Route(path = "/newintercity/RemarkActivity")
public class RemarkActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TitleView mTvTitle;
    @BindView(R2.id.et_text)
    EditText mEtText;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;
    /**
     * Starting text from the launching intent; null when the extra is absent.
     */
    String content;
    /**
     * Current remark text, seeded from content when that is non-empty.
     */
    String remarkText;

    private void initListeners() {
        mTvTitle.setOnClickListener(new RemarkCloseListener(this));
        // The watcher is added after this prefill, so setText does not reach it, and remarkText
        // has to be set by hand here.
        if (!TextUtils.isEmpty(content)) {
            mEtText.setText(content);
            remarkText = content;
        }
        mEtText.addTextChangedListener(new RemarkTextWatcher(this));
        mTvEnter.setOnClickListener(new RemarkConfirmListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remark);
        Intent intent = getIntent();
        content = intent.getStringExtra("content");
        // Binding must happen before initListeners, which uses the bound views.
        unbinder = ButterKnife.bind(this);
        initListeners();
    }
}
