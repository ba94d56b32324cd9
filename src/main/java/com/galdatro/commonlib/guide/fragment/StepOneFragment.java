/*
 * First guide page: a StepFragment built with step 1 in its arguments.
 */
package com.galdatro.commonlib.guide.fragment;

public class StepOneFragment extends StepFragment {

    public static StepOneFragment newInstance() {
        return withStep(new StepOneFragment(), 1);
    }
}
