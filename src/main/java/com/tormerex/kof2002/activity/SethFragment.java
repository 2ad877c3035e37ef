/*
 * Fills a shared page layout with one character's move list: a portrait, a title, two video
 * buttons, two link buttons, section headers, and for each move a name label next to a row of
 * direction and button icons. onCreateView inflates the layout and wires the two video buttons.
 * onViewCreated runs after that view is returned and fills every other slot through getView(). The
 * fragment keeps no fields, and each click only fires an ACTION_VIEW intent for a URL. Layout
 * slots this character does not use are either left untouched or hidden with GONE.
 */
package com.tormerex.kof2002.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * Every view is looked up again on each creation of the view, so nothing survives between view
 * recreations. Changes to the page mean editing the hard-coded texts and drawables below, keeping
 * each ID matched to the slot it fills.
 */
public class SethFragment extends Fragment {



    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change. Any data this fragment ever needs must therefore come from arguments
     * or resources, not constructor parameters.
     */
    public SethFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to super; all view work is deferred to onCreateView and onViewCreated,
     * because no view exists yet at this point.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout params be resolved
        // against it.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // findViewById is generic here, so no cast is needed. The button is made VISIBLE
        // explicitly, so it shows whatever visibility the shared layout gives it by default.
        Button youtubeButton = v.findViewById(R.id.youtube_button);
        youtubeButton.setText("Master Class Part 1");
        youtubeButton.setVisibility(VISIBLE);

