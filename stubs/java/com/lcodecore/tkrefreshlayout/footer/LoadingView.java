// Stand-in for TwinklingRefreshLayout 1.0 (footer.LoadingView): a plain footer view.
package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.widget.FrameLayout;

import com.lcodecore.tkrefreshlayout.IBottomView;

public class LoadingView extends FrameLayout implements IBottomView {
    public LoadingView(Context context) {
        super(context);
    }
}
