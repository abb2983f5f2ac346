/*
 * Turns a short string id into a launch of the MyWebView screen, after first giving an
 * interstitial ad a chance to appear. Click is the only method that does real work: it reads the
 * static MainActivity.removeads flag and the MainActivity.ads counter, and may reset that counter
 * and show MainActivity.mInterstitial. It then walks a chain of exact string comparisons to pick a
 * page name and a display title, and sends them to MyWebView as Intent extras from the Context
 * given to the constructor. The BaseAdapter methods report an empty data set, so the class holds
 * no list data.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.MyWebView;

/**
 * Extends BaseAdapter, but the inherited adapter contract only ever reports zero items. Callers
 * use it through Click rather than as the backing data of a list.
 */
public class ClickListener extends BaseAdapter {
    /**
     * Set once by the constructor and used only in Click, both to build each Intent and to start
     * the activity. It must therefore be able to start activities for Click to work.
     */
    Context context;
    /**
     * Written by whichever branch of Click matches and read straight away by the same branch for
     * the image and url extras. Its value stays on the instance after the call, holding the last
     * matched page name until the next match, but nothing else in this class reads it.
     */
    private String vName;

    /**
     * Stores the given context without a null check or a copy. Nothing happens until Click is
     * called.
     */
    public ClickListener(Context context) {
        // The same reference is used for every later Click, so an adapter built from one screen
        // keeps starting MyWebView from that screen for as long as the object lives.
        this.context = context;

    }

