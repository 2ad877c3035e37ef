/*
 * Fills one character page of a shared page layout with this fighter's picture, title, link
 * buttons and move list. onCreateView inflates fragment_page_content and wires two video buttons
 * that open a URL through an ACTION_VIEW intent. onViewCreated then looks up views by id in that
 * same hierarchy and sets texts, styles, drawables and click handlers on them. It also hides the
 * trailing input rows this page leaves empty. No fields are kept: all state lives in the inflated
 * views. onViewCreated relies on getView() returning the root built in onCreateView, so it only
 * works after that method has returned.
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

public class GeeseFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the base class; no arguments or saved state are read here.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the root's layout params be resolved
        // against it.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Every id looked up in this class must exist in fragment_page_content with a matching
        // view type. findViewById returns null for a missing id, and the next call on it then
        // throws.
        Button yt1Button = (Button) rootView.findViewById(R.id.youtube_button);
        // Only this first video button has its visibility changed here. The second button keeps
        // whatever visibility the layout gives it.
        yt1Button.setVisibility(View.VISIBLE);
        yt1Button.setText("Master Class");
        yt1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http URI lets the system choose which installed app opens
                // the link. The URI is a literal here, unlike the other buttons, which read theirs
                // from string resources.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/25CU7td5OPM"));
                startActivity(intent);
            }
        });

        Button yt2Button = (Button) rootView.findViewById(R.id.youtube_button_2);
        yt2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString resolves the URL when the button is clicked, not when the view is
                // built, so it needs the fragment to still be attached to a context at click time.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // This view is what getView() returns from now on, and onViewCreated does all of its
        // lookups through it.
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // By the time this runs, getView() and the view parameter are the same root, so every
        // lookup below searches the hierarchy inflated in onCreateView.
        super.onViewCreated(view, savedInstanceState);
        ImageView mainPic = (ImageView) getView().findViewById(R.id.main_image);
        mainPic.setImageResource(R.drawable.geese_2002);

        TextView title = (TextView) getView().findViewById(R.id.page_title);
        title.setText("Geese Howard");

        // The wiki and more-info entries are plain TextViews used as clickable links, each opening
        // a URL taken from a string resource.
        TextView wiki = (TextView) getView().findViewById(R.id.wiki_button);
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.geese_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.geese_more_info)));
                startActivity(intent);
            }
        });
        
        // ***** BEGIN INPUTS **********************************************************************
        
        // Intro Section Title
        TextView incommandTitle = (TextView) getView().findViewById(R.id.section_title1);
        // Section titles are made visible explicitly, which implies the layout may start them
        // hidden. Each one sits above the input row whose number matches its own: section_title1
        // above input1, section_title3 above input3, and so on. Title slots that are never touched
        // here (2, 5 to 9, 12, 13) keep their layout state.
        incommandTitle.setVisibility(View.VISIBLE);
        incommandTitle.setText(R.string.section_1_title);
        // A null typeface with Typeface.BOLD keeps the view's default font family and only changes
        // the style to bold.
        incommandTitle.setTypeface(null, Typeface.BOLD);
        incommandTitle.setGravity(Gravity.CENTER);


        // Tiger Throw
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        // Each move row follows the same pattern: a name in inputN, an optional condition in
        // intro_textview_<letter>, then image slots <letter>1, <letter>2, and so on filled left to
        // right. Here row a uses three slots: direction, plus sign, button. Any later slots for
        // the row are left as the layout defines them.
        input1.setText("Tiger Throw");
        TextView intro1 = (TextView) getView().findViewById(R.id.intro_textview_a);
        // The intro text shows a condition for the move ahead of the command images. Rows that
        // never set their intro view keep the layout's content.
        intro1.setText("(close)");
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Vacuum Toss
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Vacuum Toss");
        TextView intro2 = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro2.setText("(close)");
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // Section 2 Title
        TextView section2 = (TextView) getView().findViewById(R.id.section_title3);
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER);

        // Thunderburst Reverse Kick
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        // Row c sets no intro text, so intro_textview_c is left untouched, as the layout has it.
        input3.setText("Thunderburst Reverse Kick");
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);

        // Section 3 Title
        TextView section3 = (TextView) getView().findViewById(R.id.section_title4);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_3_title);
        section3.setGravity(Gravity.CENTER);
        section3.setTypeface(null, Typeface.BOLD);


        // Wind Slice
        TextView ground_qcf = (TextView) getView().findViewById(R.id.input4);
        // The variable names in these rows do not match the moves they hold. Only the ids decide
        // which row and slot each value lands in.
        ground_qcf.setText("Wind Slice/Double Wind Slice");
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.down);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downright);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.right);
        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);
        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);

        // Whirlwind Slice
        TextView airborne_qcb = (TextView) getView().findViewById(R.id.input5);
        airborne_qcb.setText("Whirlwind Slice");
        ImageView qcb1 = (ImageView) getView().findViewById(R.id.e1);
        // Here the airborne condition is the first image slot rather than intro text, so this row
        // needs six slots: condition, three directions, plus sign, button.
        qcb1.setImageResource(R.drawable.air_no_parens);
        ImageView qcb2 = (ImageView) getView().findViewById(R.id.e2);
        qcb2.setImageResource(R.drawable.down);
        ImageView qcb3 = (ImageView) getView().findViewById(R.id.e3);
        qcb3.setImageResource(R.drawable.downleft);
        ImageView qcb4 = (ImageView) getView().findViewById(R.id.e4);
        qcb4.setImageResource(R.drawable.left);
        ImageView qcb5 = (ImageView) getView().findViewById(R.id.e5);
        qcb5.setImageResource(R.drawable.plus);
        ImageView qcb6 = (ImageView) getView().findViewById(R.id.e6);
        qcb6.setImageResource(R.drawable.lp_or_hp);

        // Flying Sawblade Slicer
        TextView airborne_qcf = (TextView) getView().findViewById(R.id.input6);
        airborne_qcf.setText("Flying Sawblade Slicer");
        ImageView qcf1 = (ImageView) getView().findViewById(R.id.f1);
        qcf1.setImageResource(R.drawable.right);
        ImageView qcf2 = (ImageView) getView().findViewById(R.id.f2);
        qcf2.setImageResource(R.drawable.down);
        ImageView qcf3 = (ImageView) getView().findViewById(R.id.f3);
        qcf3.setImageResource(R.drawable.downright);
        ImageView qcf4 = (ImageView) getView().findViewById(R.id.f4);
        qcf4.setImageResource(R.drawable.plus);
        ImageView qcf5 = (ImageView) getView().findViewById(R.id.f5);
        qcf5.setImageResource(R.drawable.lp_or_hp);

        // Evil Shadow Smasher
        TextView fddfd = (TextView) getView().findViewById(R.id.input7);
        fddfd.setText("Evil Shadow Smasher");
        ImageView fddfd1 = (ImageView) getView().findViewById(R.id.g1);
        fddfd1.setImageResource(R.drawable.left);
        ImageView fddfd2 = (ImageView) getView().findViewById(R.id.g2);
        fddfd2.setImageResource(R.drawable.downleft);
        ImageView fddfd3 = (ImageView) getView().findViewById(R.id.g3);
        fddfd3.setImageResource(R.drawable.down);
        ImageView fddfd4 = (ImageView) getView().findViewById(R.id.g4);
        fddfd4.setImageResource(R.drawable.downright);
        ImageView fddfd5 = (ImageView) getView().findViewById(R.id.g5);
        fddfd5.setImageResource(R.drawable.right);
        ImageView fddfd6 = (ImageView) getView().findViewById(R.id.g6);
        fddfd6.setImageResource(R.drawable.plus);
        ImageView fddfd7 = (ImageView) getView().findViewById(R.id.g7);
        fddfd7.setImageResource(R.drawable.lk_or_hk);

        // Upper/Middle/Lower Body Blow
        TextView fdf = (TextView) getView().findViewById(R.id.input8);
        fdf.setText("Upper/Middle/Lower Body Blow");
        ImageView fdf1 = (ImageView) getView().findViewById(R.id.h1);
        fdf1.setImageResource(R.drawable.right);
        ImageView fdf2 = (ImageView) getView().findViewById(R.id.h2);
        fdf2.setImageResource(R.drawable.downright);
        ImageView fdf3 = (ImageView) getView().findViewById(R.id.h3);
        fdf3.setImageResource(R.drawable.down);
        ImageView fdf4 = (ImageView) getView().findViewById(R.id.h4);
        fdf4.setImageResource(R.drawable.downleft);
        ImageView fdf5 = (ImageView) getView().findViewById(R.id.h5);
        fdf5.setImageResource(R.drawable.left);
        ImageView fdf6 = (ImageView) getView().findViewById(R.id.h6);
        fdf6.setImageResource(R.drawable.plus);
        ImageView fdf7 = (ImageView) getView().findViewById(R.id.h7);
        fdf7.setImageResource(R.drawable.lk_or_hk);
        ImageView fdf8 = (ImageView) getView().findViewById(R.id.h8);
        // Row h uses nine slots. The "or" drawable in slot 8 separates the two button alternatives
        // in slots 7 and 9.
        fdf8.setImageResource(R.drawable.or);
        ImageView fdf9 = (ImageView) getView().findViewById(R.id.h9);
        fdf9.setImageResource(R.drawable.lp);

        // Heaven's Peel Slamdown
        TextView down_diag = (TextView) getView().findViewById(R.id.input9);
        down_diag.setText("Heaven's Peel Slamdown");
        TextView intro = (TextView) getView().findViewById(R.id.intro_textview_i);
        // This condition text is shown before the direction and button images of row i.
        intro.setText("(on downed opponent)");
        ImageView dd1 = (ImageView) getView().findViewById(R.id.i1);
        dd1.setImageResource(R.drawable.downright);
        ImageView dd2 = (ImageView) getView().findViewById(R.id.i2);
        dd2.setImageResource(R.drawable.plus);
        ImageView dd3 = (ImageView) getView().findViewById(R.id.i3);
        dd3.setImageResource(R.drawable.hp);


        // Section 4 Title
        TextView section4 = (TextView) getView().findViewById(R.id.section_title10);
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER);

        // Raging Storm
        TextView rs1 = (TextView) getView().findViewById(R.id.input10);
        rs1.setText("Raging Storm");
        // From this row on, the move names are set bold in the same way the section titles are.
        rs1.setTypeface(null, Typeface.BOLD);
        ImageView rs1_1 = (ImageView) getView().findViewById(R.id.j1);
        rs1_1.setImageResource(R.drawable.downleft);
        ImageView rs1_2 = (ImageView) getView().findViewById(R.id.j2);
        rs1_2.setImageResource(R.drawable.right);
        ImageView rs1_3 = (ImageView) getView().findViewById(R.id.j3);
        rs1_3.setImageResource(R.drawable.downright);
        ImageView rs1_4 = (ImageView) getView().findViewById(R.id.j4);
        rs1_4.setImageResource(R.drawable.down);
        ImageView rs1_5 = (ImageView) getView().findViewById(R.id.j5);
        rs1_5.setImageResource(R.drawable.downleft);
        ImageView rs1_6 = (ImageView) getView().findViewById(R.id.j6);
        rs1_6.setImageResource(R.drawable.left);
        ImageView rs1_7 = (ImageView) getView().findViewById(R.id.j7);
        rs1_7.setImageResource(R.drawable.downright);
        ImageView rs1_8 = (ImageView) getView().findViewById(R.id.j8);
        rs1_8.setImageResource(R.drawable.plus);
        ImageView rs1_9 = (ImageView) getView().findViewById(R.id.j9);
        // Row j fills nine slots: eight direction images, then a plus sign and a button image.
        rs1_9.setImageResource(R.drawable.lp_or_hp);


        // Section 5 Title
        TextView section5 = (TextView) getView().findViewById(R.id.section_title11);
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_5_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER);

        // Ra Sho Mon
        TextView rs2 = (TextView) getView().findViewById(R.id.input11);
        rs2.setText("Ra Sho Mon");
        rs2.setTypeface(null, Typeface.BOLD);
        TextView intro_r = (TextView) getView().findViewById(R.id.intro_textview_k);
        // Intro text can be combined with a bold name, as it is here for row k.
        intro_r.setText("(close)");
        ImageView rs2_1 = (ImageView) getView().findViewById(R.id.k1);
        rs2_1.setImageResource(R.drawable.right);
        ImageView rs2_2 = (ImageView) getView().findViewById(R.id.k2);
        rs2_2.setImageResource(R.drawable.downright);
        ImageView rs2_3 = (ImageView) getView().findViewById(R.id.k3);
        rs2_3.setImageResource(R.drawable.down);
        ImageView rs2_4 = (ImageView) getView().findViewById(R.id.k4);
        rs2_4.setImageResource(R.drawable.downleft);
        ImageView rs2_5 = (ImageView) getView().findViewById(R.id.k5);
        rs2_5.setImageResource(R.drawable.left);
        ImageView rs2_6 = (ImageView) getView().findViewById(R.id.k6);
        rs2_6.setImageResource(R.drawable.right);
        ImageView rs2_7 = (ImageView) getView().findViewById(R.id.k7);
        rs2_7.setImageResource(R.drawable.downright);
        ImageView rs2_8 = (ImageView) getView().findViewById(R.id.k8);
        rs2_8.setImageResource(R.drawable.down);
        ImageView rs2_9 = (ImageView) getView().findViewById(R.id.k9);
        rs2_9.setImageResource(R.drawable.downleft);
        ImageView rs2_10 = (ImageView) getView().findViewById(R.id.k10);
        rs2_10.setImageResource(R.drawable.left);
        ImageView rs2_11 = (ImageView) getView().findViewById(R.id.k11);
        rs2_11.setImageResource(R.drawable.plus);
        ImageView rs2_12 = (ImageView) getView().findViewById(R.id.k12);
        // Row k fills twelve slots, the longest command on this page: ten direction images, a plus
        // sign, and a two-button image.
        rs2_12.setImageResource(R.drawable.lp_and_hp);

        // Deadly Rave
        TextView dr = (TextView) getView().findViewById(R.id.input12);
        dr.setText("Deadly Rave");
        dr.setTypeface(null, Typeface.BOLD);
        ImageView dr1 = (ImageView) getView().findViewById(R.id.l1);
        dr1.setImageResource(R.drawable.right);
        ImageView dr2 = (ImageView) getView().findViewById(R.id.l2);
        dr2.setImageResource(R.drawable.downright);
        ImageView dr3 = (ImageView) getView().findViewById(R.id.l3);
        dr3.setImageResource(R.drawable.down);
        ImageView dr4 = (ImageView) getView().findViewById(R.id.l4);
        dr4.setImageResource(R.drawable.downleft);
        ImageView dr5 = (ImageView) getView().findViewById(R.id.l5);
        dr5.setImageResource(R.drawable.left);
        ImageView dr6 = (ImageView) getView().findViewById(R.id.l6);
        dr6.setImageResource(R.drawable.right);
        ImageView dr7 = (ImageView) getView().findViewById(R.id.l7);
        dr7.setImageResource(R.drawable.plus);
        ImageView dr8 = (ImageView) getView().findViewById(R.id.l8);
        // After the plus sign, slots 8 to 10 list three separate button images in sequence instead
        // of a single combined drawable.
        dr8.setImageResource(R.drawable.lk);
        ImageView dr9 = (ImageView) getView().findViewById(R.id.l9);
        dr9.setImageResource(R.drawable.hp);
        ImageView dr10 = (ImageView) getView().findViewById(R.id.l10);
        dr10.setImageResource(R.drawable.hk);

        // Deadly Rave follow-up
        TextView dr_follow = (TextView) getView().findViewById(R.id.input13);
        dr_follow.setText("Deadly Rave Follow Up");
        dr_follow.setTypeface(null, Typeface.BOLD);
        // The follow-up row starts with button images rather than directions. Each button appears
        // twice in a row, in slots m1 to m8, before the motion in m9 to m11 and the finishing
        // buttons.
        ImageView dr_follow1 = (ImageView) getView().findViewById(R.id.m1);
        dr_follow1.setImageResource(R.drawable.lp);
        ImageView dr_follow2 = (ImageView) getView().findViewById(R.id.m2);
        dr_follow2.setImageResource(R.drawable.lp);
        ImageView dr_follow3 = (ImageView) getView().findViewById(R.id.m3);
        dr_follow3.setImageResource(R.drawable.lk);
        ImageView dr_follow4 = (ImageView) getView().findViewById(R.id.m4);
        dr_follow4.setImageResource(R.drawable.lk);
        ImageView dr_follow5 = (ImageView) getView().findViewById(R.id.m5);
        dr_follow5.setImageResource(R.drawable.hp);
        ImageView dr_follow6 = (ImageView) getView().findViewById(R.id.m6);
        dr_follow6.setImageResource(R.drawable.hp);
        ImageView dr_follow7 = (ImageView) getView().findViewById(R.id.m7);
        dr_follow7.setImageResource(R.drawable.hk);
        ImageView dr_follow8 = (ImageView) getView().findViewById(R.id.m8);
        dr_follow8.setImageResource(R.drawable.hk);
        ImageView dr_follow9 = (ImageView) getView().findViewById(R.id.m9);
        dr_follow9.setImageResource(R.drawable.down);
        ImageView dr_follow10 = (ImageView) getView().findViewById(R.id.m10);
        dr_follow10.setImageResource(R.drawable.downleft);
        ImageView dr_follow11 = (ImageView) getView().findViewById(R.id.m11);
        dr_follow11.setImageResource(R.drawable.left);
        ImageView dr_follow12 = (ImageView) getView().findViewById(R.id.m12);
        dr_follow12.setImageResource(R.drawable.plus);
        // The variable numbers 16 and 15 do not follow the slot order. Placement comes only from
        // the ids m13 and m14, so the last two slots show hp and then hk.
        ImageView dr_follow16 = (ImageView) getView().findViewById(R.id.m13);
        dr_follow16.setImageResource(R.drawable.hp);
        ImageView dr_follow15 = (ImageView) getView().findViewById(R.id.m14);
        dr_follow15.setImageResource(R.drawable.hk);

        // Section 6 Title
        TextView section6 = (TextView) getView().findViewById(R.id.section_title14);
        section6.setVisibility(View.VISIBLE);
        section6.setText(R.string.section_6_title);
        section6.setTypeface(null, Typeface.BOLD);
        section6.setGravity(Gravity.CENTER);

        // Thunder Break
        TextView tb = (TextView) getView().findViewById(R.id.input14);
        // Row n repeats the nine-slot motion of row j but ends with the two-button drawable
        // instead of lp_or_hp.
        tb.setText("Thunder Break");
        tb.setTypeface(null, Typeface.BOLD);
        ImageView tb1 = (ImageView) getView().findViewById(R.id.n1);
        tb1.setImageResource(R.drawable.downleft);
        ImageView tb2 = (ImageView) getView().findViewById(R.id.n2);
        tb2.setImageResource(R.drawable.right);
        ImageView tb3 = (ImageView) getView().findViewById(R.id.n3);
        tb3.setImageResource(R.drawable.downright);
        ImageView tb4 = (ImageView) getView().findViewById(R.id.n4);
        tb4.setImageResource(R.drawable.down);
        ImageView tb5 = (ImageView) getView().findViewById(R.id.n5);
        tb5.setImageResource(R.drawable.downleft);
        ImageView tb6 = (ImageView) getView().findViewById(R.id.n6);
        tb6.setImageResource(R.drawable.left);
        ImageView tb7 = (ImageView) getView().findViewById(R.id.n7);
        tb7.setImageResource(R.drawable.downright);
        ImageView tb8 = (ImageView) getView().findViewById(R.id.n8);
        tb8.setImageResource(R.drawable.plus);
        ImageView tb9 = (ImageView) getView().findViewById(R.id.n9);
        tb9.setImageResource(R.drawable.lp_and_hp);

        // Hide the unused input rows
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        // Rows input15 through input24 are hidden, ten in all: both the title TextView and its
        // command container. GONE is used instead of INVISIBLE so the hidden rows take no space in
        // the page.
        input15.setVisibility(View.GONE);
        // This cast, and the matching ones below for command15 to command24, assume those views
        // are FlexboxLayout in the layout. A different view type there makes the cast throw
        // ClassCastException.
        FlexboxLayout command15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);
        TextView dima_title = (TextView) getView().findViewById(R.id.input16);
        dima_title.setVisibility(View.GONE);
        FlexboxLayout dima_command = (FlexboxLayout) getView().findViewById(R.id.command16);
        dima_command.setVisibility(View.GONE);
        TextView dtk_title = (TextView) getView().findViewById(R.id.input17);
        dtk_title.setVisibility(View.GONE);
        FlexboxLayout dtk_command = (FlexboxLayout) getView().findViewById(R.id.command17);
        dtk_command.setVisibility(View.GONE);
        TextView ldown_title = (TextView) getView().findViewById(R.id.input18);
        ldown_title.setVisibility(View.GONE);

        // Each title and command pair is hidden together. Hiding only one of them would leave
        // either an empty command row or a title with no command under it.
        FlexboxLayout ldown_command = (FlexboxLayout) getView().findViewById(R.id.command18);
        ldown_command.setVisibility(View.GONE);

        TextView ua_title = (TextView) getView().findViewById(R.id.input19);
        ua_title.setVisibility(View.GONE);
        FlexboxLayout ua_command = (FlexboxLayout) getView().findViewById(R.id.command19);
        ua_command.setVisibility(View.GONE);
        TextView kd_title = (TextView) getView().findViewById(R.id.input20);
        kd_title.setVisibility(View.GONE);
        FlexboxLayout kd_command = (FlexboxLayout) getView().findViewById(R.id.command20);
        kd_command.setVisibility(View.GONE);
        TextView spr_title = (TextView) getView().findViewById(R.id.input21);
        spr_title.setVisibility(View.GONE);
        FlexboxLayout spr_command = (FlexboxLayout) getView().findViewById(R.id.command21);
        spr_command.setVisibility(View.GONE);
        TextView spd_title = (TextView) getView().findViewById(R.id.input22);
        spd_title.setVisibility(View.GONE);
        FlexboxLayout spd_command = (FlexboxLayout) getView().findViewById(R.id.command22);
        spd_command.setVisibility(View.GONE);

        // These last rows follow the same pattern as the earlier hidden ones. Showing one of them
        // again means setting its text and slots, as the rows above do, as well as making both
        // views visible.
        TextView rp_title = (TextView) getView().findViewById(R.id.input23);
        rp_title.setVisibility(View.GONE);
        FlexboxLayout rp_command = (FlexboxLayout) getView().findViewById(R.id.command23);
        rp_command.setVisibility(View.GONE);

        TextView lb_title = (TextView) getView().findViewById(R.id.input24);
        lb_title.setVisibility(View.GONE);
        FlexboxLayout lb_command = (FlexboxLayout) getView().findViewById(R.id.command24);
        lb_command.setVisibility(View.GONE);

    }

    @Override
    public void onAttach(Activity activity) {
        // Only delegates to the base class. The activity reference is not stored, so nothing here
        // needs clearing on detach.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only delegates to the base class; no state was kept on attach that would need releasing
        // here.
        super.onDetach();
    }

}
