package com.dtzonline.tipcalculator;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.velridor.ui.IconCache;
import kotlin.Unit;

/**
 * The launcher activity: its content is the app's root composable, which remembers the navigation
 * controller and hosts the navigation graph (theme included), opening on the calculator.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key -985533309 identifies this composable lambda for the runtime, and true makes it
        // tracked so it can recompose.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985533309, true,
                adapters.Adapters.function((kotlin.jvm.functions.Function2) (composer, changed) -> {
                    // The composer must be an app.lambda.Composer, or the cast throws
                    // ClassCastException. PreloadFonts always gets changed 0.
                    IconCache.PreloadFonts(0, (app.lambda.Composer) composer);
                    return Unit.INSTANCE;
                })));
    }
}
