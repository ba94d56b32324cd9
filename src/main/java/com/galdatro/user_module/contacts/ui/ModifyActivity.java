/*
 * Shows one contact read-only, lets the user unlock either field for editing, and sends a delete
 * or an edit through the ContactsPresenter. onCreate reads id, name and tel from the arguments
 * Bundle, fills the fields and turns off their focus. onClick dispatches on view id to cancel,
 * unlock, delete or validate-and-save, and the presenter's reply lands in onDataFailure, which
 * finishes with result code 2 on success.
 */
package com.galdatro.user_module.contacts.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.contacts.ContactsPresenter;
import com.galdatro.user_module.R;

@Route(path = "/user/ModifyActivity")
public class ModifyActivity extends BaseActivity<ContactsPresenter> implements View.OnClickListener {

    /**
     * Filled from the modify extra; it must hold id, name and tel before onCreate, which
     * dereferences it without a check.
     */
    @Autowired(name = "modify")
    Bundle arguments;

    /**
     * Only sent back to the presenter for delete and edit; never shown.
     */
    private long contactId; // id
    private String originalName; // 名字
    private String originalTel; // tel
    private EditText nameEdit;
    private EditText telEdit;

    private void initViews() {
        this.nameEdit = this.findViewById(R.id.et_modify_name);
        this.telEdit = this.findViewById(R.id.et_modify_tel);
        this.findViewById(R.id.tv_title_left).setOnClickListener(this);
        this.findViewById(R.id.tv_modify_xg).setOnClickListener(this);
        this.findViewById(R.id.tv_modify_xgt).setOnClickListener(this);
        this.findViewById(R.id.tv_title_right).setOnClickListener(this);
        this.findViewById(R.id.btn_confirm_delete).setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // System back returns code 3, distinct from the title-bar cancel (RESULT_CANCELED) and
        // success (2).
        setResult(3);
        this.finish();
    }

    @Override
    public void onClick(View view) {
        int clickedViewId = view.getId();
        if (clickedViewId == R.id.tv_title_left) {
            this.setResult(RESULT_CANCELED);
            this.finish();
        } else if (clickedViewId == R.id.tv_modify_xg) {
            // Focus was turned off in onCreate, so both flags must be restored before requestFocus
            // can take effect; the cursor then moves to the end of the text.
            nameEdit.setFocusableInTouchMode(true);
            nameEdit.setFocusable(true);
            nameEdit.requestFocus();
            nameEdit.setSelection(nameEdit.getText().length());
        } else if (clickedViewId == R.id.tv_modify_xgt) {
            telEdit.setFocusableInTouchMode(true);
            telEdit.setFocusable(true);
            telEdit.requestFocus();
            telEdit.setSelection(telEdit.getText().length());
        } else if (clickedViewId == R.id.tv_title_right) {
            // Deletes at once without a confirmation step; the reply is handled in onDataFailure.
            presenter.deleteContact(this.contactId);
        } else if (clickedViewId == R.id.btn_confirm_delete) {
            // Same checks as AddrenSaveListener: a bad name or phone returns without sending
            // anything.
            if (!CommUtils.validateInputText(nameEdit, false, "请填写姓名", "姓名格式错误")) {
                return;
            }
            if (!CommUtils.isValidPhone(this.telEdit.getText().toString())) {
                return;
            }
            String name = this.nameEdit.getText().toString().trim();
            String tel = this.telEdit.getText().toString().trim();
            // Argument order is id, then tel, then name.
            presenter.editContact(this.contactId, tel, name);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify);
        unbinder = ButterKnife.bind(this);
        presenter = new ContactsPresenter(this);
        initViews();
        this.contactId = arguments.getLong("id");
        this.originalName = arguments.getString("name");
        this.originalTel = arguments.getString("tel");
        this.nameEdit.setText(originalName);
        this.telEdit.setText(originalTel);
        // 使其不可编辑
        nameEdit.setFocusable(false);
        nameEdit.setFocusableInTouchMode(false);
        telEdit.setFocusable(false);
        telEdit.setFocusableInTouchMode(false);
    }

    @Override
    public void onDataFailure(CommData data) {
        // Delete and edit share this handler, so both show the same success toast and return code
        // 2.
        if (data.getCode() == 0) {
            ViewUtils.showToast("成功");
            this.setResult(2);
            this.finish();
        } else {
            String msg = data.getMsg();
            ViewUtils.showToast(msg);
        }
    }
}
