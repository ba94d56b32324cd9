/*
 * Holds four identity strings with plain accessors; QueryRealDto repeats them and adds a
 * certification flag.
 */
package cn.welvilio.app.model.user;

public class RealDto {
    /**
     * The fields are package-private, so any class in this package can set them without the
     * setters, and they start as null.
     */
    String identity;
    String identityReverseUrl;
    String identityUrl;
    String realName;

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
