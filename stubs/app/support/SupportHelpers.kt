package app.support

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Adapter for the helpers that SwitchLambda.kt (case 17, the restore half of navigation-compose's
 * NavControllerSaver) and its border code call:
 * - createNavigationController = navigation-compose's private createNavController(context): a real
 *   NavHostController with the ComposeNavigator and DialogNavigator added. The restore code then
 *   writes the saved parts into it; see [RestorableNavController].
 * - isSimpleRoundRect: compile-only stand-in for androidx.compose.ui.geometry.RoundRect.isSimple.
 */
object SupportHelpers {
    fun createNavigationController(context: Context): RestorableNavController =
        RestorableNavController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }

    /**
     * Throws here, where RoundRect.isSimple returns a Boolean.
     */
    fun isSimpleRoundRect(roundRect: app.geometry.RoundRect): Boolean =
        throw UnsupportedOperationException("compile-only stand-in")
}

/**
 * A real NavHostController whose saved-state fields (private in androidx.navigation.NavController)
 * are written one by one by SwitchLambda.kt case 17. Writing deepLinkHandled (the last field the
 * restore code writes) hands all of them, under NavController's own bundle keys, to the real
 * NavController.restoreState.
 */
open class RestorableNavController(context: Context) : NavHostController(context) {
    var navigatorStateBundle: Bundle? = null
    var backStackParcels: Array<Parcelable>? = null
    val backStackStates: MutableMap<String, ArrayDeque<android.os.Parcelable>> = LinkedHashMap()
    val backStackIdsByDestination: MutableMap<Int, String?> = LinkedHashMap()
    /**
     * Unlike the NavController field it mirrors, setting this runs restoreState on every field
     * written so far, so it must be written last.
     */
    var deepLinkHandled: Boolean = false
        set(value) {
            field = value
            restoreState(savedState())
        }

    private fun savedState(): Bundle {
        val bundle = Bundle()
        navigatorStateBundle?.let { bundle.putBundle("android-support-nav:controller:navigatorState", it) }
        backStackParcels?.let { bundle.putParcelableArray("android-support-nav:controller:backStack", it) }
        if (backStackIdsByDestination.isNotEmpty()) {
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackIdsByDestination.keys.toIntArray())
            bundle.putStringArrayList("android-support-nav:controller:backStackIds", ArrayList(backStackIdsByDestination.values))
        }
        if (backStackStates.isNotEmpty()) {
            bundle.putStringArrayList("android-support-nav:controller:backStackStates", ArrayList(backStackStates.keys))
            for ((id, states) in backStackStates) {
                bundle.putParcelableArray("android-support-nav:controller:backStackStates:$id", states.toTypedArray())
            }
        }
        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled)
        return bundle
    }
}
