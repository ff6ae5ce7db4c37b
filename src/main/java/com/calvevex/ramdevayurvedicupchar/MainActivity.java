/*
 * Lists one entry per address in Function.LINK, labelled by Function.GetFileName, and loads the
 * tapped address into the activity's WebView. Ads are started once in onCreate, and every tap also
 * asks for a fullscreen ad.
 */
package com.calvevex.ramdevayurvedicupchar;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.calvevex.ramdevayurvedicupchar.Utils.Function;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // names keeps the order of LINK, so a list position can index LINK directly in
        // onListItemClick.
        String[] names = new String[Function.LINK.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = Function.GetFileName(Function.LINK[i]);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        Function.BannerAds(findViewById(R.id.adView));
        Function.ShowFbInterstitial(this);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        ((WebView) findViewById(R.id.web)).loadUrl(Function.LINK[position]);
        Function.FullscreenAdd(this);
    }
}
