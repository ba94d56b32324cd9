// Stand-in for Android-PickerView (com.bigkoo.pickerview.OptionsPickerView and its Builder): up to three
// wheels, linked (each later wheel lists the children of the earlier picks); returnData() hands the picked
// indices to the app's OnOptionsSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final Builder builder;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    OptionsPickerView(Builder builder) {
        super(builder.context, builder.layoutRes, builder.customListener, false, builder.outSideCancelable, null, null);
        this.builder = builder;
        wheel1 = addWheel(builder.textColorCenter);
        wheel2 = addWheel(builder.textColorCenter);
        wheel3 = addWheel(builder.textColorCenter);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> linkWheels());
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> linkWheels());
        boolean[] cyclic = builder.cyclic;
        wheel1.setWrapSelectorWheel(cyclic[0]);
        wheel2.setWrapSelectorWheel(cyclic[1]);
        wheel3.setWrapSelectorWheel(cyclic[2]);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        fill(wheel1, items1, null);
        linkWheels();
    }

    private void linkWheels() {
        int o1 = wheel1.getValue();
        fill(wheel2, items2 == null || o1 >= items2.size() ? null : items2.get(o1), null);
        int o2 = wheel2.getValue();
        List<List<T>> third = items3 == null || o1 >= items3.size() ? null : items3.get(o1);
        fill(wheel3, third == null || o2 >= third.size() ? null : third.get(o2), null);
    }

    @Override
    public void returnData() {
        if (builder.optionsSelectListener != null) {
            builder.optionsSelectListener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), wheel3.getValue(), wheels);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener optionsSelectListener;
        private int layoutRes;
        private CustomListener customListener;
        private boolean outSideCancelable = true;
        private boolean[] cyclic = {false, false, false};
        private int textColorCenter;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.optionsSelectListener = listener;
        }

        public Builder setLayoutRes(int res, CustomListener listener) {
            this.layoutRes = res;
            this.customListener = listener;
            return this;
        }

        public Builder setTextColorCenter(int color) {
            this.textColorCenter = color;
            return this;
        }

        // Colour, size and spacing setters keep the plain wheels' default look.
        public Builder setSubmitColor(int color) {
            return this;
        }

        public Builder setCancelColor(int color) {
            return this;
        }

        public Builder setDividerColor(int color) {
            return this;
        }

        public Builder setTextColorOut(int color) {
            return this;
        }

        public Builder setContentTextSize(int size) {
            return this;
        }

        public Builder setLineSpacingMultiplier(float multiplier) {
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            this.cyclic = new boolean[]{cyclic1, cyclic2, cyclic3};
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
