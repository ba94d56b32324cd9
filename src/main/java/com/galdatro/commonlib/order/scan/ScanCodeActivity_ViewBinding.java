/*
 * ButterKnife-style view binding for the scan screen. The constructor finds the flashlight, back
 * and gallery views in the given root and sets ivScanFlashlight on the activity. It also attaches
 * to each view a debounced listener that calls onViewClicked. unbind reverses all of this,
 * clearing the field, the listeners and the held views, and may run only once.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class ScanCodeActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind and used to detect a second call.
     */
    private ScanCodeActivity target;
    private View flashlightView;
    private View returnView;
    private View galleryView;

    public ScanCodeActivity_ViewBinding(ScanCodeActivity target, View source) {
        this.target = target;
        // findRequiredView throws, with the quoted description, if the id is missing from the
        // layout.
        View view = Utils.findRequiredView(source, R.id.iv_scan_flashlight, "field 'ivScanFlashlight' and method 'onViewClicked'");
        target.ivScanFlashlight = Utils.castView(view, R.id.iv_scan_flashlight, "field 'ivScanFlashlight'", ImageView.class);
        this.flashlightView = view;
        view.setOnClickListener(new FlashlightClickListener(this, target));
        this.returnView = Utils.findRequiredView(source, R.id.iv_scan_return, "method 'onViewClicked'");
        this.returnView.setOnClickListener(new ReturnClickListener(this, target));
        this.galleryView = Utils.findRequiredView(source, R.id.iv_scan_gallery, "method 'onViewClicked'");
        this.galleryView.setOnClickListener(new GalleryClickListener(this, target));
    }

    @Override
    public void unbind() {
        ScanCodeActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivScanFlashlight = null;
        this.flashlightView.setOnClickListener(null);
        this.flashlightView = null;
        this.returnView.setOnClickListener(null);
        this.returnView = null;
        this.galleryView.setOnClickListener(null);
        this.galleryView = null;
    }
}
