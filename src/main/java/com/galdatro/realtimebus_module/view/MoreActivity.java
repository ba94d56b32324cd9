/*
 * Shows the predicted arrivals of vehicles on one line at one station. onCreate binds the views
 * and builds the presenter. initViews then reads the line, station and tag from the injected
 * bundle and asks the presenter for arrivals, and showResult fills the title texts and the list
 * from the reply. The bundle must already be set when initViews runs, because its getters are
 * called without a null check.
 */
package com.galdatro.realtimebus_module.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.realtimeBus.MoreVehiclesDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.adapter.LineArriveAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;

/**
 * @Description： 更多站点预计到晨详情
 */
@Route(path = "/realbus/MoreActivity")
public class MoreActivity extends BaseCompatActivity<RealtimeBusPresenter> {

    @BindView(R2.id.tv_detail_line_add)
    TextView tvDetailLineAdd;
    @BindView(R2.id.tv_detail_stand_detail)
    TextView tvDetailStandDetail;
    @BindView(R2.id.rv_detail_line)
    RecyclerView rvDetailLine;

    @Autowired(name = "More")
    Bundle bundle;

    LineArriveAdapter lineAdapter;
    private int tag;
    private long lineId;
    private long stationId;

    /**
     * The order matters here. ButterKnife.bind must follow setContentView so the views it looks up
     * exist, and the presenter must exist before initViews queries through it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        presenter = new RealtimeBusPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        initViews();
    }

    /**
     * 页面初始化
     */
    private void initViews() {
        ViewUtils.setupRecyclerView(this, rvDetailLine, RecyclerView.VERTICAL);
        lineAdapter = new LineArriveAdapter(R.layout.item_line_detail);
        rvDetailLine.setAdapter(lineAdapter);

        // Bundle returns 0 for a missing key, so in that case the query goes out with zero ids.
        tag = bundle.getInt("tag");
        lineId = bundle.getLong("lineId");
        stationId = bundle.getLong("stationId");
        presenter.queryStationArrivals(lineId, tag, stationId);
    }

    @OnClick({R2.id.tv_title_left})
    public void onClickView(View view) {
        if (view.getId() == R.id.tv_title_left) {
            this.setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void showResult(CommData data) {
        // Any nonzero code is treated as an error. Its message is shown as a toast, and the views
        // keep their old content.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }
        if (data instanceof cn.welvilio.app.model.base.Data) {
            Object objectData = ((cn.welvilio.app.model.base.Data) data).getData();
            // A reply whose payload is not a MoreVehiclesDto is ignored without any message.
            if (objectData instanceof MoreVehiclesDto) {
                MoreVehiclesDto moreVehiclesDto = (MoreVehiclesDto) objectData;
                tvDetailLineAdd.setText(moreVehiclesDto.getLineName());
                tvDetailStandDetail.setText("开往：" + moreVehiclesDto.getLineEnd());
                lineAdapter.setNewData(moreVehiclesDto.getVehicleArriveList());
            }
        }
    }

}
