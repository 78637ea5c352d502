@file:JvmName("ScaffoldKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import adapters.Adapters
import adapters.ic.colorOf
import adapters.ic.modifierOf
import adapters.ic.realFunctionOf
import adapters.ic.realOf
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable

/*
 * Stands for material3's ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
 * Defaulted arguments (the $default mask) take Scaffold's own defaults; the project's 1.5-era
 * FAB position int is not carried over (the calls always default it).
 */

private val noSlot: @Composable () -> Unit = {}

private fun slot(value: Any?): @Composable () -> Unit = (realOf(value) as (@Composable () -> Unit)?) ?: noSlot

@Composable
fun Scaffold(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = adapters.ic.colorBitsOf(MaterialTheme.colorScheme.background),
    contentColor: Long = adapters.ic.colorBitsOf(contentColorFor(colorOf(containerColor))),
    contentWindowInsets: Any? = null,
    content: Any? = null,
) {
    // floatingActionButtonPosition is ignored, so the button always takes material3's default end
    // position.
    androidx.compose.material3.Scaffold(
        modifier = modifierOf(modifier),
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        contentWindowInsets = (Adapters.unwrap(contentWindowInsets) as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
        content = realFunctionOf<@Composable (PaddingValues) -> Unit>(content),
    )
}
