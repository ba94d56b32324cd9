/*
 * Does by hand what the ButterKnife annotations on ModifyPersonalActivity ask for. It finds each
 * bound view in the source view, stores it in the activity's fields, and attaches a click listener
 * to each of six clickable views. unbind reverses both steps; a second call throws.
 */
package com.galdatro.user_module.personal.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.user_module.R;

/**
 * Binds ModifyPersonalActivity's fields and sends its six clicks to onClickEdit.
 */
public class ModifyPersonalActivity_ViewBinding implements Unbinder {
  private ModifyPersonalActivity target;

  /**
   * Kept so that unbind can remove every listener set in the constructor.
   */
  private View[] clickViews;

  public ModifyPersonalActivity_ViewBinding(ModifyPersonalActivity target, View source) {
    this.target = target;

    // Each lookup fails at once, with the quoted description, if the id is missing from the layout
    // or the view has a different type.
    target.pImage = Utils.findRequiredViewAsType(source, R.id.riv_personal_image, "field 'pImage' and method 'onClickEdit'", ImageView.class);
    target.pName = Utils.findRequiredViewAsType(source, R.id.tv_personal_name, "field 'pName'", EditText.class);
    target.pGender = Utils.findRequiredViewAsType(source, R.id.tv_personal_genders, "field 'pGender' and method 'onClickEdit'", TextView.class);
    target.pAge = Utils.findRequiredViewAsType(source, R.id.tv_personal_ages, "field 'pAge' and method 'onClickEdit'", TextView.class);
    target.pWork = Utils.findRequiredViewAsType(source, R.id.tv_personal_occupation, "field 'pWork' and method 'onClickEdit'", TextView.class);
    // Order matters: indices 0 to 5 are title-left, title-right, image, gender, age and
    // occupation, and each index gets its own listener class below.
    clickViews = new View[] {
        Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickEdit'"),
        Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClickEdit'"),
        target.pImage, target.pGender, target.pAge, target.pWork};
    clickViews[0].setOnClickListener(new ModifyEditClickListener(this, target));
    clickViews[1].setOnClickListener(new ModifyEditClickListener2(this, target));
    clickViews[2].setOnClickListener(new ModifyEditClickListener3(this, target));
    clickViews[3].setOnClickListener(new ModifyEditClickListener4(this, target));
    clickViews[4].setOnClickListener(new ModifyEditClickListener5(this, target));
    clickViews[5].setOnClickListener(new ModifyEditClickListener6(this, target));
  }

  @Override
  public void unbind() {
    ModifyPersonalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pImage = null;
    target.pName = null;
    target.pGender = null;
    target.pAge = null;
    target.pWork = null;

    // Clearing the listeners drops their hold on the activity, so the views no longer reach it
    // after unbind.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
