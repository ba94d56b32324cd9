/*
 * Adds a String-code deliverResult beside the inherited PayListener hooks.
 */
package com.galdatro.commonlib.pay.callback;

public interface PayCallback<T> extends PayListener<T> {

    void deliverResult(String code);
}
