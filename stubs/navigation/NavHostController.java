package navigation;

import android.content.Context;

/**
 * Stands for androidx.navigation.NavHostController: a real NavHostController (this subclass adds
 * nothing), so the object passes wherever the navigation library takes one.
 */
public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