        // ACTION_VIEW with an http URI lets the system pick whichever installed app handles that
        // link, such as a browser or a video app. Fragment.startActivity forwards to the host
        // activity, so the click only works while the fragment is attached.
        youtubeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Unlike the wiki and more-info links below, which come from string resources,
                // this video link is a literal in code.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/C0vsmqRQz8I"));
                startActivity(i);
            }
        });

        // Second video button, wired the same way as the first; calling setVisibility before
        // setText here has no effect on the result.
        Button youtubeButton2 = v.findViewById(R.id.youtube_button_2);
        youtubeButton2.setVisibility(VISIBLE);
        youtubeButton2.setText("Master Class Part 2");

        youtubeButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/VIugHi79BwU"));
                startActivity(i);
            }
        });


        // This returned view is what getView() returns later, so onViewCreated can look up the
        // remaining widgets through it.
        return v;
    }

    /**
     * Runs right after onCreateView returns. The view parameter and getView() refer to the same
     * root here, so every getView().findViewById below searches the layout inflated above.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces whatever placeholder image the shared layout carries with this character's
        // portrait.
        ImageView mainImage = getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.seth_2002);

        TextView pageTitle = getView().findViewById(R.id.page_title);
        pageTitle.setText("Seth");

        // The wiki button is looked up as a TextView; setOnClickListener works on any View, so the
        // widget type in the layout only needs to be a TextView or a subclass such as Button. The
        // URL string is read from resources when the click happens, not when the listener is
        // attached.
        TextView wiki_button = getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.seth_shoryuken)));
                startActivity(i);
            }
        });

        // Same pattern as the wiki link, pointing at a different string resource.
        TextView more_button = getView().findViewById(R.id.more_info_button);
        more_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.seth_more_info)));
                startActivity(i);
            }
        });

        // Section header pattern used throughout: show the slot, set its text from a string
        // resource, make it bold, and center it. setTypeface(null, BOLD) applies the bold style to
        // the default typeface.
        TextView s1 = getView().findViewById(R.id.section_title1);
        s1.setVisibility(VISIBLE);
        s1.setText(R.string.section_1_title);
        s1.setTypeface(null, Typeface.BOLD);
        s1.setGravity(Gravity.CENTER);


        // Move row pattern: inputN holds the move name, and a matching group of ImageViews spells
        // the command in order. Row "a" is left_or_right, plus, hp, giving three icons. Rows that
        // use fewer icons than their group holds leave the remaining slots as the layout defines
        // them.
        TextView i1 = getView().findViewById(R.id.input1);
        i1.setText("Hijiate Kara no Hadou Uchi");

        // The intro text view sits beside the move name and carries a condition. Here it is set to
        // "(close)". Rows without one leave their intro view unset.
        TextView it1 = getView().findViewById(R.id.intro_textview_a);
        it1.setText("(close)");

        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        TextView i2 = getView().findViewById(R.id.input2);
        i2.setText("Tomoe Nage");

        TextView it2 = getView().findViewById(R.id.intro_textview_b);
        it2.setText("(close)");

        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // Header IDs are numbered after the row they sit above, not after the section:
        // section_title3 carries section_2_title because it precedes input3. Headers used here sit
        // before rows 1, 3, 8, 19, 22 and 23.
        TextView s3 = getView().findViewById(R.id.section_title3);
        s3.setVisibility(VISIBLE);
        s3.setText(R.string.section_2_title);
        s3.setTypeface(null, Typeface.BOLD);
        s3.setGravity(Gravity.CENTER);

        TextView i3 = getView().findViewById(R.id.input3);
        i3.setText("Tackle");

        // Rows c through g all follow the same three-icon shape (one direction, plus, one button)
        // and differ only in the direction and button drawables.
        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        TextView i4 = getView().findViewById(R.id.input4);
        i4.setText("Mai Age Geri");

        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView i5 = getView().findViewById(R.id.input5);
        i5.setText("Back Blow");

        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.left);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.lp);

        TextView i6 = getView().findViewById(R.id.input6);
        i6.setText("Sobat");

        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.plus);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.lk);

        TextView i7 = getView().findViewById(R.id.input7);
        i7.setText("Slide Kick");

        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.downright);
        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.plus);
        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.lk);


        // Third section starts before row 8. Calling setGravity before setTypeface here gives the
        // same result as the opposite order used in the other headers.
        TextView s8 = getView().findViewById(R.id.section_title8);
        s8.setVisibility(VISIBLE);
        s8.setText(R.string.section_3_title);
        s8.setGravity(Gravity.CENTER);
        s8.setTypeface(null, Typeface.BOLD);

        TextView i8 = getView().findViewById(R.id.input8);
        i8.setText("Sho-Yoh");

        // Row h has five icons: a three-step motion (down, downright, right), then plus, then a
        // button icon that accepts either punch.
        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);

        TextView i9 = getView().findViewById(R.id.input9);
        i9.setText("Doh-Kuzushi");

        // The suffix "a" is needed because a TextView named i1 is already declared in this method
        // and Java forbids reusing the name. The same suffix then carries on through rows j to w
        // for consistency.
        ImageView i1a = getView().findViewById(R.id.i1);
        i1a.setImageResource(R.drawable.left);
        ImageView i2a = getView().findViewById(R.id.i2);
        i2a.setImageResource(R.drawable.downleft);
        ImageView i3a = getView().findViewById(R.id.i3);
        i3a.setImageResource(R.drawable.down);
        ImageView i4a = getView().findViewById(R.id.i4);
        i4a.setImageResource(R.drawable.downright);
        ImageView i5a = getView().findViewById(R.id.i5);
        i5a.setImageResource(R.drawable.right);
        ImageView i6a = getView().findViewById(R.id.i6);
        i6a.setImageResource(R.drawable.plus);
        ImageView i7a = getView().findViewById(R.id.i7);
        i7a.setImageResource(R.drawable.lk_or_hk);

        TextView i10 = getView().findViewById(R.id.input10);
        i10.setText("Ashi-Tori");

        // Row j repeats the down icon twice, so the command is two separate down inputs followed
        // by a punch.
        ImageView j1a = getView().findViewById(R.id.j1);
        j1a.setImageResource(R.drawable.down);
        ImageView j2a = getView().findViewById(R.id.j2);
        j2a.setImageResource(R.drawable.down);
        ImageView j3a = getView().findViewById(R.id.j3);
        j3a.setImageResource(R.drawable.plus);
        ImageView j4a = getView().findViewById(R.id.j4);
        j4a.setImageResource(R.drawable.lp_or_hp);

        TextView i11 = getView().findViewById(R.id.input11);
        i11.setText("Kyu-Getsu");

        // Row k is seven icons: a five-step motion from right to left through down, then plus,
        // then a kick icon.
        ImageView k1a = getView().findViewById(R.id.k1);
        k1a.setImageResource(R.drawable.right);
        ImageView k2a = getView().findViewById(R.id.k2);
        k2a.setImageResource(R.drawable.downright);
        ImageView k3a = getView().findViewById(R.id.k3);
        k3a.setImageResource(R.drawable.down);
        ImageView k4a = getView().findViewById(R.id.k4);
        k4a.setImageResource(R.drawable.downleft);
        ImageView k5a = getView().findViewById(R.id.k5);
        k5a.setImageResource(R.drawable.left);
        ImageView k6a = getView().findViewById(R.id.k6);
        k6a.setImageResource(R.drawable.plus);
        ImageView k7a = getView().findViewById(R.id.k7);
        k7a.setImageResource(R.drawable.lk_or_hk);

        // The name text, including its leading underscore, is shown exactly as written. Rows 12,
        // 13 and 18 share that prefix and each pairs it with an intro qualifier naming the move
        // they follow.
        TextView i12 = getView().findViewById(R.id.input12);
        i12.setText("_Ya Getsu");

        TextView it12 = getView().findViewById(R.id.intro_textview_l);
        it12.setText("(during Kyu-Getsu)");

        // A follow-up row: right, plus, lk. The qualifier beside it says this input is only
        // entered during row k's move.
        ImageView l1a = getView().findViewById(R.id.l1);
        l1a.setImageResource(R.drawable.right);
        ImageView l2a = getView().findViewById(R.id.l2);
        l2a.setImageResource(R.drawable.plus);
        ImageView l3a = getView().findViewById(R.id.l3);
        l3a.setImageResource(R.drawable.lk);

        TextView i13 = getView().findViewById(R.id.input13);
        i13.setText("_Chen Getsu");

        TextView it13 = getView().findViewById(R.id.intro_textview_m);
        it13.setText("(during Kyu-Getsu)");

        ImageView m1a = getView().findViewById(R.id.m1);
        m1a.setImageResource(R.drawable.down);
        ImageView m2a = getView().findViewById(R.id.m2);
        m2a.setImageResource(R.drawable.plus);
        ImageView m3a = getView().findViewById(R.id.m3);
        m3a.setImageResource(R.drawable.lk);

        TextView i14 = getView().findViewById(R.id.input14);
        i14.setText("Raku-Getsu");

        // Rows n to q start with the same four icons (air_no_parens, down, downright, right) and
        // plus. They differ only in the final button: lk, hp, hk, lp.
        ImageView n1a = getView().findViewById(R.id.n1);
        n1a.setImageResource(R.drawable.air_no_parens);
        ImageView n2a = getView().findViewById(R.id.n2);
        n2a.setImageResource(R.drawable.down);
        ImageView n3a = getView().findViewById(R.id.n3);
        n3a.setImageResource(R.drawable.downright);
        ImageView n4a = getView().findViewById(R.id.n4);
        n4a.setImageResource(R.drawable.right);
        ImageView n5a = getView().findViewById(R.id.n5);
        n5a.setImageResource(R.drawable.plus);
        ImageView n6a = getView().findViewById(R.id.n6);
        n6a.setImageResource(R.drawable.lk);

        TextView i15 = getView().findViewById(R.id.input15);
        i15.setText("An-Getsu");

        ImageView o1a = getView().findViewById(R.id.o1);
        o1a.setImageResource(R.drawable.air_no_parens);
        ImageView o2a = getView().findViewById(R.id.o2);
        o2a.setImageResource(R.drawable.down);
        ImageView o3a = getView().findViewById(R.id.o3);
        o3a.setImageResource(R.drawable.downright);
        ImageView o4a = getView().findViewById(R.id.o4);
        o4a.setImageResource(R.drawable.right);
        ImageView o5a = getView().findViewById(R.id.o5);
        o5a.setImageResource(R.drawable.plus);
        ImageView o6a = getView().findViewById(R.id.o6);
        o6a.setImageResource(R.drawable.hp);

        TextView i16 = getView().findViewById(R.id.input16);
        i16.setText("Ei-Getsu");

        ImageView p1a = getView().findViewById(R.id.p1);
        p1a.setImageResource(R.drawable.air_no_parens);
        ImageView p2a = getView().findViewById(R.id.p2);
        p2a.setImageResource(R.drawable.down);
        ImageView p3a = getView().findViewById(R.id.p3);
        p3a.setImageResource(R.drawable.downright);
        ImageView p4a = getView().findViewById(R.id.p4);
        p4a.setImageResource(R.drawable.right);
        ImageView p5a = getView().findViewById(R.id.p5);
        p5a.setImageResource(R.drawable.plus);
        ImageView p6a = getView().findViewById(R.id.p6);
        p6a.setImageResource(R.drawable.hk);

        TextView i17 = getView().findViewById(R.id.input17);
        i17.setText("Koh-Getsu");

        ImageView q1a = getView().findViewById(R.id.q1);
        q1a.setImageResource(R.drawable.air_no_parens);
        ImageView q2a = getView().findViewById(R.id.q2);
        q2a.setImageResource(R.drawable.down);
        ImageView q3a = getView().findViewById(R.id.q3);
        q3a.setImageResource(R.drawable.downright);
        ImageView q4a = getView().findViewById(R.id.q4);
        q4a.setImageResource(R.drawable.right);
        ImageView q5a = getView().findViewById(R.id.q5);
        q5a.setImageResource(R.drawable.plus);
        ImageView q6a = getView().findViewById(R.id.q6);
        q6a.setImageResource(R.drawable.lp);

        TextView i18 = getView().findViewById(R.id.input18);
        i18.setText("_Slide Kick");

        // Qualifier for row r, whose command repeats row g's downright, plus, lk, tied here to the
        // move in row q.
        TextView it18 = getView().findViewById(R.id.intro_textview_r);
        it18.setText("(after Koh-Getsu)");

        ImageView r1a = getView().findViewById(R.id.r1);
        r1a.setImageResource(R.drawable.downright);
        ImageView r2a = getView().findViewById(R.id.r2);
        r2a.setImageResource(R.drawable.plus);
        ImageView r3a = getView().findViewById(R.id.r3);
        r3a.setImageResource(R.drawable.lk);

        /*********************SPECIAL FORMATTING FOR LONG COMMANDS*********************/

        TextView s19 = getView().findViewById(R.id.section_title19);
        // From here on, the sections hold longer commands. Their icon rows live in FlexboxLayout
        // containers (see command24 below), which can wrap when the icons exceed the width.
        s19.setVisibility(VISIBLE);
        s19.setText(R.string.section_4_title);
        s19.setTypeface(null, Typeface.BOLD);
        s19.setGravity(Gravity.CENTER);



        // Move names from this section on are also set bold, unlike the names in the earlier rows.
        TextView i19 = getView().findViewById(R.id.input19);
        i19.setText("Morote-Sho-Yoh");
        i19.setTypeface(null, Typeface.BOLD);

        // Row s is eight icons: the down, downright, right motion entered twice, then plus and
        // either punch.
        ImageView s1a = getView().findViewById(R.id.s1);
        s1a.setImageResource(R.drawable.down);
        ImageView s2a = getView().findViewById(R.id.s2);
        s2a.setImageResource(R.drawable.downright);
        ImageView s3a = getView().findViewById(R.id.s3);
        s3a.setImageResource(R.drawable.right);
        ImageView s4a = getView().findViewById(R.id.s4);
        s4a.setImageResource(R.drawable.down);
        ImageView s5a = getView().findViewById(R.id.s5);
        s5a.setImageResource(R.drawable.downright);
        ImageView s6a = getView().findViewById(R.id.s6);
        s6a.setImageResource(R.drawable.right);
        ImageView s7a = getView().findViewById(R.id.s7);
        s7a.setImageResource(R.drawable.plus);
        ImageView s8a = getView().findViewById(R.id.s8);
        s8a.setImageResource(R.drawable.lp_or_hp);

        TextView i20 = getView().findViewById(R.id.input20);
        i20.setText("Irimi-Nadazuki");
        i20.setTypeface(null, Typeface.BOLD);

        // Row t is nine icons: down, downright, right, then a half circle from downright back to
        // left, then plus and either kick.
        ImageView t1a = getView().findViewById(R.id.t1);
        t1a.setImageResource(R.drawable.down);
        ImageView t2a = getView().findViewById(R.id.t2);
        t2a.setImageResource(R.drawable.downright);
        ImageView t3a = getView().findViewById(R.id.t3);
        t3a.setImageResource(R.drawable.right);
        ImageView t4a = getView().findViewById(R.id.t4);
        t4a.setImageResource(R.drawable.downright);
        ImageView t5a = getView().findViewById(R.id.t5);
        t5a.setImageResource(R.drawable.down);
        ImageView t6a = getView().findViewById(R.id.t6);
        t6a.setImageResource(R.drawable.downleft);
        ImageView t7a = getView().findViewById(R.id.t7);
        t7a.setImageResource(R.drawable.left);
        ImageView t8a = getView().findViewById(R.id.t8);
        t8a.setImageResource(R.drawable.plus);
        ImageView t9a = getView().findViewById(R.id.t9);
        t9a.setImageResource(R.drawable.lk_or_hk);

        // Row u uses the same nine-step motion as row t but ends on either punch instead of either
        // kick.
        TextView i21 = getView().findViewById(R.id.input21);
        i21.setText("Doh-Tori-Shichimonsatsu");
        i21.setTypeface(null, Typeface.BOLD);

        ImageView u1a = getView().findViewById(R.id.u1);
        u1a.setImageResource(R.drawable.down);
        ImageView u2a = getView().findViewById(R.id.u2);
        u2a.setImageResource(R.drawable.downright);
        ImageView u3a = getView().findViewById(R.id.u3);
        u3a.setImageResource(R.drawable.right);
        ImageView u4a = getView().findViewById(R.id.u4);
        u4a.setImageResource(R.drawable.downright);
        ImageView u5a = getView().findViewById(R.id.u5);
        u5a.setImageResource(R.drawable.down);
        ImageView u6a = getView().findViewById(R.id.u6);
        u6a.setImageResource(R.drawable.downleft);
        ImageView u7a = getView().findViewById(R.id.u7);
        u7a.setImageResource(R.drawable.left);
        ImageView u8a = getView().findViewById(R.id.u8);
        u8a.setImageResource(R.drawable.plus);
        ImageView u9a = getView().findViewById(R.id.u9);
        u9a.setImageResource(R.drawable.lp_or_hp);

        // Fifth section, one row. Its row v repeats row u's motion and icons exactly, except the
        // last icon is lp_and_hp rather than lp_or_hp. Its name differs from row u's only in
        // capitalisation.
        TextView s22 = getView().findViewById(R.id.section_title22);
        s22.setVisibility(VISIBLE);
        s22.setText(R.string.section_5_title);
        s22.setTypeface(null, Typeface.BOLD);
        s22.setGravity(Gravity.CENTER);

        TextView i22 = getView().findViewById(R.id.input22);
        i22.setText("Doh-Tori-ShichiMonsatsu");
        i22.setTypeface(null, Typeface.BOLD);

        ImageView v1a = getView().findViewById(R.id.v1);
        v1a.setImageResource(R.drawable.down);
        ImageView v2a = getView().findViewById(R.id.v2);
        v2a.setImageResource(R.drawable.downright);
        ImageView v3a = getView().findViewById(R.id.v3);
        v3a.setImageResource(R.drawable.right);
        ImageView v4a = getView().findViewById(R.id.v4);
        v4a.setImageResource(R.drawable.downright);
        ImageView v5a = getView().findViewById(R.id.v5);
        v5a.setImageResource(R.drawable.down);
        ImageView v6a = getView().findViewById(R.id.v6);
        v6a.setImageResource(R.drawable.downleft);
        ImageView v7a = getView().findViewById(R.id.v7);
        v7a.setImageResource(R.drawable.left);
        ImageView v8a = getView().findViewById(R.id.v8);
        v8a.setImageResource(R.drawable.plus);
        ImageView v9a = getView().findViewById(R.id.v9);
        v9a.setImageResource(R.drawable.lp_and_hp);

        // Sixth section, before row 23.
        TextView s23 = getView().findViewById(R.id.section_title23);
        s23.setVisibility(VISIBLE);
        s23.setText(R.string.section_6_title);
        s23.setTypeface(null, Typeface.BOLD);
        s23.setGravity(Gravity.CENTER);

        TextView i23 = getView().findViewById(R.id.input23);
        i23.setText("Shigure-Rangiku");
        i23.setTypeface(null, Typeface.BOLD);

        // Row w starts with right then left, followed by a quarter-circle back toward right, then
        // plus and both punches: eight icons in total.
        ImageView w1a = getView().findViewById(R.id.w1);
        w1a.setImageResource(R.drawable.right);
        ImageView w2a = getView().findViewById(R.id.w2);
        w2a.setImageResource(R.drawable.left);
        ImageView w3a = getView().findViewById(R.id.w3);
        w3a.setImageResource(R.drawable.downleft);
        ImageView w4a = getView().findViewById(R.id.w4);
        w4a.setImageResource(R.drawable.down);
        ImageView w5a = getView().findViewById(R.id.w5);
        w5a.setImageResource(R.drawable.downright);
        ImageView w6a = getView().findViewById(R.id.w6);
        w6a.setImageResource(R.drawable.right);
        ImageView w7a = getView().findViewById(R.id.w7);
        w7a.setImageResource(R.drawable.plus);
        ImageView w8a = getView().findViewById(R.id.w8);
        w8a.setImageResource(R.drawable.lp_and_hp);

        // Slot 24 is not used on this page, so both its name label and its icon container are set
        // to GONE, not INVISIBLE. GONE takes up no layout space, so no empty row is left below row
        // 23.
        TextView i24 = getView().findViewById(R.id.input24);
        i24.setVisibility(GONE);
        FlexboxLayout abcd = getView().findViewById(R.id.command24);
        abcd.setVisibility(GONE);
    }

    /**
     * Only calls super. No reference to the host is kept, so host access goes through Fragment
     * methods such as startActivity and getString, which depend on the fragment being attached.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only calls super; there are no fields or listeners of its own to release, because all click
     * listeners belong to views that are discarded with the view hierarchy.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
