/*
 * Runs the intercity screen, which has two tabs: charter between cities and airport pickup or
 * drop-off. Start values come from the injected "intercity" bundle. City picks come back as
 * EventBus Address events, and once a start city and an end station are both known it routes to
 * shift selection. Presenter results arrive in onDataFailure, which fills the history lists, the
 * banner list or the airport start point by request method or data type. Banner taps open a link
 * page or a WeChat mini program, and list taps go to the small listener classes that share this
 * activity's fields.
 */
package com.galdatro.intercitybus_module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.CityByRegionDto;
import cn.welvilio.app.model.main.HomeLinkDto;
import cn.welvilio.app.model.order.IntercityDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.adapter2.IntercityHighlightAdapter;
import com.galdatro.commonlib.adapter2.IntercityHistoryAdapter;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.home.HomeLinkAdapter;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.selectcity.SelectCityLinesActivity;
import com.lihang.ShadowLayout;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 跨城包车界面
 **/
@Route(path = "/intercity/IntercityBusActivity")
public class IntercityBusActivity extends BaseActivity<MainPresenter>  implements BaseQuickAdapter.OnItemClickListener{
    @BindView(R.id.tv_intercity_coupon)
    TextView tvIntercityCoupon;            //包车超值特惠
    @BindView(R.id.v_intercity_couponbg)
    View vIntercityCouponbg;
    @BindView(R.id.tv_intercity_line)
    TextView tvIntercityLine;              //接机/送机
    @BindView(R.id.v_intercity_linebg)
    View vIntercityLinebg;

    @BindView(R.id.rl_intercity_carpool)
    RelativeLayout rlIntercityCarpool;      //路线选择
    @BindView(R.id.tv_startcity)
    TextView tvStartcity;                   //出发城市
    @BindView(R.id.tv_endcity)
    TextView tvEndcity;                     //到达城市
    @BindView(R.id.rv_intercitybus_history_travle)
    RecyclerView rvIntercitybusHistoryTravle;
    @BindView(R.id.tv_intercitybus_bg)
    View tvIntercitybusBg;

    @BindView(R.id.rl_intercity_lines)
    RelativeLayout rlIntercityLines;            //接机送机
    @BindView(R.id.tv_startcity_lines)
    TextView tvStartcityLines;                  //接机送机起点
    @BindView(R.id.tv_endcity_lines)
    TextView tvEndcityLines;                    //接机送机终点
    @BindView(R.id.tv_notravel)
    TextView tvNotravel;
    @BindView(R.id.rv_intercitybus_history_travle_lines)
    RecyclerView rvIntercitybusHistoryTravleLines;
    @BindView(R.id.intercity_lines_history)
    ShadowLayout intercityLinesHistory;
    @BindView(R.id.rv_intercitybus_banner)
    RecyclerView rvIntercitybusBanner;


    /**
     * Package-private so HistoryTravelClickListener can read it. It is first taken from the bundle
     * and then replaced by each start-city event (case 28).
     */
    String regionCode;      //区域编码
    /**
     * ARouter's injector fills this from the "intercity" extra; initData dereferences it, so the
     * extra is required.
     */
    @Autowired(name = "intercity")
    Bundle intercityBundle;
    /**
     * The start city; together with a non-empty endStation it triggers navigateToShifts.
     */
    private String city;    //城市
    /**
     * Set by case 29 and cleared after each navigation, so every trip needs a fresh destination
     * pick.
     */
    private String endStation;  //终点站

    private IntercityHistoryAdapter historyTravelAdapter;
    private IntercityHighlightAdapter historyLinesAdapter;
    private HomeLinkAdapter bannerAdapter;

    /**
     * The four airport start fields are set either by an Address event with fromEnd 20 or by a
     * CityByRegionDto result. They are handed to the end-point picker.
     */
    private String startLinesName;      //接送机起点
    private String startLinesCode;      //接送机起点编码
    private double startLongitude;      //接送机起点经度
    private double startLatitude;       //接送机起点纬度

