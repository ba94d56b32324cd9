/*
 * Form screen for adding one urgent contact: initViews wires the name and phone fields and two
 * title-bar listeners, and AddrenSaveListener validates the input and asks the PassengerPresenter
 * to add the contact. The presenter's reply comes back through onDataFailure, which on success
 * sets the haveEmergecy session flag and finishes with result code 2, while the cancel listener
 * finishes with RESULT_CANCELED.
 */
package com.galdatro.user_module.contacts.ui;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.passenger.PassengerPresenter;
import com.galdatro.user_module.R;

@Route(path = "/user/AddrenActivity")
public class AddrenActivity extends BaseActivity<PassengerPresenter> {

    /**
     * Package-private so AddrenSaveListener can read the typed name and phone directly.
     */
    EditText nameEdit;
    EditText telEdit;

    private void initViews() {
        this.nameEdit = findViewById(R.id.et_name);
        this.telEdit = findViewById(R.id.et_tel);
        telEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        this.findViewById(R.id.tv_title_left).setOnClickListener(new AddrenCancelListener(this));
        this.findViewById(R.id.tv_title_right).setOnClickListener(new AddrenSaveListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addren);
        unbinder = ButterKnife.bind(this);
        presenter = new PassengerPresenter(this);
        initViews();
    }

    @Override
    public void onDataFailure(CommData data) {
        // Code 0 counts as success; any other code only toasts the server message and keeps the
        // form open for another try.
        if (data.getCode() == 0) {
            ViewUtils.showToast("添加成功");
            UserSession.putSessionString(this, "haveEmergecy", "true");
            this.setResult(2);
            this.finish();
        } else {
            String msg = data.getMsg();
            ViewUtils.showToast(msg);
        }
    }
}
