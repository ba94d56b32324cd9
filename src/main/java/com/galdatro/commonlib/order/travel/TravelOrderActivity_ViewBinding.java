/*
 * Connects a TravelOrderActivity to its layout. The constructor looks up each view by id under the
 * given root, stores it in the activity's fields and attaches debounced click listeners that call
 * back into the activity; unbind later nulls those fields and detaches the listeners. Views looked
 * up as required must exist and have the right class, or construction throws. Optional views may
 * be absent, which leaves the field null and sets no listener. Each view that receives a listener
 * is also kept in a private field here so unbind can reach it, and unbind may run only once after
 * the constructor.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.bellano.squareprogressbar.SquareProgressView;

/**
 * Implements Unbinder so the owner can release all of these bindings through one unbind call.
 */
public class TravelOrderActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. It is set first in the constructor and cleared by
     * unbind, where null marks a binding that has already been released.
     */
    private TravelOrderActivity target;

    /**
     * This field and the ones below each keep a view that received a click listener, so unbind can
     * detach it. For views found with plain findViewById, the field stays null when the layout
     * lacks that id, which is why unbind null-checks those.
     */
    private View viewTitleRight;

    private View viewConfirmOrder;

    private View viewOrderOpr;

    private View viewUpperOrder;

    private View viewUpperOrders;

    private View viewCancelOrder;

    private View viewPopCancel;

    private View viewTransferEnter;

    private View viewTransferMsg;

    private View viewBusMsg;

    private View viewOrderCallService;

    private View viewUpperEstPrice;

    private View viewTitleLeft;

    private View viewLocation;

    private View viewOrderTel;

    private View viewSafety;

    private View viewDriverTel;

    private View viewCallPolice;

    private View viewOrderTrip;

    private View viewOrderTime;

    private View viewOrderValuation;

    private View viewTransferCallCar;

    private View viewNewintercityDispatch;

    private View viewUpperChangerDes;

    private View viewService;

    private View viewDriverReward;

    /**
     * source is the root searched for every id. Lookups run in a fixed order, and the first
     * required view that is absent or of the wrong class throws. The fields and listeners set
     * before that point stay in place.
     */
    public TravelOrderActivity_ViewBinding(TravelOrderActivity target, View source) {
        this.target = target;

        // Reused to hold each clickable view between its lookup, its cast and its listener setup.
        View view;
        // Optional lookup: if rl_confirm_dispatch_order is not under source, the field becomes
        // null instead of an exception being thrown, so activity code reading it has to allow for
        // null.
        target.confirmDispatchOrderView = Utils.findOptionalViewAsType(source, R.id.rl_confirm_dispatch_order, "field 'confirmDispatchOrderView'", RelativeLayout.class);
        target.tvUpperCarnumber = Utils.findOptionalViewAsType(source, R.id.tv_upper_carnumber, "field 'tvUpperCarnumber'", TextView.class);
        target.pDriverName = Utils.findOptionalViewAsType(source, R.id.tv_driver_name, "field 'pDriverName'", TextView.class);
        target.tvUpperCarType = Utils.findOptionalViewAsType(source, R.id.tv_upper_cartype, "field 'tvUpperCarType'", TextView.class);
        target.pDriverExperience = Utils.findOptionalViewAsType(source, R.id.tv_driving_experience, "field 'pDriverExperience'", TextView.class);
        target.receivedOrdersView = Utils.findOptionalViewAsType(source, R.id.tv_received_orders, "field 'receivedOrdersView'", TextView.class);
        // Required lookup: a missing tv_main_title throws IllegalStateException with a message
        // naming field 'pTitle'. A view of another class fails the cast the same way.
        target.pTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'pTitle'", TextView.class);
        // Required clickable view: it is found, cast into the activity field, then kept in
        // viewTitleRight. Because findRequiredView never returns null, neither this block nor
        // unbind needs a null check.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight'");
        target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        viewTitleRight = view;
        // Each listener receives this binding and the activity. The base DebouncingOnClickListener
        // keeps one enabled flag shared by all its instances, so an accepted click briefly blocks
        // clicks on every bound view until the re-enable posted to the main thread runs.
        view.setOnClickListener(new TravelOrderUpperPressListener(this,target));
        // Optional lookups only tolerate absence. If a view with this id exists but is not a
        // RelativeLayout, the cast still throws.
        target.order = Utils.findOptionalViewAsType(source, R.id.rl_order, "field 'order'", RelativeLayout.class);
        // TitleView is the library's own widget class, and the layout must contain it under this
        // id.
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_travel_order_title_view, "field 'title'", TitleView.class);
        target.view = Utils.findRequiredViewAsType(source, R.id.cv_view, "field 'view'", CardView.class);
        target.tvMainSafety = Utils.findRequiredViewAsType(source, R.id.tv_main_safety, "field 'tvMainSafety'", TextView.class);
        target.rvSelectLine = Utils.findOptionalViewAsType(source, R.id.rv_select_line, "field 'rvSelectLine'", RecyclerView.class);
        target.rvOrderCarTypePrice = Utils.findOptionalViewAsType(source, R.id.rv_order_cartype_price, "field 'rvOrderCarTypePrice'", RecyclerView.class);
        target.llOrderCallCartype = Utils.findOptionalViewAsType(source, R.id.ll_order_call_cartype, "field 'llOrderCallCartype'", LinearLayout.class);
        // Optional clickable view found with plain findViewById. castView passes a null through,
        // so when btn_confirm_order is absent, confirmOrder is null, the block below sets no
        // listener and viewConfirmOrder stays null.
        view = source.findViewById(R.id.btn_confirm_order);
        target.confirmOrder = Utils.castView(view, R.id.btn_confirm_order, "field 'confirmOrder'", Button.class);
        if (view != null) {
            viewConfirmOrder = view;
            view.setOnClickListener(new ConfirmOrderClickListener(this,target));
        }
        view = source.findViewById(R.id.tv_order_opr);
        target.opr = Utils.castView(view, R.id.tv_order_opr, "field 'opr'", TextView.class);
        if (view != null) {
            viewOrderOpr = view;
            view.setOnClickListener(new ClickUpperListenerOne(this,target));
        }
        // countdown is a TextView bound to the btn_confirm_orders id. The cast only requires that
        // view to be a TextView or a subclass such as Button.
        target.countdown = Utils.findRequiredViewAsType(source, R.id.btn_confirm_orders, "field 'countdown'", TextView.class);
        // ll_upper_order, ll_upper_orders and tv_pupcancel_popcancel are required, so once the
        // constructor returns, their listeners are always attached.
        view = Utils.findRequiredView(source, R.id.ll_upper_order, "field 'ordercancel'");
        target.ordercancel = Utils.castView(view, R.id.ll_upper_order, "field 'ordercancel'", RelativeLayout.class);
        viewUpperOrder = view;
        view.setOnClickListener(new ClickUpperListenerTwo(this,target));
        view = Utils.findRequiredView(source, R.id.ll_upper_orders, "field 'orderscancel'");
        target.orderscancel = Utils.castView(view, R.id.ll_upper_orders, "field 'orderscancel'", RelativeLayout.class);
        viewUpperOrders = view;
        view.setOnClickListener(new ClickUpperListenerThree(this,target));
        // Example: in a layout without tv_cancel_order, view is null, cancelOrder becomes null,
        // viewCancelOrder stays null and unbind later skips it.
        view = source.findViewById(R.id.tv_cancel_order);
        target.cancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'cancelOrder'", TextView.class);
        if (view != null) {
            viewCancelOrder = view;
            view.setOnClickListener(new ClickUpperListenerFour(this,target));
        }
        // Required: the layout must contain a SquareProgressView from the squareprogressbar
        // library under sp_cancel_order_progress.
        target.squareProgress = Utils.findRequiredViewAsType(source, R.id.sp_cancel_order_progress, "field 'squareProgress'", SquareProgressView.class);
        view = Utils.findRequiredView(source, R.id.tv_pupcancel_popcancel, "field 'popcancel'");
        target.popcancel = Utils.castView(view, R.id.tv_pupcancel_popcancel, "field 'popcancel'", TextView.class);
        viewPopCancel = view;
        view.setOnClickListener(new ClickUpperListenerFive(this,target));
        target.appointmentTime = Utils.findOptionalViewAsType(source, R.id.tv_order_time, "field 'appointmentTime'", TextView.class);
        // Optional, but if tv_deliver_deng exists and is not a Chronometer, construction throws
        // here.
        target.timeLoading = Utils.findOptionalViewAsType(source, R.id.tv_deliver_deng, "field 'timeLoading'", Chronometer.class);
        // btn_transfer_enter and ll_transfer_msg follow the optional-clickable pattern: the field
        // and the listener are both skipped when the id is absent.
        view = source.findViewById(R.id.btn_transfer_enter);
        target.btn_transfer_enter = Utils.castView(view, R.id.btn_transfer_enter, "field 'btn_transfer_enter'", Button.class);
        if (view != null) {
            viewTransferEnter = view;
            view.setOnClickListener(new ClickUpperListenerSix(this,target));
        }
        view = source.findViewById(R.id.ll_transfer_msg);
        target.ll_transfer_msg = Utils.castView(view, R.id.ll_transfer_msg, "field 'll_transfer_msg'", LinearLayout.class);
        if (view != null) {
            viewTransferMsg = view;
            view.setOnClickListener(new ClickUpperListenerSeven(this,target));
        }
        target.ll_countDownTime = Utils.findOptionalViewAsType(source, R.id.ll_countDownTime, "field 'll_countDownTime'", RelativeLayout.class);
        target.tv_deliver_callcar_text = Utils.findOptionalViewAsType(source, R.id.tv_deliver_callcar_text, "field 'tv_deliver_callcar_text'", TextView.class);
        target.tv_confirm_sub_content = Utils.findOptionalViewAsType(source, R.id.tv_confirm_sub_content, "field 'tv_confirm_sub_content'", TextView.class);
        target.ll_transfer_call_car = Utils.findOptionalViewAsType(source, R.id.ll_transfer_call_car, "field 'll_transfer_call_car'", LinearLayout.class);
        // rl_bus_msg is both stored in the activity and made clickable, and only when the layout
        // has it.
        view = source.findViewById(R.id.rl_bus_msg);
        target.rl_bus_msg = Utils.castView(view, R.id.rl_bus_msg, "field 'rl_bus_msg'", RelativeLayout.class);
        if (view != null) {
            viewBusMsg = view;
            view.setOnClickListener(new UpperClickListener1(this,target));
        }
        // These optional text views all end up null in a layout that lacks them, with no error.
        target.tv_bus_start_address = Utils.findOptionalViewAsType(source, R.id.tv_bus_start_address, "field 'tv_bus_start_address'", TextView.class);
        target.tvOrderNewintercityDate = Utils.findOptionalViewAsType(source, R.id.tv_order_newintercity_date, "field 'tvOrderNewintercityDate'", TextView.class);
        target.tvOrderNewintercityStartTime = Utils.findOptionalViewAsType(source, R.id.tv_order_newintercity_start_time, "field 'tvOrderNewintercityStartTime'", TextView.class);
        target.tvOrderNewintercityEndTime = Utils.findOptionalViewAsType(source, R.id.tv_order_newintercity_end_time, "field 'tvOrderNewintercityEndTime'", TextView.class);
        target.tvOrderNewintercityStartPoint = Utils.findOptionalViewAsType(source, R.id.tv_order_newintercity_startpoint, "field 'tvOrderNewintercityStartPoint'", TextView.class);
        target.tvOrderNewintercityEndPoint = Utils.findOptionalViewAsType(source, R.id.tv_order_newintercity_endpoint, "field 'tvOrderNewintercityEndPoint'", TextView.class);
        target.tvTextItemPassengerNum = Utils.findOptionalViewAsType(source, R.id.tv_text_item_passenger_num, "field 'tvTextItemPassengerNum'", TextView.class);
        target.tvTextItemChildren = Utils.findOptionalViewAsType(source, R.id.tv_text_item_children, "field 'tvTextItemChildren'", TextView.class);
        target.tvTextItemRemark = Utils.findOptionalViewAsType(source, R.id.tv_text_item_remark, "field 'tvTextItemRemark'", TextView.class);
        // Stored as a plain View with no cast or type check, so any view class with this id is
        // accepted, and absence gives null.
        target.vOrderCallService = source.findViewById(R.id.v_order_call_service);
        // This is a different id from v_order_call_service above, and only this one gets a click
        // listener.
        view = source.findViewById(R.id.rl_order_call_service);
        target.rlOrderCallService = Utils.castView(view, R.id.rl_order_call_service, "field 'rlOrderCallService'", RelativeLayout.class);
        if (view != null) {
            viewOrderCallService = view;
            view.setOnClickListener(new UpperClickListener2(this,target));
        }
        target.rlUpperDriverHint = Utils.findOptionalViewAsType(source, R.id.rl_upper_driver_hint, "field 'rlUpperDriverHint'", RelativeLayout.class);
        target.tvUpperType = Utils.findOptionalViewAsType(source, R.id.tv_upper_type, "field 'tvUpperType'", TextView.class);
        target.tvUpperDriverHint = Utils.findOptionalViewAsType(source, R.id.tv_upper_driver_hint, "field 'tvUpperDriverHint'", TextView.class);
        target.tvUpperStartAddress = Utils.findOptionalViewAsType(source, R.id.tv_upper_start_address, "field 'tvUpperStartAddress'", TextView.class);
        target.ivUpperLoading = Utils.findOptionalViewAsType(source, R.id.iv_upper_loading, "field 'ivUpperLoading'", ImageView.class);
        // tvUpperEstPrice is the one view in this group that is both stored in the activity and
        // made clickable.
        view = source.findViewById(R.id.tv_upper_est_price);
        target.tvUpperEstPrice = Utils.castView(view, R.id.tv_upper_est_price, "field 'tvUpperEstPrice'", TextView.class);
        if (view != null) {
            viewUpperEstPrice = view;
            view.setOnClickListener(new UpperClickListener3(this,target));
        }
        target.ivUpperPriceDetail = Utils.findOptionalViewAsType(source, R.id.iv_upper_price_detail, "field 'ivUpperPriceDetail'", ImageView.class);
        target.tvUpperDiscountPrice = Utils.findOptionalViewAsType(source, R.id.tv_upper_discount_price, "field 'tvUpperDiscountPrice'", TextView.class);
        target.tvDeliverText = Utils.findOptionalViewAsType(source, R.id.tv_deliver_text, "field 'tvDeliverText'", TextView.class);
        // From here on, the clickable views have no field in the activity. Each view is used only
        // to attach a listener and is remembered only for unbind.
        view = source.findViewById(R.id.tv_title_left);
        if (view != null) {
            viewTitleLeft = view;
            view.setOnClickListener(new UpperClickListener4(this,target));
        }
        view = source.findViewById(R.id.iv_location);
        if (view != null) {
            viewLocation = view;
            view.setOnClickListener(new UpperClickListener5(this,target));
        }
        view = source.findViewById(R.id.tv_order_tel);
        if (view != null) {
            viewOrderTel = view;
            view.setOnClickListener(new UpperClickListener6(this,target));
        }
        view = source.findViewById(R.id.iv_safety);
        if (view != null) {
            viewSafety = view;
            view.setOnClickListener(new UpperClickListener7(this,target));
        }
        view = source.findViewById(R.id.tv_driver_tel);
        if (view != null) {
            viewDriverTel = view;
            view.setOnClickListener(new UpperClickListener8(this,target));
        }
        // The id tv_call_polie is used as it stands, and a layout with a differently spelled id
        // gets no listener here.
        view = source.findViewById(R.id.tv_call_polie);
        if (view != null) {
            viewCallPolice = view;
            view.setOnClickListener(new TravelOrderUpperClickListener(this,target));
        }
        view = source.findViewById(R.id.tv_order_trip);
        if (view != null) {
            viewOrderTrip = view;
            view.setOnClickListener(new TravelOrderUpperTapListener(this,target));
        }
        // The listeners from here down forward to TravelOrderActivity.onClickUpper with the
        // clicked view. That one method therefore receives clicks from rl_order_time,
        // tv_order_valuation, btn_transfer_call_car, btn_order_newintercity_dispatch,
        // tv_upper_changerdes, iv_service and tv_driver_reward, as well as btn_confirm_order, and
        // is told which one by the view passed in.
        view = source.findViewById(R.id.rl_order_time);
        if (view != null) {
            viewOrderTime = view;
            view.setOnClickListener(new OrderTimeClickListener(this,target));
        }
        view = source.findViewById(R.id.tv_order_valuation);
        if (view != null) {
            viewOrderValuation = view;
            view.setOnClickListener(new OrderValuationClickListener(this,target));
        }
        view = source.findViewById(R.id.btn_transfer_call_car);
        if (view != null) {
            viewTransferCallCar = view;
            view.setOnClickListener(new TransferCallCarClickListener(this,target));

        }
        view = source.findViewById(R.id.btn_order_newintercity_dispatch);
        if (view != null) {
            viewNewintercityDispatch = view;
            view.setOnClickListener(new NewintercityDispatchClickListener(this,target));
        }
        view = source.findViewById(R.id.tv_upper_changerdes);
        if (view != null) {
            viewUpperChangerDes = view;
            view.setOnClickListener(new UpperChangerDesClickListener(this,target));
        }
        view = source.findViewById(R.id.iv_service);
        if (view != null) {
            viewService = view;
            view.setOnClickListener(new ServiceClickListener(this,target));
        }
        view = source.findViewById(R.id.tv_driver_reward);
        if (view != null) {
            viewDriverReward = view;
            view.setOnClickListener(new DriverRewardClickListener(this,target));
        }
    }

    /**
     * Releases the binding in three steps. It throws IllegalStateException if target was already
     * cleared, then nulls each activity field the constructor assigned, then removes the click
     * listeners this binding set.
     */
    @Override
    public void unbind() {
        TravelOrderActivity target = this.target;
        // Guard against a second unbind. target is cleared right after this check, so any repeat
        // call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only activity fields are cleared in this block. tv_title_left, iv_location and the later
        // views have no activity field and are released through their private references below.
        target.confirmDispatchOrderView = null;
        target.tvUpperCarnumber = null;
        target.pDriverName = null;
        target.tvUpperCarType = null;
        target.pDriverExperience = null;
        target.receivedOrdersView = null;
        target.pTitle = null;
        target.tvTitleRight = null;
        target.order = null;
        target.title = null;
        target.view = null;
        target.tvMainSafety = null;
        target.rvSelectLine = null;
        target.rvOrderCarTypePrice = null;
        target.llOrderCallCartype = null;
        target.confirmOrder = null;
        target.opr = null;
        target.countdown = null;
        target.ordercancel = null;
        target.orderscancel = null;
        target.cancelOrder = null;
        target.squareProgress = null;
        target.popcancel = null;
        target.appointmentTime = null;
        target.timeLoading = null;
        target.btn_transfer_enter = null;
        target.ll_transfer_msg = null;
        target.ll_countDownTime = null;
        target.tv_deliver_callcar_text = null;
        target.tv_confirm_sub_content = null;
        target.ll_transfer_call_car = null;
        target.rl_bus_msg = null;
        target.tv_bus_start_address = null;
        target.tvOrderNewintercityDate = null;
        target.tvOrderNewintercityStartTime = null;
        target.tvOrderNewintercityEndTime = null;
        target.tvOrderNewintercityStartPoint = null;
        target.tvOrderNewintercityEndPoint = null;
        target.tvTextItemPassengerNum = null;
        target.tvTextItemChildren = null;
        target.tvTextItemRemark = null;
        target.vOrderCallService = null;
        target.rlOrderCallService = null;
        target.rlUpperDriverHint = null;
        target.tvUpperType = null;
        target.tvUpperDriverHint = null;
        target.tvUpperStartAddress = null;
        target.ivUpperLoading = null;
        target.tvUpperEstPrice = null;
        target.ivUpperPriceDetail = null;
        target.tvUpperDiscountPrice = null;
        target.tvDeliverText = null;

        // Required clickable views (title right, upper order, upper orders and pop cancel) are
        // detached without a check, because the constructor either set them or threw.
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
        // Optional views are guarded because their reference stays null when the layout lacked the
        // id. Clearing each reference also drops this binding's hold on the view.
        if (viewConfirmOrder != null) {
            viewConfirmOrder.setOnClickListener(null);
            viewConfirmOrder = null;
        }
        if (viewOrderOpr != null) {
            viewOrderOpr.setOnClickListener(null);
            viewOrderOpr = null;
        }
        // Required, so it is detached unconditionally, like viewTitleRight.
        viewUpperOrder.setOnClickListener(null);
        viewUpperOrder = null;
        viewUpperOrders.setOnClickListener(null);
        viewUpperOrders = null;
        if (viewCancelOrder != null) {
            viewCancelOrder.setOnClickListener(null);
            viewCancelOrder = null;
        }
        // Required pop-cancel view, always set once construction succeeded.
        viewPopCancel.setOnClickListener(null);
        viewPopCancel = null;
        if (viewTransferEnter != null) {
            viewTransferEnter.setOnClickListener(null);
            viewTransferEnter = null;
        }
        if (viewTransferMsg != null) {
            viewTransferMsg.setOnClickListener(null);
            viewTransferMsg = null;
        }
        if (viewBusMsg != null) {
            viewBusMsg.setOnClickListener(null);
            viewBusMsg = null;
        }
        if (viewOrderCallService != null) {
            viewOrderCallService.setOnClickListener(null);
            viewOrderCallService = null;
        }
        if (viewUpperEstPrice != null) {
            viewUpperEstPrice.setOnClickListener(null);
            viewUpperEstPrice = null;
        }
        if (viewTitleLeft != null) {
            viewTitleLeft.setOnClickListener(null);
            viewTitleLeft = null;
        }
        if (viewLocation != null) {
            viewLocation.setOnClickListener(null);
            viewLocation = null;
        }
        if (viewOrderTel != null) {
            viewOrderTel.setOnClickListener(null);
            viewOrderTel = null;
        }
        if (viewSafety != null) {
            viewSafety.setOnClickListener(null);
            viewSafety = null;
        }
        if (viewDriverTel != null) {
            viewDriverTel.setOnClickListener(null);
            viewDriverTel = null;
        }
        if (viewCallPolice != null) {
            viewCallPolice.setOnClickListener(null);
            viewCallPolice = null;
        }
        if (viewOrderTrip != null) {
            viewOrderTrip.setOnClickListener(null);
            viewOrderTrip = null;
        }
        if (viewOrderTime != null) {
            viewOrderTime.setOnClickListener(null);
            viewOrderTime = null;
        }
        if (viewOrderValuation != null) {
            viewOrderValuation.setOnClickListener(null);
            viewOrderValuation = null;
        }
        if (viewTransferCallCar != null) {
            viewTransferCallCar.setOnClickListener(null);
            viewTransferCallCar = null;
        }
        if (viewNewintercityDispatch != null) {
            viewNewintercityDispatch.setOnClickListener(null);
            viewNewintercityDispatch = null;
        }
        if (viewUpperChangerDes != null) {
            viewUpperChangerDes.setOnClickListener(null);
            viewUpperChangerDes = null;
        }
        if (viewService != null) {
            viewService.setOnClickListener(null);
            viewService = null;
        }
        // Last optional listener. After it, the binding holds no views and target is null, so a
        // further unbind throws.
        if (viewDriverReward != null) {
            viewDriverReward.setOnClickListener(null);
            viewDriverReward = null;
        }
    }
}
