/*
 * Lets the user add or edit a ride passenger, with an optional step that photographs the front of
 * an ID card to fill in the details. In onCreate, intent extras decide whether the screen is in
 * edit mode, and separate listener objects are handed this activity to drive its clicks. The photo
 * path is kept in photoFile between openCamera and onActivityResult. The camera writes there under
 * request code 102, the photo is recompressed into the same file, and then it is sent to an OCR
 * service through Retrofit. Presenter replies land in showResult, which shows a toast chosen by
 * request method and closes the screen on success.
 */
package com.galdatro.newintercitybus_module.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.comm.api.TravelApiService;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.util.toast.ToastUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.gamerole.orcameralib.CameraActivity;
import com.lihang.ShadowLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route(path = "/newintercity/AddPassangerActivity")
public class AddPassangerActivity extends BaseCompatActivity<CityPreSenter> {
    @BindView(R2.id.tv_title)
    TitleView mTvTitle;
    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;
    @BindView(R2.id.ll_add)
    LinearLayout mLlAdd;
    @BindView(R2.id.addPassanger)
    ShadowLayout mAddPassanger;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_idCard)
    TextView mTvIdCard;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;

    /**
     * Set by openCamera and read back in onActivityResult, so it must still hold the capture path
     * when the camera returns.
     */
    private File photoFile;
    String passengerName;
    String idCard;
    long passengerId;
    /**
     * True only when both the name and the ID card extras were non-empty at creation.
     */
    boolean editMode;

    final void openCamera() {
        // The millisecond timestamp gives each capture its own file name in external storage.
        photoFile = new File(Environment.getExternalStorageDirectory(), "output" + System.currentTimeMillis() + ".jpg");
        try {
            // Any leftover file with that name is removed and an empty one is created before the
            // camera starts; if creation throws, the catch below runs and the camera is not
            // started.
            if (photoFile.exists()) {
                photoFile.delete();
            }
            photoFile.createNewFile();

            Intent intent = new Intent(this, CameraActivity.class);
            intent.putExtra("outputFilePath", photoFile.getAbsolutePath());
            intent.putExtra("contentType", "IDCardFront");
            // Request code 102 is the value onActivityResult checks to recognise this capture.
            startActivityForResult(intent, 102);

        } catch (Exception e) {
            // If the file cannot be created, the camera is never launched and the user is shown a
            // message.
            e.printStackTrace();
            ToastUtils.showToast(this, "照片文件创建失败");
        }
    }


    private void bindListeners() {
        // Each listener receives this activity so it can call back into it. This must run after
        // ButterKnife.bind, because the bound view fields are null before that.
        mLlAdd.setOnClickListener(new AddPassangerHelpListener(this));
        mTvEnter.setOnClickListener(new AddPassangerSubmitListener(this));
        mTvTitle.setOnClickListener(new AddPassangerFinishClick(this));
        tv_title_right.setOnClickListener(new AddPassangerSubmitClick(this));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results of any request are dropped before the request code is
        // checked.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 身份证拍照返回
        if (requestCode == 102) {

            try {
                // decodeFile returns null for an unreadable or empty file; in that case nothing
                // below runs and no message is shown.
                Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());


                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                // 压缩图片质量
                if (bitmap != null) {
                    // Quality 50 shrinks the photo, and writeStreamToFile then overwrites the
                    // original capture with these bytes, so recognizeIdCard reads the smaller
                    // version.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                    writeStreamToFile(baos, photoFile);
                    recognizeIdCard(photoFile);
                }

            } catch (Exception e) {
                // Errors from decoding, writing or starting recognition are reported with a toast
                // instead of crashing the activity.
                e.printStackTrace();
                ToastUtils.showToast(this, "身份证照片处理失败");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_passanger);
        // Binding must come before any view access below; the returned unbinder is stored in the
        // inherited field.
        unbinder = ButterKnife.bind(this);
        presenter = new CityPreSenter(this);
        Intent intent = getIntent();
        passengerName = intent.getStringExtra("name");
        idCard = intent.getStringExtra("idCard");
        // A missing id extra yields 0.
        passengerId = intent.getLongExtra("id", 0);
        // Both a name and an ID number must be present to enter edit mode; for example, a name
        // with an empty ID number opens the plain add screen.
        if (!TextUtils.isEmpty(passengerName) && !TextUtils.isEmpty(idCard)) {
            editMode = true;
            mTvTitle.setMainTitleTextContent("编辑乘车人");
            mTvName.setText(passengerName);
            mTvIdCard.setText(idCard);
            // Edit mode fills in the fields and switches the background of the confirm button.
            mTvEnter.setBackgroundResource(R.drawable.shape_add_enter_bg);
        } else {
            // When adding a new passenger the right-hand title action is hidden, so it can only be
            // reached in edit mode.
            tv_title_right.setVisibility(View.GONE);
        }
        bindListeners();
    }

    void checkPermissionsAndOpenCamera() {
        // All three permissions must already be granted to open the camera straight away. If any
        // one is missing, the explanation dialog is shown and the request chain below starts.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            // Camera permission is requested first, and its result passes through two flatMap
            // stages, each holding this activity, before it reaches the final subscriber.
            showLocationPermissionDialog("相机和存储权限使用说明", "使用相机来拍摄身份证，用于身份认证。存储权限用于存放拍摄后的照片便于对照片处理并上传");
            // 申请权限
            rxPermissions
                    .requestEach(Manifest.permission.CAMERA)
                    .flatMap(new AddPassangerStoragePermissionMapper(this))
                    .flatMap(new AddPassangerDismissMapper(this))
                    .subscribe(new AddPassangerPermissionSubscriber(this));
        }
    }

    void showIdCardDialog(String message) {
        // The dialog cannot be dismissed by the back key or by an outside touch, so the close
        // button wired below is the only way to leave it.
        final ActionSheetDialog dialog = new ActionSheetDialog(this, com.galdatro.commonlib.R.style.ShakeDialogStyle);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View dialogView = dialog.setContentLayout(com.galdatro.commonlib.R.layout.dialog_show_idcard, Gravity.CENTER, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The cast assumes the content view sits in a FrameLayout parent; the 30 dp side margins
        // are converted to pixels for the current screen density.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) dialogView.getLayoutParams();
        // 设置左右边距（dp转换成px）
        layoutParams.setMargins(UserSession.dpToPx(this, 30.0F), 0, UserSession.dpToPx(this, 30.0F), 0);

        TextView tvCardTxt = dialogView.findViewById(com.galdatro.commonlib.R.id.tv_card_txt);
        tvCardTxt.setText(message);

        dialogView.findViewById(com.galdatro.commonlib.R.id.tv_card_know).setOnClickListener(new AddPassangerDialogCloseClick(this, dialog));

    }


    /**
     * Copies the whole byte stream into outputFile, replacing its contents, in chunks of up to
     * 102400 bytes (1024 × 100); for example, a 250000-byte image takes writes of 102400, 102400
     * and 45200 bytes.
     */
    void writeStreamToFile(ByteArrayOutputStream byteStream, File outputFile) throws IOException {
        FileOutputStream outputStream = new FileOutputStream(outputFile);
        // The output stream is closed in finally so the file handle is released even if a write
        // fails; the exception still reaches the caller.
        try {
            InputStream input = new ByteArrayInputStream(byteStream.toByteArray());
            // 读取流数据并写入文件
            byte[] buffer = new byte[1024 * 100];
            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        } finally {
            // 关闭流
            outputStream.close();
        }
    }

    @Override
    public void showResult(CommData pData) {
        super.showResult(pData);
        // Code 0 means success. The request method string picks the toast, and any method other
        // than modify or delete, including a missing one, counts as an add.
        if (pData.getCode() == 0) {
            if (!TextUtils.isEmpty(pData.getRequestMethod()) && pData.getRequestMethod().equals("modify")) {
                ToastUtils.showToast(this, "修改成功");
            } else if (!TextUtils.isEmpty(pData.getRequestMethod()) && pData.getRequestMethod().equals("delete")) {
                ToastUtils.showToast(this, "删除成功");

            } else {
                ToastUtils.showToast(this, "添加成功");
            }
            // The activity closes only on success; on failure it stays open and shows the server
            // message.
            finish();

        } else {
            ToastUtils.showToast(this, pData.getMsg());
        }
    }


    private void recognizeIdCard(File file) {


        // The file is decoded again here, so this reads the quality-50 version written by
        // onActivityResult.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        // 压缩 Bitmap 到字节数组
        byte[] imageBytes = compressBitmap(bitmap);

        showLoading();
        // A new client with two-minute connect, read and write timeouts is built for each
        // recognition call.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时
        builder.connectTimeout(2, TimeUnit.MINUTES);
        builder.readTimeout(2, TimeUnit.MINUTES);
        builder.writeTimeout(2, TimeUnit.MINUTES);
        OkHttpClient client = builder.build();
        // Retrofit targets the OCR base URL, uses the RxJava 1 call adapter so the service call
        // can be subscribed to, and parses JSON with Gson.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(UrlConfig.idCardOcrUrl)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        HashMap<String, String> params = new HashMap<>();

        params.put("api_key", "YOUR_API_KEY");
        params.put("api_secret", "YOUR_API_SECRET");


        // The whole JPEG is sent as a single body typed multipart/form-data, together with the
        // parameter map.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageBytes);

        TravelApiService travelApiService = retrofit.create(TravelApiService.class);
        // Network work runs on the IO scheduler and results are delivered on the main thread,
        // where the subscriber receives this activity.
        travelApiService.ocrIdCard(params, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IdCardRecognizeSubscriber(this));


    }

    /**
     * Encodes the bitmap as a full-quality JPEG and returns the bytes; closing a
     * ByteArrayOutputStream has no effect, so toByteArray still works after close.
     */
    public byte[] compressBitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream); // 压缩图像为 JPEG 格式
        try {
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toByteArray();
    }
}
