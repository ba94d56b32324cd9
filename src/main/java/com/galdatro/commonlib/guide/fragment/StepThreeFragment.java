/*
 * Third guide page: a StepFragment built with step 3 in its arguments.
 */
package com.galdatro.commonlib.guide.fragment;

public class StepThreeFragment extends StepFragment {

    public static StepThreeFragment newInstance() {
        return withStep(new StepThreeFragment(), 3);
    }
}
