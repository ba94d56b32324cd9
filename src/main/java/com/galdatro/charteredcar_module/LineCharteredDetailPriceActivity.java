/*
 * Shows the fixed-price breakdown of one charter package. onCreate reads the fare id, the package
 * and the day count from detailBundle, then passes the fare id to the presenter's queryOrderCount.
 * onDataFailure either shows an error toast or, for a CharginRuleData payload, fills the title,
 * the price lines and the optional day row. The back button closes the screen.
 */
package com.galdatro.charteredcar_module;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.EstimateCherterDto;
import cn.welvilio.app.model.rule.CharginRuleData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;

/**
 * @Description: 包车详情
 */
@Route(path = "/charter/LineCharteredDetailPriceActivity")
public class LineCharteredDetailPriceActivity extends BaseActivity<PlaceanorderPresenter> {
    @BindView(R2.id.tv_detail_address_title)
    TextView tvDetailAddressTitle;
    @BindView(R2.id.tv_detail_price)
    TextView tvDetailPrice;
    @BindView(R2.id.tv_detail_coupont_price)
    TextView tvDetailCoupontPrice;
    @BindView(R2.id.tv_detail_total_price)
    TextView tvDetailTotalPrice;
    @BindView(R2.id.tv_detail_coupont_txt)
    TextView tvDetailCoupontTxt;
    @BindView(R2.id.tv_detail_hint)
    TextView tvDetailHint;
    @BindView(R2.id.tv_detail_days_txt)
    TextView tvDetailDaysTxt;
    @BindView(R2.id.tv_detail_days_price)
    TextView tvDetailDaysPrice;
    @BindView(R2.id.v_detail_days_bg)
    View vDetailDaysBg;
    @BindView(R2.id.tv_detail_price_txt)
    TextView tvDetailPriceTxt;

    /**
     * The matching injector fills this from the "lineCharteredDetail" intent extra. onCreate reads
     * it with no null check, so it must already be set when onCreate starts reading.
     */
    @Autowired(name = "lineCharteredDetail")
    Bundle detailBundle;

    private long fareId;
    private EstimateCherterDto.CharterPackageDto charterPackage;
    private int dayNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_chartered_detail_price);
        presenter = new PlaceanorderPresenter(this);
        unbinder = ButterKnife.bind(this);
        // A missing "fareId" key gives 0, and that 0 is still passed to queryOrderCount below.
        fareId = detailBundle.getLong("fareId", 0l);
        // onDataFailure calls getters on this package, so the bundle must hold one under
        // "charterPackageDtos".
        charterPackage = (EstimateCherterDto.CharterPackageDto) detailBundle.getSerializable("charterPackageDtos");
        dayNum = detailBundle.getInt("dayNum", 0);
        presenter.queryOrderCount(fareId);
    }

    @OnClick({R2.id.tv_title_left})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_title_left) {
            // The caller sees a cancel when the user goes back.
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onDataFailure(CommData commData) {
        // Any nonzero code counts as an error: its message is shown as a toast and no view
        // changes. Code 0 with a payload that is not CharginRuleData also leaves the views as they
        // are.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else if (commData instanceof Data) {
            Data itemData = (Data) commData;
            Object data=itemData.getData();
            if(data instanceof CharginRuleData){
                CharginRuleData rule = (CharginRuleData)data;
                tvDetailAddressTitle.setText(rule.getFareTypeNote());
                tvDetailPriceTxt.setText("一口价(" + charterPackage.getCarType() + ")");
                tvDetailPrice.setText(getString(R.string.str_rule_price, charterPackage.getOriginalPrice().doubleValue()));
                // The day label, the day value, their background and the days hint change only for
                // a nonzero dayNum, so dayNum 3 shows "3天". With dayNum 0 these views keep
                // whatever the layout gives them.
                if(dayNum!=0){
                    tvDetailDaysTxt.setVisibility(View.VISIBLE);
                    tvDetailDaysPrice.setVisibility(View.VISIBLE);
                    vDetailDaysBg.setVisibility(View.VISIBLE);
                    tvDetailDaysPrice.setText(dayNum + "天");
                    tvDetailHint.setText(getResources().getString(R.string.str_line_chartered_detail_daysprice));
                }
                tvDetailCoupontPrice.setText(getString(R.string.str_price_nobilling, charterPackage.getDiscountedPrice().doubleValue()));
                tvDetailTotalPrice.setText(getString(R.string.str_rule_price, charterPackage.getActualPrice().doubleValue()));
            }
        }
    }
}
