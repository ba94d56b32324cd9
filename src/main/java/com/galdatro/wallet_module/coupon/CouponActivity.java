/*
 * Shows the user's coupons in one of two modes, chosen by whether a CouponData bundle arrived. In
 * pick mode it queries coupons usable for an order and hands the tapped coupon, or a
 * "not_select_coupon" flag, back to the caller through setResult. In browse mode it lists all
 * coupons and sends taps to the home route. onCreate binds views, creates the router helper and
 * presenter, sends the query and then builds the list. The presenter's reply comes back through
 * onDataFailure, which fills the adapter. The title-right text and the list footer both open the
 * invalid-coupon screen.
 */
package com.galdatro.wallet_module.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.wallet.CouponData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.presenter.wallet.WalletPresenter;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.R2;
import com.galdatro.wallet_module.adapter.CouponAdapter;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName CouponActivity
 * @Description 优惠券列表
 */
@Route(path = "/wallet/CouponActivity")
public class CouponActivity extends BaseActivity<WalletPresenter> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.tv_title_right) TextView tvTitleRight;
    @BindView(R2.id.ll_coupon_use) LinearLayout llCouponUse;
    @BindView(R2.id.rv_coupon) RecyclerView rvCoupon;
    @BindView(R2.id.ll_coupon_hint) LinearLayout llCouponHint;

    /**
     * Filled from the "CouponData" intent extra; null means browse mode, and every mode check in
     * this class reads this field.
     */
    @Autowired(name = "CouponData")
    Bundle couponData;

    CouponAdapter couponAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        // Binding has to come before the tvTitleRight calls below, which would otherwise hit null
        // fields.
        unbinder = ButterKnife.bind(this);
        viewBinder = new RouterHelper(this);
        presenter = new WalletPresenter(this);

        tvTitleRight.setTextSize(14);
        tvTitleRight.setTextColor(getResources().getColor(R.color.color_font_666666));

        // Pick mode loads coupons for the given order, and browse mode lists all coupons.
        // Missing keys read as 0, including orderId through getLong.
        if (couponData == null) {
            presenter.listCoupons();
        } else {
            // The skip-coupon row starts visible in pick mode, and onDataFailure hides it again if
            // no usable coupons come back.
            llCouponUse.setVisibility(View.VISIBLE);
            int servTypeParam = couponData.getInt("businessType", 0);
            double amountParam = couponData.getDouble("originalPrice", 0);
            long orderIdParam = couponData.getLong("orderId");
            // BigDecimal.valueOf goes through Double.toString, so an originalPrice of 12.5 is sent
            // as exactly 12.5 rather than the double's full binary expansion.
            presenter.queryUsableCoupons(servTypeParam, BigDecimal.valueOf(amountParam), orderIdParam);
        }

        // onDataFailure calls couponAdapter, which exists only after this call has run.
        initViews();
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.ll_coupon_use})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_title_left) {
            // Back returns RESULT_CANCELED with no intent, unlike the two RESULT_OK paths.
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (viewId == R.id.tv_title_right) {
            viewBinder.navigateGreenChannel("/wallet/InvalidCouponActivity");
        } else if (viewId == R.id.ll_coupon_use) {
            // Skipping a coupon still returns RESULT_OK, so callers tell it apart from a pick by
            // the boolean "not_select_coupon" extra instead of "select_coupon".
            Intent intent = new Intent();
            intent.putExtra("not_select_coupon", true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    private void initViews() {
        ViewUtils.setupRecyclerView(this, rvCoupon, RecyclerView.VERTICAL);
        View footerView = LayoutInflater.from(this).inflate(R.layout.recycler_coupon_footer, null, false);
        couponAdapter = new CouponAdapter(R.layout.item_wallet_coupon);
        rvCoupon.setAdapter(couponAdapter);
        couponAdapter.setOnItemClickListener(this);
        // The footer is added after the items, so its link to the invalid coupons sits at the end
        // of the list.
        couponAdapter.addFooterView(footerView);
        footerView.findViewById(R.id.tv_coupon_rvinvalid).setOnClickListener(new TextView.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinder.navigateGreenChannel("/wallet/InvalidCouponActivity");
            }
        });
    }

    //优惠券列表数据
    @Override
    public void onDataFailure(CommData commData) {
        // A nonzero code is an error: it is shown as a toast and the list is left as it was. Code
        // 0 with a List payload drives the visibility changes below.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else {
            if (commData instanceof Data) {
                Object mlist = ((Data) commData).getData();

                if (mlist instanceof List) {
                    List<CouponData> data = (List<CouponData>) mlist;
                    // An empty or null list hides the RecyclerView and shows the hint row in its
                    // place.
                    rvCoupon.setVisibility(CommUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
                    llCouponHint.setVisibility(CommUtils.isEmpty(data) ? View.VISIBLE : View.GONE);

                    // Only pick mode touches the skip row, so in browse mode it keeps its layout
                    // default.
                    if (couponData != null) {
                        llCouponUse.setVisibility(CommUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
                    }

                    // An empty result leaves the adapter's earlier items in place, but they stay
                    // hidden because rvCoupon is gone.
                    if (!CommUtils.isEmpty(data)) {
                        couponAdapter.setNewData(data);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Pick mode returns the tapped coupon under "select_coupon", and browse mode opens the
        // home route; both then finish this screen.
        if (couponData != null) {
            CouponData data = (CouponData) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("select_coupon", data);
            setResult(Activity.RESULT_OK, intent);
        } else {
            viewBinder.navigateGreenChannel("/home/MainActivity");
        }
        finish();
    }
}
