/*
 * Base of the guide's pages: withStep stores a 1-based step number in the arguments, and
 * onCreateView reads it back. It shows that entry of the guide_steps array and decides whether the
 * page gets a button that finishes the hosting activity.
 */
package com.galdatro.commonlib.guide.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galdatro.commonlib.R;

/**
 * One page of the guide: its step text; the last page closes the guide.
 */
abstract class StepFragment extends Fragment {

    static <F extends StepFragment> F withStep(F fragment, int step) {
        Bundle args = new Bundle();
        args.putInt("step", step);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide_step, container, false);
        int step = requireArguments().getInt("step");
        String[] steps = getResources().getStringArray(R.array.guide_steps);
        ((TextView) view.findViewById(R.id.tv_guide_step)).setText(steps[step - 1]);
        View start = view.findViewById(R.id.tv_guide_start);
        // Only the last step shows the button: with five strings, step 5 does and steps 1 to 4 do
        // not.
        start.setVisibility(step == steps.length ? View.VISIBLE : View.GONE);
        start.setOnClickListener(v -> requireActivity().finish());
        return view;
    }
}
