/*
 * Carries a certification flag together with the same four identity strings as RealDto, each with
 * a plain getter and setter.
 */
package cn.welvilio.app.model.user;

public class QueryRealDto {
    /**
     * The fields have no access modifier, so any class in this package can read or write them
     * directly without the accessors.
     */
    boolean certification;
    String  identity;
    String identityReverseUrl;
    String  identityUrl;
    String  realName;

    public String getIdentity() {
        return identity;
    }

    public String getIdentityReverseUrl() {
        return identityReverseUrl;
    }

    public String getIdentityUrl() {
        return identityUrl;
    }

    public String getRealName() {
        return realName;
    }

    /**
     * This boolean getter uses the "is" prefix, which gives the bean property certification; the
     * value is false until set.
     */
    public boolean isCertification() {
        return certification;
    }

    public void setCertification(boolean certification) {
        this.certification = certification;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setIdentityReverseUrl(String identityReverseUrl) {
        this.identityReverseUrl = identityReverseUrl;
    }

    public void setIdentityUrl(String identityUrl) {
        this.identityUrl = identityUrl;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
