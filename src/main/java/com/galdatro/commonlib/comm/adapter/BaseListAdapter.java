package com.galdatro.commonlib.comm.adapter;

import android.content.Context;
import android.util.Log;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;

import java.util.List;

/**
 * 列表数据适配器
 */
public class BaseListAdapter<E> extends f_2<E, h_2> {

    protected byte loadMode;

    public BaseListAdapter(Context context, int layoutId, List<E> list, byte loadMode) {
        super(layoutId, list);
        this.z = context;
        setLoadMode(loadMode);
    }

    @Override
    protected void a(h_2 helper, E item) {
    }

    private void setLoadMode(byte loadMode) {
        this.loadMode = loadMode;
    }


    /**
     * Empties the backing list in place, then passes the offset from h() and the removed count to
     * b. Does nothing when the list is null or empty.
     */
    public void clearData() {
        Log.i("BaseListAdapter", " -BaseListAdapter--clearData; ---");
        int startPos = h();
        List<E> dataList = e();
        if (dataList == null) {
            return;
        }
        int dataCount = dataList.size();
        if (dataCount > 0) {
            dataList.clear();
            b(startPos, dataCount);
        }
    }
}
