package com.oblarel.dorvivel

import timber.log.Timber

/**
 * Robolectric builds this in MyApp's place (its "Test" + application name rule). Timber's forest is static and
 * outlives each test's application, so without this every test would keep the log trees of all earlier tests'
 * apps, writing into their deleted folders; each test starts with only its own app's trees.
 * MyApp starts the crash reporter, which ends the process (System.exit) on an uncaught exception when no earlier
 * handler is set; here the earlier handler prints it, as the JVM does, so the test run goes on and shows it.
 */
class TestMyApp : MyApp() {
    override fun onCreate() {
        Timber.uprootAll()
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, error ->
                System.err.println("Uncaught in ${thread.name}:")
                error.printStackTrace()
            }
        }
        super.onCreate()
    }
}
