/*
 * Initializes process-wide services when the application starts: the preference manager, a static
 * context, New Relic monitoring only for non-debuggable builds, and Realm. The companion exposes
 * that context to code that has no Context of its own; it stays null until onCreate runs.
 */
package com.jalrebex.servicelink

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import com.newrelic.agent.android.NewRelic
import com.jalrebex.servicelink.common.util.ServiceLinkPreferenceManager
import io.realm.Realm

class App : Application() {

    val isDebugBuild: Boolean
        @Throws(Exception::class)
        get() {
            val pm = applicationContext.packageManager
            val packageInfo = pm.getPackageInfo(applicationContext.packageName, 0)
            // True when the installed package carries FLAG_DEBUGGABLE; the package lookup can
            // throw, which onCreate catches.
            return packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        }

    override fun onCreate() {
        super.onCreate()

        ServiceLinkPreferenceManager.initializeInstance(applicationContext)

        mContext = this

        try {
            if (!isDebugBuild) {
                NewRelic.withApplicationToken(
                    "YOUR_NEW_RELIC_APPLICATION_TOKEN"
                )
                        .start(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Realm.init(this)
    }

    companion object {

        val context: Context?
            get() = mContext

        var realmFile = "default.realm"

        private var mContext: Context? = null
    }
}
