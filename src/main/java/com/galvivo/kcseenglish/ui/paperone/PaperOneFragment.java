/*
 * Shows a list of KCSE English Paper 1 years and opens the tapped year in QuestionsActivity.
 * onCreateView sets the action bar title, builds and configures the j held in interstitialAd, then
 * binds the year titles to the list. The click handler reads the tapped title back from the
 * adapter to build the intent extras. clickCount keeps its value across taps, so every second tap
 * may be routed through interstitialAd before the activity starts.
 */
package com.galvivo.kcseenglish.ui.paperone;

import android.app.ActionBar;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import c.c.b.a.a.j;

import com.galvivo.kcseenglish.QuestionsActivity;
import com.galvivo.kcseenglish.R;

public class PaperOneFragment extends Fragment {

    public ListView listView = null;
    public ArrayAdapter<String> adapter;
    public j interstitialAd;
    public   int clickCount =0;//for showing ads after two clicks


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        ActionBar actionBar = getActivity().getActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_TITLE);
        actionBar.setTitle(getActivity().getResources().getString(R.string.title_paper_one));

        View root = inflater.inflate(R.layout.result, container, false);
        // Each entry must be "KCSE", one space, then a year, because the click handler splits on
        // whitespace and parses the second token; an entry without a space would throw
        // ArrayIndexOutOfBoundsException there.
        String[] titles = new String[]{"KCSE 2006", "KCSE 2007", "KCSE 2008", "KCSE 2009",
                "KCSE 2010", "KCSE 2011", "KCSE 2012", "KCSE 2013", "KCSE 2014",
                "KCSE 2015", "KCSE 2016", "KCSE 2017", "KCSE 2018", "KCSE 2019"};

        //Initialize and load ads

        interstitialAd = new j(getContext());
        // A new j is built, given the admob_interstitial string and passed a d from d.a_2().a() on
        // every onCreateView, replacing the previous one while clickCount keeps counting.
        interstitialAd.a(getResources().getString(R.string.admob_interstitial));
        c.c.b.a.a.d adRequest = new c.c.b.a.a.d.a_2().a();
        interstitialAd.a(adRequest);


        listView = root.findViewById(R.id.list);
        adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String details = adapter.getItem(position);
                // For "KCSE 2006" the split gives ["KCSE", "2006"], so yr is 2006, name is
                // "kcseone/paperone2006.pdf" and title is "2006 KCSE English Paper 1".
                String[] year = details.split("\\s");
                int yr = Integer.parseInt(year[1].trim());
                Intent intent = new Intent(getContext(), QuestionsActivity.class);

                intent.putExtra( "name", "kcseone/paperone"+yr+".pdf");
                intent.putExtra("title", yr + " KCSE English Paper 1");
                // The pre-increment makes the first tap 1 (odd, straight to startActivity) and the
                // second 2 (even, checked against interstitialAd); the count rises even when a()
                // returns false.
                if(++clickCount % 2 == 0){
                    // When a() is true, b() is called and the start moves into the b_2 callback's
                    // a(); the return keeps the direct start below from launching the activity a
                    // second time.
                    if(interstitialAd.a()){
                        interstitialAd.b();
                        interstitialAd.a(new c.c.b.a.a.b_2() {
                            @Override
                            public void a() {
                                startActivity(intent);
                            }
                        });
                        return;
                    }

                }
                startActivity(intent);

            }
        });
            return root;
    }
}
