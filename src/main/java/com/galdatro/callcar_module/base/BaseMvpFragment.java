/*
 * Extends the shared MVP fragment base with two hooks that each fragment here implements: placing
 * its order and returning its destination input view.
 */
package com.galdatro.callcar_module.base;

import android.view.View;

import com.galdatro.commonlib.comm.base.BasePresenter;

public abstract class BaseMvpFragment<T extends BasePresenter> extends com.galdatro.commonlib.comm.base.BaseMvpFragment<T> {

    public abstract void submitOrder();
    public abstract View getInputView();
}