    /**
     * Works in two independent steps: the ad check against MainActivity's static state, then the
     * id lookup that may open MyWebView. The ad step runs on every call, whatever the id, so even
     * an id that opens nothing can reset the counter or show an ad. The method returns nothing,
     * and an id that matches no branch leaves no trace beyond the ad step. Worked example:
     * Click("B7") sets vName to "lugh" and starts MyWebView with extras image "lugh", id "B7",
     * title "Lugh" and url "lugh.html".
     */
    public void Click(String id) {
        // Show the interstitial once the ad counter reaches 4, unless ads were removed
        if (!MainActivity.removeads) {
            // Uses >= rather than ==, so a counter that has already run past 4 (say 7) still
            // triggers the reset and the ad attempt instead of being skipped for good.
            if (MainActivity.ads >= 4){
                // The reset comes before the isLoaded check. If the ad is not ready, this chance
                // is dropped and counting starts again from 0 rather than retrying on the very
                // next click.
                MainActivity.ads = 0;
                // show is only reached for an ad that reports itself loaded. An ad still loading
                // is skipped rather than waited for.
                if (MainActivity.mInterstitial.isLoaded()) {
                    // Showing the ad does not end the method. The matching page below is still
                    // started in the same call, right after the show request.
                    MainActivity.mInterstitial.show();
                }else{MainActivity.ads = 0; }
            }
        }
        // id must be non-null, because equals is called on it; null would throw here, after
        // the ad check has already run. Matching is exact and case-sensitive, so "a1" or "A1 "
        // falls through every branch and nothing opens.
        if (id.equals("A1")) {
            // Every branch follows the same five steps: assign vName, create a fresh Intent for
            // MyWebView, put the image, id, title and url extras, then start the activity. Only
            // the vName and title literals differ between branches, so a new entry needs a new id
            // string, a page name and a title. Its html file name is always built as the page name
            // plus ".html".
            vName = "druid";
            // An explicit Intent aimed at the MyWebView class, so no intent resolution takes
            // place. A new Intent is made on each call, so extras from an earlier click never
            // carry over into this one.
            Intent in = new Intent(context, MyWebView.class);
            // The image extra is the bare page name with no extension, the same value used to
            // build the url. For "A1" both start from "druid".
            in.putExtra("image", vName);
            // The id is passed through exactly as received, so the receiving screen gets both the
            // raw id and the page name derived from it.
            in.putExtra("id", id);
            // The title is the only extra not derived from vName. It can therefore differ freely
            // in spelling, spacing and case from the file name; here "Druids" is plural while the
            // page name is "druid".
            in.putExtra("title", "Druids");
            // String concatenation gives "druid" + ".html" = "druid.html": a bare relative file
            // name with no scheme or directory.
            in.putExtra("url", vName+".html");
            // startActivity is called on the stored context. Android refuses to start an activity
            // from a non-Activity Context unless FLAG_ACTIVITY_NEW_TASK is set, and no flags are
            // set on this Intent.
            context.startActivity(in);
        }  else if (id.equals("A2")) {
            vName = "cadogan";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Cadogan");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("A3")) {
            vName = "sources";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Sources");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("A4")) {
            vName = "language";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Language");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("A5")) {
            vName = "belief";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Myth/Belief");
            // The title "Myth/Belief" contains a slash, but it travels only as the title extra.
            // The url is built from vName alone, giving "belief.html" with no slash in it.
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("A6")) {
            vName = "cloth";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Clothing");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("A7")) {
            vName = "warfare";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Warfare");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("A8")) {
            vName = "bard";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Bard");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("A9")) {
            vName = "bolg";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "The Fir Bolg");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C1")) {
            vName = "aine";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Aine");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C2")) {
            vName = "airmid";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Airmid");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C3")) {
            vName = "amaethon";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Amaethon");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C4")) {
            vName = "andraste";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Andraste");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C5")) {
            // Here the page name and title clearly diverge: vName "og" gives image "og" and url
            // "og.html", while the title extra is "Aengus Og".
            vName = "og";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Aengus Og");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C6")) {
            vName = "aiobhell";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Aiobhell");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C7")) {
            vName = "arawn";
            Intent in = new Intent(context, MyWebView.class);
            // Same four extras as every other branch; only the spacing in this call differs, which
            // has no effect.
            in.putExtra("image",vName);
            in.putExtra("id", id);
            in.putExtra("title", "Arawn");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C8")) {
            vName = "arianrhod";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Arianrhod");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C9")) {
            vName = "artio";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Artio");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C10")) {
            vName = "badb";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Badb");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C11")) {
            // Worked example for a two-digit id: Click("C11") walks past the nine A ids and C1 to
            // C10, then sets vName "balor" and opens "balor.html" titled "Balor".
            vName = "balor";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Balor");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C12")) {
            vName = "bel";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Belenus");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C13")) {
            vName = "blod";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Blodeuwedd");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C14")) {
            vName = "boann";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Boann");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C15")) {
            vName = "bran";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Bran");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C16")) {
            vName = "branwen";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Branwen");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C17")) {
            vName = "caer";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Caer Ibormeith");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C18")) {
            vName = "cailleach";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Cailleach");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C19")) {
            vName = "cerridwen";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Cerridwen");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C20")) {
            vName = "cian";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Cian");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C21")) {
            vName = "creiddylad";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Creiddylad");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C22")) {
            vName = "cyhiraeth";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Cyhiraeth");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C23")) {
            vName = "diancecht";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Diancecht");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C24")) {
            vName = "dis";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Dis Pater");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C25")) {
            vName = "don";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Don");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C26")) {
            vName = "druantia";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Druantia");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C27")) {
            vName = "eriu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Eriu");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C28")) {
            vName = "goibhniu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Goibhniu");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C29")) {
            vName = "gwydion";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Gwydion");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C30")) {
            vName = "gwyn";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Gwyn Ap Nudd");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C31")) {
            vName = "gyffes";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            // The title has three words while the page name is the single word "gyffes", so the
            // url is "gyffes.html".
            in.putExtra("title", "Lleu Llau Gyffes");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C32")) {
            vName = "medb";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Medb");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C33")) {
            vName = "mannaman";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Mannaman");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C34")) {
            vName = "math";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Math fab Mathonwy");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C35")) {
            // This entry sits out of alphabetical order among the C page names. Order in the chain
            // only changes how many comparisons run before a match, not which branch matches,
            // because each id string appears once.
            vName = "cuchulainn";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Cu Chulainn");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C36")) {
            vName = "merlin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Merlin");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C37")) {
            vName = "nantosuelta";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Nantosuelta");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C38")) {
            vName = "niamh";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Niamh");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C39")) {
            vName = "nuada";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Nuada");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C40")) {
            vName = "olwen";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Olwen");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C41")) {
            vName = "pwyll";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Pwyll");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C42")) {
            vName = "scathach";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Scathach");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C43")) {
            vName = "rhiannon";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Rhiannon");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C44")) {
            vName = "rosmerta";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Rosmerta");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C45")) {
            vName = "sinann";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Sinann");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C46")) {
            vName = "sequana";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Sequana");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C47")) {
            vName = "smertios";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Smertios");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C48")) {
            vName = "taliesin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Taliesin");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C49")) {
            vName = "taranis";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Taranis");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C50")) {
            // A two-word title maps to a one-word lowercase page name: "King Arthur" becomes vName
            // "kingarthur" and url "kingarthur.html".
            vName = "kingarthur";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "King Arthur");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("C51")) {
            vName = "bodbderg";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Bodb Derg");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B1")) {
            vName = "brigid";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Brigid");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B2")) {
            vName = "cernunnos";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Cernunnos");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B3")) {
            vName = "dagda";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Dagda");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B4")) {
            vName = "danu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Danu");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B5")) {
            vName = "epona";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Epona");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B6")) {
            vName = "esus";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Esus");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B7")) {
            vName = "lugh";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lugh");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B8")) {
            vName = "macha";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Macha");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B9")) {
            // The page name is "ogmio" while the title is "Ogmios", so the url is "ogmio.html".
            // This shows again that the title never feeds into the file name.
            vName = "ogmio";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Ogmios");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B10")) {
            vName = "sucellus";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Sucellus");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B11")) {
            vName = "tailtiu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Tailtiu");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("B12")) {
            vName = "toutatis";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Toutatis");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D1")) {
            vName = "samhain";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Samhain");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D2")) {
            // D2 and D6 both have titles beginning "Calan", but their page names are "calan" and
            // "mai", so they open "calan.html" and "mai.html" respectively.
            vName = "calan";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Calan");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D3")) {
            vName = "imbolic";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Imbolic");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D4")) {
            vName = "candlemas";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Candlemas");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D5")) {
            vName = "beltane";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Beltane");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D6")) {
            vName = "mai";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            // Calan Mai is served from "mai.html", not from the "calan.html" page that D2 opens.
            in.putExtra("title", "Calan Mai");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D7")) {
            vName = "lughnasadh";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lughnasadh");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("D8")) {
            vName = "awst";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Calan Awst");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E1")) {
            vName = "banshee";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Banshee");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E2")) {
            vName = "leprechaun";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Leprechaun");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E3")) {
            vName = "kelpie";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kelpie");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E4")) {
            vName = "selkie";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Selkie");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E5")) {
            vName = "dullahan";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Dullahan");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E6")) {
            vName = "clurichaun";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Clurichaun");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E7")) {
            vName = "aos";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Aos Si");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E8")) {
            vName = "puca";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Puca");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E9")) {
            // A short page name can stand for a longer title: vName "fear" gives url "fear.html"
            // with the title "Fear Dearg".
            vName = "fear";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Fear Dearg");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E10")) {
            vName = "abhartach";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Abhartach");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E11")) {
            vName = "merrow";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Merrow");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E12")) {
            vName = "dobhar";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Dobhar Chu");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E13")) {
            // Likewise, "due" is the page name for the title "Dearg Due", so the url is
            // "due.html".
            vName = "due";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Dearg Due");
            in.putExtra("url", vName+".html");
            context.startActivity(in);
        }else if (id.equals("E14")) {
            vName = "caorthannach";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Caorthannach");
            in.putExtra("url", vName+".html");
            // This is the last branch, and no final else follows it. Any id not listed above,
            // including the empty string, leaves the method after the ad step without starting
            // anything.
            context.startActivity(in);
        }

    }

    /**
     * Required by BaseAdapter. It returns null for every position.
     */
    @Override
    public Object getItem(int position) {
        // Returns null whatever the position, so no caller gets a data item from this adapter.
        return null;
    }

    /**
     * Required by BaseAdapter; every position gets the same id.
     */
    @Override
    public long getItemId(int position) {
        // Returns 0 for every position, so row ids cannot tell positions apart.
        return 0;
    }

    /**
     * Required by BaseAdapter; it returns no view object for any position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Returns null rather than a View. With getCount at 0, a list bound to this adapter has no
        // rows to request views for.
        return null;
    }

    /**
     * This count drives how many rows an AdapterView asks for.
     */
    @Override
    public int getCount() {
        // Always 0, so an AdapterView given this adapter treats it as empty and does not ask it
        // for rows.
        return 0;
    }

}
