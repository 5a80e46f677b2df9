package com.oblarel.dorvivel

import timber.log.Timber

/**
 * Robolectric builds this in MyApp's place (its "Test" + application name rule). Timber's forest is static and
 * outlives each test's application, so without this every test would keep the log trees of all earlier tests'
 * apps, writing into their deleted folders; each test starts with only its own app's trees.
 */
class TestMyApp : MyApp() {
    override fun onCreate() {
        Timber.uprootAll()
        super.onCreate()
    }
}
