/*
 * Loads wallet information, records and coupons from ApiManager for a BaseView of CommData. Each
 * call subscribes a fresh WalletSubscriber, bound until PAUSE to the lifecycle provider resolved
 * from the view. The subscriber stamps its url on each result. For the record requests, it also
 * tags a successful BusListData payload with a data type derived from the caller's type argument,
 * then passes the result to showResult. On completion or error it hides loading and unsubscribes
 * itself, and errors also go to the view and RequestSubscriber.showError.
 */
package com.galdatro.commonlib.presenter.wallet;

import androidx.fragment.app.Fragment;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.math.BigDecimal;

public class WalletPresenter extends BasePresenter<CommData> {

    private final ApiManager api = ApiManager.getInstance();

    public WalletPresenter(BaseView<CommData> baseView) {
        this.baseView = baseView;
    }

    /**
     * A Fragment view resolves to its host activity cast to BaseCompatActivity, replacing the
     * result of the check above even if the fragment is itself a LifecycleProvider. A view that is
     * neither yields null.
     */
    @Override
    public LifecycleProvider getLifecycleProvider(BaseView view) {
        LifecycleProvider provider = null;
        if (view instanceof LifecycleProvider) {
            provider = (LifecycleProvider) view;
        }
        if (view instanceof Fragment) {
            provider = (BaseCompatActivity) ((Fragment) view).getActivity();
        }
        return provider;
    }

    public void loadRecordsPage(int type, int page, boolean flag) {
        showLoading(flag);
        WalletSubscriber subscriber = new WalletSubscriber();
        // Type 0 maps to data type 0x01 and any other value to 0x02, so type 3 gives 0x02.
        // loadRecordsByType uses the same mapping.
        subscriber.setDataType(type == 0 ? (byte) 0x01 : (byte) 0x02);
        api.subscribe(api.getWalletRecords(page), subscriber,
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * No loading indicator is shown here, nor in loadAssets, loadRecordsByType, queryCouponsByStatus or
     * queryUsableCoupons. onCompleted still calls hideLoading.
     */
    public void loadAccount() {
        api.subscribe(api.getWalletInfo(), new WalletSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void loadAssets() {
        api.subscribe(api.rechargePay(), new WalletSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void loadRecordsByType(int type, int currentPage) {
        WalletSubscriber subscriber = new WalletSubscriber();
        subscriber.setDataType(type == 0 ? (byte) 0x01 : (byte) 0x02);
        api.subscribe(api.getPageList(currentPage), subscriber,
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void listCoupons() {
        showLoading(true);
        api.subscribe(api.listCoupons(), new WalletSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryCouponsByStatus(Integer couponStatus, Integer pageNum, Integer pageSize) {
        api.subscribe(api.queryCouponStatus(couponStatus, pageNum, pageSize), new WalletSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryUsableCoupons(Integer businessType, BigDecimal originalPrice, Long orderId) {
        api.subscribe(api.getCoupons(businessType, originalPrice, orderId), new WalletSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    private class WalletSubscriber<T> extends RequestSubscriber {
        /**
         * Stays 0 when setDataType is not called, as for the account, asset and coupon requests,
         * so any BusListData those return is tagged with type 0.
         */
        private byte dataType;

        public WalletSubscriber() {
        }

        @Override
        public void onNext(CommData data) {
            // RequestSubscriber's handling runs first; nothing reaches the view if it has been
            // cleared.
            super.onNext(data);
            if (baseView == null) {
                return;
            }
            data.setRequestMethod(url);
            if (data.getCode() == 0) {
                // A result with code 0 is treated as Data, so every successful response reaching
                // this subscriber has to be a Data instance for the cast to succeed.
                Data wallets = ((Data) data);
                if (wallets.getData() instanceof BusListData) {
                    BusListData busListData = (BusListData) wallets.getData();
                    busListData.setType(dataType);
                    wallets.setData(busListData);
                }
            }
            baseView.showResult(data);
        }

        @Override
        public void onCompleted() {
            if (baseView != null) {
                baseView.hideLoading();
            }
            unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            if (baseView != null) {
                baseView.hideLoading();
                baseView.showError(e.getMessage());
            }
            // Reporting is wrapped so that an exception while printing or showing the error is
            // only printed, and the unsubscribe below still runs.
            try {
                e.printStackTrace();
                RequestSubscriber.showError(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            unsubscribe();
        }

        /**
         * Only the record-loading methods call this, and they call it before subscribing, so the
         * type is in place before onNext can run.
         */
        public void setDataType(byte dataType) {
            this.dataType = dataType;
        }
    }
}
