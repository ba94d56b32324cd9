/*
 * Drives a tabbed, paged list screen in which each tab title gets one inflated page view inside a
 * ViewPager. All pages share one set of paging state: currentPage, pageNum, loadingMore and
 * refreshing. Tab changes, pull-to-refresh and load-more each reset that state and then call
 * loadData. Responses come back through onDataFailure, which drops results meant for another tab,
 * switches the empty-state views, and hands rows to updateData to replace or append.
 * setupViewPager or setupTabs must run before hideLoading or onDataFailure read pageViews.
 * loadData is empty here, so subclasses supply the actual request.
 */
package com.galdatro.commonlib.comm;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.adapter.BaseListAdapter;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseTabListActivity<T extends BasePresenter> extends BaseActivity<T> implements
        TabLayout.OnTabSelectedListener,
        BaseQuickAdapter.OnItemClickListener,
        ViewPager.OnPageChangeListener {

    /**
     * Reassigned in updateData from the RecyclerView that received data, so it points at the list
     * of whichever page loaded last; before the first response it stays null unless a subclass
     * assigns it.
     */
    protected BaseListAdapter adapter;
    /**
     * Holds one root view per tab, filled by setupPages and indexed by currentPage;
     * TabPagerAdapter attaches these same objects.
     */
    protected ArrayList<View> pageViews = new ArrayList<>();

    /**
     * Index of the shown tab; it selects both the entry in pageViews and the request type given by
     * typeOf.
     */
    protected int currentPage;
    /**
     * Last page number confirmed by a non-empty response; load-more requests pageNum + 1.
     */
    protected int pageNum;
    /**
     * True from a load-more request until its rows arrive, so that updateData appends them instead
     * of replacing the list.
     */
    protected boolean loadingMore;
    /**
     * Set only by pull-to-refresh; it sends updateData down the replace-and-scroll-to-top path.
     */
    protected boolean refreshing = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setupViewPager(ViewPager viewPager, TabLayout tabLayout) {
        // The length of this string array sets the number of tabs and pages.
        String[] titleArray = getResources().getStringArray(R.array.pdaTabTitle);
        setupTabs(viewPager, tabLayout, titleArray);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Returns early if called before the pages exist.
        if (pageViews == null || pageViews.size() == 0) {
            return;
        }
        // 刷新完成的处理
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) pageViews.get(currentPage);
        // Both branches cast the page root to SmartRefreshLayout, which assumes
        // layout_viewpager_list has one at its root. Only whichever animation is running gets
        // stopped.
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        } else if (smartRefreshLayout != null && smartRefreshLayout.isLoading()) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * 页面切换监听
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }


    @Override
    public void onPageSelected(int index) {
        Log.e("BaseTabListActivity", "-----onPageSelected---position: " + index);
        // Switching tabs restarts paging at page 1 with both flags off, so the response reaches
        // the clear-then-add branch of updateData.
        currentPage = index;
        // 1、清空原有的数据
        if (adapter != null) {
            adapter.clearData();
        }
        // 2、加载新数据
        pageNum = 1;
        loadingMore = false;
        refreshing = false;
        loadData(typeOf(currentPage), pageNum, false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * TabLayout 获取类型
     * @param position
     * @return
     */
    public byte typeOf(int position) {
        // Tab 0 maps to type 0 and every other tab maps to 1; for example, tabs 1 and 2 both
        // request type 1.
        return position == 0 ? (byte) 0 : (byte) 1;
    }

    public void setupTabs(ViewPager viewPager, TabLayout tabLayout, String[] titles) {
        // 绑定tabs
        for (String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(title);
            tabLayout.addTab(tab);
        }
        // setupWithViewPager then labels the tabs from TabPagerAdapter.getPageTitle.
        viewPager.setVisibility(View.VISIBLE);
        setupPages(viewPager, titles);
        tabLayout.setupWithViewPager(viewPager);
        // The posted TabIndicatorRunnable runs after the tabs are laid out, so the screen metrics
        // it reads apply to real tabs.
        tabLayout.addOnTabSelectedListener(this);
        // 调整tabs之间的margin
        tabLayout.post(new TabIndicatorRunnable(this, tabLayout));
    }

    private void setupPages(ViewPager viewPager, String[] titles) {
        /* 绑定view */
        pageViews.clear();
        for (int i = 0; i < titles.length; i++) {
            // The view is inflated without a parent; it gets its layout params when
            // TabPagerAdapter adds it to the pager.
            View tabView = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_viewpager_list, null);
            pageViews.add(tabView);
        }
        /* 绑定监听 */
        viewPager.addOnPageChangeListener(this);
        // ViewPager raises limits below 1 to 1, so neighbouring pages stay attached.
        viewPager.setOffscreenPageLimit(0);
        /* 绑定adapter */
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(this, titles);
        viewPager.setAdapter(tabPagerAdapter);
    }

    /**
     * 绑定刷新
     * @param tabView
     * @param position
     */
    public void bindRefreshLayout(View tabView, int position) {
        // Runs on every instantiateItem, so the listeners are replaced each time a page is
        // reattached.
        SmartRefreshLayout smartRefreshLayout = tabView.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setOnRefreshListener(new TabRefreshListener(this));
        smartRefreshLayout.setOnLoadMoreListener(new TabLoadMoreListener(this));
    }
    /**
     * 【加载数据】
     * @param orderQueryType
     * @param page
     * @param showLayer
     */
    public void loadData(byte orderQueryType, int page, boolean showLayer) {

    }


    @Override
    public void onDataFailure(CommData commData) {
        // A non-zero code only shows the message; stopping the refresh animation is left to
        // hideLoading.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }
        BusListData busListData = (BusListData) commData.retrieveDataBean("data");
        if (busListData == null) {
            return;
        }
        // Drops late responses for another tab; for example, a type-1 result that arrives while
        // tab 0 is shown is ignored.
        if (busListData.getType() != typeOf(currentPage)) {
            return;
        }
        // 【获取loadData传递过来的pageNum】
        int restPageNum = busListData.getPageNum();
        List orderInfoList = busListData.getList();
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) pageViews.get(currentPage);
        int pageSize = busListData.getPageSize();
        // A short page marks the end of the data; for example, 7 rows with pageSize 10 disables
        // further load-more.
        if (orderInfoList.size() < pageSize && orderInfoList.size() >= 0) {
            // 到达了最后一页
            refreshLayout.setNoMoreData(true);
        }
        // 【判断是否带有数据】
        if (CommUtils.isEmpty(orderInfoList)) {
            // 处理无数据的显示
            if (restPageNum == 1) {
                // The empty state appears only when page 1 is empty; an empty later page keeps the
                // rows already shown.
                pageViews.get(currentPage).findViewById(R.id.rv_list).setVisibility(View.GONE);
                pageViews.get(currentPage).findViewById(R.id.iv_status).setVisibility(View.VISIBLE);
                pageViews.get(currentPage).findViewById(R.id.tv_order_noorder).setVisibility(View.VISIBLE);
            }
            loadingMore = false;
        } else {
            // 处理有数据的显示
            RecyclerView recyclerView = refreshLayout.findViewById(R.id.rv_list);
            recyclerView.setVisibility(View.VISIBLE);
            refreshLayout.findViewById(R.id.iv_status).setVisibility(View.GONE);
            refreshLayout.findViewById(R.id.tv_order_noorder).setVisibility(View.GONE);
            // pageNum only advances on a page that has rows, so an empty load-more asks for the
            // same next page again.
            this.pageNum = restPageNum;
            updateData(busListData, orderInfoList, recyclerView);
        }
    }

    private void updateData(BusListData busListData, List orderInfoList,
                            RecyclerView recyclerView) {
        if (recyclerView != null) {
            // Each page's RecyclerView must already have a BaseListAdapter, or the refresh path
            // fails on null.
            adapter = (BaseListAdapter) recyclerView.getAdapter();
            if (refreshing) {
                //【刷新,删除菜单条目】
                adapter.clearData();
                adapter.setNewData(orderInfoList);
                recyclerView.scrollToPosition(0);
            } else {
                //【加载更多】
                Log.i("BaseTabListActivity", "--updateData---currentAdapter: " + adapter);
                if (adapter != null) {
                    // With loadingMore off, as on the first load after a tab switch, the old rows
                    // are cleared before adding; otherwise the rows are appended and the flag is
                    // cleared.
                    if (!loadingMore) {
                        adapter.clearData();
                    } else {
                        loadingMore = false;
                    }
                    adapter.addData((Collection) orderInfoList);
                }
            }
        }
    }
}
