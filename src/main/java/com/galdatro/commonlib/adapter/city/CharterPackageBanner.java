/*
 * Binds one charter package per banner page, like the adapter package's holder, but hands
 * price-line taps back to the caller instead of navigating. createViewHolder returns this
 * instance, so every page shares its fields. setPackages and setListener must both be called
 * before any tap, because the click handler reads packages by page position and then calls
 * listener.
 */
package com.galdatro.commonlib.adapter.city;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.bumptech.glide.Glide;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

import java.util.List;

public class CharterPackageBanner implements ViewHolder<EstimateCherterDto.CharterPackageDto>, HolderCreator {

    private ImageView leftArrow;
    private ImageView rightArrow;
    private String priceText;
    /**
     * Must hold the packages in page order, because a tap on page n hands back packages.get(n).
     */
    List<EstimateCherterDto.CharterPackageDto> packages;
    OnPackageClickListener listener;

    @Override
    public ViewHolder createViewHolder() {
        return self();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cardview;
    }

    public void onBind(View view, EstimateCherterDto.CharterPackageDto dto, int position, int size) {
        TextView tv_cv_carname = view.findViewById(R.id.tv_cv_carname);
        ImageView iv_cartype = view.findViewById(R.id.iv_cartype);
        TextView tv_setmeal = view.findViewById(R.id.tv_setmeal);
        TextView tv_discount = view.findViewById(R.id.tv_discount);
        leftArrow = view.findViewById(R.id.iv_carleft);
        rightArrow = view.findViewById(R.id.iv_carright);
        // Must come after the two arrow lookups above, because showArrows reads the arrow fields.
        showArrows(position, size);
        tv_cv_carname.setText(dto.getCarType());
        Glide.with(view.getContext()).load(dto.getCarPicture()).into(iv_cartype);
        Animation translate = AnimationUtils.loadAnimation(view.getContext(), R.anim.anim_banner_page);
        leftArrow.startAnimation(translate);
        rightArrow.startAnimation(translate);

        // A zero original price shows "套餐价0元", disables the price line and hides the coupon line.
        if (dto.getOriginalPrice().doubleValue() == 0) {
            priceText = "套餐价0元";
            tv_setmeal.setEnabled(false);
            tv_discount.setVisibility(View.GONE);
        } else if (dto.getActualPrice().doubleValue() - dto.getActualPrice().intValue() == 0) {
            priceText = "套餐价" + dto.getActualPrice().intValue() + "元";
        } else {
            priceText = "套餐价" + dto.getActualPrice() + "元";
        }
        SpannableBuilder actualPrice = new SpannableBuilder(priceText);
        // After the three-character "套餐价", indices 3 to length-1 cover only the number. "套餐价88元"
        // has length 6, so "88" is enlarged 1.5x and bolded.
        actualPrice.setRelativeSize(1.5f, 3, priceText.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        actualPrice.setStyle(Typeface.BOLD, 3, priceText.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_setmeal.setText(actualPrice.getSpannable());
        if (dto.getOriginalPrice().doubleValue() != 0) {
            Number originalPrice = dto.getOriginalPrice().doubleValue() - dto.getOriginalPrice().intValue() == 0 ? dto.getOriginalPrice().intValue() : dto.getOriginalPrice();
            Number discountedPrice = dto.getDiscountedPrice().doubleValue() - dto.getDiscountedPrice().intValue() == 0 ? dto.getDiscountedPrice().intValue() : dto.getDiscountedPrice();
            String priceText = "原价" + originalPrice + "元优惠券抵扣" + discountedPrice + "元";
            SpannableBuilder spannableBuilderText = new SpannableBuilder(priceText);
            // For an original price of 150 the text starts "原价150元", and the strike runs from 2 to
            // 3+3=6, covering "150元".
            spannableBuilderText.setStrikethrough(2, String.valueOf(dto.getOriginalPrice().intValue()).length() + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The coloured span starts at the length minus the discount's digit count minus one. A
            // discount of 10 therefore colours the last three characters, "10元".
            spannableBuilderText.setColor(Color.parseColor("#FF6D01"), priceText.length() - String.valueOf(discountedPrice).length() - 1, priceText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_discount.setText(spannableBuilderText.getSpannable());
        }
        tv_setmeal.setOnClickListener(new CharterPackageClickListener(this, position, dto));
    }

    /**
     * For count 4: position 0 shows only the right arrow, 1 and 2 show both, and 3 shows only the
     * left. A single page (count 1) hides both arrows, because the last block overrides the first.
     */
    public void showArrows(int position, int count) {

        if (position == 0) {
            leftArrow.setVisibility(View.GONE);
            rightArrow.setVisibility(View.VISIBLE);
        }
        if (position < count - 1 && position > 0) {
            leftArrow.setVisibility(View.VISIBLE);
            rightArrow.setVisibility(View.VISIBLE);
        }
        if (position == count - 1) {
            leftArrow.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            rightArrow.setVisibility(View.GONE);
        }
    }

    public void setPackages(List<EstimateCherterDto.CharterPackageDto> packages) {
        this.packages = packages;
    }

    public CharterPackageBanner self() {
        return this;
    }

    public void setListener(OnPackageClickListener listener) {
        this.listener = listener;
    }

    public interface OnPackageClickListener {
        void onPackageClick(long fareId, EstimateCherterDto.CharterPackageDto clickPackage);
    }
}
