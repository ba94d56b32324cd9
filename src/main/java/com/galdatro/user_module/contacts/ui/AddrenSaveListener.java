/*
 * Save handler for AddrenActivity: checks the name, then the phone, and only if both pass builds
 * an urgent Contacts from the trimmed values and sends it to the activity's presenter.
 */
package com.galdatro.user_module.contacts.ui;

import android.view.View;

import cn.welvilio.app.model.contacts.Contacts;

import com.galdatro.commonlib.comm.util.CommUtils;

class AddrenSaveListener implements View.OnClickListener {

    final AddrenActivity activity;

    AddrenSaveListener(AddrenActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!CommUtils.validateInputText(this.activity.nameEdit, false, "请填写姓名", "姓名格式错误")) {
            return;
        }
        // An invalid phone stops here, so no request is sent.
        if (!CommUtils.isValidPhone(this.activity.telEdit.getText().toString())) {
            return;
        }
        Contacts contacts = new Contacts(this.activity.nameEdit.getText().toString().trim(), this.activity.telEdit.getText().toString().trim());
        contacts.setType(Contacts.TYPE_URGENT);
        this.activity.presenter.addContacts(contacts, true);
    }
}
