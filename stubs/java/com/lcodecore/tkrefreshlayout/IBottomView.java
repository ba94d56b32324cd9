// Stand-in for TwinklingRefreshLayout 1.0 (com.lcodecore.tkrefreshlayout.IBottomView): the pull-up footer.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IBottomView {
    View getView();
}
