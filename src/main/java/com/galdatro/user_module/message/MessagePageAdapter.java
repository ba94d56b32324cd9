/*
 * Binds one message group as a row in the message page. Each row shows the group's creation time,
 * with a date-relative label, plus its title and image. Each row also holds a nested,
 * non-scrolling list of the group's messages, built with MessageDtoAdapter, whose taps are handled
 * by MessageItemClickListener. The time label compares the message date with today's and
 * yesterday's dates in the same yyyy-MM-dd form.
 */
package com.galdatro.user_module.message;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.message.MessageDto;
import cn.welvilio.app.model.message.MessagePageIndoDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.user_module.R;

import java.util.Calendar;
import java.util.List;

public class MessagePageAdapter extends BaseQuickAdapter<MessagePageIndoDto, BaseViewHolder> {
    
    /**
     * 消息页
     */
    public MessagePageAdapter(int layoutResId, List<MessagePageIndoDto> data) {
        super(layoutResId, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, MessagePageIndoDto item) {
        TextView tv_msg_time = helper.getView(R.id.tv_msg_item_time);
        TextView tv_msg_title = helper.getView(R.id.tv_msg_item_title);
        ImageView iv_msg_image = helper.getView(R.id.iv_msg_item_image);
        RecyclerView rv_msgRecycler = helper.getView(R.id.rv_msg);
        
        //得到系统日历对象
        Calendar calendar = Calendar.getInstance();
        //格式化好时间，显示月和日
        String y = String.format("%02d", calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so it needs +1. Padding matches the "yyyy-MM-dd" form
        // below, so March becomes "03".
        String m = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
        String d = String.format("%02d", calendar.get(Calendar.DATE));
        String h = String.format("%02d", calendar.get(Calendar.HOUR_OF_DAY));
        String mi = String.format("%02d", calendar.get(Calendar.MINUTE));
        // Year, month and day are compared, so a message from the same day in another year keeps
        // its full date.
        String d_now = y + "-" + m + "-" + d;
        //昨天的月和日，跨月时也正确
        Calendar yesterday = Calendar.getInstance();
        // Calendar.add rolls back across month and year boundaries; for example, the first day of
        // a month gives the last day of the month before.
        yesterday.add(Calendar.DATE, -1);
        String d_before = String.format("%02d", yesterday.get(Calendar.YEAR)) + "-" + String.format("%02d", yesterday.get(Calendar.MONTH) + 1) + "-" + String.format("%02d", yesterday.get(Calendar.DATE));
        DateFormatter formatter = new DateFormatter();
        // createTime is read with the pattern "yyyy-MM-dd HH:mm"; the parsed millis are then
        // formatted twice, once as a date for comparison and once as a clock time for the label.
        long time = formatter.parseTime(item.getCreateTime(), "yyyy-MM-dd HH:mm");
        String date = formatter.formatTime(time, "yyyy-MM-dd");
        String time_ = formatter.formatTime(time, "HH:mm");
        String format = formatter.formatTime(time, "yyyy-MM-dd");
        // The full date is the default label; the two checks below replace it only for today or
        // yesterday.
        tv_msg_time.setText(format);
        // A message created today at 09:15 is shown as "今天09:15". Today and yesterday are
        // different strings, so at most one of the two checks matches.
        if (date.equals(d_now)) {
            tv_msg_time.setText("今天" + time_);
        }
        if (date.equals(d_before)) {
            tv_msg_time.setText("昨日" + time_);
        }
        
        tv_msg_title.setText(item.getMsgTitle());
        
        // Glide loads the image on its own threads and then sets it into the view.
        com.bumptech.glide.Glide.with(mContext).load(item.getMsgImgUrl()).into(iv_msg_image);
        
        ViewUtils.setupRecyclerView(mContext, rv_msgRecycler, 1);
        
        // Vertical scrolling is turned off so the inner list does not compete with the outer list.
        MessageNestedGridLayoutManager messageNestedGridLayoutManager = new MessageNestedGridLayoutManager(this , mContext, 1);
        // Auto-measure lets the inner list size itself to all of its rows, because it cannot
        // scroll to show rows hidden below.
        messageNestedGridLayoutManager.setAutoMeasureEnabled(true);
        rv_msgRecycler.setLayoutManager(messageNestedGridLayoutManager);
        // A new adapter is created on each bind with this group's own list, so a recycled row
        // never shows messages from the group it showed before.
        BaseQuickAdapter<MessageDto, BaseViewHolder> messageItemAdapter = new MessageDtoAdapter(R.layout.layout_message_item_item, item.getMessageDtoList());
        rv_msgRecycler.setAdapter(messageItemAdapter);
        
        // The listener reads the tapped MessageDto from the inner adapter it is given, not from
        // this outer adapter.
        messageItemAdapter.setOnItemClickListener(new MessageItemClickListener(this));
    }
    
}
