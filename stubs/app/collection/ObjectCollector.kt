package app.collection

/**
 * Stands for androidx.collection.MutableScatterSet (the real class).
 */
typealias ObjectCollector = androidx.collection.MutableScatterSet<Any?>
