package semantics;

import reflect.KProperty;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: setContentDescription; setRole
 * (the raw Role value, 0 = Button); delegatedProperties = $$delegatedProperties (read through reflection, as KProperty
 * adapters: no public API reads that array, and it cannot be rebuilt from property references,
 * since two of its entries, contentType and contentDataType, are internal to compose ui).
 */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** receiver.contentDescription = description. */
    public static void setContentDescription(SemanticsConfiguration receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }

    /** $$delegatedProperties of SemanticsPropertiesKt. */
    public static final KProperty[] delegatedProperties = delegatedProperties();

    /** receiver.role = Role(raw). */
    public static void setRole(SemanticsConfiguration receiver, int role) {
        adapters.MaterialCalls.setRole(receiver.real, role);
    }

    private static KProperty[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty<?>[] properties = (kotlin.reflect.KProperty<?>[]) field.get(null);
            KProperty[] result = new KProperty[properties.length];
            for (int index = 0; index < properties.length; index++) {
                result[index] = new KProperty(properties[index]);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
