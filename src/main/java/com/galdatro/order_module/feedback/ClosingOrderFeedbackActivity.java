/*
 * Screen that either gathers feedback tags and free text about an order or, in complaint mode,
 * shows the complaint text, its time and the service replies. initView takes orderNo, orderId and
 * the complaint flag from feedbackData, sends the matching presenter query and shows the panels
 * for that mode. onDataFailure turns a List result into the expandable tag list and an
 * EvaluateComplaintDto into the reply panel. Any other code-0 result opens a thank-you dialog that
 * cannot be cancelled. Child clicks toggle tags, and submit builds an OrderEvaluateLabel from the
 * selected ids and the typed text.
 */
package com.galdatro.order_module.feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.evaluate.EvaluateComplaintDto;
import cn.welvilio.app.model.evaluate.EvaluateTagDto;
import cn.welvilio.app.model.evaluate.OrderEvaluateLabel;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;
import com.galdatro.order_module.adapter.ServiceReplyAdapter;
import com.galdatro.order_module.feedback.adapter.FeedbackExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

//订单结束投诉意见反馈
@Route(path = "/order/ClosingOrderFeedbackActivity")
public class ClosingOrderFeedbackActivity extends BaseActivity<PlaceanorderPresenter> implements ExpandableListView.OnChildClickListener {
    @BindView(R2.id.ll_closing_order_problem)
    LinearLayout llClosingOrderProblem;//完成订单 请选择您的投诉意见 view
    @BindView(R2.id.elv_feedback_list)
    ExpandableListView elvFeedbackList;
    @BindView(R2.id.ll_closing_feedback)
    LinearLayout llClosingFeedback;//除完成订单 其他订单状态 提交投诉 请提供支持 过程反馈 view
    @BindView(R2.id.et_closing_order_feedback)
    EditText etClosingOrderFeedback;//意见反馈
    @BindView(R2.id.btn_feedback_submit)
    Button btnFeedbackSubmit;//反馈提交
    @BindView(R2.id.ll_closing_order_reply)
    LinearLayout llClosingOrderReply;//完成订单 客诉 我们会尽快回复您 view
    @BindView(R2.id.tv_closing_reply_content)
    TextView tvClosingReplyContent;//客服回复内容
    @BindView(R2.id.tv_closing_reply_time)
    TextView tvClosingReplyTime;//客服回复时间
    @BindView(R2.id.rv_closing_reply)
    RecyclerView rvClosingReply;//客服回复投诉状态
    /**
     * Filled from the "FeedbackData" extra; initView uses it with no null check, so it has to be
     * set before onCreate calls initView.
     */
    @Autowired(name = "FeedbackData")
    Bundle feedbackData;

