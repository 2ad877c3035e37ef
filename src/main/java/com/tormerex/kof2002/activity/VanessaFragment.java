/*
 * Builds one character's move-list page by inflating a shared page layout and filling its views in
 * code. onCreateView inflates fragment_page_content, shows and labels the first video button, and
 * wires both video buttons to open links with ACTION_VIEW intents. Android calls onViewCreated
 * after onCreateView has returned, so getView() there is the inflated root. That method sets the
 * portrait, title and the two info links, then fills section headings and numbered move rows: a
 * name TextView, an optional note TextView, and a run of ImageViews holding direction and button
 * drawables. The two unused rows at the end of the layout are hidden.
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
 * Keeps no fields of its own; all page state lives in the views of the inflated layout, so each
 * call to onViewCreated rebuilds the same content from literals and resources.
 */
public class VanessaFragment extends Fragment {

    /**
     * The framework recreates fragments through a public no-argument constructor when restoring
     * state, so this must stay public and argument-free; page data is set in the lifecycle methods
     * instead of being passed in.
     */
    public VanessaFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to super; neither arguments nor the saved-state bundle are read, so a
     * restored fragment shows exactly what a new one does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself; with true, inflate would attach the page and return the container instead
     * of the page root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.fragment_page_content, container, false);


        // Visibility is forced to VISIBLE so this button shows whatever the layout's default is,
        // and its label is a literal set here rather than a string resource.
        Button youTubeButton = (Button) rootView.findViewById(R.id.youtube_button);
        youTubeButton.setVisibility(View.VISIBLE);
        youTubeButton.setText("Master Class");
        youTubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a parsed address lets the system choose an app that can display
                // the link; the address is a literal in code, unlike the other links on this page,
                // which come from string resources.
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/oWQqpgS8Yz0"));
                startActivity(myIntent);
            }
        });

        // Unlike the first button, visibility and text are left as the layout declares; only the
        // click action is set here.
        Button youTubeButton2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        youTubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is looked up with getString when the button is clicked, not when the
                // view is built, so it uses the fragment's resources at that moment.
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(myIntent);
            }
        });


        // This view becomes what getView() returns, which every lookup in onViewCreated relies on.
        return rootView;
    }


    /**
     * Runs after onCreateView, so getView() and the view parameter are the same root; each
     * findViewById below assumes the id exists in fragment_page_content, and a missing id would
     * return null and fail on the next call.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /******** Main Image ********/
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        // The portrait is the only image on the page set from a character-specific drawable; the
        // move rows below use shared direction and button drawables.
        mainImage.setImageResource(R.drawable.vanessa_2002);

            /******** Page Title ********/
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        // The title is a literal set in code, so the shared layout can serve other pages with
        // different text.
        pageTitle.setText("Vanessa");


            /******** Link to character wiki article ********/
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        // The wiki link is a TextView with a click listener rather than a Button; the address is
        // read from a string resource at click time.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vanessa_shoryuken)));
                startActivity(myIntent);
            }
        });

            /******** Link to More Info ********/
        TextView moreInfoLink = (TextView) getView().findViewById(R.id.more_info_button);
        // Same pattern as the wiki link, with its own string resource for the address.
        moreInfoLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vanessa_more_info)));
                startActivity(myIntent);
            }
        });



        // Each section heading follows the same four steps: make it visible, set its text from a
        // section string resource, make it bold and centre it. Heading ids are numbered after the
        // first move row beneath them: section_title1 sits above row 1, section_title3 above row
        // 3, and so on down to section_title22 above row 22.
        TextView basicTitle = (TextView) getView().findViewById(R.id.section_title1);
        basicTitle.setVisibility(View.VISIBLE);
        basicTitle.setText(R.string.section_1_title);
        basicTitle.setTypeface(null, Typeface.BOLD);
        basicTitle.setGravity(Gravity.CENTER);


        // Move row N uses inputN for its name, intro_textview_ plus the Nth letter for an optional
        // note, and images named with that same letter for the command, read left to right. For
        // example, row 1 uses a1 to a3, row 6 uses intro_textview_f and f1 to f4, and row 22 uses
        // v1 to v8.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Dynamite Puncher");

        TextView intro1 = (TextView) getView().findViewById(R.id.intro_textview_a);
        // Only some rows get a note; for rows where no intro TextView is set here, that view keeps
        // whatever the layout gives it.
        intro1.setText("(close)");

        // A three-image command: one direction, a plus sign, then the button drawable.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);


        // Row 2 repeats row 1's direction, plus sign and note, and differs only in the button
        // image (hk instead of hp).
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Clinch Puncher");

        TextView intro2 = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro2.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);


        // This heading uses section_title3 because row 3 is the first row under it; rows 3 and 4
        // have no note.
        TextView specialTitle = (TextView) getView().findViewById(R.id.section_title3);
        specialTitle.setVisibility(View.VISIBLE);
        specialTitle.setText(R.string.section_2_title);
        specialTitle.setTypeface(null, Typeface.BOLD);
        specialTitle.setGravity(Gravity.CENTER);


        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("One-Two Puncher");

        // Unlike rows 1 and 2, the direction image here is a single fixed direction.
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);




        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Sliding Puncher");

        // A diagonal direction drawable followed by plus and button, so this row still uses three
        // slots.
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.downright);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);


        // The heading steps run in a different order here (gravity before typeface), which does
        // not change the result because both are independent view properties.
        TextView specialTitle2 = (TextView) getView().findViewById(R.id.section_title5);
        specialTitle2.setVisibility(View.VISIBLE);
        specialTitle2.setText(R.string.section_3_title);
        specialTitle2.setGravity(Gravity.CENTER);
        specialTitle2.setTypeface(null, Typeface.BOLD);


        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Machine Gun Puncher");

        // Row 5 uses seven image slots, e1 to e7: a sweep of five directions from left to right
        // through down, then the plus sign and a button image; the number of slots used changes
        // from row to row.
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.left);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.down);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.downright);
        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.right);
        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.plus);
        ImageView e7 = (ImageView) getView().findViewById(R.id.e7);
        e7.setImageResource(R.drawable.lp_or_hp);




        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Dash Puncher");

        // This note is "(hold)", where earlier rows say "(close)"; the four images after it are
        // two directions, plus, and button.
        TextView intro6 = (TextView) getView().findViewById(R.id.intro_textview_f);
        intro6.setText("(hold)");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.right);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.plus);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.lp_or_hp);




        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Puncher Vision (Forward)");

        // Rows 7 and 8 are mirror images: both start with down, then row 7 goes to downright and
        // right, while row 8 goes to downleft and left; both end with lk_or_hk.
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.right);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);
        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lk_or_hk);



        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Puncher Vision (Backward)");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downleft);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.left);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);




        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        // Rows 9 to 11 are follow-ups: their names begin with an underscore and their notes point
        // back to the Puncher Vision rows, while their commands are three images each.
        input9.setText("_Upper");

        TextView intro9 = (TextView) getView().findViewById(R.id.intro_textview_i);
        intro9.setText("(after Puncher Vision - Forward OR Backward)");


        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.plus);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.lp);



        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("_Straight");

        TextView intro10 = (TextView) getView().findViewById(R.id.intro_textview_j);
        intro10.setText("(after Puncher Vision - Forward OR Backward)");


        // Row 10 matches row 9's direction and plus, and differs only in the button (hp instead of
        // lp).
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.right);

        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.plus);

        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.hp);



        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("_Weaving");

        TextView intro11 = (TextView) getView().findViewById(R.id.intro_textview_k);
        intro11.setText("(after Puncher Vision - Forward OR Backward)");


        // Row 11 uses the opposite direction to rows 9 and 10 and accepts either punch button.
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.left);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.plus);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.lp_or_hp);





        // Row 12 takes no note and uses five images; rows 13 to 16 below are its follow-ups, each
        // marked with the note "(after Puncher Weaving)".
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Puncher Weaving");

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);

        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downleft);

        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.left);

        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.plus);

        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.lp_or_hp);



        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("_Dash Puncher");

        TextView intro13 = (TextView) getView().findViewById(R.id.intro_textview_m);
        intro13.setText("(after Puncher Weaving)");

        // Rows 13 and 14 differ only in direction (right against left) and share the lp_or_hp
        // button.
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.right);

        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.plus);

        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.lp_or_hp);



        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("_Parrying Puncher");

        TextView intro14 = (TextView) getView().findViewById(R.id.intro_textview_n);
        intro14.setText("(after Puncher Weaving)");

        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.left);

        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.plus);

        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.lp_or_hp);



        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("_Puncher Vision (Forward)");

        TextView intro15 = (TextView) getView().findViewById(R.id.intro_textview_o);
        intro15.setText("(after Puncher Weaving)");

        // Rows 15 and 16 repeat the right and left split of rows 13 and 14, but with the kick
        // image lk_or_hk.
        ImageView o1 = (ImageView) getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.right);

        ImageView o2 = (ImageView) getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.plus);

        ImageView o3 = (ImageView) getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.lk_or_hk);




        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("_Puncher Vision (Backward)");

        TextView intro16 = (TextView) getView().findViewById(R.id.intro_textview_p);
        intro16.setText("(after Puncher Weaving)");

        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.left);

        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.plus);

        ImageView p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.lk_or_hk);





        // Rows 17 and 18 share the same right, down, downright motion and differ only in the last
        // image (lp against hp).
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setText("Forbidden Eagle");

        ImageView q1 = (ImageView) getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.right);
        ImageView q2 = (ImageView) getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.down);
        ImageView q3 = (ImageView) getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.downright);
        ImageView q4 = (ImageView) getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.plus);
        ImageView q5 = (ImageView) getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.lp);





        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("Parrying Puncher");

        ImageView r1 = (ImageView) getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.right);
        ImageView r2 = (ImageView) getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.down);
        ImageView r3 = (ImageView) getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.downright);
        ImageView r4 = (ImageView) getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.plus);
        ImageView r5 = (ImageView) getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.hp);


        // The fourth section heading sits above row 19, so it uses section_title19.
        TextView supersTitle = (TextView) getView().findViewById(R.id.section_title19);
        supersTitle.setVisibility(View.VISIBLE);
        supersTitle.setText(R.string.section_4_title);
        supersTitle.setTypeface(null, Typeface.BOLD);
        supersTitle.setGravity(Gravity.CENTER);




        // From row 19 onward the move names are also made bold, matching the headings; rows before
        // this keep the layout's default typeface.
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setText("Crazy Puncher");
        input19.setTypeface(null, Typeface.BOLD);

        // Nine slots, s1 to s9: down to left and back again through down to right, then plus and
        // button.
        ImageView s1 = (ImageView) getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.down);
        ImageView s2 = (ImageView) getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.downleft);
        ImageView s3 = (ImageView) getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.left);
        ImageView s4 = (ImageView) getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.downleft);
        ImageView s5 = (ImageView) getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.down);
        ImageView s6 = (ImageView) getView().findViewById(R.id.s6);
        s6.setImageResource(R.drawable.downright);
        ImageView s7 = (ImageView) getView().findViewById(R.id.s7);
        s7.setImageResource(R.drawable.right);
        ImageView s8 = (ImageView) getView().findViewById(R.id.s8);
        s8.setImageResource(R.drawable.plus);
        ImageView s9 = (ImageView) getView().findViewById(R.id.s9);
        s9.setImageResource(R.drawable.lp_or_hp);







        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setText("Champion Puncher");


        // The note is set between the name text and the bold typeface; the order does not matter
        // because they are separate views.
        TextView intro20 = (TextView) getView().findViewById(R.id.intro_textview_t);
        intro20.setText("(after Puncher Weaving)");

        input20.setTypeface(null, Typeface.BOLD);

        // Eight slots: the down, downright, right motion twice in a row, then plus and lp_or_hp.
        ImageView t1 = (ImageView) getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.down);
        ImageView t2 = (ImageView) getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.downright);
        ImageView t3 = (ImageView) getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.right);
        ImageView t4 = (ImageView) getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.down);
        ImageView t5 = (ImageView) getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.downright);
        ImageView t6 = (ImageView) getView().findViewById(R.id.t6);
        t6.setImageResource(R.drawable.right);
        ImageView t7 = (ImageView) getView().findViewById(R.id.t7);
        t7.setImageResource(R.drawable.plus);
        ImageView t8 = (ImageView) getView().findViewById(R.id.t8);
        t8.setImageResource(R.drawable.lp_or_hp);


        // Section 5 sits above row 21; row 21 reuses row 19's name but takes row 20's double
        // motion and ends with lp_and_hp instead of lp_or_hp.
        TextView supersTitle2 = (TextView) getView().findViewById(R.id.section_title21);
        supersTitle2.setVisibility(View.VISIBLE);
        supersTitle2.setText(R.string.section_5_title);
        supersTitle2.setTypeface(null, Typeface.BOLD);
        supersTitle2.setGravity(Gravity.CENTER);

        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setText("Crazy Puncher");
        input21.setTypeface(null, Typeface.BOLD);

        ImageView u1 = (ImageView) getView().findViewById(R.id.u1);
        u1.setImageResource(R.drawable.down);
        ImageView u2 = (ImageView) getView().findViewById(R.id.u2);
        u2.setImageResource(R.drawable.downright);
        ImageView u3 = (ImageView) getView().findViewById(R.id.u3);
        u3.setImageResource(R.drawable.right);
        ImageView u4 = (ImageView) getView().findViewById(R.id.u4);
        u4.setImageResource(R.drawable.down);
        ImageView u5 = (ImageView) getView().findViewById(R.id.u5);
        u5.setImageResource(R.drawable.downright);
        ImageView u6 = (ImageView) getView().findViewById(R.id.u6);
        u6.setImageResource(R.drawable.right);
        ImageView u7 = (ImageView) getView().findViewById(R.id.u7);
        u7.setImageResource(R.drawable.plus);
        ImageView u8 = (ImageView) getView().findViewById(R.id.u8);
        u8.setImageResource(R.drawable.lp_and_hp);


        // The last heading sits above row 22, the final row filled on this page.
        TextView batteryTitle = (TextView) getView().findViewById(R.id.section_title22);
        batteryTitle.setVisibility(View.VISIBLE);
        batteryTitle.setText(R.string.section_6_title);
        batteryTitle.setTypeface(null, Typeface.BOLD);
        batteryTitle.setGravity(Gravity.CENTER);


        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setText("Gaia Gear");
        input22.setTypeface(null, Typeface.BOLD);

        // v1 to v8 hold right, then left round to right through the down directions, then plus and
        // lp_and_hp.
        ImageView v1 = (ImageView) getView().findViewById(R.id.v1);
        v1.setImageResource(R.drawable.right);
        ImageView v2 = (ImageView) getView().findViewById(R.id.v2);
        v2.setImageResource(R.drawable.left);
        ImageView v3 = (ImageView) getView().findViewById(R.id.v3);
        v3.setImageResource(R.drawable.downleft);
        ImageView v4 = (ImageView) getView().findViewById(R.id.v4);
        v4.setImageResource(R.drawable.down);
        ImageView v5 = (ImageView) getView().findViewById(R.id.v5);
        v5.setImageResource(R.drawable.downright);
        ImageView v6 = (ImageView) getView().findViewById(R.id.v6);
        v6.setImageResource(R.drawable.right);
        ImageView v7 = (ImageView) getView().findViewById(R.id.v7);
        v7.setImageResource(R.drawable.plus);
        ImageView v8 = (ImageView) getView().findViewById(R.id.v8);
        v8.setImageResource(R.drawable.lp_and_hp);


        // Rows 23 and 24 are hidden with GONE, covering both the name and its FlexboxLayout
        // command container, so they take no space; INVISIBLE would leave blank gaps at the bottom
        // of the list.
        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout commandBox23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        commandBox23.setVisibility(View.GONE);

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout commandBox24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        commandBox24.setVisibility(View.GONE);


    }

    /**
     * Only delegates to super; no reference to the activity is kept, so nothing here ties the
     * fragment to a particular host.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates; there is nothing to release because the fragment keeps no fields referring
     * to views or to the activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }



}
