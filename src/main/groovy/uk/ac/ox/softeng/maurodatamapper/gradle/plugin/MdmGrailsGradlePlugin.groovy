/*
 * Extends the shared base plugin for Grails builds, applying GrailsPlugin only after confirming
 * that a Grails Gradle plugin has already been applied.
 */
package uk.ac.ox.softeng.maurodatamapper.gradle.plugin

import org.gradle.api.Project
import org.gradle.api.plugins.InvalidPluginException

import ox.softeng.gradle.plugin.GrailsPlugin
import org.grails.gradle.plugin.core.GrailsGradlePlugin

class MdmGrailsGradlePlugin extends MdmBasePlugin {

    @Override
    void applyAdditionalPlugins(Project project) {
        // Fails the build instead of applying GrailsPlugin to a project without Grails.
        if (!checkForGrailsPlugin(project)) throw new InvalidPluginException('A GrailsGradlePlugin is required')
        project.pluginManager.apply GrailsPlugin
    }

    boolean checkForGrailsPlugin(Project project) {
        // Subclasses count too: any applied plugin assignable to GrailsGradlePlugin passes.
        project.plugins.any {GrailsGradlePlugin.isAssignableFrom(it.class)}
    }

}
