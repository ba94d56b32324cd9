/*
 * Lets the user pick a saved passenger contact, or enter and save a new one, then hands the chosen
 * contact back to the caller as the activity result. onCreate asks the presenter for saved
 * passenger contacts, and the presenter's replies to both the load and a save arrive in
 * onDataFailure. That method either fills the adapter or finishes with the contact. The item click
 * and a successful save both end in returnPassenger, so the caller gets the same result shape
 * either way.
 */
package com.galdatro.user_module.passenger.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.contacts.Contacts;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.passenger.PassengerPresenter;
import com.galdatro.user_module.R;
import com.galdatro.user_module.passenger.adapter.PassengerAdapter;

import java.util.List;

/**
 * 选择乘车人: picks a saved passenger or saves a new one, and returns it as JSON under "passenger".
 */
@Route(path = "/user/PassengerActivity")
public class PassengerActivity extends BaseActivity<PassengerPresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Read only when the title-right button saves a new passenger.
     */
    private EditText nameEdit;
    private EditText telEdit;
    private PassengerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger);
        presenter = new PassengerPresenter(this);
        nameEdit = findViewById(R.id.et_passenger_name);
        telEdit = findViewById(R.id.et_passenger_tel);
        findViewById(R.id.tv_title_left).setOnClickListener(this);
        findViewById(R.id.tv_title_right).setOnClickListener(this);
        RecyclerView recyclerView = findViewById(R.id.rv_passenger);
        ViewUtils.setupRecyclerView(this, recyclerView, 1);
        adapter = new PassengerAdapter(this, R.layout.layout_passenger_item);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // The reply to this request is handled in onDataFailure, which fills the adapter when the
        // payload is a List.
        presenter.getContacts(0L, Contacts.TYPE_PASSENGER, true);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (view.getId() == R.id.tv_title_right) {
            // The name is checked first and the phone second; if either fails, the method returns
            // without building a contact or calling the presenter.
            if (!CommUtils.validateInputText(nameEdit, false, "请填写姓名", "姓名格式错误")) {
                return;
            }
            if (!CommUtils.isValidPhone(telEdit.getText().toString())) {
                return;
            }
            Contacts contacts = new Contacts(nameEdit.getText().toString().trim(), telEdit.getText().toString().trim());
            contacts.setType(Contacts.TYPE_PASSENGER);
            // The save's reply comes back in onDataFailure, and only a code-0 reply carrying a
            // Contacts ends the screen with it.
            presenter.addContacts(contacts, true);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        returnPassenger((Contacts) baseAdapter.getItem(position));
    }

    private void returnPassenger(Contacts contacts) {
        Intent intent = new Intent();
        // The extra carries the contact's toString() text, so the caller must parse that text
        // rather than read an object.
        intent.putExtra("passenger", contacts.toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    /** The saved list fills the history; a saved passenger is returned at once. */
    @Override
    public void onDataFailure(CommData data) {
        // A non-zero code stops here with a toast, whatever the payload; a code-0 reply whose
        // payload is neither a List nor a Contacts is ignored.
        if (data.getCode() != 0) {
            ViewUtils.showToast(data.getMsg());
        } else if (data instanceof Data && ((Data) data).getData() instanceof List) {
            adapter.setNewData((List<Contacts>) ((Data) data).getData());
        } else if (data instanceof Data && ((Data) data).getData() instanceof Contacts) {
            returnPassenger((Contacts) ((Data) data).getData());
        }
    }
}
