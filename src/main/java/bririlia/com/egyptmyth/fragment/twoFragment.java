package bririlia.com.egyptmyth.fragment;

import android.app.Fragment;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.DatabaseHelper;
import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.CustomAdapter;

/**
 * The favourites list on the main screen. The arrays and views are static because MyWebView
 * refills them when an article is left or unmarked.
 */
public class twoFragment extends Fragment {
    public static String[] mDataset;
    public static String[] mDataset2;
    public static int[] mDataset3;
    public static CustomAdapter mAdapter;
    public static RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        mRecyclerView = view.findViewById(R.id.rcFavorite);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // From now on MyWebView may hand its rebuilt list to mRecyclerView.
        MainActivity.refresh = true;
        return view;
    }

    /**
     * Reads the favorites each time the main screen shows, so the list is never stale.
     */
    @Override
    public void onResume() {
        super.onResume();
        DatabaseHelper myDB = new DatabaseHelper(getActivity());
        Cursor res = myDB.getAllFavorite();
        int no = 0;
        mDataset = new String[res.getCount()];
        mDataset2 = new String[res.getCount()];
        mDataset3 = new int[res.getCount()];
        while (res.moveToNext()) {
            mDataset[no] = res.getString(0);
            mDataset2[no] = res.getString(1);
            mDataset3[no] = getResources().getIdentifier(res.getString(2), "drawable", getActivity().getPackageName());
            no++;
        }
        res.close();
        myDB.close();
        mAdapter = new CustomAdapter(mDataset, mDataset2, mDataset3);
        mRecyclerView.setAdapter(mAdapter);
    }
}
