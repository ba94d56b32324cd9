/*
 * Image loader for the banner. Glide fills each slide, with a light gray color as both placeholder
 * and error image. Each slide view is a RoundImageView, so every slide is drawn with rounded
 * corners.
 */
package com.galdatro.home_module.main.bannerdialog;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galdatro.home_module.R;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        //Glide 加载图片简单用法
        Glide.with(context).load(path)
                .placeholder(R.color.color_f7f7f7)
                .error(R.color.color_f7f7f7)
                .into(imageView);
    }


    //提供createImageView 方法，如果不用可以不重写这个方法，主要是方便自定义ImageView的创建
    @Override
    public ImageView createImageView(Context context) {

        // Returning RoundImageView instead of a plain ImageView is what gives the slides their
        // rounded clipping.
        return new RoundImageView(context);
    }
}
