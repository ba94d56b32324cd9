/*
 * Relays a click from the bound back view to SelectStandActivity.onClick; the debouncing base
 * class drops clicks that follow one just handled, so a double tap acts once.
 */
package com.galdatro.shuttlebus_module.selectstand;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectStandClickListener extends DebouncingOnClickListener {
  final SelectStandActivity_ViewBinding binding;
  final SelectStandActivity activity;

  SelectStandClickListener(SelectStandActivity_ViewBinding binding, SelectStandActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClick(view);
  }
}