    /**
     * Created with the activity, so it posts to that thread's looper. It carries the delayed hint,
     * and onDestroy clears it.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercity_bus);
        // The presenter and router must exist before initData and initAdapters call them.
        presenter = new MainPresenter(this);
        viewBinder = new RouterHelper(this);
        // Binding has to come before anything below touches the view fields, including the hint
        // that anchors to tvStartcity.
        unbinder =  ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // initData runs first so that loadHomeLinks in initAdapters gets the regionCode read from
        // the bundle.
        initData();
        initAdapters();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops any pending HintRunnable so that no popup is shown for a destroyed activity.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * 接收城市地址信息
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address event) {
        // 28 and 29 are the same type values that the start-city and end-city taps send. 20 only
        // fills the airport start point and never navigates. Any other value is ignored.
        switch (event.getFromEnd()) {
            case 20 :
                startLinesName = event.getName();
                startLinesCode = event.getRegionCode();
                tvStartcityLines.setText(startLinesName);
                startLongitude = event.getLng();
                startLatitude = event.getLat();
                break;
            case 28 :
                city = event.getName();
                tvStartcity.setText(city);
                regionCode = event.getRegionCode();
                // This navigates only if an end station is already set. Since endStation is
                // cleared after each trip, a start pick alone usually just updates the field.
                navigateToShifts();
                break;
            case 29 :
                endStation = event.getName();
                tvEndcity.setText(endStation);
                navigateToShifts();
                break;
            default: break;
        }
    }

    /**
     * 前往选择班次界面
     */
    private void navigateToShifts(){
        // Both values are required. Example: city "A" comes from the bundle and endStation is
        // null, so nothing happens; after an end pick sets "B", the route opens with srcStation A
        // and destStation B.
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(endStation)) {
            Bundle bundle = new Bundle();
            bundle.putString("srcStation", city);
            bundle.putString("destStation", endStation);
            bundle.putString("cityCode",regionCode);
            viewBinder.navigateWithBundleGreen("/intercity/SelectShiftsActivity","selectShifts",bundle);
            // The destination is cleared but the city is kept, so a later start-city change does
            // not reopen shifts for the old destination.
            tvEndcity.setText("");
            endStation = null;
        }
    }

    /**
     * Sets up three lists: a horizontal charter history, a vertical airport history and vertical
     * banners. Each has its own click handler. It then requests banner links with the current
     * regionCode; the Map branch of onDataFailure reads the reply's "pullTemplate" list.
     */
    private void initAdapters(){
        //跨城包车历史记录列表
        ViewUtils.setupRecyclerView(this, rvIntercitybusHistoryTravle, RecyclerView.HORIZONTAL);
        historyTravelAdapter = new IntercityHistoryAdapter(R.layout.item_history_travle);
        rvIntercitybusHistoryTravle.setAdapter(historyTravelAdapter);
        historyTravelAdapter.setOnItemClickListener(new HistoryTravelClickListener(this));

        //接机送机，机场历史记录列表
        ViewUtils.setupRecyclerView(this, rvIntercitybusHistoryTravleLines, RecyclerView.VERTICAL);
        historyLinesAdapter = new IntercityHighlightAdapter(R.layout.item_history_travle_lines);
        rvIntercitybusHistoryTravleLines.setAdapter(historyLinesAdapter);
        historyLinesAdapter.setOnItemClickListener(new HistoryLineClickListener(this));

        //跨城包车页面图片
        ViewUtils.setupRecyclerView(this, rvIntercitybusBanner, RecyclerView.VERTICAL);
        bannerAdapter = new HomeLinkAdapter(R.layout.item_main_banner);
        rvIntercitybusBanner.setAdapter(bannerAdapter);
        // Banner taps go to this activity's own onItemClick.
        bannerAdapter.setOnItemClickListener(this);
        //加载横幅图片
        presenter.loadHomeLinks((byte) 1, "2", (byte) 5, regionCode);
    }

    private void initData() {
        // Because city is preset from the bundle, a single end-station pick can be enough to
        // navigate.
        regionCode = intercityBundle.getString("regionCode");
        city = intercityBundle.getString("city");
        // History is queried only for logged-in users; otherwise both history lists stay as the
        // layout leaves them.
        if (UserSession.isLoggedIn(this)) {
            presenter.queryInterCityOrders();
        }
        showHintDelayed();
    }

    /**
     * 延时显示提示弹窗
     */
    private void showHintDelayed() {
        // Each call posts a new HintRunnable, which shows the popup 200 ms later anchored to
        // tvStartcity.
        handler.postDelayed(new HintRunnable(this),200);
    }

    @OnClick({R.id.tv_title_left,R.id.tv_startcity
            ,R.id.tv_endcity,R.id.rl_intercity_coupon
            ,R.id.rl_intercity_line,R.id.tv_startcity_lines
            ,R.id.tv_endcity_lines})
    public void onViewClicked(View view) {
        // Every bound listener class funnels into this method; the view id picks the action.
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // Reports RESULT_CANCELED to the caller before closing.
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.rl_intercity_coupon) {
            switchTab(false);       //包车超值特惠
        } else if (id == R.id.rl_intercity_line) {
            switchTab(true);        //接机送机
        } else if (id == R.id.tv_startcity) {
            Bundle bundle = new Bundle();
            // Type 28 marks a start-city pick; the current end station and region go along with
            // it.
            bundle.putInt("type", 28);
            bundle.putString("city", city);
            bundle.putString("station", endStation);
            bundle.putString("regionCode",regionCode);
            bundle.putString("service","intercityFragment");
            viewBinder.navigateWithBundleGreen("/intercity/SelectCityActivity","selectcity",bundle);
        } else if (id == R.id.tv_endcity) {
            // The check reads the displayed start text, not the city field. If the text is empty,
            // it shows the hint instead of opening the picker.
            if (TextUtils.isEmpty(tvStartcity.getText().toString())) {
                showHintDelayed();
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 29);           //终点站
                bundle.putString("city", city);
                bundle.putString("regionCode",regionCode);
                bundle.putString("service","intercityFragment");
                viewBinder.navigateWithBundleGreen("/intercity/SelectCityActivity","selectcity",bundle);
            }
        } else if (id == R.id.tv_startcity_lines) {     //接机送机
            // "start" tells the picker to choose the airport start point, with no prior values.
            Intent inte = new Intent(this, SelectCityLinesActivity.class);
            inte.putExtra("service", "IntercityBus");
            inte.putExtra("city", "start");
            startActivity(inte);
        } else if (id == R.id.tv_endcity_lines) {
            Intent inter = new Intent(this, SelectCityLinesActivity.class);
            // If nothing has been picked yet, the name and code are null and the coordinates are
            // 0.0.
            inter.putExtra("startName",startLinesName);
            inter.putExtra("startCode",startLinesCode);
            inter.putExtra("startLng",startLongitude);
            inter.putExtra("startLat",startLatitude);
            inter.putExtra("service", "IntercityBus");
            inter.putExtra("city", "end");
            startActivity(inter);
        }

    }

    /**
     * 切换标签
     * @param tag
     */
    private void switchTab(boolean tag){
        //标签文字变色
        tvIntercityCoupon.setTextColor(getResources().getColor(tag? R.color.color_font_999999 : R.color.color_font_333333));
        // true selects the airport tab: the coupon label turns to the 999999 colour and its
        // underline hides, while the lines label turns to 333333 and its underline shows. false
        // reverses all four.
        vIntercityCouponbg.setVisibility(tag? View.GONE : View.VISIBLE);
        tvIntercityLine.setTextColor(getResources().getColor(tag? R.color.color_font_333333 : R.color.color_font_999999));
        vIntercityLinebg.setVisibility(tag? View.VISIBLE : View.GONE);

        //显示
        rlIntercityCarpool.setVisibility(tag? View.GONE : View.VISIBLE);
        // The airport section and its history card are shown or hidden together, always opposite
        // to the charter section.
        rlIntercityLines.setVisibility(tag? View.VISIBLE : View.GONE);
        intercityLinesHistory.setVisibility(tag? View.VISIBLE : View.GONE);
    }

    /**
     * 处理请求返回的数据
     * @param result
     */
    @Override
    public void onDataFailure(CommData result) {
        // Despite the name, every presenter result lands here. A non-zero code shows the message
        // and stops; code 0 is dispatched below.
        if (result.getCode() != 0) {
            showToast(result.getMsg());
            return;
        }
        // If the data is a List it returns here even when empty. In that case the history
        // background stays hidden and the adapter is unchanged. Non-List data falls through to the
        // checks below.
        if ("interCityOrder".equals(result.getRequestMethod())) {
            if (result instanceof Data) {
                Object data = ((Data) result).getData();
                if (data instanceof List) {
                    List<IntercityDto> list = (List<IntercityDto>)data;
                    if (list.size() > 0) {
                        tvIntercitybusBg.setVisibility(View.VISIBLE);
                        historyTravelAdapter.setNewData(list);
                    }
                    return;
                }
            }
        }
        // An empty list leaves tvNotravel showing and the airport history list unchanged.
        if ("interCityOrderLines".equals(result.getRequestMethod())) {
            if (result instanceof Data) {
                Object data = ((Data) result).getData();
                if (data instanceof List) {
                    List<IntercityDto> list = (List<IntercityDto>)data;
                    if (list.size() > 0) {
                        tvNotravel.setVisibility(View.GONE);
                        rvIntercitybusHistoryTravleLines.setVisibility(View.VISIBLE);
                        historyLinesAdapter.setNewData(list);
                    }
                    return;
                }
            }
        }
        // Results not handled above are told apart by data type. A Map carries banners, and a
        // CityByRegionDto prefills the airport start point.
        if (result instanceof Data) {
            Object data = ((Data) result).getData();
            if (data instanceof Map) {
                Map<String, List<HomeLinkDto>> map = (Map<String, List<HomeLinkDto>>) data;
                // Banners are replaced only when "pullTemplate" holds at least one item; otherwise
                // the current list stays.
                if (map.get("pullTemplate")!=null && map.get("pullTemplate").size()>0)
                    bannerAdapter.setNewData(map.get("pullTemplate"));
                return;
            }
            if (data instanceof CityByRegionDto) {
                CityByRegionDto cityByRegionDto  = (CityByRegionDto) data;
                // This fills the same fields and text as an Address event with fromEnd 20, so the
                // end-point picker gets these values.
                startLinesName = cityByRegionDto.getStartName();
                startLinesCode = cityByRegionDto.getStartCode();
                tvStartcityLines.setText(cityByRegionDto.getStartName());
                startLongitude =cityByRegionDto.getStartLng().doubleValue();
                startLatitude = cityByRegionDto.getStartLat().doubleValue();
            }
        }
    }

    /**
     * 横幅点击：打开链接或拉起小程序
     * @param defaultAdapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter defaultAdapter, View view, int position) {
        // The cast expects HomeLinkDto items, which is the type the Map branch loads into
        // bannerAdapter.
        HomeLinkDto dto = (HomeLinkDto)defaultAdapter.getItem(position);
        String programId = dto.getProgramId();
        String link = dto.getLink();
        // With no programId, the link opens in the router page. If the link is also empty, the tap
        // does nothing.
        if (TextUtils.isEmpty(programId)) {
            if (TextUtils.isEmpty(link)) return;
            Bundle bundle = new Bundle();
            bundle.putString("register", "linkDto");
            bundle.putString("link",link);
            viewBinder.navigateWithBundleGreen("/comm/ServeryActivity","serverLink",bundle);
        } else {
            // The WeChat SDK is created with the app id from a string resource. The request uses
            // programId as the mini program's user name and link as its page path.
            IWXAPI api = WXAPIFactory.createWXAPI(this, this.getString(R.string.str_main_appid));
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = programId;  //原始ID
            req.path = link;            //拉起小程序页面的可带参路径
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//（0正式/1测试/2体验）
            api.sendReq(req);
        }
    }
}
