/*
 * Login response model parsed from JSON with Gson: a top-level object wraps a DataBean holding an
 * alias, a token bean and a user bean. The static objectFromData methods build each level from a
 * JSON string, and toString turns each level back into JSON. convertToMap flattens the token plus
 * selected user fields into one map for the CommData contract. Data must be populated, normally by
 * parsing, before convertToMap is called.
 */
package cn.welvilio.app.model.login;

import cn.welvilio.app.model.base.CommData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class LoginDatas extends CommData {

    private DataBean data;

    /**
     * Builds a fresh Gson on each call. Malformed JSON throws Gson's JsonSyntaxException, and a
     * null string yields null.
     */
    public static LoginDatas objectFromData(String str) {

        return new Gson().fromJson(str, LoginDatas.class);
    }

    /**
     * Requires data, its token and its user to be non-null. A null data or user throws
     * NullPointerException. A null token makes the parsed map null, so the first put throws.
     */
    @Override
    public Map<String, Object> convertToMap() {
        // Token fields become the base map, then user info is added on top
        String json = new Gson().toJson(getData().getToken());
        // Round-tripping through JSON turns the token's fields into map entries keyed by field
        // name. Gson omits null fields when writing, so a null refreshToken leaves no key. Gson
        // also reads numbers into Object slots as Double, so an expiresIn of 7200 comes back as
        // 7200.0.
        Map<String, Object> accessMap = new Gson().fromJson(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
        // The "phone" entry is filled from userId, concatenated with "" to make a String; for
        // example 42 becomes "42".
        accessMap.put("phone", getData().getUser().getUserId()+"");
        // Reads the alias field directly, which yields the same value as getAlias.
        accessMap.put("alias", getData().alias);
        accessMap.put("account", getData().user.getAccount());

        return accessMap;
    }

    @Override
    public String retrieveData(String keys) {
        return null;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public static class DataBean {

        private String alias;
        private TokenBean token;
        private UserBean user;

        /**
         * Like the outer factory, each nested objectFromData parses only its own level, so the
         * JSON passed must be the object for that level, not the full response.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public TokenBean getToken() {
            return token;
        }

        public void setToken(TokenBean token) {
            this.token = token;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        @Override
        public String toString() {
            return new Gson().toJson(this);
        }

        public static class TokenBean {

            private String accessToken;
            /**
             * The units of expiresIn and createTime are not fixed here. Both are copied as given
             * from the JSON, and a missing key leaves them 0.
             */
            private long expiresIn;
            private String refreshToken;
            private long createTime;

            public static TokenBean objectFromData(String str) {

                return new Gson().fromJson(str, TokenBean.class);
            }

            public String getAccessToken() {
                return accessToken;
            }

            public void setAccessToken(String accessToken) {
                this.accessToken = accessToken;
            }

            public long getExpiresIn() {
                return expiresIn;
            }

            public void setExpiresIn(long expiresIn) {
                this.expiresIn = expiresIn;
            }

            public String getRefreshToken() {
                return refreshToken;
            }

            public void setRefreshToken(String refreshToken) {
                this.refreshToken = refreshToken;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            @Override
            public String toString() {
                return new Gson().toJson(this);
            }
        }

        public static class UserBean {

            /**
             * Parsed as an int, so an id outside the int range makes Gson throw rather than store
             * a truncated value.
             */
            private int userId;
            private int storageCompanyId;
            private String storageCompanyName;
            private int storageId;
            private String storageName;
            private int status;
            private String account;

            public static UserBean objectFromData(String str) {

                return new Gson().fromJson(str, UserBean.class);
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public int getStorageCompanyId() {
                return storageCompanyId;
            }

            public void setStorageCompanyId(int storageCompanyId) {
                this.storageCompanyId = storageCompanyId;
            }

            public String getStorageCompanyName() {
                return storageCompanyName;
            }

            public void setStorageCompanyName(String storageCompanyName) {
                this.storageCompanyName = storageCompanyName;
            }

            public int getStorageId() {
                return storageId;
            }

            public void setStorageId(int storageId) {
                this.storageId = storageId;
            }

            public String getStorageName() {
                return storageName;
            }

            public void setStorageName(String storageName) {
                this.storageName = storageName;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getAccount() {
                return account;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            @Override
            public String toString() {
                return new Gson().toJson(this);
            }
        }
    }
}
