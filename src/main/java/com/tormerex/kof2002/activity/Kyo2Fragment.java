/*
 * Fills one page of a move list from a shared page layout. onCreateView inflates that layout and
 * wires two buttons that each open a link with an ACTION_VIEW intent. onViewCreated then fills the
 * rest of the view: main image, title, two more link buttons, section headers and rows. Each row
 * gets a name, sometimes an intro label, and a sequence of icon images; the two rows this page
 * does not use are hidden. The order matters: onViewCreated looks every view up through getView(),
 * which only returns the hierarchy after onCreateView has handed it back.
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
 * Declares no fields, so nothing persists between view creations. Every text, image and listener
 * lives in the inflated views and is assigned again each time the view is rebuilt.
 */
public class Kyo2Fragment extends Fragment {

    /**
     * Adds nothing beyond the base class. The super call must stay, because the support Fragment
     * checks that subclasses call through and throws if they do not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view hierarchy and sets up only the two buttons at the top of the page. All other
     * content is filled in onViewCreated, which receives the view returned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root's layout parameters are
        // resolved against it. Attaching here as well would add the view twice.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);


        // The cast and the chained calls assume the shared layout has a Button with this id. A
        // missing id makes findViewById return null and the next line throw NullPointerException.
        Button video = (Button) view.findViewById(R.id.youtube_button);
        // Forced visible regardless of the layout's own setting for this button; youtube_button_2
        // below gets no such call and keeps whatever visibility the layout gives it.
        video.setVisibility(View.VISIBLE);

        // The label is set here in code, not taken from a string resource like the second button's
        // link.
        video.setText("Master Class");
        // The onClick parameter shadows the outer view variable; inside the listener it is the
        // clicked button, not the page root.
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is parsed from a literal, so changing the target means editing this
                // line, not a resource.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/CBmNJvUeN3U"));
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // intent; nothing here catches it.
                startActivity(i);
            }
        });

        // No text or visibility is set for this button, so both come entirely from the layout.
        Button tipButton = (Button) view.findViewById(R.id.youtube_button_2);
        tipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link comes from a string resource read at click time. getString needs the
                // fragment to be attached, which holds while its view is on screen and receiving
                // clicks.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });

        // Returning a non-null view is what makes the framework call onViewCreated next with this
        // same view.
        return view;

    }


    /**
     * Runs right after onCreateView returns, so getView() here yields the same hierarchy as the
     * view parameter. Each lookup below walks that tree by id, and each cast assumes the layout's
     * view type for that id. A row's name field is input N, its optional intro label is
     * intro_textview_ plus the Nth letter, and its icons use that letter plus a position. For
     * example, row 5 "Fireball" fills e1 through e5, and row 9 fills intro_textview_i and i1
     * through i7. Icon slots past the last one set keep whatever the layout holds.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Kept first so base-class handling of the new view finishes before it is populated.
        super.onViewCreated(view, savedInstanceState);

        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.kyo2_2002);
        ((TextView) getView().findViewById(R.id.page_title)).setText("Kyo-2");

        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            // Anonymous listener without @Override; it still implements
            // View.OnClickListener.onClick, since the signature matches.
            public void onClick(View arg0) {
                // Same intent pattern as the top buttons, with the target read from a string
                // resource on each click.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo2_shoryuken)));
                startActivity(i);
            }
        });

        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            // Second link button of the header area, wired the same way as wiki_button.
            public void onClick(View arg0) {
                // The link comes from its own string resource, so the two header buttons can point
                // at different targets without code changes.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo2_more_info)));
                startActivity(i);
            }
        });

        // Section header ids carry the number of the row they head: section_title1 precedes row 1,
        // and later headers sit before rows 3, 5, 18, 21 and 22. The string resources count
        // sections 1 to 6 in that same order.
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        // Made visible explicitly regardless of the layout's default for this header slot. The
        // same is done for every header this page uses.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // A null typeface with a style makes TextView use the default family in that style, here
        // bold.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        // Centers the header text inside the TextView; only the text moves, not the view's
        // placement in its parent.
        sectionTitle1.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input1)).setText("Anvil Slam");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");

        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);


        ((TextView) getView().findViewById(R.id.input2)).setText("Swift Shoulder Throw");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");

        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        // Second section header, placed above row 3 with the section_2_title resource; rows 1 and
        // 2 form the first section.
        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);


        ((TextView) getView().findViewById(R.id.input3)).setText("Drop to Naraku");


        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c4)).setImageResource(R.drawable.hp);


        ((TextView) getView().findViewById(R.id.input4)).setText("Thundering Axe Burst");


        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lk);

        // Third section header, above row 5. It runs through row 17, the longest stretch,
        // including the rows with "(during …)" intro labels that refer back to earlier rows.
        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title5);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_3_title);
        // Gravity and typeface are set in the reverse order from the other headers; the two calls
        // are independent, so the result is the same.
        sectionTitle5.setGravity(Gravity.CENTER);
        sectionTitle5.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input5)).setText("Fireball");


        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input6)).setText("Crescent Slash");


        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f7)).setImageResource(R.drawable.lk_or_hk);


        ((TextView) getView().findViewById(R.id.input7)).setText("R.E.D. Kick");


        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.lk_or_hk);


        ((TextView) getView().findViewById(R.id.input8)).setText("Poison Gnaw Fest");


        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.hp);


        ((TextView) getView().findViewById(R.id.input9)).setText("_Recitation of Sins");

        ((TextView) getView().findViewById(R.id.intro_textview_i)).setText("(during Poison Gnaw Fest)");

        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i7)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input10)).setText("_Verdict");

        ((TextView) getView().findViewById(R.id.intro_textview_j)).setText("(during Recitation of Sins)");


        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input11)).setText("Wicked Chew");


        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.lp);


        ((TextView) getView().findViewById(R.id.input12)).setText("_Masticate");

        ((TextView) getView().findViewById(R.id.intro_textview_l)).setText("(during Wicked Chew)");

        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input13)).setText("_Oxidation 1");

        ((TextView) getView().findViewById(R.id.intro_textview_m)).setText("(during Masticate)");


        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input14)).setText("_Rapids of Rage");

        ((TextView) getView().findViewById(R.id.intro_textview_n)).setText("(during Masticate)");

        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.lk_or_hk);


        ((TextView) getView().findViewById(R.id.input15)).setText("_Oxidation 2");

        ((TextView) getView().findViewById(R.id.intro_textview_o)).setText("(during Wicked Chew)");


        ((ImageView) getView().findViewById(R.id.o1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.o2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.o5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.o6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.o7)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input16)).setText("_Intensetaneous Smash");

        ((TextView) getView().findViewById(R.id.intro_textview_p)).setText("(during Oxidation 2)");


        ((ImageView) getView().findViewById(R.id.p1)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input17)).setText("_Phantom Mauler");

        ((TextView) getView().findViewById(R.id.intro_textview_q)).setText("(during Oxidation 2)");


        ((ImageView) getView().findViewById(R.id.q1)).setImageResource(R.drawable.lk_or_hk);


        // Fourth section header, above row 18. From here on, each row name is also set in bold,
        // unlike rows 1 to 17.
        TextView sectionTitle18 = (TextView) getView().findViewById(R.id.section_title18);
        sectionTitle18.setVisibility(View.VISIBLE);
        sectionTitle18.setText(R.string.section_4_title);
        sectionTitle18.setTypeface(null, Typeface.BOLD);
        sectionTitle18.setGravity(Gravity.CENTER);


        // Kept in a local because both the text and the bold style are applied. Row 18 uses icons
        // r1 to r8, eight slots.
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("Final Showdown");
        input18.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.r1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.r2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.r3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.r4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.r5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.r6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.r7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.r8)).setImageResource(R.drawable.lp_or_hp);


        // Row 19 has the same direction icons as row 18, at s1 to s7; only the final button icon
        // in s8 differs.
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setText("Futsu no Mitama");
        input19.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.s1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.s2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.s3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.s4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.s5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.s6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.s7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.s8)).setImageResource(R.drawable.lk_or_hk);


        // The name starts with an underscore, as every row here with a "(during …)" intro label
        // does. Its intro names row 19, and its icons go to t1 through t5.
        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setText("_Additional Attack");
        input20.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.intro_textview_t)).setText("(during Futsu no Mitama)");


        ((ImageView) getView().findViewById(R.id.t1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.t2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.t3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.t4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.t5)).setImageResource(R.drawable.lk_or_hk);

        // Fifth section header, above row 21. It holds a single row before the sixth header
        // follows.
        TextView sectionTitle21 = (TextView) getView().findViewById(R.id.section_title21);
        sectionTitle21.setVisibility(View.VISIBLE);
        sectionTitle21.setText(R.string.section_5_title);
        sectionTitle21.setTypeface(null, Typeface.BOLD);
        sectionTitle21.setGravity(Gravity.CENTER);


        // Same label as row 18 and the same first seven icons. The last icon is lp_and_hp rather
        // than lp_or_hp, which is how the two rows differ on screen.
        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setText("Final Showdown");
        input21.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.u1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.u2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.u3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.u4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.u5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.u6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.u7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.u8)).setImageResource(R.drawable.lp_and_hp);


        // Sixth and last section header, above row 22.
        TextView sectionTitle22 = (TextView) getView().findViewById(R.id.section_title22);
        sectionTitle22.setVisibility(View.VISIBLE);
        sectionTitle22.setText(R.string.section_6_title);
        sectionTitle22.setTypeface(null, Typeface.BOLD);
        sectionTitle22.setGravity(Gravity.CENTER);


        // Row 22 is the longest sequence on the page, using v1 to v12. All twelve slots must exist
        // in the layout for these lookups to succeed.
        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setText("Hi no Kaguzuchi");
        input22.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.v1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.v2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.v3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.v4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.v5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.v6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.v7)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.v8)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.v9)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.v10)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.v11)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.v12)).setImageResource(R.drawable.lk_and_hk);


        // Rows 23 and 24 of the shared layout are not used on this page
        ((TextView) getView().findViewById(R.id.input23)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command23)).setVisibility(View.GONE);


        ((TextView) getView().findViewById(R.id.input24)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command24)).setVisibility(View.GONE);

    }


    /**
     * Only delegates to the base class. This is the overload that receives an Activity; the super
     * call is required, as the Fragment checks for it.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only delegates to the base class; the super call must stay, as in onAttach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
