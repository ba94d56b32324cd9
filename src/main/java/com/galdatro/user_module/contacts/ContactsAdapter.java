/*
 * Binds each Contacts entry to a row showing its name and phone number. It gives the row's edit
 * icon a listener that opens the modify screen for that contact. The context passed in is kept so
 * the listener can start that screen for a result.
 */
package com.galdatro.user_module.contacts;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.contacts.Contacts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.user_module.R;

import java.util.List;

/**
 * 联系人适配器
 */
public class ContactsAdapter extends BaseQuickAdapter<Contacts, BaseViewHolder> {
    
    /**
     * Package-private so ContactsModifyClickListener can read it; it is cast to Activity there, so
     * the adapter must be built with an Activity context.
     */
    Context context;
    private List<Contacts> contacts;
    
    public ContactsAdapter(Context context, int layoutResId, List<Contacts> data) {
        super(layoutResId, data);
        this.context = context;
        contacts = data;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, Contacts item) {
        TextView tv_contacts_name = helper.getView(R.id.tv_contacts_names);
        TextView tv_contacts_tel = helper.getView(R.id.tv_contacts_tels);
        ImageView iv_contacts_modify = helper.getView(R.id.iv_contacts_modify);
        
        tv_contacts_name.setText(item.getName());
        tv_contacts_tel.setText(item.getIphone());
        
        // A new listener is attached on every bind, so a recycled row's icon always refers to the
        // contact now shown in it.
        iv_contacts_modify.setOnClickListener(new ContactsModifyClickListener(this, item));
    }
    
}
