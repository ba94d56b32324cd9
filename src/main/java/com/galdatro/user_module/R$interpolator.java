package com.galdatro.user_module;

/**
 * Interpolator IDs use type byte 0x0B and run from 0x7F0B0000 for mtrl_fast_out_linear_in to
 * 0x7F0B0003. Load the interpolator object with AnimationUtils.loadInterpolator rather than using
 * the int directly.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

    private R$interpolator() {
    }
}
