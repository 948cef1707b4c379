package app.recognize.helper;

import com.alibaba.android.arouter.launcher.ARouter;

import io.solution.organic.router.IBiosphereUtils;

public class BiosphereHolder {
    public static final BiosphereHolder INSTANCE = new BiosphereHolder();

    /** The router's IBiosphereUtils service, or null when no module provides one. */
    public IBiosphereUtils getUtils() {
        // Resolved through ARouter on every call, and nothing is cached here.
        return ARouter.getInstance().navigation(IBiosphereUtils.class);
    }
}
