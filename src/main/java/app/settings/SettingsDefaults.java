/*
 * Holds a single composable wrapper around SettingsLambda.taxPage, created once when the class
 * loads.
 */
package app.settings;

import runtime.ComposableLambdaImpl;

public abstract class SettingsDefaults {
    public static final ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(-316025938, SettingsLambda.taxPage, false);
}
