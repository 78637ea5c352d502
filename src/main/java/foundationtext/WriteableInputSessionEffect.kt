/*
 * Wraps a snapshot flow of state in PreferenceDataStore and hands a WriteableFlowCollector over
 * the input service, selection manager, IME options and offset mapping to it. The finally block
 * closes the session owner through TextHelpers.close however the call ends.
 */
package foundationtext

import datastore.PreferenceDataStore
import runtime.MutableState
import runtime.SnapshotFlowProducer
import textinput.ImeOptions
import textinput.OffsetMapping
import textinput.TextInputService

suspend fun WriteableInputSessionEffect(safeCloser: TextInputSessionOwner, state: MutableState<*>, service: TextInputService, manager: TextFieldSelectionManager, options: ImeOptions, mapping: OffsetMapping) {
    try {
        PreferenceDataStore(SnapshotFlowProducer(StateReadBlock(state, 2), null)).f(WriteableFlowCollector(safeCloser, service, manager, options, mapping))
    } finally {
        TextHelpers.close(safeCloser)
    }
}
