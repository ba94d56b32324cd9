/*
 * Binds one MessageDto to a row of the nested message list, showing its title and subtitle.
 * MessagePageAdapter creates one such adapter for each message group, using that group's list.
 */
package com.galdatro.user_module.message;

import android.widget.TextView;

import cn.welvilio.app.model.message.MessageDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.user_module.R;

import java.util.List;

public class MessageDtoAdapter extends BaseQuickAdapter<MessageDto, BaseViewHolder> {
    
    public MessageDtoAdapter(int layoutResId, List<MessageDto> data) {
        super(layoutResId, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, MessageDto item) {
        TextView tv_msg_subtitle_title = helper.getView(R.id.tv_msg_subtitle_title);
        TextView tv_msg_subtitle_content = helper.getView(R.id.tv_msg_subtitle_content);
        tv_msg_subtitle_title.setText(item.getMsgTitle());
        tv_msg_subtitle_content.setText(item.getMsgSubTitle());
    }
}
