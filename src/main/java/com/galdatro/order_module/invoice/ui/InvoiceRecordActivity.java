/*
 * Shows a paged list of invoice records fetched through OrderPresenter, with pull-to-refresh and
 * load-more handled by two listener objects that write this activity's package-private paging
 * fields before calling queryOrders. Responses arrive in onDataFailure, where the refreshing flag
 * decides whether a page replaces the list or is appended, and the page number returned is copied
 * back so the next load-more asks for the following page. Tapping a row routes to the details
 * screen with the row's id; the title-left view closes the screen with RESULT_CANCELED.
 */
package com.galdatro.order_module.invoice.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.invoice.InvoiceData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;
import com.galdatro.order_module.invoice.InvoiceStatusAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * description: 电子发票
 */
@Route(path = "/order/InvoiceRecordActivity")
public class InvoiceRecordActivity extends BaseActivity<OrderPresenter> implements
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout pSmartRefreshLayout;
    @BindView(R2.id.rv_list)
    public RecyclerView pRecyclerView;
    @BindView(R2.id.rl_wallet_hint)
    RelativeLayout rlWalletHint;//暂无历史订单提示
    @BindView(R2.id.ll_order_listdata)
    LinearLayout llOrderListdata;//预约单列表

    private InvoiceStatusAdapter adapter;
    /**
     * Status value passed unchanged to every queryOrders call from this screen and its listeners.
     */
    Byte orderStatus = 1;
    /**
     * pageNum holds the last page reported back; each request asks for pageSize, 5 rows.
     */
    int pageNum = 1, pageSize = 5;
    /**
     * Starts true so the first response, requested in onCreate, is handled as a refresh: spinner
     * finished, list replaced and the empty hint toggled.
     */
    boolean refreshing = true;
    boolean loadingMore;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_record);
        unbinder = ButterKnife.bind(this);
        presenter = new OrderPresenter(this);
        viewBinder = new RouterHelper(this);
        // The first page is requested with pageNum 1 before the adapter and listeners are set up
        // below.
        presenter.queryOrders(orderStatus, pageNum, pageSize);
        ViewUtils.setupRecyclerView(this, pRecyclerView, LinearLayout.VERTICAL);
        adapter = new InvoiceStatusAdapter(R.layout.layout_invoice_record_item);
        pRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        initListeners();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast relies on every adapter item being an InvoiceData.
        InvoiceData invoiceData = (InvoiceData) adapter.getItem(position);
        // The invoice id is sent under the key "orderId" to the details route.
        viewBinder.navigateWithLong("/order/InvoiceDetailsActivity", "orderId", invoiceData.getId());
    }

    private void initListeners() {
        pSmartRefreshLayout.setOnRefreshListener(new InvoiceRecordRefreshListener(this));
        pSmartRefreshLayout.setOnLoadMoreListener(new InvoiceRecordLoadMoreListener(this));
    }

    @OnClick(R2.id.tv_title_left)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onDataFailure(CommData baseData) {
        // Only code 0 is read as a page of data; any other code just stops the spinner for the
        // current mode and shows the message.
        if (baseData.getCode() == 0) {
            if (baseData instanceof Data) {
                Object data = ((Data) baseData).getData();
                // If the payload is not a BusListData, nothing is updated and the refresh or
                // load-more spinner is left running.
                if (data instanceof BusListData) {
                    BusListData<InvoiceData> details = (BusListData) data;
                    // The page number comes from the response, not a local increment: after a
                    // load-more for page 3 returns pageNum 3, the next load-more asks for 4.
                    pageNum = details.getPageNum();
                    List<InvoiceData> results = details.getList();
                    if (refreshing) {
                        pSmartRefreshLayout.finishRefresh();
                        // The old rows are cleared before the new page is set, so a refresh never
                        // keeps stale items.
                        adapter.clearInvoices();
                        adapter.setNewData(results);
                        // With 0 results the empty-history hint is shown and the list hidden;
                        // results must be non-null for size() to work.
                        if (results.size() > 0) {
                            rlWalletHint.setVisibility(View.GONE);
                            llOrderListdata.setVisibility(View.VISIBLE);
                        } else {
                            rlWalletHint.setVisibility(View.VISIBLE);
                            llOrderListdata.setVisibility(View.GONE);
                        }
                    } else {
                        //上啦加载直接添加到列表的尾部
                        adapter.addData(results);
                        pSmartRefreshLayout.finishLoadMore();
                    }
                }
            }

        } else {
            // Which spinner to stop follows the mode set by the listener that issued the request.
            if (refreshing) {
                pSmartRefreshLayout.finishRefresh();
            } else {
                pSmartRefreshLayout.finishLoadMore();
            }
            showToast(baseData.getMsg());
        }
    }
}
