/*
 * Fills one shared page layout with a single character's content: a title, a main image, four link
 * controls, section headings and a list of command rows, each made of a label and a sequence of
 * icons. onCreateView inflates the layout and wires the two video buttons. onViewCreated runs next
 * on that same view and sets the title, the image, the two text links, six headings and twenty
 * command rows, then hides rows 21 to 24. Every link opens an ACTION_VIEW intent for a URI, and
 * three of those URIs are read from string resources when clicked. No state is kept in fields, so
 * each callback works only on the inflated view.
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
 * Declares no fields, so each time the view is rebuilt the full setup runs again on a freshly
 * inflated layout.
 */
public class BlueMaryFragment extends Fragment {

    /**
     * Android recreates fragments through a public no-argument constructor, for example after a
     * configuration change, so this constructor has to stay public and take no parameters.
     */
    public BlueMaryFragment(){}

    /**
     * Only calls the superclass; the fragment reads nothing from savedInstanceState itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the page view and wires the two video buttons; the framework then passes the returned
     * view to onViewCreated, where the rest of the page is filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; with true, inflate would return the container rather than the new page view.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast assumes youtube_button is a Button in the layout. A missing id gives null and
        // the next line throws NullPointerException, and a different widget type throws
        // ClassCastException. The same holds for every lookup in this class.
        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);
        youtubeButton.setText("Master Class");
        youtubeButton.setVisibility(View.VISIBLE);

        // The handler ignores its View argument, which shadows the inflated view, and only builds
        // and starts an intent. startActivity throws ActivityNotFoundException when no installed
        // app can handle the URI.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This link target is a literal, unlike the other three links, which read theirs
                // from string resources; changing it means editing this line.
                Intent youtubeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/aY_dpn0Wkyc"));
                startActivity(youtubeIntent);
            }
        });

        // Only the click handler is set for the second video button; its text and visibility are
        // whatever the layout gives it.
        Button youtubeButton2 = (Button) view.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString reads the resource on each click and needs the fragment to be attached
                // to a context at that moment; on a detached fragment it throws
                // IllegalStateException.
                Intent youtubeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(youtubeIntent);
            }
        });

        // Returning the view hands it to the framework, which then calls onViewCreated with this
        // same instance.
        return view;
    }

    /**
     * Every lookup below goes through getView(), which at this point returns the view passed in as
     * the first parameter. Each command row follows one pattern: a label TextView inputN, an
     * optional TextView intro_textview_x holding a condition, and ImageViews x1, x2 and so on for
     * the input sequence, where x is the Nth letter of the alphabet. For example, row 19 uses s1
     * to s6 because s is the 19th letter.
     */
    public void onViewCreated(View view, Bundle savedInstanceSate){
        super.onViewCreated(view, savedInstanceSate);

        // Sets the page image from a drawable resource, replacing whatever the layout declares for
        // main_image.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.mary_2002);

        // The title is a literal string rather than a resource, so it shows the same text in every
        // locale.
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Blue Mary");

        // Looked up as a TextView, so this works whether the layout puts a TextView or a subclass
        // such as Button under this id.
        TextView wiki_button = (TextView) getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target comes from a string resource at click time, so editing that resource
                // changes the link without touching this code.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.blue_mary_shoryuken)));
                startActivity(intent);
            }
        });

        // Works like the link above but reads its own string resource.
        TextView more_info_button = (TextView) getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.blue_mary_more_info)));
                startActivity(intent);
            }
        });

        //START COMMANDS
        TextView sectionTitle = (TextView) getView().findViewById(R.id.section_title1);
        // The heading is made visible here no matter what its default is in the layout. The
        // heading ids used in this method (1, 3, 5, 16, 19, 20) match the number of the first
        // command row set after each heading.
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_1_title);
        // Passing null with BOLD applies the bold style of the default family; rows 16 to 20 use
        // the same call to make their labels bold.
        sectionTitle.setTypeface(null, Typeface.BOLD);
        // Gravity.CENTER centres the heading both ways, as for every section heading below.
        sectionTitle.setGravity(Gravity.CENTER);
        //1
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Victory Nage");
        TextView intro1a = (TextView) getView().findViewById(R.id.intro_textview_a);
        // The condition text sits in its own view. Rows 3, 4, 5, 11, 13, 14, 16, 17 and 19 set no
        // intro, so any intro view for those rows keeps its layout state.
        intro1a.setText("(close)");
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        // Row 1 sets three icons, a1 to a3. The count per row varies from three up to twelve in
        // row 18, and icon views a row does not set are left untouched.
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);
        //2
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Head Throw");
        // The variable name intro1bb has no link to the id; only the id decides which view
        // changes. The same applies to intro1d, which targets row 6's id ending in f, and to
        // intro9b.
        TextView intro1bb = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro1bb.setText("(close)");
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // The variable is numbered 2 but the id is section_title3, so heading variables and
        // heading ids count separately.
        TextView sectionTitle2 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);
        //3
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Hammer Punch");
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.left_or_right);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);
        //4
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Double Rolling");
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.left_or_right);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title5);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        // Gravity is set before typeface here, the reverse of the other headings; the two calls
        // change separate properties, so the order has no effect.
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        //5
        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Spin Fall");
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        // Rows 5, 6, 8, 9, 15 and 17 all begin with the same three directions: down, downright,
        // right.
        e1.setImageResource(R.drawable.down);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downright);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.right);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lp_or_hp);

        //6
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        // A label that starts with an underscore marks exactly those rows whose intro reads
        // "(during ...)": rows 6, 8, 9, 10, 12 and 15. The underscore is shown as part of the
        // text.
        input6.setText("_M. Spider");
        TextView intro1d = (TextView) getView().findViewById(R.id.intro_textview_f);
        intro1d.setText("(during Spin Fall)");
        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);
        //7
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Straight Slicer");
        TextView introg = (TextView) getView().findViewById(R.id.intro_textview_g);
        // Rows 7 and 20 are the two rows with the "(hold)" intro, and both sequences start with
        // left followed by right.
        introg.setText("(hold)");
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.left);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.right);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.plus);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.lk_or_hk);
        //7a
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("_Crab Clutch");
        TextView introh = (TextView) getView().findViewById(R.id.intro_textview_h);
        introh.setText("(during Straight Slicer)");
        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);
        //7b
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("_Stun Fang");
        TextView introi = (TextView) getView().findViewById(R.id.intro_textview_i);
        introi.setText("(during Straight Slicer)");
        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);
        //7c
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("_Spin Heel Attack");
        TextView introj = (TextView) getView().findViewById(R.id.intro_textview_j);
        introj.setText("(during Straight Slicer)");
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        // Unlike the other "(during Straight Slicer)" rows, row 10 has only three icons: one
        // direction, plus and a single button icon.
        j1.setImageResource(R.drawable.up);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.plus);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.hk);

        //8
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Vertical Arrow");
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        // Rows 11 and 12 set identical icon sequences (right, down, downright, plus, lk_or_hk);
        // only their labels and row 12's intro differ.
        k1.setImageResource(R.drawable.right);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.down);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.downright);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);
        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lk_or_hk);
        //8a
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("_M. Snatcher");
        TextView introl = (TextView) getView().findViewById(R.id.intro_textview_l);
        introl.setText("(during Vertical Arrow)");
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.right);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.down);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downright);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.plus);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.lk_or_hk);

        //9
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("M. Reverse Headlock/M. Head Buster");
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        // Rows 13 and 14 share down, downleft, left and plus, and differ only in the fifth icon.
        m1.setImageResource(R.drawable.down);
        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downleft);
        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.left);
        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.plus);
        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.lk_or_hk);
        //9a
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Real Counter");
        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downleft);
        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.left);
        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.plus);
        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.lp_or_hp);
        //9b
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("_Real Backdrop");
        TextView intro9b = (TextView) getView().findViewById(R.id.intro_textview_o);
        intro9b.setText("(close, during Real Counter)");
        ImageView o1 = (ImageView) getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = (ImageView) getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = (ImageView) getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = (ImageView) getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.plus);
        ImageView o5 = (ImageView) getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.lp_or_hp);

        // The heading id jumps to 16 to match the next row number, and row ids n and o above cover
        // rows 14 and 15.
        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title16);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_4_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER);
        
        //16
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("M. Dynamite Swing");
        // From row 16 to row 20, labels are made bold with the same call used for the headings.
        input16.setTypeface(null, Typeface.BOLD);
        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
        // Row 16 has six icons, with the lp drawable repeated in p1 and p2 and plus in the fourth
        // slot.
        p1.setImageResource(R.drawable.lp);
        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.lp);
        ImageView p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.right);
        ImageView p4 = (ImageView) getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.plus);
        ImageView p5 = (ImageView) getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.lk);
        ImageView p6 = (ImageView) getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.hp);

        //17
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setText("M. Splash Rose");
        input17.setTypeface(null, Typeface.BOLD);
        ImageView q1 = (ImageView) getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.down);
        ImageView q2 = (ImageView) getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.downright);
        ImageView q3 = (ImageView) getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.right);
        ImageView q4 = (ImageView) getView().findViewById(R.id.q4);
        // Row 17 has nine icons: the directions run down, downright, right, then turn back through
        // downright, down, downleft, left before plus and the button icon.
        q4.setImageResource(R.drawable.downright);
        ImageView q5 = (ImageView) getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.down);
        ImageView q6 = (ImageView) getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.downleft);
        ImageView q7 = (ImageView) getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.left);
        ImageView q8 = (ImageView) getView().findViewById(R.id.q8);
        q8.setImageResource(R.drawable.plus);
        ImageView q9 = (ImageView) getView().findViewById(R.id.q9);
        q9.setImageResource(R.drawable.lp_or_hp);

        //18
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("M. Typhoon");
        input18.setTypeface(null, Typeface.BOLD);
        TextView intror = (TextView) getView().findViewById(R.id.intro_textview_r);
        intror.setText("(close)");
        ImageView r1 = (ImageView) getView().findViewById(R.id.r1);
        // Row 18's twelve icons are the five directions from right to left, set twice (r1 to r5,
        // then r6 to r10), followed by plus and lk_or_hk: 5 + 5 + 2 = 12.
        r1.setImageResource(R.drawable.right);
        ImageView r2 = (ImageView) getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.downright);
        ImageView r3 = (ImageView) getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.down);
        ImageView r4 = (ImageView) getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.downleft);
        ImageView r5 = (ImageView) getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.left);
        ImageView r6 = (ImageView) getView().findViewById(R.id.r6);
        r6.setImageResource(R.drawable.right);
        ImageView r7 = (ImageView) getView().findViewById(R.id.r7);
        r7.setImageResource(R.drawable.downright);
        ImageView r8 = (ImageView) getView().findViewById(R.id.r8);
        r8.setImageResource(R.drawable.down);
        ImageView r9 = (ImageView) getView().findViewById(R.id.r9);
        r9.setImageResource(R.drawable.downleft);
        ImageView r10 = (ImageView) getView().findViewById(R.id.r10);
        r10.setImageResource(R.drawable.left);
        ImageView r11 = (ImageView) getView().findViewById(R.id.r11);
        r11.setImageResource(R.drawable.plus);
        ImageView r12 = (ImageView) getView().findViewById(R.id.r12);
        r12.setImageResource(R.drawable.lk_or_hk);

        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title19);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_5_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER);
        //19
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        // Row 19 repeats row 16's label and five of its six icons; only the third icon differs,
        // left here against right in p3.
        input19.setText("M. Dynamite Swing");
        input19.setTypeface(null, Typeface.BOLD);
        ImageView s1 = (ImageView) getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.lp);
        ImageView s2 = (ImageView) getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.lp);
        ImageView s3 = (ImageView) getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.left);
        ImageView s4 = (ImageView) getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.plus);
        ImageView s5 = (ImageView) getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.lk);
        ImageView s6 = (ImageView) getView().findViewById(R.id.s6);
        s6.setImageResource(R.drawable.hp);

        TextView sectionTitle6 = (TextView) getView().findViewById(R.id.section_title20);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_6_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER);
        //20
        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setText("M. Infinity Rose");
        input20.setTypeface(null, Typeface.BOLD);
        TextView introt = (TextView) getView().findViewById(R.id.intro_textview_t);
        introt.setText("(hold)");
        // Row 20 alternates left and right twice before plus. Its final lk_and_hk is the only
        // "and" drawable used on this page.
        ImageView t1 = (ImageView) getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.left);
        ImageView t2 = (ImageView) getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.right);
        ImageView t3 = (ImageView) getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.left);
        ImageView t4 = (ImageView) getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.right);
        ImageView t5 = (ImageView) getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.plus);
        ImageView t6 = (ImageView) getView().findViewById(R.id.t6);
        t6.setImageResource(R.drawable.lk_and_hk);

        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        // Rows 21 to 24 exist in the shared layout but this page does not use them. GONE removes
        // the views and the space they take, whereas INVISIBLE would leave blank gaps. The label
        // and its command container each need hiding, or the other one stays on screen.
        input21.setVisibility(View.GONE);
        // The container is a FlexboxLayout from the flexbox library; setting it to GONE also hides
        // every icon view inside it.
        FlexboxLayout input21Layout = (FlexboxLayout) getView().findViewById(R.id.command21);
        input21Layout.setVisibility(View.GONE);

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout input22Layout = (FlexboxLayout) getView().findViewById(R.id.command22);
        input22Layout.setVisibility(View.GONE);

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout input23Layout = (FlexboxLayout) getView().findViewById(R.id.command23);
        input23Layout.setVisibility(View.GONE);

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout input24Layout = (FlexboxLayout) getView().findViewById(R.id.command24);
        input24Layout.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity){
        // Adds nothing to the superclass behaviour, and the fragment keeps no reference to the
        // activity.
        super.onAttach(activity);
    }

    @Override
    public void onDetach(){
        // Only calls the superclass; there is no listener or reference for the fragment to
        // release.
        super.onDetach();
    }
}
