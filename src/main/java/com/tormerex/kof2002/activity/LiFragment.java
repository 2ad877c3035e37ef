/*
 * Builds one page of a move-list screen by filling the shared layout fragment_page_content with
 * fixed text, images and icon sequences, and by wiring a few views to open web addresses. The
 * layout is inflated in onCreateView, which also wires two buttons, and onViewCreated then fills
 * the remaining views through getView(). This order matters because the framework calls
 * onViewCreated only after onCreateView has returned its root view, and getView() returns that
 * root. Every row follows one pattern: a label, an optional note, then icons in the order the
 * inputs are performed. Rows the layout offers but this page does not use are hidden.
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
 * Holds no fields and no state between calls; everything shown is rebuilt from constants and
 * resources each time the view is created, so recreating the fragment repeats the same setup.
 */
public class LiFragment extends Fragment {

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after a configuration change, so this constructor must stay public and take no parameters.
     */
    public LiFragment() {
    }





    /**
     * Only delegates to the superclass; the fragment keeps nothing to restore, so
     * savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the inflated root, which becomes the fragment's view and what getView() returns
     * later in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing the container still gives the root the right layout
        // parameters.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // This button is made visible and relabeled in code, so whatever visibility and text the
        // shared layout gives it are replaced on this page.
        Button youtubeButton2 = (Button) rootView.findViewById(R.id.youtube_button);
        youtubeButton2.setVisibility(View.VISIBLE);
        youtubeButton2.setText("Master Class");
        // A click builds an ACTION_VIEW intent for a hard-coded address, and startActivity lets
        // the system pick an app that can show it.
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchBrowser;
                launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/beX244TRKDs"));
                startActivity(launchBrowser);
            }
        });

        // Unlike the first button, this one is neither shown nor relabeled here, so its visibility
        // and text come from the layout; only its click target is set.
        Button youtubeButton = (Button) rootView.findViewById(R.id.youtube_button_2);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchBrowser;
                // The address is read from a string resource at click time, which needs the
                // fragment to be attached to a context; clicks can only arrive while the view is
                // on screen.
                launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(launchBrowser);
            }
        });



        return rootView;
    }
    /**
     * Fills every content view after the root exists; each lookup goes through getView(), which at
     * this point is the same view passed in as the first parameter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If the layout lacked any id looked up in this method, findViewById would return null and
        // the following call would throw a NullPointerException, so the layout must define every
        // id used below.
        ImageView imageView = (ImageView) getView().findViewById(R.id.main_image);
        imageView.setImageResource(R.drawable.xiangfei_2002);

        TextView titleTextView = (TextView) getView().findViewById(R.id.page_title);
        titleTextView.setText("Li Xiangfei");

        // A TextView serves as a link here: its click listener opens the address stored in a
        // string resource, in the same way as the buttons.
        TextView wikiTextView = (TextView) getView().findViewById(R.id.wiki_button);
        wikiTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchBrowser;
                launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.li_shoryuken)));
                startActivity(launchBrowser);
            }
        });

        TextView moreInfoTextView = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchBrowser;
                launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.li_more_info)));
                startActivity(launchBrowser);
            }
        });

        // Each section heading gets the same treatment: made visible, text from a string resource,
        // bold and centered. Each heading id carries the number of the row filled right after it,
        // so section_title1 sits before input1 and section_title3 before input3.
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // A row pairs inputN with icons named by the Nth letter and a running index: row 1 uses a1
        // to a3, row 3 uses c1 to c3, row 11 uses k1 to k5. Some rows also fill an intro_textview
        // view with a short note.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Kadoma");
        TextView introA = (TextView) getView().findViewById(R.id.intro_textview_a);
        introA.setText("(close)");
        ImageView iconA1 = (ImageView) getView().findViewById(R.id.a1);
        // Icons are set in the order the inputs are performed, and the plus icon separates the
        // direction part from the button part.
        iconA1.setImageResource(R.drawable.left_or_right);
        ImageView iconA2 = (ImageView) getView().findViewById(R.id.a2);
        iconA2.setImageResource(R.drawable.plus);
        ImageView iconA3 = (ImageView) getView().findViewById(R.id.a3);
        iconA3.setImageResource(R.drawable.hp);

        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Ryokuchi Kouen");
        TextView introB = (TextView) getView().findViewById(R.id.intro_textview_b);
        introB.setText("(close)");
        ImageView iconB1 = (ImageView) getView().findViewById(R.id.b1);
        iconB1.setImageResource(R.drawable.left_or_right);
        ImageView iconB2 = (ImageView) getView().findViewById(R.id.b2);
        iconB2.setImageResource(R.drawable.plus);
        ImageView iconB3 = (ImageView) getView().findViewById(R.id.b3);
        iconB3.setImageResource(R.drawable.hk);

        // The second heading uses section_title3 rather than section_title2 because it must sit
        // above row 3, following the numbering rule described at the first heading.
        TextView sectionTitle2 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);

        // Rows from here on set no intro note, so any intro view for them keeps the text and
        // visibility the layout gives it.
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Sou Shouda");
        ImageView iconC1 = (ImageView) getView().findViewById(R.id.c1);
        iconC1.setImageResource(R.drawable.right);
        ImageView iconC2 = (ImageView) getView().findViewById(R.id.c2);
        iconC2.setImageResource(R.drawable.plus);
        ImageView iconC3 = (ImageView) getView().findViewById(R.id.c3);
        iconC3.setImageResource(R.drawable.lp);

        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Kyuupo Gosentai");
        ImageView iconD1 = (ImageView) getView().findViewById(R.id.d1);
        iconD1.setImageResource(R.drawable.right);
        ImageView iconD2 = (ImageView) getView().findViewById(R.id.d2);
        iconD2.setImageResource(R.drawable.plus);
        ImageView iconD3 = (ImageView) getView().findViewById(R.id.d3);
        iconD3.setImageResource(R.drawable.lk);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Fukupo Gosentai");
        ImageView iconE1 = (ImageView) getView().findViewById(R.id.e1);
        iconE1.setImageResource(R.drawable.downright);
        ImageView iconE2 = (ImageView) getView().findViewById(R.id.e2);
        iconE2.setImageResource(R.drawable.plus);
        ImageView iconE3 = (ImageView) getView().findViewById(R.id.e3);
        iconE3.setImageResource(R.drawable.hk);

        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title6);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);

        // Motion rows use five icons, three directions, a plus and a button; the layout must offer
        // f1 to f5, and any slot that is not set keeps its layout default.
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Zen Chuoh Shin Saiha");
        ImageView iconF1 = (ImageView) getView().findViewById(R.id.f1);
        iconF1.setImageResource(R.drawable.down);
        ImageView iconF2 = (ImageView) getView().findViewById(R.id.f2);
        iconF2.setImageResource(R.drawable.downright);
        ImageView iconF3 = (ImageView) getView().findViewById(R.id.f3);
        iconF3.setImageResource(R.drawable.right);
        ImageView iconF4 = (ImageView) getView().findViewById(R.id.f4);
        iconF4.setImageResource(R.drawable.plus);
        ImageView iconF5 = (ImageView) getView().findViewById(R.id.f5);
        iconF5.setImageResource(R.drawable.hk);

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Tenpohzan");
        ImageView iconG1 = (ImageView) getView().findViewById(R.id.g1);
        iconG1.setImageResource(R.drawable.right);
        ImageView iconG2 = (ImageView) getView().findViewById(R.id.g2);
        iconG2.setImageResource(R.drawable.down);
        ImageView iconG3 = (ImageView) getView().findViewById(R.id.g3);
        iconG3.setImageResource(R.drawable.downright);
        ImageView iconG4 = (ImageView) getView().findViewById(R.id.g4);
        iconG4.setImageResource(R.drawable.plus);
        ImageView iconG5 = (ImageView) getView().findViewById(R.id.g5);
        iconG5.setImageResource(R.drawable.lk_or_hk);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Nanpa");
        ImageView iconH1 = (ImageView) getView().findViewById(R.id.h1);
        iconH1.setImageResource(R.drawable.down);
        ImageView iconH2 = (ImageView) getView().findViewById(R.id.h2);
        iconH2.setImageResource(R.drawable.downright);
        ImageView iconH3 = (ImageView) getView().findViewById(R.id.h3);
        iconH3.setImageResource(R.drawable.right);
        ImageView iconH4 = (ImageView) getView().findViewById(R.id.h4);
        iconH4.setImageResource(R.drawable.plus);
        ImageView iconH5 = (ImageView) getView().findViewById(R.id.h5);
        iconH5.setImageResource(R.drawable.lp_or_hp);

        // This row reverses the usual order: the button icon comes first, then a plus, then two
        // direction choices separated by the or icon.
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Ei Sake (Tai Kuuchuu/Tachi/Shagami Kougeki)");
        ImageView iconI1 = (ImageView) getView().findViewById(R.id.i1);
        iconI1.setImageResource(R.drawable.lp);
        ImageView iconI2 = (ImageView) getView().findViewById(R.id.i2);
        iconI2.setImageResource(R.drawable.plus);
        ImageView iconI3 = (ImageView) getView().findViewById(R.id.i3);
        iconI3.setImageResource(R.drawable.left_or_right);
        ImageView iconI4 = (ImageView) getView().findViewById(R.id.i4);
        iconI4.setImageResource(R.drawable.or);
        ImageView iconI5 = (ImageView) getView().findViewById(R.id.i5);
        iconI5.setImageResource(R.drawable.down);

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Zen Chuoh");
        ImageView iconJ1 = (ImageView) getView().findViewById(R.id.j1);
        iconJ1.setImageResource(R.drawable.down);
        ImageView iconJ2 = (ImageView) getView().findViewById(R.id.j2);
        iconJ2.setImageResource(R.drawable.downright);
        ImageView iconJ3 = (ImageView) getView().findViewById(R.id.j3);
        iconJ3.setImageResource(R.drawable.right);
        ImageView iconJ4 = (ImageView) getView().findViewById(R.id.j4);
        iconJ4.setImageResource(R.drawable.plus);
        ImageView iconJ5 = (ImageView) getView().findViewById(R.id.j5);
        iconJ5.setImageResource(R.drawable.lk);

        // The leading underscore is part of the displayed label, and the intro note explains when
        // this follow-up can be used; row 13 uses the same form.
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("_Kanku: Zen Chuoh");
        TextView introK = (TextView) getView().findViewById(R.id.intro_textview_k);
        introK.setText("(during Zen Chuoh)");
        ImageView iconK1 = (ImageView) getView().findViewById(R.id.k1);
        iconK1.setImageResource(R.drawable.down);
        ImageView iconK2 = (ImageView) getView().findViewById(R.id.k2);
        iconK2.setImageResource(R.drawable.downright);
        ImageView iconK3 = (ImageView) getView().findViewById(R.id.k3);
        iconK3.setImageResource(R.drawable.right);
        ImageView iconK4 = (ImageView) getView().findViewById(R.id.k4);
        iconK4.setImageResource(R.drawable.plus);
        ImageView iconK5 = (ImageView) getView().findViewById(R.id.k5);
        iconK5.setImageResource(R.drawable.lk);

        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Banhaku Ato Unage");
        ImageView iconL1 = (ImageView) getView().findViewById(R.id.l1);
        iconL1.setImageResource(R.drawable.right);
        ImageView iconL2 = (ImageView) getView().findViewById(R.id.l2);
        iconL2.setImageResource(R.drawable.downright);
        ImageView iconL3 = (ImageView) getView().findViewById(R.id.l3);
        iconL3.setImageResource(R.drawable.down);
        ImageView iconL4 = (ImageView) getView().findViewById(R.id.l4);
        iconL4.setImageResource(R.drawable.downleft);
        ImageView iconL5 = (ImageView) getView().findViewById(R.id.l5);
        iconL5.setImageResource(R.drawable.left);
        ImageView iconL6 = (ImageView) getView().findViewById(R.id.l6);
        iconL6.setImageResource(R.drawable.plus);
        ImageView iconL7 = (ImageView) getView().findViewById(R.id.l7);
        iconL7.setImageResource(R.drawable.lp_or_hp);

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("_Ekisupo: Banhaku Ato Unage");
        TextView introM = (TextView) getView().findViewById(R.id.intro_textview_m);
        introM.setText("(during Banhaku Ato Unage)");
        ImageView iconM1 = (ImageView) getView().findViewById(R.id.m1);
        iconM1.setImageResource(R.drawable.down);
        ImageView iconM2 = (ImageView) getView().findViewById(R.id.m2);
        iconM2.setImageResource(R.drawable.downleft);
        ImageView iconM3 = (ImageView) getView().findViewById(R.id.m3);
        iconM3.setImageResource(R.drawable.left);
        ImageView iconM4 = (ImageView) getView().findViewById(R.id.m4);
        iconM4.setImageResource(R.drawable.plus);
        ImageView iconM5 = (ImageView) getView().findViewById(R.id.m5);
        iconM5.setImageResource(R.drawable.lp_or_hp);

        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title14);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_4_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER);

        // From this section on, the row labels are also drawn bold, which sets these rows apart
        // from the earlier ones.
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Hirotoshi Kami");
        input14.setTypeface(null, Typeface.BOLD);
        ImageView iconN1 = (ImageView) getView().findViewById(R.id.n1);
        iconN1.setImageResource(R.drawable.down);
        ImageView iconN2 = (ImageView) getView().findViewById(R.id.n2);
        iconN2.setImageResource(R.drawable.downright);
        ImageView iconN3 = (ImageView) getView().findViewById(R.id.n3);
        iconN3.setImageResource(R.drawable.right);
        ImageView iconN4 = (ImageView) getView().findViewById(R.id.n4);
        iconN4.setImageResource(R.drawable.downright);
        ImageView iconN5 = (ImageView) getView().findViewById(R.id.n5);
        iconN5.setImageResource(R.drawable.down);
        ImageView iconN6 = (ImageView) getView().findViewById(R.id.n6);
        iconN6.setImageResource(R.drawable.downleft);
        ImageView iconN7 = (ImageView) getView().findViewById(R.id.n7);
        iconN7.setImageResource(R.drawable.left);
        ImageView iconN8 = (ImageView) getView().findViewById(R.id.n8);
        iconN8.setImageResource(R.drawable.plus);
        ImageView iconN9 = (ImageView) getView().findViewById(R.id.n9);
        iconN9.setImageResource(R.drawable.lk_or_hk);

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Maijinga");
        input15.setTypeface(null, Typeface.BOLD);
        // This row fills twelve icon slots, o1 to o12, and is the longest sequence so far;
        // shortening it in the layout would break these lookups.
        ImageView iconO1 = (ImageView) getView().findViewById(R.id.o1);
        iconO1.setImageResource(R.drawable.right);
        ImageView iconO2 = (ImageView) getView().findViewById(R.id.o2);
        iconO2.setImageResource(R.drawable.downright);
        ImageView iconO3 = (ImageView) getView().findViewById(R.id.o3);
        iconO3.setImageResource(R.drawable.down);
        ImageView iconO4 = (ImageView) getView().findViewById(R.id.o4);
        iconO4.setImageResource(R.drawable.downleft);
        ImageView iconO5 = (ImageView) getView().findViewById(R.id.o5);
        iconO5.setImageResource(R.drawable.left);
        ImageView iconO6 = (ImageView) getView().findViewById(R.id.o6);
        iconO6.setImageResource(R.drawable.right);
        ImageView iconO7 = (ImageView) getView().findViewById(R.id.o7);
        iconO7.setImageResource(R.drawable.downright);
        ImageView iconO8 = (ImageView) getView().findViewById(R.id.o8);
        iconO8.setImageResource(R.drawable.down);
        ImageView iconO9 = (ImageView) getView().findViewById(R.id.o9);
        iconO9.setImageResource(R.drawable.downleft);
        ImageView iconO10 = (ImageView) getView().findViewById(R.id.o10);
        iconO10.setImageResource(R.drawable.left);
        ImageView iconO11 = (ImageView) getView().findViewById(R.id.o11);
        iconO11.setImageResource(R.drawable.plus);
        ImageView iconO12 = (ImageView) getView().findViewById(R.id.o12);
        iconO12.setImageResource(R.drawable.lk_or_hk);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Chou Pairon");
        input16.setTypeface(null, Typeface.BOLD);
        ImageView iconP1 = (ImageView) getView().findViewById(R.id.p1);
        // A single icon describes the whole input, so only p1 is set for this row.
        iconP1.setImageResource(R.drawable.lp_and_hp);

        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setText("_Chou Pairon Follow Up 1");
        input17.setTypeface(null, Typeface.BOLD);
        TextView introQ = (TextView) getView().findViewById(R.id.intro_textview_q);
        introQ.setText("(after Chou Pairon)");
        ImageView iconQ1 = (ImageView) getView().findViewById(R.id.q1);
        iconQ1.setImageResource(R.drawable.lk);
        ImageView iconQ2 = (ImageView) getView().findViewById(R.id.q2);
        iconQ2.setImageResource(R.drawable.downright);
        ImageView iconQ3 = (ImageView) getView().findViewById(R.id.q3);
        iconQ3.setImageResource(R.drawable.plus);
        ImageView iconQ4 = (ImageView) getView().findViewById(R.id.q4);
        iconQ4.setImageResource(R.drawable.hp);

        // This follow-up chains from the previous one, and its intro note states that it must come
        // after follow-up 1.
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("_Chou Pairon Follow Up 2");
        input18.setTypeface(null, Typeface.BOLD);
        TextView introR = (TextView) getView().findViewById(R.id.intro_textview_r);
        introR.setText("(after Chou Pairon Follow Up 1)");
        ImageView iconR1 = (ImageView) getView().findViewById(R.id.r1);
        iconR1.setImageResource(R.drawable.right);
        ImageView iconR2 = (ImageView) getView().findViewById(R.id.r2);
        iconR2.setImageResource(R.drawable.plus);
        ImageView iconR3 = (ImageView) getView().findViewById(R.id.r3);
        iconR3.setImageResource(R.drawable.hp);

        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title19);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_5_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER);

        // Rows 19 and 20 repeat the names and directions of rows 14 and 15, but end with the
        // lk_and_hk icon instead of lk_or_hk.
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setText("Hirotoshi Kami");
        input19.setTypeface(null, Typeface.BOLD);
        ImageView iconS1 = (ImageView) getView().findViewById(R.id.s1);
        iconS1.setImageResource(R.drawable.down);
        ImageView iconS2 = (ImageView) getView().findViewById(R.id.s2);
        iconS2.setImageResource(R.drawable.downright);
        ImageView iconS3 = (ImageView) getView().findViewById(R.id.s3);
        iconS3.setImageResource(R.drawable.right);
        ImageView iconS4 = (ImageView) getView().findViewById(R.id.s4);
        iconS4.setImageResource(R.drawable.downright);
        ImageView iconS5 = (ImageView) getView().findViewById(R.id.s5);
        iconS5.setImageResource(R.drawable.down);
        ImageView iconS6 = (ImageView) getView().findViewById(R.id.s6);
        iconS6.setImageResource(R.drawable.downleft);
        ImageView iconS7 = (ImageView) getView().findViewById(R.id.s7);
        iconS7.setImageResource(R.drawable.left);
        ImageView iconS8 = (ImageView) getView().findViewById(R.id.s8);
        iconS8.setImageResource(R.drawable.plus);
        ImageView iconS9 = (ImageView) getView().findViewById(R.id.s9);
        iconS9.setImageResource(R.drawable.lk_and_hk);

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setText("Maijinga");
        input20.setTypeface(null, Typeface.BOLD);
        ImageView iconT1 = (ImageView) getView().findViewById(R.id.t1);
        iconT1.setImageResource(R.drawable.right);
        ImageView iconT2 = (ImageView) getView().findViewById(R.id.t2);
        iconT2.setImageResource(R.drawable.downright);
        ImageView iconT3 = (ImageView) getView().findViewById(R.id.t3);
        iconT3.setImageResource(R.drawable.down);
        ImageView iconT4 = (ImageView) getView().findViewById(R.id.t4);
        iconT4.setImageResource(R.drawable.downleft);
        ImageView iconT5 = (ImageView) getView().findViewById(R.id.t5);
        iconT5.setImageResource(R.drawable.left);
        ImageView iconT6 = (ImageView) getView().findViewById(R.id.t6);
        iconT6.setImageResource(R.drawable.right);
        ImageView iconT7 = (ImageView) getView().findViewById(R.id.t7);
        iconT7.setImageResource(R.drawable.downright);
        ImageView iconT8 = (ImageView) getView().findViewById(R.id.t8);
        iconT8.setImageResource(R.drawable.down);
        ImageView iconT9 = (ImageView) getView().findViewById(R.id.t9);
        iconT9.setImageResource(R.drawable.downleft);
        ImageView iconT10 = (ImageView) getView().findViewById(R.id.t10);
        iconT10.setImageResource(R.drawable.left);
        ImageView iconT11 = (ImageView) getView().findViewById(R.id.t11);
        iconT11.setImageResource(R.drawable.plus);
        ImageView iconT12 = (ImageView) getView().findViewById(R.id.t12);
        iconT12.setImageResource(R.drawable.lk_and_hk);

        // Only row 20 fills an outro view, which puts a note after its icons rather than before
        // them.
        TextView outroT = (TextView) getView().findViewById(R.id.outro_textview_t);
        outroT.setText("(hold to charge)");

        TextView sectionTitle6 = (TextView) getView().findViewById(R.id.section_title21);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_6_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER);

        // Row 21 ends with two button groups joined by a second plus, so it needs eleven icon
        // slots, u1 to u11.
        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setText("Tenshinzan Kuzure Kiba");
        input21.setTypeface(null, Typeface.BOLD);
        ImageView iconU1 = (ImageView) getView().findViewById(R.id.u1);
        iconU1.setImageResource(R.drawable.down);
        ImageView iconU2 = (ImageView) getView().findViewById(R.id.u2);
        iconU2.setImageResource(R.drawable.downleft);
        ImageView iconU3 = (ImageView) getView().findViewById(R.id.u3);
        iconU3.setImageResource(R.drawable.left);
        ImageView iconU4 = (ImageView) getView().findViewById(R.id.u4);
        iconU4.setImageResource(R.drawable.downleft);
        ImageView iconU5 = (ImageView) getView().findViewById(R.id.u5);
        iconU5.setImageResource(R.drawable.down);
        ImageView iconU6 = (ImageView) getView().findViewById(R.id.u6);
        iconU6.setImageResource(R.drawable.downright);
        ImageView iconU7 = (ImageView) getView().findViewById(R.id.u7);
        iconU7.setImageResource(R.drawable.right);
        ImageView iconU8 = (ImageView) getView().findViewById(R.id.u8);
        iconU8.setImageResource(R.drawable.plus);
        ImageView iconU9 = (ImageView) getView().findViewById(R.id.u9);
        iconU9.setImageResource(R.drawable.lp_and_hp);
        ImageView iconU10 = (ImageView) getView().findViewById(R.id.u10);
        iconU10.setImageResource(R.drawable.plus);
        ImageView iconU11 = (ImageView) getView().findViewById(R.id.u11);
        iconU11.setImageResource(R.drawable.lk_and_hk);

        // Rows 22 to 24 exist in the shared layout but are unused on this page. GONE, unlike
        // INVISIBLE, removes them from the layout so they leave no empty space, and both the label
        // and its FlexboxLayout icon container must be hidden.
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

    // Called when the fragment has been added to an activity.
    @Override
    public void onAttach(Activity activity) {
        // Only delegates to the superclass; nothing here keeps a reference to the activity.
        super.onAttach(activity);
    }

    /**
     * Only delegates; the click listeners call getString and startActivity on this fragment, and
     * they work only while it is attached, which holds whenever its view can be clicked.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
