/*
 * Fills a shared page layout with one character's content: a main image, a title, link buttons and
 * a list of command rows, each made of a name, an optional caption and a row of input icons.
 * onCreateView inflates the layout and wires the two video buttons. onViewCreated then runs on
 * that same view to set the image, the title and the two link texts' click handlers, fill rows 1
 * to 17, and hide rows 18 to 24. Every link opens through an ACTION_VIEW intent, so the system
 * chooses the app that handles the URI. No fields hold state; everything set here lives in the
 * inflated views and is rebuilt whenever the view is recreated.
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
 * All of this page's data is hard-coded in this class or taken from string and drawable resources,
 * and the fragment reads no arguments, so each instance shows the same content.
 */
public class ChoiFragment extends Fragment {
    /**
     * When a fragment is restored, the framework creates it again through this no-argument
     * constructor, so any per-instance input would have to go through setArguments rather than
     * constructor parameters.
     */
    public ChoiFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; no setup happens before the view exists.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Each id looked up in this class must exist in fragment_page_content and have the cast
        // type; otherwise the call on the result fails at run time.
        Button youTubeButton = (Button) view.findViewById(R.id.youtube_button);

        // The text and visibility set here override whatever the layout defines, so this page
        // always shows this button with this label.
        youTubeButton.setText("Master Class");

        youTubeButton.setVisibility(View.VISIBLE);

