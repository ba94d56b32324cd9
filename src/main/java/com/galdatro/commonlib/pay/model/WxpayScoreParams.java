/*
 * Holds four string parameters as a mutable bean; each is null until set, and nothing here
 * validates them or parses extInfo or query.
 */
package com.galdatro.commonlib.pay.model;

public class WxpayScoreParams {
    private String appId;
    private String businessType;
    private String extInfo;
    private String query;

    public String getAppId() {
        return appId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getQuery() {
        return query;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
