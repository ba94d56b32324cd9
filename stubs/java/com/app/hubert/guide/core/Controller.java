// Stand-in for NewbieGuide 2.4 (com.app.hubert.guide.core.Controller): lays each page over the activity
// (dimmed background, the page's layout, the hint layout of each highlight), moves on when a cancelable
// page is touched, and remembers the label so a guide without alwaysShow appears once.
package com.app.hubert.guide.core;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

public class Controller {
    private final Builder builder;
    private final SharedPreferences prefs;
    private FrameLayout overlay;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
        this.prefs = builder.activity.getSharedPreferences("NewbieGuide", 0);
    }

    void show() {
        if (!builder.alwaysShow && prefs.getBoolean(String.valueOf(builder.label), false)) {
            return;
        }
        overlay = new FrameLayout(builder.activity);
        overlay.setClickable(true);
        ((ViewGroup) builder.activity.getWindow().getDecorView()).addView(overlay,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        prefs.edit().putBoolean(String.valueOf(builder.label), true).apply();
        showPage(0);
    }

    private void showPage(int position) {
        if (position >= builder.pages.size()) {
            remove();
            return;
        }
        index = position;
        GuidePage page = builder.pages.get(position);
        overlay.removeAllViews();
        overlay.setBackgroundColor(0xb2000000);
        LayoutInflater inflater = LayoutInflater.from(builder.activity);
        LinearLayout column = new LinearLayout(builder.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        overlay.addView(column);
        // Here the hint layouts are stacked top to bottom in one column, while the library places
        // each beside its highlighted view and cuts a hole around that view.
        for (HighLight highLight : page.getHighLights()) {
            if (highLight.getRelativeGuide() != null) {
                column.addView(inflater.inflate(highLight.getRelativeGuide().getLayout(), column, false));
            }
        }
        if (page.getLayoutResId() != 0) {
            View view = inflater.inflate(page.getLayoutResId(), overlay, false);
            overlay.addView(view);
            for (int id : page.getClickToDismissIds()) {
                View target = view.findViewById(id);
                if (target != null) {
                    target.setOnClickListener(v -> showPage(index + 1));
                }
            }
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
            }
        }
        overlay.setOnClickListener(page.isEverywhereCancelable() ? v -> showPage(index + 1) : null);
    }

    public void remove() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }
}
