package builders;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stands for navigation-compose's R8-merged lambda class (IconCache's name); case 19 is the init
 * lambda of rememberNavController, { createNavController(context) }: a NavHostController with the
 * Compose and dialog navigators, as navigation-compose's private createNavController builds it.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final Context context;

    public ContextLambda(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Only case 19 is built here; any other id throws.
        if (id != 19) {
            throw new IllegalStateException("ContextLambda case " + id);
        }
        navigation.NavHostController controller = new navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
