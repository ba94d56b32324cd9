/*
 * Loads order history, deletes orders, and queries invoices and order details through the
 * ApiManager singleton, delivering each response to the BaseView given at construction. Each
 * request subscribes an OrderRequestSubscriber bound until the PAUSE event of the provider that
 * getLifecycleProvider returns for the view. The subscriber forwards results or error messages to
 * the view, then hides loading and unsubscribes on completion or error. For typed order lists it
 * stamps the requested order type onto a BusListData payload before delivery.
 */
package com.galdatro.commonlib.presenter.order;

import android.util.Log;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.invoice.InvoiceVo;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.trello.rxlifecycle.android.ActivityEvent;

public class OrderPresenter extends BasePresenter
{
	private ApiManager apiClient = ApiManager.getInstance();

	public OrderPresenter(BaseView<CommData> baseView){
		// This sets the inherited BasePresenter field, which the inner subscriber reads.
		this.baseView = baseView;
	}

	@Override
	public void onDestroy() {
		// It only logs; super.onDestroy is not called, so BasePresenter's own handling does not
		// run here.
		Log.i("OrderPresenter", "-->OrderPresenter  onDestroy");
	}

	@Override
	public void start() {

	}

	public void getOrderListByType(byte orderType, int pageNum, boolean showLoading){
		showLoading(showLoading);
		// The type lets onNext tag a BusListData result with the list it was requested for. The
		// method name and argument values are recorded with RequestSubscriber.
		OrderRequestSubscriber subscriber = new OrderRequestSubscriber<>("getOrderListByType", new Class[]{byte.class,int.class,boolean.class},new Object[]{orderType,pageNum,showLoading});
		subscriber.setType(orderType);
		apiClient.subscribe(apiClient.getOrderHistoryByType(orderType,pageNum), subscriber, getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void getOrderList(int pageNum,boolean showLoading){
		showLoading(showLoading);
		OrderRequestSubscriber subscriber = new OrderRequestSubscriber<>("getOrderList", new Class[]{int.class,boolean.class},new Object[]{pageNum, showLoading});
		apiClient.subscribe(apiClient.getOrderHistory(pageNum), subscriber, getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void deleteOrder(String orderNo, boolean showLoading){
		showLoading(showLoading);
		apiClient.subscribe(apiClient.removeOrder(orderNo), new OrderRequestSubscriber(), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryOrders(Byte state,int pageNum ,int pageSize){
		// queryOrders, queryInvoiceDetail and queryChargingDetail show no loading, though the
		// subscriber still hides it on completion.
		apiClient.subscribe(apiClient.getInvoices(state,pageNum,pageSize), new OrderRequestSubscriber(), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void submitInvoice(InvoiceVo invoice){
		// This calls the view directly, so baseView must be non-null here.
		baseView.showLoading();
		apiClient.subscribe(apiClient.submitInvoice(invoice), new OrderRequestSubscriber(), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryInvoiceDetail(long id){
		apiClient.subscribe(apiClient.getOrderById(id), new OrderRequestSubscriber(), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}

	public void queryChargingDetail(String orderNo){
		apiClient.subscribe(apiClient.getOrderDetailByNo(orderNo), new OrderRequestSubscriber(), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
	}


	private class OrderRequestSubscriber<T> extends RequestSubscriber
	{
		private byte type = -1;

		public OrderRequestSubscriber(String method,Class[]argsType,Object[]args){
			this(OrderPresenter.class.getName(), method, OrderPresenter.this,argsType,args);
		}


		public OrderRequestSubscriber(String className, String method, Object o, Class[] argsType, Object[] args) {
			super(className, method, o, argsType, args);
		}

		public OrderRequestSubscriber(){

		}

		@Override
		public void onNext(CommData commData) {
			super.onNext(commData);
			// responses with code 993 are not passed on to the view
			if(commData.getCode() == 993){
				return;
			}
			if (baseView == null) {
				return;
			}
			// For example, orderType 2 with code 0 and a BusListData payload delivers that payload
			// with type 2, while a type of 0 or below, including the default -1, leaves it
			// untouched.
			if(type > 0 && commData.getCode() == 0){
				Data data = (Data) commData;
				if(data.getData() instanceof BusListData){
					BusListData busListData = (BusListData) data.getData();
					busListData.setType(type);
					data.setData(busListData);
				}
			}
			baseView.showResult(commData);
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
			// The try keeps an exception from logging or showError from skipping unsubscribe.
			try {
				e.printStackTrace();
				RequestSubscriber.showError(e);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			unsubscribe();
		}

		public void setType(byte type) {
			this.type = type;
		}
	}


}
