/*
 * Builds one page of a move reference on a shared layout, fragment_page_content. onCreateView
 * inflates the layout and sets up the two video buttons. onViewCreated then fills in the main
 * image and title, the two link buttons, six section headers and sixteen move rows, and hides rows
 * 17 to 24. The framework calls onViewCreated only after onCreateView returns, so getView() there
 * gives back the freshly inflated hierarchy. The class keeps no fields, so the view tree is the
 * only state the two methods share.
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
 * All page content is hard-coded and applied each time the view is created, so returning from the
 * back stack or recreating the view rebuilds the page from scratch rather than restoring it.
 */
public class ExTakumaFragment extends Fragment {

    /**
     * The framework re-creates fragments on restore by calling this no-argument constructor
     * through reflection, so it must stay public and empty; any constructor arguments would be
     * lost on recreation.
     */
    public ExTakumaFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates; nothing is saved or restored, because every value shown is rebuilt in
     * onViewCreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment checks that super.onCreate was called and throws if it was not, so this call
        // must stay.
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view two parents and fail.
        final View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The shared layout names this button youtube_button; this page relabels it and sets its
        // visibility explicitly, so it shows whatever visibility the layout declares.
        Button masterClassButton = (Button) view.findViewById(R.id.youtube_button);
        masterClassButton.setText("Master Class");
        masterClassButton.setVisibility(View.VISIBLE);

