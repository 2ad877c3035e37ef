/*
 * Builds one fighter's move-list page by filling slots in a shared page layout. onCreateView
 * inflates fragment_page_content and sets up two video buttons. onViewCreated then fills the
 * portrait, the title, the two link buttons and six section headings. For each move it sets a name
 * label and a row of input icons, then hides rows 15 to 24, which this page does not use. Call
 * order matters: onViewCreated reaches every slot through getView(), which only returns the view
 * that onCreateView has already returned. Every button opens a URI with an ACTION_VIEW intent, so
 * some other app shows the content.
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

/**
 * The fragment keeps no fields, and every slot it touches is found by id in the inflated layout.
 * The layout supplies numbered label slots (input1 to input24), a lettered group of icon slots per
 * row, and section headings; this class decides which of them show and what they hold.
 */
public class OrochiShermieFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned view
     * itself. Passing container still lets the inflater build layout params from the parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myContainer = inflater.inflate(R.layout.fragment_page_content,
                container, false);

        // Both video buttons are set up here because the inflated view is already at hand. Each is
        // made VISIBLE explicitly, so this page shows them whatever visibility the layout gives
        // them.
        Button youtubeButton = myContainer.findViewById(R.id.youtube_button);
        youtubeButton.setText("Master CLass");
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a web URI, ACTION_VIEW lets the system pick a browser or another app that
                // can handle the link. startActivity throws ActivityNotFoundException when nothing
                // resolves the intent.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/t3kpHdX5HUo"));
                // Fragment.startActivity needs the fragment to be attached to an activity. A click
                // can only arrive while this view is on screen, so that holds here.
                startActivity(intent);
            }
        });

        // Same pattern as the first button with a different label and URI. Visibility and text are
        // independent, so the order of these two calls makes no difference.
        Button youtubeButton2 = myContainer.findViewById(R.id.youtube_button_2);
        youtubeButton2.setVisibility(View.VISIBLE);
        youtubeButton2.setText("Combos (Sample Player)");
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/VMW0G0hkO-c"));
                startActivity(intent);
            }
        });

        // This returned view is the one onViewCreated later receives and getView() returns.
        return myContainer;
    }


    /**
     * Every lookup casts to the type the layout is expected to have there. A wrong type throws
     * ClassCastException, and an id missing from the layout gives null and then a
     * NullPointerException on the next call. Rows 15 to 24 are hidden at the end by setting both
     * the label and its FlexboxLayout to GONE, so they take no space; hiding only the label would
     * leave an empty icon row behind. Headings whose ids are not touched here keep whatever
     * visibility the layout gives them.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The portrait and the title are the only page-level content; everything after this is
        // links and move rows.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.oshermie_2002);
        TextView titleText = ((TextView) getView().findViewById(R.id.page_title));
        titleText.setText("Orochi Shermie");


        // intro - wiki button
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);

        // These two links are TextViews that take clicks. Their target URIs come from string
        // resources, so changing where they point means editing resources, not this code.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.orochi_shermie_shoryuken)));
                startActivity(intent);
            }
        });
        // intro - more info button
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);

        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.orochi_shermie_more_info)));
                startActivity(intent);
            }
        });

        // Each section follows one pattern: the heading is made visible, given its string
        // resource, and set bold and centered. A heading's id number matches the first row in its
        // section, which is why the numbers skip: section 2 uses section_title3 and heads rows 3
        // and 4. Row n pairs label input n with icon slots named by the nth letter. For example,
        // row 7 uses input7, g1 to g6 and outro_textview_g. Row 1 adds the text "(close)" through
        // intro_textview_a, placed in front of its icons.
        TextView sectionTitle1 = ((TextView) getView().findViewById(R.id.section_title1));
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input1)).setText("Bakura");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        ((TextView) getView().findViewById(R.id.input2)).setText("Wipes Out");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);


        // Section 2 holds rows 3 and 4, which use slots c and d. Neither row has intro or outro
        // text, so those text slots keep whatever the layout holds.
        TextView sectionTitle3 = ((TextView) getView().findViewById(R.id.section_title3));
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);
        ((TextView) getView().findViewById(R.id.input3)).setText("Kourai");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lk);
        ((TextView) getView().findViewById(R.id.input4)).setText("JINR");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lp);


        // Section 3 spans rows 5 to 9, slots e to i. Rows 7 and 9 add trailing text through
        // outro_textview_g and outro_textview_i. Gravity is set before the typeface here, unlike
        // the other headings; the two properties are independent, so the result is the same.
        TextView sectionTitle5 = ((TextView) getView().findViewById(R.id.section_title5));
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_3_title);
        sectionTitle5.setGravity(Gravity.CENTER);
        sectionTitle5.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input5)).setText("No Yatanagi Muchi");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input6)).setText("Shajitsu no Odori");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input7)).setText("No Mugetsu Raiun");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.plus);
        ((TextView) getView().findViewById(R.id.outro_textview_g)).setText("(any button)");

        ((TextView) getView().findViewById(R.id.input8)).setText("Raijin no TSUE");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input9)).setText("Takeru Mikadzuchi");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_i)).setText("(rapidly)");




        // Section 4 holds rows 10 and 11, which use eight icon slots each (j1 to j8 and k1 to k8).
        // Unlike the earlier rows, their names are also made bold.
        TextView sectionTitle10 = ((TextView) getView().findViewById(R.id.section_title10));
        sectionTitle10.setVisibility(View.VISIBLE);
        sectionTitle10.setText(R.string.section_4_title);
        sectionTitle10.setTypeface(null, Typeface.BOLD);
        sectionTitle10.setGravity(Gravity.CENTER);
        // The label is kept in a local variable so it can be made bold as well as given its text.
        // setTypeface(null, BOLD) derives the bold style from the default font family.
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Shukumei, Genei, Shinshi");
        input10.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.lk_or_hk);
        // Row 11 repeats row 10's first seven icons and differs only in the last one, lp_or_hp
        // instead of lk_or_hk.
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Ankoku Raikoken");
        input11.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);

        // Section 5 holds rows 12 and 13, which repeat the names and first seven icons of rows 10
        // and 11. Their only difference is the final icon: lk_and_hk and lp_and_hp instead of
        // lk_or_hk and lp_or_hp.
        TextView sectionTitle12 = ((TextView) getView().findViewById(R.id.section_title12));
        sectionTitle12.setVisibility(View.VISIBLE);
        sectionTitle12.setText(R.string.section_5_title);
        sectionTitle12.setTypeface(null, Typeface.BOLD);
        sectionTitle12.setGravity(Gravity.CENTER);
        // Same name text as input10, so a rename must be made in both places to keep the two rows
        // in step.
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Shukumei, Genei, Shinshi");
        input12.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.lk_and_hk);
        // Same text as input11, bold, followed by the m1 to m8 icons.
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Ankoku Raikoken");
        input13.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.lp_and_hp);


        // Section 6 holds only row 14. Its eleven icons (n1 to n11) make it the longest row on
        // this page, and its trailing "(any button)" comes from outro_textview_n.
        TextView sectionTitle14 = ((TextView) getView().findViewById(R.id.section_title14));
        sectionTitle14.setVisibility(View.VISIBLE);
        sectionTitle14.setText(R.string.section_6_title);
        sectionTitle14.setTypeface(null, Typeface.BOLD);
        sectionTitle14.setGravity(Gravity.CENTER);
        // Row 14 is the last row this page fills; every slot from input15 on is hidden below.
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Unmei no Ya");
        input14.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.n6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n7)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n8)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n9)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.n10)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.n11)).setImageResource(R.drawable.plus);
        ((TextView) getView().findViewById(R.id.outro_textview_n)).setText("(any button)");

        //hide command tables for rows 15-24

        ((TextView) getView().findViewById(R.id.input15)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command15)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input16)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command16)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input17)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command17)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input18)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command18)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input19)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command19)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input20)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command20)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input21)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command21)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input22)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command22)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input23)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command23)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input24)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command24)).setVisibility(View.GONE);

    }

    /**
     * Only delegates to super. The Activity overload of onAttach is deprecated in favor of the
     * Context version, and nothing here depends on which one runs.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to super. The fragment holds no references in fields, so there is nothing to
     * release on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
