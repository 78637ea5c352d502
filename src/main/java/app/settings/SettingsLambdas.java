/*
 * Builds composable wrappers around SettingsLambda pages when the class loads, and exposes the tip
 * page wrapper as defaultLambda.
 */
package app.settings;

import runtime.ComposableLambdaImpl;

public abstract class SettingsLambdas {
    public static final ComposableLambdaImpl defaultLambda;

    static {
        // defaultLambda wraps tipPage (id 1), whose body draws the back-arrow icon with the save
        // label.
        defaultLambda = new ComposableLambdaImpl(-2096862240, SettingsLambda.tipPage, false);
        new ComposableLambdaImpl(1589489233, SettingsLambda.darkModePage, false);
        new ComposableLambdaImpl(851567876, SettingsLambda.tipOnTaxPage, false);
        new ComposableLambdaImpl(-1560964463, SettingsLambda.defaultsPage, false);
    }
}
