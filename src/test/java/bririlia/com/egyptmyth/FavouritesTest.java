/*
 * Checks favourites end to end. The heart button in an article writes to DatabaseHelper, the main
 * screen's list rereads the database whenever it resumes, and tapping a row reopens the article.
 * Direct calls to addFavorite, deleteFavorite and the helper's insert and delete methods pin down
 * duplicates, missing rows and exact id lookup.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Favourites: the heart button in an article, the list on the main screen, and the rules of
 * DatabaseHelper they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest extends AppTest {

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Closes each cursor after counting it, so none stays open across the test.
     */
    private static int count(Cursor cursor) {
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    private RecyclerView favourites() {
        return main.findViewById(R.id.rcFavorite);
    }

    @Test
    public void heartButtonMarksAndUnmarks() {
        // Cell 5 entry 2 is article "E3".
        MyWebView article = openArticle(5, 2);
        FloatingActionButton fab = article.findViewById(R.id.fab);
        assertEquals(R.mipmap.ic_favorite_border_white_24dp, icon(fab));

        fab.performClick();
        assertEquals("Added To Favorite List", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.love, icon(fab));
        assertEquals(1, count(new DatabaseHelper(article).getFavorite("E3")));

        // Reopening reads the favourite state afresh from the database instead of from the earlier
        // screen.
        article.onBackPressed();
        MyWebView again = openArticle(5, 2);
        FloatingActionButton fabAgain = again.findViewById(R.id.fab);
        assertEquals("a favourite opens with the love icon", R.mipmap.love, icon(fabAgain));

        fabAgain.performClick();
        assertEquals("Removed from Favorite List", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_favorite_border_white_24dp, icon(fabAgain));
        assertEquals(0, count(new DatabaseHelper(again).getFavorite("E3")));
    }

    @Test
    public void mainScreenListsFavouritesAndFollowsChanges() {
        // Cell 1 entry 4 is "Myth/Belief" and cell 2 entry 14 is "Bran". One is left by the back
        // key and the other by the up arrow, and both paths must reach the list.
        MyWebView first = openArticle(1, 4);
        ((View) first.findViewById(R.id.fab)).performClick();
        first.onBackPressed();
        // Resuming the main screen makes the favourites fragment reread the database in onResume.
        backToMain();
        MyWebView second = openArticle(2, 14);
        ((View) second.findViewById(R.id.fab)).performClick();
        shadowOf(second).clickMenuItem(android.R.id.home);
        backToMain();

        RecyclerView list = favourites();
        assertEquals(2, list.getAdapter().getItemCount());
        // The expected order puts "Bran", marked second, at position 1.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Bran", ((TextView) row.findViewById(R.id.deskripsi)).getText().toString());
        assertEquals(R.drawable.bran, icon((ImageView) row.findViewById(R.id.icon)));

        tap(list, 0);
        MyWebView opened = next(main, MyWebView.class);
        assertEquals("Myth/Belief", ((TextView) opened.findViewById(R.id.titles)).getText().toString());
        ((View) opened.findViewById(R.id.fab)).performClick();
        shadowOf(opened).clickMenuItem(android.R.id.home);
        backToMain();

        list = favourites();
        assertEquals(1, list.getAdapter().getItemCount());
        row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Bran", ((TextView) row.findViewById(R.id.deskripsi)).getText().toString());
    }

    @Test
    public void addingTwiceOrRemovingAnAbsentFavouriteSaysSomethingWentWrong() {
        MyWebView article = openArticle(3, 0);
        // Deleting a favourite that was never added reports failure.
        article.deleteFavorite();
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());

        article.addFavorite();
        assertEquals("Added To Favorite List", ShadowToast.getTextOfLatestToast());
        // A second add of the same article fails, and the table keeps one row.
        article.addFavorite();
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count(new DatabaseHelper(article).getAllFavorite()));
    }

    @Test
    public void deleteAllClearsLastReadOnlyAndGetFavoriteFindsOnlyItsId() {
        DatabaseHelper db = new DatabaseHelper(main);
        assertTrue(db.insertFavorite("A1", "Druids", "druid"));
        // "A10" starts with "A1", so the later lookup shows that getFavorite matches the whole id
        // and not a prefix.
        assertTrue(db.insertFavorite("A10", "Other", "bard"));
        assertTrue(db.insertLastRead("A1", "Druids", "druid"));
        assertFalse("last_read is keyed by id too", db.insertLastRead("A1", "Druids", "druid"));

        // deleteLastRead empties last_read but leaves both favourites.
        db.deleteLastRead();
        assertEquals(0, count(db.getLast()));
        assertEquals(2, count(db.getAllFavorite()));

        Cursor found = db.getFavorite("A1");
        assertTrue(found.moveToNext());
        assertEquals("A1", found.getString(0));
        assertFalse(found.moveToNext());
        found.close();
        // "A" alone matches no row.
        assertEquals(0, count(db.getFavorite("A")));
    }
}
