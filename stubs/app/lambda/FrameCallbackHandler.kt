package app.lambda

/**
 * Compile-only stand-in for the Choreographer.FrameCallback of DefaultChoreographerFrameClock.withFrameNanos.
 */
interface FrameCallbackHandler : android.view.Choreographer.FrameCallback
