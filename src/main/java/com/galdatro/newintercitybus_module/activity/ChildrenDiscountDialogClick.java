/*
 * Builds an action-sheet dialog for the pre-enter activity that explains the child fare, choosing
 * its text from the line's child discount, and wires the dialog's close button.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.newintercitybus_module.R;

class ChildrenDiscountDialogClick implements View.OnClickListener {
    private final NewCityPreEnterActivity activity;

    ChildrenDiscountDialogClick(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActionSheetDialog dialog = new ActionSheetDialog(activity, R.style.ActionSheetDialogStyle);
        // Both cancel paths are off, so neither an outside touch nor the back key dismisses it;
        // the close-button handler set below does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        View childView = dialog.setContentLayout(R.layout.activity_children, Gravity.CENTER, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView contentTv = childView.findViewById(R.id.tv_dialog_content);
        // The discount is scaled by ten and truncated: 1.0 gives 10, 0.5 gives 5, 0.75 gives 7.
        int discountPercent = (int) (activity.childDiscount * 10.0);
        if (discountPercent == 10) {
            contentTv.setText("携儿童乘车，需为儿童订座，每单限1名儿童需全价订座。");
        }
        if (discountPercent == 5) {
            contentTv.setText("携儿童乘车，需为儿童订座，每单限1名儿童享半票（限1米及以下，含婴幼儿），超出需全价订座。");
        }
        // Any other value, such as 8 from 0.8, is inserted as a number into the template text;
        // exactly one of the three branches applies.
        if (discountPercent != 5 && discountPercent != 10) {
            contentTv.setText("携儿童乘车，需为儿童订座，每单限1名儿童享" + discountPercent + "折（限1米及以下，含婴幼儿），超出需全价订座。");
        }
        childView.findViewById(R.id.tv_children_closing).setOnClickListener(new ChildrenDialogCloseClick(this, dialog));
    }
}
