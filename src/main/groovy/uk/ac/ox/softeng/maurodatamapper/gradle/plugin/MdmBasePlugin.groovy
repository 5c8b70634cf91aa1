/*
 * Shared base plugin: applies the plugins that the subclass adds.
 */
package uk.ac.ox.softeng.maurodatamapper.gradle.plugin

import org.gradle.api.Plugin
import org.gradle.api.Project

abstract class MdmBasePlugin implements Plugin<Project> {

    @Override
    void apply(Project project) {
        applyAdditionalPlugins(project)
    }

    abstract void applyAdditionalPlugins(Project project)

}
