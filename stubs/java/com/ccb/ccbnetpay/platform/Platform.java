// Stand-in for the CCB net-pay SDK: com.ccb.ccbnetpay.platform.Platform (base of the pay platforms).
package com.ccb.ccbnetpay.platform;

public abstract class Platform {
    public enum PayStyle {
        APP_OR_H5_PAY
    }

    public abstract void pay();
}
