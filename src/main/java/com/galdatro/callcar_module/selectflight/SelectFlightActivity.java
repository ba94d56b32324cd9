/*
 * Lets the user search flights either by flight number or by departure and arrival city, each with
 * a date, and then pick one result. Every click lands in onViewClicked, which switches the search
 * tabs, opens the city list or date picker, or validates inputs and calls the presenter; picked
 * dates come back through TimeSelectListener and picked cities through onActivityResult. The
 * presenter's reply reaches onDataFailure, which opens a popup list, and onItemClick posts the
 * chosen flight on EventBus and closes the screen, but only for flights arriving in 南昌.
 */
package com.galdatro.callcar_module.selectflight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.flight.AirPortListDisplayDto;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.callcar_module.R;
import com.galdatro.callcar_module.R2;
import com.galdatro.callcar_module.selectcity.SelectCityListActivity;
import com.galdatro.callcar_module.selectflight.adapter.AirPortListAdapter;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/callcar/SelectFlightActivity")
public class SelectFlightActivity extends BaseActivity<MainPresenter> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.tv_flight_start_city_query)
    TextView tvFlightStartCityQuery;
    @BindView(R2.id.tv_flight_number_query)
    TextView tvFlightNumberQuery;
    @BindView(R2.id.tv_flight_number)
    TextView tvFlightNumber;
    @BindView(R2.id.et_flight_number_input)
    EditText etFlightNumberInput;
    @BindView(R2.id.ll_flight_select_city)
    LinearLayout llFlightSelectCity;
    @BindView(R2.id.tv_flight_start_city)
    TextView tvFlightStartCity;
    @BindView(R2.id.tv_flight_end_city)
    TextView tvFlightEndCity;
    @BindView(R2.id.tv_flight_select_time)
    TextView tvFlightSelectTime;
    // true 表示按航班号查询，false 表示按城市查询
    private boolean isFlightNumberMode;
    /**
     * Format of the visible date label; flightDate below holds the same day in yyyy-MM-dd form for
     * the presenter.
     */
    SimpleDateFormat chineseDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Null until a date is picked; the query checks look at the label text instead, which
     * TimeSelectListener changes in the same call that sets this field.
     */
    String flightDate;
    SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Builds and shows a year/month/day wheel picker that starts at the current moment and only
     * allows days from today on; the confirmed day goes to TimeSelectListener.
     */
    private void showDatePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DAY_OF_MONTH);

        today.set(year, month, day);
        Calendar endDate = Calendar.getInstance();
        // Calendar months start at 0, so this is 1 February of the year ten years ahead, keeping
        // the current time of day, as the last selectable day.
        endDate.set(year + 10, 1, 1);

        com.bigkoo.pickerview.TimePickerView.Builder pickerBuilder = new com.bigkoo.pickerview.TimePickerView.Builder(
                this,
                new TimeSelectListener(this)
        );
        // Only the year, month and day wheels are shown, so the hour, minute and second labels set
        // next are never displayed.
        pickerBuilder.setType(new boolean[]{true, true, true, false, false, false});
        pickerBuilder.setLabel("年", "月", "日", "时", "分", "秒");
        pickerBuilder.setSubmitText("确认");
        pickerBuilder.setCancelText("取消");
        pickerBuilder.setSubCalSize(18);
        pickerBuilder.setContentSize(18);
        pickerBuilder.setSubmitColor(getResources().getColor(R.color.quren));
        pickerBuilder.setCancelColor(getResources().getColor(R.color.quxiao));
        pickerBuilder.setTitleBgColor(getResources().getColor(R.color.baise1));
        pickerBuilder.setBgColor(getResources().getColor(R.color.baise1));
        pickerBuilder.setTextColorOut(getResources().getColor(R.color.huise1));
        pickerBuilder.setTextColorCenter(getResources().getColor(R.color.quxiao));
        pickerBuilder.setDividerColor(getResources().getColor(R.color.huise1));
        pickerBuilder.setBackgroundId(getResources().getColor(R.color.zhezao1));
        pickerBuilder.setOutSideCancelable(true);
        pickerBuilder.isCyclic(false);
        pickerBuilder.isCenterLabel(false);
        pickerBuilder.setDate(selectedDate);
        pickerBuilder.setLineSpacingMultiplier(5.5f);
        pickerBuilder.setTextXOffset(-10, 0, 10, 0, 0, 0);
        // Bounds the wheels from today to endDate, so past days can't be chosen.
        pickerBuilder.setRangDate(today, endDate);
        pickerBuilder.isDialog(false);

        pickerBuilder.build().show();
    }

    /**
     * Puts the city picked in SelectCityListActivity into the label chosen by the request code
     * that onViewClicked passed: 1 for departure, 2 for arrival; any other code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The city list was left without a choice, so both labels keep their current text.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        // The chosen city name is expected under the "result" extra.
        String result = data.getStringExtra("result");

        switch (requestCode) {
            case 1:
                tvFlightStartCity.setText(result);
                break;
            case 2:
                tvFlightEndCity.setText(result);
                break;
            default:
                break;
        }
    }

    /**
     * setContentView must run before ButterKnife.bind, whose generated
     * SelectFlightActivity_ViewBinding looks up every bound view and throws if one is missing;
     * unbinder and presenter are inherited fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_flight);
        unbinder = ButterKnife.bind(this);
        presenter = new MainPresenter(this);
    }


    /**
     * One handler for all eight clickable views; it reads the four inputs first, trimmed, then
     * branches on the view id.
     */
    @OnClick({R2.id.tv_title_left,
            R2.id.tv_flight_start_city_query,
            R2.id.tv_flight_number_query,
            R2.id.rl_flight_start,
            R2.id.iv_flight_exchange,
            R2.id.rl_flight_end,
            R2.id.tv_flight_select_time,
            R2.id.btn_flight_query
    })
    public void onViewClicked(View view) {
        String startCity = tvFlightStartCity.getText().toString().trim();
        String endCity = tvFlightEndCity.getText().toString().trim();
        String selectedTime = tvFlightSelectTime.getText().toString().trim();
        String flightNumber = etFlightNumberInput.getText().toString().trim();
        int viewId = view.getId();
        // Acts only when not already searching by flight number, so tapping the active tab again
        // changes nothing.
        if (viewId == R.id.tv_flight_number_query) {
            if (!isFlightNumberMode) {
                updateQueryTabs(false);
                isFlightNumberMode = true;
            }

        } else if (viewId == R.id.btn_flight_query) {
            // Both searches need the date label moved off 请选择日期; by flight number the input must
            // also be non-empty, by city both labels must have left 起飞城市 and 到达城市. For example, in
            // city mode with a departure city picked but the arrival label still 到达城市, the toast
            // (please finish all choices) is shown and nothing is sent.
            if (isFlightNumberMode) {
                if ((selectedTime.equals("请选择日期") || TextUtils.isEmpty(flightNumber))) {
                    showToast("请选择完所有内容！");
                } else {
                    presenter.queryRouteBetween(flightNumber, flightDate);
                }
            } else if (!(startCity.equals("起飞城市") || endCity.equals("到达城市") || selectedTime.equals("请选择日期"))) {
                presenter.queryStationPair(startCity, endCity, flightDate);
            } else {
                showToast("请选择完所有内容！");
            }
        } else if (viewId == R.id.tv_flight_select_time) {
            showDatePicker();

        } else if (viewId == R.id.rl_flight_end) {
            Intent selectCityIntent = new Intent(this, SelectCityListActivity.class);
            startActivityForResult(selectCityIntent, 2);

        } else if (viewId == R.id.iv_flight_exchange) {
            // Swaps only when both cities have been picked, so a placeholder never moves to the
            // other side; a trip from A to B becomes B to A.
            if (!startCity.equals("起飞城市") && !endCity.equals("到达城市")) {
                //城市交换
                tvFlightStartCity.setText(endCity);//更换顺序
                tvFlightEndCity.setText(startCity);
            }

        } else if (viewId == R.id.rl_flight_start) {
            // Request code 1 makes onActivityResult fill the departure label; the arrival row
            // above uses 2.
            Intent selectCityIntent = new Intent(this, SelectCityListActivity.class);
            startActivityForResult(selectCityIntent, 1);

        } else if (viewId == R.id.tv_title_left) {
            // The title's back item reports RESULT_CANCELED to the caller before closing.
            setResult(RESULT_CANCELED);
            finish();

        } else if (viewId == R.id.tv_flight_start_city_query) {
            // Mirrors the flight-number tab: acts only when leaving flight-number mode.
            if (isFlightNumberMode) {
                updateQueryTabs(true);
                isFlightNumberMode = false;
            }
        }
    }

    /**
     * With byCity true, shows the city row and highlights the city tab, hiding the flight-number
     * label and input; with false, the reverse. It leaves isFlightNumberMode alone, so each caller
     * sets the flag right after to keep screen and flag in step.
     */
    private void updateQueryTabs(boolean byCity) {//切换按城市查询和按航班号查询
        tvFlightStartCityQuery.setTextColor(byCity ? getResources().getColor(R.color.color_font_ff9141) : getResources().getColor(R.color.color_font_999999));
        tvFlightNumberQuery.setTextColor(byCity ? getResources().getColor(R.color.color_font_999999) : getResources().getColor(R.color.color_font_ff9141));
        llFlightSelectCity.setVisibility(byCity ? View.VISIBLE : View.GONE);
        tvFlightNumber.setVisibility(byCity ? View.GONE : View.VISIBLE);
        etFlightNumberInput.setVisibility(byCity ? View.GONE : View.VISIBLE);
    }


    /**
     * Despite its name this also receives the successful reply: code 0 with a non-empty list opens
     * the flight popup and an empty list shows 暂无航班 (no flights), while any other code shows the
     * reply's message. A code-0 reply that is not a Data holding a List is dropped without
     * feedback.
     */
    @Override
    public void onDataFailure(CommData comm) {
        if (comm.getCode() == 0) {
            Object data;
            if (comm instanceof Data) {
                data = ((Data) comm).getData();
                if (data instanceof List) {
                    if (((List) data).size() > 0) {
                        // List elements are not checked here; they must be AirPortListDisplayDto,
                        // which the adapter and onItemClick rely on.
                        showFlightList((List<AirPortListDisplayDto>) data);
                    } else {
                        showToast("暂无航班");
                    }
                }
            }
            return;
        }
        showToast(comm.getMsg());
    }

    /**
     * Shows the flights in a popup list. Tapping an item calls onItemClick() on this activity, and the close
     * icon only dismisses the popup.
     */
    private void showFlightList(List<AirPortListDisplayDto> airportList) {
        PopupDialog.PopupDialogBuilder popupBuilder = new PopupDialog.PopupDialogBuilder();
        popupBuilder.setContext(this);
        popupBuilder.setContentView(R.layout.activity_pop_flight);
        popupBuilder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupBuilder.setFocusable(true);
        popupBuilder.setOutsideTouchable(true);
        popupBuilder.setAnimationStyle(R.style.popwindow_anim_style);
        PopupDialog popupDialog = popupBuilder.build();
        popupDialog.showAtLocation(R.layout.activity_select_flight, Gravity.BOTTOM, 0, 0);
        popupDialog.setBackgroundAlpha(this, 0.5f);

        RecyclerView recyclerView = (RecyclerView) popupDialog.getItemView(R.id.rv_list);
        View closeView = popupDialog.getItemView(R.id.iv_pop_flight);
        closeView.setOnClickListener(new PopDismissListener(this, popupDialog));

        ViewUtils.setupRecyclerView(this, recyclerView, RecyclerView.VERTICAL);
        BaseQuickAdapter<AirPortListDisplayDto, BaseViewHolder> adapter = new AirPortListAdapter(R.layout.activity_flight_data);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(airportList);
        adapter.setOnItemClickListener(this);
    }

    /**
     * Only flights arriving in 南昌 are accepted: the DTO is posted on the default EventBus for any
     * subscriber of that type and this activity finishes. Any other arrival city only shows a
     * toast saying pickup service is not available there, and the popup stays open.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AirPortListDisplayDto displayDto = (AirPortListDisplayDto) adapter.getItem(position);
        String cityName = displayDto.getArrCity();
        if (cityName.equals("南昌")) {
            EventBus.getDefault().post(displayDto);
            finish();
        } else {
            showToast("当前城市未开通接机服务");
        }
    }
}
