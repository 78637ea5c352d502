package app.permission

/**
 * Compile-only stand-in for a requester that records requests and notifies an optional callback.
 */
interface PermissionRequester {
    val onRequest: Any?
    fun addRequest(request: PermissionRequest)
}
