package calvirix.kitzone.bollywoodvideostatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as Android does (the launch intent of the manifest's launcher
 * activity) and prints what the list screen shows. Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ListActivity activity = ListActivityTest.launch();
        System.out.println("Title: " + activity.title.getText());
        System.out.println("Tabs: " + activity.e_btn.getText() + " | " + activity.h_btn.getText());
        System.out.println("Rows: " + activity.lv_sms.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            System.out.println((i + 1) + ". " + ListActivityTest.rowText(activity, i));
        }
        // One child means the banner view was placed in the ad container.
        System.out.println("Banner in adView: " + (activity.mAdView.getChildCount() == 1 ? "yes" : "no"));
    }
}
