package t

import l.c_2

suspend fun ThresholdLauncher(owner: c_2<Float, *>) {
    // ThresholdSetter is run through Q1.z.w with ThresholdContext.value as context.
    Q1.z.w(ThresholdContext.value) { ThresholdSetter(owner) }
}
