/*
 * Starts MainActivity through create, start and resume, then checks the six grid labels in order
 * and that the favourites list exists and is empty.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bririlia.com.egyptmyth.fragment.twoFragment;

/**
 * The start: MainActivity shows the six categories and the favourites list.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsCategoriesAndFavourites() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rcGrid);
        String[] names = {"Celtic Mythology", "Celtic History", "Celtic God & Famous Figures",
                "Main Gods & Goddess", "Celtic Festival", "Celtic Creatures"};
        // All six cells are laid out at once, so the child count equals the number of categories.
        assertEquals(names.length, grid.getChildCount());
        for (int i = 0; i < names.length; i++) {
            TextView name = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.status);
            assertEquals(names[i], name.getText().toString());
        }
        assertNotNull(activity.findViewById(R.id.rcFavorite));
        // A fresh database has no favourites; this is the adapter twoFragment built in onResume,
        // read through its static field.
        assertEquals(0, twoFragment.mRecyclerView.getAdapter().getItemCount());
    }
}