        // Each click builds a new ACTION_VIEW intent, so the system picks whichever installed app
        // handles the link; if no app matches, startActivity throws ActivityNotFoundException.
        masterClassButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The link is a literal here, while the second button and the two info buttons
                // below read theirs from string resources.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/FHspbhSDaIM"));
                startActivity(intent);
            }
        });

        // Only a listener is attached to this button, so its text and visibility stay as the
        // layout defines them.
        Button secondVideoButton = (Button) view.findViewById(R.id.youtube_button_2);
        secondVideoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getString resolves the resource when the button is clicked, not when the view is
                // built, so it needs the fragment to still be attached to a context at that
                // moment.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });
        return view;
    }


    /**
     * getView() below returns the same view passed in as the parameter, because onCreateView
     * returned a non-null view before this call.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Main info
        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.extakuma_2002);
        ((TextView) getView().findViewById(R.id.page_title)).setText("EX Takuma");
        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            // wiki_button is cast to TextView; the listener would work on any View, and a Button
            // also passes the cast because Button extends TextView.
            @Override
            public void onClick(View v) {
                // As with the second video button, the link string is read from resources on each
                // click.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ex_takuma_shoryuken)));
                startActivity(intent);
            }
        });
        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            // Sends the user to a second link from string resources, in the same way as the wiki
            // button.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.takuma_more_info)));
                startActivity(intent);
            }
        });


        //Input 1, part 1
        TextView root0 = getView().findViewById(R.id.section_title1);
        // Every section header follows the same steps: make it visible, set its text from a
        // section_N_title string, make it bold and centre it. Gravity.CENTER already includes the
        // horizontal centring bit, so OR-ing in CENTER_HORIZONTAL gives the same value as CENTER
        // alone. Rows 1 and 2 belong to this first section; each row has a name in inputN and
        // icons in views named by a row letter plus position (a for row 1, b for row 2, and so
        // on), and any icon slot not set here keeps the layout's own drawable.
        root0.setVisibility(View.VISIBLE);
        root0.setText(R.string.section_1_title);
        root0.setTypeface(null, Typeface.BOLD);
        root0.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input1)).setText("Wide Slicer");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);
        ((TextView) getView().findViewById(R.id.input2)).setText("Single Heave-ho");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);


        // This page uses headers 1, 3, 7, 12, 15 and 16, each placed just before the row with the
        // same number. Headers with other numbers are never touched, so they keep the layout's
        // visibility. This second section holds rows 3 to 6, each with a three-icon sequence in
        // slots c to f.
        TextView root2 = getView().findViewById(R.id.section_title3);
        root2.setVisibility(View.VISIBLE);
        root2.setText(R.string.section_2_title);
        root2.setTypeface(null, Typeface.BOLD);
        root2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        ((TextView) getView().findViewById(R.id.input3)).setText("Demon's Vehicle");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);
        ((TextView) getView().findViewById(R.id.input4)).setText("Vehicle Drop");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lp);
        ((TextView) getView().findViewById(R.id.input5)).setText("Bottle Breaker");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.lk);
        ((TextView) getView().findViewById(R.id.input6)).setText("Horse Strike");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.lk);


        // The third section holds rows 7 to 11 and sets the typeface after the gravity, the
        // reverse of the other headers; the two calls do not affect each other, so the order does
        // not matter. Rows g and h fill five icon slots, row i five, row j seven and row k four,
        // and row k also sets its intro text to "(hold)".
        TextView root4 = getView().findViewById(R.id.section_title7);
        root4.setVisibility(View.VISIBLE);
        root4.setText(R.string.section_3_title);
        root4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        root4.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.input7)).setText("Tiger Flame Punch");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.input8)).setText("Tiger Boulder Blast");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.input9)).setText("Zan Retsu Ken");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.input10)).setText("Shouran Kyaku");
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.lk_or_hk);
        ((TextView) getView().findViewById(R.id.input11)).setText("Lightning Legs Knockout Kick");
        ((TextView) getView().findViewById(R.id.intro_textview_k)).setText("(hold)");
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.lk_or_hk);

        // The fourth section holds rows 12 to 14. From here on, move names are bold as well as the
        // headers, which is why each name view is kept in a local variable instead of being set in
        // a single chained call.
        TextView root12 = getView().findViewById(R.id.section_title12);
        root12.setVisibility(View.VISIBLE);
        root12.setText(R.string.section_4_title);
        root12.setTypeface(null, Typeface.BOLD);
        root12.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        // Row 12 fills eight icon slots, l1 to l8, the last being the button icon after the plus
        // sign.
        TextView move12 = getView().findViewById(R.id.input12);
        move12.setText("Haoh Shi Koh Ken");
        move12.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.lp_or_hp);
        // Row 13 shows the same name as row 15 and fills nine slots, m1 to m9; the two direction
        // sequences are identical and only the final button icon differs.
        TextView move13 = getView().findViewById(R.id.input13);
        move13.setText("Ryuko Ranbu");
        move13.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m9)).setImageResource(R.drawable.lp_or_hp);
        // Row 14 sets an intro text of "(close)" like rows 1 and 2, then fills eight slots, n1 to
        // n8.
        TextView move14 = getView().findViewById(R.id.input14);
        move14.setText("Neo Demon-God Attack");
        move14.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_n)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.n8)).setImageResource(R.drawable.lp_or_hp);


        // The fifth section holds only row 15; its header and name are styled the same way as in
        // section four.
        TextView root15 = getView().findViewById(R.id.section_title15);
        root15.setVisibility(View.VISIBLE);
        root15.setText(R.string.section_5_title);
        root15.setTypeface(null, Typeface.BOLD);
        root15.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        // Row 15 repeats row 13's nine-slot sequence and ends with the lp_and_hp icon instead of
        // lp_or_hp.
        TextView move15 = getView().findViewById(R.id.input15);
        move15.setText("Ryuko Ranbu");
        move15.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.o4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.o7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.o8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.o9)).setImageResource(R.drawable.lp_and_hp);

        // The sixth section holds only row 16, the last row this page fills in.
        TextView root16 = getView().findViewById(R.id.section_title16);
        root16.setVisibility(View.VISIBLE);
        root16.setText(R.string.section_6_title);
        root16.setTypeface(null, Typeface.BOLD);
        root16.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        // Row 16 uses the same direction sequence as row 12 and ends with lp_and_hp instead of
        // lp_or_hp. After it, the name views and FlexboxLayout command containers for rows 17 to
        // 24 are set to GONE, so they take up no space and leave no gap at the end of the page.
        TextView move16 = getView().findViewById(R.id.input16);
        move16.setText("Lion Killer");
        move16.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.p1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.p2)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.p3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.p4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.p5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.p6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.p7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.p8)).setImageResource(R.drawable.lp_and_hp);



        // Hide the unused move rows
        ((TextView) getView().findViewById(R.id.input17)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command17)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input18)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command18)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input19)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command19)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input20)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command20)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input21)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command21)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input22)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command22)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input23)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command23)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input24)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command24)).setVisibility(View.GONE);
    }


    /**
     * Only delegates to the superclass; this overload takes an Activity rather than a Context.
     */
    @Override
    public void onAttach(Activity activity) {
        // Fragment throws if an onAttach override skips the super call, so this line must stay.
        super.onAttach(activity);
    }

    /**
     * Only delegates to the superclass; the fragment holds no references of its own that would
     * need releasing here.
     */
    @Override
    public void onDetach() {
        // As with onAttach, Fragment checks that super.onDetach was called and throws if it was
        // not.
        super.onDetach();
    }
}
