/*
 * Renders nearby stops as a two-level list: each outer row is one stop with its name, its distance
 * and a nested list of the lines serving it. Every bind builds a fresh inner NearbyStationAdapter2
 * that shows at most five lines. Inner favourite-icon taps (after the login check), inner row taps
 * and this row's more button are relayed back through forwarder objects to the three public
 * listener fields. The forwarders read those fields only when a tap occurs, so the fields can be
 * set before or after binding but must be non-null by the first tap.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;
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

public class NearbyStandAdapter extends
        BaseQuickAdapter<QueryNearbyStationDto, BaseViewHolder> {

    public NearbyStandAdapter(int layoutResId, List<QueryNearbyStationDto> data) {
        super(layoutResId, data);
    }

    public MoreListener moreListener;
    public void setOnMoreListener(MoreListener onMoreListener) {
        this.moreListener = onMoreListener;
    }
    public ItemClickListener itemClickListener;
    public void setOnNearByStandItemListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    public StandClickListener standClickListener;
    public void setOnNearByStandListener(StandClickListener standClickListener) {
        this.standClickListener = standClickListener;
    }
    @Override
    protected void convert(BaseViewHolder helper, QueryNearbyStationDto item) {
        TextView tvAddress = helper.getView(R.id.tv_item_earbystand_address);
        ImageView ivLately = helper.getView(R.id.iv_item_lately);
        TextView tvLength = helper.getView(R.id.tv_item_earbystand_m);
        RecyclerView recyclerView = helper.getView(R.id.rv_item_earbystand);
        TextView tvMore = helper.getView(R.id.tv_item_more);
        List<NearbyStationDto> stationDtoList = item.getStationDtoList();
        // The more button appears only for more than five lines: six lines show it, five do not.
        if (stationDtoList.size() > 5) {
            tvMore.setVisibility(View.VISIBLE);
        } else {
            tvMore.setVisibility(View.GONE);
        }

        // Only layout position 0 shows the marker, and the else branch resets reused rows.
        if(helper.getLayoutPosition() == 0){
            ivLately.setVisibility(View.VISIBLE);
        }else{
            ivLately.setVisibility(View.GONE);
        }

        tvAddress.setText(item.getStationName());
        // The distance is printed as given with an m suffix, so 120 becomes 120m.
        tvLength.setText(item.getDistance() + "m");

        ViewUtils.setupRecyclerView(mContext,recyclerView, RecyclerView.VERTICAL);
        // A new inner adapter and new forwarders are attached on each bind, so nothing from a
        // reused row's previous group stays attached.
        NearbyStationAdapter2 adapter = new NearbyStationAdapter2(R.layout.item_nearbystand);
        recyclerView.setAdapter(adapter);
        //更多在数据只显示5条的情况
        adapter.setNewData(stationDtoList.size()>5?stationDtoList.subList(0,5):stationDtoList);
        tvMore.setOnClickListener(new NearbyMoreClickListener(this, item));
        adapter.setOnNearbyStandListener(new StationListenerForwarder(this));
        adapter.setOnItemClickListener(new ItemClickForwarder(this));
    }
    public interface MoreListener{
        void onMoreClick(long stationId);
    }
    public interface ItemClickListener{
        void onItemClick(NearbyStationDto nearbyStationDto);
    }
    public interface StandClickListener{
        void onStandClick(NearbyStationDto nearbyStationDto);
    }
}
