/*
 * Shows saved stations as rows, each holding the station name, a favorite icon, and a nested
 * vertical list of that station's lines. Clicks in the nested list go to lineItemListener. Clicks
 * on the icon go to collectionListener with the station group's first entry. Both listeners are
 * plain public fields that the click classes read at click time.
 */
package com.galdatro.realtimebus_module.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.realtimebus_module.R;

import java.util.List;

/**
 * 收藏界面
 */
public class CollectionAdapter extends BaseQuickAdapter<QueryNearbyStationDto, BaseViewHolder> {
    /**
     * These are null until their setters run, and both click classes call them without a check.
     * They must therefore be set before any row can be tapped.
     */
    public LineItemListener lineItemListener;
    public CollectionListener collectionListener;

    /**
     * 接口定义
     */
    public interface LineItemListener {
        public void onLineItemSelected(NearbyStationDto lineInfo);
    }

    public interface CollectionListener {
        public void onCollectionSelected(NearbyStationDto collectionItem);
    }

    /**
     * 设置接口
     */
    public void setOnCollectionLineItemListener(LineItemListener listener) {
        this.lineItemListener = listener;
    }

    public void setOnCollectionListener(CollectionListener listener) {
        this.collectionListener = listener;
    }

    public CollectionAdapter(int layoutResId, List<QueryNearbyStationDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryNearbyStationDto item) {
        TextView tv_item_collection_address = helper.getView(R.id.tv_item_collection_address);
        ImageView iv_item_collection = helper.getView(R.id.iv_item_collection);
        RecyclerView rv_item_address = helper.getView(R.id.rv_item_address);
        tv_item_collection_address.setText(item.getStationName());

        // Every bind sets up the nested RecyclerView again and creates a fresh
        // CollectionStationAdapter, so no inner adapter is shared across recycled rows.
        ViewUtils.setupRecyclerView(mContext, rv_item_address, RecyclerView.VERTICAL);
        // 创建内部适配器
        BaseQuickAdapter<NearbyStationDto, BaseViewHolder> adapter = new CollectionStationAdapter(R.layout.item_collection);
        rv_item_address.setAdapter(adapter);
        adapter.setNewData(item.getStationDtoList());
        // Item clicks are routed through this outer adapter, so the listener set on it receives
        // the tapped inner entry.
        adapter.setOnItemClickListener(new CollectionStationClickListener(this));

        // The icon listener captures this row's group; its click handler takes the group's first
        // station.
        iv_item_collection.setOnClickListener(new CollectionClickListener(this, item));
    }

}
