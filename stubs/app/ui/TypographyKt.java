package app.ui;

/** Stands for material3's TypographyKt: LocalTypography, read as the app.ui.Typography adapter. */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final adapters.LocalKey LocalTypography = composer -> new Typography(
            composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()));
}
