/*
 * Builds one page of a move list by inflating a shared page layout and filling its numbered slots
 * with images, labels and links. onCreateView inflates the layout and wires two buttons. The
 * framework then passes the returned view to onViewCreated, which sets the portrait, the title,
 * two more link controls, six section headings and nineteen rows. Each row is a move name followed
 * by a left-to-right sequence of input images. Slots 20 to 24 are removed from the page. No fields
 * are kept, so the view hierarchy is the only state, and every widget is reached through
 * findViewById on the inflated view.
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
 * Has no fields, so each instance rebuilds its whole page from drawables, string resources and
 * string literals every time its view is created.
 */
public class ChrisFragment extends Fragment {


    /**
     * The framework re-creates fragments through a public no-argument constructor when it restores
     * state. Any per-page data would have to arrive through fragment arguments, not constructor
     * parameters.
     */
    public ChrisFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to the superclass. Fragment lifecycle overrides must call super, or the
     * framework throws when it checks the call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    /**
     * Runs before onViewCreated and returns the root view. That returned view becomes what
     * getView() yields for the rest of this fragment's view lifecycle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed so the root's layout parameters resolve against the parent.
        // attachToRoot is false because the fragment manager adds the view itself, and attaching
        // it here too would give the view two parents and throw.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast requires the layout's youtube_button to be a Button. findViewById returns null
        // for an id missing from the layout, which would throw on the next line.
        Button ad_button = (Button) view.findViewById(R.id.youtube_button);
        // Made visible explicitly, so the button shows whatever visibility the layout declares.
        // The layout label is then replaced with literal text.
        ad_button.setVisibility(View.VISIBLE);
        ad_button.setText("Master Class");


        // Builds an ACTION_VIEW intent for a fixed http address and lets the system choose which
        // app handles it. If no installed app accepts the intent, startActivity throws
        // ActivityNotFoundException.
        ad_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/DMsN0V2LtzA"));
                startActivity(intent);
            }
        });



        // This button's visibility and label are left as inflated. Its address comes from a string
        // resource, so changing the link means editing resources rather than this code.
        Button ad_button_2 = (Button) view.findViewById(R.id.youtube_button_2);
        ad_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // After this returns a non-null view, the framework calls onViewCreated with the same
        // view. That is why the getView() lookups there find these widgets.
        return view;

    }

    /**
     * Fills the inflated layout in the order the rows appear on screen. Every id looked up below
     * must exist in fragment_page_content with the cast type used, or the lookup yields null or
     * the cast throws.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Replaces whatever image and title the shared layout shows by default with this page's
        // portrait and name.
        ImageView main_image = (ImageView) getView().findViewById(R.id.main_image);
        main_image.setImageResource(R.drawable.chris_2002);

        TextView page_title = (TextView) getView().findViewById(R.id.page_title);
        page_title.setText("Chris");

        // A TextView used as a link. Setting a click listener also makes the view clickable, so
        // the layout does not need to mark it clickable. The target address is read from the
        // chris_shoryuken string resource when tapped.
        TextView wiki_button = (TextView) getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.chris_shoryuken)));
                startActivity(intent);
            }
        });

        // Same pattern as the control above, with its address read from the chris_more_info string
        // resource at tap time.
        TextView more_info_button = (TextView) getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.chris_more_info)));
                startActivity(intent);
            }
        });


        //first title
        TextView section_title_1 = (TextView) getView().findViewById(R.id.section_title1);
        // Heading pattern repeated for all six sections: make it visible, take the text from a
        // shared section string resource, make it bold and centre it. The four steps are
        // independent, so their order does not matter; the third heading sets gravity before
        // typeface. Passing null as the typeface keeps the default family and applies only the
        // bold style.
        section_title_1.setVisibility(View.VISIBLE);
        section_title_1.setText(R.string.section_1_title);
        section_title_1.setTypeface(null, Typeface.BOLD);
        section_title_1.setGravity(Gravity.CENTER);


        // < Input 1 >
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        // Row pattern used through row 19: set the move label, then fill the row's image slots
        // from left to right. Row 1 uses three slots, a1 to a3, showing left_or_right, plus and
        // hp.
        input1.setText("Step Turn");

        TextView intro_textview_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        // A qualifier text shown beside the label. Only rows 1 and 2 set one, both with the same
        // literal text.
        intro_textview_a.setText("(close)");

        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        //              </Input 1>


        // < Input 2 >
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        // Row 2 matches row 1 except that its last image is hk instead of hp.
        input2.setText("Aerial Drop");

        TextView intro_textview_b = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro_textview_b.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);
        //              </Input 2>



        //second title
        TextView section_title_3 = (TextView) getView().findViewById(R.id.section_title3);
        // Second heading, using the same four steps as the first. The layout ids jump from
        // section_title1 to section_title3 because headings sit at fixed row positions in the
        // layout.
        section_title_3.setVisibility(View.VISIBLE);
        section_title_3.setText(R.string.section_2_title);
        section_title_3.setTypeface(null, Typeface.BOLD);
        section_title_3.setGravity(Gravity.CENTER);


        // < Input 3 >
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        // Row 3 sets no qualifier text. It fills c1 to c3 with right, plus and lp.
        input3.setText("Spinning Array");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);
        //              </Input 3>

        // < Input 4 >
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        // Row 4 has the same shape as row 3: right, plus, then lk.
        input4.setText("Reverse Anchor Kick");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);
        //              </Input 4>

        // < Input 5 >
        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        // Row 5 starts with downright instead of right and ends with lk.
        input5.setText("Carry Off Kick");

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.downright);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.lk);
        //              </Input 5>






        //third title
        TextView section_title_6 = (TextView) getView().findViewById(R.id.section_title6);
        // Third heading. Rows 6 to 14 below all belong to this section, because the next heading
        // comes at section_title15.
        section_title_6.setVisibility(View.VISIBLE);
        section_title_6.setText(R.string.section_3_title);
        section_title_6.setGravity(Gravity.CENTER);
        section_title_6.setTypeface(null, Typeface.BOLD);

        // < Input 6 >
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        // Five-image row: right, down and downright, then plus and lp_or_hp in f1 to f5.
        input6.setText("Direction Change");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.right);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.down);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.downright);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        // Same direction sequence as row 6, but ending with lk_or_hk.
        input7.setText("Hunting Air");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.right);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.down);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.downright);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);

        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lk_or_hk);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        // Row 8 reverses the order to down, downright, right, then plus and lp_or_hp.
        input8.setText("Slide Touch");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        // Row 9 uses the same directions as row 8 and ends with lk_or_hk.
        input9.setText("Scramble Dash");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);

        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);

        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk_or_hk);

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        // Seven-image row. Slots j1 to j5 sweep right, downright, down, downleft, left, followed
        // by plus and lp_or_hp.
        input10.setText("Shooting Dancer Thrust");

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
        j7.setImageResource(R.drawable.lp_or_hp);

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        // Same seven-slot sweep as row 10, ending with lk_or_hk.
        input11.setText("Shooting Dancer Step");

        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.right);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.down);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downleft);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.left);

        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.plus);

        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.lk_or_hk);

        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        // The first slot holds air_no_parens ahead of the directions. The row fills l1 to l6 in
        // total.
        input12.setText("Glider Stomp");

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.air_no_parens);

        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.down);

        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downright);

        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.right);

        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.plus);

        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.lk_or_hk);

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        // After plus, two button images fill m3 and m4, lk then hk. This row has four slots rather
        // than three.
        input13.setText("Leading High");

        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.right);

        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.plus);

        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.lk);

        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.hk);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        // Same four-slot shape as row 13, starting with down instead of right.
        input14.setText("Chris Leading Low");

        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);

        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.plus);

        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.lk);

        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.hk);



        //fourth title
        TextView section_title_15 = (TextView) getView().findViewById(R.id.section_title15);
        // Fourth heading, covering rows 15 and 16.
        section_title_15.setVisibility(View.VISIBLE);
        section_title_15.setText(R.string.section_4_title);
        section_title_15.setTypeface(null, Typeface.BOLD);
        section_title_15.setGravity(Gravity.CENTER);


        // < Input 15 >
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        // From row 15 on, the move label is also set bold. Rows 1 to 14 keep the layout's default
        // style.
        input15.setText("Chain Slide Touch");
        input15.setTypeface(null, Typeface.BOLD);

        // Eight-image row: the down, downright, right sequence appears twice in o1 to o6, then
        // plus and lp_or_hp.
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
        o8.setImageResource(R.drawable.lp_or_hp);
        //              </Input 15>

        // < Input 16 >
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        // Row 16 repeats down, downleft, left twice in p1 to p6, then plus and lk_or_hk.
        input16.setText("Twister Drive");
        input16.setTypeface(null, Typeface.BOLD);

        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);

        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downleft);

        ImageView p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.left);

        ImageView p4 = (ImageView) getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.down);

        ImageView p5 = (ImageView) getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.downleft);

        ImageView p6 = (ImageView) getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.left);

        ImageView p7 = (ImageView) getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.plus);

        ImageView p8 = (ImageView) getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.lk_or_hk);
        //              </Input 16>




        //fifth title
        TextView section_title_17 = (TextView) getView().findViewById(R.id.section_title17);
        // Fifth heading, covering rows 17 and 18.
        section_title_17.setVisibility(View.VISIBLE);
        section_title_17.setText(R.string.section_5_title);
        section_title_17.setTypeface(null, Typeface.BOLD);
        section_title_17.setGravity(Gravity.CENTER);


        // < Input 17 >
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        // Same label and direction images as row 15. The final slot shows lp_and_hp instead of
        // lp_or_hp.
        input17.setText("Chain Slide Touch");
        input17.setTypeface(null, Typeface.BOLD);

        ImageView q1 = (ImageView) getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.down);

        ImageView q2 = (ImageView) getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.downright);

        ImageView q3 = (ImageView) getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.right);

        ImageView q4 = (ImageView) getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.down);

        ImageView q5 = (ImageView) getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.downright);

        ImageView q6 = (ImageView) getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.right);

        ImageView q7 = (ImageView) getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.plus);

        ImageView q8 = (ImageView) getView().findViewById(R.id.q8);
        q8.setImageResource(R.drawable.lp_and_hp);
        //              </Input 17>

        // < Input 18 >
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        // Same label and directions as row 16. The final slot shows lk_and_hk instead of lk_or_hk.
        input18.setText("Twister Drive");
        input18.setTypeface(null, Typeface.BOLD);

        ImageView r1 = (ImageView) getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.down);

        ImageView r2 = (ImageView) getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.downleft);

        ImageView r3 = (ImageView) getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.left);

        ImageView r4 = (ImageView) getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.down);

        ImageView r5 = (ImageView) getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.downleft);

        ImageView r6 = (ImageView) getView().findViewById(R.id.r6);
        r6.setImageResource(R.drawable.left);

        ImageView r7 = (ImageView) getView().findViewById(R.id.r7);
        r7.setImageResource(R.drawable.plus);

        ImageView r8 = (ImageView) getView().findViewById(R.id.r8);
        r8.setImageResource(R.drawable.lk_and_hk);
        //              </Input 18>


        //sixth title
        TextView section_title_19 = (TextView) getView().findViewById(R.id.section_title19);
        // Sixth heading, covering only row 19.
        section_title_19.setVisibility(View.VISIBLE);
        section_title_19.setText(R.string.section_6_title);
        section_title_19.setTypeface(null, Typeface.BOLD);
        section_title_19.setGravity(Gravity.CENTER);



        // < Input 19 >
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        // The longest row, using all twelve slots s1 to s12. Two right-to-left sweeps of five
        // directions each fill s1 to s10, then plus and lp_and_hp fill s11 and s12.
        input19.setText("Fate of Flame");
        input19.setTypeface(null, Typeface.BOLD);

        ImageView s1 = (ImageView) getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.right);

        ImageView s2 = (ImageView) getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.downright);

        ImageView s3 = (ImageView) getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.down);

        ImageView s4 = (ImageView) getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.downleft);

        ImageView s5 = (ImageView) getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.left);

        ImageView s6 = (ImageView) getView().findViewById(R.id.s6);
        s6.setImageResource(R.drawable.right);

        ImageView s7 = (ImageView) getView().findViewById(R.id.s7);
        s7.setImageResource(R.drawable.downright);

        ImageView s8 = (ImageView) getView().findViewById(R.id.s8);
        s8.setImageResource(R.drawable.down);

        ImageView s9 = (ImageView) getView().findViewById(R.id.s9);
        s9.setImageResource(R.drawable.downleft);

        ImageView s10 = (ImageView) getView().findViewById(R.id.s10);
        s10.setImageResource(R.drawable.left);

        ImageView s11 = (ImageView) getView().findViewById(R.id.s11);
        s11.setImageResource(R.drawable.plus);

        ImageView s12 = (ImageView) getView().findViewById(R.id.s12);
        s12.setImageResource(R.drawable.lp_and_hp);
        // </Input 19>


        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        // GONE removes both the label and its image container from layout, so they take no space
        // and the page ends after row 19 without empty rows. INVISIBLE would keep the space. The
        // cast requires command20 in the layout to be a FlexboxLayout.
        input20.setVisibility(View.GONE);
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);


        // Rows 21 to 24 are removed the same way, by hiding both the label and its FlexboxLayout
        // container.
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
     * Only delegates to the superclass. The super call is required by the fragment lifecycle.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);


    }

    /**
     * Only delegates to the superclass. After this returns, the fragment has no host activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();


    }
}
