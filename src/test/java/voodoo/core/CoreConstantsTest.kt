/*
 * Checks that the CoreConstants version strings agree exactly with the parts they are built from.
 */
package voodoo.core

import kotlin.test.Test
import kotlin.test.assertEquals

class CoreConstantsTest {
    @Test
    fun versionConstantsAgree() {
        with(CoreConstants) {
            // FULL_VERSION must be VERSION and BUILD joined by one hyphen.
            assertEquals("$VERSION-$BUILD", FULL_VERSION)
            assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION", VERSION)
            assertEquals(BUILD_NUMBER.toString(), BUILD)
        }
    }
}
