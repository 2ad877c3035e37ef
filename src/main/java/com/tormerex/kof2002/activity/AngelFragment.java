/*
 * Builds the character page for Angel on top of a shared, row-based layout template. onCreateView
 * inflates fragment_page_content and wires the two video buttons. onViewCreated then fills in that
 * same view: the title and picture, two link buttons, and a series of rows. In each row a label,
 * inputN, is followed by image slots that show direction and button icons in reading order.
 * Section headers in the template are revealed and styled between groups of rows, and the rows
 * after the last one used are collapsed. Each link button builds an ACTION_VIEW intent and passes
 * it to startActivity, so another app opens the address.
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
 * Declares no fields, so all page state lives in the inflated views. Each time the view is created
 * again, the whole setup below runs again from scratch.
 */
public class AngelFragment extends Fragment {

    /**
     * Only forwards to Fragment.onCreate. The super call is still required, because the support
     * Fragment checks that it was made and throws SuperNotCalledException if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent before that add, and the
        // add would then fail.
        View rootView = inflater.inflate(
                R.layout.fragment_page_content, container, false);

        // The cast assumes the template declares youtube_button as a Button; any other widget type
        // would throw ClassCastException here. If the id were missing, findViewById would return
        // null, and the first call on it would throw.
        Button youTubebtn = (Button) rootView.findViewById(R.id.youtube_button);

        youTubebtn.setText("Master Class");

        // Made visible explicitly, so this button shows whatever visibility the layout declares
        // for it.
        youTubebtn.setVisibility(View.VISIBLE);
        youTubebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address for this button is written in code, while the second video button
                // and the two link buttons read theirs from string resources. startActivity throws
                // ActivityNotFoundException when no installed app can handle a view intent for the
                // address.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/cMuTIQme810"));
                startActivity(intent);
            }
        });

        // Unlike the first button, this one keeps the text and visibility given by the layout;
        // only its click action is set here.
        Button youTubebtn2 = (Button) rootView.findViewById(R.id.youtube_button_2);

        youTubebtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, not during setup, so the resource is looked up
                // against the fragment's resources each time the button is pressed.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // The returned view is the one onViewCreated receives as view, and the one getView()
        // returns from then on.
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs right after onCreateView returns, with that same root view, so every widget the
        // layout inflated is already present when the rows are filled below.
        super.onViewCreated(view, savedInstanceState);

        // getView() and the view parameter refer to the same root at this point, so lookups made
        // through either one reach the same widgets.
        ImageView imageView = (ImageView) getView().findViewById(R.id.main_image);

        // Replaces whatever image the template gives main_image, so each character page shows its
        // own picture in the same shared layout.
        imageView.setImageResource(R.drawable.angel_2002);

        TextView textView = (TextView) getView().findViewById(R.id.page_title);

        textView.setText("Angel");

        // Looked up as a TextView rather than a Button; click listeners work on any View, so a
        // plain text view can act as the button.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);

        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setData returns the same Intent, so this chained form gives the same view intent
                // as the two-argument constructor used by the video buttons. The address comes
                // from a string resource and is read when the view is clicked.
                final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.angel_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);

        // Works the same way as the wiki link above; only the string resource it opens is
        // different.
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.angel_more_info)));
                startActivity(intent);
            }
        });

        //-------------------------------------------
        // Section Header 2

        TextView sectionHeader2 = (TextView) view.findViewById(R.id.section_title1);
        // Header ids carry the number of the row they sit above. section_title1 comes before
        // input1, section_title3 before input3, and so on down to section_title18 before input18.
        // Each header is made visible here, so it shows whatever visibility the template gives it.
        sectionHeader2.setVisibility(View.VISIBLE);

        sectionHeader2.setText(R.string.section_2_title);
        // With a null typeface, this setTypeface overload uses the default typeface in the
        // requested style, here bold.
        sectionHeader2.setTypeface(null, Typeface.BOLD);
        // CENTER_HORIZONTAL | CENTER_VERTICAL combine to the same value as Gravity.CENTER.
        sectionHeader2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        //-------------------------------------------

        //section 2 pg 1:

        final TextView input1 = (TextView) view.findViewById(R.id.input1);
        // Rows follow a naming scheme: label inputN goes with image slots whose id is the N-th
        // letter of the alphabet plus a position. So input1 pairs with a1 to a3, input2 with b1 to
        // b3, and input18 further down with r1 to r5, r being the 18th letter. Any slot after the
        // last one set here is left as the layout has it.
        input1.setText("Senseless Charter");

        final ImageView n1a1 = (ImageView) view.findViewById(R.id.a1);
        // Each slot holds exactly one symbol: a direction arrow, the plus joiner, or a button
        // icon. This row therefore reads right, plus, lk.
        n1a1.setImageResource(R.drawable.right);

        final ImageView n1a2 = (ImageView) view.findViewById(R.id.a2);
        n1a2.setImageResource(R.drawable.plus);

        final ImageView n1a3 = (ImageView) view.findViewById(R.id.a3);
        n1a3.setImageResource(R.drawable.lk);

        //-------------------------------------------

        final TextView input2 = (TextView) view.findViewById(R.id.input2);
        input2.setText("At Wasteland");

        final ImageView n2a1 = (ImageView) view.findViewById(R.id.b1);
        n2a1.setImageResource(R.drawable.down);

        final ImageView n2a2 = (ImageView) view.findViewById(R.id.b2);
        n2a2.setImageResource(R.drawable.plus);

        final ImageView n2a3 = (ImageView) view.findViewById(R.id.b3);
        n2a3.setImageResource(R.drawable.hk);


        // The header over row 3 gets the same visibility, bold style and centring as the header
        // over row 1, but applies them in a different order. That has no effect, because each call
        // sets an independent property.
        TextView sectionHeader3 = (TextView) view.findViewById(R.id.section_title3);
        sectionHeader3.setVisibility(View.VISIBLE);
        sectionHeader3.setText(R.string.section_3_title);

        sectionHeader3.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        sectionHeader3.setTypeface(null, Typeface.BOLD);

        //-------------------------------------------

        final TextView input3 = (TextView) view.findViewById(R.id.input3);
        input3.setText("Red Sky of Yaponesia");

         final ImageView im1a1 = (ImageView) view.findViewById(R.id.c1);
         // Seven slots, c1 to c7, spell a sweep from right through downright, down and downleft to
         // left, followed by plus and the button icon. A longer motion just uses more positions in
         // the same row.
         im1a1.setImageResource(R.drawable.right);

        final ImageView im1a2 = (ImageView) view.findViewById(R.id.c2);
        im1a2.setImageResource(R.drawable.downright);

        final ImageView im1a3 = (ImageView) view.findViewById(R.id.c3);
        im1a3.setImageResource(R.drawable.down);

        final ImageView im1a4 = (ImageView) view.findViewById(R.id.c4);
        im1a4.setImageResource(R.drawable.downleft);

        final ImageView im1a5 = (ImageView) view.findViewById(R.id.c5);
        im1a5.setImageResource(R.drawable.left);

        final ImageView im1a6 = (ImageView) view.findViewById(R.id.c6);
        im1a6.setImageResource(R.drawable.plus);

        final ImageView im1a7 = (ImageView) view.findViewById(R.id.c7);
        im1a7.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------

        final TextView input4 = (TextView) view.findViewById(R.id.input4);
        input4.setText("Mad Murder Roulette");

        final TextView inputD = (TextView) view.findViewById(R.id.intro_textview_d);
        // Row 4 also has a note view, intro_textview_d, whose id uses the row letter just as the
        // image slots do. Row 18 uses intro_textview_r the same way.
        inputD.setText("(close)");

        final ImageView million1 = (ImageView) view.findViewById(R.id.d1);
        million1.setImageResource(R.drawable.left);

        final ImageView million2 = (ImageView) view.findViewById(R.id.d2);
        million2.setImageResource(R.drawable.down);

        final ImageView million3 = (ImageView) view.findViewById(R.id.d3);
        million3.setImageResource(R.drawable.downleft);

        final ImageView million4 = (ImageView) view.findViewById(R.id.d4);
        million4.setImageResource(R.drawable.plus);

        final ImageView million5 = (ImageView) view.findViewById(R.id.d5);
        million5.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------
        // Section Header 5

        TextView textView5 = (TextView) view.findViewById(R.id.section_title5);
        textView5.setVisibility(View.VISIBLE);
        // This header text is a literal, while the other headers take string resources. The two
        // setText overloads both set the same view's text.
        textView5.setText("Unchained Circle Charger");
        textView5.setTypeface(null, Typeface.BOLD);
        textView5.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        //-------------------------------------------

        //section 5 pg 1:

        final TextView input5 = (TextView) view.findViewById(R.id.input5);
        input5.setText("Formalists Blue/Citizens of the World");

        final ImageView infinity_rage_a1 = (ImageView) view.findViewById(R.id.e1);
        infinity_rage_a1.setImageResource(R.drawable.downright);

        final ImageView infinity_rage_a2 = (ImageView) view.findViewById(R.id.e2);
        infinity_rage_a2.setImageResource(R.drawable.plus);

        final ImageView infinity_rage_a3 = (ImageView) view.findViewById(R.id.e3);
        infinity_rage_a3.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------

        final TextView input6 = (TextView) view.findViewById(R.id.input6);
        input6.setText("Sensless Fists");

        final ImageView infinity_rage_b1 = (ImageView) view.findViewById(R.id.f1);
        infinity_rage_b1.setImageResource(R.drawable.left);

        final ImageView infinity_rage_b2 = (ImageView) view.findViewById(R.id.f2);
        infinity_rage_b2.setImageResource(R.drawable.right);

        final ImageView infinity_rage_b3 = (ImageView) view.findViewById(R.id.f3);
        infinity_rage_b3.setImageResource(R.drawable.plus);

        final ImageView infinity_rage_b4 = (ImageView) view.findViewById(R.id.f4);
        infinity_rage_b4.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------

        final TextView input7 = (TextView) view.findViewById(R.id.input7);
        input7.setText("Reppun Kamui");

        final ImageView infinity_rage_c1 = (ImageView) view.findViewById(R.id.g1);
        infinity_rage_c1.setImageResource(R.drawable.down);

        final ImageView infinity_rage_c2 = (ImageView) view.findViewById(R.id.g2);
        infinity_rage_c2.setImageResource(R.drawable.downleft);

        final ImageView infinity_rage_c3 = (ImageView) view.findViewById(R.id.g3);
        infinity_rage_c3.setImageResource(R.drawable.left);

        final ImageView infinity_rage_c4 = (ImageView) view.findViewById(R.id.g4);
        infinity_rage_c4.setImageResource(R.drawable.plus);

        final ImageView infinity_rage_c5 = (ImageView) view.findViewById(R.id.g5);
        infinity_rage_c5.setImageResource(R.drawable.lp_or_hp);

        //-------------------------------------------

        final TextView input8 = (TextView) view.findViewById(R.id.input8);
        // This label and the same seven icons are set again for row 14 under a later header. Each
        // row has its own views, so changing one copy does not change the other.
        input8.setText("Beyond Frames");

        final ImageView angel_charge_a1 = (ImageView) view.findViewById(R.id.h1);
        angel_charge_a1.setImageResource(R.drawable.left);

        final ImageView angel_charge_a2 = (ImageView) view.findViewById(R.id.h2);
        angel_charge_a2.setImageResource(R.drawable.downleft);

        final ImageView angel_charge_a3 = (ImageView) view.findViewById(R.id.h3);
        angel_charge_a3.setImageResource(R.drawable.down);

        final ImageView angel_charge_a4 = (ImageView) view.findViewById(R.id.h4);
        angel_charge_a4.setImageResource(R.drawable.downright);

        final ImageView angel_charge_a5 = (ImageView) view.findViewById(R.id.h5);
        angel_charge_a5.setImageResource(R.drawable.right);

        final ImageView angel_charge_a6 = (ImageView) view.findViewById(R.id.h6);
        angel_charge_a6.setImageResource(R.drawable.plus);

        final ImageView angel_charge_a7 = (ImageView) view.findViewById(R.id.h7);
        angel_charge_a7.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------

        final TextView input9 = (TextView) view.findViewById(R.id.input9);
        input9.setText("Bye Bye Rouge/Shelter From Storm");

        final ImageView angel_charge_b1 = (ImageView) view.findViewById(R.id.i1);
        angel_charge_b1.setImageResource(R.drawable.up);

        final ImageView angel_charge_b2 = (ImageView) view.findViewById(R.id.i2);
        angel_charge_b2.setImageResource(R.drawable.plus);

        final ImageView angel_charge_b3 = (ImageView) view.findViewById(R.id.i3);
        angel_charge_b3.setImageResource(R.drawable.lp_or_hp);

        final ImageView angel_charge_b4 = (ImageView) view.findViewById(R.id.i4);
        // The or icon sits between two button icons, so the row shows up, plus, and then either of
        // the two button groups.
        angel_charge_b4.setImageResource(R.drawable.or);

        final ImageView angel_charge_b5 = (ImageView) view.findViewById(R.id.i5);
        angel_charge_b5.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------

        final TextView input10 = (TextView) view.findViewById(R.id.input10);
        input10.setText("Buggy and Coffin/With a Lamp For Pathway");

        final ImageView angel_charge_c1 = (ImageView) view.findViewById(R.id.j1);
        angel_charge_c1.setImageResource(R.drawable.right);

        final ImageView angel_charge_c2 = (ImageView) view.findViewById(R.id.j2);
        angel_charge_c2.setImageResource(R.drawable.plus);

        final ImageView angel_charge_c3 = (ImageView) view.findViewById(R.id.j3);
        angel_charge_c3.setImageResource(R.drawable.lp_or_hp);

        final ImageView angel_charge_c4 = (ImageView) view.findViewById(R.id.j4);
        angel_charge_c4.setImageResource(R.drawable.or);

        final ImageView angel_charge_c5 = (ImageView) view.findViewById(R.id.j5);
        angel_charge_c5.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------

        final TextView input11 = (TextView) view.findViewById(R.id.input11);
        input11.setText("Train to See Cherry Blossoms/Impotent Symptom");

        final ImageView angel_charge_d1 = (ImageView) view.findViewById(R.id.k1);
        angel_charge_d1.setImageResource(R.drawable.down);

        final ImageView angel_charge_d2 = (ImageView) view.findViewById(R.id.k2);
        angel_charge_d2.setImageResource(R.drawable.plus);

        final ImageView angel_charge_d3 = (ImageView) view.findViewById(R.id.k3);
        angel_charge_d3.setImageResource(R.drawable.lp_or_hp);

        final ImageView angel_charge_d4 = (ImageView) view.findViewById(R.id.k4);
        angel_charge_d4.setImageResource(R.drawable.or);

        final ImageView angel_charge_d5 = (ImageView) view.findViewById(R.id.k5);
        angel_charge_d5.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------
        // Section Header12

        TextView textView12 = (TextView) view.findViewById(R.id.section_title12);
        textView12.setVisibility(View.VISIBLE);
        // The header id section_title12 matches the first row below it, input12, in line with the
        // numbering rule used for all headers.
        textView12.setText("Unchained Circle Special Moves");
        textView12.setTypeface(null, Typeface.BOLD);
        textView12.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        //-------------------------------------------

        //section 12 pg 1:

        final TextView input12 = (TextView) view.findViewById(R.id.input12);
        input12.setText("Crown Under Sky/Fullmoon Evening/State of Heat Haze");

        final ImageView angel_charge_1a1 = (ImageView) view.findViewById(R.id.l1);
        // Two separate right icons, in l1 and l2, show the direction entered twice. Because each
        // slot holds one symbol, a repeated direction needs its own slot.
        angel_charge_1a1.setImageResource(R.drawable.right);

        final ImageView angel_charge_1a2 = (ImageView) view.findViewById(R.id.l2);
        angel_charge_1a2.setImageResource(R.drawable.right);

        final ImageView angel_charge_1a3 = (ImageView) view.findViewById(R.id.l3);
        angel_charge_1a3.setImageResource(R.drawable.plus);

        final ImageView angel_charge_1a4 = (ImageView) view.findViewById(R.id.l4);
        angel_charge_1a4.setImageResource(R.drawable.lp_or_hp);

        final ImageView angel_charge_1a5 = (ImageView) view.findViewById(R.id.l5);
        angel_charge_1a5.setImageResource(R.drawable.or);

        final ImageView angel_charge_1a6 = (ImageView) view.findViewById(R.id.l6);
        angel_charge_1a6.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------

        final TextView input13 = (TextView) view.findViewById(R.id.input13);
        input13.setText("Cosmic Futen Swing/Lost Homeland");

        final ImageView angel_charge_1b1 = (ImageView) view.findViewById(R.id.m1);
        angel_charge_1b1.setImageResource(R.drawable.down);

        final ImageView angel_charge_1b2 = (ImageView) view.findViewById(R.id.m2);
        angel_charge_1b2.setImageResource(R.drawable.downright);

        final ImageView angel_charge_1b3 = (ImageView) view.findViewById(R.id.m3);
        angel_charge_1b3.setImageResource(R.drawable.right);

        final ImageView angel_charge_1b4 = (ImageView) view.findViewById(R.id.m4);
        angel_charge_1b4.setImageResource(R.drawable.plus);

        final ImageView angel_charge_1b5 = (ImageView) view.findViewById(R.id.m5);
        angel_charge_1b5.setImageResource(R.drawable.lp_or_hp);

        //-------------------------------------------

        final TextView input14 = (TextView) view.findViewById(R.id.input14);
        input14.setText("Beyond Frames");

        final ImageView angel_charge_1c1 = (ImageView) view.findViewById(R.id.n1);
        angel_charge_1c1.setImageResource(R.drawable.left);

        final ImageView angel_charge_1c2 = (ImageView) view.findViewById(R.id.n2);
        angel_charge_1c2.setImageResource(R.drawable.downleft);

        final ImageView angel_charge_1c3 = (ImageView) view.findViewById(R.id.n3);
        angel_charge_1c3.setImageResource(R.drawable.down);

        final ImageView angel_charge_1c4 = (ImageView) view.findViewById(R.id.n4);
        angel_charge_1c4.setImageResource(R.drawable.downright);

        final ImageView angel_charge_1c5 = (ImageView) view.findViewById(R.id.n5);
        angel_charge_1c5.setImageResource(R.drawable.right);

        final ImageView angel_charge_1c6 = (ImageView) view.findViewById(R.id.n6);
        angel_charge_1c6.setImageResource(R.drawable.plus);

        final ImageView angel_charge_1c7 = (ImageView) view.findViewById(R.id.n7);
        angel_charge_1c7.setImageResource(R.drawable.lk_or_hk);

        //-------------------------------------------
        // Section Header 4

        TextView textView4 = (TextView) view.findViewById(R.id.section_title15);
        textView4.setVisibility(View.VISIBLE);
        // This header sits above row 15, hence section_title15, even though it shows
        // section_4_title.
        textView4.setText(R.string.section_4_title);
        textView4.setTypeface(null, Typeface.BOLD);
        textView4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        //-------------------------------------------

        //section 4 pg 1:

        final TextView input15 = (TextView) view.findViewById(R.id.input15);
        input15.setText("Loyalty Test For Liberalists");
        // Labels from row 15 on are also set bold; the labels of rows 1 to 14 get no typeface
        // call.
        input15.setTypeface(null, Typeface.BOLD);

        final ImageView ex_input_a1 = (ImageView) view.findViewById(R.id.o1);
        ex_input_a1.setImageResource(R.drawable.left);

        final ImageView ex_input_a2 = (ImageView) view.findViewById(R.id.o2);
        ex_input_a2.setImageResource(R.drawable.right);

        final ImageView ex_input_a3 = (ImageView) view.findViewById(R.id.o3);
        ex_input_a3.setImageResource(R.drawable.down);

        final ImageView ex_input_a4 = (ImageView) view.findViewById(R.id.o4);
        ex_input_a4.setImageResource(R.drawable.downright);

        final ImageView ex_input_a5 = (ImageView) view.findViewById(R.id.o5);
        ex_input_a5.setImageResource(R.drawable.plus);

        final ImageView ex_input_a6 = (ImageView) view.findViewById(R.id.o6);
        ex_input_a6.setImageResource(R.drawable.lp_or_hp);

        //-------------------------------------------
        // Section Header 5

        TextView textView16 = (TextView) view.findViewById(R.id.section_title16);
        textView16.setVisibility(View.VISIBLE);
        textView16.setText(R.string.section_5_title);
        textView16.setTypeface(null, Typeface.BOLD);
        textView16.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        //-------------------------------------------

        //section 5 pg 1:

        final TextView input16 = (TextView) view.findViewById(R.id.input16);
        // Row 16 repeats row 15's label and its first five icons. Only the last slot differs:
        // lp_and_hp here against lp_or_hp in row 15.
        input16.setText("Loyalty Test For Liberalists");
        input16.setTypeface(null, Typeface.BOLD);

        final ImageView innate_ability_a1 = (ImageView) view.findViewById(R.id.p1);
        innate_ability_a1.setImageResource(R.drawable.left);

        final ImageView innate_ability_a2 = (ImageView) view.findViewById(R.id.p2);
        innate_ability_a2.setImageResource(R.drawable.right);

        final ImageView innate_ability_a3 = (ImageView) view.findViewById(R.id.p3);
        innate_ability_a3.setImageResource(R.drawable.down);

        final ImageView innate_ability_a4 = (ImageView) view.findViewById(R.id.p4);
        innate_ability_a4.setImageResource(R.drawable.downright);

        final ImageView innate_ability_a5 = (ImageView) view.findViewById(R.id.p5);
        innate_ability_a5.setImageResource(R.drawable.plus);

        final ImageView innate_ability_a6 = (ImageView) view.findViewById(R.id.p6);
        innate_ability_a6.setImageResource(R.drawable.lp_and_hp);

        //-------------------------------------------

        final TextView input17 = (TextView) view.findViewById(R.id.input17);
        input17.setText("Winds Fairground/Blue Monday Parade");
        input17.setTypeface(null, Typeface.BOLD);

        final ImageView innate_ability_b1 = (ImageView) view.findViewById(R.id.q1);
        innate_ability_b1.setImageResource(R.drawable.left);

        final ImageView innate_ability_b2 = (ImageView) view.findViewById(R.id.q2);
        innate_ability_b2.setImageResource(R.drawable.right);

        final ImageView innate_ability_b3 = (ImageView) view.findViewById(R.id.q3);
        innate_ability_b3.setImageResource(R.drawable.down);

        final ImageView innate_ability_b4 = (ImageView) view.findViewById(R.id.q4);
        innate_ability_b4.setImageResource(R.drawable.downright);

        final ImageView innate_ability_b5 = (ImageView) view.findViewById(R.id.q5);
        innate_ability_b5.setImageResource(R.drawable.plus);

        final ImageView innate_ability_b6 = (ImageView) view.findViewById(R.id.q6);
        innate_ability_b6.setImageResource(R.drawable.lk_or_hk);


        //-------------------------------------------
        // Section Header 6

        TextView textView17 = (TextView) view.findViewById(R.id.section_title18);
        textView17.setVisibility(View.VISIBLE);
        // The variable name textView17 is unrelated to the id: this is the header above row 18,
        // per the numbering rule for headers.
        textView17.setText(R.string.section_6_title);
        textView17.setTypeface(null, Typeface.BOLD);
        textView17.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        //-------------------------------------------

        //section 6 pg 1:

        final TextView input18 = (TextView) view.findViewById(R.id.input18);
        input18.setText("Survivors Banquet");
        input18.setTypeface(null, Typeface.BOLD);

        final TextView inputR = (TextView) view.findViewById(R.id.intro_textview_r);
        // Sets the note view for row 18, which takes the row letter r like that row's image slots.
        inputR.setText("(near downed opponent)");

        final ImageView infinity_rage_11 = (ImageView) view.findViewById(R.id.r1);
        // r1 to r3 each show down, giving the direction three times before plus and the button
        // icon in r4 and r5.
        infinity_rage_11.setImageResource(R.drawable.down);

        final ImageView infinity_rage_12 = (ImageView) view.findViewById(R.id.r2);
        infinity_rage_12.setImageResource(R.drawable.down);

        final ImageView infinity_rage_13 = (ImageView) view.findViewById(R.id.r3);
        infinity_rage_13.setImageResource(R.drawable.down);

        final ImageView infinity_rage_14 = (ImageView) view.findViewById(R.id.r4);
        infinity_rage_14.setImageResource(R.drawable.plus);

        final ImageView infinity_rage_15 = (ImageView) view.findViewById(R.id.r5);
        infinity_rage_15.setImageResource(R.drawable.hp_or_hk);

        //-------------------------------------------

        // Hide the unused rows
        TextView hidden2 = (TextView) view.findViewById(R.id.input19);
        // Rows 19 to 24 are not used on this page. Each row's label and its commandN container are
        // both set to GONE, because hiding only one would leave the other showing. GONE, unlike
        // INVISIBLE, also removes the space those views would take.
        hidden2.setVisibility(View.GONE);

        // commandN is cast to FlexboxLayout, so the template must declare that type for these ids,
        // or a ClassCastException is thrown here.
        FlexboxLayout command2 = (FlexboxLayout) view.findViewById(R.id.command19);
        command2.setVisibility(View.GONE);

        TextView hidden3 = (TextView) view.findViewById(R.id.input20);
        hidden3.setVisibility(View.GONE);

        FlexboxLayout command3 = (FlexboxLayout) view.findViewById(R.id.command20);
        command3.setVisibility(View.GONE);

        TextView hidden4 = (TextView) view.findViewById(R.id.input21);
        hidden4.setVisibility(View.GONE);

        FlexboxLayout command4 = (FlexboxLayout) view.findViewById(R.id.command21);
        command4.setVisibility(View.GONE);

        TextView hidden5 = (TextView) view.findViewById(R.id.input22);
        hidden5.setVisibility(View.GONE);

        FlexboxLayout command5 = (FlexboxLayout) view.findViewById(R.id.command22);
        command5.setVisibility(View.GONE);

        TextView hidden6 = (TextView) view.findViewById(R.id.input23);
        hidden6.setVisibility(View.GONE);

        FlexboxLayout command6 = (FlexboxLayout) view.findViewById(R.id.command23);
        command6.setVisibility(View.GONE);

        TextView hidden7 = (TextView) view.findViewById(R.id.input24);
        hidden7.setVisibility(View.GONE);

        FlexboxLayout command7 = (FlexboxLayout) view.findViewById(R.id.command24);
        command7.setVisibility(View.GONE);

    }

    @Override
    public void onAttach(Activity activity) {
        // Only forwards to the superclass. The fragment manager checks that this super call was
        // made and throws SuperNotCalledException if it was not.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only forwards to the superclass. The same super-call check as in onAttach applies, so
        // this line cannot be removed while the override remains.
        super.onDetach();
    }

}
