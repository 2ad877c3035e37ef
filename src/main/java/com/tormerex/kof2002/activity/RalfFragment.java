/*
 * Inflates a move-list page layout in onCreateView and wires two video buttons that open web
 * addresses. Then, in onViewCreated, it fills the same view with a portrait, a title, two link
 * buttons, five section headings and fourteen move rows. Each row is a name label, optional note
 * text, and a sequence of direction and button icons. onCreateView must run first, because
 * onViewCreated reads the tree through getView(), which returns the view onCreateView produced.
 * Every click hands an ACTION_VIEW intent to the system, and the fragment keeps no fields, so all
 * content is fixed and rebuilt whenever the view is recreated.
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
 * Holds no fields; all content comes from resource ids and literal strings set during view
 * creation, so nothing survives a view rebuild except what the layout and resources supply again.
 */
public class RalfFragment extends Fragment {

    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change, so it must stay public and parameterless; any setup belongs in the
     * lifecycle methods instead.
     */
    public RalfFragment() {
        // Required empty public constructor
    }

    /**
     * Only forwards to the superclass; neither arguments nor saved state are read, so the page is
     * always built from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself; passing true would attach it a second time. Only the two video buttons are
     * wired here, and the rest of the page is filled in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast and the calls after it assume the layout holds a Button with this id; if it
        // were missing, findViewById would return null and setVisibility would throw.
        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);
        // Forced visible, so this button shows whatever visibility the layout gives it; the second
        // video button gets no such call and keeps the layout's setting.
        youtubeButton.setVisibility(View.VISIBLE);
        // Set from a literal rather than a string resource, so this label does not change with the
        // device language.
        youtubeButton.setText("Master Class");
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address is written inline, while every other link on the page comes from a
                // string resource, so changing it means editing this line. ACTION_VIEW with an
                // http URI lets the system choose any installed app that handles the address.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/8Itbc8l-G68"));
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException; nothing here catches it.
                startActivity(browserIntent);
            }
        });

        Button secondYoutubeButton = (Button) view.findViewById(R.id.youtube_button_2);
        secondYoutubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is read from the vice_master_class resource at click time, when the
                // fragment is attached and getString can reach its resources.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(browserIntent);
            }
        });

        // Returning the view makes it what getView() yields until the view is destroyed, which
        // every lookup in onViewCreated depends on.
        return view;
    }

    /**
     * Runs right after onCreateView returns, and view is the same object getView() returns, so
     * every lookup below searches that one tree. Each row follows one pattern: the move name goes
     * on inputN, an optional note goes on its intro text, then one drawable per image slot in
     * input order. Rows 15 to 24 exist in the layout but are not used by this page.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Portrait and title are fixed constants, so the page looks the same on every creation.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.ralf_2002);

        ((TextView) getView().findViewById(R.id.page_title)).setText("Ralf Jones");

        // Although declared as a TextView, it becomes clickable once a listener is set; its link
        // comes from the ralf_shoryuken string resource.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ralf_shoryuken)));
                startActivity(browserIntent);
            }
        });

        // Same pattern as the link above, reading its address from ralf_more_info when clicked.
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ralf_more_info)));
                startActivity(browserIntent);
            }
        });

        // The number in each heading id matches the first row it heads: section_title1 before
        // input1, section_title3 before input3, and later section_title10, 12 and 13 before rows
        // 10, 12 and 13. Each used heading is made visible, bolded and centered; headings with
        // other numbers are left as the layout defines them.
        TextView section1 = (TextView) getView().findViewById(R.id.section_title1);
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        // Passing a null typeface with Typeface.BOLD makes TextView use the default font family in
        // its bold style.
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        // Row 1 has a "(close)" note and three slots: a direction, the plus sign, then the button.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Dynamite Headbutt");
        TextView inputIntroA = (TextView) getView().findViewById(R.id.intro_textview_a);
        inputIntroA.setText("(close)");
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Row 2 mirrors row 1 and differs only in its name and in the final button drawable, hk
        // instead of hp.
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Northern Light Bomb");
        TextView inputIntroB = (TextView) getView().findViewById(R.id.intro_textview_b);
        inputIntroB.setText("(close)");
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        TextView section3 = (TextView) getView().findViewById(R.id.section_title3);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_3_title);
        section3.setGravity(Gravity.CENTER);
        section3.setTypeface(null, Typeface.BOLD);

        // Row 3 has a "(hold)" note and four slots, so its images run to c4; rows with fewer slots
        // leave their later slots as the layout sets them.
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Gatling Attack");
        TextView inputIntroC = (TextView) getView().findViewById(R.id.intro_textview_c);
        inputIntroC.setText("(hold)");
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.left);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.right);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.plus);
        ImageView c4 = (ImageView) getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.lp_or_hp);

        // No intro text is set for this row, so intro_textview_d keeps whatever the layout
        // defines; its seven slots trace a half circle from left through down to right.
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Super Argentine Backbreaker");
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

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Blitzkrieg Punch");
        TextView inputIntroE = (TextView) getView().findViewById(R.id.intro_textview_e);
        inputIntroE.setText("(hold)");
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.up);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.plus);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.lp_or_hp);

        // The first slot shows the air_no_parens drawable before the directions, and no intro text
        // is set for this row.
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Air Blitzkrieg Punch");
        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.air_no_parens);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.down);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.downright);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.right);
        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.plus);
        ImageView f6 = (ImageView) getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.lp_or_hp);

        // A single slot: the whole command is one button, qualified by the "(rapidly)" note.
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Vulcan Punch");
        TextView inputIntroG = (TextView) getView().findViewById(R.id.intro_textview_g);
        inputIntroG.setText("(rapidly)");
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.lp_or_hp);

        // Same seven-slot shape as row 4, but the directions run the opposite way, from right
        // through down to left.
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Ralf Kick/Ralf Tackle");
        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.down);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.downleft);
        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.left);
        ImageView h6 = (ImageView) getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.plus);
        ImageView h7 = (ImageView) getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.lk_or_hk);

        // Eight slots: the same three directions repeated twice, then plus and the button.
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Galactica Phantom");
        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.down);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.downright);
        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.right);
        ImageView i7 = (ImageView) getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.plus);
        ImageView i8 = (ImageView) getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.lp_or_hp);

        // The heading id is section_title10 although the text is section 4, following the
        // id-matches-first-row rule above.
        TextView section4 = (TextView) getView().findViewById(R.id.section_title10);
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER);

        // Rows 10 to 14 bold their names as well as their headings; rows 1 to 9 keep the layout's
        // default style.
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Super Vulcan Punch");
        input10.setTypeface(null, Typeface.BOLD);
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

        // Same nine-slot length as row 10, with the direction order mirrored: down, downleft,
        // left, downleft, down, downright, right, then plus and a kick drawable.
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Bareback Vulcan Punch");
        input11.setTypeface(null, Typeface.BOLD);
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.left);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downleft);
        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.down);
        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.downright);
        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.right);
        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.plus);
        ImageView k9 = (ImageView) getView().findViewById(R.id.k9);
        k9.setImageResource(R.drawable.lk_or_hk);

        TextView section5 = (TextView) getView().findViewById(R.id.section_title12);
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_5_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER);

        // Same name and same first eight slots as row 10; only the last slot differs, lp_and_hp
        // instead of lp_or_hp, and it sits under a different heading.
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Super Vulcan Punch");
        input12.setTypeface(null, Typeface.BOLD);
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.right);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.downright);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.down);
        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.downleft);
        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.left);
        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.plus);
        ImageView l9 = (ImageView) getView().findViewById(R.id.l9);
        l9.setImageResource(R.drawable.lp_and_hp);

        TextView section6 = (TextView) getView().findViewById(R.id.section_title13);
        section6.setVisibility(View.VISIBLE);
        section6.setText(R.string.section_6_title);
        section6.setTypeface(null, Typeface.BOLD);
        section6.setGravity(Gravity.CENTER);

        // Matches row 11 slot for slot except the last, lk_and_hk instead of lk_or_hk.
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Bareback Galactica Phantom");
        input13.setTypeface(null, Typeface.BOLD);
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);
        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downleft);
        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.left);
        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.downleft);
        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.down);
        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.downright);
        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.right);
        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.plus);
        ImageView m9 = (ImageView) getView().findViewById(R.id.m9);
        m9.setImageResource(R.drawable.lk_and_hk);

        // The name starts with an underscore, and the intro text ties this row to row 13's move.
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("_Galactica Vanguard");
        input14.setTypeface(null, Typeface.BOLD);
        TextView inputIntroN = (TextView) getView().findViewById(R.id.intro_textview_n);
        inputIntroN.setText("(during Bareback Galactica Phantom)");
        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.right);
        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.down);
        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.downright);
        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.right);
        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.plus);
        ImageView n8 = (ImageView) getView().findViewById(R.id.n8);
        n8.setImageResource(R.drawable.lp_and_hp);
        // The only outro text on the page, shown after the eight slots. Rows 15 to 24 are then
        // hidden with GONE rather than INVISIBLE, so each label and its FlexboxLayout of slots
        // takes no space and the list ends after row 14. Both views of a row must be hidden,
        // because hiding only one would leave the other in the layout.
        TextView outroTextN = (TextView) getView().findViewById(R.id.outro_textview_n);
        outroTextN.setText("(hold)");

        //remove entries 15 - 24
        ((TextView) getView().findViewById(R.id.input15)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command15)).setVisibility(View.GONE);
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
     * Only forwards to the superclass; this Activity-typed overload adds no behavior.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the superclass; the fragment holds nothing that would need releasing on
     * detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
