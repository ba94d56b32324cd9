package com.galdatro.commonlib.pay.callback;

/**
 * Payment hooks. T is the type of data passed to onResult.
 */
public interface PayListener<T> {

    void onStart();

    void onResult(T data);

    void onFinish();
}
