/*
 * Builds a fixed in-memory list of items, each with a drawable, a generated code and a name. It
 * shows the list in a RecyclerView and narrows what is shown as the user types into a search
 * field. The list must be built before the RecyclerView, because the adapter is created from
 * mList. Each edit filters the full list again, not the previous result, so removing characters
 * widens the results. Filtering hands a new list to the adapter and leaves mList unchanged.
 */
package bririlia.com.egyptmyth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;

import bririlia.com.egyptmyth.adaptor.allItem;
import bririlia.com.egyptmyth.adaptor.searchAdapter;

public class SearchActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private searchAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The master list; filter builds new lists from it and never modifies it.
     */
    private ArrayList<allItem> mList;
    /**
     * Scratch state for myList: a 1-based position counter that, joined to the group letter in
     * index, forms each item's code.
     */
    private int no;
    private String index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Must run before buildRcview, which passes mList to the adapter.
        myList();
        buildRcview();
        EditText editText = findViewById(R.id.searchbar);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, deletions included, so the shown list always matches the
                // whole current text.
                filter(editable.toString());
            }
        });


    }

    /**
     * A case-insensitive substring match on each item's getText2 that keeps mList order. Typing
     * "AN" or "an" keeps the same items, because both sides are lower-cased before comparing. An
     * empty query keeps every item, because every string contains "".
     */
    private void filter(String text) {
        ArrayList<allItem> filteredList = new ArrayList<>();
        for (allItem item : mList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a fresh list on each call.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills mList with 94 entries in five groups. Each code joins the group letter to a counter
     * that restarts at 1 for each group, giving A1 to A9, B1 to B12, C1 to C51, D1 to D8 and E1 to
     * E14.
     */
    private void myList() {
        mList = new ArrayList<>();
        index = "A";
        no = 1;
        // The first entry of group A gets code "A1"; the no++ after each add gives the next entry
        // the following number.
        mList.add(new allItem(R.drawable.druid, index + String.valueOf(no), "Druids"));
        no++;
        mList.add(new allItem(R.drawable.cadogan, index + String.valueOf(no), "Cadogan"));
        no++;
        mList.add(new allItem(R.drawable.sources, index + String.valueOf(no), "Sources"));
        no++;
        // Codes depend on position within a group: a new entry added above this one would shift
        // "Language" from A4 to A5, and every later A entry by one as well.
        mList.add(new allItem(R.drawable.language, index + String.valueOf(no), "Language"));
        no++;
        mList.add(new allItem(R.drawable.belief, index + String.valueOf(no), "Myth/Belief"));
        no++;
        mList.add(new allItem(R.drawable.cloth, index + String.valueOf(no), "Clothing"));
        no++;
        mList.add(new allItem(R.drawable.warfare, index + String.valueOf(no), "Warfare"));
        no++;
        mList.add(new allItem(R.drawable.bard, index + String.valueOf(no), "Bard"));
        no++;
        // The last A entry, code A9; the counter then reaches 10 but is reset before it is used
        // again.
        mList.add(new allItem(R.drawable.bolg, index + String.valueOf(no), "The Fir Bolg"));
        no++;
        // Changing the letter and resetting no to 1 restarts numbering, so "Brigid" below gets
        // code B1.
        index = "B";
        no = 1;
        mList.add(new allItem(R.drawable.brigid, index + String.valueOf(no), "Brigid"));
        no++;
        mList.add(new allItem(R.drawable.cernunnos, index + String.valueOf(no), "Cernunnos"));
        no++;
        mList.add(new allItem(R.drawable.dagda, index + String.valueOf(no), "Dagda"));
        no++;
        mList.add(new allItem(R.drawable.danu, index + String.valueOf(no), "Danu"));
        no++;
        mList.add(new allItem(R.drawable.epona, index + String.valueOf(no), "Epona"));
        no++;
        mList.add(new allItem(R.drawable.esus, index + String.valueOf(no), "Esus"));
        no++;
        // "Lugh" is B7, the seventh add since the reset.
        mList.add(new allItem(R.drawable.lugh, index + String.valueOf(no), "Lugh"));
        no++;
        mList.add(new allItem(R.drawable.macha, index + String.valueOf(no), "Macha"));
        no++;
        mList.add(new allItem(R.drawable.ogmio, index + String.valueOf(no), "Ogmios"));
        no++;
        mList.add(new allItem(R.drawable.sucellus, index + String.valueOf(no), "Sucellus"));
        no++;
        mList.add(new allItem(R.drawable.tailtiu, index + String.valueOf(no), "Tailtiu"));
        no++;
        // The last B entry, code B12.
        mList.add(new allItem(R.drawable.toutatis, index + String.valueOf(no), "Toutatis"));
        no++;
        // Group C is the longest, running from "Aine" as C1 to "Bodb Derg" as C51.
        index = "C";
        no = 1;
        mList.add(new allItem(R.drawable.aine, index + String.valueOf(no), "Aine"));
        no++;
        mList.add(new allItem(R.drawable.airmid, index + String.valueOf(no), "Airmid"));
        no++;
        mList.add(new allItem(R.drawable.amaethon, index + String.valueOf(no), "Amaethon"));
        no++;
        mList.add(new allItem(R.drawable.andraste, index + String.valueOf(no), "Andraste"));
        no++;
        mList.add(new allItem(R.drawable.og, index + String.valueOf(no), "Aengus Og"));
        no++;
        mList.add(new allItem(R.drawable.aiobhell, index + String.valueOf(no), "Aiobhell"));
        no++;
        mList.add(new allItem(R.drawable.arawn, index + String.valueOf(no), "Arawn"));
        no++;
        mList.add(new allItem(R.drawable.arianrhod, index + String.valueOf(no), "Arianrhod"));
        no++;
        mList.add(new allItem(R.drawable.artio, index + String.valueOf(no), "Artio"));
        no++;
        mList.add(new allItem(R.drawable.badb, index + String.valueOf(no), "Badb"));
        no++;
        mList.add(new allItem(R.drawable.balor, index + String.valueOf(no), "Balor"));
        no++;
        mList.add(new allItem(R.drawable.bel, index + String.valueOf(no), "Belenus"));
        no++;
        mList.add(new allItem(R.drawable.blod, index + String.valueOf(no), "Blodeuwedd"));
        no++;
        mList.add(new allItem(R.drawable.boann, index + String.valueOf(no), "Boann"));
        no++;
        mList.add(new allItem(R.drawable.bran, index + String.valueOf(no), "Bran"));
        no++;
        mList.add(new allItem(R.drawable.branwen, index + String.valueOf(no), "Branwen"));
        no++;
        mList.add(new allItem(R.drawable.caer, index + String.valueOf(no), "Caer Ibormeith"));
        no++;
        mList.add(new allItem(R.drawable.cailleach, index + String.valueOf(no), "Cailleach"));
        no++;
        mList.add(new allItem(R.drawable.cerridwen, index + String.valueOf(no), "Cerridwen"));
        no++;
        mList.add(new allItem(R.drawable.cian, index + String.valueOf(no), "Cian"));
        no++;
        mList.add(new allItem(R.drawable.creiddylad, index + String.valueOf(no), "Creiddylad"));
        no++;
        mList.add(new allItem(R.drawable.cyhiraeth, index + String.valueOf(no), "Cyhiraeth"));
        no++;
        mList.add(new allItem(R.drawable.diancecht, index + String.valueOf(no), "Diancecht"));
        no++;
        mList.add(new allItem(R.drawable.dis, index + String.valueOf(no), "Dis pater"));
        no++;
        // "Don" is C25, the twenty-fifth add since index became "C".
        mList.add(new allItem(R.drawable.don, index + String.valueOf(no), "Don"));
        no++;
        mList.add(new allItem(R.drawable.druantia, index + String.valueOf(no), "Druantia"));
        no++;
        mList.add(new allItem(R.drawable.eriu, index + String.valueOf(no), "Eriu"));
        no++;
        mList.add(new allItem(R.drawable.goibhniu, index + String.valueOf(no), "Goibhniu"));
        no++;
        mList.add(new allItem(R.drawable.gwydion, index + String.valueOf(no), "Gwydion"));
        no++;
        mList.add(new allItem(R.drawable.gwyn, index + String.valueOf(no), "Gwyn Ap Nudd"));
        no++;
        mList.add(new allItem(R.drawable.gyffes, index + String.valueOf(no), "Lleu Llau Gyffes"));
        no++;
        mList.add(new allItem(R.drawable.medb, index + String.valueOf(no), "Medb"));
        no++;
        mList.add(new allItem(R.drawable.mannaman, index + String.valueOf(no), "Mannaman"));
        no++;
        mList.add(new allItem(R.drawable.math, index + String.valueOf(no), "Math fab Mathonwy"));
        no++;
        // "Cu Chulainn" is C35; moving it up or down the group would change its code and the codes
        // of the entries it passes.
        mList.add(new allItem(R.drawable.cuchulainn, index + String.valueOf(no), "Cu Chulainn"));
        no++;
        mList.add(new allItem(R.drawable.merlin, index + String.valueOf(no), "Merlin"));
        no++;
        mList.add(new allItem(R.drawable.nantosuelta, index + String.valueOf(no), "Nantosuelta"));
        no++;
        mList.add(new allItem(R.drawable.niamh, index + String.valueOf(no), "Niamh"));
        no++;
        mList.add(new allItem(R.drawable.nuada, index + String.valueOf(no), "Nuada"));
        no++;
        mList.add(new allItem(R.drawable.olwen, index + String.valueOf(no), "Olwen"));
        no++;
        mList.add(new allItem(R.drawable.pwyll, index + String.valueOf(no), "Pwyll"));
        no++;
        mList.add(new allItem(R.drawable.scathach, index + String.valueOf(no), "Scathach"));
        no++;
        mList.add(new allItem(R.drawable.rhiannon, index + String.valueOf(no), "Rhiannon"));
        no++;
        mList.add(new allItem(R.drawable.rosmerta, index + String.valueOf(no), "Rosmerta"));
        no++;
        mList.add(new allItem(R.drawable.sinann, index + String.valueOf(no), "Sinann"));
        no++;
        mList.add(new allItem(R.drawable.sequana, index + String.valueOf(no), "Sequana"));
        no++;
        mList.add(new allItem(R.drawable.smertios, index + String.valueOf(no), "Smertios"));
        no++;
        mList.add(new allItem(R.drawable.taliesin, index + String.valueOf(no), "Taliesin"));
        no++;
        mList.add(new allItem(R.drawable.taranis, index + String.valueOf(no), "Taranis"));
        no++;
        mList.add(new allItem(R.drawable.kingarthur, index + String.valueOf(no), "King Arthur"));
        no++;
        mList.add(new allItem(R.drawable.bodbderg, index + String.valueOf(no), "Bodb Derg"));
        no++;
        // Group D holds eight entries, from "Samhain" as D1 to "Calan Awst" as D8.
        index = "D";
        no = 1;
        mList.add(new allItem(R.drawable.samhain, index + String.valueOf(no), "Samhain"));
        no++;
        mList.add(new allItem(R.drawable.calan, index + String.valueOf(no), "Calan"));
        no++;
        mList.add(new allItem(R.drawable.imbolic, index + String.valueOf(no), "Imbolic"));
        no++;
        mList.add(new allItem(R.drawable.candlemas, index + String.valueOf(no), "Candlemas"));
        no++;
        mList.add(new allItem(R.drawable.beltane, index + String.valueOf(no), "Beltane"));
        no++;
        // "Calan Mai" is D6 only because five D entries come before it.
        mList.add(new allItem(R.drawable.mai, index + String.valueOf(no), "Calan Mai"));
        no++;
        mList.add(new allItem(R.drawable.lughnasadh, index + String.valueOf(no), "Lughnasadh"));
        no++;
        mList.add(new allItem(R.drawable.awst, index + String.valueOf(no), "Calan Awst"));
        no++;
        // Group E holds fourteen entries, from "Banshee" as E1 to "Caorthannach" as E14.
        index = "E";
        no = 1;
        mList.add(new allItem(R.drawable.banshee, index + String.valueOf(no), "Banshee"));
        no++;
        mList.add(new allItem(R.drawable.leprechaun, index + String.valueOf(no), "Leprechaun"));
        no++;
        mList.add(new allItem(R.drawable.kelpie, index + String.valueOf(no), "Kelpie"));
        no++;
        mList.add(new allItem(R.drawable.selkie, index + String.valueOf(no), "Selkie"));
        no++;
        mList.add(new allItem(R.drawable.dullahan, index + String.valueOf(no), "Dullahan"));
        no++;
        mList.add(new allItem(R.drawable.clurichaun, index + String.valueOf(no), "Clurichaun"));
        no++;
        mList.add(new allItem(R.drawable.aos, index + String.valueOf(no), "Aos Si"));
        no++;
        mList.add(new allItem(R.drawable.puca, index + String.valueOf(no), "Puca"));
        no++;
        mList.add(new allItem(R.drawable.fear, index + String.valueOf(no), "Fear Dearg"));
        no++;
        mList.add(new allItem(R.drawable.abhartach, index + String.valueOf(no), "Abhartach"));
        no++;
        mList.add(new allItem(R.drawable.merrow, index + String.valueOf(no), "Merrow"));
        no++;
        mList.add(new allItem(R.drawable.dobhar, index + String.valueOf(no), "Dobhar Chu"));
        no++;
        mList.add(new allItem(R.drawable.due, index + String.valueOf(no), "Dearg Due"));
        no++;
        // The final entry, E14; afterwards no is 15 and index is "E" until the next myList call
        // resets them.
        mList.add(new allItem(R.drawable.caorthannach, index + String.valueOf(no), "Caorthannach"));
        no++;


    }

    /**
     * Attaches a linear layout manager and an adapter over the full list, so the view starts with
     * all 94 entries before any typing.
     */
    private void buildRcview() {
        mRecyclerView = findViewById(R.id.rcSearch);
        // Tells RecyclerView that adapter content changes do not change its own size, so a new
        // filtered list does not force it to re-measure itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new searchAdapter(mList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
