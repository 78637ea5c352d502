package navstate;

import androidx.navigation.NavController;

/**
 * Stands for the save lambda of navigation-compose's NavControllerSaver, { it.saveState() }
 * (DEFAULT): a Function2 of SaverScope and controller returning the controller's saved Bundle.
 */
public final class NavigationState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavigationState DEFAULT = new NavigationState();

    private NavigationState() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
