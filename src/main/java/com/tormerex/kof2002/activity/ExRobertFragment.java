/*
 * Fills one page of a shared, generic layout with one character's move list and link buttons.
 * onCreateView inflates that layout and wires the two video buttons. onViewCreated then looks up
 * ids in the same view tree to set the portrait, the title, the wiki and more-info links, and each
 * command row. Each row pairs a name TextView (inputN) with image slots named by a letter and a
 * digit, and section headers are switched on just above the rows they introduce. Unused rows are
 * hidden last, so the layout must offer at least 24 rows and every id used here.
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
 * Holds no fields: all page content comes from resource ids and literals, so each time the
 * fragment's view is recreated, the page is rebuilt from scratch.
 */
public class ExRobertFragment extends Fragment {

    /**
     * Only delegates to the superclass. Nothing is read from savedInstanceState because the
     * fragment keeps no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Runs before onViewCreated, so only the two video buttons are set up here. The rest of the
     * page is filled once the returned view is in place.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout's root take its layout
        // params from it.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // youtube button
        Button yt = (Button) rootView.findViewById(R.id.youtube_button);
        // Visibility is set unconditionally, so this button shows on this page whatever the shared
        // layout gives it by default. Its label is a literal rather than a string resource.
        yt.setVisibility(View.VISIBLE);
        yt.setText("Master Class");
        // Each click builds a fresh VIEW intent for a fixed address and hands it to whichever
        // installed app claims it. If no app does, the framework's startActivity throws
        // ActivityNotFoundException.
        yt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/WfN-29lvvRY"));
                startActivity(i);
            }
        });

        // second youtube button
        Button yt2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        // Unlike the first button, this one keeps the visibility the layout gives it, and its
        // label is also left as the layout sets it. Only the click target is supplied, and it is
        // read from a string resource when clicked.
        yt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString resolves through the fragment's host, so it is called inside the
                // click, while the view that owns this listener, and so the fragment, are
                // attached.
                Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });
        // This view is what getView() returns in onViewCreated and afterwards.
        return rootView;
    }


    /**
     * getView() here returns the same tree as the view parameter, so every lookup below works on
     * the layout inflated in onCreateView. Each cast assumes the id exists with that widget type:
     * a missing id gives a NullPointerException, and a different widget type gives a
     * ClassCastException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.exrobert_2002);

        ((TextView) getView().findViewById(R.id.page_title)).setText("EX Robert");

        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wiki and more-info buttons follow the same pattern as the second video
                // button. The address comes from a string resource looked up at click time, so
                // changing a link needs only the resource, not this code.
                Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ex_robert_shoryuken)));
                startActivity(i);
            }
        });

        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.robert_more_info)));
                startActivity(i);
            }
        });

        // Every section header gets the same styling: made visible, given a title resource, the
        // default typeface in bold (a null family with Typeface.BOLD) and centred text. Each
        // header's number matches the first row under it, so section_title1 heads rows 1 and 2,
        // and the next header is section_title3.
        TextView section_title1 = ((TextView) getView().findViewById(R.id.section_title1));
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input1)).setText("Kick of the Dragon");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        ((TextView) getView().findViewById(R.id.input2)).setText("Decapitating Drop");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);


        // Rows 3 to 6 sit under this header. Rows 3 to 5 fill three image slots each and row 6
        // fills four (f1 to f4). None of these four rows sets an intro text, so whatever the
        // layout gives those TextViews is left as it is.
        TextView section_title3 = ((TextView) getView().findViewById(R.id.section_title3));
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_2_title);
        section_title3.setTypeface(null, Typeface.BOLD);
        section_title3.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input3)).setText("Dragon-felling Kick");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);

        ((TextView) getView().findViewById(R.id.input4)).setText("Soaring Dragon Kick");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lk);

        ((TextView) getView().findViewById(R.id.input5)).setText("Double Kick");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.lk);

        ((TextView) getView().findViewById(R.id.input6)).setText("Flying Dragon Kick");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.lk_or_hk);

        // Same styling as the other headers, with gravity and typeface set in the other order,
        // which gives the same result. Rows 7 to 10 below each fill four image slots and each sets
        // an intro text; row 8's holds two notes in one string.
        TextView section_title7 = ((TextView) getView().findViewById(R.id.section_title7));
        section_title7.setVisibility(View.VISIBLE);
        section_title7.setText(R.string.section_3_title);
        section_title7.setGravity(Gravity.CENTER);
        section_title7.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input7)).setText("Dragon Blast Punch");
        ((TextView) getView().findViewById(R.id.intro_textview_g)).setText("(hold)");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input8)).setText("Spinning Combination Kick");
        ((TextView) getView().findViewById(R.id.intro_textview_h)).setText("(close) (hold)");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.up);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input9)).setText("Lightning Legs Knockout Kick");
        ((TextView) getView().findViewById(R.id.intro_textview_i)).setText("(hold)");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input10)).setText("Flying Dragon Smash");
        ((TextView) getView().findViewById(R.id.intro_textview_j)).setText("(hold)");
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.up);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.lk_or_hk);

        // Rows 11 to 13 fill more slots. Row 11 fills k1 to k8, and row 12 fills l1 to l9: seven
        // direction images, then a plus, then a button image. Any slot past the last one set in a
        // row keeps whatever the layout gives it.
        TextView section_title11 = ((TextView) getView().findViewById(R.id.section_title11));
        section_title11.setVisibility(View.VISIBLE);
        section_title11.setText(R.string.section_4_title);
        section_title11.setTypeface(null, Typeface.BOLD);
        section_title11.setGravity(Gravity.CENTER);

        // From this section on, the row name is also bolded in the same way as the headers, so
        // these rows stand out from the ones above.
        TextView input11 = ((TextView) getView().findViewById(R.id.input11));
        input11.setText("Haoh Sho Koh Ken");
        input11.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);

        TextView input12 = ((TextView) getView().findViewById(R.id.input12));
        input12.setText("Ryuko Ranbu");
        input12.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l9)).setImageResource(R.drawable.lp_or_hp);

        TextView input13 = ((TextView) getView().findViewById(R.id.input13));
        input13.setText("Nine Dragon Heads");
        input13.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.lk_or_hk);

        // Each of the last two sections holds a single row, so section_title14 sits directly above
        // row 14 and section_title15 directly above row 15. The header numbers follow the rows,
        // not the section resources, which run 1 to 6.
        TextView section_title14 = ((TextView) getView().findViewById(R.id.section_title14));
        section_title14.setVisibility(View.VISIBLE);
        section_title14.setText(R.string.section_5_title);
        section_title14.setTypeface(null, Typeface.BOLD);
        section_title14.setGravity(Gravity.CENTER);

        TextView input14 = ((TextView) getView().findViewById(R.id.input14));
        input14.setText("Ryuku Ranbu");
        input14.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.n7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.n8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.n9)).setImageResource(R.drawable.lp_and_hp);

        // Row 15 uses the same nine-step direction sequence as row 14 and differs only in its name
        // and its final button image.
        TextView section_title15 = ((TextView) getView().findViewById(R.id.section_title15));
        section_title15.setVisibility(View.VISIBLE);
        section_title15.setText(R.string.section_6_title);
        section_title15.setTypeface(null, Typeface.BOLD);
        section_title15.setGravity(Gravity.CENTER);

        // Row 15 is the last row filled. After it, rows 16 to 24 are hidden: both the name
        // TextView and its FlexboxLayout of images are set to GONE, so they take no space. To add
        // a move, fill row 16 with the same pattern and remove its pair from the hidden list.
        TextView input15 = ((TextView) getView().findViewById(R.id.input15));
        input15.setText("EX Ryuuko Ranbu");
        input15.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.o4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.o7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.o8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.o9)).setImageResource(R.drawable.lk_and_hk);
        // END COMMANDS


        // hide unwanted rows
        ((TextView) getView().findViewById(R.id.input16)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command16)).setVisibility(View.GONE);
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
     * This Activity overload only calls through to the superclass. Nothing is read from the host
     * here, and the fragment keeps no reference to it.
     */
    @Override
    public void onAttach (Activity activity){
        super.onAttach(activity);
    }

    /**
     * Only calls through to the superclass. There is nothing to release, since the fragment holds
     * no fields and its listeners belong to views the framework tears down.
     */
    @Override
    public void onDetach () {
        super.onDetach();
    }

}
