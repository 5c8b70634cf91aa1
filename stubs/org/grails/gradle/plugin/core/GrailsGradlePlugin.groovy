// Stand-in for Grails.
package org.grails.gradle.plugin.core

class GrailsGradlePlugin implements org.gradle.api.Plugin {}
