package com.galdatro.home_module;

/**
 * Four IDs, 2131427328 through 2131427331, one per name with no gap. Each is an identifier, not an
 * interpolator.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

    private R$interpolator() {
    }
}
