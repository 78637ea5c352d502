package p;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement (INSTANCE): c = getTop(), e = getCenter(). */
public final class j_2 {
    private j_2() {
    }

    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());
}
