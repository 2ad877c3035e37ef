/*
 * Builds one fighter's move-list page on a shared layout and fills it in two steps. onCreateView
 * inflates fragment_page_content and wires two buttons that open web addresses. onViewCreated then
 * sets the portrait and title and wires two more link views. It then fills sixteen move rows, each
 * a name plus a chain of direction and button icons, grouped under six section headers, and hides
 * rows 17 to 24. The second step depends on the first, because every lookup in onViewCreated goes
 * through getView(), which is the view that onCreateView returned.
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
 * The fragment keeps no fields of its own. All page content lives in the inflated views, so each
 * rebuild of the view runs the full setup again from the two callbacks below.
 */
public class RyoFragment extends Fragment {


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it here as well and return the container instead of
        // the page.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Each lookup assumes the layout defines this id. findViewById would return null
        // otherwise, and the following setText would throw a NullPointerException.
        Button youtube_button = v.findViewById(R.id.youtube_button);
        // Label and visibility are set in code, so this button shows with this text whatever the
        // layout declares for it.
        youtube_button.setText("Master Class");
        youtube_button.setVisibility(View.VISIBLE);
        youtube_button.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                // ACTION_VIEW with an http URI hands the address to whichever installed app
                // handles it. If none can, startActivity throws ActivityNotFoundException, and
                // nothing in this listener catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW,  Uri.parse("http://youtu.be/hj3gL4-keBA"));
                startActivity(intent);
              }
        });

        // Unlike the first button, this one keeps the label and visibility from the layout. Only
        // its click target is set here.
        Button youtube_button_2 = v.findViewById(R.id.youtube_button_2);
        youtube_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The address is read from a string resource when the click happens, not at setup.
                // getString needs the fragment to be attached to a context at that moment.
                Intent intent = new Intent(Intent.ACTION_VIEW,  Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });
        // The returned view becomes getView() for the rest of the lifecycle, which the lookups in
        // onViewCreated rely on.
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() returns the same view as the view parameter. Either could serve for these
        // lookups, and the rest of the method uses getView() throughout.
        ImageView main_image = getView().findViewById(R.id.main_image);
        main_image.setImageResource(R.drawable.ryo_2002);

        TextView page_title = (TextView) getView().findViewById(R.id.page_title);
        page_title.setText("Ryo Sakazaki");

        // This view is typed as a TextView yet given a click listener. Any View can take one, so
        // it acts as a link without being a Button.
        TextView wiki_button = getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the buttons above: a string resource read at click time, parsed
                // into a URI and opened through ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW,  Uri.parse(getString(R.string.ryo_shoryuken)));
                startActivity(intent);
            }
        });

        TextView more_info_button = getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW,  Uri.parse(getString(R.string.ryo_more_info)));
                startActivity(intent);
            }
        });
        // Each section header follows one pattern: made visible, text from a section_N_title
        // resource, bold and centered. Its id number matches the first row under it. For example,
        // section_title3 sits before input3 and section_title16 before input16, which marks where
        // each group of rows starts.
        TextView section_title1 = (TextView) getView().findViewById(R.id.section_title1);

        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);


        // Each move row pairs an inputN name view with icon views named by a letter plus a
        // position. Row N uses the Nth letter, so row 1 uses a1..a3, row 5 uses e1..e3 and row 16
        // uses p1..p6. The icons are filled left to right in the order they are read.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Tana Otoshi");


        // Only rows 1 and 2 fill an intro_textview_a/b note. Other rows leave any such views as
        // the layout defines them.
        TextView intro_textview_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        intro_textview_a.setText("(close)");

        // Row 1 shows three icons: a direction, a plus sign, then a button. Most rows follow the
        // shape of directions, then plus, then button.
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Tomoe Nage");

        TextView intro_textview_b = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro_textview_b.setText("(close)");

        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);


        // The order of the setGravity and setTypeface calls does not matter. Each sets an
        // independent property, and the headers below use both orders.
        TextView section_title3 = (TextView) getView().findViewById(R.id.section_title3);

        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_2_title);
        section_title3.setTypeface(null, Typeface.BOLD);

        section_title3.setGravity(Gravity.CENTER);

        // Rows 3 to 5 each use exactly three icons, so only c1..c3, d1..d3 and e1..e3 are filled.
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Hyouchuu Wari");

        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Joudan Uke");

        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Gedan Uke");

        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.downright);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.lk);


        TextView section_title6 = (TextView) getView().findViewById(R.id.section_title6);

        section_title6.setVisibility(View.VISIBLE);
        section_title6.setText(R.string.section_3_title);
        section_title6.setGravity(Gravity.CENTER);
        section_title6.setTypeface(null, Typeface.BOLD);

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Ko Ou Ken");

        // Icon counts vary by row: five here, seven for row 8, eight for row 12 and nine for rows
        // 13 and 15. Any icon view in the layout beyond the ones set keeps its layout-defined
        // image and visibility.
        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Kohou");

        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.right);
        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.down);
        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.downright);
        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);
        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Hien Shippu Kyaku");

        // The seven-icon sequence runs right, down-right, down, down-left, left, then plus and a
        // kick icon. Changing a move means editing these setImageResource calls in order.
        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.down);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.downleft);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.left);
        ImageView h6 = getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.plus);
        ImageView h7 = getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.lk_or_hk);

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Zansetsuken");

        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.left);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Kohou Shippuken");

        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downleft);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.left);
        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);
        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lp_or_hp);

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Mouko Raijinsetsu");

        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);
        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);
        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);
        ImageView k5 = getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lk_or_hk);

        TextView section_title12 = (TextView) getView().findViewById(R.id.section_title12);

        section_title12.setVisibility(View.VISIBLE);
        section_title12.setText(R.string.section_4_title);
        section_title12.setTypeface(null, Typeface.BOLD);

        section_title12.setGravity(Gravity.CENTER);

        // From row 12 through row 16 the move name is also set bold, which rows 1 to 11 do not do.
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Haohshoukoken");
        input12.setTypeface(null, Typeface.BOLD);

        ImageView l1 = getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.right);
        ImageView l2 = getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.left);
        ImageView l3 = getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downleft);
        ImageView l4 = getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.down);
        ImageView l5 = getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.downright);
        ImageView l6 = getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.right);
        ImageView l7 = getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.plus);
        ImageView l8 = getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.lp_or_hp);

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Ryuuko Ranbu");
        input13.setTypeface(null, Typeface.BOLD);


        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);
        ImageView m2 = getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);
        ImageView m3 = getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);
        ImageView m4 = getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.downright);
        ImageView m5 = getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.down);
        ImageView m6 = getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.downleft);
        ImageView m7 = getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.left);
        ImageView m8 = getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.plus);
        ImageView m9 = getView().findViewById(R.id.m9);
        m9.setImageResource(R.drawable.lp_or_hp);

        TextView section_title14 = (TextView) getView().findViewById(R.id.section_title14);

        section_title14.setVisibility(View.VISIBLE);
        section_title14.setText(R.string.section_5_title);
        section_title14.setTypeface(null, Typeface.BOLD);

        section_title14.setGravity(Gravity.CENTER);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Tenchi Haohken");
        input14.setTypeface(null, Typeface.BOLD);

        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.right);
        ImageView n4 = getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.down);
        ImageView n5 = getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.downright);
        ImageView n6 = getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.right);
        ImageView n7 = getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.plus);
        ImageView n8 = getView().findViewById(R.id.n8);
        // lp_and_hp is a different drawable from the lp_or_hp used above. It is chosen only for
        // rows 14 and 15, which are otherwise set up like their neighbours.
        n8.setImageResource(R.drawable.lp_and_hp);

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Retsu Ryuuko Ranbu");
        input15.setTypeface(null, Typeface.BOLD);

        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.downright);
        ImageView o5 = getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.down);
        ImageView o6 = getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.downleft);
        ImageView o7 = getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.left);
        ImageView o8 = getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.plus);
        ImageView o9 = getView().findViewById(R.id.o9);
        // Row 15 repeats row 13's nine-icon direction sequence and differs only in this final
        // button icon.
        o9.setImageResource(R.drawable.lp_and_hp);

        TextView section_title16 = (TextView) getView().findViewById(R.id.section_title16);

        section_title16.setVisibility(View.VISIBLE);
        section_title16.setText(R.string.section_6_title);
        section_title16.setTypeface(null, Typeface.BOLD);

        section_title16.setGravity(Gravity.CENTER);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Geki Ryuuko Ranbu");
        input16.setTypeface(null, Typeface.BOLD);

        // Row 16 ends with two button icons after the plus, hp then lp, making six icons in total.
        ImageView p1 = getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);
        ImageView p2 = getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downright);
        ImageView p3 = getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.right);
        ImageView p4 = getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.plus);
        ImageView p5 = getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.hp);
        ImageView p6 = getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.lp);

        // kill the remaining views

        TextView input17 = getView().findViewById(R.id.input17);
        // GONE removes the view from layout so it takes no space; INVISIBLE would leave a blank
        // gap. Both the name view and its FlexboxLayout icon container are hidden for each unused
        // row.
        input17.setVisibility(View.GONE);

        // The commandN containers are looked up only for rows 17 to 24. For rows 1 to 16 the icons
        // are reached directly by id, and their containers stay as the layout defines them.
        FlexboxLayout command17 = getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView input18 = getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);

        FlexboxLayout command18 = getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout command19 = getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        // Rows 17 to 24 are the only rows hidden. Adding a move means filling input17 and its
        // q-letter icons and removing that row's two GONE calls.
        command24.setVisibility(View.GONE);

    }

    @Override
    public void onAttach(Activity activity) {
        // It only passes the attach event to the superclass. The fragment does nothing with the
        // activity itself.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // It only passes the detach event to the superclass, and no references need clearing since
        // the class holds no fields.
        super.onDetach();
    }

}
