/*
 * Builds the Goro Daimon page on a shared layout. onCreateView inflates fragment_page_content and
 * wires two video buttons. onViewCreated then fills the same view tree with a header image, a
 * title, two link buttons, section headings and twenty move rows. The move rows follow one id
 * scheme: for row N, inputN holds the move name, intro_textview_x and outro_textview_x hold notes,
 * and x1, x2 and so on are ImageViews that each take one command drawable, where x is the Nth
 * letter (row 12 uses l1 to l12). Every click handler opens a URI with an ACTION_VIEW intent, and
 * the class keeps no fields.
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
 * Declares no fields, so every value shown is written straight into views looked up by id. Each
 * time the framework asks for a new view, onCreateView and onViewCreated rebuild the page from
 * scratch.
 */
public class DaimonFragment extends Fragment {

    /**
     * The framework re-creates fragments through this public no-argument constructor when it
     * restores state. Any setup therefore has to live in the lifecycle methods, not in constructor
     * arguments.
     */
    public DaimonFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to the superclass. Nothing is read from or written to the saved-state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Inflates the shared layout with attachToRoot set to false, because the fragment manager adds
     * the returned view to container itself. It then wires the two video buttons. The root
     * returned here is what getView() yields in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);
        // findViewById returns null when the id is absent from fragment_page_content, and the
        // following call would then throw a NullPointerException. The same holds for every lookup
        // in this class, so renaming an id in the layout means renaming it here too.
        Button youtubeButton = rootView.findViewById(R.id.youtube_button);
        // This button is forced visible and given its label in code, so its layout defaults don't
        // matter. The second button's visibility and text are left exactly as the layout sets
        // them.
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setText("Master Class");
        // The anonymous listener holds a reference to the fragment, so startActivity resolves
        // against whatever host the fragment has at the moment of the click, not at setup time.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target here is a literal string, while the second button reads a string
                // resource, so changing this link means editing this line rather than the
                // resources. ACTION_VIEW leaves the choice of app to the system.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/yOwvmSpWQpA"));
                startActivity(intent);
            }
        });
        // Only a listener is attached to youtube_button_2. No text or visibility is set, so what
        // it shows comes entirely from the layout.
        Button youtubeButton2 = rootView.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is read from the daimon_master_class string resource at click time, not
                // during view creation, so the current resource value is always the one used.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.daimon_master_class)));
                startActivity(intent);
            }
        });
        // Returning rootView hands it to the fragment manager, which attaches it and then calls
        // onViewCreated with this same view.
        return rootView;

    }

    /**
     * Runs after onCreateView and fills in the rest of the page. Each step writes to a different
     * view id, so the steps don't depend on one another's order. The blocks are kept in row order,
     * input1 through input20 with letters a through t, so a row number and its id letter can be
     * matched by position in the alphabet.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() below returns the same root that arrives here as view, because the fragment
        // stores the result of onCreateView before calling this method.
        super.onViewCreated(view, savedInstanceState);

        /*
        Set the header image
         */
        ImageView headerImage = getView().findViewById(R.id.main_image);
        // The header drawable and the literal title on the next lines are set from code, replacing
        // whatever the shared layout shows by default.
        headerImage.setImageResource(R.drawable.daimon_2002);

        TextView wallTitle = getView().findViewById(R.id.page_title);
        wallTitle.setText("Goro Daimon");

        // wiki_button is looked up as a TextView. That works whether the layout declares it as a
        // TextView or a Button, since Button extends TextView, but any other type would throw
        // ClassCastException on assignment.
        TextView flashPageButton = getView().findViewById(R.id.wiki_button);
        flashPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the URI stored in the daimon_shoryuken string resource, read when the view
                // is clicked.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse
                        (getString(R.string.daimon_shoryuken)));
                startActivity(intent);

            }
        });

        // Follows the same pattern using the daimon_more_info resource. Like every link in this
        // class, startActivity throws ActivityNotFoundException if no installed app can view the
        // URI.
        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string
                        .daimon_more_info)));
                startActivity(intent);
            }
        });


        // Only section_title1, 3, 4, 12, 16 and 20 are made visible here; every other
        // section_title keeps the layout's visibility. Each heading is numbered after the first
        // row beneath it, while its text uses section_1_title to section_6_title in order. For
        // example, section_title3 sits above input3 and shows section_2_title.
        TextView section1 = getView().findViewById(R.id.section_title1);
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        // Passing null with Typeface.BOLD makes the view use the default typeface in its bold
        // style, rather than keeping any family the layout set.
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        // Row a: the name goes into input1, the note into intro_textview_a, and the command into
        // a1 to a3, one drawable per slot. Slots past the last one set, and intro or outro views
        // that aren't written, keep whatever the layout defines.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Juuji Shime");
        TextView introA = getView().findViewById(R.id.intro_textview_a);
        introA.setText("(close)");
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);


        // Row b uses the same three slots as row a. Only the final drawable differs, hk instead of
        // hp.
        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Okuri Kyaku Harai");
        TextView introB = getView().findViewById(R.id.intro_textview_b);
        introB.setText("(close)");
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);


        // Rows c and d each open a new section, which is why section_title3 and section_title4 are
        // shown just before them.
        TextView section3 = getView().findViewById(R.id.section_title3);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_2_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER);

        // Row c sets no intro text, so intro_textview_c keeps its layout content. Rows e, f, g, j,
        // m, q and t also leave their intro views untouched.
        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Zujo Barai");
        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.downright);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.hp);

        TextView section4 = getView().findViewById(R.id.section_title4);
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_3_title);
        section4.setGravity(Gravity.CENTER);
        section4.setTypeface(null, Typeface.BOLD);

        // Row d is the only row that writes an outro_textview. Its note follows the command, so it
        // goes there rather than into the intro view.
        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Jiraishin");
        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.down);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.downright);
        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);
        ImageView d5 = getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);
        TextView outroD = getView().findViewById(R.id.outro_textview_d);
        outroD.setText("(LP is an attack HP is a feint)");

        // Rows e through k all stay in the third section, since no heading is shown between
        // section_title4 and section_title12.
        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Chou Ukemi");
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.left);
        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lk_or_hk);

        // Rows f and g use seven slots each and share the same first six drawables. They differ
        // only in the last drawable, lp for f and hp for g.
        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Kumo Tsukami");
        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.down);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.downright);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.right);
        ImageView f6 = getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.plus);
        ImageView f7 = getView().findViewById(R.id.f7);
        f7.setImageResource(R.drawable.lp);

        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Kirikabu Gaeshi");
        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.left);
        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downleft);
        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.down);
        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.downright);
        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.right);
        ImageView g6 = getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.plus);
        ImageView g7 = getView().findViewById(R.id.g7);
        g7.setImageResource(R.drawable.hp);

        // Row h matches row d slot for slot except the last: lk_or_hk here against lp_or_hp in d.
        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Chou Oosotogari");
        TextView introH = getView().findViewById(R.id.intro_textview_h);
        introH.setText("(close)");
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


        // Rows i and k share the same eight-slot sequence and differ only in the final drawable,
        // lp_or_hp for i and lk_or_hk for k.
        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Tenchi Gaeshi");
        TextView introI = getView().findViewById(R.id.intro_textview_i);
        introI.setText("(close)");
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.down);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.downleft);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.left);
        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.right);
        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.plus);
        ImageView i8 = getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.lp_or_hp);

        // Row j uses five slots and sets no intro text.
        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Nekko Gaeshi");
        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);
        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);
        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lk_or_hk);

        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Ura Nage");
        TextView introK = getView().findViewById(R.id.intro_textview_k);
        introK.setText("(close)");
        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.right);
        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);
        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.down);
        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downleft);
        ImageView k5 = getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.left);
        ImageView k6 = getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.right);
        ImageView k7 = getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.plus);
        ImageView k8 = getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.lk_or_hk);

        // From this heading on, every row name is also set bold, which rows 1 to 11 never are. A
        // row added to these later sections needs the same setTypeface call to match.
        TextView section12 = getView().findViewById(R.id.section_title12);
        section12.setVisibility(View.VISIBLE);
        section12.setText(R.string.section_4_title);
        section12.setTypeface(null, Typeface.BOLD);
        section12.setGravity(Gravity.CENTER);

        // Row l is one of five twelve-slot rows, along with m, p, q and t. The layout must contain
        // l1 to l12, or the lookups fail with a NullPointerException.
        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("Jigoku Otoshi Gokuraku");
        input12.setTypeface(null, Typeface.BOLD);
        TextView introL = getView().findViewById(R.id.intro_textview_l);
        introL.setText("(close)");
        ImageView l1 = getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.right);
        ImageView l2 = getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);
        ImageView l3 = getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.down);
        ImageView l4 = getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.downleft);
        ImageView l5 = getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.left);
        ImageView l6 = getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.right);
        ImageView l7 = getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.downright);
        ImageView l8 = getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.down);
        ImageView l9 = getView().findViewById(R.id.l9);
        l9.setImageResource(R.drawable.downleft);
        ImageView l10 = getView().findViewById(R.id.l10);
        l10.setImageResource(R.drawable.left);
        ImageView l11 = getView().findViewById(R.id.l11);
        l11.setImageResource(R.drawable.plus);
        ImageView l12 = getView().findViewById(R.id.l12);
        l12.setImageResource(R.drawable.lp_or_hp);

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("Nekko Meki");
        input13.setTypeface(null, Typeface.BOLD);
        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.left);
        ImageView m2 = getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downleft);
        ImageView m3 = getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.down);
        ImageView m4 = getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.downright);
        ImageView m5 = getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.right);
        ImageView m6 = getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.left);
        ImageView m7 = getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.downleft);
        ImageView m8 = getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.down);
        ImageView m9 = getView().findViewById(R.id.m9);
        m9.setImageResource(R.drawable.downright);
        ImageView m10 = getView().findViewById(R.id.m10);
        m10.setImageResource(R.drawable.right);
        ImageView m11 = getView().findViewById(R.id.m11);
        m11.setImageResource(R.drawable.plus);
        ImageView m12 = getView().findViewById(R.id.m12);
        m12.setImageResource(R.drawable.lk_or_hk);

        // Rows n and o are chained: each intro names the row it follows, so renaming row m or row
        // n means updating these literal strings as well.
        TextView input14 = getView().findViewById(R.id.input14);
        input14.setText("_Nekko Meki Follow Up 1");
        input14.setTypeface(null, Typeface.BOLD);
        TextView introN = getView().findViewById(R.id.intro_textview_n);
        introN.setText("(after Nekko Meki)");
        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.left);
        ImageView n2 = getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downleft);
        ImageView n3 = getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.down);
        ImageView n4 = getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downright);
        ImageView n5 = getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.right);
        ImageView n6 = getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.plus);
        ImageView n7 = getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.lk_or_hk);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setText("_Nekko Meki Follow Up 2");
        input15.setTypeface(null, Typeface.BOLD);
        TextView introO = getView().findViewById(R.id.intro_textview_o);
        introO.setText("(after Nekko Meki Follow Up 1)");
        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.right);
        ImageView o2 = getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.down);
        ImageView o3 = getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.downright);
        ImageView o4 = getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.plus);
        ImageView o5 = getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.lk_or_hk);

        // Section five repeats section four row for row, with p to s mirroring l to o. The copies
        // differ only in the final drawable of p and q, which is lk_and_hk where l has lp_or_hp
        // and m has lk_or_hk. Rows r and s match n and o exactly.
        TextView section16 = getView().findViewById(R.id.section_title16);
        section16.setVisibility(View.VISIBLE);
        section16.setText(R.string.section_5_title);
        section16.setTypeface(null, Typeface.BOLD);
        section16.setGravity(Gravity.CENTER);

        TextView input16 = getView().findViewById(R.id.input16);
        input16.setText("Jigoku Otoshi Gokuraku");
        input16.setTypeface(null, Typeface.BOLD);
        TextView introP = getView().findViewById(R.id.intro_textview_p);
        introP.setText("(close)");
        ImageView p1 = getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.right);
        ImageView p2 = getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downright);
        ImageView p3 = getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.down);
        ImageView p4 = getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.downleft);
        ImageView p5 = getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.left);
        ImageView p6 = getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.right);
        ImageView p7 = getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.downright);
        ImageView p8 = getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.down);
        ImageView p9 = getView().findViewById(R.id.p9);
        p9.setImageResource(R.drawable.downleft);
        ImageView p10 = getView().findViewById(R.id.p10);
        p10.setImageResource(R.drawable.left);
        ImageView p11 = getView().findViewById(R.id.p11);
        p11.setImageResource(R.drawable.plus);
        ImageView p12 = getView().findViewById(R.id.p12);
        p12.setImageResource(R.drawable.lk_and_hk);


        TextView input17 = getView().findViewById(R.id.input17);
        input17.setText("Nekko Meki");
        input17.setTypeface(null, Typeface.BOLD);
        ImageView q1 = getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.left);
        ImageView q2 = getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.downleft);
        ImageView q3 = getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.down);
        ImageView q4 = getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.downright);
        ImageView q5 = getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.right);
        ImageView q6 = getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.left);
        ImageView q7 = getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.downleft);
        ImageView q8 = getView().findViewById(R.id.q8);
        q8.setImageResource(R.drawable.down);
        ImageView q9 = getView().findViewById(R.id.q9);
        q9.setImageResource(R.drawable.downright);
        ImageView q10 = getView().findViewById(R.id.q10);
        q10.setImageResource(R.drawable.right);
        ImageView q11 = getView().findViewById(R.id.q11);
        q11.setImageResource(R.drawable.plus);
        ImageView q12 = getView().findViewById(R.id.q12);
        q12.setImageResource(R.drawable.lk_and_hk);

        TextView input18 = getView().findViewById(R.id.input18);
        input18.setText("_Nekko Meki Follow Up 1");
        input18.setTypeface(null, Typeface.BOLD);
        TextView introR = getView().findViewById(R.id.intro_textview_r);
        introR.setText("(after Nekko Meki)");
        ImageView r1 = getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.left);
        ImageView r2 = getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.downleft);
        ImageView r3 = getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.down);
        ImageView r4 = getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.downright);
        ImageView r5 = getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.right);
        ImageView r6 = getView().findViewById(R.id.r6);
        r6.setImageResource(R.drawable.plus);
        ImageView r7 = getView().findViewById(R.id.r7);
        r7.setImageResource(R.drawable.lk_or_hk);

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setText("_Nekko Meki Follow Up 2");
        input19.setTypeface(null, Typeface.BOLD);
        TextView introS = getView().findViewById(R.id.intro_textview_s);
        introS.setText("(after Nekko Meki Follow Up 1)");
        ImageView s1 = getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.right);
        ImageView s2 = getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.down);
        ImageView s3 = getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.downright);
        ImageView s4 = getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.plus);
        ImageView s5 = getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.lk_or_hk);

        // Section six holds only row t. Its twelve drawables are identical to row p's, including
        // the final lk_and_hk, but it carries a different name.
        TextView section20 = getView().findViewById(R.id.section_title20);
        section20.setVisibility(View.VISIBLE);
        section20.setText(R.string.section_6_title);
        section20.setTypeface(null, Typeface.BOLD);
        section20.setGravity(Gravity.CENTER);

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setText("Hourinkazan");
        input20.setTypeface(null, Typeface.BOLD);
        ImageView t1 = getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.right);
        ImageView t2 = getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.downright);
        ImageView t3 = getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.down);
        ImageView t4 = getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.downleft);
        ImageView t5 = getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.left);
        ImageView t6 = getView().findViewById(R.id.t6);
        t6.setImageResource(R.drawable.right);
        ImageView t7 = getView().findViewById(R.id.t7);
        t7.setImageResource(R.drawable.downright);
        ImageView t8 = getView().findViewById(R.id.t8);
        t8.setImageResource(R.drawable.down);
        ImageView t9 = getView().findViewById(R.id.t9);
        t9.setImageResource(R.drawable.downleft);
        ImageView t10 = getView().findViewById(R.id.t10);
        t10.setImageResource(R.drawable.left);
        ImageView t11 = getView().findViewById(R.id.t11);
        t11.setImageResource(R.drawable.plus);
        ImageView t12 = getView().findViewById(R.id.t12);
        t12.setImageResource(R.drawable.lk_and_hk);

        // Hide the unused move rows
        TextView input21 = getView().findViewById(R.id.input21);
        // Rows 21 to 24 in the layout are not used on this page. GONE, unlike INVISIBLE, also
        // removes a view's space from layout, so no blank gap is left after row t.
        input21.setVisibility(View.GONE);
        // The declared type has to match the layout's command21 element, because the generic
        // findViewById casts on assignment and a mismatch throws ClassCastException.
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
     * Only delegates to the superclass. No reference to the activity is stored, so there is
     * nothing for onDetach to clear.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    /**
     * Mirrors onAttach by only delegating. With no fields holding the activity or any views,
     * detaching needs no cleanup here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
