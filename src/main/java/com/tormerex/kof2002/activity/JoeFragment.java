/*
 * Fills a generic page layout with one character's move list: a title image and name, link
 * buttons, bold centred section headings, and numbered rows that each pair a move name with a run
 * of direction and button icons. onCreateView inflates fragment_page_content and wires the two
 * video buttons. onViewCreated then reaches every other view through getView(), so it depends on
 * the view onCreateView returned. Every link button sends an ACTION_VIEW intent for a URL and lets
 * the system choose the app that opens it. No fields hold state, and onCreate, onAttach and
 * onDetach only pass through to the superclass.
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

public class JoeFragment extends Fragment {

    /**
     * The framework re-creates fragments through this public no-argument constructor when it
     * restores them, so it must stay, and any data a page needs cannot come in through constructor
     * arguments.
     */
    public JoeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates; nothing is created here, because all view work waits until onCreateView
        // and onViewCreated.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root's layout parameters are
        // resolved against it.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button button = (Button) v.findViewById(R.id.youtube_button);
        // Forces the first video button to show whatever visibility the layout gives it, so this
        // page always offers it.
        button.setVisibility(View.VISIBLE);

        // The label is a literal rather than a string resource, so it is not localised along with
        // the other texts.
        button.setText("Master Class");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link is a literal http address; ACTION_VIEW with an http Uri opens it in
                // whatever app the system resolves, such as a browser or a video app.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/j8APir7nu2w"));
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // the intent; nothing here catches it.
                startActivity(intent);

            }
        });

        // Unlike the first button, this one gets no visibility or text here, so it shows with
        // whatever the layout defines.
        Button button2 = (Button) v.findViewById(R.id.youtube_button_2);


            button2.setOnClickListener(new View.OnClickListener() {
            @Override


                public void onClick(View v) {
                    // getString resolves the URL at click time and needs the fragment to be
                    // attached to its host, which holds while the page is on screen.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                    startActivity(intent);

                    }
            });
        // This returned view is what getView() hands back in onViewCreated and afterwards.
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() below returns the same object as the view parameter, because onCreateView has
        // already returned it.
        super.onViewCreated(view, savedInstanceState);

// TITLE IMAGE
        ImageView characterImage = (ImageView) getView().findViewById(R.id.main_image);
        characterImage.setImageResource(R.drawable.joe_2002);

// PAGE TITLE
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Joe Higashi");

// WIKI BUTTON
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  // The wiki link is a TextView used as a tap target; its URL comes from a string
                  // resource, so changing the link needs no code change.
                  Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.joe_shoryuken)));
                  startActivity(intent);
              }
        });

// MORE INFO BUTTON
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.joe_more_info)));
                  startActivity(intent);
              }
            });

// TITLE 1
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        // Section headings are made visible before they are filled in, which suggests the layout
        // can hide them until a page uses them. The view id is numbered by the row it sits above,
        // here row 1.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // Passing null with Typeface.BOLD keeps the default font family and applies only the bold
        // style.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

// HIZA JOGOKU
        TextView input1text = (TextView) getView().findViewById(R.id.input1);
        // Each move row follows one pattern: the inputN label gives the name, and the images whose
        // ids start with the row's letter (a for row 1, b for row 2, through m for row 13) give
        // the command left to right. For example, row 3 uses c1 to c7.
        input1text.setText("Hiza Jogoku");

        TextView callout1text = (TextView) getView().findViewById(R.id.intro_textview_a);
        // Callout ids take the same letter as their row: intro_textview_a belongs to row 1,
        // intro_textview_b to row 2 and intro_textview_g to row 7. Rows without a callout leave
        // theirs as the layout has it.
        callout1text.setText("(close)");


        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        // Row 1 reads as three icons: a direction, a plus sign and a button.
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

// LEG THROW
        TextView input2text = (TextView) getView().findViewById(R.id.input2);
        input2text.setText("Leg Throw");

        TextView callout2text = (TextView) getView().findViewById(R.id.intro_textview_b);
        callout2text.setText("(close)");


        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

// TITLE 3
        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        // Gravity and typeface are set in the opposite order from the first heading; the two calls
        // are independent, so the order does not matter.
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);

// HURRICANE UPPER
        TextView input3text = (TextView) getView().findViewById(R.id.input3);
        input3text.setText("Hurricane Upper");

        // Row 3 spells a half-circle motion in five direction icons from left to right before the
        // plus and button icons, seven images in all.
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.left);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.downleft);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.down);
        ImageView c4 = (ImageView) getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.downright);
        ImageView c5 = (ImageView) getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.right);
        ImageView c6 = (ImageView) getView().findViewById(R.id.c6);
        c6.setImageResource(R.drawable.plus);
        ImageView c7 = (ImageView) getView().findViewById(R.id.c7);
        c7.setImageResource(R.drawable.lp_or_hp);

