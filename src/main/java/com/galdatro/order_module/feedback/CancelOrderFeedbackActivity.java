/*
 * Screen that either collects feedback on an order (selected tags plus free text) or, in complaint
 * mode, shows the complaint text, its time and the service replies. initView reads orderNo,
 * orderId and the complaint flag from feedbackData. It calls presenter.queryOrderFee in complaint
 * mode and presenter.queryPayMethod otherwise, and it shows only the panels for that mode.
 * onDataFailure fills the expandable tag list when handed a List and the reply panel when handed
 * an EvaluateComplaintDto. Child clicks toggle tags, and the submit button packs the selected tag
 * ids and text into an OrderEvaluateLabel for presenter.submitEvaluate.
 */
package com.galdatro.order_module.feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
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
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;
import com.galdatro.order_module.adapter.ServiceReplyAdapter;
import com.galdatro.order_module.feedback.adapter.FeedbackExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

      //订单取消投诉意见反馈
@Route(path = "/order/CancelOrderFeedbackActivity")
public class CancelOrderFeedbackActivity extends BaseActivity<PlaceanorderPresenter> implements ExpandableListView.OnChildClickListener {
    @BindView(R2.id.ll_cancel_order_problem)
    LinearLayout llCancelOrderProblem;//进行中 取消订单 提交 我们可以从中解决您的问题 view
    @BindView(R2.id.elv_feedback_list)
    ExpandableListView elvFeedbackList;
    @BindView(R2.id.ll_cancel_feedback)
    LinearLayout llCancelFeedback;//除完成订单 其他订单状态 提交投诉 请提供支持 过程反馈 view
    @BindView(R2.id.et_cancel_order_feedback)
    EditText etCancelOrderFeedback;//意见反馈
    @BindView(R2.id.btn_feedback_submit)
    Button btnFeedbackSubmit;//反馈提交
    @BindView(R2.id.ll_cancel_order_reply)
    LinearLayout llCancelOrderReply;//完成订单 客诉 我们会尽快回复您 view
    @BindView(R2.id.tv_closing_reply_content)
    TextView tvClosingReplyContent;//客服回复内容
    @BindView(R2.id.tv_closing_reply_time)
    TextView tvClosingReplyTime;//客服回复时间
    @BindView(R2.id.rv_closing_reply)
    RecyclerView rvClosingReply;//客服回复投诉状态
    /**
     * Set from the launching Intent's "FeedbackData" extra; initView reads from it without a null
     * check, so it must be filled before onCreate reaches initView.
     */
    @Autowired(name = "FeedbackData")
    Bundle feedbackData;

    @BindView(R2.id.iv_cancel_icon)
    ImageView ivCancelIcon;
    @BindView(R2.id.tv_cancel_hint)
    TextView tvCancelHint;

    /**
     * Comes from feedbackData; Bundle.getLong yields 0 when the "orderId" key is missing.
     */
    private long orderId;
    private String orderNo;
    private FeedbackExpandableAdapter feedbackAdapter;
    /**
     * Stays null until onDataFailure receives a List; the submit loop checks for null, and child
     * clicks can only happen once the adapter built from this list is set.
     */
    private List<EvaluateTagDto> feedbackTags;
    /**
     * Cleared and rebuilt on every submit, so it holds only the ids selected at the moment of that
     * tap.
     */
    private final List<Integer> selectedTagIds = new ArrayList<>();
    private ServiceReplyAdapter replyAdapter;

