@file:JvmName("PackedFactory")

package util

import androidx.compose.runtime.Composable

/*
 * Stands for an R8-merged holder (IconCache's name): rememberSaved = runtime-saveable's
 * rememberSaveable(inputs, saver, init) (the body of navigation-compose's rememberNavController);
 * packRect and packSize = compile-only stand-ins for the packing helpers of foundation's text
 * selection internals, which the app's own code never reaches.
 */

@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Any?): Any = adapters.ic.rememberSaved(inputs, saver, init)

fun packRect(left: Float, top: Float, right: Float, bottom: Float): Long =
    throw UnsupportedOperationException("compile-only stand-in")

fun packSize(width: Float, height: Float): Long = throw UnsupportedOperationException("compile-only stand-in")
