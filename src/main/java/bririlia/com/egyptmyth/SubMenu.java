/*
 * Builds one category screen from its intent: the "title" extra names the toolbar, which also gets
 * an up arrow, and the "index" extra picks the content. Index "0" hides the grid and places a
 * fragment instead. Indexes "1" to "5" each fill a two-column grid from their own adapter.
 */
package bririlia.com.egyptmyth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import bririlia.com.egyptmyth.adaptor.subAdapterFive;
import bririlia.com.egyptmyth.adaptor.subAdapterFour;
import bririlia.com.egyptmyth.adaptor.subAdapterOne;
import bririlia.com.egyptmyth.adaptor.subAdapterThree;
import bririlia.com.egyptmyth.adaptor.subAdapterTwo;
import bririlia.com.egyptmyth.fragment.fragment_home;

/**
 * One category, opened by GridAdapter with the extras "index" (its grid position) and "title".
 * Index "0" is the overview page; the others show that category's entries in a grid.
 */
public class SubMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menu);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView rv = findViewById(R.id.rcSub);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        // Switching on a String throws NullPointerException when the "index" extra is missing. An
        // index outside "0" to "5" matches no case and leaves the grid without an adapter, so it
        // stays empty.
        switch (getIntent().getStringExtra("index")) {
            case "0":
                rv.setVisibility(View.GONE);
                // On recreation the fragment manager restores the fragment itself, so adding it
                // again here would stack a second copy.
                if (savedInstanceState == null)
                    getFragmentManager().beginTransaction().add(R.id.content, new fragment_home()).commit();
                break;
            case "1":
                rv.setAdapter(new subAdapterOne());
                break;
            case "2":
                // Positions 2 and 3 take subAdapterThree and subAdapterTwo in this crossed order.
                // BrowseTest expects 51 entries under cell 2 and 12 under cell 3.
                rv.setAdapter(new subAdapterThree());
                break;
            case "3":
                rv.setAdapter(new subAdapterTwo());
                break;
            case "4":
                rv.setAdapter(new subAdapterFour());
                break;
            case "5":
                rv.setAdapter(new subAdapterFive());
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes this screen.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The home item still reaches the superclass after finish().
        return (super.onOptionsItemSelected(item));
    }
}
