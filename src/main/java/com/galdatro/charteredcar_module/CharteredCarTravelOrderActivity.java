/*
 * Adapts the shared travel-order screen to chartered orders by branching on the order type, where
 * the checks use 11, 17 and 21. Types 17 and 21 mostly defer to the base class, and 21 also skips
 * the mileage features. Every other type gets its own map centring, its own share sheet and a
 * starting-mileage flow. That flow shares the startMile field, which is set from the order details
 * or the driver info. The value is confirmed through the start or modify dialog chosen by
 * startMileStatus and shown in a mileage bar that subscribeSafety rebuilds under the title view.
 */
package com.galdatro.charteredcar_module;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.order.travel.TravelOrderActivity;

@Route(path = "/charter/CharteredCarTravelOrderActivity")
public class CharteredCarTravelOrderActivity extends TravelOrderActivity
{

	@Autowired(name = "travelOrder")
	Bundle travelOrderBundle;

	/**
	 * Each show method checks its dialog field and returns early while that dialog is showing. The
	 * field is set back to null when the mileage to display is empty.
	 */
	ActionSheetDialog startMileDialog;
	ActionSheetDialog modifyMileDialog;
	ActionSheetDialog allMileDialog;

	/**
	 * Starting mileage as text, read by subscribeSafety. Where present, the order details' value
	 * is preferred over the driver info's.
	 */
	private String startMile;
	boolean isShowStartMile;
	/**
	 * The mileage bar currently added to order. It is kept so the next subscribeSafety can remove
	 * it rather than stack a second bar.
	 */
	private View mileageBar;

	@Override
	public void openArriveActivity()
	{
		// Multi-day orders go straight to the base arrival screen. Other types first see their
		// start, end and travelled mileage.
		if(orderDetails.getType() == 21)
		{
			super.openArriveActivity();
		}
		else
		{
			showAllMileDialog(driverInfo.getStartMile(), driverInfo.getEndMile());
		}
	}

	@Override
	public void resetTripColor()
	{
		// The driver info's mileage replaces startMile before the bar is rebuilt. Type 11 also
		// removes the start marker from the map.
		startMile = driverInfo.getStartMile();
		if(orderDetails.getType() == 11)
		{
			if(mapView != null && mapView.getStartMarker() != null)
				mapView.getStartMarker().remove();
		}
		subscribeSafety();
	}

	@Override
	public void subscribeTripRoute()
	{
		// Only route or multi-day orders in status 4 reach this branch. startMile keeps its old
		// value when the order carries none.
		if((orderDetails.getType() == 17 ||
								orderDetails.getType() == 21) &&
						orderDetails.getOrderStatus() ==
								(byte) 0x04)
		{
			if(orderDetails.getStartMile() != null)
				startMile = orderDetails.getStartMile();
			subscribeSafety();
		}
	}

	@Override
	public void checkStartMileage()
	{
		// Dismissing the open dialog and setting the field to null stops showModifyMileDialog's
		// guard from returning early. The dialog is then rebuilt with the driver's latest mileage.
		if(modifyMileDialog != null && modifyMileDialog.isShowing() )
		{
			modifyMileDialog.dismiss();
			modifyMileDialog = null;
		}
		showModifyMileDialog(driverInfo.getStartMile());
	}

	@Override
	public void refreshMapForOrder()
	{
		if(orderDetails.getType() == 17 ||
						orderDetails.getType() == 21)
		{/*线路包车、多日包车走正常流程*/
			super.refreshMapForOrder();
		}
		else
		{
			// Status 3 centres the map on the order's start point and labels the start marker. It
			// then opens the start dialog when startMileStatus is 0, or the modify dialog when it
			// is 2; other values open neither. Status 4 rebuilds the mileage bar.
			switch(orderStatus)
			{
			case 3 :
				mapView.moveToPoint(
								new LatLonPoint(
												orderDetails
																.getStartLat().doubleValue(),
												orderDetails
																.getStartLng().doubleValue()));
				mapView.showMarkerInfo(mapView.getStartMarker(),
								getString(
												R.string.driver_has_arrived_get_on_point),
								0,
								null);
				if(orderDetails.getStartMile() != null)
					startMile = orderDetails.getStartMile();
				if(orderDetails.getStartMileStatus()
								== 0)
					showStartMileDialog(startMile);
				if(orderDetails.getStartMileStatus()
								== 2)
					showModifyMileDialog(startMile);
				break;
			case 4 :
				if(orderDetails.getStartMile() != null)
					startMile = orderDetails.getStartMile();
				subscribeSafety();
				break;
			default :
				break;
			}
		}
	}

