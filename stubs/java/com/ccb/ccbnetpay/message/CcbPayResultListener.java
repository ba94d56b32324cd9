// Stand-in for the CCB net-pay SDK: com.ccb.ccbnetpay.message.CcbPayResultListener (pay outcome).
package com.ccb.ccbnetpay.message;

import java.util.Map;

public interface CcbPayResultListener {
    void onSuccess(Map<String, String> result);

    void onFailed(String message);
}
