/*
 * Binds the line charter fragment's views from an inflated layout and wires five of them to one
 * debounced click handler. For each clickable view the constructor looks it up by resource id,
 * casts it into a fragment field, keeps the raw view in a private field, and installs a
 * DebouncingOnClickListener that forwards to target.onClick. The banner is bound by type only and
 * gets no listener. unbind must follow the constructor once: it clears the fragment's view fields
 * and detaches every listener, and a second call throws.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;
import com.zhpan.bannerview.BannerViewPager;

public class LineCharteredOrderFragment_ViewBinding implements Unbinder {
    /**
     * target is non-null from construction until unbind, which uses null here as its
     * already-cleared marker.
     */
    private LineCharteredOrderFragment target;

    /**
     * These fields keep the clickable views so unbind can remove their listeners; the banner has
     * no listener and so no such field.
     */
    private View startAddressView;
    private View endAddressView;
    private View selectTimeView;
    private View orderOprView;
    private View callLinecarView;

    public LineCharteredOrderFragment_ViewBinding(final LineCharteredOrderFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout, and the description
        // string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_startaddress, "field 'tvCharteredLineStartaddress' and method 'onClick'");
        // castView checks the view's type and throws with the field description if it is not a
        // TextView.
        target.tvCharteredLineStartaddress = Utils.castView(view, R.id.tv_chartered_line_startaddress, "field 'tvCharteredLineStartaddress'", TextView.class);
        startAddressView = view;
        // Every anonymous listener captures target, which is why unbind must detach them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // End address view, bound the same way as the start address.
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_endaddress, "field 'tvCharteredLineEndaddress' and method 'onClick'");
        target.tvCharteredLineEndaddress = Utils.castView(view, R.id.tv_chartered_line_endaddress, "field 'tvCharteredLineEndaddress'", TextView.class);
        endAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Time selection view, bound and wired the same way.
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_selecttime, "field 'tvCharteredLineSelecttime' and method 'onClick'");
        target.tvCharteredLineSelecttime = Utils.castView(view, R.id.tv_chartered_line_selecttime, "field 'tvCharteredLineSelecttime'", TextView.class);
        selectTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The banner is found and cast in one step and gets no click listener.
        target.bannerLineView = Utils.findRequiredViewAsType(source, R.id.banner_line_view, "field 'bannerLineView'", BannerViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_chartered_line_order_opr, "field 'tvCharteredLineOrderOpr' and method 'onClick'");
        target.tvCharteredLineOrderOpr = Utils.castView(view, R.id.tv_chartered_line_order_opr, "field 'tvCharteredLineOrderOpr'", TextView.class);
        orderOprView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // This view is cast to Button rather than TextView; castView throws if the layout holds a
        // different type.
        view = Utils.findRequiredView(source, R.id.btn_transfer_call_linecar, "field 'btnTransferCallLinecar' and method 'onClick'");
        target.btnTransferCallLinecar = Utils.castView(view, R.id.btn_transfer_call_linecar, "field 'btnTransferCallLinecar'", Button.class);
        callLinecarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    public void unbind() {
        LineCharteredOrderFragment target = this.target;
        // A second unbind lands here, since the first call nulls target.
        if (null == target) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is nulled first, so if a later line throws, a retry still reports bindings
            // already cleared.
            this.target = null;
            target.tvCharteredLineStartaddress = null;
            target.tvCharteredLineEndaddress = null;
            target.tvCharteredLineSelecttime = null;
            target.bannerLineView = null;
            target.tvCharteredLineOrderOpr = null;
            target.btnTransferCallLinecar = null;
            // Listeners are removed before the view fields are dropped, so the views stop holding
            // anonymous listeners that reference the fragment.
            startAddressView.setOnClickListener(null);
            startAddressView = null;
            endAddressView.setOnClickListener(null);
            endAddressView = null;
            selectTimeView.setOnClickListener(null);
            selectTimeView = null;
            orderOprView.setOnClickListener(null);
            orderOprView = null;
            callLinecarView.setOnClickListener(null);
            callLinecarView = null;
        }
    }
}
