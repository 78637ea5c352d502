package q0;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = setContentDescription; e = setRole
 * (the raw Role value, 0 = Button); a = $$delegatedProperties (read through reflection, as KProperty
 * adapters: no public API reads that array, and it cannot be rebuilt from property references,
 * since two of its entries, contentType and contentDataType, are internal to compose ui).
 */
public final class q_2 {
    private q_2() {
    }

    /** receiver.contentDescription = description. */
    public static void d(i_2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }

    /** $$delegatedProperties of SemanticsPropertiesKt (a = the array the code indexes). */
    public static final N1.d_2[] a = delegatedProperties();

    /** receiver.role = Role(raw). */
    public static void e(i_2 receiver, int role) {
        adapters.C2Ui.setRole(receiver.real, role);
    }

    private static N1.d_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty<?>[] properties = (kotlin.reflect.KProperty<?>[]) field.get(null);
            N1.d_2[] result = new N1.d_2[properties.length];
            for (int index = 0; index < properties.length; index++) {
                result[index] = new N1.d_2(properties[index]);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
