/*
 * Opens the right screen when a nested message row is tapped, based on the message's content type.
 * Type 1 sends the whole message to the detail screen, type 2 opens its content as a web link, and
 * type 0, any other value or null does nothing.
 */
package com.galdatro.user_module.message;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.message.MessageDto;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 消息列表项点击监听器
 */
class MessageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final MessagePageAdapter adapter;
    
    MessageItemClickListener(MessagePageAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        MessageDto dto = (MessageDto) baseAdapter.getItem(position);
        // getMsgContentType() returns a boxed value, and switching on a null one would throw
        // NullPointerException; the null check avoids that.
        if (dto.getMsgContentType() != null) {
            switch (dto.getMsgContentType()) {
                case 0:
                    break;
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("message", dto);
                    // The MessageDto goes in whole as a Serializable under "message", inside the
                    // "messageDto" bundle.
                    ARouter.getInstance().build("/user/MessageDetailActivity").withBundle("messageDto", bundle).greenChannel().navigation();
                    break;
                case 2:
                    Bundle linkBundle = new Bundle();
                    // For link messages, msgContent is treated as the URL; it is passed under
                    // "link" inside a bundle named "scanCode".
                    linkBundle.putString("link", dto.getMsgContent());
                    ARouter.getInstance().build("/comm/OpenWebLinkActivity").withBundle("scanCode", linkBundle).greenChannel().navigation();
                    break;
            }
        }
    }
}
