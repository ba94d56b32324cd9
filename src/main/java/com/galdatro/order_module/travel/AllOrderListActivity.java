/*
 * Shows the user's orders as a paged list with pull-to-refresh, load-more, a filter drop-down and
 * per-row delete. Every request goes through OrderPresenter, and every reply comes back to
 * onDataFailure, whether it failed or succeeded. That method branches on the reply: a non-zero
 * code shows the message, a page of orders replaces or extends the list according to isRefresh,
 * and any other successful reply is taken as a delete confirmation for deletePosition. Because
 * replies carry no request context, isRefresh and deletePosition must be set before each request
 * is sent.
 */
package com.galdatro.order_module.travel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderHistoryData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.FloatPullDownView;
import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.adapter.OrderHistoryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 所有订单列表
 */
@Route(path = "/order/AllOrderListActivity")
public class AllOrderListActivity extends BaseActivity<OrderPresenter> implements FloatPullDownView.OnPullItemListener {
    @BindView(R.id.rv_list)
    public RecyclerView pRecyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.rl_order_hint)
    RelativeLayout rlOrderHint;
    @BindView(R.id.ll_order_list_data)
    LinearLayout llOrderListData;
    @BindView(R.id.fpdv_view)
    FloatPullDownView floatPullDownView;


    /**
     * Built over the same orderList instance, so clearing or filling orderList and then calling
     * notifyDataSetChanged changes what the adapter shows.
     */
    private OrderHistoryAdapter adapter;
    String travelOrderPath;

    /**
     * 1-based page number. Load-more requests the page after it, and each list response
     * overwrites it with the page the response reports.
     */
    int pageNum = 1;
    /**
     * True when the next list reply should replace the rows (initial load, refresh, resume) and
     * false when it should be appended (load more).
     */
    boolean isRefresh = true;
    /**
     * Drop-down filter index: 0 requests all orders, and any other value is shifted down by one
     * into the byte type for getOrderListByType, so index 2 sends type 1.
     */
    int screenType;
    private final List<OrderHistoryData> orderList = new ArrayList<>();
    /**
     * Row of the last child click, read later when the delete confirmation arrives.
     */
    int deletePosition;

    private void initRecyclerView() {
        ViewUtils.setupRecyclerView(this, pRecyclerView, RecyclerView.VERTICAL);
        adapter = new OrderHistoryAdapter(R.layout.layout_order_list_item, orderList);
        adapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        adapter.isFirstOnly(true);
        pRecyclerView.setAdapter(adapter);
        // The first load is unfiltered page 1, and isRefresh starts true, so the reply replaces
        // the empty list.
        presenter.getOrderList(pageNum, true);
    }

    private void initRefreshListeners() {
        // Refresh restarts at page 1 with the current filter and marks the reply as a replacement.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            pageNum = 1;
            if (screenType == 0) {
                presenter.getOrderList(pageNum, true);
            } else {
                presenter.getOrderListByType((byte)(screenType-1), pageNum, true);
            }
        });
        // Load more leaves pageNum alone and asks for the next page, then lets the reply set
        // pageNum. Example: after page 3 has loaded it requests page 4, and the reply stores 4.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            if (screenType == 0) {
                presenter.getOrderList(pageNum + 1, true);
            } else {
                presenter.getOrderListByType((byte)(screenType-1), pageNum + 1, true);
            }
        });
    }

    private void initItemChildClickListener() {
        adapter.setOnItemChildClickListener((listAdapter, view, position) -> {
            OrderHistoryData entity = (OrderHistoryData) listAdapter.getData().get(position);
            // Recorded before either branch runs, so a later delete confirmation removes this row.
            deletePosition = position;
            if (view.getId() == R.id.rl_item_content) {
                new AllOrderItemClickListener(AllOrderListActivity.this).onItemChildClick(listAdapter, view, position);
            }
            else if (view.getId() == R.id.btnDelete) {
                // The dialog gets the order number and the presenter, so its delete request's
                // reply reaches onDataFailure's last branch.
                new DeleteOrderDialog(AllOrderListActivity.this, entity.getOrderNo(), presenter).show();
            }
        });
    }

    @OnClick({R.id.tv_title_left, R.id.tv_title_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_title_right) {
            // Collapses the drop-down before leaving for the invoice screen.
            floatPullDownView.collapse();
            viewBinder.navigateGreenChannel("/order/InvoiceActivity");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_order_list);
        // Views must be bound before the init calls below, which use them.
        unbinder = ButterKnife.bind(this);

        // The presenter has to exist before initRecyclerView, which sends the first request.
        presenter = new OrderPresenter(this);
        viewBinder = new RouterHelper(this);

        floatPullDownView.setOnPullItemListener(this);

        initRecyclerView();
        initRefreshListeners();
        initItemChildClickListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume, including the one right after onCreate, reloads page 1 for the current
        // filter and replaces the rows.
        isRefresh = true;
        pageNum = 1;
        if (screenType == 0) {
            presenter.getOrderList(pageNum, true);
        } else {
            presenter.getOrderListByType((byte)(screenType-1), pageNum, true);
        }
    }

    /**
     * Receives every presenter reply, including successful ones.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onDataFailure(CommData model) {
        // Both indicators are stopped because the failed reply doesn't say which request it
        // belonged to.
        if (model.getCode() != 0) {
            showToast(model.getMsg());
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            return;
        }

        if (model instanceof Data && (((Data) model).getData() instanceof BusListData)) {
            BusListData data = (BusListData) ((Data) model).getData();
            List<OrderHistoryData> list = data.getList();
            // pageNum takes the server's page before the view check, so a later load-more still
            // asks for the page after it.
            pageNum = data.getPageNum();
            // Null once the views have been unbound, and then no UI is touched.
            if (pRecyclerView == null) {
                return;
            }
            if (isRefresh) {
                orderList.clear();
                // An empty first page swaps the list container for the hint. A non-empty one
                // restores the list and shows the filter control.
                if (CommUtils.isEmpty(list)) {
                    llOrderListData.setVisibility(View.GONE);
                    rlOrderHint.setVisibility(View.VISIBLE);
                } else {
                    llOrderListData.setVisibility(View.VISIBLE);
                    rlOrderHint.setVisibility(View.GONE);
                    floatPullDownView.setVisibility(View.VISIBLE);
                }
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
            orderList.addAll(list);
            adapter.notifyDataSetChanged();
            return;
        }
        // Any other reply with code 0 is treated as confirming the delete started from the dialog.
        ViewUtils.showToast("删除成功");
        List<OrderHistoryData> dataList = adapter.getData();
        // Skips the removal when the list has since shrunk, for example after a refresh, below the
        // recorded position.
        if (dataList.size() > deletePosition) {
            dataList.remove(deletePosition);
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onItemSelected(int index) {
        // Choosing the active filter again does nothing, so no reload is sent.
        if (screenType == index) {
            return;
        }
        screenType = index;
        // Indices 0, 1 and 2 get their own labels, and every higher index gets the last label.
        floatPullDownView.setScreenTxt(screenType == 0 ? "全部" : screenType == 1 ? "进行" : screenType == 2 ? "完成" : "取消");
        RecyclerView.LayoutManager manager = pRecyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(0, 0);
        }
        // autoRefresh fires the refresh listener, which resets to page 1 and reads the new
        // screenType.
        refreshLayout.autoRefresh();
    }

}