// SLASH KICK
        TextView input4text = (TextView) getView().findViewById(R.id.input4);
        input4text.setText("Slash Kick");

        // Row 4 repeats row 3's five-step motion and differs only in its final button icon,
        // lk_or_hk instead of lp_or_hp.
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.left);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downleft);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.down);
        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.downright);
        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.right);
        ImageView d6 = (ImageView) getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.plus);
        ImageView d7 = (ImageView) getView().findViewById(R.id.d7);
        d7.setImageResource(R.drawable.lk_or_hk);

// TIGER KICK
        TextView input5text = (TextView) getView().findViewById(R.id.input5);
        input5text.setText("Tiger Kick");

        // Row 5 has only five images (e1 to e5), so any e-slots beyond those are left as the
        // layout defines them.
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.right);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.down);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.downright);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lk_or_hk);

// GOLDEN HEEL
        TextView input6text = (TextView) getView().findViewById(R.id.input6);
        input6text.setText("Golden Heel");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.left);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lk_or_hk);

// BAKURETSU KEN
        TextView input7text = (TextView) getView().findViewById(R.id.input7);
        input7text.setText("Bakuretsu Ken");

        // Row 7 is a single button icon, and the "(rapidly)" callout carries the rest of the
        // instruction.
        TextView callout3text = (TextView) getView().findViewById(R.id.intro_textview_g);
        callout3text.setText("(rapidly)");

        // Only g1 is set, so row 7's command is one image long.
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.lp_or_hp);

// TITLE 8
        TextView sectionTitle8 = (TextView) getView().findViewById(R.id.section_title8);
        // This heading sits above row 8; from here on every move label is also made bold, which
        // rows 1 to 7 are not.
        sectionTitle8.setVisibility(View.VISIBLE);
        sectionTitle8.setText(R.string.section_4_title);
        sectionTitle8.setTypeface(null, Typeface.BOLD);
        sectionTitle8.setGravity(Gravity.CENTER);


//SCREW UPPER
        TextView input8text = (TextView) getView().findViewById(R.id.input8);
        input8text.setText("Screw Upper");
        // Bold labels set these rows apart from the plain rows above them.
        input8text.setTypeface(null, Typeface.BOLD);

        // Row 8 is two quarter-circle motions in a row (down, downright, right, twice) followed by
        // the plus and button icons, eight images in all.
        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.down);
        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.downright);
        ImageView h6 = (ImageView) getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.right);
        ImageView h7 = (ImageView) getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.plus);
        ImageView h8 = (ImageView) getView().findViewById(R.id.h8);
        h8.setImageResource(R.drawable.lp_or_hp);

// OUGON NO TIGER KICK
        TextView input9text = (TextView) getView().findViewById(R.id.input9);
        input9text.setText("Ougon no Tiger Kick");
        input9text.setTypeface(null, Typeface.BOLD);

        // Row 9 ends its motion with upright, the only use of that icon in this page.
        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.upright);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.plus);
        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.lk_or_hk);

// BAKURETSU HURRICANE TIGER KAKATO
        TextView input10text = (TextView) getView().findViewById(R.id.input10);
        input10text.setText("Bakuretsu Hurricane Tiger Kakato");
        input10text.setTypeface(null, Typeface.BOLD);

        // Row 10 is a quarter circle forward followed by a half circle back (down, downright,
        // right, downright, down, downleft, left), then plus and a button, nine images in all, the
        // longest row here.
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);
        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downright);
        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.down);
        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.downleft);
        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.left);
        ImageView j8 = (ImageView) getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.plus);
        ImageView j9 = (ImageView) getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.lp_or_hp);

// LOW KICK
        TextView input11text = (TextView) getView().findViewById(R.id.input11);
        input11text.setText("Low Kick");
        input11text.setTypeface(null, Typeface.BOLD);

        // Row 11 is two backward quarter circles (down, downleft, left, twice), the mirror of row
        // 8's motion.
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.left);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.down);
        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.downleft);
        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.left);
        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.plus);
        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.lk_or_hk);

// TITLE 12
        TextView sectionTitle12 = (TextView) getView().findViewById(R.id.section_title12);
        sectionTitle12.setVisibility(View.VISIBLE);
        // Heading above row 12, filled from section_5_title.
        sectionTitle12.setText(R.string.section_5_title);
        sectionTitle12.setTypeface(null, Typeface.BOLD);
        sectionTitle12.setGravity(Gravity.CENTER);

