// Stand-in for Gradle.
package org.gradle.api.plugins

@groovy.transform.InheritConstructors
class InvalidPluginException extends RuntimeException {}
