/*
 * Verifies that four plugin group wrappers forward id requests to the PluginDependenciesSpec
 * passed to their constructors.
 */
package gradle.kotlin.dsl.plugins._e7dccdb3b5aad112127e0eea2db4707d

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupTest {
    @Test
    fun requestsReachTheGivenSpec() {
        val ids = mutableListOf<String>()
        // The spec lambda appends each requested id and returns null, so only the recorded ids and
        // their order are checked.
        val spec = PluginDependenciesSpec { ids += it; null }
        OrgPluginGroup(spec).plugins.id("a")
        OrgJetbrainsPluginGroup(spec).plugins.id("b")
        OrgJetbrainsKotlinPluginPluginGroup(spec).plugins.id("c")
        OrgJetbrainsKotlinxPluginGroup(spec).plugins.id("d")
        assertEquals(listOf("a", "b", "c", "d"), ids)
    }
}
