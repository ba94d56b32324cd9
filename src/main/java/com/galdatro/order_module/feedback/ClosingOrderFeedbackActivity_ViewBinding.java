/*
 * Fills the closing-order feedback activity's view fields from a source view and connects the
 * submit button and both title-bar views to debounced listeners that call the activity's onClick.
 * Every lookup is required, so the constructor fails if the layout lacks an id or a view has the
 * wrong type. unbind reverses this exactly once: it clears the fields, detaches the three
 * listeners and drops the target.
 */
package com.galdatro.order_module.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class ClosingOrderFeedbackActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the activity. Setting it to null marks the binding as cleared.
     */
    private ClosingOrderFeedbackActivity target;

    public ClosingOrderFeedbackActivity_ViewBinding(ClosingOrderFeedbackActivity target, View source) {
        this.target = target;

        target.llClosingOrderProblem = Utils.findRequiredViewAsType(source, R.id.ll_closing_order_problem, "field 'llClosingOrderProblem'", LinearLayout.class);
        target.elvFeedbackList = Utils.findRequiredViewAsType(source, R.id.elv_feedback_list, "field 'elvFeedbackList'", ExpandableListView.class);
        target.llClosingFeedback = Utils.findRequiredViewAsType(source, R.id.ll_closing_feedback, "field 'llClosingFeedback'", LinearLayout.class);
        target.etClosingOrderFeedback = Utils.findRequiredViewAsType(source, R.id.et_closing_order_feedback, "field 'etClosingOrderFeedback'", EditText.class);
        View view;
        // The submit button is looked up once, and that instance serves as the typed field, as the
        // listener host and as the view kept for unbind.
        view = Utils.findRequiredView(source, R.id.btn_feedback_submit, "field 'btnFeedbackSubmit' and method 'onClick'");
        target.btnFeedbackSubmit = Utils.castView(view, R.id.btn_feedback_submit, "field 'btnFeedbackSubmit'", Button.class);
        submitView = view;
        view.setOnClickListener(new ClosingOrderSubmitClickListener(this,target));

        target.llClosingOrderReply = Utils.findRequiredViewAsType(source, R.id.ll_closing_order_reply, "field 'llClosingOrderReply'", LinearLayout.class);
        target.tvClosingReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_closing_reply_content, "field 'tvClosingReplyContent'", TextView.class);
        target.tvClosingReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_closing_reply_time, "field 'tvClosingReplyTime'", TextView.class);
        target.rvClosingReply = Utils.findRequiredViewAsType(source, R.id.rv_closing_reply, "field 'rvClosingReply'", RecyclerView.class);
        View view1;
        // The title views get listeners but no activity fields, so they are kept here only to
        // detach those listeners later.
        view1 = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
        leftTitleView = view1;
        view1.setOnClickListener(new ClosingOrderLeftClickListener(this,target));
        view1 = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        rightTitleView = view1;
        view1.setOnClickListener(new ClosingOrderRightClickListener(this,target));
    }

    @Override
    public void unbind() {
        ClosingOrderFeedbackActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llClosingOrderProblem = null;
        target.elvFeedbackList = null;
        target.llClosingFeedback = null;
        target.etClosingOrderFeedback = null;
        target.btnFeedbackSubmit = null;
        target.llClosingOrderReply = null;
        target.tvClosingReplyContent = null;
        target.tvClosingReplyTime = null;
        target.rvClosingReply = null;

        // Detaching the listeners drops their references to the activity and to this binding.
        submitView.setOnClickListener(null);
        submitView = null;
        leftTitleView.setOnClickListener(null);
        leftTitleView = null;
        rightTitleView.setOnClickListener(null);
        rightTitleView = null;
    }

    private View submitView;
    private View leftTitleView;
    private View rightTitleView;
}
