/*
 * Shows a fixed grid of 51 named entries, each a display name with a drawable thumbnail, and opens
 * a MyWebView screen for the entry the user taps. The constructor fills mItems once, in a set
 * order. onCreateViewHolder inflates a grid_view2 cell, and onBindViewHolder copies the name and
 * image of the item at the bound position into that cell. Each ViewHolder sets one click listener.
 * On a tap it bumps MainActivity.ads unless MainActivity.removeads is set, picks a switch case by
 * the holder's position, and starts MyWebView with image, id, title and url extras. The switch is
 * keyed on position and not on the item, so the constructor's order and the case order must stay
 * in step.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.MyWebView;
import bririlia.com.egyptmyth.R;

/**
 * Adapter whose data set is fixed when it is built. There is no method to add, remove or replace
 * entries, so the RecyclerView sees the same 51 rows for the life of the instance and needs no
 * change notifications.
 */
public class subAdapterThree extends RecyclerView.Adapter<subAdapterThree.ViewHolder> {

    /**
     * Backing list in display order. Index i is both the row that onBindViewHolder fills and the
     * switch case that runs when that row is tapped, so moving an entry here without moving its
     * case makes the tile show one name and open another. Within this class the list is only
     * written in the constructor.
     */
    List<EndangeredItem> mItems;
    CardView card;
    /**
     * Static, so shared by every instance of this adapter. Each matched tap overwrites both fields
     * before startActivity, so they always hold the values of the most recent matched tap. Both
     * stay null until the first tap that matches a case.
     */
    public static String ids, vName;
    /**
     * Builds entries for indices 0 to 50, 51 in all, which getItemCount later reports. The single
     * variable nama gets a fresh EndangeredItem before each add, so every slot holds its own
     * object. Reusing one instance without the new would make all slots share the last name and
     * thumbnail set.
     */
    public subAdapterThree() {
        super();
        mItems = new ArrayList<EndangeredItem>();

        // Index 0, the first tile. Tapping it runs case 0, which sends id "C1", because ids use
        // position plus one.
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Aine");
        nama.setThumbnail(R.drawable.aine);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Airmid");
        nama.setThumbnail(R.drawable.airmid);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Amaethon");
        nama.setThumbnail(R.drawable.amaethon);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Andraste");
        nama.setThumbnail(R.drawable.andraste);
        mItems.add(nama);

        // Index 3. The pattern is the same for every entry: the name set here must match the title
        // that the case with the same index sends, or the grid label and the opened page's title
        // will differ.
        nama= new EndangeredItem();
        nama.setName("Aengus Og");
        // Index 4. The thumbnail is R.drawable.og, and case 4 sends "og" as its image and
        // "og.html" as its url. The short key, not the displayed "Aengus Og", is what reaches
        // MyWebView.
        nama.setThumbnail(R.drawable.og);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Aiobhell");
        nama.setThumbnail(R.drawable.aiobhell);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Arawn");
        nama.setThumbnail(R.drawable.arawn);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Arianrhod");
        nama.setThumbnail(R.drawable.arianrhod);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Artio");
        nama.setThumbnail(R.drawable.artio);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Badb");
        nama.setThumbnail(R.drawable.badb);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Balor");
        nama.setThumbnail(R.drawable.balor);
        mItems.add(nama);

        // Index 11. The displayed name is Belenus, but the drawable and case 11's key are the
        // shorter "bel", so the url sent is "bel.html".
        nama= new EndangeredItem();
        nama.setName("Belenus");
        nama.setThumbnail(R.drawable.bel);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Blodeuwedd");
        // Index 12. Blodeuwedd uses the key "blod" both for R.drawable.blod here and for the
        // "blod.html" url in case 12.
        nama.setThumbnail(R.drawable.blod);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Boann");
        nama.setThumbnail(R.drawable.boann);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Bran");
        nama.setThumbnail(R.drawable.bran);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Branwen");
        nama.setThumbnail(R.drawable.branwen);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Caer Ibormeith");
        // Index 16. The two-word name maps to the single key "caer", so case 16 sends url
        // "caer.html" and id "C17".
        nama.setThumbnail(R.drawable.caer);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Cailleach");
        nama.setThumbnail(R.drawable.cailleach);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Cerridwen");
        nama.setThumbnail(R.drawable.cerridwen);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Cian");
        nama.setThumbnail(R.drawable.cian);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Creiddylad");
        nama.setThumbnail(R.drawable.creiddylad);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Cyhiraeth");
        nama.setThumbnail(R.drawable.cyhiraeth);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Diancecht");
        nama.setThumbnail(R.drawable.diancecht);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Dis Pater");
        // Index 23. Dis Pater is keyed as "dis", so case 23 sends image "dis", url "dis.html" and
        // id "C24".
        nama.setThumbnail(R.drawable.dis);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Don");
        nama.setThumbnail(R.drawable.don);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Druantia");
        nama.setThumbnail(R.drawable.druantia);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Eriu");
        nama.setThumbnail(R.drawable.eriu);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Goibhniu");
        nama.setThumbnail(R.drawable.goibhniu);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Gwydion");
        nama.setThumbnail(R.drawable.gwydion);
        mItems.add(nama);

        // Index 29. Gwyn Ap Nudd is keyed as "gwyn" in both the drawable and case 29.
        nama= new EndangeredItem();
        nama.setName("Gwyn Ap Nudd");
        nama.setThumbnail(R.drawable.gwyn);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Lleu Llau Gyffes");
        // Index 30. Here the key is taken from the last word of the name, "gyffes", and case 30
        // uses the same string for its image and url extras.
        nama.setThumbnail(R.drawable.gyffes);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Medb");
        nama.setThumbnail(R.drawable.medb);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Mannaman");
        nama.setThumbnail(R.drawable.mannaman);
        mItems.add(nama);

        // Index 33. The drawable and case 33 use the key "math", giving url "math.html" and id
        // "C34".
        nama= new EndangeredItem();
        nama.setName("Math fab Mathonwy");
        nama.setThumbnail(R.drawable.math);
        mItems.add(nama);

        // Index 34 comes after Math and before Merlin, so the list is not in strict alphabetical
        // order. Case 34 holds the matching Cu Chulainn data, and both must move together if the
        // list is re-sorted.
        nama= new EndangeredItem();
        nama.setName("Cu Chulainn");
        nama.setThumbnail(R.drawable.cuchulainn);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Merlin");
        nama.setThumbnail(R.drawable.merlin);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Nantosuelta");
        nama.setThumbnail(R.drawable.nantosuelta);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Niamh");
        nama.setThumbnail(R.drawable.niamh);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Nuada");
        nama.setThumbnail(R.drawable.nuada);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Olwen");
        nama.setThumbnail(R.drawable.olwen);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Pwyll");
        nama.setThumbnail(R.drawable.pwyll);
        mItems.add(nama);

        // Index 41 puts Scathach ahead of Rhiannon at 42, and Sinann at 44 comes before Sequana at
        // 45. Case 41 opens Scathach, so the switch follows this exact order and not alphabetical
        // order.
        nama= new EndangeredItem();
        nama.setName("Scathach");
        nama.setThumbnail(R.drawable.scathach);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Rhiannon");
        nama.setThumbnail(R.drawable.rhiannon);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Rosmerta");
        nama.setThumbnail(R.drawable.rosmerta);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Sinann");
        nama.setThumbnail(R.drawable.sinann);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Sequana");
        nama.setThumbnail(R.drawable.sequana);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Smertios");
        nama.setThumbnail(R.drawable.smertios);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Taliesin");
        nama.setThumbnail(R.drawable.taliesin);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("Taranis");
        nama.setThumbnail(R.drawable.taranis);
        mItems.add(nama);

        nama= new EndangeredItem();
        nama.setName("King Arthur");
        // Index 49. King Arthur uses the key "kingarthur", the name lower-cased with no space,
        // which case 49 sends as image and as "kingarthur.html".
        nama.setThumbnail(R.drawable.kingarthur);
        mItems.add(nama);

        // Index 50, the last entry, so getItemCount returns 51. A tap here sends id "C51". An
        // entry appended after this one would show in the grid but do nothing on tap until a case
        // 51 is added to the switch.
        nama= new EndangeredItem();
        nama.setName("Bodb Derg");
        nama.setThumbnail(R.drawable.bodbderg);
        mItems.add(nama);

    }

