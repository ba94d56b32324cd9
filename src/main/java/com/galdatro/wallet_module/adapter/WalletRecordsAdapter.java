/*
 * Renders wallet transaction records, each with an icon, a title, a time and a signed amount whose
 * colour depends on the record. Rows with a non-zero pay type show a channel icon and use one
 * colour. Rows with pay type 0 hide the icon and take their colour from the record type. clearAll
 * empties the backing list and reports the removed range, which starts after any header views.
 */
package com.galdatro.wallet_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.wallet.WalletRecordsVoData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.wallet_module.R;

import java.util.List;

public class WalletRecordsAdapter extends BaseQuickAdapter<WalletRecordsVoData, BaseViewHolder> {

    public WalletRecordsAdapter(int layoutResId) {

        super(layoutResId);
    }

    /**
     * Does nothing when the list is null or already empty. Otherwise it empties the list and
     * passes the header count and the removed count to notifyItemRangeRemoved.
     */
    public void clearAll() {
        // Header views come first in adapter positions, so the removed range starts right after
        // them; with 1 header and 5 records it covers positions 1 to 5.
        int headerCount = getHeaderLayoutCount();
        List<WalletRecordsVoData> datas = getData();
        if (datas == null) return;
        int count = datas.size();
        if (count > 0) {
            datas.clear();
            notifyItemRangeRemoved(headerCount, count);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletRecordsVoData item) {
        ImageView iv_wallet_records_icon = helper.getView(R.id.iv_wallet_records_icon);
        TextView tv_wallet_records_title = helper.getView(R.id.tv_wallet_records_title);
        TextView tv_wallet_records_date = helper.getView(R.id.tv_wallet_records_date);
        TextView tv_wallet_records_money = helper.getView(R.id.tv_wallet_records_money);
        if (item.getPayType() != 0) {//充值
            iv_wallet_records_icon.setVisibility(View.VISIBLE);
            // Pay types other than 1, 2 and 3 set no drawable, so the view keeps whatever it
            // already held.
            switch (item.getPayType()) {
                case 1://支付宝
                    iv_wallet_records_icon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_record_alipay));
                    break;
                case 2://微信
                    iv_wallet_records_icon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_record_vx));
                    break;
                case 3://银联
                    iv_wallet_records_icon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.img_order_bank));
                    break;

            }
            // Every row with a non-zero pay type uses color_font_ed503f, whatever the channel.
            tv_wallet_records_money.setTextColor(mContext.getResources().getColor(R.color.color_font_ed503f));
        } else {//其他操作
            // The icon is hidden here, so the switch below only changes what is visible through
            // the amount colour. Type 1 uses color_20A426, type 5 color_font_ff9141, and types 4
            // and 6 color_font_ed503f; any other type leaves the colour unchanged.
            iv_wallet_records_icon.setVisibility(View.GONE);
            switch (item.getType()) {
                case 1://账户入账
                    iv_wallet_records_icon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_wallet_enter));
                    tv_wallet_records_money.setTextColor(mContext.getResources().getColor(R.color.color_20A426));
                    break;
                case 4://账户现金抵消
                    iv_wallet_records_icon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_wallet_eliminate));
                    tv_wallet_records_money.setTextColor(mContext.getResources().getColor(R.color.color_font_ed503f));
                    break;
                case 5://赠送活动
                    iv_wallet_records_icon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_wallet_gift));
                    tv_wallet_records_money.setTextColor(mContext.getResources().getColor(R.color.color_font_ff9141));
                    break;
                case 6://其他退款
                    iv_wallet_records_icon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_wallet_retreat));
                    tv_wallet_records_money.setTextColor(mContext.getResources().getColor(R.color.color_font_ed503f));
                    break;
            }
        }
        tv_wallet_records_title.setText(item.getTypeExplain());
        tv_wallet_records_date.setText(item.getPayTime());
        // Positive amounts get a plus sign and are printed through double, so 10 becomes "+10.0"
        // and 12.5 becomes "+12.5". Zero and negative amounts use BigDecimal.toString, so -3.50
        // stays "-3.50".
        if (item.getMoney().doubleValue() > 0) {
            tv_wallet_records_money.setText("+" + item.getMoney().doubleValue());
        } else {
            tv_wallet_records_money.setText(item.getMoney().toString());
        }
    }
}
