package com.galdatro.commonlib.pay;

/**
 * Makes an instance of a class through its no-argument constructor.
 */
public class ReflectInstanceFactory {

    public <T> T createInstance(Class<T> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
