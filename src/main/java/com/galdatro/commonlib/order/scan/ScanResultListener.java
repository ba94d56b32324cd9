package com.galdatro.commonlib.order.scan;

/**
 * The camera scanner's result: handed back like a picture's (DecodeResultListener).
 */
class ScanResultListener extends DecodeResultListener {

    ScanResultListener(ScanCodeActivity activity) {
        super(activity);
    }
}
