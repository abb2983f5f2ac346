/*
 * Supplies a RecyclerView with a fixed grid of eight titled thumbnails and opens a MyWebView
 * screen for whichever one is tapped. The constructor builds the item list once.
 * onCreateViewHolder inflates grid_view2, and onBindViewHolder copies each item's name and
 * drawable into it. Clicks are handled inside the ViewHolder by adapter position, not by the bound
 * item, so the order of items in the constructor must match the order of cases in the switch. Each
 * click also overwrites the static vName and ids fields with the last tapped entry and bumps
 * MainActivity.ads unless MainActivity.removeads is set.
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

public class subAdapterFour extends RecyclerView.Adapter<subAdapterFour.ViewHolder>  {
    /**
     * Filled only by the constructor, in the order the click switch expects. Index 0 is Samhain
     * and index 7 is Calan Awst.
     */
    List<EndangeredItem> mItems = new ArrayList<>();
    CardView card;
    /**
     * Static, so every instance shares it. It holds the lower-case page and image name of the most
     * recent tap, and stays null until the first tap.
     */
    public static String vName;
    /**
     * Static like vName. It holds the id of the most recent tap, built as "D" plus position + 1,
     * so it ranges from "D1" to "D8".
     */
    public static String ids;
    class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public ImageView imgThumbnail;
        public TextView tvName;
        private Context context;
        /**
         * Looks up the thumbnail and name views once per inflated row and keeps the row's Context
         * so the click listener can start an activity from it.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The counter is bumped on every tap, even one that falls outside the eight
                    // cases below and opens nothing.
                    if(!MainActivity.removeads)MainActivity.ads++;
                    // The position decides the page, so reordering mItems without reordering these
                    // cases would open the wrong page for the tile shown. Positions above 7 match
                    // no case and do nothing.
                    switch (getPosition()) {
                        case 0:
                            Intent in = new Intent(context, MyWebView.class);
                            // vName must be assigned before the putExtra calls below, because they
                            // read it. Otherwise they would send the previous tap's name.
                            subAdapterFour.vName = "samhain";
                            // The position is 1-based here: position 0 gives "D1". The same
                            // expression is rebuilt for the "id" extra, so the two always agree.
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            // The "image" and "url" extras both come from vName. Here they are
                            // "samhain" and "samhain.html".
                            in.putExtra("image", vName);
                            in.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Samhain");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                            break;
                        case 1:
                            Intent in2 = new Intent(context, MyWebView.class);
                            subAdapterFour.vName = "calan";
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            in2.putExtra("image", vName);
                            in2.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in2.putExtra("title", "Calan");
                            in2.putExtra("url", vName+".html");
                            context.startActivity(in2);
                            break;
                        case 2:
                            Intent in3 = new Intent(context, MyWebView.class);
                            subAdapterFour.vName = "imbolic";
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            in3.putExtra("image", vName);
                            in3.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in3.putExtra("title", "Imbolic");
                            in3.putExtra("url", vName+".html");
                            context.startActivity(in3);
                            break;
                        case 3:
                            Intent in4 = new Intent(context, MyWebView.class);
                            subAdapterFour.vName = "candlemas";
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            in4.putExtra("image", vName);
                            in4.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in4.putExtra("title", "Candlemas");
                            in4.putExtra("url", vName+".html");
                            context.startActivity(in4);
                            break;
                        case 4:
                            Intent in5 = new Intent(context, MyWebView.class);
                            // Example: a tap on position 4 sets vName to "beltane" and ids to
                            // "D5", and sends url "beltane.html" with title "Beltane".
                            subAdapterFour.vName = "beltane";
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            in5.putExtra("image", vName);
                            in5.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in5.putExtra("title", "Beltane");
                            in5.putExtra("url", vName+".html");
                            context.startActivity(in5);
                            break;
                        case 5:
                            Intent in6 = new Intent(context, MyWebView.class);
                            // The page name "mai" differs from the displayed title "Calan Mai".
                            // Only the title extra carries the full label.
                            subAdapterFour.vName = "mai";
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            in6.putExtra("image", vName);
                            in6.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in6.putExtra("title", "Calan Mai");
                            in6.putExtra("url", vName+".html");
                            context.startActivity(in6);
                            break;
                        case 6:
                            Intent in7 = new Intent(context, MyWebView.class);
                            subAdapterFour.vName = "lughnasadh";
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            in7.putExtra("image", vName);
                            in7.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in7.putExtra("title", "Lughnasadh");
                            in7.putExtra("url", vName+".html");
                            context.startActivity(in7);
                            break;
                        case 7:
                            Intent in8 = new Intent(context, MyWebView.class);
                            subAdapterFour.vName = "awst";
                            subAdapterFour.ids = "D"+String.valueOf(getPosition()+1);
                            in8.putExtra("image", vName);
                            in8.putExtra("id", "D"+String.valueOf(getPosition()+1));
                            in8.putExtra("title", "Calan Awst");
                            in8.putExtra("url", vName+".html");
                            context.startActivity(in8);
                            break;

                    }
                }
            });

        }
     }

    /**
     * Builds the eight items in display order. None of them gets an id, because clicks here are
     * routed by position rather than by item data.
     */
    public subAdapterFour() {

        EndangeredItem nama = new EndangeredItem();
        nama.setName("Samhain");
        nama.setThumbnail(R.drawable.samhain);
        mItems.add(nama);

        EndangeredItem nama1 = new EndangeredItem();
        nama1.setName("Calan");
        nama1.setThumbnail(R.drawable.calan);
        mItems.add(nama1);

        EndangeredItem nama2 = new EndangeredItem();
        nama2.setName("Imbolic");
        nama2.setThumbnail(R.drawable.imbolic);
        mItems.add(nama2);

        EndangeredItem nama3 = new EndangeredItem();
        nama3.setName("Candlemas");
        nama3.setThumbnail(R.drawable.candlemas);
        mItems.add(nama3);

        EndangeredItem nama4 = new EndangeredItem();
        nama4.setName("Beltane");
        nama4.setThumbnail(R.drawable.beltane);
        mItems.add(nama4);

        EndangeredItem nama5 = new EndangeredItem();
        nama5.setName("Calan Mai");
        nama5.setThumbnail(R.drawable.mai);
        mItems.add(nama5);

        EndangeredItem nama6 = new EndangeredItem();
        nama6.setName("Lughnasadh");
        nama6.setThumbnail(R.drawable.lughnasadh);
        mItems.add(nama6);

        EndangeredItem nama7 = new EndangeredItem();
        nama7.setName("Calan Awst");
        nama7.setThumbnail(R.drawable.awst);
        // The last entry, at index 7, pairs with case 7 in the click switch. A ninth item would
        // show up in the grid but open nothing.
        mItems.add(nama7);


    }

    @Override
    public subAdapterFour.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's layout params be resolved.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(subAdapterFour.ViewHolder viewHolder, int i) {
        // The index comes straight from RecyclerView, which keeps it below getItemCount(), so
        // mItems.get never goes out of range.
        EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }


    /**
     * Always 8, since nothing after the constructor changes mItems.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
