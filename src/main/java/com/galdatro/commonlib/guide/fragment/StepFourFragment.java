/*
 * Fourth guide page: a StepFragment built with step 4 in its arguments.
 */
package com.galdatro.commonlib.guide.fragment;

public class StepFourFragment extends StepFragment {

    public static StepFourFragment newInstance() {
        return withStep(new StepFourFragment(), 4);
    }
}
