/*
 * Holds compile-time build metadata as constants: the CI job and build, toolchain versions, the
 * project version in parts and combined, and the Maven coordinates used for publishing.
 */
package voodoo.core

object CoreConstants {
    const val JENKINS_URL: String = "https://jenkins.build-host.example"
    const val JENKINS_JOB: String = "SampleUser/SampleOrg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER: Int = 223
    const val GRADLE_VERSION: String = "6.3"
    const val KOTLIN_VERSION: String = "1.3.70"
    const val BUILD_NUMBER: Int = 41
    /**
     * Holds the same build number as BUILD_NUMBER, but as a String.
     */
    const val BUILD: String = "41"
    const val MAJOR_VERSION: String = "0"
    const val MINOR_VERSION: String = "5"
    const val PATCH_VERSION: String = "0"
    const val VERSION: String = "0.5.0"
    /**
     * Made of VERSION and BUILD joined by a hyphen: "0.5.0" + "-" + "41" gives "0.5.0-41".
     */
    const val FULL_VERSION: String = "0.5.0-41"
    const val MAVEN_URL: String = "http://maven.build-host.example"
    const val MAVEN_GROUP: String = "org.example.voodoo"
    const val MAVEN_ARTIFACT: String = "core"
    const val MAVEN_SHADOW_CLASSIFIER: String = "all"
}
