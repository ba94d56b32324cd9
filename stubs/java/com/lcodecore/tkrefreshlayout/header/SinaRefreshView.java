// Stand-in for TwinklingRefreshLayout 1.0 (header.SinaRefreshView): a plain header view.
package com.lcodecore.tkrefreshlayout.header;

import android.content.Context;
import android.widget.FrameLayout;

import com.lcodecore.tkrefreshlayout.IHeaderView;

public class SinaRefreshView extends FrameLayout implements IHeaderView {
    public SinaRefreshView(Context context) {
        super(context);
    }
}
