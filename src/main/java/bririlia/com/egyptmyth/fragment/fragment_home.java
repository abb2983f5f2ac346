/*
 * Shows the bundled page myth.html in a WebView inflated from fragment_home. onCreateView
 * configures the WebView once with no caching, DOM storage and database support, zoom, and
 * overview layout, then loads the page.
 */
package bririlia.com.egyptmyth.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import bririlia.com.egyptmyth.R;

public class fragment_home extends Fragment {

    WebView myWeb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        myWeb = view.findViewById(R.id.webHome);
        myWeb.setFocusable(true);
        myWeb.setFocusableInTouchMode(true);

        myWeb.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE makes every load fetch the page again instead of reusing a cached copy.
        myWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        myWeb.getSettings().setDomStorageEnabled(true);
        myWeb.getSettings().setDatabaseEnabled(true);

        myWeb.getSettings().setLoadWithOverviewMode(true);
        myWeb.getSettings().setSupportZoom(true);
        myWeb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        myWeb.loadUrl("file:///android_asset/myth.html");

        return view;
    }
}
