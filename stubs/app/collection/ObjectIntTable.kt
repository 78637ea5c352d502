package app.collection

/**
 * Stands for androidx.collection.MutableObjectIntMap (the real class).
 */
typealias ObjectIntTable = androidx.collection.MutableObjectIntMap<Any?>
