package app.settings;

import app.bill.ChangeKind;

// Lookup table used by switch statements over ChangeKind ordinals.
public abstract class SwitchMapHolder {
    /**
     * Sized by ChangeKind.values(), so adding constants grows it automatically.
     */
    public static final int[] $SwitchMap$app$bill$ChangeKind;

    static {
        int[] map = new int[ChangeKind.values().length];
        try {
            // Only ordinal 1 is mapped; every other ordinal stays 0, which matches no case.
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$bill$ChangeKind = map;
    }
}
