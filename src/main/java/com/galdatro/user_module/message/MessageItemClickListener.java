package com.galdatro.user_module.message;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.message.MessageDto;

import com.chad.library.a.a.f_2;

/**
 * 消息列表项点击监听器
 */
class MessageItemClickListener implements f_2.c_2 {
    final MessagePageAdapter adapter;
    
    MessageItemClickListener(MessagePageAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void a(f_2 ada, View view, int position) {
        MessageDto dto = (MessageDto) ada.f(position);
        // A null content type does nothing. Type 0 and any value other than 1 or 2 are also
        // ignored.
        if (dto.getMsgContentType() != null) {
            switch (dto.getMsgContentType()) {
                case 0:
                    break;
                case 1:
                    // Type 1 opens the detail screen with the whole DTO. Type 2 treats msgContent
                    // as a link for the web page screen.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("message", dto);
                    c.a.a.a.c.a_2.b().a("/user/MessageDetailActivity").withBundle("messageDto", bundle).greenChannel().navigation();
                    break;
                case 2:
                    Bundle _bundle = new Bundle();
                    _bundle.putString("link", dto.getMsgContent());
                    c.a.a.a.c.a_2.b().a("/comm/OpenWebLinkActivity").withBundle("scanCode", _bundle).greenChannel().navigation();
                    break;
            }
        }
    }
}