	@Override
	public void showDriverLocation()
	{
		if(orderDetails.getType() == 17 ||
						orderDetails.getType() == 21)
		{
			super.showDriverLocation();
		}
		else
		{
			// Centres the map on the order's start coordinates before the base call. getStartLat
			// and getStartLng must be non-null for doubleValue.
			mapView.moveToPoint(new LatLonPoint(
							orderDetails.getStartLat().doubleValue(),
							orderDetails.getStartLng().doubleValue()));
			super.showDriverLocation();

		}
	}

	@Override
	public void loadOrderFromArgs()
	{
		// Must come before the base call, which reads travelOrderArgs. The bundle is supplied by
		// the generated injector.
		travelOrderArgs = travelOrderBundle;
		super.loadOrderFromArgs();
	}

	@Override
	public void onArrivedAtPickup()
	{
		if(orderDetails.getType() == 21)
		{
			return; //多日包车无需此功能
		}
		// Prefers the order's recorded start mileage and falls back to the driver's. The same
		// startMileStatus rule as in refreshMapForOrder then picks the dialog.
		if(orderDetails.getStartMile() != null)
			startMile = orderDetails.getStartMile();
		else
			startMile = driverInfo.getStartMile();
		if(orderDetails.getStartMileStatus() == 0)
			showStartMileDialog(startMile);
		if(orderDetails.getStartMileStatus() == 2)
			showModifyMileDialog(startMile);
	}

	/**
	 * 包车订单-分享
	 */
	@Override
	public void showShareDialog()
	{
		// Types 17 and 21 use the base share sheet. All other types build their own, showing the
		// start address, a title with the car number and the order time, with the destination,
		// arrow and divider hidden.
		if(orderDetails.getType() == 17 ||
						orderDetails.getType() == 21)
		{
			super.showShareDialog();
		}
		else if(orderDetails.getType() != 17 &&
						orderDetails.getType() != 21)
		{
			//dialog不为空就销毁掉
			if(shareDialog != null)
			{
				shareDialog.dismiss();
				shareDialog = null;
			}
			shareDialog = new Dialog(this,
							R.style.ActionSheetDialogStyle);
			View view = LayoutInflater.from(this).inflate(
							R.layout.activity_share,
							null);
			// The activity itself handles clicks on the share button.
			view.findViewById(R.id.btn_fenxiang)
							.setOnClickListener(this);
			//实例化第一个
			TextView tvStartAddress = view
							.findViewById(
											R.id.tv_share_start_address);
			tvStartAddress.setText(orderDetails.getStartPoint());
			//实例化第二个
			TextView tvDestAddress = view
							.findViewById(
											R.id.tv_share_dest_address);
			view.findViewById(R.id.iv_i3)
							.setVisibility(View.GONE); //剪头不显示
			view.findViewById(R.id.v)
							.setVisibility(View.GONE);//线不显示
			tvDestAddress.setText(orderDetails.getEndPoint());
			tvDestAddress.setVisibility(View.GONE);

			//  title
			//  车牌号，
			TextView tvTitle = view
							.findViewById(
											R.id.tv_share_title);
			tvTitle.setText(
							getString(
											R.string.share_trip_title,
											orderDetails.getCarNumber()));
			//实例化第三个  时间
			TextView tvStartTime = view
							.findViewById(
											R.id.tv_share_start_time);
			tvStartTime.setText(orderDetails.getOrderTime());

			shareDialog.setContentView(view);
			Window window = shareDialog
							.getWindow();
			// If there is no window, the dialog is not shown.
			if(window == null)
				return;
			//设置弹出窗体的布局
			window.setGravity(Gravity.BOTTOM);
			WindowManager.LayoutParams layoutParams = window
							.getAttributes();
			// Gives a full-width, content-height sheet anchored to the bottom of the screen.
			layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
			layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
			window.setAttributes(layoutParams);
			shareDialog.show();
		}

	}

