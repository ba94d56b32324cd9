package cn.welvilio.app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gamerole.orcameralib.CameraActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The picture a run names for the camera stand-in ("stubs.camera"), and the camera's answer handed back. */
public final class CameraTesting {
    private static final int SIZE = 480;

    private CameraTesting() {
    }

    /** Names, for the camera, a picture holding a QR code of the card's fields (null: a picture with no code). */
    public static void namePicture(String cardFields) throws Exception {
        BitMatrix code = cardFields == null ? null : new QRCodeWriter().encode(cardFields, BarcodeFormat.QR_CODE, SIZE, SIZE,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage picture = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                picture.setRGB(x, y, code != null && code.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File png = File.createTempFile("card", ".png");
        ImageIO.write(picture, "png", png);
        System.setProperty("stubs.camera", png.getAbsolutePath());
    }

    /** The camera the screen asked for takes the picture, and its answer comes back to the screen. */
    public static void takePicture(Activity screen, Intent capture) {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                new Intent(capture).setClass(screen, CameraActivity.class)).setup().get();
        ShadowActivity shadow = shadowOf(camera);
        shadowOf(screen).receiveResult(capture, shadow.getResultCode(), shadow.getResultIntent());
    }
}
