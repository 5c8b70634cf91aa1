// Stand-in for Gradle.
package org.gradle.api

trait Plugin<T> { void apply(T target) {} }

class Project {
    List plugins = new ArrayList() {
        // Applying a class twice registers a second instance here, unlike Gradle, which applies
        // each plugin only once per project.
        void apply(Class type) { def plugin = type.newInstance(); plugin.apply(Project.this); add(plugin) }
    }
    List pluginManager = plugins
}
