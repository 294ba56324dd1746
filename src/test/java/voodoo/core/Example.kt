/*
 * Prints the Maven coordinate group:artifact:fullVersion, built from CoreConstants.
 */
package voodoo.core

fun main() = with(CoreConstants) { println("$MAVEN_GROUP:$MAVEN_ARTIFACT:$FULL_VERSION") }
