/*
 * Opens the contact-edit route through ARouter and passes the tapped contact's id, name and phone
 * number in a Bundle under the extra "modify".
 */
package com.galdatro.user_module.contacts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.contacts.Contacts;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 修改按钮点击监听器
 */
class ContactsModifyClickListener implements View.OnClickListener {
    final ContactsAdapter adapter;
    final Contacts contact;
    
    ContactsModifyClickListener(ContactsAdapter adapter, Contacts contact) {
        this.adapter = adapter;
        this.contact = contact;
    }
    
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", contact.getId());
        bundle.putString("name", contact.getName());
        bundle.putString("tel", contact.getIphone());
        // navigation with request code 1 starts the screen for a result, which comes back to the
        // hosting Activity's onActivityResult; the cast fails with ClassCastException if the
        // adapter's context is not an Activity.
        ARouter.getInstance().build("/user/ModifyActivity").withBundle("modify",bundle).greenChannel().navigation((Activity) adapter.context, 1);
    }
}
