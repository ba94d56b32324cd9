/*
 * Connects SettingsActivity's views: the constructor fills ten view fields from the layout and
 * makes the submit view both a field and the click source, and unbind clears all of them once and
 * throws on a second call.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    private View view2131297607;

    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        View view;
        target.rbScanEquipment = Utils.findRequiredViewAsType(source, R.id.rb_settings_scan_equipment, "field 'rbScanEquipment'", RadioButton.class);
        target.rbCommonEquipment = Utils.findRequiredViewAsType(source, R.id.rb_settings_common_equipment, "field 'rbCommonEquipment'", RadioButton.class);
        target.rgEquipment = Utils.findRequiredViewAsType(source, R.id.rg_settings_equipment, "field 'rgEquipment'", RadioGroup.class);
        target.rbDevelopment = Utils.findRequiredViewAsType(source, R.id.rb_settings_development, "field 'rbDevelopment'", RadioButton.class);
        target.rbTest = Utils.findRequiredViewAsType(source, R.id.rb_settings_test, "field 'rbTest'", RadioButton.class);
        target.rbPreProduction = Utils.findRequiredViewAsType(source, R.id.rb_settings_pre_production, "field 'rbPreProduction'", RadioButton.class);
        target.rbCustom = Utils.findRequiredViewAsType(source, R.id.rb_settings_custom, "field 'rbCustom'", RadioButton.class);
        target.rgEnvironment = Utils.findRequiredViewAsType(source, R.id.rg_settings_environment, "field 'rgEnvironment'", RadioGroup.class);
        target.etCustom = Utils.findRequiredViewAsType(source, R.id.et_settings_custom, "field 'etCustom'", EditText.class);
        // The submit view is looked up once and then cast, because it serves both as the tvSubmit
        // field and as the click target for onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        // castView throws with the quoted description unless the view is a TextView.
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view2131297607 = view;
        // The listener holds this binding and the activity; unbind removes it.
        view.setOnClickListener(new SettingsViewClickListener(this, target));
    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        // A null target means unbind already ran; clearing this.target before the views makes a
        // repeated call fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbScanEquipment = null;
        target.rbCommonEquipment = null;
        target.rgEquipment = null;
        target.rbDevelopment = null;
        target.rbTest = null;
        target.rbPreProduction = null;
        target.rbCustom = null;
        target.rgEnvironment = null;
        target.etCustom = null;
        target.tvSubmit = null;

        // Detaching the click listener drops its reference to the activity.
        view2131297607.setOnClickListener(null);
        view2131297607 = null;
    }
}
