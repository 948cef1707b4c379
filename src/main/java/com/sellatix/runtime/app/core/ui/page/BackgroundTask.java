/*
 * Implements Runnable so an instance can be handed to a Thread or executor; each call to run
 * prints the single line "run" to standard output and changes no state.
 */
package com.sellatix.runtime.app.core.ui.page;

public class BackgroundTask implements Runnable {
    private static final String moduleKey = "module_8cd30dd75e_70879";
    private static final String networkKey = "network.c2487e66688f4b6fa53e0e92f041fb11.mv1zp81f";
    private static final String responseKey = "response.1cf3ff9e2f5549fbb22385f89710d9d5.mv1zp81f";
    private static final String indexKey = "index_a25c5f97e3_66382";
    private static final String versionKey = "version_9fe245c350_20049";
    private static final String crashKey = "crash_a332708b8a_37905";
    private static final String upgradeAltKey = "upgrade.f16b1b161b9d4a43aba00c40d4e75f63.mv1zp81f";


    @Override
    public void run() {
        System.out.println("run");
    }
}
