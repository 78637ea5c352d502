package material;

import text.TextStyleHolder;

/**
 * Stands for androidx.compose.material3.Typography (read from LocalTypography, see TypographyKt); holds the
 * real typography; a..o are its fifteen styles in declaration order (k = bodyMedium).
 */
public class Typography implements adapters.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final TextStyleHolder a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        a = new TextStyleHolder(real.getDisplayLarge());
        b = new TextStyleHolder(real.getDisplayMedium());
        c = new TextStyleHolder(real.getDisplaySmall());
        d = new TextStyleHolder(real.getHeadlineLarge());
        e = new TextStyleHolder(real.getHeadlineMedium());
        f = new TextStyleHolder(real.getHeadlineSmall());
        g = new TextStyleHolder(real.getTitleLarge());
        h = new TextStyleHolder(real.getTitleMedium());
        i = new TextStyleHolder(real.getTitleSmall());
        j = new TextStyleHolder(real.getBodyLarge());
        k = new TextStyleHolder(real.getBodyMedium());
        l = new TextStyleHolder(real.getBodySmall());
        m = new TextStyleHolder(real.getLabelLarge());
        n = new TextStyleHolder(real.getLabelMedium());
        o = new TextStyleHolder(real.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
