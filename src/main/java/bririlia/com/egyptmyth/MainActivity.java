package bririlia.com.egyptmyth;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import bririlia.com.egyptmyth.adaptor.ClickListener;
import bririlia.com.egyptmyth.adaptor.GridAdapter;
import bririlia.com.egyptmyth.fragment.twoFragment;

/**
 * The launcher: the six-category grid, the favourites list below it, and a menu with search and
 * the last article read.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Taps since the last interstitial; the adapters add to it, ClickListener and MyWebView reset
     * it.
     */
    public static int ads;
    /**
     * Nothing in this app buys ad removal, so this stays false.
     */
    public static boolean removeads;
    public static InterstitialAd mInterstitial;
    /**
     * Set once the favourites list exists, so MyWebView may hand it a rebuilt adapter.
     */
    public static boolean refresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        RecyclerView grid = findViewById(R.id.rcGrid);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(new GridAdapter());
        if (savedInstanceState == null)
            getFragmentManager().beginTransaction().add(R.id.favorite, new twoFragment()).commit();

        MobileAds.initialize(this, getResources().getString(R.string.ad_id_banner));
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.ad_id_interstitial));
        mInterstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                startActivity(new Intent(this, SearchActivity.class));
                return true;
            case R.id.action_last:
                DatabaseHelper myDB = new DatabaseHelper(this);
                Cursor res = myDB.getLast();
                if (res.moveToNext())
                    new ClickListener(this).Click(res.getString(0));
                else
                    Toast.makeText(this, "Nothing has been read yet", Toast.LENGTH_SHORT).show();
                res.close();
                myDB.close();
                return true;
        }
        return (super.onOptionsItemSelected(item));
    }
}
