/*
 * Stand-in for the app's ad loader, which is not rebuilt here: no ad SDK and no network.
 * banner() hands back a plain grey placeholder view where the ad banner would go.
 */
package calvirix.kitzone.bollywoodvideostatus;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class loadintertialads {

    private static loadintertialads instance;

    public static loadintertialads getInstance() {
        if (instance == null) {
            instance = new loadintertialads();
        }
        return instance;
    }

    public View banner(Activity activity) {
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
