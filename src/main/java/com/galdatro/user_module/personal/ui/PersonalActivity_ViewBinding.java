/*
 * ButterKnife-style binder for PersonalActivity. The constructor fills listText with the four text
 * views in order and attaches debounced listeners to the two title views, keeping references so
 * unbind can detach them. unbind clears the target first, so a second call throws
 * IllegalStateException.
 */
package com.galdatro.user_module.personal.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.user_module.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  private View leftTitleView;
  private View rightTitleView;

  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing, so the list keeps exactly four entries,
    // in the order that onDataFailure indexes.
    target.listText = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_personal_edit, "field 'listText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sn_personal_gender, "field 'listText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sn_personal_age, "field 'listText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sn_personal_occupation, "field 'listText'", TextView.class)
    );
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    leftTitleView = view;
    view.setOnClickListener(new LeftTitleClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    rightTitleView = view;
    view.setOnClickListener(new RightTitleClickListener(this, target));
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listText = null;

    // Removing the listeners drops their references to the activity.
    leftTitleView.setOnClickListener(null);
    leftTitleView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
  }
}
