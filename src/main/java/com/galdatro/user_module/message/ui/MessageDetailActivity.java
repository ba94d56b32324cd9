/*
 * Shows one message in detail: onCreate binds the views, then bindMessage fills them from the
 * MessageDto stored under "message" in the injected messageDtoBundle. The image view is hidden
 * when the message has no image URL; otherwise Glide loads the image into it. The date line shows
 * the creation day as yyyy-MM-dd, or a today/yesterday prefix with the clock time when the
 * creation day matches the current or previous calendar day.
 */
package com.galdatro.user_module.message.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.message.MessageDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.user_module.R;
import com.galdatro.user_module.R2;

import java.util.Calendar;

@Route(path = "/user/MessageDetailActivity")
public class MessageDetailActivity extends BaseCompatActivity {
    @BindView(R2.id.iv_msg_item_image)
    ImageView ivMsgItemImage;
    @BindView(R2.id.tv_msg_detail_title)
    TextView tvMsgDetailTitle;
    @BindView(R2.id.tv_msg_detail_subtitle)
    TextView tvMsgDetailSubtitle;
    @BindView(R2.id.tv_msg_detail_content)
    TextView tvMsgDetailContent;
    @BindView(R2.id.tv_msg_detail_date)
    TextView tvMsgDetailDate;

    @Autowired(name = "messageDto")
    Bundle messageDtoBundle;

    /**
     * Filled only in bindMessage, so it stays null until onCreate has run.
     */
    MessageDto messageDto;


    @OnClick({R2.id.tv_title_left})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detail);
        unbinder = ButterKnife.bind(this);
        // Must follow ButterKnife.bind, since bindMessage writes into the bound views.
        bindMessage();
    }

    private void bindMessage(){
        messageDto = (MessageDto) messageDtoBundle.getSerializable("message");

        //消息配图，无图则隐藏
        if (TextUtils.isEmpty(messageDto.getMsgImgUrl())){
            ivMsgItemImage.setVisibility(View.GONE);
        } else {
            Glide.with(appContext).load(messageDto.getMsgImgUrl()).into(ivMsgItemImage);
        }

        tvMsgDetailTitle.setText(messageDto.getMsgTitle());
        tvMsgDetailSubtitle.setText(messageDto.getMsgSubTitle());
        tvMsgDetailContent.setText(messageDto.getMsgContent());

        Calendar calendar= Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH)+1;
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        //前一天，跨月时也取上月的日期
        Calendar yesterday = (Calendar) calendar.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Both strings use zero-padded yyyy-MM-dd so they compare directly with createTime. Calendar
        // months start at 0, hence the +1.
        String beforeTime = yesterday.get(Calendar.YEAR) + "-" + String.format("%02d", yesterday.get(Calendar.MONTH) + 1) + "-" + String.format("%02d", yesterday.get(Calendar.DAY_OF_MONTH));
        String nowTime = year+"-"+String.format("%02d",currentMonth)+"-"+String.format("%02d", currentDay);

        DateFormatter dateFormatter = new DateFormatter();
        // createTime must follow the yyyy-MM-dd HH:mm pattern; the parsed milliseconds are then
        // reformatted into the day string compared below and the HH:mm shown after the prefix.
        long millinSecond = dateFormatter.parseTime(messageDto.getCreateTime(), "yyyy-MM-dd HH:mm");
        String createTime = dateFormatter.formatTime(millinSecond, "yyyy-MM-dd");
        String showTime = dateFormatter.formatTime(millinSecond, "HH:mm");
        String showDaty = dateFormatter.formatTime(millinSecond, "yyyy-MM-dd");
        // Default text, replaced below only for a message from today or yesterday, so an older
        // message keeps its plain date.
        tvMsgDetailDate.setText(showDaty);

        // Year, month and day are compared as strings. For example, a message created at 14:30 on
        // 2020-05-09 and viewed on 2020-05-10 matches beforeTime "2020-05-09" and shows 昨日14:30.
        if (createTime.equals(nowTime)){
            // For example, a message created at 09:05 and viewed later the same day shows 今天09:05.
            tvMsgDetailDate.setText("今天"+ showTime);
        }

        // nowTime and beforeTime always differ, so at most one of the two replacements applies.
        if (createTime.equals(beforeTime)){
            tvMsgDetailDate.setText("昨日"+showTime);
        }
    }
}