	/**
	 * 行程中显示起始公里数
	 * 多日包车：只设置司机颜色
	 */
	public void subscribeSafety()
	{

		// Type 21 only recolours the driver. Every other call replaces the mileage bar under the
		// title view with a newly inflated one.
		if(orderDetails.getType() == 21)
		{ //多日包车无需此功能
			mapView.setDriverColor("#FF6D01");
			return;
		}
		View mileageView = LayoutInflater.from(this)
						.inflate(R.layout.activity_dialog_driver_mileage,
										null,
										false);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The bar sits below the title view inside the order layout.
		params.addRule(RelativeLayout.BELOW, R.id.tv_travel_order_title_view);
		if(mileageBar != null)
			this.order.removeView(mileageBar);
		this.order.addView(mileageView, params);
		mileageBar = mileageView;
		TextView tv_driver_mileage = mileageView.findViewById(R.id.tv_dialog_driver_mileage_content);
		LinearLayout ll_driver_mileage = mileageView.findViewById(R.id.ll_dialog_driver_mileage_detail);
		// When startMile is empty, a toast appears and the newly added bar gets no mileage text
		// and no click listener.
		if(!TextUtils.isEmpty(startMile))
		{
			String mileageText = getString(R.string.str_dialog_driver_mileage_content, startMile);
			SpannableBuilder wordBuilder = new SpannableBuilder(mileageText);
			// Colours startMile's digits on the assumption that they sit just before the last two
			// characters. For a 20-character text and startMile 1234, the span runs from 20 - 4 -
			// 2 = 14 to 18.
			wordBuilder.setColor(Color.parseColor("#169F6C"), mileageText.length() - startMile.length() - 2,
							mileageText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			tv_driver_mileage.setText(wordBuilder.getSpannable());
		}
		else
		{
			//包车订单起始公里数为空
			showToast("公里数为空");
			return;
		}
		// Tapping the mileage text passes the detail layout to TravelOrderToggleClickListener.
		tv_driver_mileage.setOnClickListener(new TravelOrderToggleClickListener(this, ll_driver_mileage));

	}

	/**
	 * 包车-乘客确认起始公里数
	 */
	public void showModifyMileDialog(String startMile)
	{
		// Only one confirm dialog exists at a time; a call made while it is showing keeps the
		// first.
		if(modifyMileDialog != null && modifyMileDialog.isShowing())
		{
			return;
		}

		modifyMileDialog = new ActionSheetDialog(this,
						R.style.ActionSheetDialogStyle);
		// Back presses and outside touches do not cancel it.
		modifyMileDialog.setCancelable(false);
		modifyMileDialog.setCanceledOnTouchOutside(false);
		View view = modifyMileDialog
						.setContentLayout(R.layout.activity_item_modifymile,
										Gravity.CENTER,
										0,
										FrameLayout.LayoutParams.MATCH_PARENT,
										FrameLayout.LayoutParams.WRAP_CONTENT);
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view
						.getLayoutParams();
		// Sets 35 dp side margins, converted to pixels by UserSession.dpToPx.
		layoutParams.setMargins(
						UserSession.dpToPx(
										this,
										35),
						0,
						UserSession.dpToPx(
										this,
										35),
						0);
		TextView tv_mile = view.findViewById(
						R.id.tv_modifymile_mile);
		// Empty mileage shows a toast and discards the newly created dialog, leaving the field
		// null for the next call.
		if(TextUtils.isEmpty(startMile))
		{
			showToast("公里数不可为空");
			modifyMileDialog.dismiss();
			modifyMileDialog = null;
			return;
		}
		// A mileage of 1234, for example, is shown as 1234KM.
		tv_mile.setText(startMile + "KM");
		view.findViewById(R.id.tv_modifymile_refusal)
						.setOnClickListener(
										new
										OrderAltDialogPrimaryClickListener(
														this));
		view.findViewById(R.id.tv_modifymile_consent)
						.setOnClickListener(
										new
										OrderAltDialogSecondaryClickListener(
														this));
	}

	public void showStartMileDialog(String startMile)
	{
		if(startMileDialog != null && startMileDialog.isShowing())
		{
			return;
		}

		// Follows the same build, guard and empty-mileage rules as showModifyMileDialog, but with
		// the start-mileage layout and the non-alt primary and secondary listeners.
		startMileDialog = new ActionSheetDialog(this,
						R.style.ActionSheetDialogStyle);
		startMileDialog.setCancelable(false);
		startMileDialog.setCanceledOnTouchOutside(false);
		View view = startMileDialog
						.setContentLayout(R.layout.activity_item_startmile,
										Gravity.CENTER,
										0,
										FrameLayout.LayoutParams.MATCH_PARENT,
										FrameLayout.LayoutParams.WRAP_CONTENT);
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view
						.getLayoutParams();
		layoutParams.setMargins(
						UserSession.dpToPx(
										this,
										35),
						0,
						UserSession.dpToPx(
										this,
										35),
						0);
		TextView tv_mile = view.findViewById(
						R.id.tv_startmile_mile);
		if(TextUtils.isEmpty(startMile))
		{
			showToast("公里数不可为空");
			startMileDialog.dismiss();
			startMileDialog = null;
			return;
		}
		tv_mile.setText(startMile + "KM");
		view.findViewById(R.id.tv_startmile_refusal)
						.setOnClickListener(
										new
										OrderDialogPrimaryClickListener(
														this));
		view.findViewById(R.id.tv_startmile_consent)
						.setOnClickListener(
										new
										OrderDialogSecondaryClickListener(
														this));
	}

	@Override
	public void startAllowCountdown(
					OrderDetailsData data)
	{
		// Multi-day orders skip the base countdown. The loading timer stops, driver info is shown,
		// and a realtime countdown starts only if none exists yet.
		if(data.getType() != 21)
		{
			super.startAllowCountdown(data);
		}
		else
		{
			if(timeLoading != null)
				timeLoading.stop();
			showDriverInfo(data);
			if(realtimeCountdown == null)
				showRealtimeCountdown(data);
		}
	}

	@Override
	protected void applyOrderStatus(
					OrderDetailsData data)
	{
		//显示新状态
		if(data.getType() == 17 ||
						data.getType() == 21)
			super.applyOrderStatus(data);
		else
		{
			// A null status counts as 0, which falls through to the base handling.
			byte status =
							data.getOrderStatus() ==
											null
											? 0
											: data
															.getOrderStatus();
			switch(status)
			{
			// Handles status 4 for types other than 17 and 21. It hides the dispatch confirmation
			// and the upper order panel and clears the map, then shows driver info and starts the
			// driver service.
			case 4 :
				if(confirmDispatchOrderView != null)
					confirmDispatchOrderView.setVisibility(View.GONE);
				findViewById(
								R.id.ll_upper_order)
								.setVisibility(
												View.GONE);
				if(mapView != null)
					mapView.clearMap();
				if(data.getType() ==
								0x0b)
				{
				}
				showDriverInfo(data);
				startDriverService(data);
				break;
			default :
				super.applyOrderStatus(data);
				break;
			}
		}

	}

	@Override
	public void onCreate(
					Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	}

	public void showAllMileDialog(String startMile, String endMile)
	{
		if(allMileDialog != null && allMileDialog.isShowing())
		{
			return;
		}

		allMileDialog = new ActionSheetDialog(this,
						R.style.ActionSheetDialogStyle);
		allMileDialog.setCancelable(false);
		allMileDialog.setCanceledOnTouchOutside(false);
		View view = allMileDialog
						.setContentLayout(R.layout.activity_item_allmile,
										Gravity.CENTER,
										0,
										FrameLayout.LayoutParams.MATCH_PARENT,
										FrameLayout.LayoutParams.WRAP_CONTENT);
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view
						.getLayoutParams();
		layoutParams.setMargins(
						UserSession.dpToPx(
										this,
										35),
						0,
						UserSession.dpToPx(
										this,
										35),
						0);
		TextView tv_end = view.findViewById(
						R.id.tv_allmile_endmile);
		TextView tv_start = view.findViewById(
						R.id.tv_allmile_startmile);
		TextView tv_all = view.findViewById(R.id.tv_allmile_travelmile);
		// Both values must be non-empty. They must also parse as integers below, or
		// Integer.valueOf throws NumberFormatException.
		if(TextUtils.isEmpty(startMile) || TextUtils.isEmpty(endMile))
		{
			showToast("起始公里数不可为空");
			allMileDialog.dismiss();
			allMileDialog = null;
			return;
		}
		tv_end.setText(endMile + "KM");
		tv_start.setText(startMile + "KM");
		// Travelled distance is end minus start; 1500 and 1234, for example, give 266KM.
		tv_all.setText(
						(Integer.valueOf(endMile) -
										Integer.valueOf(
														startMile))
										+
										"KM");
		// The acknowledge button gets an ArriveNavigationClickListener built for this activity.
		view.findViewById(R.id.btn_allmile_isee)
						.setOnClickListener(
										new
										ArriveNavigationClickListener(
														this));
	}

	/**
	 * Forwards orderNo and type unchanged to presenter.checkCharterOrderMile.
	 */
	public void sendStatus(
					String orderNo,
					byte type)
	{

		presenter.checkCharterOrderMile(orderNo,
						type);

	}
}
