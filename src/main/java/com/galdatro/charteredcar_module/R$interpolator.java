package com.galdatro.charteredcar_module;

/**
 * These are interpolator IDs 0x7F0B0000 to 0x7F0B0003; load them with
 * AnimationUtils.loadInterpolator rather than using them as numbers.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

    private R$interpolator() {
    }
}
