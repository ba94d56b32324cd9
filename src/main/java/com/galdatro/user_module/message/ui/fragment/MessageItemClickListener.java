/*
 * Opens a message when its row is tapped by copying the item into a MessageDto and routing on its
 * content type.
 */
package com.galdatro.user_module.message.ui.fragment;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.message.MessageDto;
import cn.welvilio.app.model.message.MessagePageIndoDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

class MessageItemClickListener implements BaseQuickAdapter.OnItemClickListener {

  private final MessageFragment fragment;

  MessageItemClickListener(MessageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    MessagePageIndoDto message = (MessagePageIndoDto) adapter.getItem(position);
    // A null or 0 content type marks a row with no target, so the tap is ignored.
    if (message.getMsgContentType() == null || message.getMsgContentType() == 0) {
      return;
    }

    // A JSON round trip fills a MessageDto from the fields whose JSON names match.
    Gson gson = new Gson();
    String messageStr = gson.toJson(message);
    MessageDto messageDto = gson.fromJson(messageStr, MessageDto.class);

    switch (message.getMsgContentType()) {
      case 1:
        Bundle bundle = new Bundle();
        bundle.putSerializable("message", messageDto);
        // Type 1 hands the whole MessageDto to the detail screen.
        fragment.router.navigateWithBundleGreen("/user/MessageDetailActivity", "messageDto", bundle);
        break;
      case 2:
        bundle = new Bundle();
        // Type 2 hands over only the raw content string as a link; other types do nothing.
        bundle.putString("link", message.getMsgContent());
        fragment.router.navigateWithBundleGreen("/comm/OpenWebLinkActivity", "scanCode", bundle);
        break;
    }
  }
}
