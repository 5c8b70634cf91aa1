/*
 * Extends the shared base plugin for ordinary Gradle projects by applying the standard,
 * Artifactory and static code analysis plugins to the project, in that order.
 */
package uk.ac.ox.softeng.maurodatamapper.gradle.plugin

import org.gradle.api.Project

import ox.softeng.gradle.plugin.OxBrcArtifactoryPlugin
import ox.softeng.gradle.plugin.OxBrcStandardPlugin
import ox.softeng.gradle.plugin.StaticCodeAnalysisPlugin

class MdmGradlePlugin extends MdmBasePlugin {

    @Override
    void applyAdditionalPlugins(Project project) {
        project.plugins.apply OxBrcStandardPlugin
        project.plugins.apply OxBrcArtifactoryPlugin
        project.plugins.apply StaticCodeAnalysisPlugin
    }

}
