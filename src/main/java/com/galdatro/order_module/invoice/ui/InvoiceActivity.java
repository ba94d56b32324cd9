/*
 * Lists orders that can be invoiced, lets the user mark some of them, and opens the e-invoice
 * screen with the marked ids and their summed amount. OrderPresenter.queryOrders fetches one page
 * at a time. Its answer comes back through onDataFailure, which either replaces the list or
 * appends to it, depending on isRefreshing, and keeps pageNum in step. The invoices list holds the
 * rows loaded so far. The two select-all buttons and the submit button read and write it through
 * each InvoiceData icon flag, while row taps flip that flag on the adapter's item.
 */
package com.galdatro.order_module.invoice.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;
import com.galdatro.order_module.invoice.InvoiceSelectionAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/order/InvoiceActivity")
public class InvoiceActivity extends BaseActivity<OrderPresenter> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout pSmartRefreshLayout;
    @BindView(R2.id.rv_list)
    public RecyclerView pRecyclerView;

    @BindView(R2.id.rg_check)
    RadioGroup rgCheck;
    @BindView(R2.id.rb_num_checkall)
    RadioButton rbNumCheckall;
    @BindView(R2.id.rb_all_checkall)
    RadioButton rbAllCheckall;
    @BindView(R2.id.rl_order_hint)
    RelativeLayout rlOrderHint;
    @BindView(R2.id.ll_order_listdata)
    LinearLayout llOrderListdata;
    @BindView(R2.id.ll_order_check)
    LinearLayout llOrderCheck;
    private InvoiceSelectionAdapter adapter;
    /**
     * Order status passed to every queryOrders call; nothing here changes it from 0.
     */
    Byte status=(byte) 0;
    /**
     * Toggle states of the two select-all radio buttons. Tapping one resets the other to false,
     * and a second tap on the same button unmarks every row.
     */
    private boolean allChecked;
    private boolean allNumChecked;
    /**
     * Page last requested, or as reported back by the server; pageSize asks for 5 orders per
     * request.
     */
    int pageNum=1;
    int pageSize=5;
    private List<InvoiceData> invoiceList;
    /**
     * Rows loaded so far across pages; the select-all branches and the submit branch iterate this
     * list rather than the adapter.
     */
    private List<InvoiceData> invoices=new ArrayList<>();
    boolean unusedFlag;
    /**
     * True for a first-page load (create, pull to refresh, return from the e-invoice screen) and
     * false for load more; onDataFailure uses it to choose between replacing and appending.
     */
    boolean isRefreshing=true;
    /**
     * Rebuilt on each submit with one slot per loaded row.
     */
    private long[] orderId;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
       // Reloads on any request or result code, starting again from page 1 and replacing the list.
       isRefreshing=true;
       pageNum=1;
       presenter.queryOrders(status,pageNum,pageSize);
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.btn_invoice_et,R2.id.rb_num_checkall,R2.id.rb_all_checkall})
    public void onClick(View v) {
        // The branch is chosen by the clicked view's id; these ids match the listeners set up in
        // InvoiceActivity_ViewBinding.
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            // Hands RESULT_CANCELED back to whatever started this screen for a result.
            setResult(RESULT_CANCELED);
            InvoiceActivity.this.finish();
        } else if (id == R.id.tv_title_right) {
            //到发票记录界面
            viewBinder.navigateGreenChannel("/order/InvoiceRecordActivity");
        } else if (id == R.id.rb_num_checkall) {
            //选择编号选择框选中
            allChecked=false;
            for (int i=0;i<invoices.size();i++){
                invoices.get(i).setIcon(false);
            }
            // If this button was already on, the tap turns it off: the radio group is unchecked
            // and the loop below writes false to every row.
            if (allNumChecked) {
                rgCheck.clearCheck();
            }
            // Example: with allNumChecked false and three loaded rows, all three become marked and
            // the flag flips to true. Tapping again unmarks all three and flips the flag back.
            for (int i = 0; i < invoices.size(); i++) {
                invoices.get(i).setIcon(!allNumChecked);
            }
            adapter.notifyDataSetChanged();
            allNumChecked = !allNumChecked;
        } else if (id == R.id.rb_all_checkall) {
            // Same toggle for the other button; in addition, allChecked decides whether rows
            // appended by load more arrive already marked.
            allNumChecked=false;
            for (int i=0;i<invoices.size();i++){
                invoices.get(i).setIcon(false);
            }
            if (allChecked) {
                rgCheck.clearCheck();
            }
            for (int i = 0; i < invoices.size(); i++) {
                invoices.get(i).setIcon(!allChecked);
            }
            adapter.notifyDataSetChanged();
            allChecked = !allChecked;
        } else if (id == R.id.btn_invoice_et) {
            //发票
            BigDecimal price = null;
            List<Long> selectedIds = new ArrayList<>();
            // The array is indexed by list position, so unmarked rows leave 0 in their slot.
            // selectedIds collects only the marked ids and decides whether anything was chosen.
            orderId=new long[invoices.size()];
            for (int i = 0; i < invoices.size(); i++) {
                if (invoices.get(i).isIcon()) {
                    // price stays null until the first marked row, so the total starts from that
                    // row's amount. For example, marked rows of 10.00 and 5.50 give 15.50.
                    BigDecimal moneyPrice=invoices.get(i).getRealReceiptMoney();
                    if(price!=null){
                        moneyPrice=price.add(moneyPrice);
                    }
                    selectedIds.add(invoices.get(i).getId());
                    orderId[i] = invoices.get(i).getId();
                    price=moneyPrice;
                }
            }
            // With nothing marked, only a toast is shown and no screen is opened.
            if (selectedIds.size() == 0) {
                showToast("请先选择订单");
            } else {
                Bundle bundle = new Bundle();
                bundle.putLongArray("orderId", orderId);
                bundle.putSerializable("moneyPrice",price);
                // Opened for a result with request code 1; when that screen returns,
                // onActivityResult reloads page 1 whatever the outcome.
                viewBinder.navigateForResultWithBundle("/order/EinvoiceActivity", 1, "einvoice", bundle);
                long[] orderNum=orderId.clone();
                // Only the radio group is unchecked here; the row marks and both toggle flags are
                // left as they are.
                if (allNumChecked || allChecked) {
                    rgCheck.clearCheck();
                }
            }
        }
    }

    private void initRefreshListeners() {
        pSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull to refresh starts over at page 1 and marks the answer as a replacement.
                isRefreshing=true;
                pageNum=1;
                presenter.queryOrders(status,pageNum,pageSize);
            }
        });
        pSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more asks for the next page before knowing it exists; onDataFailure steps
                // pageNum back if the request fails.
                isRefreshing=false;
                pageNum=pageNum+1;
                presenter.queryOrders(status,pageNum,pageSize);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        unbinder = ButterKnife.bind(this);
        // presenter and viewBinder are BaseActivity fields; the presenter reports back to this
        // activity through onDataFailure.
        presenter = new OrderPresenter(this);
        viewBinder = new RouterHelper(this);
        // The first request uses the field defaults, pageNum 1 and isRefreshing true, so its
        // answer replaces the list.
        presenter.queryOrders(status,pageNum,pageSize);
        ViewUtils.setupRecyclerView(this, pRecyclerView, RecyclerView.VERTICAL);
        adapter=new InvoiceSelectionAdapter(R.layout.layout_invoice_item);
        pRecyclerView.setAdapter(adapter);
        initRefreshListeners();
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter parameter hides the field, so this.adapter is used for the refresh. The
        // tapped row's icon flag is flipped, and the submit branch later reads that flag.
        InvoiceData invoice=(InvoiceData) adapter.getItem(position);
        invoice.setIcon(!invoice.isIcon());
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onDataFailure(CommData data) {
        // Code 0 carries data. Only a Data wrapping a BusListData page is handled; any other
        // payload is ignored.
        if (data.getCode() == 0) {
            if (data instanceof Data) {
                Object object = ((Data) data).getData();
                if (object instanceof BusListData) {
                    BusListData busListData = (BusListData) object;
                    // pageNum is taken from the server's reply, so the next load more builds on
                    // the page actually returned.
                    pageNum=busListData.getPageNum();
                    invoiceList=busListData.getList();
                    if (isRefreshing) {
                        pSmartRefreshLayout.finishRefresh();
                        // On refresh the adapter's rows are replaced; invoices is replaced only
                        // when the page has rows.
                        adapter.clearInvoices();
                        adapter.setNewData(invoiceList);
                        // An empty first page shows the hint layout and hides both the list and
                        // the check bar.
                        if(invoiceList.size()>0) {
                            rlOrderHint.setVisibility(View.GONE);
                            llOrderListdata.setVisibility(View.VISIBLE);
                            llOrderCheck.setVisibility(View.VISIBLE);
                            invoices.clear();
                            invoices.addAll(invoiceList);
                        }else {
                            rlOrderHint.setVisibility(View.VISIBLE);
                            llOrderListdata.setVisibility(View.GONE);
                            llOrderCheck.setVisibility(View.GONE);
                        }
                    } else {
                        // Appended rows are marked only while the all-checked toggle is on, so
                        // that selection carries over to pages loaded later.
                        if(allChecked){
                            for (int i=0;i<invoiceList.size();i++){
                                invoiceList.get(i).setIcon(true);
                            }
                        }
                        adapter.addData(invoiceList);
                        pSmartRefreshLayout.finishLoadMore();
                        invoices.addAll(invoiceList);
                    }
                }
            }
        } else {
            // On failure, stop whichever spinner is running. For load more, also undo the page
            // increment so the next attempt asks for the same page: a failed request for page 3
            // leaves pageNum at 2.
            if (isRefreshing) {
                pSmartRefreshLayout.finishRefresh();
            } else {
                pSmartRefreshLayout.finishLoadMore();
                pageNum=pageNum-1;
            }
            showToast(data.getMsg());
        }
    }
}
