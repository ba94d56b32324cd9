// Stand-in for orcameralib (ID-card camera UI): com.gamerole.orcameralib.CameraActivity, a device. No camera
// here: the picture it "takes" is the file a run names in the system property "stubs.camera" (as "stubs.location"
// names the fix). It writes that picture to the "outputFilePath" it was given (or to the MediaStore.EXTRA_OUTPUT
// of a capture Intent, as the device's camera app is asked) and returns RESULT_OK. With no picture named (or one
// that can't be read) it shows an empty screen and, when left, returns RESULT_CANCELED.
package com.gamerole.orcameralib;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.FrameLayout;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setResult(RESULT_CANCELED);
        String picture = System.getProperty("stubs.camera", "").trim();
        if (picture.isEmpty()) {
            return;
        }
        String path = getIntent().getStringExtra("outputFilePath");
        try (OutputStream out = path != null ? new FileOutputStream(path)
                : getContentResolver().openOutputStream((Uri) getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Files.copy(Paths.get(picture), out);
            setResult(RESULT_OK);
            finish();
        } catch (IOException e) {
            // the picture can't be taken: the screen stays, and answers cancelled when left
        }
    }
}
