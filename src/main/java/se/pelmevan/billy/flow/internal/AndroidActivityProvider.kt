/*
 * Tracks the resumed activity through the application's lifecycle callbacks, which the constructor
 * registers. Callers can then reach the foreground activity without keeping it alive.
 */
package se.pelmevan.billy.flow.internal

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** The activity in front, or null when there is none. */
class AndroidActivityProvider(application: Application) : Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly, so a tracked activity can still be garbage-collected, and get() then returns
     * null.
     */
    private var current = WeakReference<Activity>(null)

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun get(): Activity? = current.get()

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // The identity check keeps a late pause of an older activity from clearing a newer one.
        // For example, if B resumes before A pauses, current stays B.
        if (current.get() === activity) current = WeakReference(null)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
