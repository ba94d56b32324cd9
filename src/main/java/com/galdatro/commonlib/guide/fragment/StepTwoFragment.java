/*
 * Second guide page: a StepFragment built with step 2 in its arguments.
 */
package com.galdatro.commonlib.guide.fragment;

public class StepTwoFragment extends StepFragment {

    public static StepTwoFragment newInstance() {
        return withStep(new StepTwoFragment(), 2);
    }
}