        // The anonymous listener can call startActivity directly because it is an inner class of
        // the fragment. The intent is built on each click, not ahead of time.
        youTubeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike the other links, this URI is written inline rather than read from a
                // string resource, so changing it means editing this line. Uri.parse does not
                // validate its input; a bad string only shows up when the system tries to resolve
                // the intent.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/LsnNRUkXBlE"));
                startActivity(i);
            }
        });

        // The second button only gets a click handler here. Its text and visibility come from the
        // layout unchanged.
        Button youtubeButton2 = (Button) view.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getString resolves through the host context, so it needs the fragment to be
                // attached. That holds while its view is on screen and clickable. The resource is
                // read at click time, so it reflects the current configuration.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });

        // The view returned here is the one getView() hands back in onViewCreated and for the rest
        // of the view's life.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // From here to the end, every lookup uses getView(). The fragment stores the view from
        // onCreateView before calling this method, so getView() is the same object as the view
        // parameter.
        super.onViewCreated(view, savedInstanceState);

        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.choi_2002);

        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Choi Bounge");

        // The wiki and more-info controls are cast to TextView rather than Button. A click
        // listener works on any View, so this only requires the layout's widgets to be TextViews
        // or subclasses of it.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.choi_shoryuken)));
                startActivity(i);
            }
        });

        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.choi_more_info)));
                startActivity(i);
            }
        });

        // Command 1, and section divider
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        // Section dividers follow one pattern: make the title visible, set its text from a
        // resource, then set bold and centered. Passing null as the family to setTypeface makes
        // the TextView use the default typeface in the requested style.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Each command row pairs inputN for its name with image slots named by a letter and a
        // position: row 1 uses a1 to a3, row 2 uses b1 to b3, and so on through q for row 17. Some
        // rows also have an intro_textview caption with the same letter.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Zujou Sashi");

        TextView introTextViewA = (TextView) getView().findViewById(R.id.intro_textview_a);
        introTextViewA.setText("(close)");

        // Each ImageView is a fixed slot in the layout, so the drawable assigned to it, not the
        // order of these calls, decides what appears where. Swapping the drawables of a1 and a3
        // reorders the icons; swapping the two statements does not.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Command 2
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Geketsu Zuki");

        TextView introTextViewB = (TextView) getView().findViewById(R.id.intro_textview_b);
        introTextViewB.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // Command 3
        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title3);
        // Section titles are shown only for rows 1, 3, 4, 13, 16 and 17. The section_title views
        // of the other rows are not touched, so they keep the visibility and text the layout gives
        // them.
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);

        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        // Row 3 sets no intro caption, unlike rows 1 and 2, so whatever intro view the layout has
        // for this row stays as defined there.
        input3.setText("Geri Toorima");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);

        // Command 4
        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title4);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_3_title);
        sectionTitle4.setGravity(Gravity.CENTER);
        sectionTitle4.setTypeface(null, Typeface.BOLD);

        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Tatsumaki Zan Shippuu");

        TextView introTextViewD = (TextView) getView().findViewById(R.id.intro_textview_d);
        // The caption here and in rows 7 and 9 reads "(hold)", while rows 1 and 2 read "(close)".
        // Each is plain text placed beside the row, not a resource.
        introTextViewD.setText("(hold)");

        // Row 4 fills four slots, d1 to d4. This shows slots are filled per row up to the count
        // that row needs, so rows differ in length: three icons for rows 1 to 3, six for row 5.
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.down);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.up);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.plus);

        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.lp_or_hp);

        // Command 5
        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Hishou Kyaku");

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        // Row 5 starts with the air_no_parens icon, as row 17 does, ahead of its direction icons.
        e1.setImageResource(R.drawable.air_no_parens);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.down);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.downright);

        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.right);

        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.plus);

        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.lk_or_hk);

        // Command 6
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Hienzan");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.right);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.down);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.downright);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lk_or_hk);

        // Command 7
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Hishou Kuuretsu Zan");

        TextView introTextViewG = (TextView) getView().findViewById(R.id.intro_textview_g);
        introTextViewG.setText("(hold)");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.up);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.plus);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.lk);

        // Command 8
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        // Rows 8 and 10 set only a name and a caption; no h or j image views are touched, so those
        // slots keep what the layout defines. The leading underscore is part of the displayed
        // text, and it also starts the name of row 12.
        input8.setText("_Houkou Tenkan");

        TextView introTextViewH = (TextView) getView().findViewById(R.id.intro_textview_h);
        // The caption links this row to row 7 by repeating its name as text. Nothing in the code
        // enforces that link, so renaming row 7 means editing this string as well.
        introTextViewH.setText("(during Hishou Kuuretsu Zan, any button (x3))");

        // Command 9
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Hien Senpuu Zash");

        TextView introTextViewI = (TextView) getView().findViewById(R.id.intro_textview_i);
        introTextViewI.setText("(hold)");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.left);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.right);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.plus);

        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.lp_or_hp);

        // Command 10
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("_Houkou Tenkan");

        TextView introTextViewJ = (TextView) getView().findViewById(R.id.intro_textview_j);
        introTextViewJ.setText("(during Hien Senpuu Zash, any button (x3))");

        // Command 11
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Kaiten Hien Zan");

        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.left);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lp_or_hp);

        // Command 12
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        // Row 12 pairs with row 11 the same way rows 8 and 10 pair with rows 7 and 9, through its
        // caption text.
        input12.setText("_Kishuu Hien Zuki");

        TextView introTextViewL = (TextView) getView().findViewById(R.id.intro_textview_l);
        introTextViewL.setText("(during Kaiten Hien Zan)");

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        // Row 12 fills just one slot, l1, the smallest row on the page.
        l1.setImageResource(R.drawable.lp_or_hp);

        // section divider
        TextView sectionTitle13 = (TextView) getView().findViewById(R.id.section_title13);
        // This divider's id is section_title13, matching the row it sits above rather than a
        // running count of dividers. The resource is section_4_title, because the section
        // resources number only the dividers actually shown.
        sectionTitle13.setVisibility(View.VISIBLE);
        sectionTitle13.setText(R.string.section_4_title);
        sectionTitle13.setTypeface(null, Typeface.BOLD);
        sectionTitle13.setGravity(Gravity.CENTER);


        // From row 13 to row 17 each name is also set bold, unlike the earlier rows. Because this
        // is a style set on the TextView, rows 1 to 12 keep the typeface given by the layout.
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Shin! Chouzetsu Tatsumaki Shinkuu Zan");
        input13.setTypeface(null, Typeface.BOLD);

        // Row 13 uses twelve slots, m1 to m12: two runs of right, downright, down, downleft, left,
        // then plus and lp_or_hp. Slots m11 and m12 must keep the plus and button icons for the
        // row to end like the others.
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.right);
        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);
        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.down);
        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.downleft);
        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.left);
        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.right);
        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.downright);
        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.down);
        ImageView m9 = (ImageView) getView().findViewById(R.id.m9);
        m9.setImageResource(R.drawable.downleft);
        ImageView m10 = (ImageView) getView().findViewById(R.id.m10);
        m10.setImageResource(R.drawable.left);
        ImageView m11 = (ImageView) getView().findViewById(R.id.m11);
        m11.setImageResource(R.drawable.plus);
        ImageView m12 = (ImageView) getView().findViewById(R.id.m12);
        m12.setImageResource(R.drawable.lp_or_hp);


        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        // Rows 14 and 16 share this name. Their only difference in icons is the last slot: n9 uses
        // lk_or_hk, while p9 uses lk_and_hk.
        input14.setText("Houou Kyaku");
        input14.setTypeface(null, Typeface.BOLD);

        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.right);
        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downright);
        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.down);
        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.downleft);
        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.left);
        ImageView n8 = (ImageView) getView().findViewById(R.id.n8);
        n8.setImageResource(R.drawable.plus);
        ImageView n9 = (ImageView) getView().findViewById(R.id.n9);
        n9.setImageResource(R.drawable.lk_or_hk);


        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Shin! Chouzetsu Rinnekoro Totsuha");
        input15.setTypeface(null, Typeface.BOLD);

        ImageView o1 = (ImageView) getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = (ImageView) getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = (ImageView) getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = (ImageView) getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.down);
        ImageView o5 = (ImageView) getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.downright);
        ImageView o6 = (ImageView) getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.right);
        ImageView o7 = (ImageView) getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.plus);
        ImageView o8 = (ImageView) getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.lp_or_hp);

        // A new divider starts here, so the repeated name in row 16 appears under a different
        // section title than row 14.
        TextView sectionTitle16 = (TextView) getView().findViewById(R.id.section_title16);
        sectionTitle16.setVisibility(View.VISIBLE);
        sectionTitle16.setText(R.string.section_5_title);
        sectionTitle16.setTypeface(null, Typeface.BOLD);
        sectionTitle16.setGravity(Gravity.CENTER);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Houou Kyaku");
        input16.setTypeface(null, Typeface.BOLD);

        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);
        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downright);
        ImageView p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.right);
        ImageView p4 = (ImageView) getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.downright);
        ImageView p5 = (ImageView) getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.down);
        ImageView p6 = (ImageView) getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.downleft);
        ImageView p7 = (ImageView) getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.left);
        ImageView p8 = (ImageView) getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.plus);
        ImageView p9 = (ImageView) getView().findViewById(R.id.p9);
        p9.setImageResource(R.drawable.lk_and_hk);

        TextView sectionTitle17 = (TextView) getView().findViewById(R.id.section_title17);
        sectionTitle17.setVisibility(View.VISIBLE);
        sectionTitle17.setText(R.string.section_6_title);
        sectionTitle17.setTypeface(null, Typeface.BOLD);
        sectionTitle17.setGravity(Gravity.CENTER);

        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setText("Shakushi");
        input17.setTypeface(null, Typeface.BOLD);

        // Row 17 is the longest row, with thirteen slots, q1 to q13. It starts with the air icon
        // and ends with the lp_and_hp button icon.
        ImageView q1 = (ImageView) getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.air_no_parens);
        ImageView q2 = (ImageView) getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.left);
        ImageView q3 = (ImageView) getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.downleft);
        ImageView q4 = (ImageView) getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.down);
        ImageView q5 = (ImageView) getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.downright);
        ImageView q6 = (ImageView) getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.right);
        ImageView q7 = (ImageView) getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.left);
        ImageView q8 = (ImageView) getView().findViewById(R.id.q8);
        q8.setImageResource(R.drawable.downleft);
        ImageView q9 = (ImageView) getView().findViewById(R.id.q9);
        q9.setImageResource(R.drawable.down);
        ImageView q10 = (ImageView) getView().findViewById(R.id.q10);
        q10.setImageResource(R.drawable.downright);
        ImageView q11 = (ImageView) getView().findViewById(R.id.q11);
        q11.setImageResource(R.drawable.right);
        ImageView q12 = (ImageView) getView().findViewById(R.id.q12);
        q12.setImageResource(R.drawable.plus);
        ImageView q13 = (ImageView) getView().findViewById(R.id.q13);
        q13.setImageResource(R.drawable.lp_and_hp);

        // Hide extra command numbers that aren't being used
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        // GONE, rather than INVISIBLE, removes the view from layout so it takes no space. The
        // layout offers rows up to 24 and this page fills 17, so the seven rows 18 to 24 are
        // hidden, both the name and its FlexboxLayout of icons.
        input18.setVisibility(View.GONE);
        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);
        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);
        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        // Only delegates to the superclass; the fragment keeps no reference to the activity.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only delegates to the superclass; there is no state to release, since all content lives
        // in the views.
        super.onDetach();
    }
}
