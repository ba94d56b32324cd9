// Stand-in for TwinklingRefreshLayout 1.0 (com.lcodecore.tkrefreshlayout.IBottomView): the pull-up footer.
package com.lcodecore.tkrefreshlayout;

public interface IBottomView {
}
