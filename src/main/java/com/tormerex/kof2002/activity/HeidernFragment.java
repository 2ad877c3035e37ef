/*
 * Builds one move-list page for a single fighter by filling a shared, generic page layout.
 * onCreateView inflates the layout and wires the two video buttons. onViewCreated then fills the
 * same views: the image and title, two link buttons, six bold section headers, and fifteen move
 * rows. Each row gets a name, sometimes a qualifier, and a run of input icons. It finishes by
 * hiding rows 16 to 24. Every click handler opens a link through an ACTION_VIEW intent, so the
 * system picks which app shows it. The fragment keeps no fields, so all state lives in the
 * inflated views.
 */
package com.tormerex.kof2002.activity;

import android.annotation.SuppressLint;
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
 * Holds no fields of its own; everything it shows is pushed into views looked up by id in
 * fragment_page_content. Any id used here must exist in that layout with the cast type, or
 * findViewById returns null and the next call throws.
 */
public class HeidernFragment extends Fragment {

    /**
     * Only delegates to the superclass; no arguments or saved state are read, so the page is
     * rebuilt from fixed values each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the page and wires only the two video buttons; all other content is filled later in
     * onViewCreated, after this method's return value has become getView().
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout's root take its layout params from it.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button youtubeMasterClass = (Button) rootView.findViewById(R.id.youtube_button);
        // Made visible here so the button shows whatever visibility the shared layout gives it by
        // default; other pages using the same layout can leave it in its default state.
        youtubeMasterClass.setVisibility(View.VISIBLE);
        youtubeMasterClass.setText("Master Class");
        // The anonymous listener holds a reference to the fragment, so startActivity runs on the
        // fragment and needs it to still be attached when the click arrives.
        youtubeMasterClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The address is a literal, unlike the second button and the link buttons, which
                // read theirs from string resources. If no installed app handles ACTION_VIEW for
                // it, startActivity throws ActivityNotFoundException.
                Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/_P_h_arPe3o"));
                startActivity(urlIntent);
            }
        });

        // This button's visibility and label are not set here, so it shows as the layout defines
        // it; only its click target is page specific.
        Button youtubeMasterClass2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        youtubeMasterClass2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getString is resolved at click time, not at setup, and needs the fragment
                // attached to a host; a click after detach would throw IllegalStateException.
                Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(urlIntent);
            }
        });

        // Returning a non-null view is what makes the framework call onViewCreated with it next.
        return rootView;
    }

    /**
     * The lint suppression covers the many literal strings passed to setText below, which bypass
     * string resources and so are not translated.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        // The rest of this method uses getView() rather than the view parameter. The two are the
        // same object here, because getView() returns what onCreateView just returned.
        super.onViewCreated(view, savedInstanceState);

        // The hero image and title are the only per-fighter values besides the move rows and the
        // link resources.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.heidern_2002);

        // sets page title
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Heidern");


        // wiki button
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        // This wiki button is looked up as a TextView, not a Button; any clickable view works,
        // because only setOnClickListener is used.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each link button reads its target from its own string resource, so changing a
                // destination needs no code change here.
                Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.heidern_shoryuken)));
                startActivity(urlIntent);
            }
        });

        // more info button
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        // Same pattern as the wiki button, with its own resource key and the same attachment
        // requirement for getString and startActivity.
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.heidern_more_info)));
                startActivity(urlIntent);

            }
        });

        // section 1 title
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        // Section headers are numbered after the row they sit above. For example, section_title4
        // comes before input4 and section_title11 before input11, so a new header must reuse the
        // index of the row that follows it.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // A null family gives the default family in bold, not the view's current family.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        // Combining CENTER_HORIZONTAL with CENTER_VERTICAL gives the same result as
        // Gravity.CENTER, centring the text on both axes.
        sectionTitle1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // lead belcher
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        // Each move row follows one scheme: inputN is the move name, intro_textview_x holds an
        // optional qualifier, and x1, x2, ... are the icons in the order shown. Row 1 uses the
        // letter a, row 2 b, and so on up to row 15 with o.
        input1.setText("Lead Belcher");
        TextView introTextViewA = (TextView) getView().findViewById(R.id.intro_textview_a);
        introTextViewA.setText("(close)");
        // Only slots a1 to a3 are set. Any further icon slots in this row keep whatever the layout
        // assigns them.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // backstabbing
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Backstabbing");
        TextView introTextViewB = (TextView) getView().findViewById(R.id.intro_textview_b);
        introTextViewB.setText("(close)");
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // critical drive
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Critical Drive");
        TextView introTextViewC = (TextView) getView().findViewById(R.id.intro_textview_c);
        introTextViewC.setText("(close)");
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        // The first icon here is a situation marker rather than a direction. It is followed by a
        // direction, an "or" icon and a second direction, so the row reads as a choice between two
        // inputs before the button.
        c1.setImageResource(R.drawable.air_no_parens);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.left_or_right);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.or);
        ImageView c4 = (ImageView) getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.down);
        ImageView c5 = (ImageView) getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.plus);
        ImageView c6 = (ImageView) getView().findViewById(R.id.c6);
        c6.setImageResource(R.drawable.hp_or_hk);

        // section 2 title
        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title4);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_2_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // shooter narnagel
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Shooter Narnagel");
        // This row sets no intro_textview_d, so that qualifier view shows whatever text the layout
        // gives it.
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.left_or_right);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        // section 3 title
        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title5);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_3_title);
        // Typeface and gravity are set in the other order than in the other headers; the two calls
        // are independent, so the result is the same.
        sectionTitle5.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        sectionTitle5.setTypeface(null, Typeface.BOLD);


        // cross cutter
        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Cross Cutter");
        TextView introTextViewE = (TextView) getView().findViewById(R.id.intro_textview_e);
        // Rows e, f and g are marked "(hold)", and each begins with two direction icons. The first
        // icon is the held direction and the second is the one pressed after it.
        introTextViewE.setText("(hold)");
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.left);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.right);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.plus);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.lp_or_hp);

        // moon slasher
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Moon Slasher");
        TextView introTextViewF = (TextView) getView().findViewById(R.id.intro_textview_f);
        introTextViewF.setText("(hold)");
        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.up);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.plus);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.lp_or_hp);

        // neck rolling
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Neck Rolling");
        TextView introTextViewG = (TextView) getView().findViewById(R.id.intro_textview_g);
        introTextViewG.setText("(hold)");
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.up);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.plus);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.lk_or_hk);

        // storm bringer
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Storm Bringer");
        TextView introTextViewH = (TextView) getView().findViewById(R.id.intro_textview_h);
        // Rows h and i use the same five-direction half-circle (right, down-right, down,
        // down-left, left) and differ only in their labels and positions.
        introTextViewH.setText("(close)");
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
        h7.setImageResource(R.drawable.lp_or_hp);

        // killing bringer (punch)
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Killing Bringer");
        TextView introTextViewI = (TextView) getView().findViewById(R.id.intro_textview_i);
        introTextViewI.setText("(close)");
        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.down);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.downleft);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.left);
        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.plus);
        ImageView i7 = (ImageView) getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.lp_or_hp);

        // killing bringer (kick)
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Killing Bringer");
        // Row j repeats row i's motion with a kick icon as the last icon instead of a punch. Its
        // label text is identical to row i's, and it sets no intro text.
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.right);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.down);
        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downleft);
        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.left);
        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.plus);
        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.lk_or_hk);

        // section 4 title
        TextView sectionTitle11 = (TextView) getView().findViewById(R.id.section_title11);
        sectionTitle11.setVisibility(View.VISIBLE);
        sectionTitle11.setText(R.string.section_4_title);
        sectionTitle11.setTypeface(null, Typeface.BOLD);
        sectionTitle11.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);


        // final bringer
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        // Rows 11 onward are the higher-tier moves. Their labels are set in bold, so they stand
        // out against the plain labels of rows 1 to 10.
        input11.setText("Final Bringer");
        // From row 11 on, the move name is bold like the section titles.
        input11.setTypeface(null, Typeface.BOLD);
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        // The k row is two quarter-circles in a row: down, down-right, right, entered twice. That
        // makes six direction icons before plus and the button.
        k4.setImageResource(R.drawable.down);
        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.downright);
        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.right);
        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.plus);
        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.lp_or_hp);

        // heidern end
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Heidern End");
        input12.setTypeface(null, Typeface.BOLD);
        // Row l goes down, down-left, left, then down-left, down, down-right, right: a half-circle
        // back toward the start followed by a quarter-circle forward.
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downleft);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.left);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.downleft);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.down);
        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.downright);
        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.right);
        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.plus);
        ImageView l9 = (ImageView) getView().findViewById(R.id.l9);
        l9.setImageResource(R.drawable.lk_or_hk);

        // section 5 title
        TextView sectionTitle13 = (TextView) getView().findViewById(R.id.section_title13);
        sectionTitle13.setVisibility(View.VISIBLE);
        sectionTitle13.setText(R.string.section_5_title);
        sectionTitle13.setTypeface(null, Typeface.BOLD);
        sectionTitle13.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);



        // final bringer
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        // Rows 13 and 14 repeat rows 11 and 12's motions under section 5. The only difference is
        // the final icon, which asks for two buttons together (the "and" icons) instead of either
        // one.
        input13.setText("Final Bringer");
        input13.setTypeface(null, Typeface.BOLD);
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
        m8.setImageResource(R.drawable.lp_and_hp);

        // heidern end
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Heidern End");
        input14.setTypeface(null, Typeface.BOLD);
        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downleft);
        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.left);
        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downleft);
        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.down);
        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.downright);
        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.right);
        ImageView n8 = (ImageView) getView().findViewById(R.id.n8);
        n8.setImageResource(R.drawable.plus);
        ImageView n9 = (ImageView) getView().findViewById(R.id.n9);
        n9.setImageResource(R.drawable.lk_and_hk);

        // section 6 title
        TextView sectionTitle15 = (TextView) getView().findViewById(R.id.section_title15);
        sectionTitle15.setVisibility(View.VISIBLE);
        sectionTitle15.setText(R.string.section_6_title);
        sectionTitle15.setTypeface(null, Typeface.BOLD);
        sectionTitle15.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // caliburn
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Caliburn");
        input15.setTypeface(null, Typeface.BOLD);
        // Caliburn uses the same double quarter-circle as the Final Bringer rows, ending with the
        // two-kick "and" icon.
        ImageView o1 = (ImageView) getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = (ImageView) getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = (ImageView) getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = (ImageView) getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.down);
        ImageView o5 = (ImageView) getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.downright);
        ImageView o6 = (ImageView) getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.right);
        ImageView o7 = (ImageView) getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.plus);
        ImageView o8 = (ImageView) getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.lk_and_hk);


        // hide unused rows
        // A row is a TextView label plus a FlexboxLayout holding its icons, and both must be
        // hidden. GONE, unlike INVISIBLE, frees the space, so the hidden rows leave no gap.
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);

        // Rows 16 to 24 exist in the shared layout but this fighter has only fifteen moves. Each
        // of the nine label/icon-container pairs is turned off one by one.
        FlexboxLayout command16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);

        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);

        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);



        // Hiding stops at row 24, so any row the layout has past that index keeps its
        // layout-defined visibility.
        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);




    }


    /**
     * Uses the Activity overload of onAttach and only forwards to the superclass. No host
     * reference is kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    /**
     * Only forwards to the superclass. After detach, the click handlers above can no longer
     * resolve strings or start activities.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
