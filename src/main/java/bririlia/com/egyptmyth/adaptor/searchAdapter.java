/*
 * Shows search results as rows and opens the tapped article. The caller hands in a list and may
 * later swap it through filterList as the query changes. Each bind reads the list held at that
 * moment by position, and wires a tap that passes the entry's id to ClickListener.
 */
package bririlia.com.egyptmyth.adaptor;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import bririlia.com.egyptmyth.R;

/**
 * Search results: one list_view row per item, with its picture and title. A tap opens the article
 * through ClickListener, by the item's id.
 */
public class searchAdapter extends RecyclerView.Adapter<searchAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes to this list appear only after a
     * notify call.
     */
    private ArrayList<allItem> mList;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView mTextView1;
        public TextView mTextView2;

        public ViewHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.icon);
            mTextView1 = itemView.findViewById(R.id.idfav);
            mTextView2 = itemView.findViewById(R.id.deskripsi);
            // Selecting the title lets it scroll as a marquee when its layout sets marquee
            // ellipsizing.
            mTextView2.setSelected(true);
        }
    }

    public searchAdapter(ArrayList<allItem> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_view, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // final so the click listener below captures the item bound at this position; a recycled
        // holder gets a new listener on its next bind.
        final allItem item = mList.get(position);
        viewHolder.mImageView.setImageResource(item.getImageResource());
        viewHolder.mTextView1.setText(item.getText1());
        viewHolder.mTextView2.setText(item.getText2());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // text1 holds the article id, such as "A1", and that id is what opens the article;
                // the title is only shown.
                new ClickListener(v.getContext()).Click(item.getText1());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Shows the given list in place of the current one.
     */
    public void filterList(ArrayList<allItem> filteredList) {
        // Replaces the list rather than filtering in place, then redraws every row; an empty list
        // shows no rows.
        mList = filteredList;
        notifyDataSetChanged();
    }
}