    /**
     * Bundle.getLong returns 0 when "orderId" is missing, and that 0 would then go to the
     * presenter.
     */
    private long orderId;
    private String orderNo;
    private FeedbackExpandableAdapter feedbackAdapter;
    /**
     * Null until a List result arrives; child clicks need the adapter built from it, and submit
     * skips the tag scan while it is null.
     */
    private List<EvaluateTagDto> feedbackTags;
    /**
     * Emptied and refilled on each submit from the current isSelect flags.
     */
    private final List<Integer> selectedTagIds = new ArrayList<>();
    private ServiceReplyAdapter replyAdapter;
    /**
     * Relies on presenter and the ButterKnife fields, so it runs only after both exist in
     * onCreate.
     */
    private void initView() {
        orderNo = feedbackData.getString("orderNo");
        orderId = feedbackData.getLong("orderId");
        // Without a "complaint" key the screen opens in feedback-entry mode.
        boolean isComplaint = feedbackData.getBoolean("complaint",false);
        // Complaint mode queries by order id; otherwise queryPayMethod receives the byte 1, where
        // the cancel-order screen passes 2.
        if (isComplaint){
            presenter.queryOrderFee(orderId);
        }else {
            presenter.queryPayMethod((byte)1);
        }
        // The flag shows one mode only: true leaves just the reply panel, and false shows the
        // problem and feedback sections and the submit button.
        llClosingOrderProblem.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        llClosingFeedback.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        btnFeedbackSubmit.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        llClosingOrderReply.setVisibility(isComplaint?View.VISIBLE:View.GONE);
        // Child clicks are handled only after onDataFailure has given the list an adapter.
        elvFeedbackList.setOnChildClickListener(this);
        ViewUtils.setupRecyclerView(this,rvClosingReply,RecyclerView.VERTICAL);
        replyAdapter = new ServiceReplyAdapter(R.layout.item_reply);
        rvClosingReply.setAdapter(replyAdapter);
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Toggles the tapped tag's isSelect flag and redraws through refresh. Returning false
        // means the listener does not report the click as handled.
        feedbackTags.get(groupPosition).getChildren().get(childPosition).setSelect(!feedbackTags.get(groupPosition).getChildren().get(childPosition).isSelect());
        feedbackAdapter.refresh();
        return false;
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.btn_feedback_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // Reports RESULT_CANCELED to the caller and closes.
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        if (id == R.id.tv_title_right) {
            // ACTION_DIAL only fills in the number in the dialler; nothing is called until the
            // user confirms.
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
            callIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(callIntent);
            return;
        }
        if (id == R.id.btn_feedback_submit) {
            selectedTagIds.clear();
            // Collects the ids of selected children across all groups in order; for example, a
            // selected 5 in the first group and a selected 9 in the second give [5, 9].
            for (int j = 0; feedbackTags != null && j < feedbackTags.size(); j++) {
                for (int k = 0; k < feedbackTags.get(j).getChildren().size(); k++) {
                    if (feedbackTags.get(j).getChildren().get(k).isSelect()){
                        selectedTagIds.add(feedbackTags.get(j).getChildren().get(k).getId());
                    }
                }
            }

            // After trimming, text made only of spaces is empty; with no tags selected, that shows
            // the prompt toast and submits nothing.
            String feedback = etClosingOrderFeedback.getText().toString().trim();
            if (selectedTagIds.size() == 0 && TextUtils.isEmpty(feedback)){
                ViewUtils.showToast("请评价");
                return;
            }

            OrderEvaluateLabel orderEvaluateLabel = new OrderEvaluateLabel();
            orderEvaluateLabel.setOrderId(orderId);
            // The field itself is handed over rather than a copy, and the next submit clears this
            // same field.
            orderEvaluateLabel.setIds(selectedTagIds);
            orderEvaluateLabel.setOtherReason(feedback);
            presenter.submitEvaluate(orderEvaluateLabel);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before ButterKnife.bind, and presenter creation before
        // initView, which calls the presenter.
        setContentView(R.layout.activity_closing_order_feedback);
        presenter = new PlaceanorderPresenter(this);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onDataFailure(CommData data) {
        // Any non-zero code just shows the message.
        if (data.getCode()!=0){
            ViewUtils.showToast(data.getMsg());
            return;
        }
        // Results with code 0 are dispatched on the class of their payload.
        Data d = data instanceof Data ? (Data)data : null;
        if (d!=null){
            Object inner = d.getData();
            if (inner instanceof List){
                // The unchecked cast treats the elements as EvaluateTagDto; onChildClick and
                // submit depend on that. A null indicator hides the default group arrow.
                feedbackTags = (List<EvaluateTagDto>) inner;
                elvFeedbackList.setGroupIndicator(null);
                feedbackAdapter = new FeedbackExpandableAdapter(this,feedbackTags);
                elvFeedbackList.setAdapter(feedbackAdapter);
            }else if (inner instanceof EvaluateComplaintDto){
                EvaluateComplaintDto complaintDto = (EvaluateComplaintDto) inner;
                String complaintContent = complaintDto.getComplaintContent();
                String complaintTime = complaintDto.getComplaintTime();
                List<EvaluateComplaintDto.ServiceReply> serviceReplys = complaintDto.getServiceReply();
                // Fills the complaint text and time, then replaces the adapter's replies with the
                // new list.
                tvClosingReplyContent.setText(complaintContent);
                tvClosingReplyTime.setText(complaintTime);
                replyAdapter.setNewData(serviceReplys);
            }
        }else {
            // A code-0 result that is not a Data opens the thank-you dialog instead of closing the
            // screen.
            showThankDialog();
        }
    }

    /**
     * Builds a dialog anchored at the bottom, full width and as tall as its content, from
     * layout_dialog_thank. Outside touches and the back key cannot close it, so the
     * btn_arrive_return listener is the only exit wired here.
     */
    public void showThankDialog(){
        ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View dialogView = dialog.setContentLayout(R.layout.layout_dialog_thank, Gravity.BOTTOM,0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialogView.findViewById(R.id.btn_arrive_return).setOnClickListener(new ClosingOrderDialogDismissListener(this,dialog));
    }
}
