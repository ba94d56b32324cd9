/*
 * Shows a two-tab, paged list of records. Each tab gets a ViewPager page holding a pull-to-refresh
 * list, and listener classes keep the tab strip and the pager in step. Refresh, load-more and page
 * switches set the shared pageNumber, refreshing and loadingMore fields, then call loadRecords,
 * which goes through the presenter. Results arrive in onDataFailure. It drops responses meant for
 * the other tab, then replaces or appends list rows or shows an empty state. hideLoading stops the
 * spinner on the current page.
 */
package com.galdatro.wallet_module.recordsConsumption;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.wallet.WalletPresenter;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.R2;
import com.galdatro.wallet_module.adapter.ViewPagerAdapter;
import com.galdatro.wallet_module.adapter.WalletRecordsAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 消费记录页面
 */
@Route(path = "/wallet/RecordsConsumptionActivity")
public class RecordsConsumptionActivity extends  BaseActivity<WalletPresenter>  implements ViewPager.OnPageChangeListener  {

    @BindView(R2.id.comtab_layout)
    CommonTabLayout mTabLayout;
    @BindView(R2.id.vp_page)
    ViewPager mViewPager;
    /**
     * Index of the selected tab and page. It also picks the request type in loadRecords and the
     * page view that responses update.
     */
    protected int currentPosition;
    /**
     * Last page number confirmed by a non-empty response; load-more asks for pageNumber + 1.
     */
    int pageNumber = 1;
    /**
     * True when the next response must replace the list and scroll to the top. Pull-to-refresh and
     * page switches set it, and load-more clears it.
     */
    boolean refreshing = true;
    /**
     * True while an appending load is pending. It is cleared once a response is applied or comes
     * back empty.
     */
    boolean loadingMore;
    /**
     * Filled before the tab entities are built. RecordsTabEntity reads its title from here by
     * index, and the list's size sets how many pages initPages inflates.
     */
    final List<String> tabTitles = new ArrayList<>();
    /**
     * One inflated page per tab. hideLoading and onDataFailure cast the entry at currentPosition
     * to SmartRefreshLayout, so each page root must be one.
     */
    private final List<View> pageViews = new ArrayList<>();
    private final List<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Adapter of the list that last received data. It stays null until the first non-empty
     * response, which is why onPageSelected checks it.
     */
    private WalletRecordsAdapter adapter;

    /**
     * 关闭加载时结束当前页面的刷新或加载
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        // Before initPages runs there are no pages to stop, so only the base behaviour applies.
        if (CommUtils.isEmpty(pageViews)) return;
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) pageViews.get(currentPosition);
        // A page is either refreshing or loading more, so at most one of the two finish calls is
        // made.
        if (null != refreshLayout && refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        } else if (null != refreshLayout && refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * 初始化选项卡
     */
    void initTabs() {
        tabTitles.clear();
        tabTitles.add("钱包记录");
        tabTitles.add("第三方记录");
        for (int i = 0; i < tabTitles.size(); i++) {
            tabEntities.add(new RecordsTabEntity(this,i));
        }
        // setTabData takes an ArrayList, so this cast relies on tabEntities being created as one.
        mTabLayout.setTabData((ArrayList<CustomTabEntity>) tabEntities);// 设置选项卡数据
        mTabLayout.setOnTabSelectListener(new RecordsTabSelectListener(this));//设置选项卡点击事件
    }

    /**
     * 初始化viewpager分页
     */
    void initPages() {
        pageViews.clear();
        for (int i = 0; i < tabTitles.size(); i++) {
            View pageView = LayoutInflater.from(RecordsConsumptionActivity.this).inflate(R.layout.layout_viewpager_list, null);
            pageViews.add(pageView);
        }
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(pageViews);
        mViewPager.setAdapter(pagerAdapter);//设置适配器
        mViewPager.setOffscreenPageLimit(0);
        mViewPager.addOnPageChangeListener(this); //页面变化监听
        // Page lists are wired through this listener, which hands each instantiated page to
        // initPageList.
        pagerAdapter.setInstantiateListener(new RecordsPageInitListener(this)); //设置监听器
    }

