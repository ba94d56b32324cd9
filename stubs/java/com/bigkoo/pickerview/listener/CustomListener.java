// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.CustomListener): wires the app's own picker layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
