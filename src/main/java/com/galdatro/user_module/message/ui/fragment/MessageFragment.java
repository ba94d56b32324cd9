/*
 * Shows a pull-to-refresh, paged list of messages of type 1 for the region code in the fragment
 * arguments. onCreateView binds the views, initRecyclerView puts an adapter over messages and
 * requests page 1, and bindRefreshListeners attaches the refresh and load-more listeners. Those
 * listeners write isRefresh and pageNum on this fragment and then call the presenter. Every reply
 * lands in showResult, where isRefresh decides between replacing messages and appending to them.
 * The host must be a MessageActivity, because the loading callbacks cast to it.
 */
package com.galdatro.user_module.message.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.message.MessagePageIndoDto;

import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.user_module.R;
import com.galdatro.user_module.R2;
import com.galdatro.user_module.message.MessagePageAdapter;
import com.galdatro.user_module.message.ui.MessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends Fragment implements BaseView<CommData> {

    /**
     * Built in onCreateView with this fragment as its view; the refresh and load-more listeners
     * call it too.
     */
    MainPresenter presenter;

    /**
     * True while the pending request is a refresh and false after a load more; showResult reads it
     * to replace or append. It starts true so that the first page replaces the list.
     */
    boolean isRefresh = true;

    boolean loadingMore;

    /**
     * Passed unchanged with every page query from this fragment and its listeners.
     */
    byte messageType = 1;

    /**
     * Holds the last page number the server returned; load more asks for pageNum + 1 and refresh
     * puts it back to 1.
     */
    int pageNum = 1;

    private MessagePageAdapter adapter;

    /**
     * Given to the adapter when it is built; showResult edits this list and then calls
     * notifyDataSetChanged.
     */
    List<MessagePageIndoDto> messages = new ArrayList<>();

    /**
     * Empty-state layout, shown only when a refresh comes back with no items; llMessageData is its
     * opposite.
     */
    @BindView(R2.id.ll_message_not)
    LinearLayout llMessageNot;
    @BindView(R2.id.ll_message_data)
    LinearLayout llMessageData;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_list)
    public RecyclerView pRecyclerView;

    private Unbinder unbinder;
    RouterHelper router;
    /**
     * Taken from the arguments in onCreateView and sent with every query.
     */
    String regionCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        presenter = new MainPresenter(this);
        // Must bind before initRecyclerView and bindRefreshListeners, because both use the bound
        // views.
        unbinder = ButterKnife.bind(this, view);

        router = new RouterHelper(getActivity());

        // The arguments must exist; a missing key gives null, which reaches the queries unchanged.
        regionCode = getArguments().getString("regionCode");

        initRecyclerView();
        bindRefreshListeners();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views, so replies that come in after the view is gone meet the
        // null checks in showResult and do nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * 添加下拉刷新和上拉加载监听
     */
    private void bindRefreshListeners() {
        refreshLayout.setOnRefreshListener(new MessageRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new MessageLoadMoreListener(this));
    }

    private void initRecyclerView() {
        ViewUtils.setupRecyclerView(getActivity(), pRecyclerView, 1);
        adapter = new MessagePageAdapter(R.layout.layout_message_item, messages);
        pRecyclerView.setAdapter(adapter);
        // Asks for page 1 right away; isRefresh is still true, so this reply replaces the list.
        presenter.queryMessagePage(pageNum, messageType, regionCode);

        // The click listener uses router from this fragment, which is set before this line runs.
        adapter.setOnItemClickListener(new MessageItemClickListener(this));
    }

    /**
     * Casts the host activity, so any host other than MessageActivity throws ClassCastException.
     */
    @Override
    public void showLoading() {
        ((MessageActivity)getActivity()).showLoading();
    }

    @Override
    public void hideLoading() {
        ((MessageActivity)getActivity()).hideLoading();
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void showData(CommData data) {

    }

    @Override
    public void showResult(CommData data) {
        // Any nonzero code counts as failure. Both calls run because the failed request may have
        // been a refresh or a load more, whose success paths end with finishRefresh() and finishLoadMore().
        if (data.getCode() != 0) {
            ViewUtils.showToast(data.getMsg());
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            return;
        }

        // A reply that is not a Data holding a BusListData is ignored.
        if (data instanceof Data) {
            Object payload = ((Data) data).getData();

            if (payload instanceof BusListData) {
                BusListData busListData = (BusListData) payload;
                // Takes the page number from the reply: after page 2 arrives, the next load more
                // asks for page 3.
                pageNum = busListData.getPageNum();
                List list = busListData.getList();

                if (pRecyclerView != null) {
                    // A refresh replaces the list; a load more appends to it.
                    if (isRefresh) {
                        refreshLayout.finishRefresh();
                        if (CommUtils.isEmpty(list)) {
                            llMessageNot.setVisibility(View.VISIBLE);
                            llMessageData.setVisibility(View.GONE);
                        } else {
                            llMessageNot.setVisibility(View.GONE);
                            llMessageData.setVisibility(View.VISIBLE);
                            messages.clear();
                            messages.addAll(list);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        // Load-more items are appended even when the page is empty, and then the
                        // footer animation is finished.
                        messages.addAll(list);
                        adapter.notifyDataSetChanged();
                        refreshLayout.finishLoadMore();
                    }
                }
            }

        }
    }
}
