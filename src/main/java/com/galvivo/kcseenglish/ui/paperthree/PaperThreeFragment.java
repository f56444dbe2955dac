/*
 * Shows a list of KCSE English Paper 3 years from 2005 to 2019 and opens the tapped year in
 * QuestionsActivity. onCreateView titles the action bar, builds and configures the j kept in
 * interstitialAd, and binds the fifteen titles to the list. Taps are handled by parsing the year
 * out of the tapped title to form the PDF path and screen title. The clickCount field survives
 * between taps, so every even-numbered tap first consults interstitialAd.
 */
package com.galvivo.kcseenglish.ui.paperthree;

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

public class PaperThreeFragment extends Fragment {
    public ListView listView = null;
    public ArrayAdapter<String> adapter;
    public j interstitialAd;
    public int clickCount = 0;//For showing interstitial ads after two clicks

    /**
     * Creating the view for the paper three
     * @param inflater to be used to inflate the view
     * @param container parent of the view
     * @param savedInstanceState previously saved state, not used
     * @return the inflated view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        ActionBar actionBar = getActivity().getActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_TITLE);
        //change back the title bar
        actionBar.setTitle(getActivity().getResources().getString(R.string.title_paper_three));

        View root = inflater.inflate(R.layout.result, container, false);
        // The handler depends on each title having the form "KCSE" plus a space plus a year; a
        // title without a second token makes year[1] throw.
        String[] titles = new String[]{"KCSE 2005", "KCSE 2006", "KCSE 2007", "KCSE 2008", "KCSE 2009",
                "KCSE 2010", "KCSE 2011", "KCSE 2012", "KCSE 2013", "KCSE 2014","KCSE 2015",
                "KCSE 2016", "KCSE 2017", "KCSE 2018", "KCSE 2019"};

        //initialize and load ads

        interstitialAd = new j(getContext());
        // The j is recreated, given the admob_interstitial string and passed a d from d.a_2().a()
        // each time the view is built, while clickCount is not reset.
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
                String[] year = details.split("\\s");
                Intent intent = new Intent(getContext(), QuestionsActivity.class);
                // For "KCSE 2005", splitting on whitespace gives ["KCSE", "2005"] and trim leaves
                // "2005", so yr is 2005.
                int yr = Integer.parseInt(year[1].trim());
                // Paper 3 files carry a "-min" suffix, so 2005 maps to
                // "kcsethree/paperthree2005-min.pdf" and the title "2005 KCSE English Paper 3".
                intent.putExtra("name", "kcsethree/paperthree" + yr + "-min.pdf");
                intent.putExtra("title", yr + " KCSE English Paper 3");

                // Taps 1, 3, 5 start the activity at once; taps 2, 4, 6 check interstitialAd.a()
                // first, and the count advances whether or not that check passes.
                if(++clickCount % 2 == 0){

                        // If a() is true, b() is called and startActivity is deferred to the b_2
                        // callback's a(); returning here stops the fall-through start from opening
                        // the activity twice.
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
