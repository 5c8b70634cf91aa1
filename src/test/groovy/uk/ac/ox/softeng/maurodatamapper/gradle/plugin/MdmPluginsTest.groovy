/*
 * Applies each MDM plugin to a stub project and checks which plugin classes end up registered, and
 * that the Grails variant fails until a GrailsGradlePlugin is present.
 */
package uk.ac.ox.softeng.maurodatamapper.gradle.plugin

import org.gradle.api.Project
import org.gradle.api.plugins.InvalidPluginException

import ox.softeng.gradle.plugin.*
import org.grails.gradle.plugin.core.GrailsGradlePlugin

class MdmPluginsTest extends GroovyTestCase {

    def project = new Project()

    void testMdmGradlePlugin() {
        project.plugins.apply MdmGradlePlugin
        // The applied plugin comes last because the stub registers it only after its apply has
        // run.
        assert project.plugins*.class == [OxBrcStandardPlugin, OxBrcArtifactoryPlugin, StaticCodeAnalysisPlugin, MdmGradlePlugin]
    }

    void testMdmGrailsGradlePlugin() {
        assert shouldFail(InvalidPluginException) {project.plugins.apply MdmGrailsGradlePlugin} == 'A GrailsGradlePlugin is required'
        project.plugins << new GrailsGradlePlugin() {}
        project.plugins.apply MdmGrailsGradlePlugin
        assert GrailsPlugin in project.plugins*.class
    }

}
