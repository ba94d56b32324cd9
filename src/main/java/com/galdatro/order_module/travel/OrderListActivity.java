/*
 * Lists the user's order history in tabs, asking the presenter for orders by list type, page
 * number and a force-refresh flag. Each bound page gets its own adapter, and all adapters share
 * one orderList. loadData remembers the last request so onActivityResult and the EventBus
 * subscriber reFresh can repeat it unchanged. Leaving by back or by the title's left button sets
 * RESULT_CANCELED and posts a sticky true to EventBus before finishing.
 */
package com.galdatro.order_module.travel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.order.OrderHistoryData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.BaseTabListActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;
import com.galdatro.order_module.adapter.OrderListAdapter;
import com.galdatro.order_module.invoice.ui.InvoiceActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 历史订单
 */
public class OrderListActivity extends BaseTabListActivity<OrderPresenter> {
    @BindView(R2.id.rl_list_content)
    RelativeLayout rlOrderListContentView;
    @BindView(R2.id.tab_order)
    TabLayout tabOrder;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * The same list instance is handed to every adapter built in bindRefreshLayout.
     */
    private List<OrderHistoryData> orderList = new ArrayList<>();
    /**
     * This field and the two below hold the last request, so that refreshes can repeat it.
     */
    private byte listType;
    private int pageNo;
    private boolean forceRefresh;

    /**
     * The sticky true reaches current Boolean subscribers, including reFresh, because this
     * activity is still registered. EventBus also keeps it for subscribers that register later.
     */
    public void finishWithResult() {
        setResult(RESULT_CANCELED);
        EventBus.getDefault().postSticky(true);
        finish();
    }

    /***
     * 各种界面过来要刷新
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //刷新列表
        presenter.getOrderListByType(listType, pageNo, forceRefresh);
    }

    @Override
    public void onBackPressed() {
        finishWithResult();
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            finishWithResult();
        } else if (id == R.id.tv_title_right) {
            // The invoice screen is opened by class here, not by route.
            startActivity(new Intent(this, InvoiceActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        // Views are bound before setupViewPager uses viewpager and tabOrder; the EventBus
        // registration below is undone in onDestroy.
        unbinder = ButterKnife.bind(this);
        //订阅
        EventBus.getDefault().register(this);
        //设置viewpager
        setupViewPager(viewpager, tabOrder);
        // Must exist before loadData below, which calls presenter.
        presenter = new OrderPresenter(this);
        //获取实际订单行程数据
        loadData(typeOf(currentPage), 1, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the superclass teardown, matching the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }

    /***
     * 界面过来要刷新
     * @param needRefresh
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(Boolean needRefresh) {
        // False is ignored; true repeats the last request with the stored type, page and flag.
        if (needRefresh)
            presenter.getOrderListByType(listType, pageNo, forceRefresh);
    }

    @Override
    public void loadData(byte type, int page, boolean forceRefresh) {
        // Stored before the request so that later refreshes reuse the same type, page and flag.
        this.listType = type;
        this.pageNo = page;
        this.forceRefresh = forceRefresh;
        //获取实际订单行程数据
        presenter.getOrderListByType(listType, pageNo, forceRefresh);
    }

    @Override
    public void bindRefreshLayout(View container, int position) {
        super.bindRefreshLayout(container, position);
        // The adapter is typed by the tab that is current at binding time, via
        // typeOf(currentPage).
        RecyclerView lstDataView = container.findViewById(R.id.rv_list);
        //设置列表
        ViewUtils.setupRecyclerView(context, lstDataView, RecyclerView.VERTICAL);
        //绑定列表
        BaseQuickAdapter<OrderHistoryData, BaseViewHolder> itemAdapter = new OrderListAdapter(context, R.layout.layout_order_list_item, orderList, typeOf(currentPage));
        lstDataView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {

    }

    @Override
    public byte typeOf(int tab) {
        // Tabs 0 and 1 map to themselves; any other index, for example 2 or -1, maps to 2.
        byte type;
        if (tab == 0)
            type = 0;
        else if (tab == 1)
            type = 1;
        else
            type = 2;
        return type;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onDataSuccess(CommData data) {

    }

    @Override
    public void showError(String message) {
        // Resets the inherited loadingMore and refreshing flags after a failed request.
        loadingMore = false;
        refreshing = false;
    }

}
