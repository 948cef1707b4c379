package npa.twyh.fleie.mqlk.app

import android.app.Application
import app.recognize.helper.AppHelper
import app.recognize.helper.AppRunnable
import app.recognize.helper.ApplicationRunnable
import app.recognize.helper.WifiAppRunner
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import com.alibaba.android.arouter.utils.PackageUtils
import npa.twyh.fleie.mqlk.utils.AdSdkHelper_app
import java.util.concurrent.Executors

/**
 * The manifest's Application: sets going the router, then the app-wide helpers and the ad SDK entry on a worker
 * thread (their bodies are native).
 */
class WifiApplication_app : Application() {

    override fun onCreate() {
        super.onCreate()
        // A packed apk's dex files can't be scanned (arouter-register's generated register calls did this job), so
        // LogisticsCenter is given the route tables arouter-compiler generates through its router-map cache.
        PackageUtils.isNewVersion(this)
        PackageUtils.updateVersion(this)
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit().putStringSet(Consts.AROUTER_SP_KEY_MAP,
            listOf("Root", "Providers").flatMap { listOf("app", "arouterapi").map { m -> "${Consts.ROUTE_ROOT_PAKCAGE}.ARouter$$$it$$$m" } }.toSet()).commit()
        ARouter.init(this)
        Executors.newSingleThreadExecutor().apply {
            execute { AppHelper.initApp(this@WifiApplication_app) }
            execute(AppRunnable(this@WifiApplication_app))
            execute(WifiAppRunner(this@WifiApplication_app))
            execute(ApplicationRunnable(this@WifiApplication_app))
            execute { AdSdkHelper_app.znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(this@WifiApplication_app) }
        }
    }
}
