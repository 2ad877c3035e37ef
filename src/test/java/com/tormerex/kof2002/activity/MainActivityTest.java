/*
 * Builds MainActivity through Robolectric before each test, then drives it as a user would. tap
 * clicks a grid position and back presses Back; each then drains the main looper so the fragment
 * change has taken place. text, imageOf and barTitle read the resulting views. Shown ads are
 * counted as log lines under the tag "InterstitialAd", which is cleared before each test. The
 * tests cover the grid, every page's title and image, Back, section and row visibility, link
 * intents, and the ad roll.
 */
package com.tormerex.kof2002.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormerex.kof2002.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app from MainActivity's start as a user would: the grid, each page, Back, the links
 * and the interstitial roll.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each tile's page title, in grid order; a second entry is the action bar title where the
     * grid sets a shorter one.
     */
    private static final String[][] PAGES = {
            {"Kyo Kusanagi"}, {"Benimaru Nikaido"}, {"Goro Daimon"}, {"Iori Yagami"},
            {"Mature"}, {"Vice"}, {"Terry"}, {"Andy Bogard"}, {"Joe Higashi"},
            {"Ryo Sakazaki"}, {"Robert Garcia"}, {"Yuri Sakazaki"}, {"Athena Asamiya"},
            {"Sie Kensou"}, {"Bao"}, {"Vanessa"}, {"Seth"}, {"Ramon"}, {"Leona Heidern"},
            {"Ralf Jones"}, {"Clark Still"}, {"Yashiro Nanakase"}, {"Shermie"}, {"Chris"},
            {"K"}, {"Maxima"}, {"Whip"}, {"Kula Diamond"}, {"Foxy"}, {"Angel"},
            {"Kim Kaphwan"}, {"Chang Koehan"}, {"Choi Bounge"}, {"Jhun Hoon", "Jhun"},
            {"Lin"}, {"Shingo Yabuki"}, {"Ryuji Yamazaki"}, {"Blue Mary"}, {"Billy Kane"},
            {"Heidern"}, {"Takuma Sakazaki"}, {"Chin Gentsai"}, {"Li Xiangfei", "Li"},
            {"Hinako Shijou", "Hinako"}, {"May Lee", "May"}, {"King"}, {"Mai Shiranui"},
            {"Kasumi Todoh", "Kasumi"}, {"Kyo-1"}, {"Kusanagi"}, {"Kyo-2"},
            {"Geese Howard", "Geese"}, {"Omega Rugal"}, {"Nightmare Geese"}, {"Goenitz"},
            {"Krizalid"}, {"Clone Zero"}, {"Orochi Shermie"}, {"Orochi Yashiro"},
            {"Orochi Chris"}, {"Zero"}, {"Igniz"}, {"Nameless"}, {"EX Kensou"},
            {"EX Robert"}, {"EX Takuma"},
    };

    /**
     * Recreated for every test by start(), so no test sees another's back stack.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // Without clearing, log lines left by earlier tests would inflate adsShown.
        ShadowLog.clear();
        // setup() takes the activity through create, start and resume, so onCreate has already
        // added the grid fragment.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private GridView grid() {
        return (GridView) activity.findViewById(R.id.gridview);
    }

    private HomeFragment home() {
        // This is a HomeFragment only while the grid is showing; on a page the cast would fail.
        return (HomeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container_body);
    }

    private void tap(int position) {
        // Clicks with a null view and passes the position as the id too, matching ImageAdapter's
        // getItemId.
        grid().performItemClick(null, position, position);
        // Without idling, the page might not yet have replaced the grid, and lookups of page views
        // would return null.
        ShadowLooper.idleMainLooper();
    }

    private void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int imageOf(int id) {
        // Compares the resource id the drawable was created from, through Robolectric's shadow,
        // rather than comparing bitmaps.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String barTitle() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private int adsShown() {
        // Each interstitial show logs exactly one line under this tag, so the count equals the
        // number of ads shown.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void opensOnTheGrid() {
        GridView grid = grid();
        assertNotNull(grid);
        // 66 tiles, which matches the 66 rows of PAGES.
        assertEquals(66, grid.getAdapter().getCount());
        View first = grid.getAdapter().getView(0, null, grid);
        assertEquals(R.drawable.kyo_2002, shadowOf(((ImageView) first).getDrawable())
                .getCreatedFromResId());
        assertEquals(activity.getString(R.string.app_name), barTitle());
    }

    @Test
    public void eachTileOpensItsPageWithTheTileImage() {
        for (int p = 0; p < PAGES.length; p++) {
            // Read before the tap, because once a page replaces the grid, grid() finds no view.
            int tileImage = (Integer) grid().getAdapter().getItem(p);
            tap(p);
            String page = PAGES[p][0];
            assertEquals("page at " + p, page, text(R.id.page_title));
            // For example, position 33 expects the page title "Jhun Hoon" and the bar title
            // "Jhun", while position 0 expects "Kyo Kusanagi" for both.
            assertEquals("title at " + p, PAGES[p].length > 1 ? PAGES[p][1] : page, barTitle());
            assertEquals("image at " + p, tileImage, imageOf(R.id.main_image));
            // Returning each time lets the next iteration find the grid again.
            back();
        }
    }

    @Test
    public void backReturnsToTheGridAndTheAppName() {
        tap(5);
        // The page replaces the grid in the container, so the grid view is no longer in the
        // hierarchy.
        assertNull(activity.findViewById(R.id.gridview));
        back();
        assertNotNull(activity.findViewById(R.id.gridview));
        assertEquals(activity.getString(R.string.app_name), barTitle());
    }

    @Test
    public void pageShowsItsSectionsAndRowsAndHidesTheUnusedOnes() {
        tap(0);
        View section1 = activity.findViewById(R.id.section_title1);
        assertEquals(View.VISIBLE, section1.getVisibility());
        assertEquals("Throws", text(R.id.section_title1));
        assertEquals("Super Desperation Moves", text(R.id.section_title22));
        // Kyo's page uses sections 1 and 22, so section 2 must be GONE while the others stay
        // visible.
        assertEquals(View.GONE, activity.findViewById(R.id.section_title2).getVisibility());
        assertEquals("Hachi Tetsu", text(R.id.input1));
        assertEquals(R.drawable.left_or_right, imageOf(R.id.a1));
        assertEquals(R.drawable.hp, imageOf(R.id.a3));
        // Rows beyond Kyo's moves are hidden: row 24 is GONE on both its input and its command,
        // while row 23 still shows.
        assertEquals(View.GONE, activity.findViewById(R.id.input24).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.command24).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.command23).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.youtube_icon).getVisibility());
        back();

        // Heidern fills row 9 and hides only the rows after 15.
        tap(39);
        assertEquals("Killing Bringer", text(R.id.input9));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.input9).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.command9).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.command16).getVisibility());
        back();

        // Omega Rugal's Beast Destruction is a half circle back: right, down-right, down.
        tap(52);
        assertEquals(R.drawable.downright, imageOf(R.id.h2));
        back();

        // Igniz hides the video icon and leaves its buttons at the layout's GONE.
        tap(61);
        assertEquals(View.GONE, activity.findViewById(R.id.youtube_icon).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.youtube_button).getVisibility());
    }

    private void assertClickViews(int buttonId, int linkId) {
        activity.findViewById(buttonId).performClick();
        // Robolectric records the started intent instead of launching it, so its action and data
        // can be checked.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        Uri link = Uri.parse(activity.getString(linkId));
        // Confirms that the string resource is a web link, so the ACTION_VIEW intent targets a
        // browser URL.
        assertTrue(link.getScheme().startsWith("http"));
        assertEquals(link, started.getData());
    }

    @Test
    public void linkButtonsViewTheirLinks() {
        tap(0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.youtube_button_3).getVisibility());
        assertEquals("Master Class", text(R.id.youtube_button));
        assertClickViews(R.id.wiki_button, R.string.kyo_shoryuken);
        assertClickViews(R.id.more_info_button, R.string.kyo_more_info);
        assertClickViews(R.id.youtube_button, R.string.kyo_master_class);
        assertClickViews(R.id.youtube_button_2, R.string.kyo_combos1);
        assertClickViews(R.id.youtube_button_3, R.string.kyo_combos2);
    }

    @Test
    public void winningTapsShowAnAdAndStillOpenThePage() {
        // Sets the roll directly before the tap; 18 is a winning value here and yields one ad.
        home().random = 18;
        tap(0);
        assertEquals(1, adsShown());
        // The page opens even when an ad was shown first.
        assertEquals("Kyo Kusanagi", text(R.id.page_title));
        back();

        // The stand-in closes the ad at once; HomeFragment's reload lets the next win show one.
        home().random = 18;
        tap(1);
        assertEquals(2, adsShown());
        assertEquals("Benimaru Nikaido", text(R.id.page_title));
    }

    @Test
    public void losingTapShowsNoAd() {
        // 17 is a losing value, so the tap opens the page without logging any ad.
        home().random = 17;
        tap(0);
        assertEquals(0, adsShown());
        assertEquals("Kyo Kusanagi", text(R.id.page_title));
    }
}
