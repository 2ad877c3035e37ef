/*
 * Fills one move-list page of the shared fragment_page_content layout with fixed text and images.
 * onCreateView inflates the layout and wires two video buttons to open web addresses.
 * onViewCreated then finds the header, each section title, each move-name row and its command
 * image slots by id, and sets their text, style and drawables. Rows 17 to 24 are hidden. Nothing
 * is stored in fields, so all of this runs again each time the view is recreated.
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
 * Holds no fields and reads no arguments Bundle; every value shown comes from literals or
 * resources applied during view creation.
 */
public class BillyFragment extends Fragment {

    /**
     * Only forwards to the superclass. The saved Bundle is not read, so no state is restored and
     * the page is always rebuilt from the same fixed values.
     */
    @Override
    public void onCreate(Bundle savedInstanceStage) {
        super.onCreate(savedInstanceStage);
    }

    /**
     * Inflates the page and sets click handlers on the two video buttons. It returns the root so
     * the framework can place it in the container and then pass it to onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false: container only supplies layout parameters, and the framework adds
        // the returned view itself. Passing true would give the view a parent twice and throw.
        View root = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Assumes youtube_button exists in fragment_page_content and is a Button; a missing id
        // returns null and the next call throws NullPointerException.
        final Button youTube = (Button) root.findViewById(R.id.youtube_button);
        // Made visible explicitly, so the button shows whatever visibility the layout starts it
        // with; its label is then replaced by a literal.
        youTube.setVisibility(View.VISIBLE);
        youTube.setText("Master Class");
        // Each click builds an ACTION_VIEW intent for a fixed address and passes it to
        // startActivity, so the system chooses which app opens it.
        youTube.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/cmhoyepe-sc"));
                startActivity(intent);
            }
        });

        // Unlike the first button, neither visibility nor label is set here, so both come from the
        // layout; only the click target is added.
        Button youTube2 = (Button) root.findViewById(R.id.youtube_button_2);
        youTube2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The address is read from a string resource instead of a literal, so it can
                // change without editing this class.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        return root;
    }


    /**
     * Runs after onCreateView returns. Every lookup below goes through getView(), which here
     * returns the same root that is passed in as view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        //-----------------------------------------HEADER-----------------------------------------//

        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        // The header image and title are fixed for this page. The title is a literal, while the
        // two link buttons below read their addresses from string resources.
        mainImage.setImageResource(R.drawable.billy_2002);
        TextView title = (TextView) getView().findViewById(R.id.page_title);
        title.setText("Billy Kane");
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        // wiki_button and more_info_button are TextViews acting as buttons: any view can take a
        // click listener, and setting one also makes the view clickable.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.billy_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.billy_more_info)));
                startActivity(intent);
            }
        });


//-----------------------------------------SECTION-----------------------------------------//

        TextView section = (TextView) getView().findViewById(R.id.section_title1);
        // Each section title follows the same four steps: make it visible, take text from a
        // section_N_title resource, make it bold, and centre it. setTypeface(null, BOLD) applies
        // bold to the default typeface. Title ids match the number of the row set right after each
        // one here: 1, 3, 5, 12, 15 and 16.
        section.setVisibility(View.VISIBLE);
        section.setText(R.string.section_1_title);
        section.setTypeface(null, Typeface.BOLD);
        section.setGravity(Gravity.CENTER);

        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        // A row is a name TextView inputN plus image slots whose letter matches the row number:
        // input1 pairs with a1 to a3, input2 with b1 to b3, and so on up to input16 with p1 to p9.
        input1.setText("Jigoku Otoshi");

        TextView intro1 = (TextView) getView().findViewById(R.id.intro_textview_a);
        // Only rows a, b, g and i set their intro_textview; the other rows leave that view as the
        // layout defines it.
        intro1.setText("(close)");

        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        // A command reads left to right: direction drawables, then the plus drawable, then the
        // button drawable. Here three slots give left_or_right, plus, hp.
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

//-----

        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        // Same three-slot pattern as row 1 and the same (close) intro. The only other differences
        // are the name and the last drawable, hk in b3 instead of hp in a3.
        input2.setText("Ippon Zuri Nage");

        TextView intro2 = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro2.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);


        //-----------------------------------------SECTION-----------------------------------------//

        TextView section3 = (TextView) getView().findViewById(R.id.section_title3);
        // Second section title, set up in the same four steps as the first; its id section_title3
        // matches input3, the row set right after it.
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_2_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER);

        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Dai Kaiten Geri");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        // Rows c and d each use three slots: right, plus and one button drawable, lp for c3 and lk
        // for d3.
        c1.setImageResource(R.drawable.right);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

//--------

        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Boutaka Tobigeri");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        //-----------------------------------------SECTION-----------------------------------------//

        TextView section5 = (TextView) getView().findViewById(R.id.section_title5);
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_3_title);
        section5.setGravity(Gravity.CENTER);
        section5.setTypeface(null, Typeface.BOLD);


//---------

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        // Row e uses seven slots: left, downleft, down, downright, right, then plus and lp_or_hp.
        input5.setText("San Setsu Kon Chu Dan Uchi");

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

//--------

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        // f1 to f7 set exactly the same drawables as e1 to e7, so only the names set on input5 and
        // input6 tell these two rows apart.
        input6.setText("Kaen - Sansetsu Kon Chuudan Uchi");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.down);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.downright);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.right);

        ImageView f6 = (ImageView) getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.plus);

        ImageView f7 = (ImageView) getView().findViewById(R.id.f7);
        f7.setImageResource(R.drawable.lp_or_hp);

//-----

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("_Kaen - Sansetsu Kon Chuudan Uchi Follow Up");

        TextView intro7 = (TextView) getView().findViewById(R.id.intro_textview_g);
        // The intro text names a move that has to come first, here the one set on input6. Its
        // command, down, downright, right, plus, lp_or_hp, matches the last five slots of row f.
        intro7.setText("(after Kaen Sansetsu Kon Chuudan Uchi)");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.right);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);

        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);

//-----

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        // Row h uses five slots: right, down, downright, plus, lk_or_hk.
        input8.setText("Kyoushuu Hishou Kon");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.downright);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);

//-----

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Senpuu Kon");

        TextView intro9 = (TextView) getView().findViewById(R.id.intro_textview_i);
        // Row i sets only i1, with lp and the intro (rapidly); no direction or plus drawable is
        // set for this row.
        intro9.setText("(rapidly)");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.lp);

//-----

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        // Rows j and k share down, downleft, left, plus and differ only in the last slot: lk_or_hk
        // in j5 versus lp_or_hp in k5.
        input10.setText("Karyuu Tsuigeki Kon/Suiryuu Tsuigeki Kon");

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

//-----

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Suzume Otoshi/Kumo Suzume Otoshi");

        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.left);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lp_or_hp);

 //-----------

        TextView section12 = (TextView) getView().findViewById(R.id.section_title12);
        // From this section on, each move name is also set bold; rows 1 to 11 get no typeface
        // change in this method.
        section12.setVisibility(View.VISIBLE);
        section12.setText(R.string.section_4_title);
        section12.setTypeface(null, Typeface.BOLD);
        section12.setGravity(Gravity.CENTER);

        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Chou Kaen Senpuu Kon");
        input12.setTypeface(null, Typeface.BOLD);


        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        // l1 to l9 run down, downright, right, then back through downright, down and downleft to
        // left, before plus and lp_or_hp.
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
        l9.setImageResource(R.drawable.lp_or_hp);

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Dai Senpuu");
        input13.setTypeface(null, Typeface.BOLD);


        // Rows m and n both repeat down, downright, right twice before plus; m8 gets lp_or_hp
        // while n8 gets lk_or_hk.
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
        m8.setImageResource(R.drawable.lp_or_hp);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Guren Ayame Kon");
        input14.setTypeface(null, Typeface.BOLD);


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
        n8.setImageResource(R.drawable.lk_or_hk);

        TextView section15 = (TextView) getView().findViewById(R.id.section_title15);
        section15.setVisibility(View.VISIBLE);
        section15.setText(R.string.section_5_title);
        section15.setTypeface(null, Typeface.BOLD);
        section15.setGravity(Gravity.CENTER);

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        // Same name as row 13 and the same first seven drawables; the two rows differ only in the
        // last slot, lp_or_hp in m8 versus lp_and_hp in o8.
        input15.setText("Dai Senpuu");
        input15.setTypeface(null, Typeface.BOLD);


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

        TextView section16 = (TextView) getView().findViewById(R.id.section_title16);
        section16.setVisibility(View.VISIBLE);
        section16.setText(R.string.section_6_title);
        section16.setTypeface(null, Typeface.BOLD);
        section16.setGravity(Gravity.CENTER);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Liar Elemental");
        input16.setTypeface(null, Typeface.BOLD);


        // p1 to p9 run down, downleft, left, downleft, down, downright, right, then plus and
        // lk_and_hk.
        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);

        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downleft);

        ImageView p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.left);

        ImageView p4 = (ImageView) getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.downleft);

        ImageView p5 = (ImageView) getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.down);

        ImageView p6 = (ImageView) getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.downright);

        ImageView p7 = (ImageView) getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.right);

        ImageView p8 = (ImageView) getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.plus);

        ImageView p9 = (ImageView) getView().findViewById(R.id.p9);
        p9.setImageResource(R.drawable.lk_and_hk);


//---------------------------UNUSED ROWS


        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        // Rows 17 to 24 get no content here, so both the name TextView and its FlexboxLayout
        // command row are set GONE. GONE takes them out of layout entirely, whereas INVISIBLE
        // would leave blank gaps. Hiding only one of a pair would leave either an empty name or an
        // empty command row.
        input17.setVisibility(View.GONE);

        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        // The command container is hidden as a whole, so its child image slots need no changes of
        // their own.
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


        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);


    }

    /**
     * Only forwards to the superclass. No reference to the activity is kept, so onDetach has
     * nothing to clear.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only forwards to the superclass; the fragment holds no fields or listeners of its own to
     * release.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