//SCREW UPPER
        TextView input12text = (TextView) getView().findViewById(R.id.input12);
        // Row 12 repeats row 8's name and motion; only its last icon differs, lp_and_hp instead of
        // lp_or_hp.
        input12text.setText("Screw Upper");
        input12text.setTypeface(null, Typeface.BOLD);

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.right);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.down);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.downright);
        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.right);
        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.plus);
        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        // The "and" drawable marks two buttons pressed together, where the "or" drawables used
        // above mark a choice of one.
        l8.setImageResource(R.drawable.lp_and_hp);

// TITLE 13
        TextView sectionTitle13 = (TextView) getView().findViewById(R.id.section_title13);
        sectionTitle13.setVisibility(View.VISIBLE);
        // Heading above row 13, filled from section_6_title, the last heading this page sets.
        sectionTitle13.setText(R.string.section_6_title);
        sectionTitle13.setTypeface(null, Typeface.BOLD);
        sectionTitle13.setGravity(Gravity.CENTER);


// CROSS GIGANTICNESS

        TextView input13text = (TextView) getView().findViewById(R.id.input13);
        input13text.setText("Cross Giganticness");
        input13text.setTypeface(null, Typeface.BOLD);

        // Row 13 uses row 8's double quarter-circle motion and ends with lk_and_hk, both kick
        // buttons together.
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);
        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);
        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);
        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.down);
        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.downright);
        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.right);
        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.plus);
        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.lk_and_hk);


// HIDE UNUSED ROWS 14-24
        TextView test14 = (TextView) getView().findViewById(R.id.input14); test14.setVisibility(View.GONE);
        FlexboxLayout test14b = (FlexboxLayout) getView().findViewById(R.id.command14); test14b.setVisibility(View.GONE);
        TextView test15 = (TextView) getView().findViewById(R.id.input15); test15.setVisibility(View.GONE);
        FlexboxLayout test15b = (FlexboxLayout) getView().findViewById(R.id.command15); test15b.setVisibility(View.GONE);
        TextView test16 = (TextView) getView().findViewById(R.id.input16); test16.setVisibility(View.GONE);
        FlexboxLayout test16b = (FlexboxLayout) getView().findViewById(R.id.command16); test16b.setVisibility(View.GONE);
        TextView test17 = (TextView) getView().findViewById(R.id.input17); test17.setVisibility(View.GONE);
        FlexboxLayout test17b = (FlexboxLayout) getView().findViewById(R.id.command17); test17b.setVisibility(View.GONE);

        // Rows 18 to 21 are hidden the same way; the blank lines only group the calls.
        TextView test18 = (TextView) getView().findViewById(R.id.input18); test18.setVisibility(View.GONE);
        FlexboxLayout test18b = (FlexboxLayout) getView().findViewById(R.id.command18); test18b.setVisibility(View.GONE);
        TextView test19 = (TextView) getView().findViewById(R.id.input19); test19.setVisibility(View.GONE);
        FlexboxLayout test19b = (FlexboxLayout) getView().findViewById(R.id.command19); test19b.setVisibility(View.GONE);
        TextView test20 = (TextView) getView().findViewById(R.id.input20); test20.setVisibility(View.GONE);
        FlexboxLayout test20b = (FlexboxLayout) getView().findViewById(R.id.command20); test20b.setVisibility(View.GONE);
        TextView test21 = (TextView) getView().findViewById(R.id.input21); test21.setVisibility(View.GONE);
        FlexboxLayout test21b = (FlexboxLayout) getView().findViewById(R.id.command21); test21b.setVisibility(View.GONE);

        // Row 22 is hidden the same way.
        TextView test22 = (TextView) getView().findViewById(R.id.input22); test22.setVisibility(View.GONE);
        FlexboxLayout test22b = (FlexboxLayout) getView().findViewById(R.id.command22); test22b.setVisibility(View.GONE);

        // Row 23 is hidden the same way.
        TextView test23 = (TextView) getView().findViewById(R.id.input23); test23.setVisibility(View.GONE);
        FlexboxLayout test23b = (FlexboxLayout) getView().findViewById(R.id.command23); test23b.setVisibility(View.GONE);

        // Row 24 is the last row hidden here.
        TextView test24 = (TextView) getView().findViewById(R.id.input24); test24.setVisibility(View.GONE);
        FlexboxLayout test24b = (FlexboxLayout) getView().findViewById(R.id.command24); test24b.setVisibility(View.GONE);

    }

    /**
     * Uses the Activity overload of onAttach and only delegates; no reference to the host is kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    @Override
    public void onDetach() {
        // Only delegates; nothing is released because no fields hold references.
        super.onDetach();
    }
}
