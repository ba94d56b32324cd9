/*
 * Binds the views in CancelOrderFeedbackActivity's layout to its fields and wires click handling
 * for the submit button and both title buttons. The constructor looks up each id under source
 * once. unbind then releases the activity's view fields and detaches the three listeners, and it
 * may be called only once per binding.
 */
package com.galdatro.order_module.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class CancelOrderFeedbackActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which uses that null value to detect a second call.
     */
    private CancelOrderFeedbackActivity target;

    /**
     * The three clickable views are kept only so that unbind can detach their listeners.
     */
    private View viewFeedbackSubmit;
    private View viewTitleRight;
    private View viewTitleLeft;

    public CancelOrderFeedbackActivity_ViewBinding(final CancelOrderFeedbackActivity target, View source) {
        this.target = target;

        // Reused for each view that needs a listener, whether or not it also fills a field.
        View view;
        // Each required lookup throws, naming the field, when the id is missing from the layout,
        // so the layout and these fields must stay in step.
        target.llCancelOrderProblem = Utils.findRequiredViewAsType(source,R.id.ll_cancel_order_problem,"field 'llCancelOrderProblem'", LinearLayout.class);//进行中 取消订单 提交 我们可以从中解决您的问题 view
        target.elvFeedbackList = Utils.findRequiredViewAsType(source, R.id.elv_feedback_list, "field 'elvFeedbackList'", ExpandableListView.class);
        target.llCancelFeedback = Utils.findRequiredViewAsType(source, R.id.ll_cancel_feedback, "field 'llCancelFeedback'", LinearLayout.class);
        target.etCancelOrderFeedback = Utils.findRequiredViewAsType(source, R.id.et_cancel_order_feedback, "field 'etCancelOrderFeedback'", EditText.class);
        // The submit button is first fetched as a plain View so that the same object can be cast
        // into the field, stored for unbinding and given its listener.
        view = Utils.findRequiredView(source, R.id.btn_feedback_submit, "field 'btnFeedbackSubmit' and method 'onClick'");
        target.btnFeedbackSubmit = Utils.castView(view, R.id.btn_feedback_submit, "field 'btnFeedbackSubmit'", Button.class);
        viewFeedbackSubmit = view;
        view.setOnClickListener(new CancelOrderFeedbackClickListener1(this, target));
        target.llCancelOrderReply = Utils.findRequiredViewAsType(source, R.id.ll_cancel_order_reply, "field 'llCancelOrderReply'", LinearLayout.class);
        target.tvClosingReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_closing_reply_content, "field 'tvClosingReplyContent'", TextView.class);
        target.tvClosingReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_closing_reply_time, "field 'tvClosingReplyTime'", TextView.class);
        target.rvClosingReply = Utils.findRequiredViewAsType(source, R.id.rv_closing_reply, "field 'rvClosingReply'", RecyclerView.class);

        target.ivCancelIcon = Utils.findRequiredViewAsType(source,R.id.iv_cancel_icon,"field 'ivCancelIcon'", ImageView.class);
        target.tvCancelHint = Utils.findRequiredViewAsType(source,R.id.tv_cancel_hint,"field 'tvCancelHint'", TextView.class);

        // The title buttons have no activity field; the binding keeps them only so it can remove
        // their listeners later.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
        viewTitleLeft = view;
        view.setOnClickListener(new CancelOrderFeedbackClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        viewTitleRight = view;
        view.setOnClickListener(new CancelOrderFeedbackClickListener3(this, target));
    }

    @Override
    public void unbind() {
        CancelOrderFeedbackActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llCancelOrderProblem = null;
        target.elvFeedbackList = null;
        target.llCancelFeedback = null;
        target.etCancelOrderFeedback = null;
        target.btnFeedbackSubmit = null;
        target.llCancelOrderReply = null;
        target.tvClosingReplyContent = null;
        target.tvClosingReplyTime = null;
        target.rvClosingReply = null;

        target.ivCancelIcon = null;
        target.tvCancelHint = null;

        // Removing the listeners drops the views' references to the listener objects, which were
        // built with this binding and the activity.
        viewFeedbackSubmit.setOnClickListener(null);
        viewFeedbackSubmit = null;
        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
    }
}
