/*
 * Lets the user choose a start and an end shuttle-bus station and lists promotional links for the
 * region. Tapping either city label opens the station picker with type 24 or 25. An Address event
 * with the matching fromEnd value stores that name, shows it and tries to open the shift list. The
 * shift list opens only once both names are set, and then both are cleared. Banner items come from
 * the presenter's home-link request, and each one opens either a web page or a WeChat mini
 * program.
 */
package com.galdatro.shuttlebus_module;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.HomeLinkDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.home.HomeLinkAdapter;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/bus/ShuttleBusActivity")
public class ShuttleBusActivity extends BaseActivity<MainPresenter> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(3293)
    RecyclerView rvBusBanner;
    @BindView(3688)
    TextView tvStartcity;
    @BindView(3515)
    TextView tvEndcity;
    @Autowired(name = "bus")
    Bundle busBundle;
    /**
     * Names chosen so far for each end. Both must be non-empty before the shift list opens, and
     * both are reset to null after it opens.
     */
    private String startStation;
    private String endStation;
    /**
     * Set in setupBanner from the launch bundle, then sent with the home-link request and with
     * each picker request.
     */
    private String regionCode;
    private HomeLinkAdapter bannerAdapter;

    @OnClick({3703, 3688, 3515})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_startcity) {
            // Picking the start sends type 24 with the current end station. Picking the end sends
            // type 25 with the current start station. onEvent uses the same two values to decide
            // which end an Address fills.
            Bundle startBundle = new Bundle();
            startBundle.putInt("type", 24);
            startBundle.putString("station", endStation);
            startBundle.putString("regionCode", regionCode);
            viewBinder.navigateWithBundleGreen("/bus/SelectStandActivity", "selectStand", startBundle);
        } else if (id == R.id.tv_endcity) {
            Bundle endBundle = new Bundle();
            endBundle.putInt("type", 25);
            endBundle.putString("station", startStation);
            endBundle.putString("regionCode", regionCode);
            viewBinder.navigateWithBundleGreen("/bus/SelectStandActivity", "selectStand", endBundle);
        }

    }

    @Override
    public void onDataFailure(CommData data) {
        // A nonzero code is shown as a toast and nothing else happens. With code 0 the result is
        // treated as the home-link response.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }
        if (data instanceof Data) {
            Object respData = ((Data)data).getData();
            // The banner changes only when the payload is a Map whose pullTemplate entry is a
            // non-empty list. In every other case the current items stay.
            if (respData instanceof Map && ((Map)respData).get("pullTemplate") != null && ((List)((Map)respData).get("pullTemplate")).size() > 0) {
                bannerAdapter.setNewData((List<HomeLinkDto>)((Map)respData).get("pullTemplate"));
            }
        }
    }

    // 跳转至班次列表
    private void navigateToShifts() {
        // Returns without doing anything until both ends are set, so a single selection never
        // navigates.
        if (TextUtils.isEmpty(startStation) || TextUtils.isEmpty(endStation)) return;
        Bundle bundle = new Bundle();
        bundle.putString("srcStation", startStation);
        bundle.putString("destStation", endStation);
        viewBinder.navigateWithBundleGreen("/bus/SelectStandShiftsActivity", "selectStandShifts", bundle);
        // The labels and fields are cleared after launching, so the next pair has to be chosen
        // from scratch.
        tvStartcity.setText("");
        tvEndcity.setText("");
        endStation = null;
        startStation = null;
    }

    // 初始化横幅列表并加载链接
    private void setupBanner() {
        // Needs ButterKnife.bind to have run first, because rvBusBanner is null before that.
        // busBundle must also already be set.
        bannerAdapter = new HomeLinkAdapter(R.layout.item_main_banner);
        rvBusBanner.setLayoutManager(new LinearLayoutManager(this));
        rvBusBanner.setNestedScrollingEnabled(false);
        rvBusBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemClickListener(this);
        regionCode = busBundle.getString("regionCode");
        // The response arrives later through onDataFailure, which fills bannerAdapter, so the
        // adapter has to exist before this call.
        this.presenter.loadHomeLinks(Byte.valueOf((byte)1), "2", Byte.valueOf((byte)8), regionCode);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HomeLinkDto homeLinkDto = (HomeLinkDto)adapter.getItem(position);
        String programId = homeLinkDto.getProgramId();
        String link = homeLinkDto.getLink();

        // Items with no program id open their link in the in-app web screen, and items with no
        // link either are ignored. Items with a program id launch the released mini program with
        // that id, using link as its path.
        if (TextUtils.isEmpty(programId)) {
            if(TextUtils.isEmpty(link)) return;

            Bundle b = new Bundle();
            b.putString("register", "linkDto");
            b.putString("link", link);
            viewBinder.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", b);
        } else {
            IWXAPI api = WXAPIFactory.createWXAPI(this, getString(R.string.str_main_appid));
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = programId;
            req.path = link;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuttle_bus);
        this.presenter = new MainPresenter(this);
        this.unbinder = ButterKnife.bind(this);
        this.viewBinder = new RouterHelper(this);
        // Registered here and unregistered in onDestroy, so Address events reach the activity for
        // its whole lifetime.
        EventBus.getDefault().register(this);
        setupBanner();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address data) {
        // Values other than 24 and 25 are ignored. For example, choosing the end first leaves
        // startStation empty, so nothing opens. Choosing the start next opens the shift list with
        // both names.
        switch (data.getFromEnd()) {
            case 24: {
                startStation =data.getName();
                tvStartcity.setText(startStation);
                navigateToShifts();
                break;
            }
            case 25: {
                endStation =data.getName();
                tvEndcity.setText(endStation);
                navigateToShifts();
                break;
            }

        }
    }
}
