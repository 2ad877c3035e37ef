/*
 * Builds the move-list page for one character by inflating a shared page layout and filling its
 * fixed slots. onCreateView inflates the layout and wires the two video buttons. onViewCreated
 * then runs on the view that onCreateView returned and sets the image, the title, two link
 * buttons, six section headings and fifteen command rows, and it collapses rows 16 to 24. Each
 * command row is a label plus a run of ImageViews whose ids share one letter, a for row 1 through
 * o for row 15, numbered left to right. Every link button starts an ACTION_VIEW intent for a URI
 * and lets the system pick the app.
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
 * Holds no fields. All state lives in the inflated views, so each new view rebuilds the whole page
 * from the constants below.
 */
public class ExKensouFragment extends Fragment {

    /**
     * The framework recreates fragments through this public no-argument constructor, for example
     * after a configuration change, so setup belongs in the lifecycle methods and not here.
     */
    public ExKensouFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to Fragment. Nothing is read from savedInstanceState, because onViewCreated
     * sets every view value again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would leave it trying to add a view that already has a
        // parent. The container is still passed so the root's layout params are resolved against
        // it.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The first video button is relabelled and made visible here, so it shows whatever
        // visibility the layout gives it.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        youtubeButton.setText("Master Class");
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other links on this page, this target is a literal in code rather
                // than a string resource.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/cjcPdYyZ4Bo"));
                startActivity(i);
            }
        });

        // This button only gets a listener; it keeps the text and visibility that the layout gives
        // it.
        Button youtubeButton2 = view.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is read from a string resource when the button is clicked, not when the
                // view is built.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });

        // Returning this view makes getView() return it in onViewCreated, where the rest of the
        // page is filled.
        return view;
    }

    /**
     * Runs after onCreateView with the same view, so getView() and the view parameter refer to the
     * same tree. Every lookup below expects the shared layout to contain each id; a missing id
     * makes findViewById return null and the following setter throw.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The character image and title are the only header values set in code; everything else in
        // the header keeps the layout's values.
        ImageView mainImage = getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.exkensou_2002);

        TextView pageTitle = getView().findViewById(R.id.page_title);
        pageTitle.setText("EX Kensou");


        // Shoryuken!
        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        // The link target comes from a string resource, so it can change without touching this
        // code.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ex_kensou_shoryuken)));
                startActivity(i);
            }
        });

        // More Info
        TextView infoButton = getView().findViewById(R.id.more_info_button);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kensou_more_info)));
                startActivity(i);
            }
        });


        // Heading slots are numbered after the row they sit above: section_title1 precedes row 1,
        // section_title3 row 3, section_title5 row 5, and so on. Each heading is made visible,
        // bolded and centred here, with its text from a string resource. Passing null to
        // setTypeface keeps the current font family and applies only the bold style.
        TextView sectionTitle = getView().findViewById(R.id.section_title1);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_1_title);
        sectionTitle.setTypeface(null, Typeface.BOLD);
        sectionTitle.setGravity(Gravity.CENTER);

        // First attack
        TextView inputText1 = getView().findViewById(R.id.input1);
        // Each row sets its label first, then any lead-in text, then its icons in the order the
        // inputs are pressed.
        inputText1.setText("Inch Blast");

        TextView introText1 = getView().findViewById(R.id.intro_textview_a);
        // Rows that do not set their intro or outro text keep whatever the layout holds there;
        // "(close)" is set only on rows 1, 2 and 8.
        introText1.setText("(close)");

        // Row 1 uses ids a1 to a3 for direction, plus sign and button icon. Longer motions simply
        // use more slots of the same letter, as row 8 uses h1 to h7.
        ImageView inputImage1a = getView().findViewById(R.id.a1);
        inputImage1a.setImageResource(R.drawable.left_or_right);

        ImageView inputImage1b = getView().findViewById(R.id.a2);
        inputImage1b.setImageResource(R.drawable.plus);

        ImageView inputImage1c = getView().findViewById(R.id.a3);
        inputImage1c.setImageResource(R.drawable.hp);




        // Second attack
        TextView inputText2 = getView().findViewById(R.id.input2);
        inputText2.setText("Psychic Slam");

        TextView introText2 = getView().findViewById(R.id.intro_textview_b);
        introText2.setText("(close)");

        ImageView inputImage2a = getView().findViewById(R.id.b1);
        inputImage2a.setImageResource(R.drawable.left_or_right);

        ImageView inputImage2b = getView().findViewById(R.id.b2);
        inputImage2b.setImageResource(R.drawable.plus);

        ImageView inputImage2c = getView().findViewById(R.id.b3);
        inputImage2c.setImageResource(R.drawable.hk);


        // SECTION 2
        TextView sectionTitle2 = getView().findViewById(R.id.section_title3);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);



        // Command third
        TextView inputText3 = getView().findViewById(R.id.input3);
        // From row 3 on, only row 8 sets a lead-in text.
        inputText3.setText("Tiger Takedown Punch");

        ImageView inputImage3a = getView().findViewById(R.id.c1);
        inputImage3a.setImageResource(R.drawable.right);

        ImageView inputImage3b = getView().findViewById(R.id.c2);
        inputImage3b.setImageResource(R.drawable.plus);

        ImageView inputImage3c = getView().findViewById(R.id.c3);
        inputImage3c.setImageResource(R.drawable.lp);

        // Command fourth
        TextView inputText4 = getView().findViewById(R.id.input4);
        inputText4.setText("Reverse Mass Kick");

        ImageView inputImage4a = getView().findViewById(R.id.d1);
        inputImage4a.setImageResource(R.drawable.right);

        ImageView inputImage4b = getView().findViewById(R.id.d2);
        inputImage4b.setImageResource(R.drawable.plus);

        ImageView inputImage4c = getView().findViewById(R.id.d3);
        inputImage4c.setImageResource(R.drawable.lk);

        // SECTION 3
        TextView sectionTitle3 = getView().findViewById(R.id.section_title5);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);

        // Command fifth
        TextView inputText5 = getView().findViewById(R.id.input5);
        inputText5.setText("Arrow Dash Blast");

        // Worked example: row 5 fills e1 to e5 with down, down-left, left, plus, then the
        // either-punch icon, so it uses five slots.
        ImageView inputImage5a = getView().findViewById(R.id.e1);
        inputImage5a.setImageResource(R.drawable.down);

        ImageView inputImage5b = getView().findViewById(R.id.e2);
        inputImage5b.setImageResource(R.drawable.downleft);

        ImageView inputImage5c = getView().findViewById(R.id.e3);
        inputImage5c.setImageResource(R.drawable.left);

        ImageView inputImage5d = getView().findViewById(R.id.e4);
        inputImage5d.setImageResource(R.drawable.plus);

        ImageView inputImage5e = getView().findViewById(R.id.e5);
        inputImage5e.setImageResource(R.drawable.lp_or_hp);

        // Command
        TextView inputText6 = getView().findViewById(R.id.input6);
        inputText6.setText("Dragon Drubbing");

        ImageView inputImage6a = getView().findViewById(R.id.f1);
        inputImage6a.setImageResource(R.drawable.right);

        ImageView inputImage6b = getView().findViewById(R.id.f2);
        inputImage6b.setImageResource(R.drawable.down);

        ImageView inputImage6c = getView().findViewById(R.id.f3);
        inputImage6c.setImageResource(R.drawable.downright);

        ImageView inputImage6d = getView().findViewById(R.id.f4);
        inputImage6d.setImageResource(R.drawable.plus);

        ImageView inputImage6e = getView().findViewById(R.id.f5);
        inputImage6e.setImageResource(R.drawable.lp_or_hp);

        // Outro text follows the icons; row 6 is the only row on this page that sets one.
        TextView outroText6 = getView().findViewById(R.id.outro_textview_f);
        outroText6.setText("(rapidly)");

        // Command
        TextView inputText7 = getView().findViewById(R.id.input7);
        inputText7.setText("Dragons Scale Tackle");

        ImageView inputImage7a = getView().findViewById(R.id.g1);
        inputImage7a.setImageResource(R.drawable.left);

        ImageView inputImage7b = getView().findViewById(R.id.g2);
        inputImage7b.setImageResource(R.drawable.down);

        ImageView inputImage7c = getView().findViewById(R.id.g3);
        inputImage7c.setImageResource(R.drawable.downleft);

        ImageView inputImage7d = getView().findViewById(R.id.g4);
        inputImage7d.setImageResource(R.drawable.plus);

        ImageView inputImage7e = getView().findViewById(R.id.g5);
        inputImage7e.setImageResource(R.drawable.lp_or_hp);

        // Command
        TextView inputText8 = getView().findViewById(R.id.input8);
        inputText8.setText("Earth/Heaven Dragon Fang Nibble");

        TextView introText8 = getView().findViewById(R.id.intro_textview_h);
        introText8.setText("(close)");

        // Row 8 pairs its lead-in text with a seven-slot motion, h1 to h7.
        ImageView inputImage8a = getView().findViewById(R.id.h1);
        inputImage8a.setImageResource(R.drawable.left);

        ImageView inputImage8b = getView().findViewById(R.id.h2);
        inputImage8b.setImageResource(R.drawable.downleft);

        ImageView inputImage8c = getView().findViewById(R.id.h3);
        inputImage8c.setImageResource(R.drawable.down);

        ImageView inputImage8d = getView().findViewById(R.id.h4);
        inputImage8d.setImageResource(R.drawable.downright);

        ImageView inputImage8e = getView().findViewById(R.id.h5);
        inputImage8e.setImageResource(R.drawable.right);

        ImageView inputImage8f = getView().findViewById(R.id.h6);
        inputImage8f.setImageResource(R.drawable.plus);

        ImageView inputImage8g = getView().findViewById(R.id.h7);
        inputImage8g.setImageResource(R.drawable.lp_or_hp);

        // Command
        TextView inputText9 = getView().findViewById(R.id.input9);
        inputText9.setText("Arrow Kick");

        ImageView inputImage9a = getView().findViewById(R.id.i1);
        inputImage9a.setImageResource(R.drawable.down);

        ImageView inputImage9b = getView().findViewById(R.id.i2);
        inputImage9b.setImageResource(R.drawable.downright);

        ImageView inputImage9c = getView().findViewById(R.id.i3);
        inputImage9c.setImageResource(R.drawable.right);

        ImageView inputImage9d = getView().findViewById(R.id.i4);
        inputImage9d.setImageResource(R.drawable.plus);

        ImageView inputImage9e = getView().findViewById(R.id.i5);
        inputImage9e.setImageResource(R.drawable.lk_or_hk);

        // Command
        TextView inputText10 = getView().findViewById(R.id.input10);
        inputText10.setText("Dragon Uppercut");

        ImageView inputImage10a = getView().findViewById(R.id.j1);
        inputImage10a.setImageResource(R.drawable.left);

        ImageView inputImage10b = getView().findViewById(R.id.j2);
        inputImage10b.setImageResource(R.drawable.down);

        ImageView inputImage10c = getView().findViewById(R.id.j3);
        inputImage10c.setImageResource(R.drawable.downleft);

        ImageView inputImage10d = getView().findViewById(R.id.j4);
        inputImage10d.setImageResource(R.drawable.plus);

        ImageView inputImage10e = getView().findViewById(R.id.j5);
        inputImage10e.setImageResource(R.drawable.lk_or_hk);

        // Command
        TextView inputText11 = getView().findViewById(R.id.input11);
        inputText11.setText("Dragon Talon Tear");

        ImageView inputImage11a = getView().findViewById(R.id.k1);
        // Row 11 begins with an air marker rather than a direction, so a slot can hold any icon,
        // not only arrows.
        inputImage11a.setImageResource(R.drawable.air_no_parens);

        ImageView inputImage11b = getView().findViewById(R.id.k2);
        inputImage11b.setImageResource(R.drawable.down);

        ImageView inputImage11c = getView().findViewById(R.id.k3);
        inputImage11c.setImageResource(R.drawable.downleft);

        ImageView inputImage11d = getView().findViewById(R.id.k4);
        inputImage11d.setImageResource(R.drawable.left);

        ImageView inputImage11e = getView().findViewById(R.id.k5);
        inputImage11e.setImageResource(R.drawable.plus);

        ImageView inputImage11f = getView().findViewById(R.id.k6);
        inputImage11f.setImageResource(R.drawable.lp_or_hp);

        // SECTION 4
        TextView sectionTitle4 = getView().findViewById(R.id.section_title12);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_4_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER);

        // Command
        TextView inputText12 = getView().findViewById(R.id.input12);
        inputText12.setText("Dragon God Kick/Dragon God Drubbing");
        // From row 12 on, labels are bolded too, matching the headings; rows 1 to 11 keep the
        // layout's typeface.
        inputText12.setTypeface(null, Typeface.BOLD);

        // Rows 12 and 14 each fill nine slots, l1 to l9 and n1 to n9, the longest runs on this
        // page.
        ImageView inputImage12a = getView().findViewById(R.id.l1);
        inputImage12a.setImageResource(R.drawable.down);

        ImageView inputImage12b = getView().findViewById(R.id.l2);
        inputImage12b.setImageResource(R.drawable.downright);

        ImageView inputImage12c = getView().findViewById(R.id.l3);
        inputImage12c.setImageResource(R.drawable.right);

        ImageView inputImage12d = getView().findViewById(R.id.l4);
        inputImage12d.setImageResource(R.drawable.downright);

        ImageView inputImage12e = getView().findViewById(R.id.l5);
        inputImage12e.setImageResource(R.drawable.down);

        ImageView inputImage12f = getView().findViewById(R.id.l6);
        inputImage12f.setImageResource(R.drawable.downleft);

        ImageView inputImage12g = getView().findViewById(R.id.l7);
        inputImage12g.setImageResource(R.drawable.left);

        ImageView inputImage12h = getView().findViewById(R.id.l8);
        inputImage12h.setImageResource(R.drawable.plus);

        ImageView inputImage12i = getView().findViewById(R.id.l9);
        inputImage12i.setImageResource(R.drawable.lk_or_hk);

        // Command
        TextView inputText13 = getView().findViewById(R.id.input13);
        inputText13.setText("Super Dragon Fist");
        inputText13.setTypeface(null, Typeface.BOLD);

        ImageView inputImage13a = getView().findViewById(R.id.m1);
        inputImage13a.setImageResource(R.drawable.down);

        ImageView inputImage13b = getView().findViewById(R.id.m2);
        inputImage13b.setImageResource(R.drawable.downright);

        ImageView inputImage13c = getView().findViewById(R.id.m3);
        inputImage13c.setImageResource(R.drawable.right);

        ImageView inputImage13d = getView().findViewById(R.id.m4);
        inputImage13d.setImageResource(R.drawable.down);

        ImageView inputImage13e = getView().findViewById(R.id.m5);
        inputImage13e.setImageResource(R.drawable.downright);

        ImageView inputImage13f = getView().findViewById(R.id.m6);
        inputImage13f.setImageResource(R.drawable.right);

        ImageView inputImage13g = getView().findViewById(R.id.m7);
        inputImage13g.setImageResource(R.drawable.plus);

        ImageView inputImage13h = getView().findViewById(R.id.m8);
        inputImage13h.setImageResource(R.drawable.lp_or_hp);

        // SECTION 5
        TextView sectionTitle5 = getView().findViewById(R.id.section_title14);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_5_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER);

        // Command
        TextView inputText14 = getView().findViewById(R.id.input14);
        // Row 14 repeats row 12's motion step for step but ends with the both-kicks icon instead
        // of the either-kick icon.
        inputText14.setText("Dragon God Drubbing");
        inputText14.setTypeface(null, Typeface.BOLD);

        ImageView inputImage14a = getView().findViewById(R.id.n1);
        inputImage14a.setImageResource(R.drawable.down);

        ImageView inputImage14b = getView().findViewById(R.id.n2);
        inputImage14b.setImageResource(R.drawable.downright);

        ImageView inputImage14c = getView().findViewById(R.id.n3);
        inputImage14c.setImageResource(R.drawable.right);

        ImageView inputImage14d = getView().findViewById(R.id.n4);
        inputImage14d.setImageResource(R.drawable.downright);

        ImageView inputImage14e = getView().findViewById(R.id.n5);
        inputImage14e.setImageResource(R.drawable.down);

        ImageView inputImage14f = getView().findViewById(R.id.n6);
        inputImage14f.setImageResource(R.drawable.downleft);

        ImageView inputImage14g = getView().findViewById(R.id.n7);
        inputImage14g.setImageResource(R.drawable.left);

        ImageView inputImage14h = getView().findViewById(R.id.n8);
        inputImage14h.setImageResource(R.drawable.plus);

        ImageView inputImage14i = getView().findViewById(R.id.n9);
        inputImage14i.setImageResource(R.drawable.lk_and_hk);


        // SECTION 6
        TextView sectionTitle6 = getView().findViewById(R.id.section_title15);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_6_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER);

        // Command
        TextView inputText15 = getView().findViewById(R.id.input15);
        inputText15.setText("Arrow Dash Dragon Crush");
        inputText15.setTypeface(null, Typeface.BOLD);

        ImageView inputImage15a = getView().findViewById(R.id.o1);
        inputImage15a.setImageResource(R.drawable.down);

        ImageView inputImage15b = getView().findViewById(R.id.o2);
        inputImage15b.setImageResource(R.drawable.downright);

        ImageView inputImage15c = getView().findViewById(R.id.o3);
        inputImage15c.setImageResource(R.drawable.right);

        ImageView inputImage15d = getView().findViewById(R.id.o4);
        inputImage15d.setImageResource(R.drawable.left);

        ImageView inputImage15e = getView().findViewById(R.id.o5);
        inputImage15e.setImageResource(R.drawable.right);

        ImageView inputImage15f = getView().findViewById(R.id.o6);
        inputImage15f.setImageResource(R.drawable.plus);

        // Row 15 is the last filled row. The lines after it hide both the label and the
        // FlexboxLayout of rows 16 to 24 with GONE, which takes them out of the layout rather than
        // leaving blank space as INVISIBLE would. A page that fills more rows must drop the
        // matching lines.
        ImageView inputImage15g = getView().findViewById(R.id.o7);
        inputImage15g.setImageResource(R.drawable.lp_and_hp);

        // Blank out unused textviews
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
     * Only delegates to Fragment and adds nothing to its behaviour.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Likewise only delegates; no field here refers to the activity, so there is nothing to clear
     * on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
