/*
 * Robolectric tests for the scanner's picked-picture path. Each launches the ScanCodeActivity
 * route for a result from a bare activity, builds the scanner from the intent recorded on that
 * activity, and feeds onActivityResult a picked picture. A readable QR picture must finish the
 * scanner with result_type 1 and the link, which then opens in OpenWebLinkActivity's WebView. A
 * FileProvider picture ends the scan with result_type 2.
 */
package com.galdatro.commonlib.order.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import cn.welvilio.app.testing.AppTestSupport;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Scan: a QR code picture picked in the scanner is read, and the link it holds opens in the web page screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanLinkJobTest {

    @Before
    public void setUp() {
        AppTestSupport.startApp();
    }

    @Test
    public void scannedCodeOpensItsLink() throws Exception {
        String link = "https://coupon.example/activity?id=7";
        // The link is encoded into a 300x300 QR matrix, so the picture holds exactly this text.
        BitMatrix m = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage img = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // A set module becomes a black pixel and an unset one white, giving an image a QR decoder
        // can read.
        for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        // Written to a temp file so it can be handed over as a file Uri, the way a picture picked
        // from storage arrives.
        File png = File.createTempFile("qrcode", ".png");
        ImageIO.write(img, "png", png);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 3 makes this a start for result; Robolectric only records the intent on
        // home, so the scanner is built from that intent below.
        ARouter.getInstance().build("/comm/ScanCodeActivity").greenChannel().navigation(home, 3);
        AppTestSupport.idle();
        // CAMERA is granted before the scanner is set up, so a permission check during its
        // creation finds it granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScanCodeActivity scanner = Robolectric.buildActivity(ScanCodeActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        AppTestSupport.assertOnScreen(scanner.findViewById(R.id.fl_my_container)); // the camera scanner opens in it
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.iv_scan_flashlight).getVisibility());
        // onActivityResult is protected, so it is called reflectively with request code 1,
        // RESULT_OK and the file Uri as data.
        ReflectionHelpers.callInstanceMethod(scanner, "onActivityResult", ClassParameter.from(int.class, 1),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, new Intent().setData(Uri.fromFile(png))));

        assertTrue(scanner.isFinishing());
        Bundle result = Shadows.shadowOf(scanner).getResultIntent().getExtras();
        // Type 1 with the link as result_string is the read result; the unread case below expects
        // 2.
        assertEquals(1, result.getInt("result_type"));
        assertEquals(link, result.getString("result_string"));

        Bundle scanCode = new Bundle();
        scanCode.putString("link", result.getString("result_string"));
        // The link goes into a bundle under "link", which is passed as the "scanCode" extra to the
        // web link route.
        ARouter.getInstance().build("/comm/OpenWebLinkActivity").withBundle("scanCode", scanCode).greenChannel().navigation(home);
        AppTestSupport.idle();
        OpenWebLinkActivity page = Robolectric.buildActivity(OpenWebLinkActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        // The web screen must load exactly the scanned link.
        assertEquals(link, Shadows.shadowOf((WebView) page.findViewById(R.id.wv_index)).getLastLoadedUrl());
        AppTestSupport.assertOnScreen(page.findViewById(R.id.tv_title_left)); // 返回 above the page
    }

    @Test
    public void pictureSharedByAFileProviderEndsTheScanAsUnread() throws Exception {
        // The provider's answer has no _data column, so no file path is found for the picture.
        File png = new File(Environment.getExternalStorageDirectory(), "qrcode.png");
        ImageIO.write(new BufferedImage(30, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        // The authority must match a provider declared for the app and the file must lie under one
        // of its configured paths, or getUriForFile throws IllegalArgumentException.
        Uri picked = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "cn.welvilio.commonlib.fileProvider", png);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/ScanCodeActivity").greenChannel().navigation(home, 3);
        AppTestSupport.idle();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScanCodeActivity scanner = Robolectric.buildActivity(ScanCodeActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        ReflectionHelpers.callInstanceMethod(scanner, "onActivityResult", ClassParameter.from(int.class, 1),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, new Intent().setData(picked)));

        assertTrue(scanner.isFinishing()); // the caller is told, and shows 解析二维码失败
        // 2 is the result type for a picture that could not be read.
        assertEquals(2, Shadows.shadowOf(scanner).getResultIntent().getExtras().getInt("result_type"));
    }
}
