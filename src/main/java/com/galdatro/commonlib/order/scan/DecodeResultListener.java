package com.galdatro.commonlib.order.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Returns a decoded code to the screen that opened the scanner: result_type 1 with result_string,
 * or result_type 2 when nothing could be decoded.
 */
class DecodeResultListener implements CodeUtils.AnalyzeCallback {
    final ScanCodeActivity activity;

    DecodeResultListener(ScanCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnalyzeSuccess(Bitmap bitmap, String result) {
        finishWith(1, result);
    }

    @Override
    public void onAnalyzeFailed() {
        finishWith(2, "");
    }

    private void finishWith(int type, String result) {
        Bundle bundle = new Bundle();
        bundle.putInt("result_type", type);
        bundle.putString("result_string", result);
        activity.setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
        activity.finish();
    }
}