    /**
     * 返回
     */
    @OnClick(R2.id.tv_title_left)
    public void onClick(View v) {
        // Only the title's left view is bound to this handler; any other id falls through and does
        // nothing.
        if (v.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);// 向调用本页面的页面返回信息
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records_consumption);
        // Binding must come before initTabs and initPages, which use mTabLayout and mViewPager.
        unbinder = ButterKnife.bind(this);
        presenter = new WalletPresenter(this);
        initTabs();
        initPages();
        // currentPosition is 0 and pageNumber is 1 here, so the first tab's first page loads with
        // a progress dialog.
        loadRecords(currentPosition, pageNumber, true); //默认页面
    }

    /**
     * 加载记录列表
     * @param type 选项卡类型
     * @param pageNumber 页码
     * @param showDialog 是否显示dialog
     */
    public void loadRecords(int type,int pageNumber,boolean showDialog){
        // Tab 0 uses the paged request, which receives showDialog. Other tabs use the typed
        // request, which takes no dialog flag.
        if(type==0){
            presenter.loadRecordsPage(type, pageNumber, showDialog);
        }else{
            presenter.loadRecordsByType(type, pageNumber);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * 切换选项卡页面
     * @param position 选中的页面位置
     */
    @Override
    public void onPageSelected(int position) {
        // Switching pages restarts at a fresh first-page load. Old rows are cleared, refreshing is
        // set so the response replaces the list, and any pending load-more is dropped.
        currentPosition = position;
        mTabLayout.setCurrentTab(position);//同步选项卡
        if (null != adapter) {
            adapter.clearAll();
        }
        refreshing = true;
        loadingMore = false;
        pageNumber = 1;
        loadRecords(currentPosition, pageNumber, false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    void initPageList(View view) {
        RecyclerView recycle = view.findViewById(R.id.rv_list);
        ViewUtils.setupRecyclerView(RecordsConsumptionActivity.this, recycle, 1);
        WalletRecordsAdapter recordsAdapter = new WalletRecordsAdapter(R.layout.item_wallet_records);
        recycle.setAdapter(recordsAdapter);
        SmartRefreshLayout refreshLayout = view.findViewById(R.id.refreshLayout);
        // Both listeners write the activity's shared paging flags before calling loadRecords.
        refreshLayout.setOnRefreshListener(new RecordsRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new RecordsLoadMoreListener(this));
    }

    /**
     * 数据加载回调方法
     * @param commData 返回的数据
     */
    @Override
    public void onDataFailure(CommData commData) {
        // This also receives successful responses: a non-zero code shows the message, and code 0
        // carries the list.
        if (commData.getCode() != 0) { //加载失败提示
            showToast(commData.getMsg());
            return;
        }
        BusListData busListData = commData.retrieveDataBean("data");
        if (busListData == null) return;
        //如果type不对应
        if (busListData.getType() != (currentPosition == 0 ? 1: 2)) return;
        int pageNum = busListData.getPageNum();
        List list = busListData.getList();
        //初始化加载视图
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) pageViews.get(currentPosition);
        int pageSize = busListData.getPageSize();
        // A short page turns load-more off. For example, with pageSize 10 and 4 rows, no further
        // page is offered until a refresh resets the flag. An empty list is short too.
        if (list.size() < pageSize && list.size() >= 0) {
            refreshLayout.setNoMoreData(true);
        }
        if (CommUtils.isEmpty(list)) {
            // An empty later page leaves the rows already shown. Only an empty first page switches
            // to the empty-state image and text.
            if (pageNum == 1) {   //加载第一页时，没有数据显示无数据。其他情况第一页已经显示过不显示没数据
                ImageView statusImage = pageViews.get(currentPosition).findViewById(R.id.iv_status);
                TextView noOrderText = pageViews.get(currentPosition).findViewById(R.id.tv_order_noorder);
                statusImage.setImageResource(R.mipmap.ic_spending_records);
                noOrderText.setText(getResources().getString(R.string.str_record_consumption));     //页面显示消费记录
                pageViews.get(currentPosition).findViewById(R.id.rv_list).setVisibility(View.GONE);  //隐藏列表，显示无状态图标
                pageViews.get(currentPosition).findViewById(R.id.iv_status).setVisibility(View.VISIBLE);
                pageViews.get(currentPosition).findViewById(R.id.tv_order_noorder).setVisibility(View.VISIBLE);
            }
            // Reset so that the next non-refresh response is not treated as an append.
            loadingMore = false;
            return;
        }
        final RecyclerView recycle = refreshLayout.findViewById(R.id.rv_list);
        recycle.setVisibility(View.VISIBLE);    //显示rv列表
        refreshLayout.findViewById(R.id.iv_status).setVisibility(View.GONE); //不显示无状态图标
        refreshLayout.findViewById(R.id.tv_order_noorder).setVisibility(View.GONE);
        // Stored only after a non-empty page. An empty load-more therefore leaves pageNumber
        // unchanged, and the next attempt asks for the same page again.
        this.pageNumber = pageNum;   //记录当前页号
        if (null != recycle) {
            // The adapter is read back from the current page's list, so a later page switch clears
            // the list that actually holds rows.
            this.adapter = (WalletRecordsAdapter)
                    recycle.getAdapter();
            //判断是刷新还是加载更多
            if (refreshing) {
                this.adapter.clearAll();  //清除原有记录
                this.adapter.setNewData(list); //显示新的记录
                recycle.scrollToPosition(0);  //回到顶部
            } else if (null != this.adapter) {
                if (!loadingMore) {  //不是加载更多就清空
                    this.adapter.clearAll();
                } else {
                    // The append is consumed here. A later non-refresh response without a new
                    // load-more will clear the rows before adding.
                    loadingMore = false;
                }
                this.adapter.addData(list); //显示新的记录
            }
        }
    }
}
