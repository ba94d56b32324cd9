/*
 * Binds LineCharteredFragment's views: the constructor looks up each required view in the inflated
 * layout, casts it into the fragment's field and, for the five clickable views, attaches a
 * debounced listener that forwards to the fragment's onClick. The clickable views are also kept
 * here so unbind can detach their listeners. unbind nulls the fragment's view fields and the
 * stored views, and a second call throws.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.charteredcar_module.R;
import com.zhpan.bannerview.BannerViewPager;

public class LineCharteredFragment_ViewBinding implements Unbinder {
    private LineCharteredFragment target;

    private View startAddressView;
    private View endAddressView;
    private View selectTimeView;
    private View orderOprView;
    private View callLineCarView;

    /**
     * findRequiredView and findRequiredViewAsType throw if an id is missing from the layout, so a
     * layout lacking any of these six ids fails at bind time.
     */
    public LineCharteredFragment_ViewBinding(final LineCharteredFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_startaddress, "field 'tvCharteredLineStartaddress' and method 'onClick'");
        target.tvCharteredLineStartaddress = Utils.castView(view, R.id.tv_chartered_line_startaddress, "field 'tvCharteredLineStartaddress'", TextView.class);
        startAddressView = view;
        view.setOnClickListener(new LineFirstDebouncedClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_endaddress, "field 'tvCharteredLineEndaddress' and method 'onClick'");
        target.tvCharteredLineEndaddress = Utils.castView(view, R.id.tv_chartered_line_endaddress, "field 'tvCharteredLineEndaddress'", TextView.class);
        endAddressView = view;
        view.setOnClickListener(new LineSecondDebouncedClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_selecttime, "field 'tvCharteredLineSelecttime' and method 'onClick'");
        target.tvCharteredLineSelecttime = Utils.castView(view, R.id.tv_chartered_line_selecttime, "field 'tvCharteredLineSelecttime'", TextView.class);
        selectTimeView = view;
        view.setOnClickListener(new LineThirdDebouncedClickListener(this, target));
        // The banner gets no click listener, so no view is stored for it and unbind only nulls the
        // field.
        target.bannerLineView = Utils.findRequiredViewAsType(source, R.id.banner_line_view, "field 'bannerLineView'", BannerViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_order_opr, "field 'tvCharteredLineOrderOpr' and method 'onClick'");
        target.tvCharteredLineOrderOpr = Utils.castView(view, R.id.tv_chartered_line_order_opr, "field 'tvCharteredLineOrderOpr'", TextView.class);
        orderOprView = view;
        view.setOnClickListener(new LineDebounceClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_transfer_call_linecar, "field 'btnTransferCallLinecar' and method 'onClick'");
        target.btnTransferCallLinecar = Utils.castView(view, R.id.btn_transfer_call_linecar, "field 'btnTransferCallLinecar'", Button.class);
        callLineCarView = view;
        view.setOnClickListener(new LineDebounceClickListener2(this, target));
    }

    @Override
    public void unbind() {
        LineCharteredFragment target = this.target;
        // A second unbind fails here, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCharteredLineStartaddress = null;
        target.tvCharteredLineEndaddress = null;
        target.tvCharteredLineSelecttime = null;
        target.bannerLineView = null;
        target.tvCharteredLineOrderOpr = null;
        target.btnTransferCallLinecar = null;

        // Listeners are removed before the view references are dropped, so these views no longer
        // call into the fragment.
        startAddressView.setOnClickListener(null);
        startAddressView = null;
        endAddressView.setOnClickListener(null);
        endAddressView = null;
        selectTimeView.setOnClickListener(null);
        selectTimeView = null;
        orderOprView.setOnClickListener(null);
        orderOprView = null;
        callLineCarView.setOnClickListener(null);
        callLineCarView = null;
    }
}
