/*
 * Builds one move-list page by filling a layout shared with other pages. onCreateView inflates the
 * layout and wires two buttons that open fixed web addresses. The framework then calls
 * onViewCreated, which sets the header image and title and wires two clickable text views whose
 * addresses come from string resources. It then fills fourteen rows, each a move name plus a strip
 * of input icons, under six section headings, and collapses the ten row slots it does not use. The
 * fragment keeps no fields, so the only shared state is the inflated view tree, reached through
 * getView().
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
 * Holds no state of its own. Every widget is looked up by id on each pass through onViewCreated,
 * so a recreated view is simply filled again from scratch.
 */
public class OrochiYashiroFragment extends Fragment {

    /**
     * The framework rebuilds fragments through this no-argument public constructor, for example
     * after a configuration change. Any setup must go in lifecycle methods, not in extra
     * constructors.
     */
    public OrochiYashiroFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to the superclass and adds no behavior. Nothing is read from
     * savedInstanceState, so no page state survives recreation apart from what the views save
     * themselves.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs before onViewCreated and returns the tree that getView() later yields. Passing false
     * for attachToRoot leaves attaching to the fragment manager, while container still supplies
     * the layout parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast expects fragment_page_content to declare youtube_button as a Button. A
        // different widget type there would throw a ClassCastException, and a missing id would
        // leave button null.
        Button button = (Button) view.findViewById(R.id.youtube_button);
        button.setText("Master Class");
        // Visibility is set explicitly, so the button shows whatever the shared layout declares as
        // its default.
        button.setVisibility(View.VISIBLE);
        // The listener is an anonymous inner class, so it holds a reference to this fragment for
        // as long as the button exists. That reference lets onClick call startActivity.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http Uri asks the system for any app that can display the
                // address, such as a browser. The address is a literal here, unlike the
                // resource-based addresses in onViewCreated.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/Q1amKLnGL0I"));
                // Fragment.startActivity routes through the host activity, so it works only while
                // the fragment is attached.
                startActivity(intent);
            }
        });

        // Second link button, set up the same way as the first. Visibility is set before the text
        // here, the reverse of the first button, and the order has no effect.
        Button button2 = (Button) view.findViewById(R.id.youtube_button_2);
        button2.setVisibility(View.VISIBLE);
        button2.setText("Tutorial (Dune)");
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/wV9GznYuyG8"));
                startActivity(intent);
            }
        });

        // The returned view becomes getView() and is passed into onViewCreated.
        return view;
    }


    /**
     * Called after onCreateView has returned a non-null view, so every getView() below returns
     * that same tree. The view parameter would serve equally well. Every findViewById here depends
     * on the ids existing in fragment_page_content.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Header image for the page. setImageResource decodes the drawable on the main thread.
        ImageView imageView = (ImageView) getView().findViewById(R.id.main_image);
        imageView.setImageResource(R.drawable.oyashiro_2002);

        TextView textView = (TextView) getView().findViewById(R.id.page_title);
        // The title is a literal string rather than a resource, so it is not localized.
        textView.setText("Orochi Yashiro");

        // The cast to TextView means this clickable element can be any TextView subclass in the
        // layout, a Button included.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs inside onClick, so the address is read from resources at click
                // time, not when the listener is built.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.orochi_yashiro_shoryuken)));
                startActivity(intent);
            }
        });

        // Second text link, built like the one above but reading a different string resource.
        TextView wiki = (TextView) getView().findViewById(R.id.more_info_button);
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.orochi_yashiro_more_info)));
                startActivity(intent);
            }
        });


        /*
        MOVE LIST DATA INFLATION
         */

        // start of section 1 - intro

        textView = (TextView) getView().findViewById(R.id.section_title1);
        // Heading pattern repeated for all six sections: make it visible, set the text from a
        // section_N_title string resource, then bold and center it.
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.section_1_title);
        // Passing a null typeface with the BOLD style makes TextView fall back to the default
        // family in bold.
        textView.setTypeface(null, Typeface.BOLD);
        // Combining CENTER_HORIZONTAL and CENTER_VERTICAL gives the same result as Gravity.CENTER.
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Rows pair inputN with icon ids that start with the N-th letter of the alphabet: input1
        // takes a1, a2 and so on, and input10 takes j1 to j12. Keep that pairing when adding or
        // moving rows.
        textView = (TextView) getView().findViewById(R.id.input1);
        textView.setText("Baku");

        // Only the first two rows fill an extra qualifier text view, intro_textview_a and
        // intro_textview_b. No other row touches such a view.
        textView = (TextView) getView().findViewById(R.id.intro_textview_a);
        textView.setText("(close)");

        // Icons read left to right in id order, so a1, a2 and a3 show direction, then the plus
        // joiner, then the button.
        imageView = (ImageView) getView().findViewById(R.id.a1);
        imageView.setImageResource(R.drawable.left_or_right);

        imageView = (ImageView) getView().findViewById(R.id.a2);
        imageView.setImageResource(R.drawable.plus);

        imageView = (ImageView) getView().findViewById(R.id.a3);
        imageView.setImageResource(R.drawable.hp);


        // Same three-icon shape as row 1 but with a different button icon.
        textView = (TextView) getView().findViewById(R.id.input2);
        textView.setText("Beki");

        textView = (TextView) getView().findViewById(R.id.intro_textview_b);
        textView.setText("(close)");

        imageView = (ImageView) getView().findViewById(R.id.b1);
        imageView.setImageResource(R.drawable.left_or_right);

        imageView = (ImageView) getView().findViewById(R.id.b2);
        imageView.setImageResource(R.drawable.plus);

        imageView = (ImageView) getView().findViewById(R.id.b3);
        imageView.setImageResource(R.drawable.hk);

        // end section 1

        // start of section 2 - f normals

        textView = (TextView) getView().findViewById(R.id.section_title3);
        // Heading ids are numbered after the first row in their section. section_title3 sits above
        // input3, and the later ones are 5, 10, 12 and 14.
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.section_2_title);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Rows 3 and 4 each use exactly three icons: one direction, plus, one button.
        textView = (TextView) getView().findViewById(R.id.input3);
        textView.setText("Saku");

        imageView = (ImageView) getView().findViewById(R.id.c1);
        imageView.setImageResource(R.drawable.right);

        imageView = (ImageView) getView().findViewById(R.id.c2);
        imageView.setImageResource(R.drawable.plus);

        imageView = (ImageView) getView().findViewById(R.id.c3);
        imageView.setImageResource(R.drawable.lp);

        textView = (TextView) getView().findViewById(R.id.input4);
        textView.setText("Bu");

        imageView = (ImageView) getView().findViewById(R.id.d1);
        imageView.setImageResource(R.drawable.right);

        imageView = (ImageView) getView().findViewById(R.id.d2);
        imageView.setImageResource(R.drawable.plus);

        imageView = (ImageView) getView().findViewById(R.id.d3);
        imageView.setImageResource(R.drawable.lk);
        // end section 2

        // start of section 3 - DAICHI

        textView = (TextView) getView().findViewById(R.id.section_title5);
        // This heading sets gravity before typeface, the reverse of the other headings, and the
        // two calls are independent.
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.section_3_title);
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        textView.setTypeface(null, Typeface.BOLD);

        // New local names are introduced from here on, but they are still plain TextView and
        // ImageView references, reassigned for each lookup exactly like textView and imageView
        // above.
        TextView moveNameHeading = (TextView) getView().findViewById(R.id.input5);
        moveNameHeading.setText("Niragu Daichi");

        // Row 5 uses seven icons, e1 to e7: five directions, the plus, then a combined button
        // icon. Icon slots past the last one set keep whatever the layout gives them.
        ImageView commandIcon = (ImageView) getView().findViewById(R.id.e1);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.e2);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.e3);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.e4);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.e5);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.e6);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.e7);
        commandIcon.setImageResource(R.drawable.lp_or_hp);

        moveNameHeading = (TextView) getView().findViewById(R.id.input6);
        moveNameHeading.setText("Musebu Daichi");

        // Row 6 is the longest in this section, with eight icons f1 to f8: six directions, the
        // plus and a button.
        commandIcon = (ImageView) getView().findViewById(R.id.f1);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.f2);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.f3);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.f4);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.f5);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.f6);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.f7);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.f8);
        commandIcon.setImageResource(R.drawable.lp_or_hp);

        moveNameHeading = (TextView) getView().findViewById(R.id.input7);
        moveNameHeading.setText("Odoru Daichi");

        // Row 7 uses the same five directions as row 5 but ends with the kick-pair icon instead of
        // the punch-pair icon.
        commandIcon = (ImageView) getView().findViewById(R.id.g1);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.g2);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.g3);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.g4);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.g5);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.g6);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.g7);
        commandIcon.setImageResource(R.drawable.lk_or_hk);

        moveNameHeading = (TextView) getView().findViewById(R.id.input8);
        moveNameHeading.setText("Kujiku Daichi");

        // Rows 8 and 9 each use five icons: three directions, the plus and a button.
        commandIcon = (ImageView) getView().findViewById(R.id.h1);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.h2);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.h3);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.h4);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.h5);
        commandIcon.setImageResource(R.drawable.lp_or_hp);

        moveNameHeading = (TextView) getView().findViewById(R.id.input9);
        moveNameHeading.setText("Unaru Daichi");

        // The direction order here is right, down, down-right, which is not the order of the
        // neighbouring rows. Each row's sequence is written out by hand, so check it against the
        // intended input when editing.
        commandIcon = (ImageView) getView().findViewById(R.id.i1);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.i2);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.i3);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.i4);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.i5);
        commandIcon.setImageResource(R.drawable.lp_or_hp);

        // end section 3

        // start of section 4 - ANKOKUs

        textView = (TextView) getView().findViewById(R.id.section_title10);
        // Section 4 heading, placed at row 10 to match its id number.
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.section_4_title);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);


        moveNameHeading = (TextView) getView().findViewById(R.id.input10);
        moveNameHeading.setText("Ankoku Jigoku Otoshi Gokuraku");
        // Only the row headings in sections 4 and 5 are bolded. Headings in sections 3 and 6 keep
        // the layout's own style.
        moveNameHeading.setTypeface(null, Typeface.BOLD);

        // Row 10 uses twelve icons, j1 to j12: the same five-direction run twice, then the plus
        // and a button.
        commandIcon = (ImageView) getView().findViewById(R.id.j1);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.j2);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.j3);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.j4);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.j5);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.j6);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.j7);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.j8);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.j9);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.j10);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.j11);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.j12);
        commandIcon.setImageResource(R.drawable.lp_or_hp);


        moveNameHeading = (TextView) getView().findViewById(R.id.input11);
        moveNameHeading.setText("Araburu Daichi");
        moveNameHeading.setTypeface(null, Typeface.BOLD);

        // Row 11 uses eight icons: a three-direction run repeated, then the plus and the kick-pair
        // icon.
        commandIcon = (ImageView) getView().findViewById(R.id.k1);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.k2);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.k3);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.k4);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.k5);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.k6);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.k7);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.k8);
        commandIcon.setImageResource(R.drawable.lk_or_hk);

        // end section 4

        // start of section 5 - MK ANKOKUs

        textView = (TextView) getView().findViewById(R.id.section_title12);
        // Section 5 heading at row 12. Its two rows repeat the move names and direction sequences
        // of section 4.
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.section_5_title);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);


        // The same name and bold style as row 10, so rows 10 and 12 differ only in their final
        // button icon.
        moveNameHeading = (TextView) getView().findViewById(R.id.input12);
        moveNameHeading.setText("Ankoku Jigoku Otoshi Gokuraku");
        moveNameHeading.setTypeface(null, Typeface.BOLD);

        commandIcon = (ImageView) getView().findViewById(R.id.l1);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.l2);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.l3);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.l4);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.l5);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.l6);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.l7);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.l8);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.l9);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.l10);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.l11);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.l12);
        // Section 5 ends with the lp_and_hp icon where section 4 uses lp_or_hp. That last icon is
        // what sets these rows apart.
        commandIcon.setImageResource(R.drawable.lp_and_hp);

        moveNameHeading = (TextView) getView().findViewById(R.id.input13);
        moveNameHeading.setText("Araburu Daichi");
        moveNameHeading.setTypeface(null, Typeface.BOLD);

        commandIcon = (ImageView) getView().findViewById(R.id.m1);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.m2);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.m3);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.m4);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.m5);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.m6);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.m7);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.m8);
        // Likewise lk_and_hk here where row 11 uses lk_or_hk.
        commandIcon.setImageResource(R.drawable.lk_and_hk);


        // end section 5

        // start of section 6

        textView = (TextView) getView().findViewById(R.id.section_title14);
        // Section 6 heading at row 14, the last filled row.
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.section_6_title);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        moveNameHeading = (TextView) getView().findViewById(R.id.input14);
        // This heading is not bolded, unlike the headings in sections 4 and 5.
        moveNameHeading.setText("Armageddon");

        commandIcon = (ImageView) getView().findViewById(R.id.n1);
        // Row 14 repeats the twelve-icon direction run of rows 10 and 12 and ends with the
        // lk_and_hk icon.
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.n2);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.n3);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.n4);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.n5);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.n6);
        commandIcon.setImageResource(R.drawable.right);

        commandIcon = (ImageView) getView().findViewById(R.id.n7);
        commandIcon.setImageResource(R.drawable.downright);

        commandIcon = (ImageView) getView().findViewById(R.id.n8);
        commandIcon.setImageResource(R.drawable.down);

        commandIcon = (ImageView) getView().findViewById(R.id.n9);
        commandIcon.setImageResource(R.drawable.downleft);

        commandIcon = (ImageView) getView().findViewById(R.id.n10);
        commandIcon.setImageResource(R.drawable.left);

        commandIcon = (ImageView) getView().findViewById(R.id.n11);
        commandIcon.setImageResource(R.drawable.plus);

        commandIcon = (ImageView) getView().findViewById(R.id.n12);
        commandIcon.setImageResource(R.drawable.lk_and_hk);

        moveNameHeading = (TextView) getView().findViewById(R.id.input15);
        // Rows 15 to 24 of the shared layout go unused on this page. GONE, unlike INVISIBLE,
        // removes them from layout so they leave no blank space.
        moveNameHeading.setVisibility(View.GONE);

        // Each row's icons sit in a FlexboxLayout named commandN. Hiding that container hides all
        // of its icons without touching each ImageView.
        FlexboxLayout flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command15);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input16);
        moveNameHeading.setVisibility(View.GONE);

        // Same heading-then-container pair for rows 16 to 24. Filling another row means removing
        // its pair from this run and setting its heading and icons instead.
        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command16);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input17);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command17);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input18);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command18);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input19);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command19);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input20);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command20);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input21);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command21);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input22);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command22);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input23);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command23);
        flexboxLayout.setVisibility(View.GONE);

        moveNameHeading = (TextView) getView().findViewById(R.id.input24);
        moveNameHeading.setVisibility(View.GONE);

        flexboxLayout = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Row 24 is the last slot handled. Any slots the layout has past it are not touched here.
        flexboxLayout.setVisibility(View.GONE);
        // end section 6

    }

    /**
     * Only delegates to the superclass. It overrides the Activity overload, not the Context one.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to the superclass. No references are held that would need clearing here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
