/*
 * Builds one character's page from a layout shared by such pages: onCreateView inflates
 * fragment_page_content and wires two video buttons, and onViewCreated fills in the image, title,
 * link buttons and the move-list rows. Each row gets a name, an optional bracketed intro text, and
 * a run of small images read left to right. Section header views are turned on only where a
 * section starts, and rows 19 to 24 are hidden because this page needs 18. onCreateView must
 * return its root before onViewCreated runs, since every lookup there goes through getView(),
 * which returns that root. onCreate, onAttach and onDetach only pass through to the base class.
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

// Instances of this class are fragments *****************************************************************************
public class KFragment extends Fragment {

    /**
     * Only delegates to the base class. The fragment keeps no fields, so there is nothing to save
     * or restore from savedInstanceState. The super call is still required, because Fragment
     * checks that it ran and throws SuperNotCalledException if it did not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false so container only supplies layout parameters and the inflated page
        // itself comes back. The fragment manager adds this view to the container. Passing true
        // would return the container instead, and adding it again would fail because the view
        // already has a parent.
        final View root = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The first video button is made visible in code, so it shows whatever its visibility in
        // the layout. Its label is set here as a literal rather than taken from a string resource.
        Button mCharButton = (Button) (root.findViewById(R.id.youtube_button));
        mCharButton.setVisibility(View.VISIBLE);
        mCharButton.setText("Master Class");
        mCharButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The video address is a literal, unlike the other buttons on this page, which
                // read theirs from string resources. ACTION_VIEW lets the system choose which
                // installed app opens the link.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/bNEQZjPZmIA"));
                startActivity(intent);
            }
        });

        // The second video button keeps the visibility and label it has in the layout; only its
        // click action is set here.
        Button mVideoButton = (Button) (root.findViewById(R.id.youtube_button_2));
        mVideoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getString runs when the button is clicked, not when the view is built, so the
                // URI comes from the resource values current at that moment. This needs the
                // fragment to still be attached, which holds while its view is on screen.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });


        // The returned view becomes the fragment's view, which is what getView() hands back in
        // onViewCreated below.
        return root;
    }

    /**
     * Runs right after onCreateView returns, so v and getView() are the same inflated root; the
     * lookups use getView(). Each findViewById assumes the id exists in the shared layout with the
     * cast type. A missing id gives null and a NullPointerException on the next call, and a
     * different widget type gives a ClassCastException.
     */
    @Override
    public void onViewCreated(View v, Bundle savedState) {
        super.onViewCreated(v, savedState);
        // The main picture comes from a drawable resource, so swapping the character image only
        // means changing this id.
        ImageView mImageView = (ImageView) (getView().findViewById(R.id.main_image));
        mImageView.setImageResource(R.drawable.k_2002);

        TextView mTitle = (TextView) (getView().findViewById(R.id.page_title));
        // The page title is a literal string rather than a resource, so it is not localised.
        mTitle.setText("K");

        // Wiki button
        final TextView mWiki = (TextView) (getView().findViewById(R.id.wiki_button));
        // Same pattern as the video buttons: build a VIEW intent from a string resource resolved
        // at click time and start it.
        mWiki.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.k_shoryuken)));
                startActivity(intent);
            }
        });

        // More info button
        final TextView mPlaylist = (TextView) (getView().findViewById(R.id.more_info_button));
        // The more-info link follows the same click-time lookup as the wiki link above, with its
        // own string resource.
        mPlaylist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.k_more_info)));
                startActivity(intent);
            }
        });

        // Section 1, Group 1 *****************************************************
        // Section Title
        TextView sectionTitle1 = (TextView) (getView().findViewById(R.id.section_title1));
        // Section headers are made visible only for rows that start a section, here rows 1, 3, 5,
        // 15, 17 and 18. Headers for the other rows are never touched in this method, so they keep
        // the layout's state.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // With a null typeface and a non-zero style, TextView falls back to the default typeface
        // in that style, so only the weight changes. The same call is used for every header and
        // for the names in rows 15 to 18.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        // The two flags are OR-ed into one gravity value: CENTER_HORIZONTAL is 0x01 and
        // CENTER_VERTICAL is 0x10, giving 0x11, the same value as Gravity.CENTER.
        sectionTitle1.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);


        // Button
        ((TextView) (getView().findViewById(R.id.input1))).setText("Spot Pile");
        // Intro Text
        ((TextView) (getView().findViewById(R.id.intro_textview_a))).setText("(close)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.a1))).setImageResource(R.drawable.left_or_right);
        ((ImageView) (getView().findViewById(R.id.a2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.a3))).setImageResource(R.drawable.hp);


        // Section 1, Group 2 **************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input2))).setText("Knee Strike");
        // Intro Text
        ((TextView) (getView().findViewById(R.id.intro_textview_b))).setText("(close)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.b1))).setImageResource(R.drawable.left_or_right);
        ((ImageView) (getView().findViewById(R.id.b2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.b3))).setImageResource(R.drawable.hk);

        // Section 2, Group 3 *****************************************************
        // Section Title
        TextView sectionTitle3 = (TextView) (getView().findViewById(R.id.section_title3));
        // Section 2 follows the same header steps as section 1. Rows 3 and 4 set no intro text, so
        // intro views c and d show whatever the layout gives them.
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

        // Button
        ((TextView) (getView().findViewById(R.id.input3))).setText("One Inch");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.c1))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.c2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.c3))).setImageResource(R.drawable.lp);


        // Section 2, Group 4 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input4))).setText("Knee Strike");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.d1))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.d2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.d3))).setImageResource(R.drawable.lk);


        // Section 3, Group 5 *****************************************************
        // Section title
        TextView sectionTitle5 = (TextView) (getView().findViewById(R.id.section_title5));
        // Gravity and typeface are set in the opposite order to the other headers. They are
        // independent properties, so the result is the same.
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_3_title);
        sectionTitle5.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
        sectionTitle5.setTypeface(null, Typeface.BOLD);



        // Button
        ((TextView) (getView().findViewById(R.id.input5))).setText("Eins Trigger");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.e1))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.e2))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.e3))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.e4))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.e5))).setImageResource(R.drawable.lp_or_hp);


        // Section 3, Group 6 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input6))).setText("_Second Shoot");
        // Intro Text
        ((TextView) (getView().findViewById(R.id.intro_textview_f))).setText("(during Eins Trigger)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.f1))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.f2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.f3))).setImageResource(R.drawable.lk);

        // Section 3, Group 7 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input7))).setText("_Second Shell");
        // Intro Text
        ((TextView) (getView().findViewById(R.id.intro_textview_g))).setText("(during Eins Trigger)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.g1))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.g2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.g3))).setImageResource(R.drawable.hk);

        // Section 3, Group 8 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input8))).setText("_Blackout");
        // Intro Text
       ((TextView) (getView().findViewById(R.id.intro_textview_h))).setText("(during Eins Trigger)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.h1))).setImageResource(R.drawable.left);
        ((ImageView) (getView().findViewById(R.id.h2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.h3))).setImageResource(R.drawable.lk_or_hk);

        // Section 3, Group 9 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input9))).setText("_Second Spike");
        // Intro Text
        ((TextView) (getView().findViewById(R.id.intro_textview_i))).setText("(during Eins Trigger)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.i1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.i2))).setImageResource(R.drawable.downleft);
        ((ImageView) (getView().findViewById(R.id.i3))).setImageResource(R.drawable.left);
        ((ImageView) (getView().findViewById(R.id.i4))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.i5))).setImageResource(R.drawable.lk_or_hk);

        // Section 3, Group 10 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input10))).setText("Crow Bites");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.j1))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.j2))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.j3))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.j4))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.j5))).setImageResource(R.drawable.lp_or_hp);

        // Section 3, Group 11 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input11))).setText("_Secondary Bites");
        // Intro Text
        ((TextView) (getView().findViewById(R.id.intro_textview_k))).setText("(during Crow Bites)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.k1))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.k2))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.k3))).setImageResource(R.drawable.lk_or_hk);

        // Section 3, Group 12 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input12))).setText("Minutes Spike");

        // Arrows
        ((ImageView) (getView().findViewById(R.id.l1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.l2))).setImageResource(R.drawable.downleft);
        ((ImageView) (getView().findViewById(R.id.l3))).setImageResource(R.drawable.left);
        ((ImageView) (getView().findViewById(R.id.l4))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.l5))).setImageResource(R.drawable.lk_or_hk);

        // Section 3, Group 13 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input13))).setText("_Narrow Spike");
        // Intro Text
        ((TextView) (getView().findViewById(R.id.intro_textview_m))).setText("(during Minutes Spike)");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.m1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.m2))).setImageResource(R.drawable.downleft);
        ((ImageView) (getView().findViewById(R.id.m3))).setImageResource(R.drawable.left);
        ((ImageView) (getView().findViewById(R.id.m4))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.m5))).setImageResource(R.drawable.lk_or_hk);

        // Section 3, Group 14 *****************************************************
        // Button
        ((TextView) (getView().findViewById(R.id.input14))).setText("Blackout");
        // Arrows
        ((ImageView) (getView().findViewById(R.id.n1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.n2))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.n3))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.n4))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.n5))).setImageResource(R.drawable.lk_or_hk);

        // Section 4, Group 15 *****************************************************
        TextView sectionTitle15 = (TextView) (getView().findViewById(R.id.section_title15));
        // Section 4 starts at row 15. Row 16 below gets no header of its own, so it reads as part
        // of this section.
        sectionTitle15.setVisibility(View.VISIBLE);
        sectionTitle15.setText(R.string.section_4_title);
        sectionTitle15.setTypeface(null, Typeface.BOLD);
        sectionTitle15.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

        // Button
        TextView input15 = ((TextView) (getView().findViewById(R.id.input15)));
        // From row 15 on, move names are bold, which sets rows 15 to 18 apart from the plain names
        // in rows 1 to 14.
        input15.setText("Heat Drive");
        input15.setTypeface(null, Typeface.BOLD);

        // Arrows
        ((ImageView) (getView().findViewById(R.id.o1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.o2))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.o3))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.o4))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.o5))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.o6))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.o7))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.o8))).setImageResource(R.drawable.lp_or_hp);

        // Section 4, Group 16 *****************************************************
        TextView input16 = ((TextView) (getView().findViewById(R.id.input16)));
        // Row 16 fills nine image slots, p1 to p9, the most of any row on this page. The layout
        // must offer at least that many views in this row, or the lookups above would return null.
        input16.setText("Chain Drive");
        input16.setTypeface(null, Typeface.BOLD);

        // Arrows
        ((ImageView) (getView().findViewById(R.id.p1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.p2))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.p3))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.p4))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.p5))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.p6))).setImageResource(R.drawable.downleft);
        ((ImageView) (getView().findViewById(R.id.p7))).setImageResource(R.drawable.left);
        ((ImageView) (getView().findViewById(R.id.p8))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.p9))).setImageResource(R.drawable.lp_or_hp);

        // Section 5, Group 17 *****************************************************
        // Section Title
        TextView sectionTitle17 = ((TextView) (getView().findViewById(R.id.section_title17)));
        // Section 5 has a single row, 17, so its header and name are both set here.
        sectionTitle17.setVisibility(View.VISIBLE);
        sectionTitle17.setText(R.string.section_5_title);
        sectionTitle17.setTypeface(null, Typeface.BOLD);
        sectionTitle17.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

        // Row 17 uses the same name and the same first eight images as row 16. Only the ninth
        // image differs: lp_and_hp here against lp_or_hp there.
        TextView input17 = ((TextView) (getView().findViewById(R.id.input17)));
        input17.setText("Chain Drive");
        input17.setTypeface(null, Typeface.BOLD);

        // Arrows
        ((ImageView) (getView().findViewById(R.id.q1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.q2))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.q3))).setImageResource(R.drawable.right);
        ((ImageView) (getView().findViewById(R.id.q4))).setImageResource(R.drawable.downright);
        ((ImageView) (getView().findViewById(R.id.q5))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.q6))).setImageResource(R.drawable.downleft);
        ((ImageView) (getView().findViewById(R.id.q7))).setImageResource(R.drawable.left);
        ((ImageView) (getView().findViewById(R.id.q8))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.q9))).setImageResource(R.drawable.lp_and_hp);

        // Section 6, Group 18 *****************************************************
        // Section Title
        TextView sectionTitle18 = ((TextView) (getView().findViewById(R.id.section_title18)));
        // Section 6, the last section, again holds just one row, 18.
        sectionTitle18.setVisibility(View.VISIBLE);
        sectionTitle18.setText(R.string.section_6_title);
        sectionTitle18.setTypeface(null, Typeface.BOLD);
        sectionTitle18.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

        // Row 18 uses six image slots and ends with two separate button images after the plus
        // sign, where earlier rows end with a single combined one.
        TextView input18 = ((TextView) (getView().findViewById(R.id.input18)));
        input18.setText("Crimson Star Road");
        // Row 18 is the last one filled. The block after it sets the name and command views of
        // rows 19 to 24 to GONE, which, unlike INVISIBLE, also frees their space in the layout so
        // the page ends here. A page with more rows would need to fill those rows instead of
        // hiding them.
        input18.setTypeface(null, Typeface.BOLD);

        // Arrows
        ((ImageView) (getView().findViewById(R.id.r1))).setImageResource(R.drawable.down);
        ((ImageView) (getView().findViewById(R.id.r2))).setImageResource(R.drawable.downleft);
        ((ImageView) (getView().findViewById(R.id.r3))).setImageResource(R.drawable.left);
        ((ImageView) (getView().findViewById(R.id.r4))).setImageResource(R.drawable.plus);
        ((ImageView) (getView().findViewById(R.id.r5))).setImageResource(R.drawable.hp);
        ((ImageView) (getView().findViewById(R.id.r6))).setImageResource(R.drawable.lp);

        // Hide the unused rows
        ((TextView) (getView().findViewById(R.id.input19))).setVisibility(View.GONE);
        ((FlexboxLayout) (getView().findViewById(R.id.command19))).setVisibility(View.GONE);
        ((TextView) (getView().findViewById(R.id.input20))).setVisibility(View.GONE);
        ((FlexboxLayout) (getView().findViewById(R.id.command20))).setVisibility(View.GONE);
        ((TextView) (getView().findViewById(R.id.input21))).setVisibility(View.GONE);
        ((FlexboxLayout) (getView().findViewById(R.id.command21))).setVisibility(View.GONE);
        ((TextView) (getView().findViewById(R.id.input22))).setVisibility(View.GONE);
        ((FlexboxLayout) (getView().findViewById(R.id.command22))).setVisibility(View.GONE);
        ((TextView) (getView().findViewById(R.id.input23))).setVisibility(View.GONE);
        ((FlexboxLayout) (getView().findViewById(R.id.command23))).setVisibility(View.GONE);
        ((TextView) (getView().findViewById(R.id.input24))).setVisibility(View.GONE);
        ((FlexboxLayout) (getView().findViewById(R.id.command24))).setVisibility(View.GONE);
    }

    /**
     * Only calls the base class. Fragment requires that call and throws SuperNotCalledException if
     * it is left out.
     */
    @Override
    public void onAttach(Activity activity) {
        // Until this call completes, getString and getActivity cannot serve the fragment, so the
        // click handlers only work between attach and detach.
        super.onAttach(activity);
    }

    /**
     * Nothing of this fragment is released here; the views and listeners go with the view
     * hierarchy.
     */
    @Override
    public void onDetach() {
        // After this call the fragment has no host, so getString would throw
        // IllegalStateException. The click handlers do not reach it, because they are only
        // clickable while the view is shown.
        super.onDetach();
    }

}
