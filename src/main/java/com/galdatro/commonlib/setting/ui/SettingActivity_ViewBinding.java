/*
 * Connects SettingActivity's views to the activity. The constructor looks up three text views into
 * the activity's fields and puts a dedicated listener on each of nine clickable views, keeping
 * those views so unbind can undo the work. unbind clears the activity's view fields and removes
 * every listener; a second call throws because the target reference is already null.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; null marks the bindings as cleared.
     */
    private SettingActivity target;

    /**
     * Clickable views held only so unbind can detach their listeners.
     */
    private View view2131297849;
    private View view2131297850;
    private View view2131297852;
    private View view2131297853;
    private View view2131297854;
    private View view2131297855;
    private View view2131297856;
    private View view2131297857;
    private View view2131297851;

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws with the quoted description when the view is missing or
        // has another type, so a layout mismatch fails as soon as the activity binds.
        target.tvSettingVersion = Utils.findRequiredViewAsType(source, R.id.tv_setting_version, "field 'tvSettingVersion'", TextView.class);
        target.tvSettingNumber = Utils.findRequiredViewAsType(source, R.id.tv_setting_number, "field 'tvSettingNumber'", TextView.class);
        target.tvSettingRealname = Utils.findRequiredViewAsType(source, R.id.tv_setting_realname, "field 'tvSettingRealname'", TextView.class);
        // Each clickable view gets its own listener class, given this binding and the activity;
        // the quoted text is only the error description used if the view is missing.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickSetting'");
        view2131297849 = view;
        view.setOnClickListener(new SettingViewClick1(this, target));
        view = Utils.findRequiredView(source, R.id.btn_setting_user, "method 'onClickSetting'");
        view2131297850 = view;
        view.setOnClickListener(new SettingViewClick2(this, target));
        view = Utils.findRequiredView(source, R.id.btn_setting_signout, "method 'onClickSetting'");
        view2131297852 = view;
        view.setOnClickListener(new SettingViewClick3(this, target));
        view = Utils.findRequiredView(source, R.id.btn_setting_address, "method 'onClickSetting'");
        view2131297853 = view;
        view.setOnClickListener(new SettingItemClickListener1(this, target));
        view = Utils.findRequiredView(source, R.id.rl_setting_version, "method 'onClickSetting'");
        view2131297857 = view;
        view.setOnClickListener(new SettingItemClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.rl_setting_realname, "method 'onClickSetting'");
        view2131297856 = view;
        view.setOnClickListener(new SettingItemClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.btn_setting_user_finish, "method 'onClickSetting'");
        view2131297851 = view;
        view.setOnClickListener(new SettingItemClickListener4(this, target));
        view = Utils.findRequiredView(source, R.id.btn_setting_cancel_authorize, "method 'onClickSetting'");
        view2131297854 = view;
        view.setOnClickListener(new SettingItemClickListener5(this, target));
        view = Utils.findRequiredView(source, R.id.btn_setting_user_service, "method 'onClickSetting'");
        view2131297855 = view;
        view.setOnClickListener(new SettingItemClickListener6(this, target));
    }

    @Override
    public void unbind() {
        // Copying target into a local lets the activity's fields still be cleared after
        // this.target is set to null.
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before any cleanup makes a repeated unbind throw instead of touching
        // views again.
        this.target = null;

        target.tvSettingVersion = null;
        target.tvSettingNumber = null;
        target.tvSettingRealname = null;

        // Removing each listener drops its reference to the activity, and then the stored view is
        // released.
        view2131297849.setOnClickListener(null);
        view2131297849 = null;
        view2131297850.setOnClickListener(null);
        view2131297850 = null;
        view2131297852.setOnClickListener(null);
        view2131297852 = null;
        view2131297853.setOnClickListener(null);
        view2131297853 = null;
        view2131297857.setOnClickListener(null);
        view2131297857 = null;
        view2131297856.setOnClickListener(null);
        view2131297856 = null;
        view2131297851.setOnClickListener(null);
        view2131297851 = null;
        view2131297854.setOnClickListener(null);
        view2131297854 = null;
        view2131297855.setOnClickListener(null);
        view2131297855 = null;
    }
}
