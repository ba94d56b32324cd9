/*
 * Builds a styled dialog. The builder collects a title, message, button texts and listeners, then
 * create() inflates a layout, fills in or hides each part, and applies gravity and cancelability.
 * Button taps go through PositiveClickListener and NegativeClickListener, which read the listener
 * fields back from this builder. A message takes precedence over a custom content view.
 */
package com.galdatro.commonlib.comm.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galdatro.commonlib.R;

public class CustomDialog extends Dialog {
    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        /**
         * Records whether setCancelable was called, so an untouched builder keeps the Dialog's own
         * default instead of forcing false.
         */
        private boolean cancelableSet;
        private boolean cancelable;
        private int gravity = Gravity.CENTER;
        protected View contentView;
        private int layoutResId;
        Context context;
         /**
          * These are package-visible so the click listener classes read them at click time;
          * reassigning one after create() changes what an existing dialog calls.
          */
         DialogInterface.OnClickListener positiveListener;
         DialogInterface.OnClickListener negativeListener;
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            cancelableSet = true;
            return this;
        }

        public Builder setPositiveButton(String title, DialogInterface.OnClickListener listener) {
            positiveText = title;
            this.positiveListener = listener;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setNegativeButton(String title, DialogInterface.OnClickListener listener) {
            negativeText = title;
            this.negativeListener = listener;
            return this;
        }

        public CustomDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 指定上下文背景，自定义style
            CustomDialog dialog = new CustomDialog(context, R.style.custom_dialog);
            int layout;
            // A nonzero layoutResId replaces the default layout; that layout must contain the ids
            // looked up below.
            if (layoutResId != 0) {
                layout = layoutResId;
            } else {
                layout = R.layout.layout_dialog_normal;
            }
            View view = inflater.inflate(layout, null);
            dialog.addContentView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            // The title view is made visible only when a title is given; for an empty title, the
            // layout's own visibility decides.
            if (!TextUtils.isEmpty(title)) {
                TextView tvTitle = view.findViewById(R.id.tv_custom_dialog_title);
                tvTitle.setText(title);
                tvTitle.setVisibility(View.VISIBLE);
            }
            // Unlike the negative button, this check is only for null, so an empty string still
            // shows an empty positive button.
            if (positiveText != null) {

                ((TextView) view.findViewById(R.id.tv_custom_dialog_positive)).setText(positiveText);
                // Without a listener the button is shown but gets no click handler here; neither
                // path dismisses the dialog unless the listener does.
                if (positiveListener != null)
                view.findViewById(R.id.tv_custom_dialog_positive).setOnClickListener(new PositiveClickListener(this, dialog));

            } else {
                // if no confirm button just set the visibility to GONE
                view.findViewById(R.id.dialog_btn_dividing_line).setVisibility(View.GONE);
                view.findViewById(R.id.tv_custom_dialog_positive).setVisibility(View.GONE);
            }
            Log.i("CustomDialog", "------------dialgo: " + negativeText);
            if (!TextUtils.isEmpty(negativeText)) {
                ((TextView) view.findViewById(R.id.tv_custom_dialog_negative)).setText(negativeText);
                if (negativeListener != null)
                    view.findViewById(R.id.tv_custom_dialog_negative).setOnClickListener(new NegativeClickListener(this, dialog));
            } else {
                Log.i("CustomDialog", "--------null----dialgo: " + negativeText);
                // The shared divider is hidden when either button is missing, so it shows only
                // when both buttons are present.
                view.findViewById(R.id.dialog_btn_dividing_line).setVisibility(View.GONE);
                view.findViewById(R.id.tv_custom_dialog_negative).setVisibility(View.GONE);
            }
            // contentView is used only when message is null, and it replaces everything in the
            // content area.
            if (message != null) {
                // set the dialog message
                ((TextView) view.findViewById(R.id.tv_custom_dialog_message)).setText(message);
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) view.findViewById(R.id.ll_custom_dialog_content)).removeAllViews();
                ((LinearLayout) view.findViewById(R.id.ll_custom_dialog_content)).addView(contentView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            }

            // Gravity defaults to CENTER; for example, Gravity.BOTTOM places the dialog window at
            // the bottom of the screen.
            dialog.getWindow().setGravity(gravity);
            if (cancelableSet) {
                dialog.setCancelable(cancelable);
            }
            return dialog;
        }
    }
}
