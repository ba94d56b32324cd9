package com.galdatro.commonlib.comm.adapter;

import android.content.Context;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 列表数据适配器
 */
public class BaseListAdapter<E> extends BaseQuickAdapter<E, BaseViewHolder> {

    protected byte loadMode;

    public BaseListAdapter(Context context, int layoutId, List<E> list, byte loadMode) {
        super(layoutId, list);
        this.mContext = context;
        setLoadMode(loadMode);
    }

    @Override
    protected void convert(BaseViewHolder helper, E item) {
    }

    private void setLoadMode(byte loadMode) {
        this.loadMode = loadMode;
    }


    /**
     * Empties the backing list in place, then passes the header count and the removed count to
     * notifyItemRangeRemoved. Does nothing when the list is null or empty.
     */
    public void clearData() {
        Log.i("BaseListAdapter", " -BaseListAdapter--clearData; ---");
        int startPos = getHeaderLayoutCount();
        List<E> dataList = getData();
        if (dataList == null) {
            return;
        }
        int dataCount = dataList.size();
        if (dataCount > 0) {
            dataList.clear();
            notifyItemRangeRemoved(startPos, dataCount);
        }
    }
}
