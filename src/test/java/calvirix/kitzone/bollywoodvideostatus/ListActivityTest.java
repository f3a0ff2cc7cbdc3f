/*
 * Robolectric tests that drive the list screen through its package-visible fields and static
 * helpers. Most tests start the screen the way the launcher would, then click tabs, rows and the
 * back area and check the adapter, the tab drawables and colours, the title and the started
 * intent. One test follows a row tap into ViewActivity, whose text comes from ListActivity.al_sms,
 * so it must run after the Hindi tab has loaded that list. The helpers launch, rowText and
 * assertTab are static so StartApp can reuse them.
 */
package calvirix.kitzone.bollywoodvideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    static final String FIRST_ENGLISH = "Ek awaaz hai joh mere kano mein goonjti rehti hai";
    static final String FIRST_HINDI = "\u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902";
    static final String THIRD_HINDI = "\u0928\u092b\u093c\u0930\u0924 \u0915\u094b \u0928\u092b\u093c\u0930\u0924";

    /** Starts the manifest's launcher activity from the package manager's launch intent. */
    static ListActivity launch() throws ClassNotFoundException {
        // Resolving the launcher through the package manager checks the manifest as well: if no
        // launcher activity is declared, the intent is null and the test fails here, and
        // asSubclass throws if that activity is not a ListActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("calvirix.kitzone.bollywoodvideostatus");
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        return (ListActivity) Robolectric.buildActivity(cls.asSubclass(ListActivity.class), intent).setup().get();
    }

    static String rowText(ListActivity activity, int position) {
        // Passing a null convertView makes the adapter inflate a new row, so the text read comes
        // only from binding this position.
        View row = activity.lv_sms.getAdapter().getView(position, null, activity.lv_sms);
        return ((TextView) row.findViewById(R.id.tv_smstxt)).getText().toString();
    }

    static void assertTab(Button tab, int drawable, int textColor) {
        // Robolectric's shadow records which drawable resource the background was inflated from,
        // so the selected and unselected tab states can be told apart without comparing bitmaps.
        assertEquals(drawable, shadowOf(tab.getBackground()).getCreatedFromResId());
        assertEquals(textColor, tab.getCurrentTextColor());
    }

    @Test
    public void startShowsEnglishQuotesTitleAndBanner() throws Exception {
        ListActivity activity = launch();

        assertEquals(66, activity.lv_sms.getAdapter().getCount());
        assertTrue(rowText(activity, 0).startsWith(FIRST_ENGLISH));
        assertEquals(1, activity.mAdView.getChildCount());
        assertEquals("Quotes", activity.title.getText().toString());
    }

    @Test
    public void tabsSwitchLanguageAndColours() throws Exception {
        ListActivity activity = launch();

        activity.h_btn.performClick();
        assertEquals("hindi", activity.lang);
        // The Hindi list has 35 quotes against 66 English ones, so the count alone shows the
        // adapter was replaced and not just filtered.
        assertEquals(35, activity.lv_sms.getAdapter().getCount());
        assertTrue(rowText(activity, 0).startsWith(FIRST_HINDI));
        assertTab(activity.h_btn, R.drawable.btntab, Color.WHITE);
        assertTab(activity.e_btn, R.drawable.btntaboff, Color.BLACK);

        activity.e_btn.performClick();
        assertEquals("english", activity.lang);
        assertEquals(66, activity.lv_sms.getAdapter().getCount());
        assertTrue(rowText(activity, 0).startsWith(FIRST_ENGLISH));
        assertTab(activity.e_btn, R.drawable.btntab, Color.WHITE);
        assertTab(activity.h_btn, R.drawable.btntaboff, Color.BLACK);
    }

    @Test
    public void rowTapOpensViewActivityOnThatQuote() throws Exception {
        ListActivity activity = launch();
        activity.h_btn.performClick();
        // Position and id are both 2, the third row, which is why the expected text is
        // THIRD_HINDI; the clicked view may be null because only the position is forwarded.
        activity.lv_sms.performItemClick(null, 2, 2);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("hindi", started.getStringExtra("lg"));
        assertEquals(2, started.getIntExtra("pos", -1));

        // Building ViewActivity from the captured intent makes it read pos 2 from the list the
        // Hindi tab loaded.
        ViewActivity view = Robolectric.buildActivity(ViewActivity.class, started).setup().get();
        assertTrue(view.tv_msg.getText().toString().startsWith(THIRD_HINDI));
    }

    @Test
    public void backAreaFinishesTheScreen() throws Exception {
        ListActivity activity = launch();
        activity.rl_back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void langExtraSetsTitleAndIsForwarded() {
        // A "lang" extra starts the screen directly instead of through the launcher, and the title
        // then reads "Select Quotes" instead of "Quotes".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class).putExtra("lang", "hindi");
        ListActivity activity = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        assertEquals("Select Quotes", activity.title.getText().toString());

        activity.lv_sms.performItemClick(null, 0, 0);
        assertEquals("hindi", shadowOf(activity).getNextStartedActivity().getStringExtra("lg"));
    }

    @Test
    public void listHeightIsRowsPlusDividers() throws Exception {
        ListActivity activity = launch();
        ListView list = new ListView(activity);
        // With no adapter set, the helper leaves the height at the 50 given here.
        list.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
        ListActivity.setListViewHeightBasedOnChildren(list);
        assertEquals(50, list.getLayoutParams().height);

        list.setDividerHeight(2);
        // The three null strings and layout id 0 are never used, because getView is overridden to
        // return plain views.
        list.setAdapter(new ArrayAdapter<String>(activity, 0, new String[3]) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(activity);
                row.setMinimumHeight(100 * (position + 1));
                return row;
            }
        });
        ListActivity.setListViewHeightBasedOnChildren(list);
        // Rows measure 100, 200 and 300 from their minimum heights, which sum to 600, and the two
        // gaps between three rows add 2 * 2 = 4, giving 604.
        assertEquals(100 + 200 + 300 + 2 * 2, list.getLayoutParams().height);
    }

    @Test
    public void emptyListShowsOneUnboundRow() throws Exception {
        ListActivity activity = launch();
        // CustomAdapterRules is an inner class, so it needs an enclosing activity instance; with
        // an empty list it still reports one row and binds no text.
        ListActivity.CustomAdapterRules adapter = activity.new CustomAdapterRules(activity, new ArrayList<>());
        assertEquals(1, adapter.getCount());
        View row = adapter.getView(0, null, activity.lv_sms);
        assertEquals("", ((TextView) row.findViewById(R.id.tv_smstxt)).getText().toString());
    }
}
