package app.ui;

/** Stands for material3's TypographyKt: LOCAL = LocalTypography, read as the app.ui.LocalTextStyleProvider adapter. */
public final class LocalTextStyleKey {
    private LocalTextStyleKey() {
    }

    public static final adapters.LocalKey LOCAL = composer -> new LocalTextStyleProvider(
            composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()));
}
