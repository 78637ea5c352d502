package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import functions.ProjectFunction2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import runtime.SnapshotFlowProducer

/**
 * Stands for androidx.datastore.preferences.core.PreferenceDataStore: a real DataStore<Preferences>
 * by delegation; delegate is its store (as DataStoreImpl). edit(ProjectFunction2) is DataStore.edit for the
 * project's edit blocks (preferences.Set*Action): it hands the block the MutablePreferences as a
 * MutablePreferences.
 */
class PreferenceDataStore(private val real: DataStore<Preferences>) : DataStore<Preferences> by real {
    @JvmField
    val delegate: DataStoreImpl = DataStoreImpl(real)

    /**
     * The form foundationtext/WriteableInputSessionEffect.kt uses (merged library code): PreferenceDataStore as kotlinx.coroutines.flow.SafeFlow
     * over a snapshotFlow block, f being its collect. Compile-only there.
     */
    constructor(block: SnapshotFlowProducer) : this(compileOnlyStore())

    suspend fun f(collector: Any?): Unit = throw UnsupportedOperationException("compile-only stand-in")

    suspend fun edit(transform: ProjectFunction2): Preferences = real.edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            transform.h(MutablePreferences(preferences), adapters.ContinuationAdapter.of(continuation))
        }
    }
}

/**
 * Always throws, so the SnapshotFlowProducer constructor never builds an instance.
 */
private fun compileOnlyStore(): DataStore<Preferences> = throw UnsupportedOperationException("compile-only stand-in")
