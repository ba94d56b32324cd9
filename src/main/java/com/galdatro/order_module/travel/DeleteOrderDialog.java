package com.galdatro.order_module.travel;

import android.content.Context;

import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.hb.dialog.myDialog.MyAlertDialog;

/**
 * Asks before deleting an order; on confirm the presenter removes it and the list drops the row.
 */
class DeleteOrderDialog {
    private final MyAlertDialog dialog;

    DeleteOrderDialog(Context context, String orderNo, OrderPresenter presenter) {
        dialog = new MyAlertDialog(context).builder().setTitle("删除订单").setMsg("确定删除该订单吗？")
                .setNegativeButton("取消", v -> { })
                .setPositiveButton("确定", v -> presenter.deleteOrder(orderNo, true));
    }

    void show() {
        dialog.show();
    }
}
