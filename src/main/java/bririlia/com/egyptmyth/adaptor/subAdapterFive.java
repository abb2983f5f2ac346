/*
 * Shows a fixed list of fourteen creature cards and opens a MyWebView page for the card that is
 * tapped. The constructor builds the card list. onCreateViewHolder inflates grid_view2 and wires
 * the tap handler, and onBindViewHolder fills in the name and thumbnail for a position. On a tap,
 * the handler derives a short key and an id from the position, stores both in the static vName and
 * ids, and sends them as extras with a title and an html file name. Every tap also counts toward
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

public class subAdapterFive extends RecyclerView.Adapter<subAdapterFive.ViewHolder> {
	
    /**
     * One holder per card view; its listener is set up once and reads getPosition() when tapped,
     * so a recycled holder still routes to the card it currently shows.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
       public ImageView imgThumbnail;
        public View     view;
        public TextView tvName;

        /**
         * Kept from the item view so the handler can start MyWebView without an activity
         * reference.
         */
        private Context context;
        public ViewHolder(View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById( R.id.img_thumbnail);
            tvName = itemView.findViewById( R.id.status);
            context = itemView.getContext();
            itemView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	Intent in;
                	// Runs before the switch, so while removeads is false the count rises on each
                	// tap, whatever the position.
                	if (!MainActivity.removeads) {
						MainActivity.ads++;
					}
                	// Every case follows one pattern. The key goes into vName and is sent as
                	// "image" and, with ".html" appended, as "url". The id is "E" plus the
                	// one-based position. Example: position 3 (Selkie) gives image "selkie", url
                	// "selkie.html" and id "E4".
                	switch (getPosition()) {
					case 0:
	                	// The static fields are written before startActivity, so they already hold
	                	// the tapped entry's values when the new screen is launched.
	                	vName = "banshee";
	                	// Adding 1 makes ids one-based: position 0 gives "E1".
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						// Recomputes the same string just stored in ids, so the extra and the
						// static field always agree.
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Banshee");
						// The html file name is built from the key rather than the title, so
						// "Banshee" maps to "banshee.html".
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
						break;
					case 1: 
	                	vName = "leprechaun";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Leprechaun");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
						break;
					case 2: 
	                	vName = "kelpie";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Kelpie");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
						break;
					case 3: 
	                	vName = "selkie";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Selkie");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
						break;
					case 4: 
	                	vName = "dullahan";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Dullahan");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
						break;
	                case 5: 
	                	vName = "clurichaun";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Clurichaun");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 6: 
	                	// The key is a short form of the title; "Aos Si" uses key "aos", so it
	                	// loads "aos.html" and the image name "aos".
	                	vName = "aos";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Aos Si");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 7: 
	                	vName = "puca";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Puca");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 8: 
	                	// "Fear Dearg" is keyed on its first word only, so its page is
	                	// "fear.html".
	                	vName = "fear";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Fear Dearg");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 9: 
	                	vName = "abhartach";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Abhartach");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 10: 
	                	vName = "merrow";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Merrow");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 11: 
	                	vName = "dobhar";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Dobhar Chu");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 12: 
	                	// "Dearg Due" is keyed on its last word, so its page is "due.html" and its
	                	// id is "E13".
	                	vName = "due";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Dearg Due");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
	                case 13: 
	                	// The last position, 13, gives the highest id, "E14".
	                	vName = "caorthannach";
	                	ids = "E"+String.valueOf(getPosition()+1);
						in = new Intent(context, MyWebView.class);
						in.putExtra("image", vName);
						in.putExtra("id", "E"+String.valueOf(getPosition()+1));
						in.putExtra("title", "Caorthannach");
						in.putExtra("url", vName+".html");
		                context.startActivity(in);
	                    break;
					}
                }
            });
        }

       
        
    }
	/**
	 * Cards in display order; the click switch routes by position, so inserting or reordering
	 * items here means changing the matching cases as well.
	 */
	List<EndangeredItem> mItems;
	CardView card ;
	/**
	 * Static, so it is shared by every instance and outlives any one of them. This constructor
	 * does not reset it, so it keeps the last tapped key until the next tap.
	 */
	public static String vName;
	/**
	 * Null until the first tap, then "E" followed by the one-based position of the last card
	 * tapped.
	 */
	public static String ids;
	
	public subAdapterFive() {
        super();
        mItems = new ArrayList<EndangeredItem>();
        // Each drawable name here matches the key the click handler uses for the same position,
        // e.g. banshee at position 0.
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Banshee");
        nama.setThumbnail(R.drawable.banshee);
        mItems.add(nama);
        
        
        nama = new EndangeredItem();
        nama.setName("Leprechaun");
        nama.setThumbnail(R.drawable.leprechaun);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Kelpie");
        nama.setThumbnail(R.drawable.kelpie);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Selkie");
        nama.setThumbnail(R.drawable.selkie);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Dullahan");
        nama.setThumbnail(R.drawable.dullahan);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Clurichaun");
        nama.setThumbnail(R.drawable.clurichaun);
        mItems.add(nama);
        
        
        nama = new EndangeredItem();
        nama.setName("Aos Si");
        nama.setThumbnail(R.drawable.aos);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Puca");
        nama.setThumbnail(R.drawable.puca);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Fear Dearg");
        nama.setThumbnail(R.drawable.fear);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Abhartach");
        nama.setThumbnail(R.drawable.abhartach);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Merrow");
        nama.setThumbnail(R.drawable.merrow);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Dobhar Chu");
        // The drawable "dobhar" and the handler's key "dobhar" both come from the first word of
        // "Dobhar Chu".
        nama.setThumbnail(R.drawable.dobhar);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Dearg Due");
        nama.setThumbnail(R.drawable.due);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Caorthannach");
        nama.setThumbnail(R.drawable.caorthannach);
        mItems.add(nama);
        
    }

	@Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // create a new view
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i ranges from 0 to 13, matching the fourteen items added in the constructor.
        EndangeredItem item =  mItems.get(i);
        
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }
    

    @Override
    public int getItemCount() {
        // Returns 14, the number of items the constructor adds; the switch has a case for each of
        // those positions.
        return mItems.size();
    }

	
}
