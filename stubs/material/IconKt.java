package material;

import vector.ImageVectorValue;

/** Stands for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) with its default mask. */
public final class IconKt {
    private IconKt() {
    }

    /**
     * The changed flags passed in are ignored, and 0 is passed in their place.
     */
    public static void Icon(ImageVectorValue imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adapters.UiCalls.icon(imageVector.real, contentDescription, (androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier), tint,
                defaults, composer, 0);
    }
}
