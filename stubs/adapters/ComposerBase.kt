@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package adapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Not a library class: the base of the Composer adapter chain (lambda.Composer, app.lambda.Composer,
 * ComposerImpl). It is a real Composer that forwards every call to the composer the runtime handed in,
 * returns itself from startRestartGroup so that compiled composables keep using it, and calls
 * refresh() after each call that moves through the slot table, so that the fields the project
 * code reads directly (inserting, compoundKeyHash and their renamed forms) stay current.
 */
open class ComposerBase(@JvmField val real: Composer) : Composer by real, Wrapper {
    override fun real(): Any = real

    open fun refresh() {}

    private inline fun <T> moved(block: () -> T): T = block().also { refresh() }

    override fun startReplaceableGroup(key: Int) = moved { real.startReplaceableGroup(key) }
    override fun endReplaceableGroup() = moved { real.endReplaceableGroup() }
    override fun startReplaceGroup(key: Int) = moved { real.startReplaceGroup(key) }
    override fun endReplaceGroup() = moved { real.endReplaceGroup() }
    override fun startMovableGroup(key: Int, dataKey: Any?) = moved { real.startMovableGroup(key, dataKey) }
    override fun endMovableGroup() = moved { real.endMovableGroup() }
    override fun startDefaults() = moved { real.startDefaults() }
    override fun endDefaults() = moved { real.endDefaults() }
    /**
     * Returns this adapter, not the real composer's result, so compiled composables keep calling
     * through it.
     */
    override fun startRestartGroup(key: Int): Composer = moved { real.startRestartGroup(key); this }
    override fun endRestartGroup(): ScopeUpdateScope? = moved { real.endRestartGroup() }
    override fun skipToGroupEnd() = moved { real.skipToGroupEnd() }
    override fun skipCurrentGroup() = moved { real.skipCurrentGroup() }
    override fun deactivateToEndGroup(changed: Boolean) = moved { real.deactivateToEndGroup(changed) }
    override fun startNode() = moved { real.startNode() }
    override fun startReusableNode() = moved { real.startReusableNode() }
    override fun <T> createNode(factory: () -> T) = moved { real.createNode(factory) }
    override fun useNode() = moved { real.useNode() }
    override fun endNode() = moved { real.endNode() }
    override fun startReusableGroup(key: Int, dataKey: Any?) = moved { real.startReusableGroup(key, dataKey) }
    override fun endReusableGroup() = moved { real.endReusableGroup() }
    override fun endToMarker(marker: Int) = moved { real.endToMarker(marker) }
    override fun startProviders(values: Array<out ProvidedValue<*>>) = moved { real.startProviders(values) }
    override fun endProviders() = moved { real.endProviders() }
    override fun startProvider(value: ProvidedValue<*>) = moved { real.startProvider(value) }
    override fun endProvider() = moved { real.endProvider() }
}
