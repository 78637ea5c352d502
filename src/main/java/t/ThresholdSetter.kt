package t

import l.c_2

suspend fun ThresholdSetter(owner: c_2<Float, *>) {
    // Order matters: 1f is set before a(0f, ThresholdDefaults.spec) is called.
    owner.d(1f)
    owner.a(0f, ThresholdDefaults.spec)
}
