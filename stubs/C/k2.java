package C;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (read from LocalTypography, see C.l2); holds the
 * real typography; a..o are its fifteen styles in declaration order (k = bodyMedium).
 */
public class k2 implements adapters.Wrapper {
    public final Typography real;
    public final s0.y a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k2(Typography real) {
        this.real = real;
        a = new s0.y(real.getDisplayLarge());
        b = new s0.y(real.getDisplayMedium());
        c = new s0.y(real.getDisplaySmall());
        d = new s0.y(real.getHeadlineLarge());
        e = new s0.y(real.getHeadlineMedium());
        f = new s0.y(real.getHeadlineSmall());
        g = new s0.y(real.getTitleLarge());
        h = new s0.y(real.getTitleMedium());
        i = new s0.y(real.getTitleSmall());
        j = new s0.y(real.getBodyLarge());
        k = new s0.y(real.getBodyMedium());
        l = new s0.y(real.getBodySmall());
        m = new s0.y(real.getLabelLarge());
        n = new s0.y(real.getLabelMedium());
        o = new s0.y(real.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
