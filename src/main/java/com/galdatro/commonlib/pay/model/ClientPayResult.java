/*
 * An abstract PayData subtype that adds no members; subclasses fix the payload type T.
 */
package com.galdatro.commonlib.pay.model;

public abstract class ClientPayResult<T> extends PayData<T> {
}
