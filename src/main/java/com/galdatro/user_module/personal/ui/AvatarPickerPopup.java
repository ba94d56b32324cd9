/*
 * Bottom popup offering camera, gallery and cancel choices for picking an avatar. The constructor
 * stores the two caller listeners and then inflates the layout, because initView attaches them to
 * the buttons. The cancel button and touches above the panel both dismiss the popup, through
 * listener classes that reach back into contentView.
 */
package com.galdatro.user_module.personal.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import com.galdatro.user_module.R;

public class AvatarPickerPopup extends PopupWindow {

    /**
     * Package-visible so the outside-touch listener can look up the panel inside it.
     */
    View contentView;
    private Context context;
    private View.OnClickListener selectListener;
    private View.OnClickListener cameraListener;

    public AvatarPickerPopup(Activity context, View.OnClickListener cameraListener, View.OnClickListener selectListener) {
        super(context);
        this.context = context;
        this.selectListener = selectListener;
        this.cameraListener = cameraListener;

        // This must run after both listeners are assigned, or the camera and gallery buttons get
        // null listeners.
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.pop_item, null);

        final Button buttonCamera = contentView.findViewById(R.id.icon_btn_camera);
        final Button buttonSelect = contentView.findViewById(R.id.icon_btn_select);
        final Button buttonCancel = contentView.findViewById(R.id.icon_btn_cancel);

        // 设置按钮监听
        buttonSelect.setOnClickListener(selectListener);

        buttonCamera.setOnClickListener(cameraListener);

        buttonCancel.setOnClickListener(new DismissClickListener(this));

        // 设置弹出窗体的View
        setContentView(contentView);
        // 设置弹出窗体的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可获得焦点
        setFocusable(true);

        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        // 设置弹出窗体的背景
        setBackgroundDrawable(dw);

        // Touches anywhere on the full-width content arrive here, and the listener compares their
        // y with the panel's top.
        contentView.setOnTouchListener(new OutsideTouchListener(this));
    }

}
