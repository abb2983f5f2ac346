package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a user does, from MainActivity: a tap gives the next started intent, and that
 * intent starts the next screen.
 */
public abstract class AppTest {
    protected ActivityController<MainActivity> mainController;
    protected MainActivity main;

    @Before
    public void startApp() {
        MainActivity.ads = 0;
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
    }

    /** Taps the row or cell at position, scrolling it into view first. */
    protected static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Starts the screen that from has just asked for, after checking that it is a cls. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected SubMenu openCategory(int cell) {
        tap((RecyclerView) main.findViewById(R.id.rcGrid), cell);
        return next(main, SubMenu.class);
    }

    protected MyWebView openArticle(int cell, int entry) {
        SubMenu category = openCategory(cell);
        tap((RecyclerView) category.findViewById(R.id.rcSub), entry);
        return next(category, MyWebView.class);
    }

    /** Brings the main screen back to the front, as after leaving an article. */
    protected void backToMain() {
        mainController.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
