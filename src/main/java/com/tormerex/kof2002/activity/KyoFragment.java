/*
 * Builds one guide page for Kyo Kusanagi by filling the generic slots of the shared
 * fragment_page_content layout with fixed text, images and links. onCreateView inflates the layout
 * and wires three video buttons. The framework then calls onViewCreated with that same view, and
 * it sets the portrait, the title and two link buttons before filling every move row. Each row n
 * pairs a TextView inputN holding the move name with ImageViews named after the n-th letter of the
 * alphabet, so row 1 uses a1 to a3 and row 23 uses w1 to w12, each showing one icon. Section
 * titles are switched on above the rows that start a group, and row 24 is hidden.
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
 * Keeps no fields, so everything on the page is rebuilt from resources and literals each time the
 * view is created, and nothing needs saving in the Bundle across recreation.
 */
public class KyoFragment extends Fragment {


    /**
     * The framework re-instantiates fragments reflectively through a public no-argument
     * constructor when restoring them, so this one must stay public and parameterless.
     */
    public KyoFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Each lookup runs on the freshly inflated root; an id missing from the layout would
        // return null and fail on the next call.
        Button master = rootView.findViewById(R.id.youtube_button);
        // Visibility is set explicitly, so the button shows whatever visibility the layout gives
        // it by default.
        master.setVisibility(View.VISIBLE);
        master.setText("Master Class");
        // The listener reads its URL from a string resource only at click time, through getString,
        // which needs the fragment attached, as it is while its view is on screen.
        master.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does not validate its input, and ACTION_VIEW lets the system choose
                // any app that handles the link; if no app does, startActivity throws
                // ActivityNotFoundException, which nothing in this method catches.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo_master_class)));
                startActivity(i);
            }
        });

        // Second video button, wired exactly like the first; the three buttons differ only in view
        // id, label and string resource.
        Button noise = rootView.findViewById(R.id.youtube_button_2);
        noise.setVisibility(View.VISIBLE);
        noise.setText("Combos (New Noise)");
        noise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo_combos1)));
                startActivity(i);
            }
        });

        // Changing the kyo_combos2 resource changes where this button leads without touching the
        // code, since the string is resolved on each click.
        Button chaotix = rootView.findViewById(R.id.youtube_button_3);
        chaotix.setVisibility(View.VISIBLE);
        chaotix.setText("Combos (Dark Chaotix)");
        chaotix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo_combos2)));
                startActivity(i);
            }
        });

        // This returned view is what getView() yields from onViewCreated onward; before this
        // return, getView() would be null.
        return rootView;
    }

    /**
     * Happens after onCreateView
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // The SuppressLint annotation above silences lint's warning about literal strings passed
        // to setText, which this method does for every move name and note. Every getView() call
        // below returns the view from onCreateView, the same object as the view parameter.
        super.onViewCreated(view, savedInstanceState);

        // The layout only supplies empty slots, so the portrait and the title are what make this
        // page specific to one character.
        ImageView main_image = getView().findViewById(R.id.main_image);
        main_image.setImageResource(R.drawable.kyo_2002);

        TextView title = getView().findViewById(R.id.page_title);
        title.setText("Kyo Kusanagi");


        // The wiki and more-info links are TextViews acting as buttons: they get click listeners
        // but keep the layout's text and visibility, unlike the video buttons that onCreateView
        // makes visible.
        TextView wiki = getView().findViewById(R.id.wiki_button);

        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens through ACTION_VIEW in the same way as the video buttons, with the URL
                // resolved on each click.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo_shoryuken)));
                startActivity(i);
            }
        });

        TextView more_info = getView().findViewById(R.id.more_info_button);

        more_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo_more_info)));
                startActivity(i);
            }
        });

        /*
        SECTION
        */

        TextView section1 = getView().findViewById(R.id.section_title1);
        // Section titles are numbered after the first row they head: section_title1 sits over row
        // 1, then 3, 6, 20, 22 and 23, while their texts come in order from section_1_title to
        // section_6_title. setTypeface with a null family keeps the default font and changes only
        // the style to bold.
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        // A row has the move name in inputN, an optional note before the command in
        // intro_textview_x, and letter-named images read left to right, here a1 to a3.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Hachi Tetsu");
        TextView intro_textview_a = getView().findViewById(R.id.intro_textview_a);
        intro_textview_a.setText("(close)");

        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Issetsu Seoi");
        TextView intro_textview_b = getView().findViewById(R.id.intro_textview_b);
        intro_textview_b.setText("(close)");

        // Row 2 has the same three-slot shape as row 1, and only the last icon differs.
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        /*
        SECTION
        */
        TextView section3 = getView().findViewById(R.id.section_title3);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_2_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER);

        // Row 3 sets no intro note, so intro_textview_c keeps whatever the layout gives it.
        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Ge Shiki Goufu You");

        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);

        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Ge Shiki Naraku Otoshi");

        // Row 4 fills four icons, d1 to d4; each row sets exactly as many images as its command is
        // long, and any further slots the layout has for that row are not touched.
        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.air_no_parens);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.down);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.plus);
        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.hp);

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("88 Shiki");

        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.downright);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.hk);

        /*
        SECTION
        */
        TextView section6 = getView().findViewById(R.id.section_title6);
        section6.setVisibility(View.VISIBLE);
        section6.setText(R.string.section_3_title);
        section6.setGravity(Gravity.CENTER);
        section6.setTypeface(null, Typeface.BOLD);


        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("100 Shiki Oniyaki");

        // Row 6 has five icons: three directions, the plus sign, then the button icon.
        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.right);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.down);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.downright);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);

        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("427 Shiki Hikigane");

        // Rows 7, 12, 14 and 17 share one five-direction sweep from right through down to left,
        // followed by plus and a button icon.
        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.right);
        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);
        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.down);
        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.downleft);
        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.left);
        ImageView g6 = getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.plus);
        ImageView g7 = getView().findViewById(R.id.g7);
        g7.setImageResource(R.drawable.lk_or_hk);

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("RED Kick");

        // Row 8 has three directions starting from left before the plus.
        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.left);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.downleft);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);

        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("75 Shiki Kai");

        // Row 9 is the only row with several icons after the plus sign: i5, i6 and i7 all follow
        // i4.
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk);
        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.lk_or_hk);
        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.hk);

        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("114 Shiki Aragami");

        // Rows 9, 10, 11 and 16 start with the same down, downright, right run and differ only
        // after the plus.
        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);
        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);
        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lp);

        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("128 Shiki Kono Kizu");

        // Rows 11 and 12 carry the same note. Notes name earlier moves only in free text, so
        // renaming a move in its inputN leaves these notes unchanged.
        TextView intro_textview_k = getView().findViewById(R.id.intro_textview_k);
        intro_textview_k.setText("(after Aragami)");

        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);
        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);
        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);
        ImageView k5 = getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lp_or_hp);

        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("127 Shiki Yano Sabi");

        TextView intro_textview_l = getView().findViewById(R.id.intro_textview_l);
        intro_textview_l.setText("(after Aragami)");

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
        l6.setImageResource(R.drawable.plus);
        ImageView l7 = getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.lp_or_hp);

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("125 Shiki Nana Se");

        TextView intro_textview_m = getView().findViewById(R.id.intro_textview_m);
        // Free text in parentheses. It is displayed as written.
        intro_textview_m.setText("(after Kono Kizu or Yano Sabi)");

        // Row 13's command is the single icon m1, and the intro note shows what it follows.
        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.lk_or_hk);

        TextView input14 = getView().findViewById(R.id.input14);
        input14.setText("212 Shiki Kototsuki You");

        TextView intro_textview_n = getView().findViewById(R.id.intro_textview_n);
        intro_textview_n.setText("(Aragami, Yano Sabi, then:)");

        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.right);
        ImageView n2 = getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.down);
        ImageView n4 = getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downleft);
        ImageView n5 = getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.left);
        ImageView n6 = getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.plus);
        ImageView n7 = getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.lk_or_hk);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setText("Ge Shiki Migiri Ugachi");

        TextView intro_textview_o = getView().findViewById(R.id.intro_textview_o);
        intro_textview_o.setText("(Aragami, Yano Sabi, then:)");

        // Row 15 is also a single icon, o1.
        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.lp_or_hp);

        TextView input16 = getView().findViewById(R.id.input16);
        input16.setText("115 Shiki Doku Kami");

        ImageView p1 = getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);
        ImageView p2 = getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downright);
        ImageView p3 = getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.right);
        ImageView p4 = getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.plus);
        ImageView p5 = getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.hp);

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setText("401 Shiki Tumi Yomi");

        TextView intro_textview_q = getView().findViewById(R.id.intro_textview_q);
        // Free text shown exactly as written. It names the move of row 16.
        intro_textview_q.setText("(Doku Kami, then:)");

        ImageView q1 = getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.right);
        ImageView q2 = getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.downright);
        ImageView q3 = getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.down);
        ImageView q4 = getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.downleft);
        ImageView q5 = getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.left);
        ImageView q6 = getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.plus);
        ImageView q7 = getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.lp_or_hp);

        TextView input18 = getView().findViewById(R.id.input18);
        input18.setText("402 Shiki Batu Yomi");

        TextView intro_textview_r = getView().findViewById(R.id.intro_textview_r);
        intro_textview_r.setText("(Tumi Yomi, then:)");

        ImageView r1 = getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.right);
        ImageView r2 = getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.plus);
        ImageView r3 = getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.lp_or_hp);

        // Row 19 repeats the name and five-icon command of row 6 exactly, and only its intro note
        // differs, so an edit to one of these commands must be copied to the other if they are to
        // stay equal.
        TextView input19 = getView().findViewById(R.id.input19);
        input19.setText("100 Shiki Oniyaki");

        TextView intro_textview_s = getView().findViewById(R.id.intro_textview_s);
        intro_textview_s.setText("(Batu Yomi, then:)");

        ImageView s1 = getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.right);
        ImageView s2 = getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.down);
        ImageView s3 = getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.downright);
        ImageView s4 = getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.plus);
        ImageView s5 = getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.lp_or_hp);

        /*
        SECTION
        */
        TextView section20 = getView().findViewById(R.id.section_title20);
        // This title heads rows 20 and 21, the first rows whose move names are set bold.
        section20.setVisibility(View.VISIBLE);
        section20.setText(R.string.section_4_title);
        section20.setTypeface(null, Typeface.BOLD);
        section20.setGravity(Gravity.CENTER);


        TextView input20 = getView().findViewById(R.id.input20);
        input20.setText("Ura 108 Shiki Orochinagi");
        // The name is bolded from this row on, which sets these rows apart from the earlier ones,
        // whose inputN keep the layout's style.
        input20.setTypeface(null, Typeface.BOLD);

        ImageView t1 = getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.down);
        ImageView t2 = getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.downleft);
        ImageView t3 = getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.left);
        ImageView t4 = getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.downleft);
        ImageView t5 = getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.down);
        ImageView t6 = getView().findViewById(R.id.t6);
        t6.setImageResource(R.drawable.downright);
        ImageView t7 = getView().findViewById(R.id.t7);
        t7.setImageResource(R.drawable.right);
        ImageView t8 = getView().findViewById(R.id.t8);
        t8.setImageResource(R.drawable.plus);
        ImageView t9 = getView().findViewById(R.id.t9);
        t9.setImageResource(R.drawable.lp_or_hp);

        // outro_textview_t places a note after the command rather than before it; rows 20 and 21
        // are the only rows that use an outro view.
        TextView outro_textview_t = getView().findViewById(R.id.outro_textview_t);
        outro_textview_t.setText("(hold to charge)");

        TextView input21 = getView().findViewById(R.id.input21);
        input21.setText("182 Shiki");
        input21.setTypeface(null, Typeface.BOLD);

        // Row 21 has eight icons: the down, downright, right run twice, u1 to u3 and u4 to u6,
        // then plus and button.
        ImageView u1 = getView().findViewById(R.id.u1);
        u1.setImageResource(R.drawable.down);
        ImageView u2 = getView().findViewById(R.id.u2);
        u2.setImageResource(R.drawable.downright);
        ImageView u3 = getView().findViewById(R.id.u3);
        u3.setImageResource(R.drawable.right);
        ImageView u4 = getView().findViewById(R.id.u4);
        u4.setImageResource(R.drawable.down);
        ImageView u5 = getView().findViewById(R.id.u5);
        u5.setImageResource(R.drawable.downright);
        ImageView u6 = getView().findViewById(R.id.u6);
        u6.setImageResource(R.drawable.right);
        ImageView u7 = getView().findViewById(R.id.u7);
        u7.setImageResource(R.drawable.plus);
        ImageView u8 = getView().findViewById(R.id.u8);
        u8.setImageResource(R.drawable.lp_or_hp);

        TextView outro_textview_u = getView().findViewById(R.id.outro_textview_u);
        outro_textview_u.setText("(hold to charge)");

        /*
        SECTION
        */
        TextView section22 = getView().findViewById(R.id.section_title22);
        section22.setVisibility(View.VISIBLE);
        section22.setText(R.string.section_5_title);
        section22.setTypeface(null, Typeface.BOLD);
        section22.setGravity(Gravity.CENTER);

        // Row 22 shows the same name and the same nine-icon command as row 20, under another
        // section title and with no outro note.
        TextView input22 = getView().findViewById(R.id.input22);
        input22.setText("Ura 108 Shiki Orochinagi");
        input22.setTypeface(null, Typeface.BOLD);

        ImageView v1 = getView().findViewById(R.id.v1);
        v1.setImageResource(R.drawable.down);
        ImageView v2 = getView().findViewById(R.id.v2);
        v2.setImageResource(R.drawable.downleft);
        ImageView v3 = getView().findViewById(R.id.v3);
        v3.setImageResource(R.drawable.left);
        ImageView v4 = getView().findViewById(R.id.v4);
        v4.setImageResource(R.drawable.downleft);
        ImageView v5 = getView().findViewById(R.id.v5);
        v5.setImageResource(R.drawable.down);
        ImageView v6 = getView().findViewById(R.id.v6);
        v6.setImageResource(R.drawable.downright);
        ImageView v7 = getView().findViewById(R.id.v7);
        v7.setImageResource(R.drawable.right);
        ImageView v8 = getView().findViewById(R.id.v8);
        v8.setImageResource(R.drawable.plus);
        ImageView v9 = getView().findViewById(R.id.v9);
        v9.setImageResource(R.drawable.lp_or_hp);

        /*
        SECTION
        */
        TextView section23 = getView().findViewById(R.id.section_title23);
        section23.setVisibility(View.VISIBLE);
        section23.setText(R.string.section_6_title);
        section23.setTypeface(null, Typeface.BOLD);
        section23.setGravity(Gravity.CENTER);

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setText("524 Shiki Kamichiri");
        input23.setTypeface(null, Typeface.BOLD);

        // Row 23 is the longest at twelve icons: the five-direction sweep from right to left
        // appears twice, w1 to w5 and w6 to w10, then plus and button.
        ImageView w1 = getView().findViewById(R.id.w1);
        w1.setImageResource(R.drawable.right);
        ImageView w2 = getView().findViewById(R.id.w2);
        w2.setImageResource(R.drawable.downright);
        ImageView w3 = getView().findViewById(R.id.w3);
        w3.setImageResource(R.drawable.down);
        ImageView w4 = getView().findViewById(R.id.w4);
        w4.setImageResource(R.drawable.downleft);
        ImageView w5 = getView().findViewById(R.id.w5);
        w5.setImageResource(R.drawable.left);
        ImageView w6 = getView().findViewById(R.id.w6);
        w6.setImageResource(R.drawable.right);
        ImageView w7 = getView().findViewById(R.id.w7);
        w7.setImageResource(R.drawable.downright);
        ImageView w8 = getView().findViewById(R.id.w8);
        w8.setImageResource(R.drawable.down);
        ImageView w9 = getView().findViewById(R.id.w9);
        w9.setImageResource(R.drawable.downleft);
        ImageView w10 = getView().findViewById(R.id.w10);
        w10.setImageResource(R.drawable.left);
        ImageView w11 = getView().findViewById(R.id.w11);
        w11.setImageResource(R.drawable.plus);
        ImageView w12 = getView().findViewById(R.id.w12);
        w12.setImageResource(R.drawable.lp_or_hp);

        // Row 24 is the first slot this page does not use. GONE, unlike INVISIBLE, drops both its
        // name and its command container from layout, so no empty space is left after row 23. If
        // row 24 is ever filled, both of these calls must be removed.
        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout weird = getView().findViewById(R.id.command24);
        weird.setVisibility(View.GONE);
    }


    /**
     * onAttach and onDetach only forward to the superclass and add no behaviour; this override
     * takes the Activity form of onAttach.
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
