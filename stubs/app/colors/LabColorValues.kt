package app.colors

/**
 * Compile-only stand-in for the Lab colour components (L, a, b, alpha) of the Compose Color vector converter.
 */
interface LabColorValues {
    val lightness: Float
    val aAxis: Float
    val bAxis: Float
    val alpha: Float
}
