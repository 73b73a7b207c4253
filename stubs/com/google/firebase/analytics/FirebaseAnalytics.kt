// Stands in for Firebase Analytics (com.google.firebase:firebase-analytics), which the registry does
// not serve and which needs Google Play services to run. Only the members the app calls: events are
// kept in memory on this device and go nowhere else.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    private var collectionEnabled = true

    /** Events logged while collection was enabled: name and a copy of its parameters. */
    val loggedEvents = ArrayList<Pair<String, Bundle>>()

    fun logEvent(name: String, params: Bundle?) {
        if (collectionEnabled) loggedEvents.add(name to Bundle(params ?: Bundle.EMPTY))
    }

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    companion object {
        private var instance: FirebaseAnalytics? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FirebaseAnalytics =
            instance ?: FirebaseAnalytics().also { instance = it }
    }
}
