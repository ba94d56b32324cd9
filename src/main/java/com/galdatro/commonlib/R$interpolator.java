package com.galdatro.commonlib;

/**
 * Resource IDs for interpolators, type byte 0x0b. Load them with AnimationUtils.loadInterpolator.
 */
public final class R$interpolator {
	private R$interpolator() {
	}

	public static final int mtrl_linear = 0x7f0b0002;
	public static final int mtrl_fast_out_linear_in = 0x7f0b0000;
	public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
	public static final int mtrl_linear_out_slow_in = 0x7f0b0003;
}
