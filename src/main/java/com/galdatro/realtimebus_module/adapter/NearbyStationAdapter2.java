/*
 * Renders one bus line at a stop per row: the line name, the destination, a favourite icon and an
 * arrival or departure status chosen from the line's status fields. Taps on the favourite icon go
 * through FavoriteClickListener, which checks login and then calls the public listener field;
 * NearbyStandAdapter sets that field to a forwarder. getAdapterContext gives that listener access
 * to the adapter's context within the package.
 */
package com.galdatro.realtimebus_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.DurationFormatter;
import com.galdatro.realtimebus_module.R;

public class NearbyStationAdapter2 extends
        BaseQuickAdapter<NearbyStationDto, BaseViewHolder> {

    public NearbyStationAdapter2(int layoutResId) {
        super(layoutResId);
    }

    public StationClickListener listener;

    public void setOnNearbyStandListener(StationClickListener listener) {
        this.listener = listener;
    }

    Context getAdapterContext() {
        return mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, NearbyStationDto item) {
        TextView tvCarNum = helper.getView(R.id.tv_item_carnum);
        TextView tvAddress = helper.getView(R.id.tv_item_address);
        ImageView ivCollection = helper.getView(R.id.iv_item_collection);
        TextView tvArrive = helper.getView(R.id.tv_item_arrive);
        TextView tvStatus = helper.getView(R.id.tv_item_status);
        TextView tvTime = helper.getView(R.id.tv_item_time);

        View view = helper.getView(R.id.v_nearbystand_bg);
        // Hides the divider when getLayoutPosition() equals the last index of mData.
        if(mData.size()-1 == helper.getLayoutPosition()){
            view.setVisibility(View.GONE);
        }else{
            view.setVisibility(View.VISIBLE);
        }

        tvCarNum.setText(item.getLineName());
        tvAddress.setText("开往：" + item.getDestinationName());
        if (item.isFavorite()) {
            ivCollection.setImageResource(R.mipmap.ic_collection);
        } else {
            ivCollection.setImageResource(R.mipmap.ic_notcollection);
        }

        // All three status views start hidden so a reused row never keeps the previous line's
        // text. Each branch below then shows only the views it needs.
        tvArrive.setVisibility(View.GONE);
        tvStatus.setVisibility(View.GONE);
        tvTime.setVisibility(View.GONE);
        // Status 1 shows 已到站 ("arrived") and status 2 shows 暂无信息 ("no information yet"). Any other
        // value, 0 included, takes the running branch.
        switch (item.getLineStatus()){
            default:
                //运行
                int dispatchStatus = item.getDispatchStatus();
                String time = DurationFormatter.formatDuration((double) item.getMinutes());
                int stationNums = item.getStationNums();
                // Dispatch status 1 shows the formatted minutes plus 到达 ("arrives") and, when
                // stationNums is non-zero, 剩余N站到达 ("arrives in N more stops"); for example,
                // stationNums 3 gives 剩余3站到达. Any other dispatch status shows the minutes plus 发车
                // ("departs") and, when the line interval is non-zero, 平均…/班, the average interval
                // per bus.
                if(dispatchStatus == 1){
                    tvStatus.setText(time+"到达");
                    if(stationNums != 0){
                        tvTime.setText("剩余"+stationNums+"站到达");
                        tvTime.setVisibility(View.VISIBLE);
                    }else{
                        tvTime.setVisibility(View.GONE);
                    }
                }else{
                    tvStatus.setText(time+"发车");
                    if(item.getLineInterval()!=0) {
                        tvTime.setText("平均" + DurationFormatter.formatDuration(Double.valueOf(item.getLineInterval())) + "/班");
                        tvTime.setVisibility(View.VISIBLE);
                    }else{
                        tvTime.setVisibility(View.GONE);
                    }
                }

                // tvArrive stays hidden on the running branch. Only tvStatus is forced visible,
                // while tvTime keeps whatever its sub-branch set.
                tvArrive.setVisibility(View.GONE);
                tvStatus.setVisibility(View.VISIBLE);
                break;
            case 1:
                //到站
                tvArrive.setText("已到站");
                tvArrive.setTextColor(mContext.getResources().getColor(R.color.color_font_169f6c));
                tvArrive.setVisibility(View.VISIBLE);
                tvStatus.setVisibility(View.GONE);
                tvTime.setVisibility(View.GONE);
                break;
            case 2:
                //暂无信息
                tvArrive.setText("暂无信息");
                tvArrive.setTextColor(mContext.getResources().getColor(R.color.color_font_9fa8b4));
                tvArrive.setVisibility(View.VISIBLE);
                tvStatus.setVisibility(View.GONE);
                tvTime.setVisibility(View.GONE);
                break;
        }

        // The icon's listener is replaced on each bind so it always carries this row's item.
        ivCollection.setOnClickListener(new FavoriteClickListener(this, item));
    }

    public interface StationClickListener {
        void onStationClick(NearbyStationDto nearbyStationDto);
    }

}
