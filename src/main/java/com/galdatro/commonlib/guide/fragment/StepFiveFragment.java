/*
 * Fifth guide page: a StepFragment built with step 5 in its arguments.
 */
package com.galdatro.commonlib.guide.fragment;

public class StepFiveFragment extends StepFragment {

    public static StepFiveFragment newInstance() {
        return withStep(new StepFiveFragment(), 5);
    }
}
