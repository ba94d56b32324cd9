/*
 * Looks up StartADActivity's three views by id, stores them in the activity's fields and gives
 * each one a debounced listener that calls onViewClicked. It keeps its own references to the views
 * so that unbind can detach their listeners after the activity fields are cleared.
 */
package cn.welvilio.app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StartADActivity_ViewBinding implements Unbinder {
    private StartADActivity target;

    private View adView;
    private View bottomLogoView;
    private View countdownTimerView;

    public StartADActivity_ViewBinding(final StartADActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView and castView use the description string in the exception they throw
        // when the view is missing or has the wrong type.
        view = Utils.findRequiredView(source, R.id.iv_startad_ad, "field 'ivStartadAd' and method 'onViewClicked'");
        target.ivStartadAd = Utils.castView(view, R.id.iv_startad_ad, "field 'ivStartadAd'", ImageView.class);
        adView = view;
        view.setOnClickListener(new ImageAdClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_startad_bottom_logo, "field 'ivStartadBottomLogo' and method 'onViewClicked'");
        target.ivStartadBottomLogo = Utils.castView(view, R.id.iv_startad_bottom_logo, "field 'ivStartadBottomLogo'", ImageView.class);
        bottomLogoView = view;
        view.setOnClickListener(new BottomLogoClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_startad_countdowntimer, "field 'btnStartadCountdowntimer' and method 'onViewClicked'");
        target.btnStartadCountdowntimer = Utils.castView(view, R.id.btn_startad_countdowntimer, "field 'btnStartadCountdowntimer'", Button.class);
        countdownTimerView = view;
        view.setOnClickListener(new SkipClickListener(this, target));
    }

    @Override
    public void unbind() {
        // The target is cleared first, so a second unbind throws IllegalStateException instead of
        // touching fields that are already cleared.
        StartADActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivStartadAd = null;
        target.ivStartadBottomLogo = null;
        target.btnStartadCountdowntimer = null;

        // Detaching the listeners drops the references they hold to the activity and to this
        // binding.
        adView.setOnClickListener(null);
        adView = null;
        bottomLogoView.setOnClickListener(null);
        bottomLogoView = null;
        countdownTimerView.setOnClickListener(null);
        countdownTimerView = null;
    }
}
