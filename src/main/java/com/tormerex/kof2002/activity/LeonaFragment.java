/*
 * Builds one character's move-list page on top of a shared page layout. onCreateView inflates the
 * layout and wires two video buttons. onViewCreated, which the fragment framework calls next with
 * that same inflated tree, fills in the rest of the page: a title, a main image, two link views,
 * six section headings and nineteen move rows. Each row is a name TextView, sometimes a note
 * TextView, and a run of ImageViews showing its input sequence; rows 20 to 24 are then hidden.
 * Every click handler opens a URI through an ACTION_VIEW intent.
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
 * Declares no fields. All page state lives in the views of the inflated layout, which are looked
 * up by id wherever they are needed.
 */
public class LeonaFragment extends Fragment {

    /**
     * Only forwards to the superclass and reads nothing from savedInstanceState, so the page is
     * rebuilt entirely from constants and resources each time its view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would make inflate return the container rather than the page.
        view = inflater.inflate(R.layout.fragment_page_content, container, false);
        Button youtube_button = (Button) view.findViewById(R.id.youtube_button);
        // The label and visibility are set in code, so this button shows with this text whatever
        // the layout's default visibility for it is.
        youtube_button.setText("Master Class");
        youtube_button.setVisibility(View.VISIBLE);
        youtube_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The target is a literal URI. If no installed app can handle the view intent,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/Ihtney_NQY4"));
                startActivity(i);
            }
        });

        // Unlike the first video button, this one is neither relabelled nor made visible here, so
        // its text and visibility come from the layout as inflated.
        Button vicemasterclass = (Button) view.findViewById(R.id.youtube_button_2);
        vicemasterclass.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getString runs inside the click handler, so the URL is read from the fragment's
                // resources at click time; getString needs the fragment attached to a host, which
                // holds while its view is showing.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });

        // The returned page is what the framework attaches to the container and then passes to
        // onViewCreated.
        return view;
    }

    /**
     * Runs after onCreateView has returned, so getView() here yields the same page as the view
     * parameter. Each lookup casts to the widget type it expects; an id whose layout type differs
     * throws ClassCastException, and an id the layout lacks gives null, which fails on first use.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The page-wide image and title are set in code, so one shared layout can serve this page
        // with different content.
        ImageView mainimage = (ImageView) getView().findViewById(R.id.main_image);
        mainimage.setImageResource(R.drawable.leona_2002);

        TextView page_title = (TextView) getView().findViewById(R.id.page_title);
        page_title.setText("Leona Heidern");

        // Looked up as a TextView, which Button also extends, so the layout may declare this link
        // as either a plain text view or a button.
        TextView wiki_button = (TextView) getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.leona_shoryuken)));
                startActivity(i);
            }
        });
        
        // Same pattern as the link above, but the target URI comes from a different string
        // resource, again resolved at click time.
        TextView more_info_button = (TextView) getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.leona_more_info)));
                startActivity(i);
            }
        });

        // Each section heading has its visibility, text, bold style and centring all set in code;
        // setTypeface with a null family keeps the view's default family and applies only the bold
        // style.
        TextView section_title1 = (TextView) getView().findViewById(R.id.section_title1);
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);

        // Rows follow a fixed id scheme: row N uses inputN for its name, intro_textview_ plus the
        // Nth letter for its note, and that letter numbered from 1 for its images. For example,
        // row 3 uses input3, intro_textview_c and c1 to c6.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Leona Crush");

        TextView intro_textview_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        intro_textview_a.setText("(close)");

        // Images are placed in slot order, so the sequence reads from a1 to a3. Changing which
        // slot gets which drawable reorders the sequence shown on screen.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Row 2 has the same first two images as row 1 and differs only in its third slot, hk in
        // place of hp.
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Ordeal Buckler");

        TextView intro_textview_b = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro_textview_b.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Heidern Inferno");

        TextView intro_textview_c = (TextView) getView().findViewById(R.id.intro_textview_c);
        intro_textview_c.setText("(close)");

        // Row 3 fills six slots, with an or image between two direction images; only the slots set
        // here receive images from this code.
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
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

        // The variable is named section_title2, but the id is section_title4. Heading ids are
        // numbered after the row they precede: section_title4 sits before input4, and
        // section_title5, 13, 17 and 19 likewise. Changing the id moves the heading, while
        // renaming the variable changes nothing.
        TextView section_title2 = (TextView) getView().findViewById(R.id.section_title4);
        section_title2.setVisibility(View.VISIBLE);
        section_title2.setText(R.string.section_2_title);
        section_title2.setTypeface(null, Typeface.BOLD);
        section_title2.setGravity(Gravity.CENTER);

        // Row 4 sets no note text, unlike rows 1 to 3, so intro_textview_d keeps whatever the
        // layout gives it.
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Strike Arch");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView section_title3 = (TextView) getView().findViewById(R.id.section_title5);
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_3_title);
        // Gravity and typeface are independent properties, so setting them in this order rather
        // than the order used for the other headings makes no difference.
        section_title3.setGravity(Gravity.CENTER);
        section_title3.setTypeface(null, Typeface.BOLD);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Moon Slasher");

        TextView intro_textview_e = (TextView) getView().findViewById(R.id.intro_textview_e);
        // Rows 5, 6 and 8 carry the note "(hold)", while rows 1 to 3 and row 11 carry "(close)".
        // Each note is set per row, so changing one row's note leaves the others untouched.
        intro_textview_e.setText("(hold)");

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.up);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.plus);

        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.lp_or_hp);

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Voltaic Launcher");

        TextView intro_textview_f = (TextView) getView().findViewById(R.id.intro_textview_f);
        intro_textview_f.setText("(hold)");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.right);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.plus);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.lp_or_hp);

        // Row 7 sets no note and, like row 3, begins with the air_no_parens image before its
        // directions.
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("X-Caliber");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.air_no_parens);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.down);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.downleft);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.left);

        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.plus);

        ImageView g6 = (ImageView) getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.lp_or_hp);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Grand Saber");

        TextView intro_textview_h = (TextView) getView().findViewById(R.id.intro_textview_h);
        intro_textview_h.setText("(hold)");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.left);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.right);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.plus);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.lk_or_hk);

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        // The leading underscore is part of the displayed text. The note ties this row to the move
        // named in row 8, and its three image slots repeat the last three images of row 8's
        // sequence.
        input9.setText("_Gliding Buster");

        TextView intro_textview_i = (TextView) getView().findViewById(R.id.intro_textview_i);
        intro_textview_i.setText("(after HK Grand Saber)");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.plus);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.lk_or_hk);

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Earring Explosive");

        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);

        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downleft);

        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.left);

        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);

        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lk_or_hk);

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Heart Attack");

        TextView intro_textview_k = (TextView) getView().findViewById(R.id.intro_textview_k);
        intro_textview_k.setText("(close)");

        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.left);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.down);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.downleft);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lk_or_hk);

        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        // Row 12 again has an underscore-prefixed name, and its note refers to row 11. Its five
        // images match row 11 slot for slot: left, down, downleft, plus, lk_or_hk.
        input12.setText("_Explode");

        TextView intro_textview_l = (TextView) getView().findViewById(R.id.intro_textview_l);
        intro_textview_l.setText("(during Heart Attack)");

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.left);

        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.down);

        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downleft);

        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.plus);

        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.lk_or_hk);

        // The id section_title13 places this heading directly above row 13, following the
        // row-number scheme used for the other headings.
        TextView section_title4 = (TextView) getView().findViewById(R.id.section_title13);
        section_title4.setVisibility(View.VISIBLE);
        section_title4.setText(R.string.section_4_title);
        section_title4.setTypeface(null, Typeface.BOLD);
        section_title4.setGravity(Gravity.CENTER);

        // From row 13 on, each move name is also set bold, which rows 1 to 12 are not; the style
        // is set per row, so a row added later needs its own call.
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("V-Slasher");
        input13.setTypeface(null, Typeface.BOLD);

        // Row 13 uses ten slots, m1 to m10, the longest sequence alongside row 17.
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.air_no_parens);

        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.down);

        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.downright);

        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.right);

        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.downright);

        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.down);

        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.downleft);

        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.left);

        ImageView m9 = (ImageView) getView().findViewById(R.id.m9);
        m9.setImageResource(R.drawable.plus);

        ImageView m10 = (ImageView) getView().findViewById(R.id.m10);
        m10.setImageResource(R.drawable.lp_or_hp);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Rebel Spark");
        input14.setTypeface(null, Typeface.BOLD);

        // Row 14 fills nine slots: a sweep from down to left and back round to right, then plus
        // and lk_or_hk.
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
        n9.setImageResource(R.drawable.lk_or_hk);

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Grateful Dead");
        input15.setTypeface(null, Typeface.BOLD);

        // Row 15 repeats the same three directions twice before plus and lp_or_hp, filling eight
        // slots.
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

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Awakening");
        input16.setTypeface(null, Typeface.BOLD);

        // Row 16 alternates up and down three times, then ends with plus and lk_and_hk, for eight
        // slots.
        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.up);

        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.down);

        ImageView p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.up);

        ImageView p4 = (ImageView) getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.down);

        ImageView p5 = (ImageView) getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.up);

        ImageView p6 = (ImageView) getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.down);

        ImageView p7 = (ImageView) getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.plus);

        ImageView p8 = (ImageView) getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.lk_and_hk);

        TextView section_title5 = (TextView) getView().findViewById(R.id.section_title17);
        section_title5.setVisibility(View.VISIBLE);
        section_title5.setText(R.string.section_5_title);
        section_title5.setTypeface(null, Typeface.BOLD);
        section_title5.setGravity(Gravity.CENTER);

        // Rows 17 and 18 repeat the names and direction images of rows 13 and 14; only the last
        // slot differs. q10 is lp_and_hp where m10 is lp_or_hp, and r9 is lk_and_hk where n9 is
        // lk_or_hk.
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setText("V-Slasher");
        input17.setTypeface(null, Typeface.BOLD);

        ImageView q1 = (ImageView) getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.air_no_parens);

        ImageView q2 = (ImageView) getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.down);

        ImageView q3 = (ImageView) getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.downright);

        ImageView q4 = (ImageView) getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.right);

        ImageView q5 = (ImageView) getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.downright);

        ImageView q6 = (ImageView) getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.down);

        ImageView q7 = (ImageView) getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.downleft);

        ImageView q8 = (ImageView) getView().findViewById(R.id.q8);
        q8.setImageResource(R.drawable.left);

        ImageView q9 = (ImageView) getView().findViewById(R.id.q9);
        q9.setImageResource(R.drawable.plus);

        ImageView q10 = (ImageView) getView().findViewById(R.id.q10);
        q10.setImageResource(R.drawable.lp_and_hp);

        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("Rebel Spark");
        input18.setTypeface(null, Typeface.BOLD);

        // Slots r1 to r8 match n1 to n8 exactly, so any change to row 14's directions also needs
        // making here to keep the two rows consistent.
        ImageView r1 = (ImageView) getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.down);

        ImageView r2 = (ImageView) getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.downleft);

        ImageView r3 = (ImageView) getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.left);

        ImageView r4 = (ImageView) getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.downleft);

        ImageView r5 = (ImageView) getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.down);

        ImageView r6 = (ImageView) getView().findViewById(R.id.r6);
        r6.setImageResource(R.drawable.downright);

        ImageView r7 = (ImageView) getView().findViewById(R.id.r7);
        r7.setImageResource(R.drawable.right);

        ImageView r8 = (ImageView) getView().findViewById(R.id.r8);
        r8.setImageResource(R.drawable.plus);

        ImageView r9 = (ImageView) getView().findViewById(R.id.r9);
        r9.setImageResource(R.drawable.lk_and_hk);

        TextView section_title6 = (TextView) getView().findViewById(R.id.section_title19);
        section_title6.setVisibility(View.VISIBLE);
        section_title6.setText(R.string.section_6_title);
        section_title6.setTypeface(null, Typeface.BOLD);
        section_title6.setGravity(Gravity.CENTER);

        // Row 19 is the last row filled in. Its nine slots run down, downright, right, downright,
        // down, downleft, left, then plus and lk_and_hk.
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setText("Dead End Inferno");
        input19.setTypeface(null, Typeface.BOLD);

        ImageView s1 = (ImageView) getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.down);

        ImageView s2 = (ImageView) getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.downright);

        ImageView s3 = (ImageView) getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.right);

        ImageView s4 = (ImageView) getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.downright);

        ImageView s5 = (ImageView) getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.down);

        ImageView s6 = (ImageView) getView().findViewById(R.id.s6);
        s6.setImageResource(R.drawable.downleft);

        ImageView s7 = (ImageView) getView().findViewById(R.id.s7);
        s7.setImageResource(R.drawable.left);

        ImageView s8 = (ImageView) getView().findViewById(R.id.s8);
        s8.setImageResource(R.drawable.plus);

        ImageView s9 = (ImageView) getView().findViewById(R.id.s9);
        s9.setImageResource(R.drawable.lk_and_hk);

        // Hide the remaining rows of the shared layout that this character doesn't use
        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        // GONE removes the view from layout entirely, so no blank space is left where the unused
        // rows would be; INVISIBLE would keep their space. Only each row's name view and command
        // container are hidden here.
        input20.setVisibility(View.GONE);

        // The command rows are cast to FlexboxLayout from the flexbox library, so these ids must
        // be declared with that type in the shared layout or the cast fails.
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

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);

    }


    /**
     * Only delegates to the superclass; this overload receives an Activity, and nothing here keeps
     * a reference to it.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to the superclass. The fragment holds no fields, so there are no references
     * to clear when it detaches.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
