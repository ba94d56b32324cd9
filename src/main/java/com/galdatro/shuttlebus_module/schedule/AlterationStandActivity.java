/*
 * Lets a user pick another departure or arrival station for a trip. initData reads trip key, line
 * id, station ids, a type and two display strings from the Bundle passed under "alterationStand".
 * Type 26 asks the presenter for departure options and type 27 for arrival options. The result
 * comes back through onDataFailure: a non-zero code shows a toast, and otherwise a List payload
 * fills the adapter. Tapping a status-4 row returns its station name, location, id and trip key
 * with RESULT_OK; the back view returns RESULT_CANCELED.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.shuttlebus_module.R;
import com.galdatro.shuttlebus_module.R2;
import com.galdatro.shuttlebus_module.adapter.AlterationStandAdapter;

import java.util.List;

@Route(path = "/bus/AlterationStandActivity")
public class AlterationStandActivity extends BaseActivity<PlaceanorderPresenter> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R2.id.tv_bus_schedule_starttime)
    TextView tvBusScheduleStarttime;
    @BindView(R2.id.tv_bus_schedule_subtime)
    TextView tvBusScheduleSubtime;
    @BindView(R2.id.rv_stand)
    RecyclerView rvStand;
    /**
     * Filled by ARouter injection from the intent. initData calls getString on it directly, so it
     * has to be set before onCreate runs.
     */
    @Autowired(name = "alterationStand")
    Bundle params;
    private AlterationStandAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alteration_stand);
        unbinder= ButterKnife.bind(this);
        // The presenter has to exist before initData, which calls it for types 26 and 27.
        presenter=new PlaceanorderPresenter(this);
        initData();
    }

    private void initData() {
        String tripKey = params.getString("tripKey");
        long lineId = params.getLong("lineId", 0L);
        long destStationId = params.getLong("destStationId", 0L);
        long srcStationId = params.getLong("srcStationId", 0L);
        // With the default 0, neither case below matches, so the title keeps its layout text and
        // no query is made.
        int type = params.getInt("type", 0);
        String dateToString = params.getString("mDateToString");
        String endTime = params.getString("mEndTime");
        ViewUtils.setupRecyclerView(this, rvStand, RecyclerView.VERTICAL);
        adapter = new AlterationStandAdapter(R.layout.item_alteration_stand,type);
        rvStand.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        tvBusScheduleStarttime.setText(dateToString);
        tvBusScheduleSubtime.setText(getString(R.string.str_bus_sub_time,endTime));

        switch (type){
            //预计出发调整
            case 26:
                tvMainTitle.setText("更换出发站");
                // The two queries take the station ids in opposite order: destination first for
                // 26, source first for 27.
                presenter.queryRecords(tripKey,lineId,destStationId,srcStationId);
                break;
            case 27:
                tvMainTitle.setText("更换到达站");
                presenter.queryTripRecords(tripKey,lineId,srcStationId,destStationId);
                break;

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StationScheduleDTO item = (StationScheduleDTO) adapter.getItem(position);
        // Only status-4 rows, the ones that show the change badge, can be picked. Taps on any
        // other row are ignored and the screen stays open.
        if (item.getStationStatus() != 4) {
            return;
        }
        Intent intent=new Intent();
        intent.putExtra("srcStation",item.getSrcStation());
        intent.putExtra("srcLocation",item.getSrcLocation());
        intent.putExtra("srcStationId",item.getSrcStationId());
        intent.putExtra("tripKey",item.getTripKey());
        setResult(RESULT_OK,intent);
        finish();
    }

    @OnClick(R2.id.tv_title_left)
    public void onClick(View view){
        if (view.getId()==R.id.tv_title_left){
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onDataFailure(CommData data) {
        // A non-zero code shows the message as a toast and leaves the list unchanged. A zero-code
        // Data whose payload is a List replaces the rows. Any other payload is ignored, and the
        // element type of the List is not checked.
        if (data.getCode()!=0){
            showToast(data.getMsg());
        }else if (data instanceof Data){
            Object payload = ((Data) data).getData();
            if (payload instanceof List){
                List<StationScheduleDTO> list= (List<StationScheduleDTO>) payload;
                adapter.setNewData(list);
            }
        }
    }
}
