/*
 * Checks that the test app's context resolves the package name, the label and a resource id that
 * is fixed in the code as a literal number.
 */
package com.oblarel.dorvivel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppContextTest {
    @Test
    fun manifestContextResolvesAppResources() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.oblarel.dorvivel", app.packageName)
        // The label that the manifest points to must resolve to the same text as app_name.
        assertEquals(app.getString(R.string.app_name), app.getString(app.applicationInfo.labelRes))
        // the code passes resource ids as literal numbers; public.xml keeps them
        assertEquals(2131952036, R.string.dial_preview)
        assertEquals("Preview", app.getString(2131952036))
    }
}
