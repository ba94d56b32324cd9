package com.galdatro.commonlib.mvp.view;

/**
 * Marks a screen that a presenter reports to; the results arrive through the BaseView methods
 * of its base activity.
 */
public interface PresenterView<T> {
}
