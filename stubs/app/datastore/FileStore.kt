package app.datastore

/**
 * Compile-only stand-in for androidx.datastore.core.FileStorage / DataStoreImpl state (the store's state flow, its file and the shared active-file registry).
 */
abstract class FileStore {
    abstract val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    abstract fun file(): java.io.File

    companion object {
        /**
         * Both getters throw here, unlike DataStore's companion, which holds a lock object and a
         * set of active file paths.
         */
        val activeFilesLock: Any
            get() = throw UnsupportedOperationException("compile-only stand-in")
        val activeFiles: MutableSet<String>
            get() = throw UnsupportedOperationException("compile-only stand-in")
    }
}
