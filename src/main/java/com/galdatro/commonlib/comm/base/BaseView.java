/*
 * Contract between presenters and views; the two default callbacks are no-ops, so implementers
 * override them only when needed.
 */
package com.galdatro.commonlib.comm.base;

public interface BaseView<T> {
    void showResult(T result);

    void showLoading();
    void hideLoading();

    void showError(String errorMsg);

    void showData(T data);

    default void onDataSuccess(T data) {
    }

    default void onDataFailure(T data) {
    }
}
