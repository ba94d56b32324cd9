// Stand-in for Android-PickerView (com.bigkoo.pickerview.TimePickerView and its Builder): one wheel per
// shown field (year, month, day, hour, minute, second) within the range; returnData() hands the picked
// Date to the app's OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Builder builder;
    private final NumberPicker[] pickers = new NumberPicker[6];

    TimePickerView(Builder builder) {
        // Both modes build a Dialog here (see BasePickerView), whereas the library shows a
        // non-dialog picker by adding its view to the activity's decor view.
        super(builder.context, 0, null, builder.isDialog, builder.outSideCancelable, builder.cancelText, builder.submitText);
        this.builder = builder;
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            pickers[i] = addWheel(builder.textColorCenter);
            pickers[i].setVisibility(builder.type[i] ? NumberPicker.VISIBLE : NumberPicker.GONE);
            pickers[i].setWrapSelectorWheel(builder.cyclic);
            String label = builder.labels != null && builder.labels.length > i ? builder.labels[i] : "";
            pickers[i].setFormatter(value -> value + label);
            pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> applyRange(null));
        }
        applyRange(date);
    }

    /** Sets each wheel's bounds from the range, keeping the picked value (or the given date) inside it. */
    private void applyRange(Calendar date) {
        Calendar current = date != null ? (Calendar) date.clone() : pickedCalendar();
        if (builder.startDate != null && current.before(builder.startDate)) {
            current = (Calendar) builder.startDate.clone();
        }
        if (builder.endDate != null && current.after(builder.endDate)) {
            current = (Calendar) builder.endDate.clone();
        }
        boolean atStart = builder.startDate != null;
        boolean atEnd = builder.endDate != null;
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            int min = atStart ? builder.startDate.get(field)
                    : (field == Calendar.YEAR ? 1900 : current.getActualMinimum(field));
            // With no range set, the years here run from 1900 to the shown year plus 100, while
            // the library's default year range is 1900 to 2100.
            int max = atEnd ? builder.endDate.get(field)
                    : (field == Calendar.YEAR ? current.get(field) + 100 : current.getActualMaximum(field));
            pickers[i].setMinValue(min + offset);
            pickers[i].setMaxValue(max + offset);
            pickers[i].setValue(current.get(field) + offset);
            atStart = atStart && current.get(field) == builder.startDate.get(field);
            atEnd = atEnd && current.get(field) == builder.endDate.get(field);
        }
    }

    private Calendar pickedCalendar() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
        int day = Math.min(pickers[2].getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH));
        picked.set(pickers[0].getValue(), pickers[1].getValue() - 1, day, pickers[3].getValue(),
                pickers[4].getValue(), pickers[5].getValue());
        return picked;
    }

    public void setDate(Calendar date) {
        applyRange(date);
    }

    @Override
    public void returnData() {
        if (builder.timeSelectListener != null) {
            // The View handed to the listener here is the row of wheels, whereas the library
            // passes the view that was given to show(View).
            builder.timeSelectListener.onTimeSelect(pickedCalendar().getTime(), wheels);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener timeSelectListener;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels;
        private String submitText;
        private String cancelText;
        private int textColorCenter;
        private boolean outSideCancelable = true;
        private boolean cyclic;
        private boolean isDialog;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.timeSelectListener = listener;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            this.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder setSubmitText(String text) {
            this.submitText = text;
            return this;
        }

        public Builder setCancelText(String text) {
            this.cancelText = text;
            return this;
        }

        public Builder setTextColorCenter(int color) {
            this.textColorCenter = color;
            return this;
        }

        // Colour, size, offset and label-position setters keep the plain wheels' default look.
        public Builder setSubCalSize(int size) {
            return this;
        }

        public Builder setContentSize(int size) {
            return this;
        }

        public Builder setSubmitColor(int color) {
            return this;
        }

        public Builder setCancelColor(int color) {
            return this;
        }

        public Builder setTitleBgColor(int color) {
            return this;
        }

        public Builder setBgColor(int color) {
            return this;
        }

        public Builder setTextColorOut(int color) {
            return this;
        }

        public Builder setDividerColor(int color) {
            return this;
        }

        public Builder setBackgroundId(int color) {
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setLineSpacingMultiplier(float multiplier) {
            return this;
        }

        public Builder setTextXOffset(int... offsets) {
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder isDialog(boolean isDialog) {
            this.isDialog = isDialog;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
