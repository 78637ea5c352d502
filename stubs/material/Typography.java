package material;

import text.TextStyleHolder;

/**
 * Stands for androidx.compose.material3.Typography (read from LocalTypography, see TypographyKt); holds the
 * real typography and its fifteen styles.
 */
public class Typography implements adapters.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final TextStyleHolder displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(androidx.compose.material3.Typography real) {
        // Unlike the library class, whose styles are plain TextStyle properties, each style here
        // is a TextStyleHolder built once from the real style at construction.
        this.real = real;
        displayLarge = new TextStyleHolder(real.getDisplayLarge());
        displayMedium = new TextStyleHolder(real.getDisplayMedium());
        displaySmall = new TextStyleHolder(real.getDisplaySmall());
        headlineLarge = new TextStyleHolder(real.getHeadlineLarge());
        headlineMedium = new TextStyleHolder(real.getHeadlineMedium());
        headlineSmall = new TextStyleHolder(real.getHeadlineSmall());
        titleLarge = new TextStyleHolder(real.getTitleLarge());
        titleMedium = new TextStyleHolder(real.getTitleMedium());
        titleSmall = new TextStyleHolder(real.getTitleSmall());
        bodyLarge = new TextStyleHolder(real.getBodyLarge());
        bodyMedium = new TextStyleHolder(real.getBodyMedium());
        bodySmall = new TextStyleHolder(real.getBodySmall());
        labelLarge = new TextStyleHolder(real.getLabelLarge());
        labelMedium = new TextStyleHolder(real.getLabelMedium());
        labelSmall = new TextStyleHolder(real.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
