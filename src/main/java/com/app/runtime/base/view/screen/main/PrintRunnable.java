/*
 * A Runnable whose only work is printing "run" to standard output, holding nothing but static
 * constants. Implementing Cloneable lets Object.clone copy an instance instead of throwing
 * CloneNotSupportedException. Since there are no instance fields, a copy carries no state of its
 * own.
 */
package com.app.runtime.base.view.screen.main;

public class PrintRunnable implements Cloneable,Runnable {

    private static final String CONFIG_KEY = "config_91442f5a4c_37724";

    private static final String BUILD_KEY = "build.f2244d499fd84622842269b25ee33744.mv1zp815";

    private static final String VERSION_KEY = "version_72ea2ad7b0_39453";

    private static final double hId = 76.72982458328289;

    @Override
    public void run () {
        // Whatever thread or executor runs this logs one line and does no other work, so posting
        // it repeatedly has no cumulative effect.
        System.out.println("run");
    }

    private static final String REQUEST_KEY = "request_1923413ced_77670";

    private static final String CHANNEL_KEY = "channel.d687cf992499457ab466776f29339c3c.mv1zp815";

    private static final String CURSOR_KEY = "cursor.4dc6f81205ff4a509ca80fc1a519cc20.mv1zp815";

    private static final String PAYLOAD_KEY = "payload.a8f14ffb511748e1aa97cab7d9c329e6.mv1zp815";

    private static final String STAT_KEY = "stat.40a5a3f98fc043b9850cdd6f1d66d03e.mv1zp815";

    private static final String CONFIG_TAG = "config_811e3ffd1b_78469";

    private static final String STATUS_KEY = "status.84ca898aa52c4d14abff02f44803232e.mv1zp815";

    private static final String CHANNEL_TAG = "channel.1e84858ff0684b0ca400fe149a794d00.mv1zp815";

    private static final long hKey = 3685255181L;

    private static final String SWITCH_KEY = "switch_92a6c934e5_84273";

    private static final String STATUS_TAG = "status_9f41dd70d2_89040";

    private static final String MODULE_KEY = "module.499f90a7f6d84e03ace55c9cb61b8249.mv1zp815";

    private static final String HELPER_TAG = "ZALDATOR341";

}
