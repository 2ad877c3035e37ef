/*
 * Fills one character page by putting a portrait, a name, link buttons and rows of move commands
 * into a shared page layout. onCreateView inflates that layout and wires the two video buttons.
 * onViewCreated then fills everything else through getView(), which by then returns the view
 * onCreateView gave back. Command row n pairs the name view input n with image slots named after
 * the nth letter: row 1 uses a1, a2 and so on, and row 20 uses t1 onward. Section titles are made
 * visible above the rows they head, rows 21 to 24 are hidden, and each link button opens a URI
 * with an ACTION_VIEW intent.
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
 * Keeps no fields, so every view is looked up fresh from the inflated layout. The layout must
 * define every id used below; otherwise findViewById returns null and the next call on it throws a
 * NullPointerException.
 */
public class AndyFragment extends Fragment {

    /**
     * Only delegates. No arguments or saved state are read, so a recreated fragment rebuilds the
     * whole page from code and resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would attach it early and return the container instead of the page
        // view.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);
        Button master_class = view.findViewById(R.id.youtube_button);
        // Forced visible so this page shows the button whatever the shared layout's default is.
        // The second button below keeps the layout's own visibility and text, and only gets a
        // listener.
        master_class.setVisibility(View.VISIBLE);
        master_class.setText("Master Class");
        master_class.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link is fixed in code, while the second button reads its target from a
                // string resource. In both cases startActivity throws ActivityNotFoundException if
                // no installed app can view the URI, and nothing here catches it.
                Intent look_master_class = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/7d91A10Zjic"));
                startActivity(look_master_class);
            }
        });

        Button vice_master_class = view.findViewById(R.id.youtube_button_2);
        vice_master_class.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string resource is resolved when the button is clicked, not when the
                // listener is created.
                Intent look_vice_master_class = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(look_vice_master_class);
            }
        });
        // This view becomes what getView() returns in onViewCreated and the lifecycle methods that
        // follow.
        return view;
    }

    /**
     * Runs after onCreateView has returned, so getView() here is the same view that arrives as the
     * view parameter. Everything left on the page is filled here, in one pass with no branching.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)  {
        super.onViewCreated(view, savedInstanceState);

        // set image
        ImageView image = getView().findViewById(R.id.main_image);
        // Replaces whatever image the shared layout puts in main_image.
        image.setImageResource( R.drawable.andy_2002);

        // set title
        TextView title = getView().findViewById(R.id.page_title);
        title.setText("Andy Bogard");

        // build wiki button
        TextView wiki = getView().findViewById(R.id.wiki_button);
        // Uses the same launch pattern as the video buttons, here on TextViews. The wiki and
        // more-info buttons read their targets from two separate string resources.
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lookup_wiki = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.andy_shoryuken)));
                startActivity(lookup_wiki);
            }
        });

        // build more info button
        TextView more_info = getView().findViewById(R.id.more_info_button);
        more_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent more_move_info = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.andy_more_info)));
                startActivity(more_move_info);
            }
        });


        // Section One
            TextView section_one = getView().findViewById(R.id.section_title1);
            // Set visible explicitly. The number in each title id matches the first command row
            // under it: section_title1 heads input1, section_title3 heads input3, section_title17
            // heads input17.
            section_one.setVisibility(View.VISIBLE);
            section_one.setText(R.string.section_1_title);
            // With a null typeface, TextView falls back to the default typeface in the requested
            // bold style.
            section_one.setTypeface(null, Typeface.BOLD);
            section_one.setGravity(Gravity.CENTER);



        // Command: Original Iron Press
        TextView intro_text_a = getView().findViewById(R.id.input1);
        intro_text_a.setText("Original Iron Press");

        TextView intro_a = getView().findViewById(R.id.intro_textview_a);
        // Intro text is set only for the rows that look it up here: a, b, f, k, m, n and p. The
        // other rows never touch their intro views, so those keep the layout's content.
        intro_a.setText("(close)");

        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);



        // Command: Wrap-around Slam
        TextView intro_text_b = getView().findViewById(R.id.input2);
        intro_text_b.setText("Wrap-around Slam");

        TextView intro_b = getView().findViewById(R.id.intro_textview_b);
        intro_b.setText("(close)");

        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);


        // Section Two
        TextView section_two = getView().findViewById(R.id.section_title3);
        section_two.setVisibility(View.VISIBLE);
        section_two.setText(R.string.section_2_title);
        section_two.setTypeface(null, Typeface.BOLD);
        section_two.setGravity(Gravity.CENTER);



        // Command: Chin Raiser
        TextView command_text_c = getView().findViewById(R.id.input3);
        // Rows 3 and 4 look up no intro view, so their command starts with no condition line.
        command_text_c.setText("Chin Raiser");

        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);

        // Command: Facelift Smash
        TextView command_text_d = getView().findViewById(R.id.input4);
        command_text_d.setText("Facelift Smash");

        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.downright);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lp);



        // Section Three


        TextView section_three = getView().findViewById(R.id.section_title5);
        section_three.setVisibility(View.VISIBLE);
        section_three.setText(R.string.section_3_title);
        section_three.setGravity(Gravity.CENTER);
        section_three.setTypeface(null, Typeface.BOLD);

        // New Move
        TextView section_three_move_1 = getView().findViewById(R.id.input5);
        section_three_move_1.setText("Zan Ei Ken");

        // Images go in slot order, so e1 downleft, e2 right, e3 plus, e4 lp_or_hp reads as the
        // motion and then the button. Adding an input to a row means moving every later slot up by
        // one.
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.downleft);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.right);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.plus);
        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.lp_or_hp);


        // New Move
        TextView section_three_move_2 = getView().findViewById(R.id.input6);
        // The leading underscore is part of the displayed text as written. The intro text just
        // below ties this row to the row 5 move.
        section_three_move_2.setText("_Shippu Oh Ken");

        TextView intro_f = getView().findViewById(R.id.intro_textview_f);
        intro_f.setText("(during Zan Ei Ken)");

        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);

        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);

        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);

        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);


        // Hisho Ken
        TextView hisho_ken = getView().findViewById(R.id.input7);
        hisho_ken.setText("Hisho Ken");

        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);

        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downleft);

        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.left);

        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);

        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp);


        // Rows 7 and 8 fill the same first four slots and differ only in the last one, lp for g5
        // versus hp for h5.
        TextView geki_hisho_ken = getView().findViewById(R.id.input8);
        geki_hisho_ken.setText("Geki Hisho Ken");

        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);

        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downleft);

        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.left);

        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.hp);


        TextView syo_ryu_dan = getView().findViewById(R.id.input9);
        syo_ryu_dan.setText("Syo Ryu Dan");

        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);

        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.down);

        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downright);

        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);

        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);


        // Seven slots, j1 to j7, are filled here. Rows with fewer inputs never touch their
        // higher-numbered slots.
        TextView sonic_split = getView().findViewById(R.id.input10);
        sonic_split.setText("Sonic Split");

        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.left);

        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downleft);

        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.down);

        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downright);

        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.right);

        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.plus);

        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.lk_or_hk);



        TextView damBreaker = getView().findViewById(R.id.input11);
        damBreaker.setText("Dam Breaker Punch");

        TextView intro_k = getView().findViewById(R.id.intro_textview_k);
        intro_k.setText("(close)");

        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.left);

        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);

        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.down);

        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downright);

        ImageView k5 = getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.right);

        ImageView k6 = getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.plus);

        ImageView k7 = getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.lp_or_hp);


        TextView shiranuiShadow = getView().findViewById(R.id.input12);
        shiranuiShadow.setText("Shiranui Shadow");

        ImageView l1 = getView().findViewById(R.id.l1);
        // The first slot holds the air_no_parens image rather than a direction, so the motion
        // starts at l2 and the button lands in l6.
        l1.setImageResource(R.drawable.air_no_parens);

        ImageView l2 = getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.down);

        ImageView l3 = getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downright);

        ImageView l4 = getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.right);

        ImageView l5 = getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.plus);

        ImageView l6 = getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.lk_or_hk);


        TextView shiranuiShadowDownJab = getView().findViewById(R.id.input13);
        shiranuiShadowDownJab.setText("_Shiranui Shadow Downward Jab");

        TextView intro_m = getView().findViewById(R.id.intro_textview_m);
        intro_m.setText("(during Shiranui Shadow)");

        // Rows 13 and 14 fill a single image slot each, just the button. The condition comes only
        // from their intro text.
        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.lp_or_hp);

        TextView shiranuiShadowUppercutCrush = getView().findViewById(R.id.input14);
        shiranuiShadowUppercutCrush.setText("_Shiranui Shadow Uppercut Crush");

        TextView intro_n = getView().findViewById(R.id.intro_textview_n);
        intro_n.setText("(during Shiranui Shadow)");

        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.lk_or_hk);


        TextView darknessKick = getView().findViewById(R.id.input15);
        darknessKick.setText("Darkness Kick");

        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.left);

        ImageView o2 = getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.down);

        ImageView o3 = getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.downleft);

        ImageView o4 = getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.plus);

        ImageView o5 = getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.lk_or_hk);

        TextView kunaiBullet = getView().findViewById(R.id.input16);
        kunaiBullet.setText("Kunai Bullet");

        TextView intro_p = getView().findViewById(R.id.intro_textview_p);
        intro_p.setText("(close to downed opponent)");

        // Slots p1 and p2 both get the same down resource, so that image appears twice in a row.
        ImageView p1 = getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);

        ImageView p2 = getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.down);

        ImageView p3 = getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.plus);

        ImageView p4 = getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.lk_or_hk);




        // Section Four
        TextView cometPunches1 = getView().findViewById(R.id.section_title17);
        // The variable name comes from the move, but the id ties this view to the section 4 title
        // that heads row 17.
        cometPunches1.setVisibility(View.VISIBLE);
        cometPunches1.setText(R.string.section_4_title);
        cometPunches1.setTypeface(null, Typeface.BOLD);
        cometPunches1.setGravity(Gravity.CENTER);

        TextView super_sonic_swirl = getView().findViewById(R.id.input17);
        super_sonic_swirl.setText("Super Sonic Swirl");
        // Row names in sections four to six are set bold here, while rows 1 to 16 keep the
        // layout's style.
        super_sonic_swirl.setTypeface(null, Typeface.BOLD);


        // Rows 17 and 19 both show Super Sonic Swirl with the same first six images. Only the last
        // slot differs: lk_or_hk in q7 versus lk_and_hk in s7.
        ImageView q1 = getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.down);

        ImageView q2 = getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.downleft);

        ImageView q3 = getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.left);

        ImageView q4 = getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.downleft);

        ImageView q5 = getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.right);

        ImageView q6 = getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.plus);

        ImageView q7 = getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.lk_or_hk);




        TextView zanEiCometPunch = getView().findViewById(R.id.input18);
        zanEiCometPunch.setText("Zan Ei Comet Punch");
        zanEiCometPunch.setTypeface(null, Typeface.BOLD);


        // Nine slots, r1 to r9, the most any row on this page fills. A layout with fewer slots in
        // row 18 would make findViewById return null here.
        ImageView r1 = getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.down);

        ImageView r2 = getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.downleft);

        ImageView r3 = getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.left);

        ImageView r4 = getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.downleft);

        ImageView r5 = getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.down);

        ImageView r6 = getView().findViewById(R.id.r6);
        r6.setImageResource(R.drawable.downright);

        ImageView r7 = getView().findViewById(R.id.r7);
        r7.setImageResource(R.drawable.right);

        ImageView r8 = getView().findViewById(R.id.r8);
        r8.setImageResource(R.drawable.plus);

        ImageView r9 = getView().findViewById(R.id.r9);
        r9.setImageResource(R.drawable.lp_or_hp);



        // Section Five
        TextView climax_power = getView().findViewById(R.id.section_title19);
        // The section five title heads row 19, and the section six title below heads row 20, so
        // each of those sections holds one row.
        climax_power.setVisibility(View.VISIBLE);
        climax_power.setText(R.string.section_5_title);
        climax_power.setTypeface(null, Typeface.BOLD);
        climax_power.setGravity(Gravity.CENTER);

        TextView supperSonicSwirl7VS = getView().findViewById(R.id.input19);
        supperSonicSwirl7VS.setText("Super Sonic Swirl");
        supperSonicSwirl7VS.setTypeface(null, Typeface.BOLD);


        ImageView s1 = getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.down);

        ImageView s2 = getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.downleft);

        ImageView s3 = getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.left);

        ImageView s4 = getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.downleft);

        ImageView s5 = getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.right);

        ImageView s6 = getView().findViewById(R.id.s6);
        s6.setImageResource(R.drawable.plus);

        ImageView s7 = getView().findViewById(R.id.s7);
        s7.setImageResource(R.drawable.lk_and_hk);

        // Section Six
        TextView zanEiClimaxPower = getView().findViewById(R.id.section_title20);
        zanEiClimaxPower.setVisibility(View.VISIBLE);
        zanEiClimaxPower.setText(R.string.section_6_title);
        zanEiClimaxPower.setTypeface(null, Typeface.BOLD);
        zanEiClimaxPower.setGravity(Gravity.CENTER);

        TextView zanEiSuperSonicSwirl = getView().findViewById(R.id.input20);
        zanEiSuperSonicSwirl.setText("Zan Ei Super Sonic Swirl");
        zanEiSuperSonicSwirl.setTypeface(null, Typeface.BOLD);


        ImageView t1 = getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.down);

        ImageView t2 = getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.downright);

        ImageView t3 = getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.right);

        ImageView t4 = getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.plus);

        ImageView t5 = getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.lp_or_hp);

        // Row 20 is the only row given outro text. It uses outro_textview_t, which follows the
        // same letter scheme as the intro views.
        TextView additional_attack = getView().findViewById(R.id.outro_textview_t);
        additional_attack.setText("(additional attack, LK+HP+HK)");


        // hide the unused command rows
        TextView zan_ei_ken = getView().findViewById(R.id.input21);
        zan_ei_ken.setVisibility(View.GONE);

        FlexboxLayout zan_ei_ken_command = getView().findViewById(R.id.command21);
        zan_ei_ken_command.setVisibility(View.GONE);

        TextView shippu = getView().findViewById(R.id.input22);
        shippu.setVisibility(View.GONE);

        FlexboxLayout shippu_command = getView().findViewById(R.id.command22);
        shippu_command.setVisibility(View.GONE);

        TextView hisho = getView().findViewById(R.id.input23);
        hisho.setVisibility(View.GONE);

        FlexboxLayout hisho_command = getView().findViewById(R.id.command23);
        hisho_command.setVisibility(View.GONE);

        // Row 24 is the last row hidden here. Any row the layout defines past 24 keeps whatever
        // visibility the layout gives it.
        TextView ig_hisho = getView().findViewById(R.id.input24);
        ig_hisho.setVisibility(View.GONE);

        FlexboxLayout ig_hisho_command = getView().findViewById(R.id.command24);
        ig_hisho_command.setVisibility(View.GONE);
    }

    /**
     * Only delegates to the superclass. Nothing here keeps a reference to the host activity, so
     * there is nothing to release on detach.
     */
    @Override
    public void onAttach(Activity activity) { super.onAttach(activity);
    }

    /**
     * Only delegates. The click listeners set above hold the fragment, not the activity.
     */
    @Override
    public void onDetach() { super.onDetach();
    }
}
