/*
 * Subclass of JPush's common service that adds no behaviour.
 */
package com.galdatro.commonlib.comm.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
