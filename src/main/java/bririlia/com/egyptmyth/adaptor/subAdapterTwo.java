/*
 * Supplies a RecyclerView with a fixed list of twelve named entries, each holding a name and a
 * drawable thumbnail built once in the constructor. onCreateViewHolder inflates one grid cell, and
 * each ViewHolder installs a click listener when it is created. onBindViewHolder fills the cell's
 * text and image from the list entry at the same position. A click increments MainActivity's ad
 * counter unless ads are removed, then maps the clicked position to a slug and opens MyWebView
 * with image, id, title and page extras. The list order and the switch cases must line up, since
 * both are keyed only by position.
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

public class subAdapterTwo extends RecyclerView.Adapter<subAdapterTwo.ViewHolder> {

    /**
     * Slug of the last clicked entry, for example "brigid". It is static, so one value is shared
     * by every adapter instance and overwritten on each click. It stays null until the first
     * click.
     */
    public static String vName;
    /**
     * Id of the last clicked entry: "B" followed by the one-based position. Like vName, it is
     * static and overwritten on each click.
     */
    public static String ids;
    /**
     * Backing list, read by position in onBindViewHolder and getItemCount. Its order decides which
     * click case each cell triggers.
     */
    List<EndangeredItem> mItems;

    CardView card;

    /**
     * Builds the twelve entries in display order: index 0 is Brigid and index 11 is Toutatis,
     * matching switch cases 0 to 11 in the click listener. Inserting or moving an entry here
     * without changing the switch would make that cell open another entry's page.
     */
    public subAdapterTwo() {
        super();
        mItems = new ArrayList<>();
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Brigid");
        nama.setThumbnail(R.drawable.brigid);
        mItems.add(nama);

        EndangeredItem nama1 = new EndangeredItem();
        nama1.setName("Cernunnos");
        nama1.setThumbnail(R.drawable.cernunnos);
        mItems.add(nama1);

        EndangeredItem nama2 = new EndangeredItem();
        nama2.setName("Dagda");
        nama2.setThumbnail(R.drawable.dagda);
        mItems.add(nama2);

        EndangeredItem nama3 = new EndangeredItem();
        nama3.setName("Danu");
        nama3.setThumbnail(R.drawable.danu);
        mItems.add(nama3);

        EndangeredItem nama4 = new EndangeredItem();
        nama4.setName("Epona");
        nama4.setThumbnail(R.drawable.epona);
        mItems.add(nama4);

        EndangeredItem nama5 = new EndangeredItem();
        nama5.setName("Esus");
        nama5.setThumbnail(R.drawable.esus);
        mItems.add(nama5);

        EndangeredItem nama6 = new EndangeredItem();
        nama6.setName("Lugh");
        nama6.setThumbnail(R.drawable.lugh);
        mItems.add(nama6);

        EndangeredItem nama7 = new EndangeredItem();
        nama7.setName("Macha");
        nama7.setThumbnail(R.drawable.macha);
        mItems.add(nama7);

        EndangeredItem nama8 = new EndangeredItem();
        nama8.setName("Ogmios");
        // The thumbnail resource is named ogmio, without the final s. This is the same slug the
        // click handler uses for this entry's image and page.
        nama8.setThumbnail(R.drawable.ogmio);
        mItems.add(nama8);

        EndangeredItem nama9 = new EndangeredItem();
        nama9.setName("Sucellus");
        nama9.setThumbnail(R.drawable.sucellus);
        mItems.add(nama9);

        EndangeredItem nama10 = new EndangeredItem();
        nama10.setName("Tailtiu");
        nama10.setThumbnail(R.drawable.tailtiu);
        mItems.add(nama10);

        EndangeredItem nama11 = new EndangeredItem();
        nama11.setName("Toutatis");
        nama11.setThumbnail(R.drawable.toutatis);
        mItems.add(nama11);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the returned view itself. The parent
        // is still passed so the cell's layout params are resolved against it.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);

        ViewHolder viewHolder = new ViewHolder(v);

        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i is the adapter position, from 0 to getItemCount() minus one, so get never goes out of
        // range here.
        EndangeredItem item =  mItems.get(i);
        viewHolder.tvName.setText(item.getName());

        // getThumbnail returns the drawable resource id set in the constructor, and it is reloaded
        // on every bind of a recycled cell.
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());

    }

    @Override
    public int getItemCount() {

        // Always 12, the number of entries added in the constructor.
        return mItems.size();

    }

    /**
     * Holds the cell's views and installs the click handler once per holder. Because holders are
     * recycled across positions, the handler reads the current position at click time instead of
     * capturing it.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgThumbnail;
        public TextView tvName;
        public View view;

        /**
         * Context of the inflated cell, used to build and launch the intents.
         */
        private Context context;

        public ViewHolder(View itemView) {

            super(itemView);

            // Both lookups rely on grid_view2 containing views with ids img_thumbnail and status.
            // A missing id gives null, which then fails at bind time.
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);

            tvName  = itemView.findViewById(R.id.status);

            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v)
                {

                    // MainActivity.ads counts clicks only while removeads is false; once removeads
                    // is true, the counter stays where it was.
                    if(!MainActivity.removeads){
                        MainActivity.ads++;
                    }


                    // getPosition returns the holder's current layout position. A holder without a
                    // position yields -1, which falls to default and starts nothing.
                    switch (getPosition()) {

                        case 0:

                            Intent in = new Intent(context, MyWebView.class);
                            vName = "brigid";
                            // Position 0 gives "B" + "1" = "B1", and position 11 gives "B12".
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            // The id extra repeats the expression instead of reading ids, so it
                            // carries the same string.
                            in.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in.putExtra("title", "Brigid");
                            // The url extra is the slug plus ".html", here "brigid.html", while
                            // the image extra carries the bare slug.
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);

                            break;

                        case 1:

                            Intent in1 = new Intent(context, MyWebView.class);
                            vName = "cernunnos";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in1.putExtra("image", vName);
                            in1.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in1.putExtra("title", "Cernunnos");
                            in1.putExtra("url", vName + ".html");
                            context.startActivity(in1);

                            break;

                        case 2:

                            Intent in2 = new Intent(context, MyWebView.class);
                            vName = "dagda";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in2.putExtra("image", vName);
                            in2.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in2.putExtra("title", "Dagda");
                            in2.putExtra("url", vName + ".html");
                            context.startActivity(in2);

                            break;
                        case 3:

                            Intent in3 = new Intent(context, MyWebView.class);
                            vName = "danu";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in3.putExtra("image", vName);
                            in3.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in3.putExtra("title", "Danu");
                            in3.putExtra("url", vName + ".html");
                            context.startActivity(in3);

                            break;

                        case 4:

                            Intent in4 = new Intent(context, MyWebView.class);
                            vName = "epona";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in4.putExtra("image", vName);
                            in4.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in4.putExtra("title", "Epona");
                            in4.putExtra("url", vName + ".html");
                            context.startActivity(in4);

                            break;
                        case 5:

                            Intent in5 = new Intent(context, MyWebView.class);
                            vName = "esus";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in5.putExtra("image", vName);
                            in5.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in5.putExtra("title", "Esus");
                            in5.putExtra("url", vName + ".html");
                            context.startActivity(in5);

                            break;

                        case 6:

                            Intent in6 = new Intent(context, MyWebView.class);
                            vName = "lugh";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in6.putExtra("image", vName);
                            in6.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in6.putExtra("title", "Lugh");
                            in6.putExtra("url", vName + ".html");
                            context.startActivity(in6);

                            break;
                        case 7:

                            Intent in7 = new Intent(context, MyWebView.class);
                            vName = "macha";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in7.putExtra("image", vName);
                            in7.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in7.putExtra("title", "Macha");
                            in7.putExtra("url", vName + ".html");
                            context.startActivity(in7);

                            break;

                        case 8:

                            Intent in8 = new Intent(context, MyWebView.class);
                            // The slug ogmio matches the drawable name, while the title keeps the
                            // full name Ogmios, so the page requested is ogmio.html.
                            vName = "ogmio";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in8.putExtra("image", vName);
                            in8.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in8.putExtra("title", "Ogmios");
                            in8.putExtra("url", vName + ".html");
                            context.startActivity(in8);

                            break;
                        case 9:

                            Intent in9 = new Intent(context, MyWebView.class);
                            vName = "sucellus";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in9.putExtra("image", vName);
                            in9.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in9.putExtra("title", "Sucellus");
                            in9.putExtra("url", vName + ".html");
                            context.startActivity(in9);

                            break;

                        case 10:

                            Intent in10 = new Intent(context, MyWebView.class);
                            vName = "tailtiu";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in10.putExtra("image", vName);
                            in10.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in10.putExtra("title", "Tailtiu");
                            in10.putExtra("url", vName + ".html");
                            context.startActivity(in10);

                            break;
                        case 11:

                            Intent in11 = new Intent(context, MyWebView.class);
                            vName = "toutatis";
                            ids = "B" + String.valueOf(getPosition() + 1);
                            in11.putExtra("image", vName);
                            in11.putExtra("id", "B" + String.valueOf(getPosition() + 1));
                            in11.putExtra("title", "Toutatis");
                            in11.putExtra("url", vName + ".html");
                            context.startActivity(in11);

                            break;


                        // Reached for any position outside 0 to 11. The ad counter has already
                        // been incremented above, even though no page opens.
                        default:
                            break;
                    }
                }

            });
        }
    }

}