    /**
     * Uses both presenter and the bound views, so onCreate must call it after creating the
     * presenter and binding.
     */
    private void initView() {
        orderNo = feedbackData.getString("orderNo");
        orderId = feedbackData.getLong("orderId");
        // A missing "complaint" key counts as false and selects the feedback-entry mode.
        boolean isComplaint = feedbackData.getBoolean("complaint",false);
        // Complaint mode queries by order id; feedback mode sends the byte 2 to queryPayMethod,
        // where the closing-order screen sends 1.
        if (isComplaint){
            presenter.queryOrderFee(orderId);
        }else {
            presenter.queryPayMethod((byte)2);
        }

        // Exactly one mode is visible: complaint mode shows only the reply panel, and feedback
        // mode shows the icon, hint, problem and feedback sections and the submit button.
        ivCancelIcon.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        tvCancelHint.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        llCancelOrderProblem.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        llCancelFeedback.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        btnFeedbackSubmit.setVisibility(isComplaint?View.GONE:View.VISIBLE);
        llCancelOrderReply.setVisibility(isComplaint?View.VISIBLE:View.GONE);
        // The listener is attached now but cannot fire until onDataFailure gives the list an
        // adapter.
        elvFeedbackList.setOnChildClickListener(this);
        ViewUtils.setupRecyclerView(this,rvClosingReply,RecyclerView.VERTICAL);
        replyAdapter = new ServiceReplyAdapter(R.layout.item_reply);
        rvClosingReply.setAdapter(replyAdapter);
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Flips isSelect on the tapped tag, so a tag tapped twice ends up unselected; refresh
        // redraws the list with the new state. Returning false means the listener does not report
        // the click as handled.
        feedbackTags.get(groupPosition).getChildren().get(childPosition).setSelect(!feedbackTags.get(groupPosition).getChildren().get(childPosition).isSelect());
        feedbackAdapter.refresh();
        return false;
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.btn_feedback_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // The caller receives RESULT_CANCELED before the screen closes.
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        if (id == R.id.tv_title_right) {
            // ACTION_DIAL opens the dialler with the number filled in; the user still has to start
            // the call.
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
            callIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(callIntent);
            return;
        }
        if (id == R.id.btn_feedback_submit) {
            // Walks every child of every group; for example, groups {3 selected, 4} and {7
            // selected} give [3, 7]. If the tags never loaded, the loop does nothing and only text
            // can be sent.
            selectedTagIds.clear();
            for (int j = 0; feedbackTags != null && j < feedbackTags.size(); j++) {
                for (int k = 0; k < feedbackTags.get(j).getChildren().size(); k++) {
                    if (feedbackTags.get(j).getChildren().get(k).isSelect()){
                        selectedTagIds.add(feedbackTags.get(j).getChildren().get(k).getId());
                    }
                }
            }

            // Trimming makes whitespace-only text count as empty, so with no tag selected it shows
            // the prompt toast and sends nothing.
            String feedback = etCancelOrderFeedback.getText().toString().trim();
            if (selectedTagIds.size() == 0 && TextUtils.isEmpty(feedback)){
                ViewUtils.showToast("请评价");
                return;
            }

            OrderEvaluateLabel orderEvaluateLabel = new OrderEvaluateLabel();
            orderEvaluateLabel.setOrderId(orderId);
            // A copy is handed over, so clearing selectedTagIds on the next submit leaves this
            // list unchanged.
            orderEvaluateLabel.setIds(new ArrayList<>(selectedTagIds));
            orderEvaluateLabel.setOtherReason(feedback);
            presenter.submitEvaluate(orderEvaluateLabel);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind can find the views, and the presenter
        // must exist before initView calls it.
        setContentView(R.layout.activity_cancel_order_feedback);
        presenter = new PlaceanorderPresenter(this);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onDataFailure(CommData data) {
        // A non-zero code only shows the message and leaves the screen as it is.
        if (data.getCode()!=0){
            ViewUtils.showToast(data.getMsg());
            return;
        }
        // Code-0 results are told apart by the type of their payload.
        Data d = data instanceof Data ? (Data)data : null;
        if (d!=null){
            Object inner = d.getData();
            // 订单反馈标签
            if (inner instanceof List){
                // Unchecked cast: the elements are assumed to be EvaluateTagDto, which
                // onChildClick and the submit loop rely on. A null group indicator removes the
                // default expand arrow.
                feedbackTags = (List<EvaluateTagDto>) inner;
                elvFeedbackList.setGroupIndicator(null);
                feedbackAdapter = new FeedbackExpandableAdapter(this,feedbackTags);
                elvFeedbackList.setAdapter(feedbackAdapter);
                // 订单反馈回复
            }else if (inner instanceof EvaluateComplaintDto){
                EvaluateComplaintDto complaintDto = (EvaluateComplaintDto) inner;
                String complaintContent = complaintDto.getComplaintContent();
                String complaintTime = complaintDto.getComplaintTime();
                List<EvaluateComplaintDto.ServiceReply> serviceReplys = complaintDto.getServiceReply();
                tvClosingReplyContent.setText(complaintContent);
                tvClosingReplyTime.setText(complaintTime);
                // The reply list replaces whatever the adapter held before.
                replyAdapter.setNewData(serviceReplys);
            }
        }else {
            // A code-0 result that is not a Data closes the screen.
            finish();
        }
    }
}
