/*
 * Loads the user's profile into an edit form, lets the user change nickname, gender, age and
 * occupation through pickers and choose an avatar image, then submits the text fields through the
 * presenter. onCreate binds views and requests the profile, and replies to both the load and the
 * save come back to onDataFailure. Six bound views route their clicks through onClickEdit, which
 * dispatches by view id to cancel, save, the avatar popup or one of three pickers.
 */
package com.galdatro.user_module.personal.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.personal.PersonalData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.personal.PersonalPresenter;
import com.galdatro.user_module.R;
import com.galdatro.user_module.R2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 编辑个人信息: nickname, gender, age and occupation are saved through user/edit; PersonalActivity
 * reloads when this screen returns result 2.
 */
@Route(path = "/user/ModifyPersonalActivity")
public class ModifyPersonalActivity extends BaseActivity<PersonalPresenter> {
    @BindView(R2.id.riv_personal_image)
    ImageView pImage;
    @BindView(R2.id.tv_personal_name)
    EditText pName;
    @BindView(R2.id.tv_personal_genders)
    TextView pGender;
    @BindView(R2.id.tv_personal_ages)
    TextView pAge;
    @BindView(R2.id.tv_personal_occupation)
    TextView pWork;

    AvatarPickerPopup avatarPopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_personal);
        // Binding must follow setContentView, because it looks up the bound views in the layout
        // that was just set.
        unbinder = ButterKnife.bind(this);
        presenter = new PersonalPresenter(this);
        // The profile reply fills the fields in onDataFailure; until it arrives the gender and age
        // texts may be empty, and a save is refused.
        presenter.loadData();
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.riv_personal_image, R2.id.tv_personal_genders, R2.id.tv_personal_ages, R2.id.tv_personal_occupation})
    public void onClickEdit(View v) {
        int id = v.getId();
        // R2.id values are copies of R.id, so comparing against R.id matches the ids named in the
        // annotation.
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_title_right) {
            if (!CommUtils.validateInputText(pName, false, "请填写昵称", "昵称格式错误")) {
                return;
            }
            if (pAge.getText().toString().isEmpty() || pGender.getText().toString().isEmpty()) {
                showToast("请选择性别和年龄");
                return;
            }
            // Any gender text other than 男 is sent as 0, which mirrors onDataFailure: it shows 男
            // only for 1 and 女 for anything else.
            Byte gender = "男".equals(pGender.getText().toString()) ? (byte) 1 : (byte) 0;
            // The age text comes from the age picker or from a loaded profile number, so it is
            // expected to parse as an int. The avatar image chosen through the popup is not part
            // of this call.
            presenter.updateProfile(pName.getText().toString().trim(), Integer.parseInt(pAge.getText().toString()), gender, pWork.getText().toString());
        } else if (id == R.id.riv_personal_image) {
            // A new popup is built on every tap and replaces the one stored from the previous tap.
            avatarPopup = new AvatarPickerPopup(this, new CameraPermissionClickListener(this), new GalleryClickListener(this));
            avatarPopup.showAtLocation(v.getRootView(), Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.tv_personal_genders) {
            showPicker(new ArrayList<>(Arrays.asList("男", "女")), 0);
        } else if (id == R.id.tv_personal_ages) {
            ArrayList<String> ages = new ArrayList<>();
            // Ages run from 16 to 80 inclusive, which is 65 entries, so picker index 0 is "16" and
            // index 64 is "80".
            for (int age = 16; age <= 80; age++) {
                ages.add(String.valueOf(age));
            }
            showPicker(ages, 1);
        } else if (id == R.id.tv_personal_occupation) {
            showPicker(new ArrayList<>(Arrays.asList("学生", "教师", "医生", "工程师", "公司职员", "公务员", "自由职业", "其他")), 2);
        }
    }

    /** kind 0 gender, 1 age, 2 occupation: the matching listener writes the pick into its field. */
    private void showPicker(ArrayList<String> items, int kind) {
        // Any kind other than 0 or 1 falls through to the occupation listener.
        OnOptionsSelectListener listener = kind == 0 ? new GenderPickerListener(this, items)
                : kind == 1 ? new AgePickerListener(this, items) : new WorkPickerListener(this, items);
        OptionsPickerView<String> picker = new OptionsPickerView.Builder(this, listener).build();
        picker.setPicker(items);
        picker.show();
    }

    void launchCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without this check, starting an intent that no app can handle would throw instead of
        // showing the toast.
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Request code 1 marks the camera result; the gallery uses 0.
            startActivityForResult(intent, 1);
        } else {
            showToast("未找到相机");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result intent leaves the current image unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 0 && data.getData() != null) {
            pImage.setImageURI(data.getData());
        } else if (requestCode == 1 && data.getExtras() != null) {
            // The camera returns its picture as a Bitmap under the "data" extra rather than as a
            // URI; here it is only shown, not sent anywhere.
            pImage.setImageBitmap((Bitmap) data.getExtras().get("data"));
        }
    }

    /**
     * Both replies arrive here: the profile loaded at start fills the fields, and a code-0 reply
     * to the save returns result 2 so PersonalActivity reloads.
     */
    @Override
    public void onDataFailure(CommData data) {
        if (data.getCode() != 0) {
            ViewUtils.showToast(data.getMsg());
        } else if (data instanceof Data && ((Data) data).getData() instanceof PersonalData) {
            PersonalData personalData = (PersonalData) ((Data) data).getData();
            pName.setText(personalData.getUsername());
            // A null gender leaves the gender text untouched, so if that text is empty a later
            // save asks the user to pick one.
            if (personalData.getGender() != null) {
                pGender.setText(personalData.getGender().byteValue() == 1 ? "男" : "女");
            }
            pAge.setText(String.valueOf(personalData.getAge()));
            pWork.setText(personalData.getWork());
        } else {
            ViewUtils.showToast("修改成功");
            setResult(2);
            finish();
        }
    }
}
