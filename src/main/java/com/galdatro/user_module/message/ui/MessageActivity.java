/*
 * Shows a two-tab screen, 消息 (messages) and 活动 (activities), with each tab backed by a fragment in
 * a ViewPager, and decides where leaving the screen goes. onCreate reads the injected pushBundle,
 * derives one region code for both fragments, then builds tabs and pages, which must come after
 * view binding because they use tabMessage and vpMessage. Tab taps move the pager through
 * MessageTabSelectListener and page swipes move the tab strip, so position i is the same tab and
 * fragment in both. When fromPush is true, leaving opens "/home/MainActivity" instead of simply
 * returning.
 */
package com.galdatro.user_module.message.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.user_module.R;
import com.galdatro.user_module.R2;
import com.galdatro.user_module.message.MessageFragmentsPagerAdapter;
import com.galdatro.user_module.message.ui.fragment.ActionFragment;
import com.galdatro.user_module.message.ui.fragment.MessageFragment;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/MessageActivity")
public class MessageActivity extends BaseCompatActivity<MainPresenter> {

    @BindView(R2.id.tab_message)
    CommonTabLayout tabMessage;
    @BindView(R2.id.vp_message)
    ViewPager vpMessage;

    /**
     * Read by MessageTabEntity through its index, so the order here sets each tab's label and must
     * match the order of the fragments list.
     */
    final List<String> tabTitles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<CustomTabEntity> tabEntities = new ArrayList<>();

    private MessageFragment messageFragment;
    private ActionFragment actionFragment;

    @Autowired(name = "pushLink")
    Bundle pushBundle;

    /**
     * Set from the "push" key of pushBundle in onCreate, defaulting to false when the key is
     * absent.
     */
    public boolean fromPush;

    @Override
    public void onBackPressed() {
        if (fromPush){
            loader.navigateGreenChannel("/home/MainActivity");
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R2.id.tv_title_left})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            if (fromPush){
                loader.navigateGreenChannel("/home/MainActivity");
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_message);
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);

        fromPush = pushBundle.getBoolean("push", false);

        String regionCode = pushBundle.getString("regionCode");
        if (TextUtils.isEmpty(regionCode)) {
            regionCode = "520300";   //给个默认地区
        }
        // Keeps the first four characters and forces the last two to "00", so "520302" becomes
        // "520300"; substring needs the code to have at least four characters.
        regionCode = regionCode.substring(0, 4) + "00";


        messageFragment = new MessageFragment();
        Bundle messageArgs = new Bundle();
        messageArgs.putString("regionCode", regionCode);
        messageFragment.setArguments(messageArgs);

        actionFragment = new ActionFragment();
        Bundle actionArgs = new Bundle();
        actionArgs.putString("regionCode", regionCode);
        actionFragment.setArguments(actionArgs);

        // Both need the views bound above and the fragments just created, so they run after those
        // steps.
        initTabs();
        initViewPager();

        presenter.queryMessageByType((byte) 1);
    }

    void initTabs() {
        tabTitles.clear();
        tabTitles.add("消息");
        tabTitles.add("活动");

        for (int i = 0; i < tabTitles.size(); i++) {
            tabEntities.add(new MessageTabEntity(this, i));
        }
        // The cast holds because tabEntities is created as an ArrayList.
        tabMessage.setTabData((ArrayList<CustomTabEntity>) tabEntities);
        tabMessage.setOnTabSelectListener(new MessageTabSelectListener(this));
    }

    void initViewPager() {
        fragments.clear();
        fragments.add(messageFragment);
        fragments.add(actionFragment);

        MessageFragmentsPagerAdapter adapter = new MessageFragmentsPagerAdapter(this.getSupportFragmentManager(), fragments);
        vpMessage.setAdapter(adapter);
        vpMessage.setOffscreenPageLimit(0);

        vpMessage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes pages instead of tapping tabs.
                tabMessage.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
