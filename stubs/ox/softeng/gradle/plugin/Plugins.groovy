// Stand-ins for ox.softeng.
package ox.softeng.gradle.plugin

import org.gradle.api.Plugin

class OxBrcStandardPlugin implements Plugin {}
class OxBrcArtifactoryPlugin implements Plugin {}
class StaticCodeAnalysisPlugin implements Plugin {}
class GrailsPlugin implements Plugin {}
