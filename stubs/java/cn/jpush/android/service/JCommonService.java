// Stand-in for JCore: cn.jpush.android.service.JCommonService (the SDK's long-lived service; the
// app subclasses it, nothing binds to it here).
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
