package com.galdatro.commonlib.pay.callback;

/**
 * Payment hooks. T is the type of data passed to deliverResult.
 */
public interface PayListener<T> {

    void onStart();

    void deliverResult(T data);

    void onFinish();
}
