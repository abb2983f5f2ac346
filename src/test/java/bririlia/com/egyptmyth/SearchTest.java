/*
 * Drives search and the "Last read" menu item from the main screen. Typing into the search box
 * narrows the results at once, and tapping a result opens MyWebView, whose static id, url and
 * image fields are then read. "Last read" either shows a toast or reopens the article left last.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Search and "Last read", both from the main screen's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTest {

    /**
     * Reads a row's title from its deskripsi text.
     */
    private static String title(RecyclerView results, int position) {
        View row = results.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.deskripsi)).getText().toString();
    }

    private SearchActivity openSearch() {
        shadowOf(main).clickMenuItem(R.id.action_search);
        return next(main, SearchActivity.class);
    }

    @Test
    public void searchNarrowsByTitleAndOpensTheTappedArticle() {
        SearchActivity search = openSearch();
        RecyclerView results = search.findViewById(R.id.rcSearch);
        // 94 entries appear before any text is typed.
        assertEquals(94, results.getAdapter().getItemCount());

        ((EditText) search.findViewById(R.id.searchbar)).setText("bran");
        // The count changes right after setText, so filtering runs synchronously on each text
        // change; "bran" matches "Bran" and "Branwen".
        assertEquals(2, results.getAdapter().getItemCount());
        // The looper must idle so the new rows are laid out before their holders are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View row = results.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(R.drawable.branwen,
                shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertEquals("Bran", title(results, 0));
        assertEquals("Branwen", title(results, 1));

        tap(results, 1);

        MyWebView article = next(search, MyWebView.class);
        // "Branwen" opens with id "C16", page "branwen.html" and drawable name "branwen".
        assertEquals("C16", MyWebView.id);
        assertEquals("Branwen", ((TextView) article.findViewById(R.id.titles)).getText().toString());
        assertEquals("branwen.html", MyWebView.url);
        assertEquals("branwen", MyWebView.image);
    }

    @Test
    public void filterIgnoresCaseFindsNothingForNoMatchAndRestoresAllWhenCleared() {
        SearchActivity search = openSearch();
        RecyclerView results = search.findViewById(R.id.rcSearch);
        EditText box = search.findViewById(R.id.searchbar);

        // Uppercase "CALAN" finds three titles, so matching ignores case; adding " m" narrows the
        // results to one.
        box.setText("CALAN");
        assertEquals(3, results.getAdapter().getItemCount());
        box.setText("calan m");
        assertEquals(1, results.getAdapter().getItemCount());
        box.setText("xyz");
        assertEquals(0, results.getAdapter().getItemCount());
        // Clearing the box brings back all 94.
        box.setText("");
        assertEquals(94, results.getAdapter().getItemCount());
    }

    @Test
    public void lastReadReopensTheLastArticleOrSaysNothingWasRead() {
        // With nothing read yet, the menu item starts nothing and shows a toast.
        shadowOf(main).clickMenuItem(R.id.action_last);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Nothing has been read yet", ShadowToast.getTextOfLatestToast());

        // Cell 3 entry 6 is "B7", "Lugh", and leaving it keeps it as the last-read row.
        openArticle(3, 6).onBackPressed();
        backToMain();
        shadowOf(main).clickMenuItem(R.id.action_last);
        // MainActivity reopens the article through ClickListener, so the intent carries the id,
        // title and page name as extras.
        Intent reopened = shadowOf(main).getNextStartedActivity();
        assertEquals(MyWebView.class.getName(), reopened.getComponent().getClassName());
        assertEquals("B7", reopened.getStringExtra("id"));
        assertEquals("Lugh", reopened.getStringExtra("title"));
        assertEquals("lugh.html", reopened.getStringExtra("url"));
    }
}
