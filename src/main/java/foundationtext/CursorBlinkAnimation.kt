package foundationtext

import animation.Animatable

suspend fun CursorBlinkAnimation(owner: Animatable<Float, *>) {
    // Order matters: 1f is set before a(0f, TextFieldCursorKt.spec) is called.
    owner.snapTo(1f)
    // animateTo suspends until the fade to 0f finishes or the coroutine is cancelled.
    owner.animateTo(0f, TextFieldCursorKt.spec)
}
