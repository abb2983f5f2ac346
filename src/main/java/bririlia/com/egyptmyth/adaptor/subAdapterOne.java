/*
 * Supplies a RecyclerView with a grid of titled thumbnails, tagged A1 to A9, and opens a MyWebView
 * page for the tapped entry. The item list lives in a static field, so all instances and any
 * outside code share one list, and each new adapter resets it to the full nine entries. Binding
 * writes each item's id into the nama text view, and the click handler reads that text back to
 * choose the page. As a result, a tap follows the bound item even after filterList or setfilter
 * has replaced the list with a subset. Both replace methods call notifyDataSetChanged so the grid
 * redraws from the new list.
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

public class subAdapterOne extends RecyclerView.Adapter<subAdapterOne.ViewHolder>  {
    /**
     * Static, so constructing another subAdapterOne replaces the list seen by every existing
     * instance. onBindViewHolder and getItemCount read whatever list is current.
     */
    public static List<EndangeredItem> mItems;
    CardView card;
    /**
     * Static and overwritten on each matching tap. It holds the page and image name of the last
     * tapped entry and is null until then.
     */
    public static String vName;
    class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public ImageView imgThumbnail;
        public TextView tvName;
        /**
         * Shows the item's id, such as "A3". The click handler treats this text as the key for
         * which page to open.
         */
        public TextView tvid;
        private Context context;
        public ViewHolder(View itemView) {
            super(itemView);

            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            tvid = itemView.findViewById(R.id.nama);
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The counter goes up on every tap, including one whose id matches no branch
                    // below.
                    if(!MainActivity.removeads)MainActivity.ads++;
                        // The match is on the displayed id text, not on the adapter position. A
                        // filtered list showing only "Bard" at position 0 therefore still opens
                        // bard.html. Text that matches none of A1 to A9 opens nothing.
                        if (tvid.getText().equals("A1")) {
                            vName = "druid";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            // The id extra is whatever CharSequence the TextView returns, not the
                            // constant "A1" itself.
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Druids");
                            // The url is the page name plus ".html", so "druid" becomes
                            // "druid.html". The same name is sent as the image extra.
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        else if (tvid.getText().equals("A2")) {
                            vName = "cadogan";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Cadogan");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        else if (tvid.getText().equals("A3")) {
                            vName = "sources";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Sources");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                        else if (tvid.getText().equals("A4")) {
                            vName = "language";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Language");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                    else if (tvid.getText().equals("A5")) {
                            vName = "belief";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Myth/Belief");
                            // The title "Myth/Belief" keeps the slash, but the page name is
                            // "belief". The slash never reaches the url.
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                    else if (tvid.getText().equals("A6")) {
                            vName = "cloth";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Clothing");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                    else if (tvid.getText().equals("A7")) {
                            vName = "warfare";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Warfare");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                    else if (tvid.getText().equals("A8")) {
                            vName = "bard";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            in.putExtra("title", "Bard");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                    else if (tvid.getText().equals("A9")) {
                            vName = "bolg";
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", tvid.getText());
                            // The multi-word title "The Fir Bolg" maps to the short page name
                            // "bolg", giving "bolg.html".
                            in.putExtra("title", "The Fir Bolg");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                        }
                    }

            });

        }
     }

    public subAdapterOne() {

        // The list is always replaced, never appended to, so repeated construction cannot
        // duplicate entries. Ids are "A" plus a counter starting at 1.
        mItems = new ArrayList<>();String index = "A"; int counter = 1;

            {
                EndangeredItem nama = new EndangeredItem();
                // The counter is read here and only incremented after add. Example: the first
                // block gets "A1", and the ninth, "The Fir Bolg", gets "A9".
                nama.setId(index + counter);
                nama.setName("Druids");
                nama.setThumbnail(R.drawable.druid);
                mItems.add(nama);
                counter++;
            }
            {
                // Each block declares its own nama, so the name can be reused. The block order
                // fixes both the display order and the id each item receives.
                EndangeredItem nama = new EndangeredItem();
                nama.setId(index + counter);
                nama.setName("Cadogan");
                nama.setThumbnail(R.drawable.cadogan);
                mItems.add(nama);
                counter++;
            }
            {
                EndangeredItem nama = new EndangeredItem();
                nama.setId(index + counter);
                nama.setName("Sources");
                nama.setThumbnail(R.drawable.sources);
                mItems.add(nama);
                counter++;
            }
        {
            EndangeredItem nama = new EndangeredItem();
            nama.setId(index + counter);
            nama.setName("Language");
            nama.setThumbnail(R.drawable.language);
            mItems.add(nama);
            counter++;
        }
        {
            EndangeredItem nama = new EndangeredItem();
            nama.setId(index + counter);
            nama.setName("Myth/Belief");
            nama.setThumbnail(R.drawable.belief);
            mItems.add(nama);
            counter++;
        }
        {
            EndangeredItem nama = new EndangeredItem();
            nama.setId(index + counter);
            nama.setName("Clothing");
            nama.setThumbnail(R.drawable.cloth);
            mItems.add(nama);
            counter++;
        }
        {
            EndangeredItem nama = new EndangeredItem();
            nama.setId(index + counter);
            nama.setName("Warfare");
            nama.setThumbnail(R.drawable.warfare);
            mItems.add(nama);
            counter++;
        }
        {
            EndangeredItem nama = new EndangeredItem();
            nama.setId(index + counter);
            nama.setName("Bard");
            nama.setThumbnail(R.drawable.bard);
            mItems.add(nama);
            counter++;
        }
        {
            EndangeredItem nama = new EndangeredItem();
            nama.setId(index + counter);
            nama.setName("The Fir Bolg");
            nama.setThumbnail(R.drawable.bolg);
            mItems.add(nama);
            counter++;
        }

    }

    /**
     * Adopts the caller's list object itself, without copying, so later changes the caller makes
     * to that list show up here. The static field means every instance sees the change.
     */
    public void filterList(ArrayList<EndangeredItem> filterList) {
        mItems = filterList;
        // Without this call, RecyclerView would keep drawing rows from the old list and could
        // request indexes that no longer exist.
        notifyDataSetChanged();
    }
    @Override
    public subAdapterOne.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(subAdapterOne.ViewHolder viewHolder, int i) {
        // The id must be bound along with the name, because the click handler reads it back from
        // tvid.
        EndangeredItem item = mItems.get(i);
        viewHolder.tvid.setText(item.getId());
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());


    }


    @Override
    public int getItemCount() {
        // Nine after construction, and the filtered list's size after filterList or setfilter. An
        // empty list gives zero rows.
        return mItems.size();
    }

    /**
     * Unlike filterList, this copies the given items into a fresh ArrayList, so later changes to
     * the argument do not reach the adapter.
     */
    public void setfilter(List<EndangeredItem> item) {
        mItems = new ArrayList<>();
        mItems.addAll(item);
        notifyDataSetChanged();
    }
}
