/*
 * Shows one item's HTML page from the app assets in a WebView, with its title and drawable image,
 * using values passed in the launching intent. On creation it replaces the last-read row with this
 * item, records in status whether the item is a favorite, and lets the floating button toggle the
 * favorite row and its icon together. Going back, or removing a favorite, rebuilds twoFragment's
 * static arrays from the favorites table. A menu item shares the page as plain text, and ad
 * display depends on counters and flags held statically in MainActivity.
 */
package bririlia.com.egyptmyth;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.InputStream;

import bririlia.com.egyptmyth.adaptor.CustomAdapter;
import bririlia.com.egyptmyth.fragment.twoFragment;

public class MyWebView extends AppCompatActivity {
    protected CustomAdapter mAdapter;
    protected RecyclerView mRecyclerView;
    WebView myWeb;
    /**
     * 1 while the current item has a favorite row and 0 otherwise; the button listener reads it to
     * choose between insert and delete.
     */
    public static int status;
    /**
     * Static, so these hold the values from the most recent onCreate, shared by every instance of
     * this activity.
     */
    public static String id, titles, image, url;
    TextView title;
    ImageView img;
    private InterstitialAd mInterstitial;
    DatabaseHelper myDB;
    MenuItem favorite;
    AdView mBannerAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The counter is reset to 0 whenever it has reached 4, whether or not MainActivity's
        // interstitial was ready to show.
        if (MainActivity.ads >= 4) {
            MainActivity.ads = 0;
            if (MainActivity.mInterstitial.isLoaded())
                MainActivity.mInterstitial.show();
            else
                MainActivity.ads = 0;
        }


