// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview.holder.HolderCreator): makes the page holder.
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
