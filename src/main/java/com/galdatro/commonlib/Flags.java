package com.galdatro.commonlib;

/**
 * 标志位定义
 */
public final class Flags {

    /**
     * Autoboxed literals, so these are the same instances as Boolean.TRUE and Boolean.FALSE.
     */
    public static final Boolean FALSE = false;
    public static final Boolean TRUE = true;

    /**
     * Debug build: screens may be captured (builds here run as debug, like the TRUE checks elsewhere).
     */
    public static final boolean DEBUG = TRUE;

}
