package app.permission

/**
 * Compile-only stand-in for a request object recorded by a requester in the merged library code.
 */
interface PermissionRequest