    /**
     * Called by RecyclerView only when it needs a new cell. The view type argument i is ignored,
     * because every row uses the same grid_view2 layout. The click listener is attached inside the
     * ViewHolder constructor, so each cell gets its handler here, once, and not on each bind.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the layout's root can resolve its layout params against the
        // RecyclerView. attachToRoot is false because RecyclerView adds the view itself, and
        // attaching it here as well would fail when RecyclerView tries to add a view that already
        // has a parent.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.grid_view2,viewGroup,false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Holders are recycled, so this can run many times on the same holder with different
     * positions. It only replaces the text and image. It doesn't touch the listener, which reads
     * the position at tap time and so stays correct after recycling.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i ranges from 0 to getItemCount() - 1, so with 51 fixed entries the get cannot run past
        // the end of the list.
        EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    /**
     * Always 51, the size of the list the constructor filled. RecyclerView uses it to bound the
     * positions passed to onBindViewHolder.
     */
    @Override
    public int getItemCount()
    {
        return (mItems.size());
    }

    /**
     * Non-static inner class, so each holder can reach the adapter's static ids and vName fields.
     * It keeps the cell's image and text views for binding, plus the Context needed to start the
     * next activity.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView imgThumbnail;
        public TextView tvName;
        /**
         * Taken from the item view when the holder is made. It is the Context that the inflated
         * cell was created with, and it is later used to build each Intent and call startActivity.
         */
        private Context context;
        public View view;
        public ViewHolder(View itemView) {
            super(itemView);
            // Looks up the cell's views once per holder, so onBindViewHolder can set text and
            // image without searching the layout again on every bind.
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            // The name label is the view with id status in grid_view2. If either id is missing
            // from that layout, the lookup gives null and the set calls in onBindViewHolder will
            // throw.
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();
            // One listener per holder, set at creation. It doesn't capture an item or a position.
            // It asks for the holder's current position on every tap, which stays right when the
            // holder is rebound to a different row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The counter goes up on every tap while removeads is false, before the switch
                    // runs, so even a tap that matches no case is counted. When removeads is true
                    // the counter stays as it is.
                    if (!MainActivity.removeads) {
                        MainActivity.ads++;
                    }

                    // Picks the branch by the holder's current position, 0 to 50 for the bound
                    // rows. A value outside that range, such as RecyclerView.NO_POSITION (-1)
                    // while the holder is not bound, matches no case, so no activity starts and
                    // the static fields keep their old values.
                    switch (getPosition()){
                        case 0 : {
                            // Each case builds an explicit Intent for MyWebView from the holder's
                            // context and fills it the same way: image is the short key, id is "C"
                            // plus position plus one, title is the display name, and url is the
                            // key plus ".html". For this case that gives "aine", "C1", "Aine" and
                            // "aine.html".
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "aine";
                            // String.valueOf turns the one-based number into text, so position 0
                            // gives "C1". The static field is set before startActivity, so it
                            // already holds this tap's id when the new activity is launched.
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            // The same id is computed a second time here rather than reading ids.
                            // Both use getPosition() at the same moment, so the extra and the
                            // static field always carry equal values.
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Aine");
                            // The url extra is only a file name built from the key, with no path
                            // or scheme, for example "aine.html". The shown code doesn't show how
                            // MyWebView resolves it.
                            in.putExtra("url", vName+".html");
                            // Starts the activity from the holder's context. The Intent is built
                            // fresh for each tap, so no extras carry over from an earlier tap.
                            context.startActivity(in);
                        }
                        // Each case ends with break, so exactly one Intent is built and one
                        // activity is started per matched tap.
                        break;

                        case 1 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "airmid";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Airmid");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 2 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "amaethon";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Amaethon");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 3 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "andraste";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Andraste");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 4 : {
                            // Position 4: vName "og" gives image "og", url "og.html" and id "C5",
                            // while the title carries the full "Aengus Og" that the tile also
                            // shows.
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "og";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Aengus Og");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 5 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "aiobhell";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Aiobhell");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 6 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "arawn";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Arawn");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 7 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "arianrhod";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Arianrhod");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 8 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "artio";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Artio");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 9 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "badb";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Badb");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 10 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "balor";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Balor");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 11 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 11: the key is "bel" while the title is "Belenus", so the
                            // page opened is "bel.html" with id "C12".
                            vName = "bel";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Belenus");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 12 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 12: url "blod.html" and id "C13", with "Blodeuwedd" sent as
                            // the title.
                            vName = "blod";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Blodeuwedd");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 13 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "boann";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Boann");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 14 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "bran";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Bran");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 15 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "branwen";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Branwen");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 16 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 16: the multi-word title "Caer Ibormeith" reaches MyWebView
                            // whole, while the key "caer" alone forms the url "caer.html".
                            vName = "caer";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Caer Ibormeith");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 17 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "cailleach";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Cailleach");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 18 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "cerridwen";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Cerridwen");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 19 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "cian";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Cian");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 20 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "creiddylad";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Creiddylad");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 21 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "cyhiraeth";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Cyhiraeth");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 22 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "diancecht";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Diancecht");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 23 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 23: image "dis", url "dis.html", id "C24" and title "Dis
                            // Pater".
                            vName = "dis";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Dis Pater");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 24 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "don";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Don");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 25 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "druantia";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Druantia");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 26 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "eriu";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Eriu");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 27 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "goibhniu";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Goibhniu");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 28 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "gwydion";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Gwydion");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 29 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 29: the key "gwyn" gives url "gwyn.html" and id "C30" for
                            // the title "Gwyn Ap Nudd".
                            vName = "gwyn";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Gwyn Ap Nudd");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 30 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 30: the key "gyffes" gives url "gyffes.html" and id "C31",
                            // while the title keeps all three words.
                            vName = "gyffes";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Lleu Llau Gyffes");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 31 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "medb";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Medb");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 32 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "mannaman";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Mannaman");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 33 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 33: url "math.html" and id "C34" for the title "Math fab
                            // Mathonwy".
                            vName = "math";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Math fab Mathonwy");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 34 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 34: the key "cuchulainn" is the title lower-cased with its
                            // space removed, giving url "cuchulainn.html" and id "C35".
                            vName = "cuchulainn";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Cu Chulainn");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 35 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "merlin";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Merlin");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 36 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "nantosuelta";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Nantosuelta");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 37 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "niamh";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Niamh");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 38 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "nuada";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Nuada");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 39 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "olwen";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Olwen");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 40 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "pwyll";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Pwyll");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 41 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 41 is Scathach because that is the constructor's order.
                            // Swapping this case with case 42 without swapping the list entries
                            // would open the Rhiannon page from the Scathach tile.
                            vName = "scathach";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Scathach");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 42 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "rhiannon";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Rhiannon");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 43 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "rosmerta";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Rosmerta");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 44 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "sinann";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Sinann");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 45 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "sequana";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Sequana");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 46 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "smertios";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Smertios");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 47 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "taliesin";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Taliesin");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 48 : {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "taranis";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Taranis");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 49 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 49: image "kingarthur", url "kingarthur.html", id "C50" and
                            // title "King Arthur".
                            vName = "kingarthur";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "King Arthur");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        break;

                        case 50 : {
                            Intent in = new Intent(context, MyWebView.class);
                            // Position 50, the last case: image "bodbderg", url "bodbderg.html"
                            // and id "C51". It pairs with the last entry the constructor adds.
                            vName = "bodbderg";
                            ids = "C"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "C"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Bodb Derg");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        // After the last case there is no default branch, so positions past 50
                        // fall through the switch without doing anything.
                        break;
                    }
                }
            });

        }
    }
}
