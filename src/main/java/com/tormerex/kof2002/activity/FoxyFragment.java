/*
 * Shows one page of a move list inside a generic layout with numbered rows. onCreateView inflates
 * fragment_page_content and wires two extra link buttons. onViewCreated then fills in the header
 * image, the title, two more link buttons, six section headers and twenty command rows, and hides
 * rows 21 to 24. Each row pairs an inputN label with image views whose drawables spell out
 * directions and buttons in index order. The two creation callbacks share no fields; they meet
 * only through the inflated view, which getView() returns once onCreateView has finished.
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
 * Holds no state of its own: every widget is looked up and configured afresh each time the view is
 * created, so a view rebuilt after a configuration change or back navigation comes out the same.
 */
public class FoxyFragment extends Fragment {

    /**
     * The framework recreates fragments through this public no-argument constructor, so any
     * per-page data would have to arrive through setArguments rather than constructor parameters.
     */
    public FoxyFragment() {
    }

    /**
     * Only delegates; the super call must stay, because the fragment framework checks that it was
     * made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The first button is made visible and given its label here, overriding the layout's
        // defaults; the second button below keeps the visibility and text the layout gives it.
        Button youtubeBtn1 = view.findViewById(R.id.youtube_button);
        youtubeBtn1.setVisibility(View.VISIBLE);
        youtubeBtn1.setText("Master Class");
        youtubeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built only when the button is clicked, and the address is a fixed
                // literal rather than a string resource. If no installed app can handle
                // ACTION_VIEW for it, startActivity raises ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/FfamW3Ho1lY"));
                startActivity(browserIntent);
            }
        });

        Button youtubeBtn2 = view.findViewById(R.id.youtube_button_2);
        youtubeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString is resolved at click time, so it needs the fragment to still be
                // attached; the other link buttons in onViewCreated follow the same pattern.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(browserIntent);
            }
        });

        // Returning the inflated view is what makes getView() non-null in onViewCreated, which
        // every lookup below relies on.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() is the same view passed in as the parameter. Each lookup assumes the id exists
        // in fragment_page_content: a missing id makes findViewById return null, and the next call
        // throws NullPointerException.
        ImageView mainImage = getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.foxy_2002);

        TextView title = getView().findViewById(R.id.page_title);
        title.setText("Foxy");

        // Fetched as a TextView, so any TextView subclass in the layout, Button included, works
        // with this code.
        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.foxy_shoryuken)));
                startActivity(browserIntent);
            }
        });

        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.foxy_more_info)));
                startActivity(browserIntent);
            }
        });

        // Section header pattern: made visible, text from a string resource, bold in the default
        // family (null typeface), centred. Without the VISIBLE call a header keeps whatever
        // visibility the layout declares. Each header id carries the number of the first row
        // configured after it: 1, 3, 7, 15, 19, 20.
        TextView sectionTitle = getView().findViewById(R.id.section_title1);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_1_title);
        sectionTitle.setTypeface(null, Typeface.BOLD);
        sectionTitle.setGravity(Gravity.CENTER);

        // Row pattern: set the inputN label, optionally the intro_textview qualifier, then the
        // images with the same letter in index order. For row one, a1, a2 and a3 receive
        // left_or_right, plus and hp.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Daisan no Kagi");

        // The intro text is a short qualifier that goes with the row's label. Rows that set none
        // keep the layout's text for it.
        TextView introA = getView().findViewById(R.id.intro_textview_a);
        introA.setText("(close)");

        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Daijuuni no Kagi");

        TextView introB = getView().findViewById(R.id.intro_textview_b);
        introB.setText("(close)");

        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // Second section; rows 3 to 6 each use three images: a direction, plus, then a button
        // drawable.
        TextView sectionTitle3 = getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("No Nanatsu Kinzoku");

        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("No Nanatsu Kobutsu");

        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.downright);

        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lp);

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("No Junkan Nanajuu");

        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.right);

        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);

        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.lk);

        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("No Nanajuu Junryuu");

        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.downright);

        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.plus);

        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.lk);

        // Same header steps as the others, with gravity set before typeface; the order of these
        // two calls does not change the result.
        TextView sectionTitle7 = getView().findViewById(R.id.section_title7);
        sectionTitle7.setVisibility(View.VISIBLE);
        sectionTitle7.setText(R.string.section_3_title);
        sectionTitle7.setGravity(Gravity.CENTER);
        sectionTitle7.setTypeface(null, Typeface.BOLD);

        // Rows 7 to 10 carry longer sequences. Row 7 gets five images (down, downright, right,
        // plus, lp_or_hp), and row 10 gets seven (j1 to j7, ending in plus and lp_or_hp).
        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Unicorn no Kaku");

        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);

        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);

        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.right);

        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);

        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Taiki no Shoukai");

        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);

        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);

        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.downright);

        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);

        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Planunium");

        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);

        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.down);

        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downright);

        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);

        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);

        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Hajimari no Ki");

        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.right);

        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);

        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.down);

        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downleft);

        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.left);

        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.plus);

        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.lp_or_hp);

        // The leading underscore is part of the displayed label. The intro repeats row ten's
        // label, marking this row as an input made during that move, and row eleven sets a single
        // image, k1.
        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("_Noa no Kaoku");

        TextView introK = getView().findViewById(R.id.intro_textview_k);
        introK.setText("(during Hajimari no Ki)");

        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.lp_or_hp);

        // Another follow-up to row ten, this time with three images ending in lk_or_hk.
        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("_Nanajuu no Hoshi");

        TextView introL = getView().findViewById(R.id.intro_textview_l);
        introL.setText("(during Hajimari no Ki)");

        ImageView l1 = getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.left);

        ImageView l2 = getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.plus);

        ImageView l3 = getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.lk_or_hk);

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("Chie no Ki");

        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);

        ImageView m2 = getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);

        ImageView m3 = getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);

        ImageView m4 = getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.plus);

        ImageView m5 = getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.lk_or_hk);

        // The same label text is used again on row seventeen with a different intro, so labels
        // alone do not identify a row.
        TextView input14 = getView().findViewById(R.id.input14);
        input14.setText("_Tsukino Gin");

        TextView introN = getView().findViewById(R.id.intro_textview_n);
        introN.setText("(during Chie no Ki)");

        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.right);

        ImageView n2 = getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.plus);

        ImageView n3 = getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.lp_or_hp);

        TextView sectionTitle15 = getView().findViewById(R.id.section_title15);
        sectionTitle15.setVisibility(View.VISIBLE);
        sectionTitle15.setText(R.string.section_4_title);
        sectionTitle15.setTypeface(null, Typeface.BOLD);
        sectionTitle15.setGravity(Gravity.CENTER);

        // From section four onward the row labels are also set bold; rows one to fourteen keep the
        // layout's default style.
        TextView input15 = getView().findViewById(R.id.input15);
        input15.setText("Schrodinger no Neko");
        input15.setTypeface(null, Typeface.BOLD);

        // Row fifteen fills eight images, o1 to o8, repeating a three-step direction sequence
        // twice before plus and lp_or_hp.
        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);

        ImageView o2 = getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downleft);

        ImageView o3 = getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.left);

        ImageView o4 = getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.down);

        ImageView o5 = getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.downleft);

        ImageView o6 = getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.left);

        ImageView o7 = getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.plus);

        ImageView o8 = getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.lp_or_hp);

        TextView input16 = getView().findViewById(R.id.input16);
        input16.setText("Hakuchou no Shi");
        input16.setTypeface(null, Typeface.BOLD);

        // Row sixteen has the same eight-image shape, with its three-direction sequence (down,
        // downright, right) repeated before plus and lp_or_hp.
        ImageView p1 = getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);

        ImageView p2 = getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downright);

        ImageView p3 = getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.right);

        ImageView p4 = getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.down);

        ImageView p5 = getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.downright);

        ImageView p6 = getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.right);

        ImageView p7 = getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.plus);

        ImageView p8 = getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.lp_or_hp);

        // Rows seventeen and eighteen are follow-ups during row sixteen's move, each with three
        // images.
        TextView input17 = getView().findViewById(R.id.input17);
        input17.setText("_Tsukino Gin");
        input17.setTypeface(null, Typeface.BOLD);

        TextView introQ = getView().findViewById(R.id.intro_textview_q);
        introQ.setText("(during Hakuchou no Shi)");

        ImageView q1 = getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.right);

        ImageView q2 = getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.plus);

        ImageView q3 = getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.lp_or_hp);

        TextView input18 = getView().findViewById(R.id.input18);
        input18.setText("_No Chishiki Ki");
        input18.setTypeface(null, Typeface.BOLD);

        TextView introR = getView().findViewById(R.id.intro_textview_r);
        introR.setText("(during Hakuchou no Shi)");

        ImageView r1 = getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.down);

        ImageView r2 = getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.plus);

        ImageView r3 = getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.lp_or_hp);

        // Fifth section header, followed by row nineteen.
        TextView sectionTitle19 = getView().findViewById(R.id.section_title19);
        sectionTitle19.setVisibility(View.VISIBLE);
        sectionTitle19.setText(R.string.section_5_title);
        sectionTitle19.setTypeface(null, Typeface.BOLD);
        sectionTitle19.setGravity(Gravity.CENTER);

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setText("No Wakusei Inoru");
        input19.setTypeface(null, Typeface.BOLD);

        // Row nineteen is the longest, with nine images. It starts with air_no_parens, repeats
        // down, downright, right twice, and ends with plus and lp_and_hp.
        ImageView s1 = getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.air_no_parens);

        ImageView s2 = getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.down);

        ImageView s3 = getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.downright);

        ImageView s4 = getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.right);

        ImageView s5 = getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.down);

        ImageView s6 = getView().findViewById(R.id.s6);
        s6.setImageResource(R.drawable.downright);

        ImageView s7 = getView().findViewById(R.id.s7);
        s7.setImageResource(R.drawable.right);

        ImageView s8 = getView().findViewById(R.id.s8);
        s8.setImageResource(R.drawable.plus);

        ImageView s9 = getView().findViewById(R.id.s9);
        s9.setImageResource(R.drawable.lp_and_hp);

        // Sixth and last section header; its id number matches the last visible row, twenty.
        TextView sectionTitle20 = getView().findViewById(R.id.section_title20);
        sectionTitle20.setVisibility(View.VISIBLE);
        sectionTitle20.setText(R.string.section_6_title);
        sectionTitle20.setTypeface(null, Typeface.BOLD);
        sectionTitle20.setGravity(Gravity.CENTER);

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setText("Mitsubachi");
        input20.setTypeface(null, Typeface.BOLD);

        // Row twenty mirrors row nineteen's repeated direction sequence without the leading image,
        // so it uses eight images ending in lk_and_hk.
        ImageView t1 = getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.down);

        ImageView t2 = getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.downright);

        ImageView t3 = getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.right);

        ImageView t4 = getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.down);

        ImageView t5 = getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.downright);

        ImageView t6 = getView().findViewById(R.id.t6);
        t6.setImageResource(R.drawable.right);

        ImageView t7 = getView().findViewById(R.id.t7);
        t7.setImageResource(R.drawable.plus);

        ImageView t8 = getView().findViewById(R.id.t8);
        t8.setImageResource(R.drawable.lk_and_hk);

        // Rows 21 to 24 exist in the layout but this page shows only twenty, so each is hidden.
        // GONE removes them from layout measurement, where INVISIBLE would leave blank gaps. Both
        // the label and its FlexboxLayout command container are hidden, since hiding one would
        // leave the other on screen. Showing another row means configuring its views above and
        // removing its pair from this block.
        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);

    }


    /**
     * Only delegates to the superclass, whose call the framework checks for; nothing is cached
     * from the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates; no references are held here that would need clearing on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
