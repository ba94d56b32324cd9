/*
 * Shows the user's name, gender, age and occupation, which are loaded through PersonalPresenter,
 * and opens the modify screen for result. onCreate binds the views and creates the presenter and
 * router before calling loadData, because the reply fills listText and the title click uses the
 * router. Replies arrive in onDataFailure: a Data response with code 0 fills the four fields and
 * caches the username in the session. A result code of 2 coming back from the modify screen
 * triggers a reload.
 */
package com.galdatro.user_module.personal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.personal.PersonalData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.personal.PersonalPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.user_module.R;
import com.galdatro.user_module.R2;

import java.util.List;

/**
 * 用户个人信息界面
 */
@Route(path = "/user/PersonalActivity")
public class PersonalActivity extends BaseActivity<PersonalPresenter> {
    /**
     * The order is fixed: index 0 is the name, 1 gender, 2 age and 3 occupation, matching the
     * setText calls in onDataFailure.
     */
    @BindViews({R2.id.tv_personal_edit, R2.id.sn_personal_gender, R2.id.sn_personal_age, R2.id.sn_personal_occupation})
    public List<TextView> listText;
    private String genderText;

    /**
     * 在触发本acitivty的时候，返回数据并设置RESULT_CODE=2表示用户修改过信息，重新获取信息和显示信息
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, including a cancel, keeps the data already shown.
        if (resultCode == 2) {
            presenter.loadData();
        }
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right})
    public void onClick(View v) {

        if (v.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (v.getId() == R.id.tv_title_right) {
            // Uses request code 1; only the returned result code decides whether onActivityResult
            // reloads.
            viewBinder.navigateForResultGreen("/user/ModifyPersonalActivity", 1);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_personal2);
        unbinder = ButterKnife.bind(this);
        presenter = new PersonalPresenter(this);
        viewBinder = new RouterHelper(this);
        presenter.loadData();
    }

    @Override
    public void onDataFailure(CommData data) {
        if (data instanceof Data) {
            Data response = (Data) data;
            // Code 0 is treated as success; any other code only shows the response message.
            if (response.getCode() == 0) {

                PersonalData personalData = (PersonalData) response.getData();

                listText.get(0).setText(personalData.getUsername());
                personalData.getUsername();
                UserSession.putSessionString(getApplicationContext(), "username", personalData.getUsername());
                // Gender 1 shows 男 and every other value shows 女; a null gender throws on
                // byteValue.
                if (personalData.getGender().byteValue() == 1) {
                    genderText = "男";
                } else {
                    genderText = "女";
                }
                listText.get(1).setText(genderText);
                listText.get(2).setText(String.valueOf(personalData.getAge()));
                listText.get(3).setText(personalData.getWork());
            } else {
                ViewUtils.showToast(response.getMsg());
            }
        } else {
            ViewUtils.showToast(data.getMsg());
        }
    }
}
