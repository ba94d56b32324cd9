/*
 * Popup that shows a carousel of home-page links. onCreate inflates the layout and wires the image
 * loader, the slide click listener and the close button. showLinks then stores the links and feeds
 * their images to the banner. Dialog.onCreate runs on the first show(), so show() must come before
 * showLinks, because banner is null until then.
 */
package com.galdatro.home_module.main.bannerdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.welvilio.app.model.main.HomeLinkDto;

import com.galdatro.home_module.R;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerDialog extends Dialog {
    private Banner banner;
    private Context context;
    /**
     * Package-visible so BannerLinkClickListener can look up a clicked slide by its position.
     */
    List<HomeLinkDto> links;

    public BannerDialog(@NonNull Context context) {
        // CustomDialogStyle sets the window style for this dialog.
        super(context, R.style.CustomDialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banner_dialog);

        banner = findViewById(R.id.banner);
        ImageView closeimage = findViewById(R.id.iv_close);
        //设置图片加载器
        banner.setImageLoader(new BannerImageLoader());

        //设置链接点击事件
        banner.setOnBannerListener(new BannerLinkClickListener(this));

        closeimage.setOnClickListener(new DismissClickListener(this));
    }

    public void showLinks(List<HomeLinkDto> links) {
        this.links = links;
        List<String> list = new ArrayList<>();
        // Images are added in link order, so banner position i always matches links.get(i). An
        // empty list starts a banner with no slides.
        for (int i = 0; i < links.size(); i++) {
            list.add(links.get(i).getImage());
        }
        banner.setImages(list);
        // start() must follow setImages for the new images to be displayed.
        banner.start();
    }


}
