/*
 * Session data from login: token, refreshToken, phone, username, userId, alias and account, all
 * Strings. Only userId and alias have getters, so the other fields are reached only through
 * reflection, as a JSON mapper does.
 */
package cn.welvilio.app.model.login;

/**
 * 登录返回的用户会话.
 */
public class LoginData {

    private String token;
    private String refreshToken;
    private String phone;
    private String username;
    private String userId;
    private String alias;
    private String account;

    public String getUserId() {
        return userId;
    }

    public String getAlias() {
        return alias;
    }
}
