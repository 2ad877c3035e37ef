/*
 * Fills a shared page layout with one character's move list and makes its link buttons open
 * addresses in another app. onCreateView inflates fragment_page_content and wires the two video
 * buttons. onViewCreated then reaches the same tree through getView() to set the header image and
 * title, the two link buttons, six section titles and rows 1 to 19, each a move name plus a
 * sequence of direction and button icons. It also hides command rows 20 to 24. No fields are kept;
 * every value is a literal or a resource id, so each call rebuilds the same page.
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
 * One character's page. Its only work is placing fixed content into views the shared layout
 * already contains, so view ids here must exist in fragment_page_content with the cast types used.
 */
public class NightmareGeeseFragment extends Fragment {

    /**
     * Delegates to the superclass and reads nothing from the saved state, since every value on the
     * page is recomputed from constants.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the page and wires the two video buttons; the content rows are filled later in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast requires the layout's youtube_button to be a Button; any other view type with
        // this id throws ClassCastException here.
        Button masterclass = (Button) view.findViewById(R.id.youtube_button);
        // Forced visible, so this page shows the button whatever visibility the layout gives it by
        // default.
        masterclass.setVisibility(View.VISIBLE);
        // The label is a literal here, not a string resource, so it is not localised with the rest
        // of the page.
        masterclass.setText("Master Class");
        masterclass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a parsed address lets the system choose which installed app
                // opens it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/hiUtBTasGaM"));
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the intent.
                startActivity(intent);
            }
        });

        // Only a click handler is set on this button; its visibility and text stay as the layout
        // defines them.
        Button master2 = (Button) view.findViewById(R.id.youtube_button_2);

        master2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address comes from a string resource resolved at click time by getString,
                // which needs the fragment attached to a context.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // The returned view becomes getView() for the rest of the lifecycle and is passed to
        // onViewCreated right after this returns.
        return view;
    }

    /**
     * Runs after onCreateView has returned, so getView() is non-null throughout. It returns the
     * same tree as the view parameter, which is why the lookups below work. Every row follows one
     * pattern: the inputN text view gets the move name, optional intro and outro text views get
     * notes around the command, and the image views named with the row's letter and positions 1,
     * 2, 3 and so on get icons in input order.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call comes first, matching the other lifecycle overrides here.
        super.onViewCreated(view, savedInstanceState);

        // header and links
        ((ImageView) getView().findViewById(R.id.main_image))
                .setImageResource(R.drawable.ngeese_2002);

        ((TextView) getView().findViewById(R.id.page_title))
                .setText("Nightmare Geese");

        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            // The wiki and more-info buttons are cast to TextView only to attach listeners; a
            // Button also passes this cast, since Button extends TextView.
            @Override
            public void onClick(View v) {
                // Each link resolves its own string resource when clicked, so changing an address
                // needs no code change here.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.nightmare_geese_shoryuken)));
                startActivity(intent);
            }
        });


        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the wiki link, using a separate resource for the more-info
                // address.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.nightmare_geese_more_info)));
                startActivity(intent);
            }
        });

        // section 1


        TextView section1 = (TextView) getView().findViewById(R.id.section_title1); // line + section title
        // Section titles start out in whatever state the layout gives them and are made visible
        // only for the sections this page uses.
        section1.setVisibility(View.VISIBLE);
        // The digit in section_title1 matches input1, the first row set after it. This page uses
        // titles 1, 3, 5, 12, 13 and 17 for sections 1 to 6, and leaves the other title ids as the
        // layout defines them.
        section1.setText(R.string.section_1_title);
        // A null typeface with Typeface.BOLD keeps the default font family and applies only the
        // bold style.
        section1.setTypeface(null, Typeface.BOLD);
        // Centers the title text within its view; this does not move the view inside its parent.
        section1.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input1)).setText("Tora Ayame");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        // b

        ((TextView) getView().findViewById(R.id.input2)).setText("Shinkuunage");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        // section 2
        TextView section2 = (TextView) getView().findViewById(R.id.section_title3); // line + section title
        // Section 2 begins at row 3, so its title uses section_title3. The first two rows, a and
        // b, make up section 1.
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER);

        // c

        ((TextView) getView().findViewById(R.id.input3)).setText("Raikou Mawashi");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lk);

        // d

        ((TextView) getView().findViewById(R.id.input4)).setText("Hienshitsu Kyaku");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lp);

        // section 3

        TextView section3 = (TextView) getView().findViewById(R.id.section_title5); // line + section title
        // Setting gravity before typeface here, and after it in the other sections, makes no
        // difference; the two calls are independent.
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_3_title);
        section3.setGravity(Gravity.CENTER);
        section3.setTypeface(null, Typeface.BOLD);

        // e

        ((TextView) getView().findViewById(R.id.input5)).setText("Reppuken/Double Repuuken");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.e6)).setImageResource(R.drawable.lp_or_hp);


        // f

        ((TextView) getView().findViewById(R.id.input6)).setText("Shippuuken/Double Shippuuken");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_f)).setText("(x2)");

        // g

        ((TextView) getView().findViewById(R.id.input7)).setText("Jaeiken");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g7)).setImageResource(R.drawable.lp_or_hp);

        // h

        ((TextView) getView().findViewById(R.id.input8)).setText("Joudan/Chuudan Atemi Nage");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h7)).setImageResource(R.drawable.lk_or_hk);


        // i

        ((TextView) getView().findViewById(R.id.input9)).setText("Gedan Atemi Uchi");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i7)).setImageResource(R.drawable.lk);


        // j

        ((TextView) getView().findViewById(R.id.input10)).setText("Gou Raimei HAZAK Swimming");
        ((TextView) getView().findViewById(R.id.intro_textview_j)).setText("(on downed opponent)");
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.hp);

        // k

        ((TextView) getView().findViewById(R.id.input11)).setText("In Ura Kumo");
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);

        // Section 4

        TextView section4 = (TextView) getView().findViewById(R.id.section_title12); // line + section title
        // Section 4 holds only row 12 (l), and section 5 starts at row 13, so this title is
        // section_title12.
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER);

        // l

        TextView l = (TextView) getView().findViewById(R.id.input12);
        // From row 12 onward the move name is held in a local so it can also be made bold. Rows 1
        // to 11 keep the layout's text style.
        l.setText("Raging Storm");
        // The same null-plus-BOLD call as the section titles, applied to a row name.
        l.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.lp_or_hp);

        // Section 5
        TextView section5 = (TextView) getView().findViewById(R.id.section_title13); // line + section title
        // Section 5 covers rows 13 to 16 (m, n, o, p), so its title is section_title13.
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_5_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER);

        // m

        TextView m = (TextView) getView().findViewById(R.id.input13);
        // Row m ends in the lp_and_hp icon, while rows l and n end in lp_or_hp and lk_and_hk. The
        // final icon is what separates these rows.
        m.setText("Asura Shippuuken");
        m.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.lp_and_hp);

        // n

        TextView n = (TextView) getView().findViewById(R.id.input14);
        // Row n shows the same name text as row l, but with a different icon sequence, starting
        // with right, and ending in lk_and_hk.
        n.setText("Raging Storm");
        n.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.n6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.n8)).setImageResource(R.drawable.lk_and_hk);

        // o

        TextView o = (TextView) getView().findViewById(R.id.input15);
        // The leading underscore is part of the displayed text. Rows o, p, r and s each start with
        // one, and each also sets an intro text naming the move it comes after.
        o.setText("_Raging Storm Follow Up 1");
        // Row o has two hk icons after the plus and no outro text. Row f, by contrast, shows its
        // repeat as an "(x2)" outro.
        o.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_o)).setText("after Raging Storm");
        ((ImageView) getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.o3)).setImageResource(R.drawable.hk);
        ((ImageView) getView().findViewById(R.id.o4)).setImageResource(R.drawable.hk);

        // p

        TextView p = (TextView) getView().findViewById(R.id.input16);
        // Row p's intro names row o's text without the underscore. The intro is a free literal and
        // is not read from row o's view.
        p.setText("_Raging Storm Follow Up 2");
        // Bold is set on each row's name separately; nothing carries the style over from the
        // previous row.
        p.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_p)).setText("after Raging Storm Follow Up 1");
        ((ImageView) getView().findViewById(R.id.p1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.p2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.p3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.p4)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.p5)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.p6)).setImageResource(R.drawable.lk_and_hk);

        // Section 6

        TextView section6 = (TextView) getView().findViewById(R.id.section_title17); // line + section title
        // Section 6 starts at row 17 (q) and runs through row 19 (s), so its title is
        // section_title17.
        section6.setVisibility(View.VISIBLE);
        section6.setText(R.string.section_6_title);
        section6.setTypeface(null, Typeface.BOLD);
        section6.setGravity(Gravity.CENTER);

        // q

        TextView q = (TextView) getView().findViewById(R.id.input17);
        // Row q ends in lk_and_hk, like rows n and p. Its icons run right, left, down-left, down,
        // down-right, right.
        q.setText("Raging Dead End");
        q.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.q1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.q2)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.q3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.q4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.q5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.q6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.q7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.q8)).setImageResource(R.drawable.lk_and_hk);

        // r

        TextView r = (TextView) getView().findViewById(R.id.input18);
        // Rows r and s show the same name and intro text. They differ only in icon order
        // (left-to-right against right-to-left through down) and in the final button, lk against
        // lk_or_hk.
        r.setText("_Kokuu Reppuuzan");
        // Row r sets seven icons, r1 to r7, in the same order as every other row.
        r.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_r)).setText("(after Raging Dead End)");
        ((ImageView) getView().findViewById(R.id.r1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.r2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.r3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.r4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.r5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.r6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.r7)).setImageResource(R.drawable.lk);
        ImageView r8Image = (ImageView) getView().findViewById(R.id.r8);

        // s

        TextView s = (TextView) getView().findViewById(R.id.input19);
        // Row s is the last row filled. After it, the input and FlexboxLayout command views for
        // rows 20 to 24 are set to GONE, so they take no space instead of showing the layout's
        // defaults. Each hidden row needs both views cleared, because the name and its icon strip
        // are separate views.
        s.setText("_Kokuu Reppuuzan");
        // Same bolding as the other rows from section 4 on; the hidden rows below get no text or
        // style.
        s.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_s)).setText("(after Raging Dead End)");
        ((ImageView) getView().findViewById(R.id.s1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.s2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.s3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.s4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.s5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.s6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.s7)).setImageResource(R.drawable.lk_or_hk);

        // hide the unused command rows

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
     * Uses the Activity overload of onAttach and only delegates. Link clicks rely on the
     * attachment it records, through getString and startActivity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates. After detach, the click handlers above can no longer resolve strings or
     * start activities, but by then the view is no longer shown.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
