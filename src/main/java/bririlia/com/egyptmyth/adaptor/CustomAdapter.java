/*
 * Feeds a RecyclerView list from three parallel arrays and turns a tap on a row into a launch of
 * the MyWebView activity. onCreateViewHolder inflates a list_view row and wraps it in a
 * ViewHolder. onBindViewHolder then copies the entry at the row's position from each array into
 * the holder's two text views and its image view. Each holder registers one click listener when it
 * is built. On a tap, the listener reads the code shown in the first text view and looks it up in
 * a long if/else chain of fixed codes. It then starts MyWebView with an image key, the code, a
 * display title and a page name made of the key plus ".html". Because one position indexes all
 * three arrays, they must stay index-aligned.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bririlia.com.egyptmyth.MyWebView;
import bririlia.com.egyptmyth.R;

/**
 * Row count comes from the first array alone. The second and third arrays are read with the same
 * position, so each must hold at least as many entries as the first, or binding the row past their
 * end throws ArrayIndexOutOfBoundsException. The adapter never changes the arrays itself; what is
 * shown is exactly what the caller passed in.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {

    /**
     * Log tag for the per-row debug message written in onBindViewHolder.
     */
    private static final String TAG = "CustomAdapter";


    /**
     * Text for the first TextView of each row. This same text is the code the click listener
     * matches, so an entry must be spelled exactly like one of the codes tested there, for example
     * "C12", for a tap on that row to open anything.
     */
    private String[] mDataSet;
    /**
     * Text for the second TextView of each row, read at the same index as mDataSet, so entry 3
     * here describes the row whose code is mDataSet[3].
     */
    private String[] mDataSet2;
    /**
     * Ints handed to setImageResource, one per row and read at the same index as mDataSet. Each
     * must therefore be a drawable resource id, not a name or a file path.
     */
    private int[] mDataSet3;


    /**
     * Keeps the three array references as given, without copying. Later writes into the caller's
     * arrays show up at the next bind. A null first array fails as soon as RecyclerView asks for
     * getItemCount, because its length is read directly.
     */
    public CustomAdapter(String[] dataSet, String[] dataSet2, int[] dataSet3) {
        mDataSet = dataSet;
        mDataSet2 = dataSet2;
        mDataSet3 = dataSet3;
    }

    /**
     * Calls notifyDataSetChanged, which makes the RecyclerView rebind every visible row from the
     * arrays currently held. The three array fields are not reassigned here, so afterwards the row
     * count is still mDataSet.length and each row shows the same entries unless the caller changed
     * the array contents.
     */
    public void clearData() {
        notifyDataSetChanged();
    }

    /**
     * RecyclerView calls this only when it needs a fresh holder, not for every row that scrolls
     * in. Inflating with the parent but with attachToRoot false gives the row the parent's layout
     * params while leaving the attaching to RecyclerView. Attaching it here would give the view a
     * parent twice. viewType is ignored, so every row uses the list_view layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_view, viewGroup, false);

        // The ViewHolder constructor looks up the three child views and installs the click
        // listener. Both happen once per inflated row, not once per bind, and recycled holders
        // reuse them.
        return new ViewHolder(v);
    }

    /**
     * Called for each row as it comes into view, often on a recycled holder that last showed
     * another position. All three views are overwritten here, so no text or icon from the holder's
     * previous row is left on screen. The click listener itself is not touched, because it reads
     * its code from the text set here.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        // Debug message for each bind, including the rebinds triggered by clearData; with ten
        // visible rows a notifyDataSetChanged logs about ten lines.
        Log.d(TAG, "Element " + position + " set.");

        // For position 0 this binds mDataSet[0], mDataSet2[0] and mDataSet3[0] into one row. The
        // text set on the first view is what the click listener later reads back. A tap therefore
        // follows whichever position the holder was last bound to, not the one it was created for.
        viewHolder.getTextView().setText(mDataSet[position]);
        viewHolder.getTextView2().setText(mDataSet2[position]);
        viewHolder.getImageView().setImageResource(mDataSet3[position]);
    }

    /**
     * The list length is decided by mDataSet only. With a first array of 10 entries, positions 0
     * to 9 are bound, so mDataSet2 and mDataSet3 each need at least 10 entries. An empty first
     * array gives an empty list, and the other arrays are never read.
     */
    @Override
    public int getItemCount() {
        return mDataSet.length;
    }

    /**
     * Holds the three child views of one row plus its tap handling. Being a static nested class,
     * it keeps no reference to the adapter or its arrays. The click handler works only from what
     * the row's own first text view currently shows.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        /**
         * The first text view (id idfav). Its text doubles as the lookup code for the click chain,
         * so whatever onBindViewHolder puts here decides which page a tap opens.
         */
        private final TextView textView;
        private final TextView textView2;
        /**
         * Row icon, filled from mDataSet3 at bind time.
         */
        private final ImageView icon;

        /**
         * Context of the last tapped view. It is set again at the start of each tap and used only
         * to build and start the Intent in that same tap, so a value left over from an earlier tap
         * is never used.
         */
        private Context context;
        /**
         * Page key of the last matched code. The matching branch writes it before using it for
         * both the image and url extras. A tap whose code matches no branch leaves the previous
         * key in place and uses nothing.
         */
        private String vName;

        /**
         * The listener is attached before the view lookups at the end of this constructor. This
         * works because its body reads textView only when a tap arrives, and by then the
         * constructor has finished assigning the final fields.
         */
        public ViewHolder(View v) {
            super(v);
            // Define click listener for the ViewHolder's View.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taken from the tapped view when the tap happens, so each tap uses the
                    // Context that the row view was inflated with, the parent RecyclerView's
                    // Context.
                    context = v.getContext();

                    // First test of a chain where the first match wins and the rest are skipped.
                    // The whole text is compared with equals, so "A1" and "A10" are different
                    // codes and no prefix matching takes place. If no code in the chain matches,
                    // control falls out of the last else-if and the tap does nothing.
                    if(        ( textView.getText().equals("A1")) ){
                        // The key names both the image extra and the page file. For this row
                        // MyWebView receives image "druid" and url "druid.html".
                        vName = "druid";
                        // An explicit Intent naming the MyWebView class, so it is delivered to
                        // that activity directly instead of being resolved by action or category.
                        Intent in = new Intent(context, MyWebView.class);
                        // Extras read by MyWebView. "image" carries the bare key, "id" the tapped
                        // code, "title" a display string and "url" the key plus ".html". Every
                        // branch below builds these same four extras, with its own key and title.
                        in.putExtra("image", vName);
                        // textView.getText() is a CharSequence, so this goes through the
                        // CharSequence overload of putExtra. The receiver gets the code, here
                        // "A1", as a CharSequence extra rather than a String extra.
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Druids");
                        // The page name is built from the key, not from the title. For "A1" that
                        // is "druid" + ".html" = "druid.html". Titles with spaces or slashes
                        // further down never end up in a file name.
                        in.putExtra("url", vName + ".html");
                        // Starts MyWebView over the current screen. The listener does not ask for
                        // or wait on any result, so onClick returns as soon as the start request
                        // is made.
                        context.startActivity(in);
                    } else if (    (textView.getText().equals("A2")) ){
                        // Tapping "A2" sends key "cadogan", id "A2", title "Cadogan" and url
                        // "cadogan.html".
                        vName = "cadogan";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cadogan");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);

                    } else if (    (textView.getText().equals("A3")) ){
                        vName = "sources";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Sources");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);

                    } else if (    (textView.getText().equals("A4")) ){
                        vName = "language";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Language");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);

                    } else if (    (textView.getText().equals("A5")) ){
                        vName = "belief";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        // Key and title diverge here. Key "belief" gives url "belief.html" and
                        // image "belief", while the screen title is "Myth/Belief".
                        in.putExtra("title", "Myth/Belief");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);

                    } else if (    (textView.getText().equals("A6")) ){
                        // "A6" uses the short key "cloth" for the title "Clothing", so the page
                        // opened is "cloth.html".
                        vName = "cloth";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Clothing");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);

                    } else if (    (textView.getText().equals("A7")) ){
                        vName = "warfare";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Warfare");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);

                    } else if (    (textView.getText().equals("A8")) ){
                        vName = "bard";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Bard");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);

                    }else if (    (textView.getText().equals("A9")) ){
                        vName = "bolg";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Fir Bolg");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C1")) ){
                        vName = "aine";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Aine");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C2")) ){
                        vName = "airmid";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Airmid");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C3")) ){
                        vName = "amaethon";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Amaethon");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C4")) ){
                        vName = "andraste";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Andraste");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C5")) ){
                        // "C5" sends key "og", image "og" and url "og.html" together with the
                        // title "Aengus Og". The image and page names follow the key, not the
                        // title.
                        vName = "og";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Aengus Og");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C6")) ){
                        vName = "aiobhell";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Aiobhell");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C7")) ){
                        vName = "arawn";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Arawn");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C8")) ){
                        vName = "arianrhod";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Arianrhod");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C9")) ){
                        vName = "artio";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Artio");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C10")) ){
                        vName = "badb";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Badb");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C11")) ){
                        vName = "balor";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Balor");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C12")) ){
                        // Tapping "C12" yields id "C12", key "bel", url "bel.html" and title
                        // "Belenus".
                        vName = "bel";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Belenus");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C13")) ){
                        vName = "blod";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Blodeuwedd");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C14")) ){
                        vName = "boann";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Boann");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C15")) ){
                        vName = "bran";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Bran");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C16")) ){
                        vName = "branwen";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Branwen");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C17")) ){
                        vName = "caer";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Caer Ibormeith");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C18")) ){
                        vName = "cailleach";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cailleach");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C19")) ){
                        vName = "cerridwen";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cerridwen");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C20")) ){
                        vName = "cian";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cian");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C21")) ){
                        vName = "creiddylad";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Creiddylad");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C22")) ){
                        vName = "cyhiraeth";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cyhiraeth");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C23")) ){
                        vName = "diancecht";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Diancecht");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C24")) ){
                        // "C24" maps to key "dis" with the two-word title "Dis Pater", so the url
                        // is "dis.html".
                        vName = "dis";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Dis Pater");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C25")) ){
                        vName = "don";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Don");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C26")) ){
                        vName = "druantia";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Druantia");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C27")) ){
                        vName = "eriu";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Eriu");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C28")) ){
                        vName = "goibhniu";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Goibhniu");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C29")) ){
                        vName = "gwydion";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Gwydion");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C30")) ){
                        vName = "gwyn";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Gwyn Ap Nudd");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C31")) ){
                        // Another short key for a long title: the page titled "Lleu Llau Gyffes"
                        // is "gyffes.html".
                        vName = "gyffes";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Lleu Llau Gyffes");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C32")) ){
                        vName = "medb";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Medb");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C33")) ){
                        vName = "mannaman";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Mannaman");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C34")) ){
                        vName = "math";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Math fab Mathonwy");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C35")) ){
                        // The key "cuchulainn" is one lowercase word while the title "Cu Chulainn"
                        // has a space and capitals. The url stays "cuchulainn.html".
                        vName = "cuchulainn";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cu Chulainn");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C36")) ){
                        vName = "merlin";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Merlin");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C37")) ){
                        vName = "nantosuelta";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Nantosuelta");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C38")) ){
                        vName = "niamh";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Niamh");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C39")) ){
                        vName = "nuada";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Nuada");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C40")) ){
                        vName = "olwen";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Olwen");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C41")) ){
                        vName = "pwyll";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Pwyll");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C42")) ){
                        vName = "scathach";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Scathach");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C43")) ){
                        vName = "rhiannon";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Rhiannon");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C44")) ){
                        vName = "rosmerta";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Rosmerta");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C45")) ){
                        vName = "sinann";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Sinann");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C46")) ){
                        vName = "sequana";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Sequana");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C47")) ){
                        vName = "smertios";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Smertios");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C48")) ){
                        vName = "taliesin";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Taliesin");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C49")) ){
                        vName = "taranis";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Taranis");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C50")) ){
                        // The key has no space ("kingarthur") while the title does ("King
                        // Arthur"), which keeps the url "kingarthur.html" free of spaces.
                        vName = "kingarthur";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "King Arthur");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("C51")) ){
                        vName = "bodbderg";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Bodb Derg");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B1")) ){
                        vName = "brigid";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Brigid");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B2")) ){
                        vName = "cernunnos";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cernunnos");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B3")) ){
                        vName = "dagda";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Dagda");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B4")) ){
                        vName = "danu";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Danu");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B5")) ){
                        vName = "epona";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Epona");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B6")) ){
                        vName = "esus";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Esus");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B7")) ){
                        vName = "lugh";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Lugh");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B8")) ){
                        vName = "macha";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Macha");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B9")) ){
                        // "B9" uses key "ogmio" with the title "Ogmios", so the url is
                        // "ogmio.html" and the image key lacks the final s.
                        vName = "ogmio";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Ogmios");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B10")) ){
                        vName = "sucellus";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Sucellus");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B11")) ){
                        vName = "tailtiu";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Tailtiu");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("B12")) ){
                        vName = "toutatis";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Toutatis");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D1")) ){
                        vName = "samhain";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Samhain");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D2")) ){
                        vName = "calan";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Calan");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D3")) ){
                        vName = "imbolic";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Imbolic");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D4")) ){
                        vName = "candlemas";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Candlemas");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D5")) ){
                        vName = "beltane";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Beltane");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D6")) ){
                        // Several D titles share a word but have separate keys. "D2" uses "calan",
                        // "D6" uses "mai" for "Calan Mai" and "D8" uses "awst" for "Calan Awst",
                        // giving three different page files.
                        vName = "mai";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Calan Mai");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D7")) ){
                        vName = "lughnasadh";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Lughnasadh");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("D8")) ){
                        vName = "awst";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Calan Awst");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E1")) ){
                        vName = "banshee";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Banshee");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E2")) ){
                        vName = "leprechaun";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Leprechaun");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E3")) ){
                        vName = "kelpie";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Kelpie");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E4")) ){
                        vName = "selkie";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Selkie");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E5")) ){
                        vName = "dullahan";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Dullahan");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E6")) ){
                        vName = "clurichaun";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Clurichaun");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E7")) ){
                        vName = "aos";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Aos Si");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E8")) ){
                        vName = "puca";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Puca");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E9")) ){
                        // Key "fear" stands for the two-word title "Fear Dearg", and the url is
                        // "fear.html".
                        vName = "fear";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Fear Dearg");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E10")) ){
                        vName = "abhartach";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Abhartach");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E11")) ){
                        vName = "merrow";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Merrow");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E12")) ){
                        vName = "dobhar";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Dobhar Chu");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E13")) ){
                        // "E13" uses key "due" for the title "Dearg Due", giving url "due.html".
                        vName = "due";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Dearg Due");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }else if (    (textView.getText().equals("E14")) ){
                        vName = "caorthannach";
                        Intent in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Caorthannach");
                        in.putExtra("url", vName + ".html");
                        context.startActivity(in);
                    }

                }
            });
            // The three lookups run after the listener is installed but before the constructor
            // returns. findViewById searches within the row root, so the ids idfav, deskripsi and
            // icon must exist in the list_view layout, or these fields end up null and the first
            // bind of the row fails.
            textView = v.findViewById(R.id.idfav);

            // Description view, filled from mDataSet2 at bind time.
            textView2 = v.findViewById(R.id.deskripsi);
            // Icon view, filled from mDataSet3 at bind time.
            icon = v.findViewById(R.id.icon);
            // Marks the description view as selected once per holder. A TextView that uses marquee
            // ellipsizing scrolls only while it is selected or focused, and the shown code never
            // clears the flag, so it stays set across recycles.
            textView2.setSelected(true);
        }

        /**
         * Accessor used by onBindViewHolder to set the code text; the click handler reads the
         * field directly.
         */
        public TextView getTextView() {
            return textView;
        }
        /**
         * Accessor used by onBindViewHolder to set the description text.
         */
        public TextView getTextView2() {
            return textView2;
        }
        /**
         * Accessor used by onBindViewHolder to set the row icon from a resource id.
         */
        public ImageView getImageView() {
            return icon;
        }
    }
}
