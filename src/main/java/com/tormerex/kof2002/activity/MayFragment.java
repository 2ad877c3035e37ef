/*
 * Builds one fixed reference page from the fragment_page_content layout. onCreateView inflates it
 * and wires the two link buttons, and onViewCreated then fills the rest of the same view tree.
 * Each tap handler sends an ACTION_VIEW intent for a URI, taken from a literal or a string
 * resource, so the system picks the app that opens it. Most of onViewCreated sets a header image
 * and title, then walks headings and numbered rows in layout order. Each row gets a label in
 * inputN and a run of drawables in ImageViews whose ids share that row's letter. No fields are
 * kept, so all state lives in the views, and onViewCreated relies on onCreateView having already
 * returned the view that getView() gives back.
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
 * Holds no fields, so every value the page shows is written straight into views, and recreating
 * the view rebuilds the whole page from the code below.
 */
public class MayFragment extends Fragment {

    /**
     * Only forwards to the superclass; with no fields there is nothing to restore from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself; passing true would make inflate return the container instead of the new
     * page view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_page_content, container, false);
        // The cast assumes the layout defines youtube_button as a Button; if the id is missing,
        // findViewById returns null and the next call throws NullPointerException.
        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);

        // Made visible explicitly, so this page shows the button whatever default visibility the
        // layout gives it.
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setText("Master Class");

        // The anonymous listener holds the enclosing fragment, so startActivity runs through the
        // fragment; the intent carries only a view action and a URI.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target is a literal string, while the other three links read string
                // resources, so changing it means editing code rather than resources.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/vWkmOz79lgQ"));
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException, which propagates out of this click.
                startActivity(intent);
            }
        });

        // Unlike the first button, its visibility and label stay as the layout sets them; only the
        // tap target is set here.
        Button youtube2 = (Button) view.findViewById(R.id.youtube_button_2);
        youtube2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString is resolved at click time, which needs the fragment to be attached;
                // clicks reach this listener only while its view is shown.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });


        // From here on getView() returns this object, which onViewCreated uses for every lookup.
        return view;
    }

    /**
     * Runs right after onCreateView returns, and view is that same inflated tree, so getView() and
     * the parameter are the same object here; all lookups search only under it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //main image
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        // Only the header image and title are set in code; every other header property comes from
        // the layout as inflated.
        mainImage.setImageResource(R.drawable.may_2002);

        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("May Lee");

        // wiki_button and more_info_button are cast to TextView, so the layout may declare them as
        // any TextView subclass, Button included.
        TextView wikiBtn = (TextView) getView().findViewById(R.id.wiki_button);
        wikiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both header links read their URI from string resources at click time, so the
                // targets can change without touching this code.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.may_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreBtn = (TextView) getView().findViewById(R.id.more_info_button);
        moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.may_more_info)));
                startActivity(intent);
            }
        });

        //HEADING 1
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        // Each heading runs the same four calls: show, set text, center, bold. Its id number
        // matches the first row beneath it: section_title1 sits above input1, and section_title12
        // above input12.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_3_title);
        sectionTitle1.setGravity(Gravity.CENTER);
        // Passing null with BOLD makes TextView use its default family in the bold style, so no
        // font family is fixed here.
        sectionTitle1.setTypeface(null, Typeface.BOLD);

        //SECTION 1
        //1
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        // Each row pairs a label in inputN with ImageViews whose ids use the Nth letter: row 1
        // uses a1 to a3, row 2 uses b1 to b7, and row 12 uses l1 to l8.
        input1.setText("Henshin");

        // Icons are assigned in ascending id order. Every id set here must exist in the layout,
        // because a missing one makes findViewById return null and the following setImageResource
        // call throws.
        ImageView a1, a2, a3;

        a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.lp);

        a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.lk);

        a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        //2

        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Waga Utan Kasane");

        ImageView b1, b2, b3, b4, b5, b6, b7;


        // Row b is the longest in this section, seven ids from b1 to b7; a row can only be
        // lengthened here if the layout defines the extra ids.
        b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.right);

        b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.downright);

        b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.down);

        b4 = (ImageView) getView().findViewById(R.id.b4);
        b4.setImageResource(R.drawable.downleft);

        b5 = (ImageView) getView().findViewById(R.id.b5);
        b5.setImageResource(R.drawable.left);

        b6 = (ImageView) getView().findViewById(R.id.b6);
        b6.setImageResource(R.drawable.plus);

        b7 = (ImageView) getView().findViewById(R.id.b7);
        b7.setImageResource(R.drawable.lk_or_hk);

        //3

        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Tatsuo Kyaku");

        ImageView c1, c2, c3, c4, c5;

        // Row c, the third letter for input3, fills five ids, c1 to c5.
        c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.down);

        c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.downright);

        c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.right);

        c4 = (ImageView) getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.plus);

        c5 = (ImageView) getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.lk_or_hk);


        //4
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        // Labels with a leading underscore are shown exactly as written; nothing here strips or
        // restyles that character.
        input4.setText("_Kazeguruma Kyaku");

        // Rows d through k each get an intro_textview line under the label; the other rows set
        // none, so they keep whatever text the layout holds.
        TextView introtextd = (TextView) getView().findViewById(R.id.intro_textview_d);
        introtextd.setText("(after Tatsuo Kyaku)");

        ImageView d1;

        // Row d fills a single icon, d1, and row e below does the same with e1.
        d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.lk_or_hk);

        //5

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("_Kokoro Totsu Kuyaku");

        TextView introtexte = (TextView) getView().findViewById(R.id.intro_textview_e);
        introtexte.setText("(after HK Kazegurumu Kyakyu)");

        ImageView e1;

        e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.lk_or_hk);

        //6

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("_Torao Kyaku");

        TextView introtextf = (TextView) getView().findViewById(R.id.intro_textview_f);
        introtextf.setText("(after Tatsuo Kyaku and Kazeguruma Kyaku)");

        ImageView f1, f2, f3;

        // Rows f through k each fill three ids, N1 to N3, ending in the same lk_or_hk drawable.
        f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);

        f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.plus);

        f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.lk_or_hk);

        //7

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("_Tokotsu Kyaku");

        TextView introtextg = (TextView) getView().findViewById(R.id.intro_textview_g);
        introtextg.setText("(after Tatsuo Kyaku and _Kazeguruma Kyaku)");

        ImageView g1, g2, g3;

        g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.downright);

        g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.plus);

        g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.lk_or_hk);

        //8

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("_Sousei Kyaku");
        // Only input8, input12, input13, input21, input22 and input23 are set bold; every other
        // label keeps the layout's style.
        input8.setTypeface(null, Typeface.BOLD);

        TextView introtexth = (TextView) getView().findViewById(R.id.intro_textview_h);
        introtexth.setText("(after Tatsuo Kyaku and HK _Kazeguruma Kyaku)");

        ImageView h1, h2, h3;

        h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.up);

        h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.plus);

        h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.lk_or_hk);

        //9

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("_Waga Utan Kasane");

        TextView introtexti = (TextView) getView().findViewById(R.id.intro_textview_i);
        introtexti.setText("(after Tatsuo Kyaku and _Kazeguruma Kyaku)");

        ImageView i1, i2, i3;

        i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.left);

        i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.plus);

        i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.lk_or_hk);

        //10

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("_Taiyou Kyaku");

        TextView introtextj = (TextView) getView().findViewById(R.id.intro_textview_j);
        introtextj.setText("(after Tatsuo Kyaku and _Kazeguruma Kyaku)");

        ImageView j1, j2, j3;

        j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.upright);

        j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.plus);

        j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.lk_or_hk);

        //11

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("_Raikuyou Kyaku");

        TextView introtextk = (TextView) getView().findViewById(R.id.intro_textview_k);
        introtextk.setText("(after _Taiyou Kyaku)");

        ImageView k1, k2, k3;

        k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.plus);

        k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.lk_or_hk);


        //HEADING 2
        TextView sectionTitle12 = (TextView) getView().findViewById(R.id.section_title12);
        sectionTitle12.setVisibility(View.VISIBLE);
        // section_3_title, section_4_title and section_5_title are used again for headings 5 to 7
        // in the same order, while heading 4 uses a literal and heading 8 uses section_6_title.
        sectionTitle12.setText(R.string.section_4_title);
        sectionTitle12.setTypeface(null, Typeface.BOLD);
        sectionTitle12.setGravity(Gravity.CENTER);

        //SECTION 2
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Gauze Tail Tinkerbell");
        input12.setTypeface(null, Typeface.BOLD);

        ImageView l1, l2, l3, l4, l5, l6, l7, l8;

        // Row l, the twelfth letter for input12, fills eight ids, l1 to l8.
        l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);

        l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downleft);

        l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.left);

        l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.down);

        l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.downleft);

        l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.left);

        l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.plus);

        l8 = (ImageView) getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.lk_or_hk);

        //HEADING 3
        TextView sectionTitle13 = (TextView) getView().findViewById(R.id.section_title13);
        sectionTitle13.setVisibility(View.VISIBLE);
        sectionTitle13.setText(R.string.section_5_title);
        sectionTitle13.setTypeface(null, Typeface.BOLD);
        sectionTitle13.setGravity(Gravity.CENTER);

        //SECTION 3

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Disposition Frog");
        input13.setTypeface(null, Typeface.BOLD);

        ImageView m1, m2, m3, m4, m5, m6, m7, m8;

        // Row m fills eight ids like row l, but its last drawable is lk_and_hk rather than
        // lk_or_hk.
        m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);

        m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);

        m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);

        m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.down);

        m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.downright);

        m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.right);

        m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.plus);

        m8 = (ImageView) getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.lk_and_hk);

        //HEADING 4
        TextView sectionTitle14 = (TextView) getView().findViewById(R.id.section_title14);
        sectionTitle14.setVisibility(View.VISIBLE);
        // The only heading text given as a literal, so unlike the others it is not read from
        // string resources and cannot vary by resource configuration.
        sectionTitle14.setText("Hero Mode");
        sectionTitle14.setTypeface(null, Typeface.BOLD);
        sectionTitle14.setGravity(Gravity.CENTER);

        //SECTION 4

        //1

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        // Repeats row 1's label and its lp, lk, hp drawables in the same order; the two rows are
        // set separately, so changing one does not change the other.
        input14.setText("Henshin");

        ImageView n1, n2, n3;

        n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.lp);

        n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.lk);

        n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.hp);

        //2

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Hero Uke");

        ImageView o1, o2, o3;

        // Row o matches input15, the fifteenth letter, with three ids.
        o1 = (ImageView) getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.right);

        o2 = (ImageView) getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.plus);

        o3 = (ImageView) getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.lp);

        //3

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Sliding");

        ImageView p1, p2, p3;

        p1 = (ImageView) getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.downright);

        p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.plus);

        p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.lk);


        //HEADING 5
        TextView sectionTitle17 = (TextView) getView().findViewById(R.id.section_title17);
        sectionTitle17.setVisibility(View.VISIBLE);
        // Reuses the same string resource as heading 1, so editing that resource changes both
        // headings.
        sectionTitle17.setText(R.string.section_3_title);
        sectionTitle17.setGravity(Gravity.CENTER);
        sectionTitle17.setTypeface(null, Typeface.BOLD);

        //SECTION 5
        //1
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        // Numbering continues across sections instead of restarting: input17 pairs with q, the
        // seventeenth letter, which fills q1 to q5.
        input17.setText("Full Swing Chop");

        ImageView q1, q2, q3, q4, q5;

        q1 = (ImageView) getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.down);

        q2 = (ImageView) getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.downright);

        q3 = (ImageView) getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.right);

        q4 = (ImageView) getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.plus);

        q5 = (ImageView) getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.lp_or_hp);


        //2

        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("May Lee Chop");

        ImageView r1, r2, r3, r4, r5;

        r1 = (ImageView) getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.down);

        r2 = (ImageView) getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.downleft);

        r3 = (ImageView) getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.left);

        r4 = (ImageView) getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.plus);

        r5 = (ImageView) getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.lp_or_hp);

        //3

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setText("Shining Thunder Blow");

        ImageView s1, s2, s3, s4, s5;

        s1 = (ImageView) getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.down);

        s2 = (ImageView) getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.downright);

        s3 = (ImageView) getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.right);

        s4 = (ImageView) getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.plus);

        s5 = (ImageView) getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.lk_or_hk);

        //4

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setText("May Lee Break");

        ImageView t1, t2, t3, t4, t5, t6, t7, t8;

        // Row t, for input20, fills eight ids, t1 to t8.
        t1 = (ImageView) getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.right);

        t2 = (ImageView) getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.downright);

        t3 = (ImageView) getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.down);

        t4 = (ImageView) getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.downleft);

        t5 = (ImageView) getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.left);

        t6 = (ImageView) getView().findViewById(R.id.t6);
        t6.setImageResource(R.drawable.right);

        t7 = (ImageView) getView().findViewById(R.id.t7);
        t7.setImageResource(R.drawable.plus);

        t8 = (ImageView) getView().findViewById(R.id.t8);
        t8.setImageResource(R.drawable.lp_or_hp);

        //HEADING 6
        TextView sectionTitle21 = (TextView) getView().findViewById(R.id.section_title21);
        sectionTitle21.setVisibility(View.VISIBLE);
        sectionTitle21.setText(R.string.section_4_title);
        sectionTitle21.setTypeface(null, Typeface.BOLD);
        sectionTitle21.setGravity(Gravity.CENTER);


        //SECTION 6
        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setText("May Lee Dynamite");
        input21.setTypeface(null, Typeface.BOLD);

        ImageView u1, u2, u3, u4, u5, u6, u7, u8, u9;

        u1 = (ImageView) getView().findViewById(R.id.u1);
        // Row u is the only one whose first drawable is air_no_parens; it needs nine ids, u1 to
        // u9, all present in the layout.
        u1.setImageResource(R.drawable.air_no_parens);

        u2 = (ImageView) getView().findViewById(R.id.u2);
        u2.setImageResource(R.drawable.down);

        u3 = (ImageView) getView().findViewById(R.id.u3);
        u3.setImageResource(R.drawable.downright);

        u4 = (ImageView) getView().findViewById(R.id.u4);
        u4.setImageResource(R.drawable.right);

        u5 = (ImageView) getView().findViewById(R.id.u5);
        u5.setImageResource(R.drawable.down);

        u6 = (ImageView) getView().findViewById(R.id.u6);
        u6.setImageResource(R.drawable.downright);

        u7 = (ImageView) getView().findViewById(R.id.u7);
        u7.setImageResource(R.drawable.right);

        u8 = (ImageView) getView().findViewById(R.id.u8);
        u8.setImageResource(R.drawable.plus);

        u9 = (ImageView) getView().findViewById(R.id.u9);
        u9.setImageResource(R.drawable.lk_or_hk);

        //HEADING 7
        TextView sectionTitle22 = (TextView) getView().findViewById(R.id.section_title22);
        sectionTitle22.setVisibility(View.VISIBLE);
        sectionTitle22.setText(R.string.section_5_title);
        sectionTitle22.setTypeface(null, Typeface.BOLD);
        sectionTitle22.setGravity(Gravity.CENTER);


        //SECTION 7

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setText("May Lee End");
        input22.setTypeface(null, Typeface.BOLD);

        ImageView v1, v2, v3, v4, v5, v6, v7, v8;

        // Row v fills eight ids and ends in lp_and_hp, the same final drawable as row w below.
        v1 = (ImageView) getView().findViewById(R.id.v1);
        v1.setImageResource(R.drawable.down);

        v2 = (ImageView) getView().findViewById(R.id.v2);
        v2.setImageResource(R.drawable.downright);

        v3 = (ImageView) getView().findViewById(R.id.v3);
        v3.setImageResource(R.drawable.right);

        v4 = (ImageView) getView().findViewById(R.id.v4);
        v4.setImageResource(R.drawable.down);

        v5 = (ImageView) getView().findViewById(R.id.v5);
        v5.setImageResource(R.drawable.downright);

        v6 = (ImageView) getView().findViewById(R.id.v6);
        v6.setImageResource(R.drawable.right);

        v7 = (ImageView) getView().findViewById(R.id.v7);
        v7.setImageResource(R.drawable.plus);

        v8 = (ImageView) getView().findViewById(R.id.v8);
        v8.setImageResource(R.drawable.lp_and_hp);

        //HEADING 8
        TextView sectionTitle23 = (TextView) getView().findViewById(R.id.section_title23);
        sectionTitle23.setVisibility(View.VISIBLE);
        sectionTitle23.setText(R.string.section_6_title);
        sectionTitle23.setTypeface(null, Typeface.BOLD);
        sectionTitle23.setGravity(Gravity.CENTER);


        //SECTION 8

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setText("Key of Victory");
        input23.setTypeface(null, Typeface.BOLD);

        // The longest row, twelve ids from w1 to w12; ids past nine keep the same pattern, so w10
        // follows w9.
        ImageView w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12;

        w1 = (ImageView) getView().findViewById(R.id.w1);
        w1.setImageResource(R.drawable.right);

        w2 = (ImageView) getView().findViewById(R.id.w2);
        w2.setImageResource(R.drawable.downright);

        w3 = (ImageView) getView().findViewById(R.id.w3);
        w3.setImageResource(R.drawable.down);

        w4 = (ImageView) getView().findViewById(R.id.w4);
        w4.setImageResource(R.drawable.downleft);

        w5 = (ImageView) getView().findViewById(R.id.w5);
        w5.setImageResource(R.drawable.left);

        w6 = (ImageView) getView().findViewById(R.id.w6);
        w6.setImageResource(R.drawable.right);

        w7 = (ImageView) getView().findViewById(R.id.w7);
        w7.setImageResource(R.drawable.downright);

        w8 = (ImageView) getView().findViewById(R.id.w8);
        w8.setImageResource(R.drawable.down);

        w9 = (ImageView) getView().findViewById(R.id.w9);
        w9.setImageResource(R.drawable.downleft);

        w10 = (ImageView) getView().findViewById(R.id.w10);
        w10.setImageResource(R.drawable.left);

        w11 = (ImageView) getView().findViewById(R.id.w11);
        w11.setImageResource(R.drawable.plus);

        w12 = (ImageView) getView().findViewById(R.id.w12);
        w12.setImageResource(R.drawable.lp_and_hp);


        // the layout's last command row is not used on this page
        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        // GONE rather than INVISIBLE, so the hidden label takes no space and leaves no gap at the
        // end of the page.
        input24.setVisibility(View.GONE);

        // The icon row is a FlexboxLayout, so hiding this one container hides all its icons
        // without a call for each ImageView.
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }

    /**
     * Only forwards to the superclass; with no fields, nothing is captured from the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the superclass; with no fields, nothing is released on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
