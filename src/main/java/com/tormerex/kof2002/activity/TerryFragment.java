/*
 * Fills a shared page layout with one character's move list and wires its link buttons to open web
 * pages. onCreateView inflates the layout and attaches listeners to the two video buttons.
 * onViewCreated then looks up the remaining views through getView(), which by then returns that
 * inflated root, and sets the title, portrait, two more link listeners, six section headings and
 * fifteen command rows. Each command row pairs a name TextView with a run of ImageViews showing
 * directions, a plus sign and a button. Rows 16 to 24 are hidden. All content is hard-coded and no
 * fields hold state between calls.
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
 * Has no fields, and every view reference is a local, so the page is rebuilt from scratch each
 * time the fragment's view is created.
 */
public class TerryFragment extends Fragment {

    /**
     * The framework instantiates fragments reflectively when restoring them, so this constructor
     * must stay public and take no parameters.
     */
    public TerryFragment() {        // Required empty public constructor
    }

    /**
     * Only forwards to the superclass; nothing is prepared before the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself; passing true would make inflate return the container instead of the page root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Each lookup is cast to a widget type, so the shared layout must contain every id used in
        // this class with a matching type. Otherwise the cast throws ClassCastException, or the
        // lookup returns null and the next call throws NullPointerException.
        Button button01 = (Button) rootView.findViewById(R.id.youtube_button);
        // Made visible explicitly, so the button shows whatever visibility the shared layout gives
        // it by default.
        button01.setVisibility(View.VISIBLE);
        // The label is a literal. The second button gets no text or visibility call, so it keeps
        // what the layout defines.
        button01.setText("Master Class");
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with an http URI lets the system pick an app that can open it. The
                // address is fixed in code here, while the other three links read theirs from
                // string resources.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/WzYVSOZi5bw"));
                // If no installed app can handle the URI, startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);
            }
        });

        Button button02 = (Button) rootView.findViewById(R.id.youtube_button_2);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString resolves through the fragment's context, so it needs the fragment
                // attached. Clicks can only arrive while this view is on screen, when that is the
                // case.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });


        // The framework adds this root to the container and then passes it to onViewCreated.
        return rootView;
    }

    /**
     * Runs right after onCreateView returns. Its view argument is that same root, so view and
     * getView() below refer to the same tree.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call comes first; everything after it only fills in views that already
        // exist.
        super.onViewCreated(view, savedInstanceState);



        TextView textView4 = (TextView) getView().findViewById(R.id.page_title);
        textView4.setText("Terry");

        // Replaces whatever drawable the shared layout gives main_image with this character's
        // picture.
        ImageView pic = (ImageView) getView().findViewById(R.id.main_image);
        pic.setImageResource(R.drawable.terry_2002);

        // Looked up as a TextView, so the layout's wiki_button may be any TextView subclass, a
        // Button included. setOnClickListener works on any view.
        TextView textview5 = (TextView) getView().findViewById(R.id.wiki_button);
        textview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This link and the next one read their address from string resources, so a target
                // can change without touching this class.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terry_shoryuken)));
                startActivity(intent);
            }
        });

        TextView textview6 = (TextView) getView().findViewById(R.id.more_info_button);
        textview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terry_more_info)));
                startActivity(intent);
            }
        });










        // Each heading is made visible, filled from a string resource, and styled bold and centred
        // in code. The heading ids used are section_title1, 3, 5, 13, 14 and 15, in that order, so
        // only those slots of the layout serve as headings here.
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // Passing null as the typeface with a style makes TextView use the default family in that
        // style, here bold.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);




        // Every command row follows one pattern. inputN holds the move name, an optional intro
        // text view holds a short note, and the images named with the row's letter, numbered from
        // 1, show the input left to right. Row 1 uses letter a, row 2 b, and so on up to o for row
        // 15.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Grasping");

        // Only rows a, b and k set an intro text. The other rows leave whatever their intro views
        // hold in the layout.
        TextView introTextView2 = (TextView) getView().findViewById(R.id.intro_textview_a);
        introTextView2.setText("(close)");

        // Three images: a direction, a plus and a button. Only a1 to a3 are set.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);



        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Buster Throw");

        TextView introTextViewB = (TextView) getView().findViewById(R.id.intro_textview_b);
        introTextViewB.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);







        // The second heading uses the id section_title3, not section_title2. The ids come from the
        // layout, so renumbering them means editing both files.
        TextView sectionTitle2 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);


        // Rows c and d have no intro text and, like rows a and b, use three images each.
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Rising Upper");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.downright);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.hp);



        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Hammer Punch");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lp);







        // Styled like the other headings. Gravity is set before typeface here, and the order makes
        // no difference.
        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title5);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);




        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Power Wave");

        // Worked example: e1 to e5 receive down, downright, right, plus and lp. That is five
        // images, so row e needs at least five image slots in the layout.
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downright);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.right);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lp);


        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Round Wave");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.hp);


        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Burn Knuckle");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downleft);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.left);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);
        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        // lp_or_hp is a single drawable, so the one slot g5 shows the button choice.
        g5.setImageResource(R.drawable.lp_or_hp);



        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Quick Burn");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.downright);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);


        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Power Dunk");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.down);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downright);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk_or_hk);


        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Power Charge");

        // Seven images, j1 to j7: five directions sweeping from left through down to right, then
        // the plus and the button.
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.left);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downleft);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.down);
        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downright);
        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.right);
        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.plus);
        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.lk_or_hk);




        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Rising Tackle");

        TextView introTextView3 = (TextView) getView().findViewById(R.id.intro_textview_k);
        // Like rows a and b, the note comes from a literal rather than a resource.
        introTextView3.setText("(hold)");

        // Four images: down then up with no plus between them, then the plus and the button.
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.up);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.plus);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.lp_or_hp);




        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Crack Shoot");

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downleft);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.left);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.plus);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.lk_or_hk);





        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title13);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_4_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER);

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        // From this row on, the move name is also bold. This sets rows 13 to 15 apart from the
        // plain-weight rows above.
        input13.setText("Power Geyser");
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
        m5.setImageResource(R.drawable.right);
        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.plus);
        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.lp_or_hp);





        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title14);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_5_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        // Same name and same five directions as row m. Only the final image differs: lp_and_hp
        // here against lp_or_hp in row m.
        input14.setText("Power Geyser");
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
        n5.setImageResource(R.drawable.right);
        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.plus);
        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.lp_and_hp);






        TextView sectionTitle6 = (TextView) getView().findViewById(R.id.section_title15);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_6_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER);

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Rising Force");
        input15.setTypeface(null, Typeface.BOLD);

        // Eight images, o1 to o8, the widest row. The run down, downright, right appears twice
        // before the plus.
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
        o8.setImageResource(R.drawable.lp_and_hp);



        // Rows 16 to 24 exist in the shared layout but are not used on this page. GONE, unlike
        // INVISIBLE, takes both the name and its image container out of layout, so they leave no
        // blank space.
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        // Each row's images sit inside a FlexboxLayout named commandN, so hiding the container
        // hides all of that row's images in one call.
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

        // Row 24 is the last one hidden. Adding a move means filling row 16 with a name and images
        // and deleting its two GONE calls.
        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);

    }




    /**
     * Only forwards to the superclass; nothing in this class keeps the activity reference.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only forwards to the superclass; with no fields there is nothing to release.
     */
    @Override
    public void onDetach() {
        super.onDetach();

    }

}
