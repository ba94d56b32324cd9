// Stand-in for orcameralib (ID-card camera UI): com.gamerole.orcameralib.CameraActivity. No camera
// here: it shows an empty screen and, when left, returns RESULT_CANCELED with nothing written to
// the "outputFilePath" it was given.
package com.gamerole.orcameralib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setResult(RESULT_CANCELED);
    }
}
