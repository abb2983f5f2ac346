/*
 * Walks each category and article through AppTest's helpers, checking titles, entry counts,
 * pictures, loaded pages and what reading an article writes to the database. Article ids follow a
 * pattern these tests rest on: a letter per grid cell (1 A, 2 C, 3 B, 4 D, 5 E) followed by the
 * entry position plus one, so cell 2 entry 50 is "C51". The ad counter test traces
 * MainActivity.ads, which each grid or category tap raises by one.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bririlia.com.egyptmyth.adaptor.ClickListener;

/**
 * Browsing: each category, reading, sharing and leaving an article, and the ad counter.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends AppTest {

    /**
     * Robolectric records which resource id a drawable was created from, so comparing ids checks
     * the picture without comparing bitmaps.
     */
    private static int picture(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachCategoryOpensWithItsOwnEntries() {
        // The fifth title has no trailing "s", while MainActivityTest expects "Celtic Creatures"
        // on the grid cell, so the toolbar title is not a copy of the cell label.
        String[] titles = {"Celtic History", "Celtic God & Famous Figures", "Main Gods & Goddess",
                "Celtic Festival", "Celtic Creature"};
        int[] counts = {9, 51, 12, 8, 14};
        String[] firstNames = {"Druids", "Aine", "Brigid", "Samhain", "Banshee"};
        int[] firstPictures = {R.drawable.druid, R.drawable.aine, R.drawable.brigid, R.drawable.samhain,
                R.drawable.banshee};
        // Cell 0 is the overview page and has no entry grid, so the loop starts at 1.
        for (int cell = 1; cell <= 5; cell++) {
            SubMenu category = openCategory(cell);
            assertEquals(titles[cell - 1], category.getSupportActionBar().getTitle());
            RecyclerView entries = category.findViewById(R.id.rcSub);
            assertEquals(counts[cell - 1], entries.getAdapter().getItemCount());
            // Position 0 is on screen right after setup, so its holder exists without scrolling.
            View first = entries.findViewHolderForAdapterPosition(0).itemView;
            assertEquals(firstNames[cell - 1], ((TextView) first.findViewById(R.id.status)).getText().toString());
            assertEquals(firstPictures[cell - 1], picture(first, R.id.img_thumbnail));
        }
    }

    @Test
    public void mythologyCellShowsTheOverviewPage() {
        SubMenu overview = openCategory(0);
        assertEquals("Celtic Mythology", overview.getSupportActionBar().getTitle());
        WebView page = overview.findViewById(R.id.webHome);
        assertEquals("file:///android_asset/myth.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void anEntryOfEachListOpensItsOwnArticleAndBecomesTheOnlyLastRead() {
        // Cells 1, 2 and 5 use their last entry (count minus one); cells 3 and 4 use an inner
        // entry.
        int[][] cellAndEntry = {{1, 8}, {2, 50}, {3, 8}, {4, 5}, {5, 13}};
        String[] ids = {"A9", "C51", "B9", "D6", "E14"};
        String[] titles = {"The Fir Bolg", "Bodb Derg", "Ogmios", "Calan Mai", "Caorthannach"};
        String[] names = {"bolg", "bodbderg", "ogmio", "mai", "caorthannach"};
        int[] pictures = {R.drawable.bolg, R.drawable.bodbderg, R.drawable.ogmio, R.drawable.mai,
                R.drawable.caorthannach};
        for (int i = 0; i < ids.length; i++) {
            MyWebView article = openArticle(cellAndEntry[i][0], cellAndEntry[i][1]);
            assertEquals(titles[i], ((TextView) article.findViewById(R.id.titles)).getText().toString());
            assertEquals(pictures[i], picture(article.getWindow().getDecorView(), R.id.imagecontent));
            WebView page = article.findViewById(R.id.myweb);
            assertEquals("file:///android_asset/" + names[i] + ".html", shadowOf(page).getLastLoadedUrl());

            Cursor last = new DatabaseHelper(article).getLast();
            // After five articles in a row exactly one last-read row remains, and it holds the
            // latest one.
            assertEquals(1, last.getCount());
            last.moveToFirst();
            assertEquals(ids[i], last.getString(0));
            assertEquals(titles[i], last.getString(1));
            last.close();
        }
    }

    @Test
    public void shareSendsThePageTextAndTheStoreLink() {
        // Cell 1 entry 0 is "Druids", so the shared text starts with that name.
        MyWebView article = openArticle(1, 0);
        shadowOf(article).clickMenuItem(R.id.action_love);
        // The send intent arrives wrapped in a chooser, so it is unwrapped from EXTRA_INTENT.
        Intent chooser = shadowOf(article).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Druids"));
        assertTrue(text, text.endsWith("\n\nhttp://play.google.com/store/apps/details?id=bririlia.com.egyptmyth"));
    }

    @Test
    public void upArrowClosesArticleAndCategory() {
        SubMenu category = openCategory(4);
        shadowOf(category).clickMenuItem(android.R.id.home);
        assertTrue(category.isFinishing());

        MyWebView article = openArticle(4, 0);
        shadowOf(article).clickMenuItem(android.R.id.home);
        assertTrue(article.isFinishing());
    }

    @Test
    public void tapsCountTowardTheAdAndLeavingAnArticleResetsAtFour() {
        // The grid tap makes 1 and the entry tap makes 2.
        MyWebView article = openArticle(2, 3);
        assertEquals(2, MainActivity.ads);
        article.onBackPressed();
        assertEquals("below four the counter stays", 2, MainActivity.ads);

        // Three more taps (cell 5, then cell 3 and its entry 0) raise the counter to 5, which is
        // past four, so leaving resets it to 0.
        openCategory(5);
        article = openArticle(3, 0);
        assertEquals(5, MainActivity.ads);
        article.onBackPressed();
        assertEquals(0, MainActivity.ads);
        assertNull("the stand-in serves no ad", shadowOf(article).getNextStartedActivity());
    }

    @Test
    public void clickListenerResetsTheCounterAtFourAndIgnoresUnknownIds() {
        // "Z9" matches no article, so the counter stays at 3 and nothing starts.
        MainActivity.ads = 3;
        new ClickListener(main).Click("Z9");
        assertEquals(3, MainActivity.ads);
        assertNull(shadowOf(main).getNextStartedActivity());

        // At 4, a known id resets the counter to 0; "E1" is cell 5's first entry, "Banshee".
        MainActivity.ads = 4;
        new ClickListener(main).Click("E1");
        assertEquals(0, MainActivity.ads);
        assertEquals("Banshee", shadowOf(main).getNextStartedActivity().getStringExtra("title"));
    }
}
