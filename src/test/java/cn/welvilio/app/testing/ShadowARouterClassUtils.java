package cn.welvilio.app.testing;

import android.app.Application;
import android.content.Context;
import com.alibaba.android.arouter.launcher.ARouter;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no dex to scan: ARouter's ClassUtils.getFileNameByPackageName finds nothing there
 * ("Scan map file in dex files made error ... mNameList is null"). This shadow lists the classes of the
 * package from the JVM class path instead, so ARouter.init() (called in Application.onCreate) loads the
 * ARouter$$Root$$* / ARouter$$Providers$$* / ARouter$$Interceptors$$* classes as it would on a device.
 * Enabled in robolectric.properties (shadows=..., instrumentedPackages=com.alibaba.android.arouter.utils).
 *
 * ARouter keeps its state in statics (init flag, Application context, main-thread Handler, route maps);
 * Robolectric gives every test a new Application but does not reset library statics (and a
 * {@code @Resetter} on a custom shadow is not called), so tests that navigate call {@link #reinit}
 * in {@code @Before}: it undoes the previous init and inits ARouter with this test's Application.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new TreeSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.toURI()).listFiles();
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    if (n.endsWith(".class")) names.add(packageName + "." + n.substring(0, n.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return names;
    }

    public static void reinit(Application app) {
        reset();
        ARouter.init(app);
    }

    /** Undoes ARouter.init so that the next init (the app's start) loads the routes again. */
    public static void reset() {
        try {
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", null);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "mHandler", null);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(String cls, String field, Object value) throws ReflectiveOperationException {
        Field f = Class.forName(cls).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
