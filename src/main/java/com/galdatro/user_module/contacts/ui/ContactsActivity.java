/*
 * Lists the user's urgent contacts and lets them dial one or add more. onResume asks the
 * PassengerPresenter for the list each time the screen shows, so returning from AddrenActivity
 * reloads it. The reply arrives in onDataFailure, which swaps the adapter's data, shows or hides
 * the add row under a limit of three, and stores the haveEmergecy session flag. Tapping a row
 * opens the dialer, while ContactsAddListener navigates through viewBinder and
 * ContactsCancelListener finishes the screen.
 */
package com.galdatro.user_module.contacts.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.contacts.Contacts;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.passenger.PassengerPresenter;
import com.galdatro.user_module.R;
import com.galdatro.user_module.contacts.ContactsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/ContactsActivity")
public class ContactsActivity extends BaseActivity<PassengerPresenter> implements BaseQuickAdapter.OnItemClickListener {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Starts empty so the adapter has a list before the first reply; later replaced wholesale by
     * the loaded list rather than appended to.
     */
    private List<Contacts> contactsList = new ArrayList<>();
    private ContactsAdapter adapter;
    private TextView tipsText;
    private LinearLayout addContainer;

    private void initViews() {
        this.recyclerView = this.findViewById(R.id.rv_list);
        this.refreshLayout = this.findViewById(R.id.refreshLayout);
        this.tipsText = this.findViewById(R.id.tv_contacts_tips);
        this.addContainer = this.findViewById(R.id.rl_contacts_rl);
        this.findViewById(R.id.tv_title_left).setOnClickListener(new ContactsCancelListener(this));
        this.addContainer.setOnClickListener(new ContactsAddListener(this));
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        String phoneNumber = ((Contacts) baseAdapter.getItem(position)).getIphone();
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from Lollipop on and takes effect only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.color_bg_ffffff));
        }
        setContentView(R.layout.activity_contacts);
        unbinder = ButterKnife.bind(this);
        presenter = new PassengerPresenter(this);
        // ContactsAddListener navigates through this helper, so it must be set before any click
        // can arrive.
        viewBinder = new RouterHelper(this);

        initViews();
        ViewUtils.setupRecyclerView(this, recyclerView, 1);
        adapter = new ContactsAdapter(this, R.layout.layout_contacts_item, contactsList);
        this.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate, keeping the list current after
        // AddrenActivity finishes.
        presenter.getContacts(0L, Contacts.TYPE_URGENT, true);
    }

    @Override
    public void onDataFailure(CommData data) {
        if (data.getCode() == 0) {
            // Replies that are not Data carry no list and are ignored, even with code 0.
            if (data instanceof Data) {
                this.contactsList = ((Data<List<Contacts>>) data).getData();
                this.adapter.setNewData(this.contactsList);
                int size = contactsList.size();
                // Example: with two contacts the add row stays visible and the tip offers 3 - 2 =
                // 1 more; with three or more the row is hidden.
                if (size >= 3) {
                    this.addContainer.setVisibility(View.GONE);
                } else {
                    this.addContainer.setVisibility(View.VISIBLE);
                    this.tipsText.setText("最多添加3个联系人，您还可以添加" + (3 - size) + "个人");
                }
                // Reflects whether at least one urgent contact exists, overwriting the true
                // written by AddrenActivity when the list comes back empty.
                if (size > 0) {
                    UserSession.putSessionString(this, "haveEmergecy", "true");
                } else {
                    UserSession.putSessionString(this, "haveEmergecy", "false");
                }
            }
        } else {
            String msg = data.getMsg();
            ViewUtils.showToast(msg);
        }
    }
}
