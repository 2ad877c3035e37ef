/*
 * Fills a shared page layout with one character's content: a title, a main image, web-link buttons
 * and a list of move rows, each row a text label plus a run of direction and button icons.
 * onCreateView inflates the layout and wires the two video buttons on the local view, and
 * onViewCreated then fills everything else through getView(). Each button's click builds an
 * ACTION_VIEW intent from a fixed URI or a string resource and hands it to startActivity, so the
 * system picks the app that opens it. Rows past the last one this page uses are set to GONE so the
 * layout shows no empty slots.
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
 * The fragment keeps no fields, so all page state lives in the inflated views, and on recreation
 * the layout is inflated and filled again from scratch.
 */
public class WhipFragment extends Fragment {

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the page layout and sets up the two video buttons before the view is handed back to
     * the framework. Passing false as the last inflate argument leaves attaching to the framework,
     * which adds the returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The first video button is looked up on the local view, since getView() has nothing to
        // return until this method does. The cast assumes the layout declares this id as a Button
        // or a subclass of it.
        Button b = (Button) view.findViewById(R.id.youtube_button);
        // Visibility is forced here, so the button shows whatever default the shared layout gives
        // it. The later setVisibility call sets the same value again.
        b.setVisibility(View.VISIBLE);
        b.setText("Master Class");

