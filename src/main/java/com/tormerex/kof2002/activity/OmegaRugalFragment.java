/*
 * Shows one character's move-list page by filling a general page layout, fragment_page_content,
 * with this character's title, picture, links and move inputs. onCreateView inflates the layout
 * and wires the two buttons at its top. onViewCreated runs after it on the same root view and
 * fills everything else. Each move is a row made of a name TextView (input1 to input24) and image
 * slots whose ids share a letter: a1, a2 and so on for row 1, up to k for row 11. Rows 1 to 11 are
 * filled under four section headers and rows 12 to 24 are hidden. Every link opens through an
 * ACTION_VIEW intent, so the system picks the app that shows it.
 */
package com.tormerex.kof2002.activity;

import android.annotation.SuppressLint;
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
 * Holds no fields: all page state lives in the inflated views, so each callback looks views up
 * again by id instead of keeping references between calls.
 */
public class OmegaRugalFragment extends Fragment {



    /**
     * Only delegates to the superclass; nothing is read from savedInstanceState, so the page is
     * rebuilt the same way on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Lint's SetTextI18n check is silenced because the button label below is a string literal
     * rather than a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstancestate) {

        // inflate the page and get a reference to it
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // get a reference to the youtube button and set the text and OnClick
        Button youtubeButton = (Button) rootView.findViewById(R.id.youtube_button);
        // Replaces whatever label the layout gives this button; this literal is why the method
        // carries the SetTextI18n suppression.
        youtubeButton.setText("Master Class");
        // Forced visible, so this page shows the button whatever visibility the layout declares
        // for it.
        youtubeButton.setVisibility(View.VISIBLE);
        // This listener's target is written directly in code, while the other three links on the
        // page read theirs from string resources.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // send an intent to open the video
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/eiu1RKv2gJY"));
                // Fragment.startActivity hands the intent to the host activity, so this works only
                // while the fragment is attached.
                startActivity(intent);


            }
        });

        // get a reference to the other youtube button and set OnClick which just opens a web page
        Button youtubeButton2 = (Button) rootView.findViewById(R.id.youtube_button_2);

        // Only the click handler is set on this button, so its label and visibility come unchanged
        // from the layout.
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // send an intent to open a URL
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                // The URI is looked up from the string resource when the button is clicked, not
                // when the listener is created, so changing the link means editing that resource.
                startActivity(intent);
            }
        });

        // Inflated with attachToRoot false; the fragment manager adds this view to container and
        // then passes the same object to onViewCreated, where getView() also returns it.
        return rootView;
    }

    /**
     * Suppression needed here too, since the title, move names and hint labels below are string
     * literals.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Every lookup below goes through getView(), which at this point is the same root as the
        // view parameter. Each id must exist in the layout, or findViewById returns null and the
        // next call throws NullPointerException.
        super.onViewCreated(view, savedInstanceState);

        ImageView picture = (ImageView) getView().findViewById(R.id.main_image);
        // The picture is the only per-character image resource; every other drawable in this
        // method is an input symbol.
        picture.setImageResource(R.drawable.orugal_2002);

        TextView titleTextView = (TextView) getView().findViewById(R.id.page_title);
        titleTextView.setText("Omega Rugal");

        // get a reference to the wiki button and set its OnClick listener
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        // This view is a TextView acting as a button: a click listener makes it respond to taps
        // without being a Button.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // send an intent to open the web page

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.omega_rugal_shoryuken)));
                startActivity(intent);
            }
        });

        // Works like the wiki link but reads its target from a different string resource; the two
        // are independent.
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.omega_rugal_more_info)));
                startActivity(intent);
            }
        });

        // get a reference to the title of the first section of commands, make it visible, and print the title
        TextView section1 = (TextView) getView().findViewById(R.id.section_title1);
        // Headers are made visible explicitly, so the page shows them regardless of their starting
        // visibility in the layout. Their text comes from string resources instead of literals.
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        // With a null typeface, TextView uses the default family in the given style, so this
        // yields the default font in bold.
        section1.setTypeface(null, Typeface.BOLD);
        // CENTER is 0x11 and already contains CENTER_HORIZONTAL, which is 0x01. The OR therefore
        // gives 0x11, the same as CENTER alone.
        section1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        // get a reference to the name of the first special move, and write its name
        TextView moveNameA = (TextView) getView().findViewById(R.id.input1);
        // Row 1 of section 1; its inputs live in the image views whose ids start with a.
        moveNameA.setText("Scorpion Death Lock");

        // HOW TO EXECUTE THE A1 - A3 SPECIAL MOVE SEQUENCE
        TextView a0 = (TextView) getView().findViewById(R.id.intro_textview_a);
        // Rows 1 and 2 are the only rows that get the "(close)" label.
        a0.setText("(close)");

        // set the image for each of the buttons
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        // Image order matches input order read left to right: here a direction, a plus sign, then
        // one attack button, three slots in all.
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // SPECIAL MOVE 2

        // get a reference to the second special move name view, and print the name of the special move
        TextView moveNameB = (TextView) getView().findViewById(R.id.input2);
        // Row 2 matches row 1's layout and first two drawables; only the final button image
        // differs.
        moveNameB.setText("Scorpion Blow");

        // HOW TO EXECUTE THE B1 - B3 SPECIAL MOVE SEQUENCE
        TextView b0 = (TextView) getView().findViewById(R.id.intro_textview_b);
        b0.setText("(close)");

        // set the images for each of the buttons
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        // hk here against hp in row 1 is the only difference between the two input sequences.
        b3.setImageResource(R.drawable.hk);

        // get a reference to the title of the second section of commands, make it visible, and print the title
        TextView section2 = (TextView) getView().findViewById(R.id.section_title3);
        // The second header goes into section_title3. Later headers use section_title4 and
        // section_title10, so header views must be matched by id, because the id suffix does not
        // follow the section number.
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView moveNameC = (TextView) getView().findViewById(R.id.input3);
        // Row 3 is the only row in section 2; it uses three images like rows 1 and 2.
        moveNameC.setText("Double Tomahawk");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);

        // Gravity is set before typeface here, unlike the other headers. The order has no effect
        // because the two setters change separate properties.
        TextView section3 = (TextView) getView().findViewById(R.id.section_title4);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_3_title);
        section3.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        section3.setTypeface(null, Typeface.BOLD);

        TextView moveNameD = (TextView) getView().findViewById(R.id.input4);
        // Rows 4 to 9 fall under section 3 and use five to eight images each.
        moveNameD.setText("Reppuken");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        // Row 4 has five slots: three direction steps, a plus sign, then a drawable standing for
        // either of two punch buttons.
        d1.setImageResource(R.drawable.down);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downright);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.right);

        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);

        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);

        TextView moveNameE = (TextView) getView().findViewById(R.id.input5);
        // Row 5 repeats row 4's three directions; only the final button drawable differs.
        moveNameE.setText("Dark Barrier");

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downright);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.right);

        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);

        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lk_or_hk);

        TextView moveNameF = (TextView) getView().findViewById(R.id.input6);
        moveNameF.setText("Genocide Cutter");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        // Row 6 uses the same three direction drawables as rows 4 and 5, but in a different order.
        f1.setImageResource(R.drawable.right);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.down);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.downright);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lk_or_hk);

        TextView moveNameG = (TextView) getView().findViewById(R.id.input7);
        // Row 7 fills seven slots: five direction steps, a plus sign, then the button drawable.
        moveNameG.setText("God Press");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.right);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.down);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.downleft);

        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.left);

        ImageView g6 = (ImageView) getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.plus);

        ImageView g7 = (ImageView) getView().findViewById(R.id.g7);
        g7.setImageResource(R.drawable.lk_or_hk);

        TextView moveNameH = (TextView) getView().findViewById(R.id.input8);
        // Row 8 uses the same seven drawables in the same order as row 7; only the move name
        // differs.
        moveNameH.setText("Beast Destruction");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.down);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.downleft);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.left);

        ImageView h6 = (ImageView) getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.plus);

        ImageView h7 = (ImageView) getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.lk_or_hk);

        TextView moveNameI = (TextView) getView().findViewById(R.id.input9);
        // Row 9 fills eight slots, the most of any row in section 3.
        moveNameI.setText("Kaiser Wave");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.left);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downleft);

        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.down);

        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.downright);

        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.right);

        ImageView i7 = (ImageView) getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.plus);

        ImageView i8 = (ImageView) getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.lp_or_hp);

        TextView holdToCharge = (TextView) getView().findViewById(R.id.outro_textview_i);
        // Row 9 is the only row whose outro view gets text; other rows leave their intro and outro
        // views as the layout has them.
        holdToCharge.setText("(hold to charge)");

        TextView section4 = (TextView) getView().findViewById(R.id.section_title10);
        section4.setVisibility(View.VISIBLE);
        // Section 4 takes its header from section_title10, so this header sits just above row 10,
        // input10.
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView moveNameJ = (TextView) getView().findViewById(R.id.input10);
        moveNameJ.setText("Gigantic Pressure");
        // Rows 10 and 11 are the only move names set to bold, which sets them apart from rows 1 to
        // 9.
        moveNameJ.setTypeface(null, Typeface.BOLD);

        // Row 10 fills nine slots, j1 to j9, the longest sequence on this page.
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);

        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);

        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);

        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downright);

        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.down);

        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.downleft);

        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.left);

        ImageView j8 = (ImageView) getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.plus);

        ImageView j9 = (ImageView) getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.lp_or_hp);

        TextView moveNameK = (TextView) getView().findViewById(R.id.input11);
        moveNameK.setText("Destruction Omega");
        moveNameK.setTypeface(null, Typeface.BOLD);

        // Row 11 fills eight slots: the same three-step direction group twice, then a plus sign
        // and the button drawable.
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.down);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.downright);

        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.right);

        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.plus);

        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.lk_or_hk);

        // hide the unused move slots
        TextView moveNameL = (TextView) getView().findViewById(R.id.input12);
        // GONE removes the view from layout so it takes no space, whereas INVISIBLE would leave an
        // empty gap.
        moveNameL.setVisibility(View.GONE);

        // Each unused move slot is a name view plus a FlexboxLayout holding its images. Both are
        // hidden, or an empty image row would still show. With 24 slots and 11 used, the 13 pairs
        // for rows 12 to 24 are hidden, 26 views in all.
        FlexboxLayout flexboxL = (FlexboxLayout) getView().findViewById(R.id.command12);
        flexboxL.setVisibility(View.GONE);

        TextView moveNameM = (TextView) getView().findViewById(R.id.input13);
        moveNameM.setVisibility(View.GONE);

        FlexboxLayout flexboxM = (FlexboxLayout) getView().findViewById(R.id.command13);
        flexboxM.setVisibility(View.GONE);

        TextView moveNameN = (TextView) getView().findViewById(R.id.input14);
        moveNameN.setVisibility(View.GONE);

        FlexboxLayout flexboxN = (FlexboxLayout) getView().findViewById(R.id.command14);
        flexboxN.setVisibility(View.GONE);

        TextView moveNameO = (TextView) getView().findViewById(R.id.input15);
        moveNameO.setVisibility(View.GONE);

        FlexboxLayout flexboxO = (FlexboxLayout) getView().findViewById(R.id.command15);
        flexboxO.setVisibility(View.GONE);

        TextView moveNameP = (TextView) getView().findViewById(R.id.input16);
        moveNameP.setVisibility(View.GONE);

        FlexboxLayout flexboxP = (FlexboxLayout) getView().findViewById(R.id.command16);
        flexboxP.setVisibility(View.GONE);

        TextView moveNameQ = (TextView) getView().findViewById(R.id.input17);
        moveNameQ.setVisibility(View.GONE);

        FlexboxLayout flexboxQ = (FlexboxLayout) getView().findViewById(R.id.command17);
        flexboxQ.setVisibility(View.GONE);

        TextView moveNameR = (TextView) getView().findViewById(R.id.input18);
        moveNameR.setVisibility(View.GONE);

        FlexboxLayout flexboxR = (FlexboxLayout) getView().findViewById(R.id.command18);
        flexboxR.setVisibility(View.GONE);

        TextView moveNameS = (TextView) getView().findViewById(R.id.input19);
        moveNameS.setVisibility(View.GONE);

        FlexboxLayout flexboxS = (FlexboxLayout) getView().findViewById(R.id.command19);
        flexboxS.setVisibility(View.GONE);

        TextView moveNameT = (TextView) getView().findViewById(R.id.input20);
        moveNameT.setVisibility(View.GONE);

        FlexboxLayout flexboxT = (FlexboxLayout) getView().findViewById(R.id.command20);
        flexboxT.setVisibility(View.GONE);

        TextView moveNameU = (TextView) getView().findViewById(R.id.input21);
        moveNameU.setVisibility(View.GONE);

        FlexboxLayout flexboxU = (FlexboxLayout) getView().findViewById(R.id.command21);
        flexboxU.setVisibility(View.GONE);

        TextView moveNameV = (TextView) getView().findViewById(R.id.input22);
        moveNameV.setVisibility(View.GONE);

        FlexboxLayout flexboxV = (FlexboxLayout) getView().findViewById(R.id.command22);
        flexboxV.setVisibility(View.GONE);

        TextView moveNameW = (TextView) getView().findViewById(R.id.input23);
        moveNameW.setVisibility(View.GONE);

        FlexboxLayout flexboxW = (FlexboxLayout) getView().findViewById(R.id.command23);
        flexboxW.setVisibility(View.GONE);

        TextView moveNameX = (TextView) getView().findViewById(R.id.input24);
        moveNameX.setVisibility(View.GONE);

        FlexboxLayout flexboxX = (FlexboxLayout) getView().findViewById(R.id.command24);
        // This is the last of the 24 slots; showing another move means filling one of these rows
        // and removing its two GONE calls.
        flexboxX.setVisibility(View.GONE);
    }

    /**
     * Only delegates to the superclass; no reference to the activity is kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Nothing to release, since the fragment holds no references of its own.
        super.onDetach();
    }
}
