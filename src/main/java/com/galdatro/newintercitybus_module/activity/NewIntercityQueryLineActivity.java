/*
 * Screen that lists intercity lines for a region and hands the chosen one back. onCreate reads
 * regionCode, isStart and selectTravel from the extras bundle, builds the list, and asks
 * CityPreSenter for the lines. The presenter's reply arrives in onDataFailure, which fills the
 * adapter. A tap stamps the picked CityLineEntity with the saved start flag and travel choice,
 * posts it on the default EventBus and closes the screen, while the close button finishes with
 * RESULT_CANCELED.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.galdatro.newintercitybus_module.adapter.CityLineAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/newintercity/NewIntercityQueryLineActivity")
public class NewIntercityQueryLineActivity extends BaseActivity<CityPreSenter> implements BaseQuickAdapter.OnItemClickListener{
    @BindView(R2.id.rv_recycler)
    RecyclerView rvRecycler;
    private CityLineAdapter lineAdapter;
    private boolean travelSelected;
    private int startFlag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_intercity_query_line);
        presenter = new CityPreSenter(this);
        unbinder = ButterKnife.bind(this);
        initRecycler();
        String regionCode = extras.getString("regionCode");
        // Missing keys fall back to 0 and false; a missing regionCode is passed on as null.
        startFlag = extras.getInt("isStart", 0);
        travelSelected = extras.getBoolean("selectTravel", false);
        presenter.queryCityRange(regionCode, "2");
    }

    private void initRecycler(){
        ViewUtils.setupRecyclerView(this, rvRecycler, RecyclerView.VERTICAL);
        lineAdapter = new CityLineAdapter(R.layout.item_newintercity_queryline);
        rvRecycler.setAdapter(lineAdapter);
        // Item clicks come back to this activity's onItemClick method.
        lineAdapter.setOnItemClickListener(this);
    }

    @Autowired(name = "NewIntercityQueryLine")
    Bundle extras;


    @OnClick({R2.id.tv_title_left})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CityLineEntity line = (CityLineEntity) adapter.getItem(position);
        line.setIsStart(startFlag);
        line.setTravel(travelSelected);
        EventBus.getDefault().post(line);
        this.finish();
    }

    @Override
    public void onDataFailure(CommData commData) {
        if(commData.getCode() != 0){
            showToast(commData.getMsg());
            return;
        }
        if(commData instanceof Data){
            Data data = (Data) commData;
            Object object = data.getData();
            if(object instanceof List){
                List<CityLineEntity> queryLineEntities = (List<CityLineEntity>) object;
                lineAdapter.setNewData(queryLineEntities);
            }
        }
    }
}