        // Rebuilds the favorites arrays on leaving, so favorite changes made on this screen reach
        // twoFragment.
        alldata();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        title = findViewById(R.id.titles);
        img = findViewById(R.id.imagecontent);
        Toolbar toolbar = findViewById(R.id.app_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These extras feed the page load, the header, the last-read row and the favorite lookup
        // below; a missing extra gives null.
        id = getIntent().getStringExtra("id");
        titles = getIntent().getStringExtra("title");
        image = getIntent().getStringExtra("image");
        url = getIntent().getStringExtra("url");
        myWeb = findViewById(R.id.myweb);
        myWeb.setFocusable(true);
        myWeb.setFocusableInTouchMode(true);
        myWeb.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        myWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        myWeb.getSettings().setDomStorageEnabled(true);
        myWeb.getSettings().setDatabaseEnabled(true);
        myWeb.getSettings().setLoadWithOverviewMode(true);
        myWeb.getSettings().setSupportZoom(true);
        myWeb.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        myWeb.loadUrl("file:///android_asset/" + url);
        title.setText(titles);

        // Resolves the image name to a drawable ID; getIdentifier returns 0 when no drawable has
        // that name.
        int resID = getResources().getIdentifier(image, "drawable", getPackageName());
        img.setImageResource(resID);

        myDB = new DatabaseHelper(this);
        // Deleting first means that, when the insert succeeds, this item is the table's only row.
        myDB.deleteLastRead();
        addLastRead();
        status = 0;


        AdRequest adRequest = new AdRequest.Builder().build(); //banner and interstitial
        MobileAds.initialize(this, getResources().getString(R.string.ad_id_banner));//banner
        mInterstitial = new InterstitialAd(this);    // Prepare the interstitial ad
        mInterstitial.setAdUnitId(getResources().getString(R.string.ad_id_interstitial));//interstitial
        // Load ads into Interstitial Ads
        mInterstitial.loadAd(adRequest);


        mInterstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (!MainActivity.removeads) {
                    // Shows the interstitial as soon as it loads, but only when ads are not
                    // removed and the shared counter is exactly 10; the counter is reset first.
                    if (MainActivity.ads == 10) {
                        MainActivity.ads = 0;
                        displayInterstitial();
                    }
                }

            }
        });
        if (!MainActivity.removeads) {
            mBannerAd = findViewById(R.id.banner_AdView);
            mBannerAd.loadAd(adRequest);
        }

        Cursor res = myDB.getFavorite(id);
        // Any row with this ID marks the item as a favorite.
        if (res.moveToNext())
            status = 1;
        else
            status = 0;
        res.close();


        final FloatingActionButton fabs = findViewById(R.id.fab);
        if (status == 0)
            fabs.setImageResource(R.mipmap.ic_favorite_border_white_24dp);
        else if (status == 1)
            fabs.setImageResource(R.mipmap.love);

        fabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The icon, the database row and status change together, so the next tap does the
                // opposite action.
                if (status == 0) {
                    fabs.setImageResource(R.mipmap.love);
                    addFavorite();
                    status = 1;
                } else if (status == 1) {
                    fabs.setImageResource(R.mipmap.ic_favorite_border_white_24dp);
                    deleteFavorite();
                    status = 0;

                }


            }
        });

    }

    public void addFavorite() {

        // false means the insert failed, for example because this ID already had a favorite row.
        Boolean isInserted = myDB.insertFavorite(id, titles, image);
        if (isInserted == true)
            Toast.makeText(MyWebView.this, "Added To Favorite List", Toast.LENGTH_SHORT).show();

        else
            Toast.makeText(MyWebView.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();

    }

    public void deleteFavorite() {
        Integer deletedRows = myDB.deleteFavorite(id);

        // Only an actual removal refreshes the favorites arrays; a count of 0 means no row had
        // this ID.
        if (deletedRows > 0) {
            Toast.makeText(MyWebView.this, "Removed from Favorite List", Toast.LENGTH_SHORT).show();
            alldata();
        } else
            Toast.makeText(MyWebView.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();

    }

    public void addLastRead() {
        // The result is ignored. deleteLastRead has just emptied the table, so no ID clash is
        // expected.
        myDB.insertLastRead(id, titles, image);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_webview, menu);
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_love:
                // Reads the whole asset into a buffer sized by available(), converts the HTML to
                // plain text and shares it, followed by a store link built from the app_id string.
                // Any exception is caught, and the item still counts as handled.
                try {
                    InputStream is = getAssets().open(url);
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    String str = new String(buffer);
                    String txt = Html.fromHtml(str).toString();
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, txt + "\n\n" + "http://play.google.com/store/apps/details?id=" + getResources().getString(R.string.app_id));
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));
                } catch (Exception e) {
                }
                return true;
        }
        // The toolbar's up arrow closes this activity.
        if (item.getItemId() == android.R.id.home)
            finish();
        return (super.onOptionsItemSelected(item));
    }


    private void alldata() {
        // Uses its own helper, closed after reading, separate from the myDB field.
        DatabaseHelper myDB = new DatabaseHelper(this);
        Cursor res = myDB.getAllFavorite();
        int no = 0;
        // All three arrays are sized to the row count, so with 3 favorites each array has indexes
        // 0 to 2, filled in cursor order.
        twoFragment.mDataset = new String[res.getCount()];
        twoFragment.mDataset2 = new String[res.getCount()];
        twoFragment.mDataset3 = new int[res.getCount()];

        while (res.moveToNext()) {
            // Column indexes 0, 1 and 2 follow the onCreate order: ID, title, image name.
            twoFragment.mDataset[no] = res.getString(0);
            twoFragment.mDataset2[no] = res.getString(1);
            String mDrawableName = res.getString(2);
            int resID = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
            twoFragment.mDataset3[no] = resID;
            no++;
        }
        res.close();
        myDB.close();
        // The adapter is rebuilt and attached only when MainActivity.refresh is set; otherwise
        // only the arrays change.
        if (MainActivity.refresh) {
            twoFragment.mAdapter = new CustomAdapter(twoFragment.mDataset, twoFragment.mDataset2, twoFragment.mDataset3);
            twoFragment.mRecyclerView.setAdapter(twoFragment.mAdapter);
        }


    }

    public void displayInterstitial() {
        // Does nothing if the ad has not finished loading.
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
        }
    }
}
