/*
 * Fills a generic page layout with one character's reference data: a header image, a title, two
 * link buttons, five numbered video buttons and nineteen command rows under six section headings.
 * onCreateView inflates the layout and wires the video buttons through the inflated root, because
 * getView() still returns null at that point. onViewCreated then fills every other widget by
 * looking it up through getView(). Each command row pairs an input TextView with image slots named
 * by a letter and an index, filled with direction, plus and button drawables, and the leftover
 * rows 20 to 24 are hidden. No state is kept; every value is a literal or a resource id.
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
 * Declares no fields, so a recreated instance shows exactly the same content. The two view
 * callbacks must run in the framework's order, onCreateView and then onViewCreated, because the
 * second one depends on the view that the first one returns.
 */
public class MaximaFragment extends Fragment {

    /**
     * Only forwards to the superclass, which Fragment requires for each lifecycle override.
     * savedInstanceState is never read here or in the view callbacks, because the page is rebuilt
     * from constants every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the inflated root to the framework, which passes the same view to onViewCreated.
     * Only the five video buttons are set up here; all other widgets are filled later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The lookup goes through rootView, not getView(), because the fragment has no view until
        // this method returns. The cast needs youtube_button to be a Button in
        // fragment_page_content; a missing id would make findViewById return null, and the next
        // line would then throw.
        Button youtubeButton = (Button) rootView.findViewById(R.id.youtube_button);
        youtubeButton.setText("Master Class Part 1");
        // Visibility is set to VISIBLE explicitly, so each button appears whatever visibility the
        // layout gives it at the start.
        youtubeButton.setVisibility(View.VISIBLE);
        // Each listener is an anonymous inner class that holds the enclosing fragment, so
        // startActivity runs on this fragment when the button is clicked. The same pattern repeats
        // for the other four buttons, and only the label, the view id and the literal address
        // change.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a parsed web address lets the system choose the app that opens
                // it. If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/8hchC1FqEyI"));
                startActivity(intent);
            }
        });

        // This button and the next three follow the same steps as the first. Here setVisibility
        // comes before setText, and for a view the order of these two calls makes no difference.
        Button youtubeButton2 = (Button)rootView.findViewById(R.id.youtube_button_2);
        youtubeButton2.setVisibility(View.VISIBLE);
        youtubeButton2.setText("Master Class Part 2");
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/HsotPMtGmt0"));
                startActivity(intent);
            }
        });

        // The third button uses the id youtube_button_3. The suffix counts up with the part number
        // in the label, so part N is bound to youtube_button_N.
        Button youtubeButton3 = (Button)rootView.findViewById(R.id.youtube_button_3);
        youtubeButton3.setText("Master Class Part 3");
        youtubeButton3.setVisibility(View.VISIBLE);
        youtubeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/P4OOscSuTms"));
                startActivity(intent);
            }
        });

        // The fourth button follows the same label, visibility and listener steps. Only its view
        // id and its literal address differ from the others.
        Button youtubeButton4 = (Button)rootView.findViewById(R.id.youtube_button_4);
        youtubeButton4.setText("Master Class Part 4");
        youtubeButton4.setVisibility(View.VISIBLE);
        youtubeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/nKGZBtKwY1w"));
                startActivity(intent);
            }
        });


        // The fifth button is the last in the series, so the layout must define ids up to
        // youtube_button_5. A sixth button would need a new id in the layout first.
        Button youtubeButton5 = (Button)rootView.findViewById(R.id.youtube_button_5);
        youtubeButton5.setText("Master Class Part 5");
        youtubeButton5.setVisibility(View.VISIBLE);
        youtubeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/zTy9CpP02UU"));
                startActivity(intent);
            }
        });


        // The framework keeps this view, passes it to onViewCreated and later returns it from
        // getView(). For that reason the lookups that follow can use getView() in place of the
        // view parameter.
        return rootView;
    }

    /**
     * Every widget lookup below casts to the type the layout declares, either TextView, ImageView
     * or FlexboxLayout. A mismatched type throws ClassCastException, and a missing id gives null
     * and then a NullPointerException on the chained call.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        // Calls the superclass first, and only then fills the widgets with the header image, the
        // title and the two link listeners.
        super.onViewCreated(view, savedInstanceState);


        ((ImageView)getView().findViewById(R.id.main_image)).setImageResource(R.drawable.maxima_2002);

        ((TextView)getView().findViewById(R.id.page_title)).setText("Maxima");

        ((TextView)getView().findViewById(R.id.wiki_button)).setOnClickListener(new TextView.OnClickListener() {
            @Override
            public void onClick (View v){
                // The address is read from a string resource when the button is clicked, not when
                // the listener is set up. getString needs the fragment to be attached to its host
                // at that moment.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.maxima_shoryuken)));
                startActivity(i);
            }
        });

        ((TextView)getView().findViewById(R.id.more_info_button)).setOnClickListener(new TextView.OnClickListener() {
            @Override
            public void onClick (View v){
                // Works the same way as the wiki button but reads a different string resource.
                // Both links are plain ACTION_VIEW intents.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.maxima_more_info)));
                startActivity(i);
            }
        });

        // Section 1
        TextView originalTitle_1 = (TextView) getView().findViewById(R.id.section_title1);
        // Every section heading follows the same four steps: make it visible, set a resource
        // string, make it bold and center it. The heading ids skip numbers: section 1 uses
        // section_title1, and section 2 uses section_title3. Each heading id number equals the
        // number of the first input row under that heading.
        originalTitle_1.setVisibility(View.VISIBLE);
        // setText(int) resolves a string resource from the app's resources. Command names below
        // pass literal Strings instead, so only the section headings can be translated through
        // resources.
        originalTitle_1.setText(R.string.section_1_title);
        // When the typeface argument is null, TextView uses the default typeface in the style
        // given here, so the heading turns bold without changing its font family.
        originalTitle_1.setTypeface(null, Typeface.BOLD);
        // Gravity.CENTER centers the text inside the TextView's own bounds. How wide those bounds
        // are comes from the layout, not from this call.
        originalTitle_1.setGravity(Gravity.CENTER);

        ((TextView)getView().findViewById(R.id.input1)).setText("Dynamite Headbutt");
        ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);


        ((TextView)getView().findViewById(R.id.input2)).setText("Choking Vice");
        ((TextView)getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);


        // Section 2
        TextView originalTitle_2 = (TextView) getView().findViewById(R.id.section_title3);
        // Section 2 covers rows 3 and 4, in slots c and d. Each row has three images: a direction,
        // a plus and a button drawable, for example right, plus and lp in row 3.
        originalTitle_2.setVisibility(View.VISIBLE);
        originalTitle_2.setText(R.string.section_2_title);
        originalTitle_2.setTypeface(null, Typeface.BOLD);
        originalTitle_2.setGravity(Gravity.CENTER);

        ((TextView)getView().findViewById(R.id.input3)).setText("Mongolian");
        ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);


        ((TextView)getView().findViewById(R.id.input4)).setText("M9 Kata Maxima Missile (Shisaku)");
        ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.hp);


        // Section 3
        TextView originalTitle_3 = (TextView) getView().findViewById(R.id.section_title5);
        // Section 3 runs from input5 to input13, slots e to m. This heading calls setGravity
        // before setTypeface, and these two calls do not depend on each other. Rows 10, 11 and 13
        // set intro texts that name the move they follow. The leading underscores in their literal
        // names appear on screen as written: one underscore on row 10, which follows row 9, and
        // two on row 11, which follows row 10.
        originalTitle_3.setVisibility(View.VISIBLE);
        originalTitle_3.setText(R.string.section_3_title);
        originalTitle_3.setGravity(Gravity.CENTER);
        originalTitle_3.setTypeface(null, Typeface.BOLD);


        ((TextView)getView().findViewById(R.id.input5)).setText("Viper M4 Kata Cannon");
        ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.e2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.e3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e5)).setImageResource(R.drawable.lp_or_hp);


        ((TextView)getView().findViewById(R.id.input6)).setText("M4 Missile");
        ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);


        ((TextView)getView().findViewById(R.id.input7)).setText("M11 Kata Dangerous Arch");
        ((TextView)getView().findViewById(R.id.intro_textview_g)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.g5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.g6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g7)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input8)).setText("M19 Kata Blitz Cannon");
        ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h5)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input9)).setText("System 1-2 Maxima Scramble");
        ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);



        ((TextView)getView().findViewById(R.id.input10)).setText("_Double Bomber System 1-2");
        ((TextView)getView().findViewById(R.id.intro_textview_j)).setText("(during System 1-2 Maxima Scramble)");
        ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.j3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.j4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.j5)).setImageResource(R.drawable.lp_or_hp);


        ((TextView)getView().findViewById(R.id.input11)).setText("__Bulldogs Press");
        ((TextView)getView().findViewById(R.id.intro_textview_k)).setText("(during Double Bomber System 1-2)");
        ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k5)).setImageResource(R.drawable.lp_or_hp);




        ((TextView)getView().findViewById(R.id.input12)).setText("System 3 Maxima Lift");
        ((ImageView)getView().findViewById(R.id.l1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.l3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.l4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.l5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.l6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.l7)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input13)).setText("_Centoun Press System 3");
        ((TextView)getView().findViewById(R.id.intro_textview_m)).setText("(during System 3 Maxima Lift)");
        ((ImageView)getView().findViewById(R.id.m1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.m2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.m3)).setImageResource(R.drawable.lk_or_hk);


        // Section 4
        TextView originalTitle_4 = (TextView) getView().findViewById(R.id.section_title14);
        // Section 4 covers rows 14 to 16. From here on each input title is also set bold, unlike
        // the rows in sections 1 to 3.
        originalTitle_4.setVisibility(View.VISIBLE);
        originalTitle_4.setText(R.string.section_4_title);
        originalTitle_4.setTypeface(null, Typeface.BOLD);
        originalTitle_4.setGravity(Gravity.CENTER);


        // Row 14 fills twelve image slots, n1 to n12. The first ten are directions, then a plus,
        // then the button drawable, so the layout must provide slots at least up to n12.
        TextView inputTitle_14 = (TextView) getView().findViewById(R.id.input14);
        inputTitle_14.setText("Maxima Revenger");
        inputTitle_14.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.n1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.n3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.n5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.n6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.n7)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.n8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n9)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.n10)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.n11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.n12)).setImageResource(R.drawable.lk_or_hk);


        // Row 15 uses nine slots, o1 to o9: seven directions, then a plus and a button drawable.
        TextView inputTitle_15 = (TextView) getView().findViewById(R.id.input15);
        inputTitle_15.setText("Bunker Buster");
        inputTitle_15.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.o2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.o3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.o4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.o5)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.o6)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.o7)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.o8)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.o9)).setImageResource(R.drawable.lp_or_hp);


        // Row 16 uses eight slots, p1 to p8: six directions, then a plus and the lp_or_hp
        // drawable.
        TextView inputTitle_16 = (TextView) getView().findViewById(R.id.input16);
        inputTitle_16.setText("M2 Kata Maxima Beam");
        inputTitle_16.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.p1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.p2)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.p3)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.p4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.p5)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.p6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.p7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.p8)).setImageResource(R.drawable.lp_or_hp);


        // Section 5
        TextView originalTitle_5 = (TextView) getView().findViewById(R.id.section_title17);
        // Section 5 covers rows 17 and 18. Each row uses twelve slots and ends with the lk_and_hk
        // drawable, unlike the lk_or_hk drawable used in row 14.
        originalTitle_5.setVisibility(View.VISIBLE);
        originalTitle_5.setText(R.string.section_5_title);
        originalTitle_5.setTypeface(null, Typeface.BOLD);
        originalTitle_5.setGravity(Gravity.CENTER);


        // Row 17 has the same title and the same ten directions as row 14. Only its final button
        // drawable differs.
        TextView inputTitle_17 = (TextView) getView().findViewById(R.id.input17);
        inputTitle_17.setText("Maxima Revenger");
        inputTitle_17.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.q1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.q2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.q3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.q4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.q5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.q6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.q7)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.q8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.q9)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.q10)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.q11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.q12)).setImageResource(R.drawable.lk_and_hk);


        // Row 18 repeats a five-step direction run twice in slots r1 to r10, then a plus in r11
        // and the button drawable in r12.
        TextView inputTitle_18 = (TextView) getView().findViewById(R.id.input18);
        inputTitle_18.setText("Archenemy");
        inputTitle_18.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.r1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.r2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.r3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.r4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.r5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.r6)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.r7)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.r8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.r9)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.r10)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.r11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.r12)).setImageResource(R.drawable.lk_and_hk);


        // Section 6
        TextView originalTitle_6 = (TextView) getView().findViewById(R.id.section_title19);
        // Section 6 holds only row 19, the last row this page fills.
        originalTitle_6.setVisibility(View.VISIBLE);
        originalTitle_6.setText(R.string.section_6_title);
        originalTitle_6.setTypeface(null, Typeface.BOLD);
        originalTitle_6.setGravity(Gravity.CENTER);


        // Row 19 uses slots s1 to s9: four alternating directions, a plus and four separate button
        // drawables. Its intro text is set to "(hold)". After this row, rows 20 to 24 are set to
        // GONE, so their input text and command container take no space in the page.
        TextView inputTitle_19 = (TextView) getView().findViewById(R.id.input19);
        inputTitle_19.setText("End of World");
        inputTitle_19.setTypeface(null, Typeface.BOLD);

        ((TextView)getView().findViewById(R.id.intro_textview_s)).setText("(hold)");
        ((ImageView)getView().findViewById(R.id.s1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.s2)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.s3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.s4)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.s5)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.s6)).setImageResource(R.drawable.lp);
        ((ImageView)getView().findViewById(R.id.s7)).setImageResource(R.drawable.lk);
        ((ImageView)getView().findViewById(R.id.s8)).setImageResource(R.drawable.hp);
        ((ImageView)getView().findViewById(R.id.s9)).setImageResource(R.drawable.hk);





        // blank out unused rows

        ((TextView)getView().findViewById(R.id.input20)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command20)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input21)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command21)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input22)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command22)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input23)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command23)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input24)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command24)).setVisibility(View.GONE);


    }



    /**
     * Only forwards to the superclass. Fragment requires this super call and throws if it is
     * missing.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the superclass. Nothing here needs clearing, because the fragment holds no
     * references to its host.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
