/*
 * Builds one character page: it inflates the shared fragment_page_content layout, fills its title,
 * main image and many reusable row slots with fixed text and drawables, and wires four views that
 * each open a web address in another app. onCreateView inflates the view and hooks the two video
 * buttons. onViewCreated runs after it returns and, through getView(), fills the rest of the same
 * view tree, so every getView() call below depends on that order. The page is split into six
 * titled sections, each made of rows that pair a text label with a run of image slots, sometimes
 * with short text before or after. No state is kept in fields; every view is looked up, changed
 * and dropped within one method.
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

/**
 * Holds no fields, so a re-created instance rebuilds the whole page from the layout and the fixed
 * values below; nothing is saved to or read from savedInstanceState.
 */
public class AthenaFragment extends Fragment {

    /**
     * Kept public and argument-free because the platform re-creates fragments by reflection
     * through this constructor, for example after a configuration change; adding required
     * arguments here would break that.
     */
    public AthenaFragment(){

    }

    /**
     * Only forwards to the superclass; no setup happens before the view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the view and wires the two video buttons; it must return the inflated root, because
     * getView() in onViewCreated hands back exactly this object.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the fragment's container adds the view itself; passing true
        // would attach it here and then again when the fragment is placed.
        View returnView = inflater.inflate(R.layout.fragment_page_content,container,false);
        // The casts assume the layout declares these ids as buttons; a missing id makes
        // findViewById return null and the next call throw NullPointerException, and a view of
        // another type throws ClassCastException at the cast.
        Button youtube = (Button)returnView.findViewById(R.id.youtube_button);
        // Forced visible here regardless of its layout default; the second button's visibility is
        // not touched, so it shows only if the layout shows it.
        youtube.setVisibility(View.VISIBLE);
        youtube.setText("Master Class");
        // Each click builds a new ACTION_VIEW intent and the platform picks an app that handles
        // the address; if none exists, startActivity throws ActivityNotFoundException, which
        // nothing here catches.
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address is a literal in code, while the other three links come from string
                // resources, so changing it means editing this line rather than a resource.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/poxOFacxG5U"));
                startActivity(i);
            }
        });
        // Its label is not set here, so the text comes from the layout.
        Button youtube2 = (Button)returnView.findViewById(R.id.youtube_button_2);
        youtube2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, not at setup, so the fragment must still be
                // attached when the user taps; a detached fragment makes getString throw
                // IllegalStateException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });
        // Returning the inflated root makes it the fragment's view, which is what getView()
        // returns until that view is destroyed.
        return returnView;
    }

    /**
     * Fills every slot of the page; it runs right after onCreateView returns, so getView() is the
     * same object as the view parameter and all lookups below search that one tree.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each findViewById walks the tree from the root, and the method repeats that walk for
        // every slot; the lookups are independent, so a row can be reordered or removed without
        // affecting the others.
        ImageView athena = (ImageView)getView().findViewById(R.id.main_image);
        athena.setImageResource(R.drawable.athena_2002);

        // Title and main image are set from code rather than from the layout, so each page class
        // supplies its own.
        TextView athenaTitle = (TextView)getView().findViewById(R.id.page_title);
        athenaTitle.setText("Athena Asamiya");

        // The wiki and more-info views are TextViews acting as buttons; their handlers follow the
        // same pattern as the second video button, reading the address from a string resource at
        // click time.
        TextView athenaWiki = (TextView)getView().findViewById(R.id.wiki_button);
        athenaWiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does not check that the string is a usable address, so a bad resource
                // value only surfaces when no app can handle the intent.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.athena_shoryuken)));
                startActivity(i);
            }
        });

        // Each tap on any of the four link views builds a fresh intent and keeps no reference to
        // it, so every tap starts a new request.
        TextView moreInfo = (TextView)getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.athena_more_info)));
                startActivity(i);
            }
        });

        //section 1
        TextView title1 = (TextView)getView().findViewById(R.id.section_title1);
        // Section title views are overridden the same way: made visible, given text from a string
        // resource, bolded and centred. The number in each title id matches the row that opens
        // that section: section_title1 precedes input1, section_title4 precedes input4, and so on
        // up to section_title22 before input22.
        title1.setVisibility(View.VISIBLE);
        title1.setText(R.string.section_1_title);
        // Passing null as the typeface keeps the default font family and applies only the bold
        // style.
        title1.setTypeface(null, Typeface.BOLD);
        title1.setGravity(Gravity.CENTER);

        // A row is a label view inputN plus image slots whose ids share one letter, numbered from
        // 1: row 1 uses a1 to a3, row 2 uses b1 to b3, and so on through row 24 with x1 to x5.
        // Slots past the last one set for a row are not touched here.
        TextView input1 = (TextView)getView().findViewById(R.id.input1);
        input1.setText("Bit Throw");

        // Optional text around a row uses intro_textview_ or outro_textview_ plus the row's
        // letter; only rows that need it set one, so the rest keep the layout's content.
        TextView introtext_a = (TextView)getView().findViewById(R.id.intro_textview_a);
        introtext_a.setText("(close)");

        // Each slot gets one drawable in reading order, with plus between the direction part and
        // the button part, so row 1 reads left_or_right, plus, hp.
        ImageView a1 = (ImageView)getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView)getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView)getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Rows 1 and 2 differ only in the last slot, hp versus hk, and both carry the same intro
        // text.
        TextView input2 = (TextView)getView().findViewById(R.id.input2);
        input2.setText("Psycho Throw");

        TextView introtext_b = (TextView)getView().findViewById(R.id.intro_textview_b);
        introtext_b.setText("(close)");

        ImageView b1 = (ImageView)getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView)getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView)getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // The label Psycho Shoot is used twice, as row 3 and row 7, with different slot runs: row
        // 3 uses air_no_parens, left_or_right, or, down, plus, hp, while row 7 uses five
        // directions, then plus and lp_or_hp.
        TextView input3 = (TextView)getView().findViewById(R.id.input3);
        input3.setText("Psycho Shoot");

        TextView introtext_c = (TextView)getView().findViewById(R.id.intro_textview_c);
        introtext_c.setText("(close)");

        // c3 holds the or drawable between two direction parts rather than a direction itself.
        ImageView c1 = (ImageView)getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.air_no_parens);
        ImageView c2 = (ImageView)getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.left_or_right);
        ImageView c3 = (ImageView)getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.or);
        ImageView c4 = (ImageView)getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.down);
        ImageView c5 = (ImageView)getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.plus);
        ImageView c6 = (ImageView)getView().findViewById(R.id.c6);
        c6.setImageResource(R.drawable.hp);

        //section 2
        TextView title4 = (TextView)getView().findViewById(R.id.section_title4);
        // Section 2 has two rows, 4 and 5; neither sets intro or outro text.
        title4.setVisibility(View.VISIBLE);
        title4.setText(R.string.section_2_title);
        title4.setTypeface(null, Typeface.BOLD);
        title4.setGravity(Gravity.CENTER);

        TextView input4 = (TextView)getView().findViewById(R.id.input4);
        input4.setText("Renkantai");

        // Row 4 has three slots, with right rather than left_or_right in the first.
        ImageView d1 = (ImageView)getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = (ImageView)getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = (ImageView)getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView input5 = (TextView)getView().findViewById(R.id.input5);
        input5.setText("Phoenix Bomb");

        ImageView e1 = (ImageView)getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.air_no_parens);
        ImageView e2 = (ImageView)getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.down);
        ImageView e3 = (ImageView)getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.plus);
        ImageView e4 = (ImageView)getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.lk);

        //section 3
        TextView title6 = (TextView)getView().findViewById(R.id.section_title6);
        // Gravity is set before the typeface here, the reverse of the other sections; the two
        // calls are independent, so the result is the same.
        title6.setVisibility(View.VISIBLE);
        title6.setText(R.string.section_3_title);
        title6.setGravity(Gravity.CENTER);
        title6.setTypeface(null, Typeface.BOLD);

        // Section 3 covers rows 6 to 12, and none of their labels is bolded, matching sections 1
        // and 2.
        TextView input6 = (TextView)getView().findViewById(R.id.input6);
        input6.setText("Psycho Ball");

        ImageView f1 = (ImageView)getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = (ImageView)getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);
        ImageView f3 = (ImageView)getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.left);
        ImageView f4 = (ImageView)getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = (ImageView)getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);

        TextView input7 = (TextView)getView().findViewById(R.id.input7);
        input7.setText("Psycho Shoot");

        ImageView g1 = (ImageView)getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.left);
        ImageView g2 = (ImageView)getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downleft);
        ImageView g3 = (ImageView)getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.down);
        ImageView g4 = (ImageView)getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.downright);
        ImageView g5 = (ImageView)getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.right);
        ImageView g6 = (ImageView)getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.plus);
        ImageView g7 = (ImageView)getView().findViewById(R.id.g7);
        g7.setImageResource(R.drawable.lp_or_hp);

        TextView input8 = (TextView)getView().findViewById(R.id.input8);
        input8.setText("Psycho Sword");

        // air_with_parens is a different drawable from air_no_parens; rows 8 and 16 use it, while
        // rows 3, 5, 12 and 15 use air_no_parens.
        ImageView h1 = (ImageView)getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.air_with_parens);
        ImageView h2 = (ImageView)getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.right);
        ImageView h3 = (ImageView)getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.down);
        ImageView h4 = (ImageView)getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.downright);
        ImageView h5 = (ImageView)getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.plus);
        ImageView h6 = (ImageView)getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.lp_or_hp);

        TextView input9 = (TextView)getView().findViewById(R.id.input9);
        input9.setText("Psycho Reflector");

        ImageView i1 = (ImageView)getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = (ImageView)getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downleft);
        ImageView i3 = (ImageView)getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.left);
        ImageView i4 = (ImageView)getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = (ImageView)getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk);

        TextView input10 = (TextView)getView().findViewById(R.id.input10);
        input10.setText("Psycho Teleport");

        ImageView j1 = (ImageView)getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = (ImageView)getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = (ImageView)getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);
        ImageView j4 = (ImageView)getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);
        ImageView j5 = (ImageView)getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lk_or_hk);

        TextView input11 = (TextView)getView().findViewById(R.id.input11);
        input11.setText("Psycho Teleport Fake");

        ImageView k1 = (ImageView)getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = (ImageView)getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);
        ImageView k3 = (ImageView)getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.left);
        ImageView k4 = (ImageView)getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);
        ImageView k5 = (ImageView)getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.hk);

        TextView input12 = (TextView)getView().findViewById(R.id.input12);
        input12.setText("Phoenix Arrow");

        // Row 12 opens with air_no_parens ahead of its direction run, like rows 3, 5 and 15.
        ImageView l1 = (ImageView)getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.air_no_parens);
        ImageView l2 = (ImageView)getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.down);
        ImageView l3 = (ImageView)getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downleft);
        ImageView l4 = (ImageView)getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.left);
        ImageView l5 = (ImageView)getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.plus);
        ImageView l6 = (ImageView)getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.lk_or_hk);

        //section 4
        TextView title13 = (TextView)getView().findViewById(R.id.section_title13);
        // From section 4 on, each row label is also bolded right after its text is set, unlike
        // rows 1 to 12.
        title13.setVisibility(View.VISIBLE);
        title13.setText(R.string.section_4_title);
        title13.setTypeface(null, Typeface.BOLD);
        title13.setGravity(Gravity.CENTER);

        // setText does not reset the typeface, so setting the label before or after the bold style
        // gives the same result.
        TextView input13 = (TextView)getView().findViewById(R.id.input13);
        input13.setText("Shining Crystal Bit");
        input13.setTypeface(null, Typeface.BOLD);

        // Row 13 uses twelve slots, m1 to m12, with the same five-direction run twice before plus
        // and lp_or_hp; the layout must define all twelve ids or the lookup of the first missing
        // one fails.
        ImageView m1 = (ImageView)getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.right);
        ImageView m2 = (ImageView)getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);
        ImageView m3 = (ImageView)getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.down);
        ImageView m4 = (ImageView)getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.downleft);
        ImageView m5 = (ImageView)getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.left);
        ImageView m6 = (ImageView)getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.right);
        ImageView m7 = (ImageView)getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.downright);
        ImageView m8 = (ImageView)getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.down);
        ImageView m9 = (ImageView)getView().findViewById(R.id.m9);
        m9.setImageResource(R.drawable.downleft);
        ImageView m10 = (ImageView)getView().findViewById(R.id.m10);
        m10.setImageResource(R.drawable.left);
        ImageView m11 = (ImageView)getView().findViewById(R.id.m11);
        m11.setImageResource(R.drawable.plus);
        ImageView m12 = (ImageView)getView().findViewById(R.id.m12);
        m12.setImageResource(R.drawable.lp_or_hp);

        // Outro text follows the row's image slots; the letter m ties this view to row 13.
        TextView outrotext_m = (TextView)getView().findViewById(R.id.outro_textview_m);
        outrotext_m.setText("(LP+LK+HP+HK to cancel)");


        // Rows whose label starts with an underscore sit after the row their intro text names; row
        // 21 is the one underscore row with no intro text set.
        TextView input14 = (TextView)getView().findViewById(R.id.input14);
        input14.setText("_Crystal Shoot");
        input14.setTypeface(null, Typeface.BOLD);

        // The intro text repeats row 13's label as a literal, so renaming that row does not update
        // it.
        TextView introtext_n = (TextView)getView().findViewById(R.id.intro_textview_n);
        introtext_n.setText("(during Shining Crystal Bit)");

        ImageView n1 = (ImageView)getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView)getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downleft);
        ImageView n3 = (ImageView)getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.left);
        ImageView n4 = (ImageView)getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.plus);
        ImageView n5 = (ImageView)getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.lp_or_hp);

        TextView outrotext_n = (TextView)getView().findViewById(R.id.outro_textview_n);
        outrotext_n.setText("(hold to delay)");

        // Row 15 needs nine slots, o1 to o9, with the same three-direction run twice.
        TextView input15 = (TextView)getView().findViewById(R.id.input15);
        input15.setText("Phoenix Fang Arrow");
        input15.setTypeface(null, Typeface.BOLD);

        ImageView o1 = (ImageView)getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.air_no_parens);
        ImageView o2 = (ImageView)getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.down);
        ImageView o3 = (ImageView)getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.downright);
        ImageView o4 = (ImageView)getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.right);
        ImageView o5 = (ImageView)getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.down);
        ImageView o6 = (ImageView)getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.downright);
        ImageView o7 = (ImageView)getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.right);
        ImageView o8 = (ImageView)getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.plus);
        ImageView o9 = (ImageView)getView().findViewById(R.id.o9);
        o9.setImageResource(R.drawable.lk_or_hk);

        //section 5
        TextView title16 = (TextView)getView().findViewById(R.id.section_title16);
        title16.setVisibility(View.VISIBLE);
        title16.setText(R.string.section_5_title);
        title16.setTypeface(null, Typeface.BOLD);
        title16.setGravity(Gravity.CENTER);

        // Rows 13 and 16 share the label Shining Crystal Bit but differ: row 16 starts with
        // air_with_parens, ends with lp_and_hp instead of lp_or_hp and takes thirteen slots, p1 to
        // p13.
        TextView input16 = (TextView)getView().findViewById(R.id.input16);
        input16.setText("Shining Crystal Bit");
        input16.setTypeface(null, Typeface.BOLD);

        ImageView p1 = (ImageView)getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.air_with_parens);
        ImageView p2 = (ImageView)getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.right);
        ImageView p3 = (ImageView)getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.downright);
        ImageView p4 = (ImageView)getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.down);
        ImageView p5 = (ImageView)getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.downleft);
        ImageView p6 = (ImageView)getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.left);
        ImageView p7 = (ImageView)getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.right);
        ImageView p8 = (ImageView)getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.downright);
        ImageView p9 = (ImageView)getView().findViewById(R.id.p9);
        p9.setImageResource(R.drawable.down);
        ImageView p10 = (ImageView)getView().findViewById(R.id.p10);
        p10.setImageResource(R.drawable.downleft);
        ImageView p11 = (ImageView)getView().findViewById(R.id.p11);
        p11.setImageResource(R.drawable.left);
        ImageView p12 = (ImageView)getView().findViewById(R.id.p12);
        p12.setImageResource(R.drawable.plus);
        ImageView p13 = (ImageView)getView().findViewById(R.id.p13);
        p13.setImageResource(R.drawable.lp_and_hp);

        // Rows 13, 16 and 17 set the same outro text through three separate views, so changing the
        // wording means editing all three.
        TextView outrotext_p = (TextView)getView().findViewById(R.id.outro_textview_p);
        outrotext_p.setText("(LP+LK+HP+HK to cancel)");


        TextView input17 = (TextView)getView().findViewById(R.id.input17);
        input17.setText("_Crystal Shoot");
        input17.setTypeface(null, Typeface.BOLD);

        TextView introtext_q = (TextView)getView().findViewById(R.id.intro_textview_q);
        introtext_q.setText("(during Shining Crystal Bit)");

        ImageView q1 = (ImageView)getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.down);
        ImageView q2 = (ImageView)getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.downleft);
        ImageView q3 = (ImageView)getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.left);
        ImageView q4 = (ImageView)getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.plus);
        ImageView q5 = (ImageView)getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.lp_or_hp);

        TextView outrotext_q = (TextView)getView().findViewById(R.id.outro_textview_q);
        outrotext_q.setText("(LP+LK+HP+HK to cancel)");

        TextView input18 = (TextView)getView().findViewById(R.id.input18);
        input18.setText("Psychic 9");
        input18.setTypeface(null, Typeface.BOLD);

        ImageView r1 = (ImageView)getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.right);
        ImageView r2 = (ImageView)getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.downright);
        ImageView r3 = (ImageView)getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.down);
        ImageView r4 = (ImageView)getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.downleft);
        ImageView r5 = (ImageView)getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.left);
        ImageView r6 = (ImageView)getView().findViewById(R.id.r6);
        r6.setImageResource(R.drawable.right);
        ImageView r7 = (ImageView)getView().findViewById(R.id.r7);
        r7.setImageResource(R.drawable.plus);
        ImageView r8 = (ImageView)getView().findViewById(R.id.r8);
        r8.setImageResource(R.drawable.lp_and_hp);

        // Row 18 gives a button order as plain outro text, not as image slots.
        TextView outrotext_r = (TextView)getView().findViewById(R.id.outro_textview_r);
        outrotext_r.setText("(then LP,LK,HP,LP,LK,HP,HK)");


        // Rows 19 to 21 follow row 18; rows 19 and 20 name it in their intro text.
        TextView input19 = (TextView)getView().findViewById(R.id.input19);
        input19.setText("_Fire Sword Finish");
        input19.setTypeface(null, Typeface.BOLD);

        TextView introtext_s = (TextView)getView().findViewById(R.id.intro_textview_s);
        introtext_s.setText("(during Psychic 9)");

        ImageView s1 = (ImageView)getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.down);
        ImageView s2 = (ImageView)getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.downleft);
        ImageView s3 = (ImageView)getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.left);
        ImageView s4 = (ImageView)getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.plus);
        ImageView s5 = (ImageView)getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.lk_and_hk);

        TextView input20 = (TextView)getView().findViewById(R.id.input20);
        input20.setText("_Psycho Sword Finish");
        TextView introtext_t = (TextView)getView().findViewById(R.id.intro_textview_t);
        introtext_t.setText("(during Psychic 9)");

        // Bolding after the intro text is set gives the same result as bolding first, since the
        // calls touch different views.
        input20.setTypeface(null, Typeface.BOLD);

        ImageView t1 = (ImageView)getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.right);
        ImageView t2 = (ImageView)getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.down);
        ImageView t3 = (ImageView)getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.downright);
        ImageView t4 = (ImageView)getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.plus);
        ImageView t5 = (ImageView)getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.lp_or_hp);

        // Row 21 sets no intro text, so intro_textview_u keeps whatever the layout gives it.
        TextView input21 = (TextView)getView().findViewById(R.id.input21);
        input21.setText("_Sailor Finish");
        input21.setTypeface(null, Typeface.BOLD);

        ImageView u1 = (ImageView)getView().findViewById(R.id.u1);
        u1.setImageResource(R.drawable.down);
        ImageView u2 = (ImageView)getView().findViewById(R.id.u2);
        u2.setImageResource(R.drawable.downright);
        ImageView u3 = (ImageView)getView().findViewById(R.id.u3);
        u3.setImageResource(R.drawable.right);
        ImageView u4 = (ImageView)getView().findViewById(R.id.u4);
        u4.setImageResource(R.drawable.plus);
        ImageView u5 = (ImageView)getView().findViewById(R.id.u5);
        u5.setImageResource(R.drawable.lp_or_hp);


        //section 6
        TextView title22 = (TextView)getView().findViewById(R.id.section_title22);
        // Section 6 holds rows 22 to 24, the last ones this method fills.
        title22.setVisibility(View.VISIBLE);
        title22.setText(R.string.section_6_title);
        title22.setTypeface(null, Typeface.BOLD);
        title22.setGravity(Gravity.CENTER);

        TextView input22 = (TextView)getView().findViewById(R.id.input22);
        input22.setText("Psycho Medley");
        input22.setTypeface(null, Typeface.BOLD);

        // Row 22 uses two plus slots, v4 and v6, joining three parts: a direction run, lp_and_hp
        // and lk_and_hk.
        ImageView v1 = (ImageView)getView().findViewById(R.id.v1);
        v1.setImageResource(R.drawable.down);
        ImageView v2 = (ImageView)getView().findViewById(R.id.v2);
        v2.setImageResource(R.drawable.downright);
        ImageView v3 = (ImageView)getView().findViewById(R.id.v3);
        v3.setImageResource(R.drawable.right);
        ImageView v4 = (ImageView)getView().findViewById(R.id.v4);
        v4.setImageResource(R.drawable.plus);
        ImageView v5 = (ImageView)getView().findViewById(R.id.v5);
        v5.setImageResource(R.drawable.lp_and_hp);
        ImageView v6 = (ImageView)getView().findViewById(R.id.v6);
        v6.setImageResource(R.drawable.plus);
        ImageView v7 = (ImageView)getView().findViewById(R.id.v7);
        v7.setImageResource(R.drawable.lk_and_hk);

        // Like row 18, this row gives a button order as outro text.
        TextView outrotext_v = (TextView)getView().findViewById(R.id.outro_textview_v);
        outrotext_v.setText("(then HK,HP,LK,HK,HP,LK,LP)");



        TextView input23 = (TextView)getView().findViewById(R.id.input23);
        input23.setText("_Momoiro Katame");
        input23.setTypeface(null, Typeface.BOLD);

        TextView introtext_w = (TextView)getView().findViewById(R.id.intro_textview_w);
        introtext_w.setText("(during Psycho Medley)");

        ImageView w1 = (ImageView)getView().findViewById(R.id.w1);
        w1.setImageResource(R.drawable.down);
        ImageView w2 = (ImageView)getView().findViewById(R.id.w2);
        w2.setImageResource(R.drawable.downright);
        ImageView w3 = (ImageView)getView().findViewById(R.id.w3);
        w3.setImageResource(R.drawable.right);
        ImageView w4 = (ImageView)getView().findViewById(R.id.w4);
        w4.setImageResource(R.drawable.plus);
        ImageView w5 = (ImageView)getView().findViewById(R.id.w5);
        w5.setImageResource(R.drawable.lk);
        ImageView w6 = (ImageView)getView().findViewById(R.id.w6);
        w6.setImageResource(R.drawable.plus);
        ImageView w7 = (ImageView)getView().findViewById(R.id.w7);
        w7.setImageResource(R.drawable.hp);

        // As in row 20, the intro text is set between the label and its bold style; the order has
        // no effect.
        TextView input24 = (TextView)getView().findViewById(R.id.input24);
        input24.setText("_Healing Athena");
        TextView introtext_x = (TextView)getView().findViewById(R.id.intro_textview_x);
        introtext_x.setText("(during Psycho Medley)");

        input24.setTypeface(null, Typeface.BOLD);

        // Row 24 is the last one set; any slots or rows the layout defines beyond x5 keep their
        // layout defaults.
        ImageView x1 = (ImageView)getView().findViewById(R.id.x1);
        x1.setImageResource(R.drawable.down);
        ImageView x2 = (ImageView)getView().findViewById(R.id.x2);
        x2.setImageResource(R.drawable.downright);
        ImageView x3 = (ImageView)getView().findViewById(R.id.x3);
        x3.setImageResource(R.drawable.right);
        ImageView x4 = (ImageView)getView().findViewById(R.id.x4);
        x4.setImageResource(R.drawable.plus);
        ImageView x5 = (ImageView)getView().findViewById(R.id.x5);
        x5.setImageResource(R.drawable.lp_and_lk);


    }


    /**
     * Only forwards to the superclass; it runs before onCreate and before any view exists, so work
     * added here cannot touch views.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the superclass; by now the view has been destroyed, so getView() returns
     * null here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