        b.setVisibility(View.VISIBLE);
        // Clicks run on the main thread while the fragment is attached, which is when
        // startActivity on the fragment can reach its host.
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The URI is parsed on each click rather than stored, so it costs nothing until
                // the button is pressed.
                Uri uri = Uri.parse("http://youtu.be/53YOS8VrhxE");
                Intent goToWhipGuide = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToWhipGuide);


            }
        });

        // The same local variable is reused for the second video button. Unlike the first button,
        // this one gets no visibility or text call, so it keeps the layout's own settings.
        b = (Button) view.findViewById(R.id.youtube_button_2);

        // This listener reads its URI from a string resource, so the target can change without
        // code edits as long as the resource stays a parseable URI.
        b.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // getString needs the fragment to be attached to a context, and a click on
                        // a live view meets that.
                        Uri uri = Uri.parse(getString(R.string.vice_master_class));
                        Intent goToMaxGuide = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMaxGuide);
                    }
                });



        // The framework stores this view and then calls onViewCreated with it, after which
        // getView() returns the same object.
        return view;
    }

    /**
     * Fills the rest of the page. Every lookup goes through getView(), which is only non-null here
     * because onCreateView returned a view. Each findViewById call searches the tree again, and
     * each id must exist in the layout with the cast type, or the cast or a null dereference fails
     * at runtime.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The main image and the page title come first and are filled with fixed resources and
        // text.
        ImageView mI = (ImageView) getView().findViewById(R.id.main_image);
        mI.setImageResource(R.drawable.whip_2002);

        TextView s = (TextView) getView().findViewById(R.id.page_title);
        s.setText("Whip");

        // The cast is to TextView, which holds for a plain TextView and for any subclass such as
        // Button, since only setOnClickListener is called on it.
        TextView b = (TextView) getView().findViewById(R.id.wiki_button);

        // Opens the page named by a string resource, in the same way as the video buttons.
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Uri uri = Uri.parse(getString(R.string.whip_shoryuken));
                Intent goToWhipMoves = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToWhipMoves);
            }
        });

        // The variable b is reused for the second link view, so the first listener stays attached
        // to its own view.
        b = (TextView) getView().findViewById(R.id.more_info_button);

        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // The intent is built and started in one expression, with the URI again taken from
                // a string resource.
                Intent goToWhipFrameData = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.whip_more_info)));
                startActivity(goToWhipFrameData);
            }
        });

        // Each section header follows the same steps: make it visible, set its text from a
        // resource, make it bold and center it. The header ids skip numbers (1, 3, 4, 12, 14, 15)
        // because each header sits above the move row with the same number.
        s = (TextView) getView().findViewById(R.id.section_title1);
        s.setVisibility(View.VISIBLE);
        s.setText(R.string.section_1_title);
        s.setTypeface(null, Typeface.BOLD);
        s.setGravity(Gravity.CENTER);

        // Each move row pairs a label with id inputN and icons whose ids start with that row's
        // letter and count up from 1. For example, row 1 uses a1 to a3, showing left-or-right,
        // plus, hp. The icons show in id order, so the order of setImageResource calls does not
        // matter, but the drawable given to each id does.
        s = (TextView) getView().findViewById(R.id.input1);
        s.setText("Alpha");
        s = (TextView) getView().findViewById(R.id.intro_textview_a);
        // Rows 1 and 2 also fill a note view to the left of the icons. Rows without such a call
        // keep whatever text the layout gives them.
        s.setText("(close)");
        mI = (ImageView) getView().findViewById(R.id.a1);
        mI.setImageResource((R.drawable.left_or_right));
        mI = (ImageView) getView().findViewById(R.id.a2);
        mI.setImageResource((R.drawable.plus));
        mI = (ImageView) getView().findViewById(R.id.a3);
        mI.setImageResource((R.drawable.hp));

        // Row 2 matches row 1 apart from the label and the final button icon.
        s = (TextView) getView().findViewById(R.id.input2);
        s.setText("Zed");
        s = (TextView) getView().findViewById(R.id.intro_textview_b);
        s.setText("(close)");
        mI = (ImageView) getView().findViewById(R.id.b1);
        mI.setImageResource((R.drawable.left_or_right));
        mI = (ImageView) getView().findViewById(R.id.b2);
        mI.setImageResource((R.drawable.plus));
        mI = (ImageView) getView().findViewById(R.id.b3);
        mI.setImageResource((R.drawable.hk));

        // This header uses id section_title3 but takes the section_2 string, because the header
        // ids follow the row numbers and the strings follow the section order.
        s = (TextView) getView().findViewById(R.id.section_title3);
        s.setVisibility(View.VISIBLE);
        s.setText(R.string.section_2_title);
        s.setTypeface(null, Typeface.BOLD);
        s.setGravity(Gravity.CENTER);

        s = (TextView) getView().findViewById(R.id.input3);
        s.setText("Whip Shot");
        mI = (ImageView) getView().findViewById(R.id.c1);
        mI.setImageResource((R.drawable.right));
        mI = (ImageView) getView().findViewById(R.id.c2);
        mI.setImageResource((R.drawable.plus));
        mI = (ImageView) getView().findViewById(R.id.c3);
        mI.setImageResource((R.drawable.lk));
        // A note after the icons. Only rows 3 and 5 set one.
        s = (TextView) getView().findViewById(R.id.outro_textview_c);
        s.setText("(up to 5 times)");



        // The same header steps as above, with gravity set before the typeface, which makes no
        // difference to the result.
        s = (TextView) getView().findViewById(R.id.section_title4);
        s.setVisibility(View.VISIBLE);
        s.setText(R.string.section_3_title);
        s.setGravity(Gravity.CENTER);
        s.setTypeface(null, Typeface.BOLD);

        s = (TextView) getView().findViewById(R.id.input4);
        s.setText("Boomerang Shot");

        // Row 4 uses seven icons, d1 to d7, so the layout needs at least that many icon slots in
        // this row.
        mI = (ImageView) getView().findViewById(R.id.d1);
        mI.setImageResource((R.drawable.left));
        mI = (ImageView) getView().findViewById(R.id.d2);
        mI.setImageResource((R.drawable.downleft));
        mI = (ImageView) getView().findViewById(R.id.d3);
        mI.setImageResource((R.drawable.down));
        mI = (ImageView) getView().findViewById(R.id.d4);
        mI.setImageResource((R.drawable.downright));
        mI = (ImageView) getView().findViewById(R.id.d5);
        mI.setImageResource((R.drawable.right));
        mI = (ImageView) getView().findViewById(R.id.d6);
        mI.setImageResource((R.drawable.plus));
        mI = (ImageView) getView().findViewById(R.id.d7);
        mI.setImageResource((R.drawable.lp_or_hp));

        s = (TextView) getView().findViewById(R.id.input5);
        s.setText("Assassin Strike CODE BB");

        // Row 5 sets only four icons. Any slot after e4 that the layout holds keeps its
        // layout-defined image and visibility.
        mI = (ImageView) getView().findViewById(R.id.e1);
        mI.setImageResource((R.drawable.right));
        mI = (ImageView) getView().findViewById(R.id.e2);
        mI.setImageResource((R.drawable.down));
        mI = (ImageView) getView().findViewById(R.id.e3);
        mI.setImageResource((R.drawable.downright));
        mI = (ImageView) getView().findViewById(R.id.e4);
        mI.setImageResource((R.drawable.plus));

        s = (TextView) getView().findViewById(R.id.outro_textview_e);
        s.setText("(any button)");

        s = (TextView) getView().findViewById(R.id.input6);
        s.setText("Hook Shot");

        // Row 6 starts with a non-direction icon in slot f1, so a slot can hold any drawable and
        // not only a direction.
        mI = (ImageView) getView().findViewById(R.id.f1);
        mI.setImageResource((R.drawable.air_no_parens));
        mI = (ImageView) getView().findViewById(R.id.f2);
        mI.setImageResource((R.drawable.down));
        mI = (ImageView) getView().findViewById(R.id.f3);
        mI.setImageResource((R.drawable.downleft));
        mI = (ImageView) getView().findViewById(R.id.f4);
        mI.setImageResource((R.drawable.left));
        mI = (ImageView) getView().findViewById(R.id.f5);
        mI.setImageResource((R.drawable.plus));
        mI = (ImageView) getView().findViewById(R.id.f6);
        mI.setImageResource((R.drawable.lp_or_hp));

        s = (TextView) getView().findViewById(R.id.input7);
        s.setText("Strength Shot A Superior");

        // Rows 7 to 10 share the same five directions and the plus icon and differ only in the
        // last icon, g7, h7, i7 and j7, so a change to the shared motion must be made in all four
        // blocks.
        mI = (ImageView) getView().findViewById(R.id.g1);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.g2);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.g3);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.g4);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.g5);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.g6);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.g7);
        mI.setImageResource(R.drawable.lp);

        s = (TextView) getView().findViewById(R.id.input8);
        s.setText("Strength Shot B Strength");

        mI = (ImageView) getView().findViewById(R.id.h1);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.h2);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.h3);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.h4);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.h5);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.h6);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.h7);
        mI.setImageResource(R.drawable.lk);

        s = (TextView) getView().findViewById(R.id.input9);
        s.setText("Strength Shot C Victory");

        mI = (ImageView) getView().findViewById(R.id.i1);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.i2);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.i3);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.i4);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.i5);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.i6);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.i7);
        mI.setImageResource(R.drawable.hp);

        s = (TextView) getView().findViewById(R.id.input10);
        s.setText("Strength Shot D Rain");

        mI = (ImageView) getView().findViewById(R.id.j1);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.j2);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.j3);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.j4);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.j5);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.j6);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.j7);
        mI.setImageResource(R.drawable.hk);

        // Row 11 has five icons. Its last slot, k5, is set to lp_or_hp.
        s = (TextView) getView().findViewById(R.id.input11);
        s.setText("Desert Eagle");

        mI = (ImageView) getView().findViewById(R.id.k1);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.k2);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.k3);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.k4);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.k5);
        mI.setImageResource(R.drawable.lp_or_hp);


        // Rows from here on are labelled bold on top of the bold header, which sets them apart
        // from the rows above.
        s = (TextView) getView().findViewById(R.id.section_title12);
        s.setVisibility(View.VISIBLE);
        s.setText(R.string.section_4_title);
        s.setTypeface(null, Typeface.BOLD);
        s.setGravity(Gravity.CENTER);

        // The label's bold style is set in code. Recycled or reused layouts keep this style only
        // because this method runs each time the view is created.
        s = (TextView) getView().findViewById(R.id.input12);
        s.setText("Sonic Slaughter Code KW");
        s.setTypeface(null, Typeface.BOLD);

        // Row 12 needs nine icon slots, l1 to l9. It is the longest sequence on the page, together
        // with rows 14 and 15.
        mI = (ImageView) getView().findViewById(R.id.l1);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.l2);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.l3);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.l4);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.l5);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.l6);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.l7);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.l8);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.l9);
        mI.setImageResource(R.drawable.lp_or_hp);

        // Row 13 has eight icons, m1 to m8, with the same three directions given twice before the
        // plus and button icons.
        s = (TextView) getView().findViewById(R.id.input13);
        s.setText("Forbidden Calls Code");
        s.setTypeface(null, Typeface.BOLD);

        mI = (ImageView) getView().findViewById(R.id.m1);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.m2);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.m3);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.m4);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.m5);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.m6);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.m7);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.m8);
        mI.setImageResource(R.drawable.lp_or_hp);

        // Section 5 has one row, 14.
        s = (TextView) getView().findViewById(R.id.section_title14);
        s.setVisibility(View.VISIBLE);
        s.setText(R.string.section_5_title);
        s.setTypeface(null, Typeface.BOLD);
        s.setGravity(Gravity.CENTER);

        // Row 14 reuses row 12's label and directions. Its last icon, n9, is lp_and_hp where row
        // 12 uses lp_or_hp.
        s = (TextView) getView().findViewById(R.id.input14);
        s.setText("Sonic Slaughter Code KW");
        s.setTypeface(null, Typeface.BOLD);

        mI = (ImageView) getView().findViewById(R.id.n1);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.n2);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.n3);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.n4);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.n5);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.n6);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.n7);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.n8);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.n9);
        mI.setImageResource(R.drawable.lp_and_hp);

        // Section 6 has one row, 15, the last filled row on the page.
        s = (TextView) getView().findViewById(R.id.section_title15);
        s.setVisibility(View.VISIBLE);
        s.setText(R.string.section_6_title);
        s.setTypeface(null, Typeface.BOLD);
        s.setGravity(Gravity.CENTER);

        // Row 15 uses the same direction sequence as rows 12 and 14 and ends with lk_and_hk.
        s = (TextView) getView().findViewById(R.id.input15);
        s.setText("Super Blackhawk");
        s.setTypeface(null, Typeface.BOLD);

        mI = (ImageView) getView().findViewById(R.id.o1);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.o2);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.o3);
        mI.setImageResource(R.drawable.left);
        mI = (ImageView) getView().findViewById(R.id.o4);
        mI.setImageResource(R.drawable.downleft);
        mI = (ImageView) getView().findViewById(R.id.o5);
        mI.setImageResource(R.drawable.down);
        mI = (ImageView) getView().findViewById(R.id.o6);
        mI.setImageResource(R.drawable.downright);
        mI = (ImageView) getView().findViewById(R.id.o7);
        mI.setImageResource(R.drawable.right);
        mI = (ImageView) getView().findViewById(R.id.o8);
        mI.setImageResource(R.drawable.plus);
        mI = (ImageView) getView().findViewById(R.id.o9);
        mI.setImageResource(R.drawable.lk_and_hk);


        // Rows 16 to 24 are not used on this page. Both the label and its icon container must be
        // hidden: GONE removes them from layout spacing, where INVISIBLE would leave blank space
        // behind. If a row is hidden without its container, the empty container still takes up
        // room.
        s = (TextView) getView().findViewById(R.id.input16);
        s.setVisibility(View.GONE);

        // Icon containers are FlexboxLayout views, which is why this lookup casts to that type.
        // Hiding the container hides every icon inside it in one call.
        FlexboxLayout f = (FlexboxLayout) getView().findViewById(R.id.command16);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input17);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command17);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input18);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command18);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input19);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command19);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input20);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command20);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input21);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command21);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input22);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command22);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input23);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command23);
        f.setVisibility(View.GONE);

        s = (TextView) getView().findViewById(R.id.input24);
        s.setVisibility(View.GONE);

        f = (FlexboxLayout) getView().findViewById(R.id.command24);
        f.setVisibility(View.GONE);


    }

    /**
     * Only calls the superclass. This override takes an Activity parameter rather than a Context.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only calls the superclass. The fragment holds no references that need to be released here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
