/*
 * Takes a camera photo of one ID-card side at a time, sends it to the recognition service, keeps
 * the returned upload address for that side, and finally submits the collected details through the
 * presenter. Tapping either card image records the side in cardSide and opens a bottom sheet whose
 * camera button leads on to the permission chain and openCamera. The photo returns in
 * onActivityResult, is re-encoded as JPEG and posted; presenter results come back through
 * showResult. cardSide and photoFile are the state shared across these steps and are kept across
 * activity recreation.
 */
package com.galdatro.commonlib.setting.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.user.RealDto;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.comm.api.TravelApiService;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.presenter.setting.SettingPresenter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import butterknife.ButterKnife;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 实名认证: photos of both sides of the ID card, the front read by the ID-card recognition
 * service, both uploaded, then the name, number and photo addresses submitted.
 */
@Route(path = "/comm/RealNameActivity")
public class RealNameActivity extends BaseCompatActivity<SettingPresenter> {

    /**
     * Request code matched in onActivityResult, so results from any other launched activity are
     * ignored there.
     */
    private static final int TAKE_PHOTO = 301;

    TextView tvRealNameText;
    TextView tvRealTxt;
    ImageView ivRealJust;
    ImageView ivRealBack;

    Dialog dialog;
    /** 111 front (name and number), 222 back (national emblem). */
    int cardSide;
    String realName;
    String identityNumber;
    Bitmap bitmap;
    /**
     * Target file the camera writes into; openCamera sets it and onActivityResult reads it back,
     * so it has to outlive the trip to the camera app.
     */
    File photoFile;
    private String identityUrl;
    private String identityReverseUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name);
        unbinder = ButterKnife.bind(this);
        presenter = new SettingPresenter(this);
        // If the activity is recreated while the camera app is open, these restore the side and
        // file path; without them photoFile would be null and onActivityResult would drop the
        // photo.
        if (savedInstanceState != null) {
            cardSide = savedInstanceState.getInt("cardSide");
            String path = savedInstanceState.getString("photoFile");
            if (path != null) {
                photoFile = new File(path);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("cardSide", cardSide);
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getAbsolutePath());
        }
    }

    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            finish();
        } else if (id == R.id.iv_real_just || id == R.id.iv_real_back) {
            // The side is fixed at tap time, e.g. the front image gives 111; showResult later
            // reads it to choose which address field to fill.
            cardSide = id == R.id.iv_real_just ? 111 : 222;
            ActionSheetDialog sheet = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
            View content = sheet.setContentLayout(R.layout.layout_identification_card, Gravity.BOTTOM, 0,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the camera and cancel buttons stay visible in the sheet.
            content.findViewById(R.id.btn_select).setVisibility(View.GONE);
            content.findViewById(R.id.btn_camera).setOnClickListener(new RealNameConfirmClickListener(this, sheet));
            content.findViewById(R.id.btn_cancel).setOnClickListener(v -> sheet.dismiss());
            // Each tap replaces the previous sheet reference with the new one.
            dialog = sheet;
            sheet.show();
        } else if (id == R.id.btn_real_submit) {
            // Only realName and both addresses are required here; identityNumber goes into the
            // request as it stands.
            if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(identityUrl) || TextUtils.isEmpty(identityReverseUrl)) {
                showToast("请上传身份证正反面照片");
                return;
            }
            RealDto dto = new RealDto();
            dto.setRealName(realName);
            dto.setIdentity(identityNumber);
            dto.setIdentityUrl(identityUrl);
            dto.setIdentityReverseUrl(identityReverseUrl);
            presenter.submitRealNameAuth(dto);
        }
    }

    /** Camera first, then storage; the camera opens once both are granted. */
    void checkPermissionAndOpenCamera() {
        // Each flatMap step is a separate function object holding this activity, and
        // RealNameSubscriber receives the final outcome of the chain.
        rxPermissions.requestEach(Manifest.permission.CAMERA)
                .flatMap(new StoragePermissionFunc(this))
                .flatMap(new PermissionGrantFunc(this))
                .subscribe(new RealNameSubscriber(this));
    }

    void openCamera() {
        // The name depends on the side, e.g. idcard_111.jpg for the front, so retaking a side
        // overwrites its earlier photo while the other side's file is left alone.
        photoFile = new File(getExternalCacheDir(), "idcard_" + cardSide + ".jpg");
        // The camera app gets a content URI from the FileProvider instead of a file path; the
        // authority must match a provider declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, "cn.welvilio.commonlib.fileProvider", photoFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Without this grant the camera app could not write the photo through the URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, TAKE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, another request code, or a missing file all end here with no state
        // changed.
        if (requestCode != TAKE_PHOTO || resultCode != RESULT_OK || photoFile == null || !photoFile.exists()) {
            return;
        }
        bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
        // A file that cannot be decoded yields null, and the result is dropped without any
        // message.
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Re-encodes the decoded image as JPEG at quality 90; these bytes, not the file, are what
        // gets uploaded.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        showLoading();
        // A new Retrofit client is built for every photo, with the recognition service's base URL,
        // the RxJava call adapter and the Gson converter.
        TravelApiService ocr = new Retrofit.Builder()
                .baseUrl(UrlConfig.idCardOcrUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(TravelApiService.class);
        HashMap<String, String> keys = new HashMap<>();
        keys.put("api_key", "YOUR_API_KEY");
        keys.put("api_secret", "YOUR_API_SECRET");
        // The call runs on the IO scheduler and its result is delivered on the main thread, where
        // RealNameIdCardCallback can touch views and fields.
        ocr.ocrIdCard(keys, RequestBody.create(MediaType.parse("multipart/form-data"), jpeg.toByteArray()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RealNameIdCardCallback(this));
    }

    @Override
    public void showResult(CommData result) {
        // A non-zero code shows the server's message and leaves every field unchanged.
        if (result.getCode() != 0) {
            showToast(result.getMsg());
        } else if (result instanceof Data && ((Data) result).getData() instanceof String) {
            // The uploaded photo's address, for the side just taken.
            if (cardSide == 111) {
                // cardSide is read when the result arrives, not when the upload began, so if the
                // other side was tapped in between, the address lands in that side's field.
                identityUrl = (String) ((Data) result).getData();
            } else {
                identityReverseUrl = (String) ((Data) result).getData();
            }
        } else {
            // Any other successful result, such as one whose data is not a String, is taken as the
            // accepted submission and closes the screen.
            showToast("实名认证已提交");
            finish();
        }
    }
}
