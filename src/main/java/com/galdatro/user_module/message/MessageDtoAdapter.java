package com.galdatro.user_module.message;

import android.widget.TextView;

import cn.welvilio.app.model.message.MessageDto;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.user_module.R;

import java.util.List;

/**
 * Rows for the messages inside one page. It shows only the title and subtitle, and clicks are
 * handled by MessagePageAdapter's listener.
 */
public class MessageDtoAdapter extends f_2<MessageDto, h_2> {
    
    public MessageDtoAdapter(int layoutResId, List<MessageDto> data) {
        super(layoutResId, data);
    }
    
    @Override
    protected void a(h_2 helper, MessageDto item) {
        TextView tv_msg_subtitle_title = helper.d(R.id.tv_msg_subtitle_title);
        TextView tv_msg_subtitle_content = helper.d(R.id.tv_msg_subtitle_content);
        tv_msg_subtitle_title.setText(item.getMsgTitle());
        tv_msg_subtitle_content.setText(item.getMsgSubTitle());
    }
}
