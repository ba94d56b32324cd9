package cn.welvilio.app.model.base;

import cn.welvilio.app.model.login.LoginData;

/**
 * sys/refreshToken的返回, data与登录返回相同; convertToMap展开data.
 */
public class RefreshData extends Data<LoginData> {
}
