package A0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands for androidx.datastore.preferences.core.PreferenceDataStore: a real DataStore<Preferences>
 * by delegation; f is its delegate store (as Y0.E_2). edit(G1.e_2) is DataStore.edit for the
 * project's edit blocks (preferences.Set*Action): it hands the block the MutablePreferences as a
 * b1.b_2.
 */
class g_2(private val real: DataStore<Preferences>) : DataStore<Preferences> by real {
    @JvmField
    val f: Y0.E_2 = Y0.E_2(real)

    /**
     * The form t/SafeCloser.kt uses (merged library code): g_2 as kotlinx.coroutines.flow.SafeFlow
     * over a snapshotFlow block, f = collect. Compile-only there.
     */
    constructor(block: E.Y0_2) : this(compileOnlyStore())

    suspend fun f(collector: Any?): Unit = throw UnsupportedOperationException("compile-only stand-in")

    suspend fun edit(transform: G1.e_2): Preferences = real.edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            transform.h(b1.b_2(preferences), adapters.ContinuationAdapter.of(continuation))
        }
    }
}

private fun compileOnlyStore(): DataStore<Preferences> = throw UnsupportedOperationException("compile-only stand-in")
