/*
 * Builds one character's move-list page, here Benimaru Nikaido, by filling a generic shared layout
 * with text, icons and links. onCreateView inflates the layout and wires the two video buttons.
 * onViewCreated then looks up views through getView() and fills the title, the two link buttons
 * and six headed sections of move rows. Each row pairs a name TextView with a run of ImageViews
 * whose icons, read left to right, spell the command input. The layout offers rows up to 24: rows
 * 1 to 16 are filled and rows 17 to 24 are hidden. No fields are kept, and every value is set
 * directly on views.
 */
package com.tormerex.kof2002.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormerex.kof2002.R;
import com.google.android.flexbox.FlexboxLayout;

public class BenimaruFragment extends Fragment {

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this one must stay public and take no arguments.
     */
    public BenimaruFragment() {}

    /* setup fragment */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; no arguments or saved state are read here.
        super.onCreate(savedInstanceState);

    }

    // Inflates the page layout and wires up the video buttons.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates without attaching (false) because the fragment manager adds the returned view
        // to the container itself; attaching it here as well would fail, since the view would
        // already have a parent.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Visibility is set explicitly for this button. The second video button below is never
        // made visible here, so whether it appears depends on the layout alone.
        Button youtubeButton = rootView.findViewById(R.id.youtube_button);
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setText("Master Class");
        // The click handler calls the fragment's startActivity, which needs the fragment to still
        // be attached to an activity when the click happens.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Builds an ACTION_VIEW intent for a fixed web address, which the system hands to whatever
        // app handles it; startActivity throws ActivityNotFoundException if no installed app can.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://youtu.be/2i0x-QSeXb4"));
        startActivity(browserIntent);
            }
        });

        ((Button)rootView.findViewById(R.id.youtube_button_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the first button, this address comes from a string resource, so it can
                // change without touching code.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.benimaru_master_class)));
                startActivity(browserIntent);
            }
        });


        // The framework attaches this view and then passes it to onViewCreated, where the rest of
        // the page is filled.
        return rootView;
    }

    /**
     * Runs after onCreateView returns, when getView() already gives the same root view passed in
     * as rootView. Every lookup below relies on that and on the layout containing each id, since
     * findViewById returns null for a missing id and the chained call would then throw
     * NullPointerException.
     */
    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState){
        super.onViewCreated(rootView, savedInstanceState);
        ((ImageView)getView().findViewById(R.id.main_image)).setImageResource(R.drawable.benimaru_2002);

        // Set as a plain literal rather than a string resource, so this title is not localized.
        String charName = "Benimaru Nikaido";
        ((TextView)getView().findViewById(R.id.page_title)).setText(charName);

        ((TextView)getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two link buttons are looked up as TextView, which also covers Button because
                // Button extends TextView; both read their addresses from string resources.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.benimaru_shoryuken)));
                startActivity(browserIntent);
            }
        });
        ((TextView)getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.benimaru_more_info)));
                startActivity(browserIntent);
            }
        });


        //========================
        // Section I
        //=========================

        TextView tv = getView().findViewById(R.id.section_title1);
        // Section titles are numbered by the first row they head: title1 precedes row 1, title4
        // row 4, title6 row 6, and so on. Row N uses inputN for its name and the Nth letter of the
        // alphabet for its icon ids, so row 3 is input3 with c1 to c6 and intro_textview_c for its
        // note. Icons are placed in slot order, so swapping two ids changes the command shown.
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_1_title);
        tv.setTypeface(null, Typeface.BOLD);
        // Passing null as the typeface keeps the current font family and only applies the bold
        // style.
        tv.setGravity(Gravity.CENTER);


        ((TextView)getView().findViewById(R.id.input1)).setText("Catch and Shoot");
        ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input2)).setText("Front Suplex");
        ((TextView)getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        ((TextView)getView().findViewById(R.id.input3)).setText("Spinning Knee Drop");
        ((TextView)getView().findViewById(R.id.intro_textview_c)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.or);
        ((ImageView)getView().findViewById(R.id.c4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.c5)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c6)).setImageResource(R.drawable.hp);

        //=========================
        // Section II
        //=========================

        tv = getView().findViewById(R.id.section_title4);
        // Section II has two rows, 4 and 5 (letters d and e), and sets no intro notes, so those
        // note views keep whatever the layout gives them.
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_2_title);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER);


        ((TextView)getView().findViewById(R.id.input4)).setText("Jacknife Kick");
        ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.lk);

        ((TextView)getView().findViewById(R.id.input5)).setText("Flying Drill");
        ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView)getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.e3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e4)).setImageResource(R.drawable.hk);


        //=====================
        // Section III
        //=====================

        tv = getView().findViewById(R.id.section_title6);
        // Same four calls as the other titles, only with gravity set before typeface; the two are
        // independent, so the order has no effect. Section III covers rows 6 to 12 (letters f to
        // l). Rows 10 and 12 have names starting with an underscore and carry "(after ...)" notes
        // naming the move they follow.
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_3_title);
        tv.setGravity(Gravity.CENTER);
        tv.setTypeface(null, Typeface.BOLD);

        ((TextView)getView().findViewById(R.id.input6)).setText("Raijinken");
        ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.air_with_parens);
        ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.f5)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f6)).setImageResource(R.drawable.lp_or_hp);

        ((TextView)getView().findViewById(R.id.input7)).setText("Shinkuu Katete Koma");
        ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView)getView().findViewById(R.id.input8)).setText("Super Inazuma Kick");
        ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h5)).setImageResource(R.drawable.lk_or_hk);

        ((TextView)getView().findViewById(R.id.input9)).setText("Iai-geri");
        ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.i5)).setImageResource(R.drawable.lk_or_hk);

        ((TextView)getView().findViewById(R.id.input10)).setText("_Handou Sandan Geri");
        ((TextView)getView().findViewById(R.id.intro_textview_j)).setText("(after Iai-geri)");
        ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j2)).setImageResource(R.drawable.up);
        ((ImageView)getView().findViewById(R.id.j3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.j4)).setImageResource(R.drawable.lk_or_hk);

        ((TextView)getView().findViewById(R.id.input11)).setText("Beniamru Collider");
        ((TextView)getView().findViewById(R.id.intro_textview_k)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.k4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.k5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);

        ((TextView)getView().findViewById(R.id.input12)).setText("_Benimaru Shoot");
        ((TextView)getView().findViewById(R.id.intro_textview_l)).setText("(after Benimaru Collider)");
        ((ImageView)getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.l3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.l4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.l5)).setImageResource(R.drawable.lk_or_hk);

        //=========================
        // Section IV
        //=========================

        tv = getView().findViewById(R.id.section_title13);
        // Section IV has rows 13 and 14 (letters m and n), each with eight icon slots filled.
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_4_title);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER);

        // From here on the row name is also set bold. Rows 1 to 12 keep the layout's own typeface
        // for their names.
        tv = getView().findViewById(R.id.input13);
        tv.setText("Raikoken");
        tv.setTypeface(null,Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.m4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m5)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.m6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.m7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.m8)).setImageResource(R.drawable.lp_or_hp);

        // Row 14 follows row 13's shape of two three-step motions, but uses down, downleft, left
        // instead of down, downright, right, and ends with lk_or_hk rather than lp_or_hp.
        tv = getView().findViewById(R.id.input14);
        tv.setText("Genei Hurricane");
        tv.setTypeface(null,Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.n1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.n3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.n4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n5)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.n6)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.n7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.n8)).setImageResource(R.drawable.lk_or_hk);

        //=============================
        // Section V
        //=============================

        tv = getView().findViewById(R.id.section_title15);
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_5_title);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER);

        // Row 15 repeats the name and first seven icons of row 13 but ends with lp_and_hp instead
        // of lp_or_hp, so the two rows differ only in their last icon.
        tv = getView().findViewById(R.id.input15);
        tv.setText("Raikoken");
        tv.setTypeface(null,Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.o2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.o3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.o4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.o5)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.o6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.o7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.o8)).setImageResource(R.drawable.lp_and_hp);


        //================================
        // Section VI
        //================================

        tv = getView().findViewById(R.id.section_title16);
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_6_title);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER);

        // Row 16 is the last filled row and uses nine icon slots, p1 to p9. Rows 17 to 24 after it
        // are set to GONE, both the name and its FlexboxLayout command container, so they take no
        // space; INVISIBLE would still reserve their height. Filling another row means setting its
        // views and removing its two GONE calls.
        tv = getView().findViewById(R.id.input16);
        tv.setText("Raijinten Raijenten");
        tv.setTypeface(null,Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.p1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.p2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.p3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.p4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.p5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.p6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.p7)).setImageResource(R.drawable.lp_or_lk);
        ((ImageView)getView().findViewById(R.id.p8)).setImageResource(R.drawable.or);
        ((ImageView)getView().findViewById(R.id.p9)).setImageResource(R.drawable.hp_or_hk);


        // Hide the unused move rows
        ((TextView)getView().findViewById(R.id.input17)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command17)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input18)).setVisibility(View.GONE);;
        ((FlexboxLayout)getView().findViewById(R.id.command18)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input19)).setVisibility(View.GONE);;
        ((FlexboxLayout)getView().findViewById(R.id.command19)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input20)).setVisibility(View.GONE);;
        ((FlexboxLayout)getView().findViewById(R.id.command20)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input21)).setVisibility(View.GONE);;
        ((FlexboxLayout)getView().findViewById(R.id.command21)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input22)).setVisibility(View.GONE);;
        ((FlexboxLayout)getView().findViewById(R.id.command22)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input23)).setVisibility(View.GONE);;
        ((FlexboxLayout)getView().findViewById(R.id.command23)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input24)).setVisibility(View.GONE);;
        ((FlexboxLayout)getView().findViewById(R.id.command24)).setVisibility(View.GONE);


    }

    /**
     * This overload takes an Activity and only calls the superclass, as onDetach below does;
     * neither keeps a reference to the host.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
