// Stand-in for TwinklingRefreshLayout 1.0 (com.lcodecore.tkrefreshlayout.IHeaderView): the pull-down header.
package com.lcodecore.tkrefreshlayout;

public interface IHeaderView {
}
