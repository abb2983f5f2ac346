/*
 * Fills a RecyclerView with six fixed section cards, each a title and a drawable, and opens the
 * matching screen when a card is tapped. The constructor builds the card list once.
 * onCreateViewHolder inflates grid_view and gives each ViewHolder its tap handler, and
 * onBindViewHolder copies the name and image of the item at that position into the holder. A tap
 * first counts toward MainActivity.ads unless MainActivity.removeads is set, then starts SubMenu
 * with the position as the "index" extra and a section title.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.SubMenu;

public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {
	
    /**
     * The click listener is attached once, when the holder is created, so the handler reads the
     * holder's current position at tap time rather than a position fixed at bind time.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
       public ImageView imgThumbnail;
        public View     view;
        public TextView tvName;

        /**
         * Taken from the item view so the click handler can start activities without holding a
         * reference to the hosting activity.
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
                	// The counter is bumped before the switch, so while removeads is false every
                	// tap counts, whether or not a case matches.
                	if (!MainActivity.removeads) {
						MainActivity.ads++;
					}
                	// The position alone picks the section: tapping the third card (position 2)
                	// sends index "2" and title "Celtic God & Famous Figures". The index is put as
                	// a String, so the receiver has to read it with getStringExtra.
                	switch (getPosition()) {
					case 0:
						in = new Intent(context, SubMenu.class);
						in.putExtra("index", String.valueOf(getPosition()));
						in.putExtra("title", "Celtic Mythology");
						context.startActivity(in);
						break;
					case 1:
						in = new Intent(context, SubMenu.class);
						in.putExtra("index", String.valueOf(getPosition()));
						in.putExtra("title", "Celtic History");
						context.startActivity(in);
						break;
					case 2:
						in = new Intent(context, SubMenu.class);
						in.putExtra("index", String.valueOf(getPosition()));
						in.putExtra("title", "Celtic God & Famous Figures");
						context.startActivity(in);
						break;
					case 3:
						in = new Intent(context, SubMenu.class);
						in.putExtra("index", String.valueOf(getPosition()));
						in.putExtra("title", "Main Gods & Goddess");
						context.startActivity(in);
						break;
					case 4:
						in = new Intent(context, SubMenu.class);
						in.putExtra("index", String.valueOf(getPosition()));
						in.putExtra("title", "Celtic Festival");
						context.startActivity(in);
						break;
					case 5:
						in = new Intent(context, SubMenu.class);
						in.putExtra("index", String.valueOf(getPosition()));
						in.putExtra("title", "Celtic Creature");
						context.startActivity(in);
						break;
	                // Position 6 starts the store intent from getMoreApp instead of a SubMenu
	                // screen.
	                case 6:
	                    Intent MoreApp = getMoreApp(context);
	                    context.startActivity(MoreApp);
	                    break;
					}
                }
            });
        }

       
        
    }
	/**
	 * Cards in display order; this order has to match the cases in the click switch, because a tap
	 * is routed by position only.
	 */
	List<EndangeredItem> mItems;
	CardView card ;
	public static String vName;
	public static String ids ;
	
	public GridAdapter() {
        super();
        // Resets the shared static field each time a grid adapter is constructed.
        vName = "";
        mItems = new ArrayList<EndangeredItem>();
        // Each item's index in this list is the position the click switch keys on, e.g. "Celtic
        // Festival" is added fifth, so it sits at position 4.
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Celtic Mythology");
        nama.setThumbnail(R.drawable.myth);
        mItems.add(nama);
        
        
        nama = new EndangeredItem();
        nama.setName("Celtic History");
        nama.setThumbnail(R.drawable.history);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Celtic God & Famous Figures");
        nama.setThumbnail(R.drawable.god);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Main Gods & Goddess");
        nama.setThumbnail(R.drawable.maingod);
        mItems.add(nama);
        
        nama = new EndangeredItem();
        nama.setName("Celtic Festival");
        nama.setThumbnail(R.drawable.festival);
        mItems.add(nama);
        
        
        nama = new EndangeredItem();
        nama.setName("Celtic Creatures");
        nama.setThumbnail(R.drawable.creature);
        mItems.add(nama);
        
    }

	@Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // create a new view
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i is an adapter position from 0 to getItemCount() - 1, so get() stays in range.
        EndangeredItem item =  mItems.get(i);
        
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }
    
    /**
     * Looks up a package through the package manager; if the lookup throws, for example when the
     * package is not installed, the catch builds the intent instead. Both branches build the same
     * ACTION_VIEW store search URI.
     */
    public static Intent getMoreApp(Context context) {
    	Intent intent;
		try {
			context.getPackageManager().getPackageInfo("com.bririlia.celtic", 0);
			 intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:+sample_publisher&c=apps"));
		}
		catch (Exception e) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:+sample_publisher&c=apps"));
		}
		return intent;
	}
    

    @Override
    public int getItemCount() {
        // Taken from mItems so the count always matches the list built in the constructor.
        return mItems.size();
    }

	
}
