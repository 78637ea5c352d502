package saver;

/** Stands for runtime-saveable's SaverKt: DEFAULT_SAVER = autoSaver() (the code only reads it). */
public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final builders.NavHostBuilder DEFAULT_SAVER = new builders.NavHostBuilder(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
