package foundationtext

/**
 * Compile-only stand-in for the text input session owner disposed when its collection ends. Only the library code merged into package foundationtext reaches it.
 */
interface TextInputSessionOwner
