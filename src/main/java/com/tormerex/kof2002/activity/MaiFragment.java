/*
 * Fills a shared page layout with one fighter's move list and wires its link buttons. onCreateView
 * inflates fragment_page_content and sets click listeners on two buttons; each opens a URI through
 * an ACTION_VIEW intent. onViewCreated then looks up widgets through getView(), so it relies on
 * the view that onCreateView returned. It sets the title and portrait, fills numbered rows with
 * move names and icon images under bold centred section headings, and hides the spare rows at the
 * end. The fragment keeps no fields, and its remaining lifecycle overrides only call super.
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
 * Every widget comes from the shared layout by id. The code pairs row N's name view inputN with a
 * run of icon ids sharing one letter: input1 goes with a1–a3, input2 with b1–b3, and so on up to
 * input20 with t1–t9. A row fills only as many icon slots as its command needs. The optional
 * intro_textview_X and outro_textview_X views for a row use the same letter.
 */
public class MaiFragment extends Fragment {

    /**
     * Only calls super. No state is read from savedInstanceState because every widget is rebuilt
     * in onCreateView and onViewCreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * attachToRoot is false so that the returned view is the layout root itself. The fragment
     * framework then adds it to container, so it is not attached twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // This button is made visible and given literal text here, so its appearance doesn't
        // depend on what the shared layout sets. The second button below keeps whatever text and
        // visibility the layout gives it.
        Button master_class_link = (Button) view.findViewById(R.id.youtube_button);
        master_class_link.setVisibility(View.VISIBLE);
        master_class_link.setText("Master Class");
        master_class_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is hard-coded in this listener. The other listeners read theirs from
                // string resources.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/1PMAotQohsQ"));
                startActivity(intent);
            }
        });

        // The URL for this button is read with getString only when it is clicked, not when the
        // listener is created. The same holds for the wiki and more-info listeners further down.
        Button vice_master_class = (Button) view.findViewById(R.id.youtube_button_2);
        vice_master_class.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });


        // The view returned here is what getView() yields in onViewCreated. That is why the
        // lookups there find the same widgets as the ones configured above.
        return view;
    }

    /**
     * Runs after onCreateView has returned, so getView() is the freshly inflated layout.
     * findViewById returns null for an id the layout lacks, and the following call would then
     * throw a NullPointerException. Every id used below must therefore exist in
     * fragment_page_content with a type matching its cast.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sets the page's portrait and the title text for this fighter. Both replace whatever the
        // shared layout shows by default.
        ImageView iv = (ImageView)getView().findViewById(R.id.main_image);
        iv.setImageResource(R.drawable.mai_2002);

        TextView pageTitle = (TextView)getView().findViewById(R.id.page_title);
        pageTitle.setText("Mai Shiranui");

        // wiki_button is cast to TextView, not Button, and used as a clickable link. The same
        // applies to more_info_button below.
        TextView wiki = (TextView) getView().findViewById(R.id.wiki_button);
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mai_shoryuken)));
                startActivity(intent);
            }
        });

        // Opens the URI held in the mai_more_info string resource.
        TextView moveListButton = (TextView) getView().findViewById(R.id.more_info_button);
        moveListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mai_more_info)));
                startActivity(intent);
            }
        });




        // Section headings follow one pattern: make visible, set text, bold, centre. Only
        // section_title1, 4, 9, 17, 19 and 20 are touched, and each sits just before the row of
        // the same number. Any other section_titleN keeps the layout's default state.
        TextView sectionTitle1 = (TextView)getView().findViewById(R.id.section_title1);
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Row 1 has the name in input1, a note in intro_textview_a and three icons in a1–a3. The
        // images, read left to right, spell the command.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Shiranui Flaming Steel Crush");

        // Intro notes are set only for the rows using letters a, b, c, n and o. Every other intro
        // view keeps the layout's default text.
        TextView cancelText = (TextView) getView().findViewById(R.id.intro_textview_a);
        cancelText.setText("(close)");

        ImageView just1 = (ImageView) getView().findViewById(R.id.a1);
        just1.setImageResource(R.drawable.left_or_right);

        ImageView hopefully1 = (ImageView) getView().findViewById(R.id.a2);
        hopefully1.setImageResource(R.drawable.plus);

        ImageView matthew1 = (ImageView) getView().findViewById(R.id.a3);
        matthew1.setImageResource(R.drawable.hp);

        // Row 2 repeats row 1's shape with b-ids. Only the last icon differs: hk here versus hp in
        // a3.
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Windmill Destroyer");

        TextView cancelText2 = (TextView) getView().findViewById(R.id.intro_textview_b);
        cancelText2.setText("(close)");

        ImageView just2 = (ImageView) getView().findViewById(R.id.b1);
        just2.setImageResource(R.drawable.left_or_right);

        ImageView hopefully2 = (ImageView) getView().findViewById(R.id.b2);
        hopefully2.setImageResource(R.drawable.plus);

        ImageView matthew2 = (ImageView) getView().findViewById(R.id.b3);
        matthew2.setImageResource(R.drawable.hk);

        // Row 3 needs six icon slots, c1–c6. The or drawable in c3 sits between two alternatives,
        // so three of the six slots belong to the first option.
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Cherry Blossom Phantasm");

        TextView cancelText3 = (TextView) getView().findViewById(R.id.intro_textview_c);
        cancelText3.setText("(close)");

        ImageView just3 = (ImageView) getView().findViewById(R.id.c1);
        just3.setImageResource(R.drawable.air_no_parens);

        ImageView hopefully3 = (ImageView) getView().findViewById(R.id.c2);
        hopefully3.setImageResource(R.drawable.left_or_right);

        ImageView matthew3 = (ImageView) getView().findViewById(R.id.c3);
        matthew3.setImageResource(R.drawable.or);

        ImageView just4 = (ImageView) getView().findViewById(R.id.c4);
        just4.setImageResource(R.drawable.down);

        ImageView hopefully4 = (ImageView) getView().findViewById(R.id.c5);
        hopefully4.setImageResource(R.drawable.plus);

        ImageView matthew4 = (ImageView) getView().findViewById(R.id.c6);
        matthew4.setImageResource(R.drawable.hp);

        // The second heading opens rows 4 to 8. None of these rows sets an intro or outro text.
        TextView sectionTitle4 = (TextView)getView().findViewById(R.id.section_title4);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_2_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER);


        // Rows 4 and 5 use three icons each (d1–d3 and e1–e3) and end with the same lk drawable.
        // Only the first direction icon differs between them.
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Black Swallow Dance");

        ImageView just5 = (ImageView) getView().findViewById(R.id.d1);
        just5.setImageResource(R.drawable.right);

        ImageView hopefully5 = (ImageView) getView().findViewById(R.id.d2);
        hopefully5.setImageResource(R.drawable.plus);

        ImageView matthew5 = (ImageView) getView().findViewById(R.id.d3);
        matthew5.setImageResource(R.drawable.lk);


        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Crimson Crane Dance");

        ImageView just6 = (ImageView) getView().findViewById(R.id.e1);
        just6.setImageResource(R.drawable.downright);

        ImageView hopefully6 = (ImageView) getView().findViewById(R.id.e2);
        hopefully6.setImageResource(R.drawable.plus);

        ImageView matthew6 = (ImageView) getView().findViewById(R.id.e3);
        matthew6.setImageResource(R.drawable.lk);

        // Rows 6 to 8 use four icon slots, ending at f4, g4 and h4. The first slot of each holds
        // the air_no_parens drawable.
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Fortunes Wheel Drop");

        ImageView just7 = (ImageView) getView().findViewById(R.id.f1);
        just7.setImageResource(R.drawable.air_no_parens);

        ImageView hopefully7 = (ImageView) getView().findViewById(R.id.f2);
        hopefully7.setImageResource(R.drawable.down);

        ImageView matthew7 = (ImageView) getView().findViewById(R.id.f3);
        matthew7.setImageResource(R.drawable.plus);

        ImageView kyle7 = (ImageView) getView().findViewById(R.id.f4);
        kyle7.setImageResource(R.drawable.lp);

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Ukihane/Yusura");

        ImageView just8 = (ImageView) getView().findViewById(R.id.g1);
        just8.setImageResource(R.drawable.air_no_parens);

        ImageView hopefully8 = (ImageView) getView().findViewById(R.id.g2);
        hopefully8.setImageResource(R.drawable.down);

        ImageView matthew8 = (ImageView) getView().findViewById(R.id.g3);
        matthew8.setImageResource(R.drawable.plus);

        ImageView kyle8 = (ImageView) getView().findViewById(R.id.g4);
        kyle8.setImageResource(R.drawable.lk_or_hk);

        // Row 8 places the or drawable in h3 between two direction icons, so h2 and h4 are the
        // alternatives.
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Wall Jump");

        ImageView just9 = (ImageView) getView().findViewById(R.id.h1);
        just9.setImageResource(R.drawable.air_no_parens);

        ImageView hopefully9 = (ImageView) getView().findViewById(R.id.h2);
        hopefully9.setImageResource(R.drawable.upright);

        ImageView matthew9 = (ImageView) getView().findViewById(R.id.h3);
        matthew9.setImageResource(R.drawable.or);

        ImageView kyle9 = (ImageView) getView().findViewById(R.id.h4);
        kyle9.setImageResource(R.drawable.upleft);



        // The third heading opens rows 9 to 16. It calls setGravity before setTypeface, unlike the
        // other headings, but the result is the same because the two settings are independent.
        TextView sectionTitle9 = (TextView) getView().findViewById(R.id.section_title9);
        sectionTitle9.setVisibility(View.VISIBLE);
        sectionTitle9.setText(R.string.section_3_title);
        sectionTitle9.setGravity(Gravity.CENTER);
        sectionTitle9.setTypeface(null, Typeface.BOLD);

        // Rows 9 to 12 each use five icon slots: three directions, plus, then a button drawable.
        // For example, row 9 uses down, downleft, left, plus, lp_or_hp in i1–i5.
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Ryu Enbu");

        ImageView just10 = (ImageView) getView().findViewById(R.id.i1);
        just10.setImageResource(R.drawable.down);

        ImageView hopefully10 = (ImageView) getView().findViewById(R.id.i2);
        hopefully10.setImageResource(R.drawable.downleft);

        ImageView matthew10 = (ImageView) getView().findViewById(R.id.i3);
        matthew10.setImageResource(R.drawable.left);

        ImageView kyle10 = (ImageView) getView().findViewById(R.id.i4);
        kyle10.setImageResource(R.drawable.plus);

        ImageView wyatt10 = (ImageView) getView().findViewById(R.id.i5);
        wyatt10.setImageResource(R.drawable.lp_or_hp);

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Sayo Chidori");

        ImageView just11 = (ImageView) getView().findViewById(R.id.j1);
        just11.setImageResource(R.drawable.down);

        ImageView hopefully11 = (ImageView) getView().findViewById(R.id.j2);
        hopefully11.setImageResource(R.drawable.downleft);

        ImageView matthew11 = (ImageView) getView().findViewById(R.id.j3);
        matthew11.setImageResource(R.drawable.left);

        ImageView kyle11 = (ImageView) getView().findViewById(R.id.j4);
        kyle11.setImageResource(R.drawable.plus);

        ImageView wyatt11 = (ImageView) getView().findViewById(R.id.j5);
        wyatt11.setImageResource(R.drawable.lk_or_hk);

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Kachou Sen");

        ImageView just12 = (ImageView) getView().findViewById(R.id.k1);
        just12.setImageResource(R.drawable.down);

        ImageView hopefully12 = (ImageView) getView().findViewById(R.id.k2);
        hopefully12.setImageResource(R.drawable.downright);

        ImageView matthew12 = (ImageView) getView().findViewById(R.id.k3);
        matthew12.setImageResource(R.drawable.right);

        ImageView kyle12 = (ImageView) getView().findViewById(R.id.k4);
        kyle12.setImageResource(R.drawable.plus);

        ImageView wyatt12 = (ImageView) getView().findViewById(R.id.k5);
        wyatt12.setImageResource(R.drawable.lp_or_hp);

        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Dishevelled Kacho Sen");

        ImageView just13 = (ImageView) getView().findViewById(R.id.l1);
        just13.setImageResource(R.drawable.down);

        ImageView hopefully13 = (ImageView) getView().findViewById(R.id.l2);
        hopefully13.setImageResource(R.drawable.downleft);

        ImageView matthew13 = (ImageView) getView().findViewById(R.id.l3);
        matthew13.setImageResource(R.drawable.left);

        ImageView kyle13 = (ImageView) getView().findViewById(R.id.l4);
        kyle13.setImageResource(R.drawable.plus);

        ImageView wyatt13 = (ImageView) getView().findViewById(R.id.l5);
        wyatt13.setImageResource(R.drawable.hk);

        // outro_textview_l is the only outro view set on the page. It belongs to row 12 because
        // that row uses the l-ids.
        TextView outro_textview_l = (TextView) getView().findViewById(R.id.outro_textview_l);
        outro_textview_l.setText("(x4)");

        // Row 13 uses seven slots, m1–m7: five directions, then plus and the button. This is the
        // most of any row in this section.
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Deadly Ninja Bees");

        ImageView just14 = (ImageView) getView().findViewById(R.id.m1);
        just14.setImageResource(R.drawable.left);

        ImageView hopefully14 = (ImageView) getView().findViewById(R.id.m2);
        hopefully14.setImageResource(R.drawable.downleft);

        ImageView matthew14 = (ImageView) getView().findViewById(R.id.m3);
        matthew14.setImageResource(R.drawable.down);

        ImageView kyle14 = (ImageView) getView().findViewById(R.id.m4);
        kyle14.setImageResource(R.drawable.downright);

        ImageView wyatt14 = (ImageView) getView().findViewById(R.id.m5);
        wyatt14.setImageResource(R.drawable.right);

        ImageView clint14 = (ImageView) getView().findViewById(R.id.m6);
        clint14.setImageResource(R.drawable.plus);

        ImageView mcl14 = (ImageView) getView().findViewById(R.id.m7);
        mcl14.setImageResource(R.drawable.lk_or_hk);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Triangle Jump");

        // intro_textview_n belongs to row 14, which uses the n-ids. The letters run one ahead of
        // the alphabet index, since a is row 1, so n (the 14th letter) is row 14.
        TextView cancelText14 = (TextView) getView().findViewById(R.id.intro_textview_n);
        cancelText14.setText("(hold)");

        ImageView just15 = (ImageView) getView().findViewById(R.id.n1);
        just15.setImageResource(R.drawable.down);

        ImageView hopefully15 = (ImageView) getView().findViewById(R.id.n2);
        hopefully15.setImageResource(R.drawable.up);

        ImageView matthew15 = (ImageView) getView().findViewById(R.id.n3);
        matthew15.setImageResource(R.drawable.plus);

        ImageView kyle15 = (ImageView) getView().findViewById(R.id.n4);
        kyle15.setImageResource(R.drawable.lp_or_hp);

        // Row 15 uses the o-ids and carries the second intro note, set through intro_textview_o.
        // Its five icons match row 9's sequence.
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("_Musabi no Mai");

        TextView cancelText15 = (TextView) getView().findViewById(R.id.intro_textview_o);
        cancelText15.setText("(after Triangle Jump)");

        ImageView just16 = (ImageView) getView().findViewById(R.id.o1);
        just16.setImageResource(R.drawable.down);

        ImageView hopefully16 = (ImageView) getView().findViewById(R.id.o2);
        hopefully16.setImageResource(R.drawable.downleft);

        ImageView matthew16 = (ImageView) getView().findViewById(R.id.o3);
        matthew16.setImageResource(R.drawable.left);

        ImageView kyle16 = (ImageView) getView().findViewById(R.id.o4);
        kyle16.setImageResource(R.drawable.plus);

        ImageView wyatt16 = (ImageView) getView().findViewById(R.id.o5);
        wyatt16.setImageResource(R.drawable.lp_or_hp);

        // Row 16 uses four slots, p1–p4, and is the last row before the fourth heading.
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Peach Blossom Bounce");

        ImageView just17 = (ImageView) getView().findViewById(R.id.p1);
        just17.setImageResource(R.drawable.air_no_parens);

        ImageView hopefully17 = (ImageView) getView().findViewById(R.id.p2);
        hopefully17.setImageResource(R.drawable.down);

        ImageView matthew17 = (ImageView) getView().findViewById(R.id.p3);
        matthew17.setImageResource(R.drawable.plus);

        ImageView kyle17 = (ImageView) getView().findViewById(R.id.p4);
        kyle17.setImageResource(R.drawable.hk);


        // From this heading on, each row name is also set to bold with setTypeface. That marks
        // rows 17 to 20 apart from the earlier rows.
        TextView sectionTitle17 = (TextView) getView().findViewById(R.id.section_title17);
        sectionTitle17.setVisibility(View.VISIBLE);
        sectionTitle17.setText(R.string.section_4_title);
        sectionTitle17.setTypeface(null, Typeface.BOLD);
        sectionTitle17.setGravity(Gravity.CENTER);

        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setText("Blossom Storm");
        input17.setTypeface(null, Typeface.BOLD);

        // Row 17 needs eight slots, q1–q8. It is the same three-direction motion twice, then plus
        // and the button drawable.
        ImageView just18 = (ImageView) getView().findViewById(R.id.q1);
        just18.setImageResource(R.drawable.down);

        ImageView hopefully18 = (ImageView) getView().findViewById(R.id.q2);
        hopefully18.setImageResource(R.drawable.downright);

        ImageView matthew18 = (ImageView) getView().findViewById(R.id.q3);
        matthew18.setImageResource(R.drawable.right);

        ImageView kyle18 = (ImageView) getView().findViewById(R.id.q4);
        kyle18.setImageResource(R.drawable.down);

        ImageView wyatt18 = (ImageView) getView().findViewById(R.id.q5);
        wyatt18.setImageResource(R.drawable.downright);

        ImageView clint18 = (ImageView) getView().findViewById(R.id.q6);
        clint18.setImageResource(R.drawable.right);

        ImageView mcl18 = (ImageView) getView().findViewById(R.id.q7);
        mcl18.setImageResource(R.drawable.plus);

        ImageView zac18 = (ImageView) getView().findViewById(R.id.q8);
        zac18.setImageResource(R.drawable.lp_or_hp);

        // Row 18 fills all nine slots, r1–r9: seven directions, then plus and lk_or_hk.
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("Super Deadly Ninja Bees");
        input18.setTypeface(null, Typeface.BOLD);

        ImageView just19 = (ImageView) getView().findViewById(R.id.r1);
        just19.setImageResource(R.drawable.down);

        ImageView hopefully19 = (ImageView) getView().findViewById(R.id.r2);
        hopefully19.setImageResource(R.drawable.downleft);

        ImageView matthew19 = (ImageView) getView().findViewById(R.id.r3);
        matthew19.setImageResource(R.drawable.left);

        ImageView kyle19 = (ImageView) getView().findViewById(R.id.r4);
        kyle19.setImageResource(R.drawable.downleft);

        ImageView wyatt19 = (ImageView) getView().findViewById(R.id.r5);
        wyatt19.setImageResource(R.drawable.down);

        ImageView clint19 = (ImageView) getView().findViewById(R.id.r6);
        clint19.setImageResource(R.drawable.downright);

        ImageView mcl19 = (ImageView) getView().findViewById(R.id.r7);
        mcl19.setImageResource(R.drawable.right);

        ImageView zac19 = (ImageView) getView().findViewById(R.id.r8);
        zac19.setImageResource(R.drawable.plus);

        ImageView mac19 = (ImageView) getView().findViewById(R.id.r9);
        mac19.setImageResource(R.drawable.lk_or_hk);

        // The fifth heading sits over row 19. That row repeats row 18's name and eight of its
        // icons, and differs only in the last drawable: lk_and_hk in s9 versus lk_or_hk in r9.
        TextView sectionTitle19 = (TextView) getView().findViewById(R.id.section_title19);
        sectionTitle19.setVisibility(View.VISIBLE);
        sectionTitle19.setText(R.string.section_5_title);
        sectionTitle19.setTypeface(null, Typeface.BOLD);
        sectionTitle19.setGravity(Gravity.CENTER);

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setText("Super Deadly Ninja Bees");
        input19.setTypeface(null, Typeface.BOLD);

        ImageView just20 = (ImageView) getView().findViewById(R.id.s1);
        just20.setImageResource(R.drawable.down);

        ImageView hopefully20 = (ImageView) getView().findViewById(R.id.s2);
        hopefully20.setImageResource(R.drawable.downleft);

        ImageView matthew20 = (ImageView) getView().findViewById(R.id.s3);
        matthew20.setImageResource(R.drawable.left);

        ImageView kyle20 = (ImageView) getView().findViewById(R.id.s4);
        kyle20.setImageResource(R.drawable.downleft);

        ImageView wyatt20 = (ImageView) getView().findViewById(R.id.s5);
        wyatt20.setImageResource(R.drawable.down);

        ImageView clint20 = (ImageView) getView().findViewById(R.id.s6);
        clint20.setImageResource(R.drawable.downright);

        ImageView mcl20 = (ImageView) getView().findViewById(R.id.s7);
        mcl20.setImageResource(R.drawable.right);

        ImageView zac20 = (ImageView) getView().findViewById(R.id.s8);
        zac20.setImageResource(R.drawable.plus);

        ImageView mac20 = (ImageView) getView().findViewById(R.id.s9);
        mac20.setImageResource(R.drawable.lk_and_hk);



        // Unlike the other headings, this one gets a literal string rather than a string resource.
        TextView sectionTitle20 = (TextView) getView().findViewById(R.id.section_title20);
        sectionTitle20.setVisibility(View.VISIBLE);
        sectionTitle20.setText("MAX 2");
        sectionTitle20.setTypeface(null, Typeface.BOLD);
        sectionTitle20.setGravity(Gravity.CENTER);

        // Row 20 again matches row 18's nine-slot motion. Its final drawable is lp_and_hp in t9.
        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setText("Shiranui Nine Tails Fox");
        input20.setTypeface(null, Typeface.BOLD);

        ImageView just21 = (ImageView) getView().findViewById(R.id.t1);
        just21.setImageResource(R.drawable.down);

        ImageView hopefully21 = (ImageView) getView().findViewById(R.id.t2);
        hopefully21.setImageResource(R.drawable.downleft);

        ImageView matthew21 = (ImageView) getView().findViewById(R.id.t3);
        matthew21.setImageResource(R.drawable.left);

        ImageView kyle21 = (ImageView) getView().findViewById(R.id.t4);
        kyle21.setImageResource(R.drawable.downleft);

        ImageView wyatt21 = (ImageView) getView().findViewById(R.id.t5);
        wyatt21.setImageResource(R.drawable.down);

        ImageView clint21 = (ImageView) getView().findViewById(R.id.t6);
        clint21.setImageResource(R.drawable.downright);

        ImageView mcl21 = (ImageView) getView().findViewById(R.id.t7);
        mcl21.setImageResource(R.drawable.right);

        ImageView zac21 = (ImageView) getView().findViewById(R.id.t8);
        zac21.setImageResource(R.drawable.plus);

        ImageView mac21 = (ImageView) getView().findViewById(R.id.t9);
        mac21.setImageResource(R.drawable.lp_and_hp);

        //hide other rows not used in move
        TextView removeTextView = (TextView) getView().findViewById(R.id.input21);
        // Rows 21 to 24 exist in the shared layout but carry no move on this page. Both the name
        // TextView and the commandN FlexboxLayout holding that row's icons are set to GONE, not
        // INVISIBLE, so they take up no space. Adding a move as row 21 means removing that row's
        // pair of calls here.
        removeTextView.setVisibility(View.GONE);
        FlexboxLayout removeFlexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command21);
        removeFlexboxLayout.setVisibility(View.GONE);

        TextView removeTextView22 = (TextView) getView().findViewById(R.id.input22);
        removeTextView22.setVisibility(View.GONE);
        FlexboxLayout removeFlexboxLayout22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        removeFlexboxLayout22.setVisibility(View.GONE);

        TextView removeTextView23 = (TextView) getView().findViewById(R.id.input23);
        removeTextView23.setVisibility(View.GONE);
        FlexboxLayout removeFlexboxLayout23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        removeFlexboxLayout23.setVisibility(View.GONE);

        TextView removeTextView24 = (TextView) getView().findViewById(R.id.input24);
        removeTextView24.setVisibility(View.GONE);
        FlexboxLayout removeFlexboxLayout24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        removeFlexboxLayout24.setVisibility(View.GONE);

    }

    /**
     * Only calls super. This overload takes an Activity; no attach-time setup is done.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only calls super. No listeners or references are held outside the view tree, so nothing
     * needs releasing here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
