/*
 * Lists one kind of invalid coupon, chosen by the "type" argument, as a paged list with
 * pull-to-refresh and load-more. initViews maps the type to a query status and a hint, builds the
 * list and requests page 1. Refresh resets to page 1 and load-more asks for the next page, both
 * through the same presenter call. Replies arrive in onDataUpdated, where isRefreshing decides
 * whether coupons is replaced or appended to, and a failed load-more rolls pageNum back. initViews
 * relies on the views and presenter that initListeners sets up, so initListeners has to run first.
 */
package com.galdatro.wallet_module.coupon;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.wallet.CouponData;

import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.wallet.WalletPresenter;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.R2;
import com.galdatro.wallet_module.adapter.InvalidCouponAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;

import java.util.ArrayList;
import java.util.List;

public class InvalidCouponFragment extends BaseMvpFragment<WalletPresenter> {
    @BindView(R2.id.trl_invalid_coupon) TwinklingRefreshLayout trlInvalidCoupon;
    @BindView(R2.id.rv_invalid_coupon) RecyclerView rvInvalidCoupon;
    @BindView(R2.id.ll_invalid_coupon_hint) LinearLayout llInvalidCouponHint;
    @BindView(R2.id.tv_invalid_hint) TextView tvInvalidHint;

    /**
     * Starts true, so the first load counts as a refresh; it tells onDataUpdated which gesture the
     * current reply belongs to.
     */
    boolean isRefreshing = true;
    private int couponType;
    /**
     * Defaults to 2, so a type other than 1 or 2 queries the same status as type 1, with an empty
     * hint.
     */
    int couponStatus = 2;
    int pageNum = 1;
    private final int pageSize = 10;
    /**
     * Passed to the adapter when it is built; onDataUpdated changes this list and then calls
     * notifyDataSetChanged to show the change.
     */
    private final List<CouponData> coupons = new ArrayList<>();
    private InvalidCouponAdapter couponAdapter;

    @Override
    protected void initViews() {
        // A missing "type" reads as 0 and falls through to the default branch.
        couponType = getArguments().getInt("type");
        String hint = "";
        switch (couponType) {
            case 1:
                couponStatus = 2;
                hint = "暂无已使用优惠券哦~";
                break;
            case 2:
                couponStatus = 3;
                hint = "暂无已过期优惠券哦~";
                break;
            default:
                break;
        }
        tvInvalidHint.setText(hint);
        initCouponList();

        presenter.queryCouponsByStatus(couponStatus, pageNum, pageSize);
    }

    private void initCouponList() {
        trlInvalidCoupon.setNestedScrollingEnabled(false);
        trlInvalidCoupon.setHeaderView(new SinaRefreshView(getActivity()));
        trlInvalidCoupon.setBottomView(new LoadingView(getActivity()));
        ViewUtils.setupRecyclerView(getActivity(), rvInvalidCoupon, RecyclerView.VERTICAL);
        couponAdapter = new InvalidCouponAdapter(R.layout.item_wallet_invalid_coupon, coupons);
        rvInvalidCoupon.setAdapter(couponAdapter);

        trlInvalidCoupon.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                isRefreshing = false;
                // pageNum goes up before the request, for example from 1 to 2; if that reply
                // fails, onDataUpdated brings it back to 1, so the next load-more asks for page 2
                // again.
                pageNum++;
                presenter.queryCouponsByStatus(couponStatus, pageNum, pageSize);
            }

            @Override public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                isRefreshing = true;
                pageNum = 1;
                presenter.queryCouponsByStatus(couponStatus, pageNum, pageSize);
            }
        });
    }

    @Override
    protected void initListeners() {
        unbinder = ButterKnife.bind(this, mView);
        presenter = new WalletPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invalid_coupon;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onDataUpdated(CommData commData) {
        // On failure only the gesture that is running is ended, and the list is left unchanged.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            if (isRefreshing) {
                trlInvalidCoupon.finishRefreshing();
            } else {
                pageNum--;
                trlInvalidCoupon.finishLoadmore();
            }
        } else {
            if (commData instanceof Data) {
                Object payload = ((Data) commData).getData();
                if (payload instanceof BusListData) {
                    BusListData data = (BusListData) payload;
                    List<CouponData> couponList = data.getList();
                    // The page number in the reply overwrites the local counter, so the next
                    // load-more continues from the page the reply reports.
                    pageNum = data.getPageNum();

                    if (isRefreshing) {
                        // Refresh replaces the list, cleared here and refilled by the addAll
                        // below; load-more skips this and appends.
                        coupons.clear();

                        // The empty hint is decided only on refresh, so an empty load-more page
                        // keeps the existing list on screen.
                        if (CommUtils.isEmpty(couponList)) {
                            llInvalidCouponHint.setVisibility(View.VISIBLE);
                            rvInvalidCoupon.setVisibility(View.GONE);
                        } else {
                            llInvalidCouponHint.setVisibility(View.GONE);
                            rvInvalidCoupon.setVisibility(View.VISIBLE);
                        }

                        trlInvalidCoupon.finishRefreshing();
                    } else {
                        trlInvalidCoupon.finishLoadmore();
                    }

                    coupons.addAll(couponList);
                    couponAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
