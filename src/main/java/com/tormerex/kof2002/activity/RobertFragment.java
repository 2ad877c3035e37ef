/*
 * Fills one shared page layout with a single character's move list, using that layout's fixed set
 * of numbered rows. onCreateView inflates the layout and wires two video buttons; each opens a web
 * link through an ACTION_VIEW intent. onViewCreated, which runs after that view is returned, sets
 * the portrait, the title and the wiki and more-info links. It then fills command rows 1 to 15
 * with a move name and a left-to-right strip of direction and button images, shows six section
 * headings and hides rows 16 to 24. No fields are kept: all state lives in the inflated view
 * hierarchy, so nothing set here survives beyond the view it was written into.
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

/*
 * Robert Garcia
 */

public class RobertFragment extends Fragment {

    /**
     * Only delegates to the superclass; no arguments or saved state are read, so the page is
     * rebuilt entirely from code each time its view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment machinery adds the
     * returned view to the container itself; attaching it here as well would give it two parents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        View inflate = inflater.inflate(R.layout.fragment_page_content, container, false);
        // The first video button is made visible and relabelled here, so whether it shows and what
        // it says come from this fragment rather than from the shared layout.
        Button videoButton = (Button) inflate.findViewById(R.id.youtube_button);
        videoButton.setVisibility(View.VISIBLE);
        videoButton.setText("Master Class");
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link is a literal in code, while the second button reads its link from a
                // string resource.
                String url = "http://youtu.be/gofgBF1LKAg";
                // ACTION_VIEW with a parsed URI lets the system choose an app that can open the
                // link; startActivity throws ActivityNotFoundException when no app can, and
                // nothing in this method catches it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        });

        // The second button's visibility and label are not touched, so whether it shows and what
        // it says depend entirely on the layout.
        Button videoButton2 = (Button) inflate.findViewById(R.id.youtube_button_2);
        videoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs on every click and needs the fragment attached to a context,
                // which holds while its view is on screen.
                String url = getString(R.string.vice_master_class);
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        });

        // The returned view becomes the fragment's view, which onViewCreated then fills through
        // getView().
        return inflate;
    }

    /**
     * Runs right after onCreateView returns, so getView() below yields the same view passed in as
     * view. Every lookup assumes the layout declares each id with the widget type it is cast to. A
     * missing id gives a null and then a NullPointerException, and a wrong type gives a
     * ClassCastException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View v = getView();
        ImageView im = (ImageView) v.findViewById(R.id.main_image);
        im.setImageResource(R.drawable.robert_2002);
        TextView pagetitle = (TextView) v.findViewById(R.id.page_title);
        pagetitle.setText("Robert Garcia");
/*
*       Wiki Button
*/
        TextView wiki_button = (TextView) v.findViewById(R.id.wiki_button);
        // Like the video buttons, the wiki and more-info links are read from string resources on
        // each click and opened with ACTION_VIEW.
        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.robert_shoryuken)));
                startActivity(i);
            }
        });

        TextView more_info_button = (TextView) v.findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.robert_more_info)));
                startActivity(i);
            }
        });
/*
* MOVE SET
*/

        /*
         * Section 1
         * */
        TextView section_1 = (TextView) v.findViewById(R.id.section_title1);
        // Each section heading is made visible, given text from a resource, set bold and centred.
        // The heading ids are numbered after the row that opens their section: section_title1 sits
        // above row 1, section_title3 above row 3, and so on. Section 2 therefore starts at row 3,
        // because rows 1 and 2 belong to section 1. Moving a row to another section means using a
        // different heading id, not only a different string.
        section_1.setVisibility(View.VISIBLE);
        section_1.setText(R.string.section_1_title);
        // With a null typeface, TextView falls back to the default family in the requested style,
        // so this only makes the existing text bold.
        section_1.setTypeface(null, Typeface.BOLD);
        section_1.setGravity(Gravity.CENTER);

        // Each row pairs an inputN label, holding the move name, with image views named by a
        // letter and an index. Row 1 uses a1 to a3, row 2 uses b1 to b3, and so on, shown left to
        // right as the command. Row 1 reads: either horizontal direction, plus, then one button.
        TextView input1 = (TextView) v.findViewById(R.id.input1);
        input1.setText("Kick of the Dragon");
        // The intro text views are set only for rows a, b and j. The other rows keep whatever
        // their intro views hold in the layout.
        TextView intro_a = (TextView) v.findViewById(R.id.intro_textview_a);
        intro_a.setText("(close)");
        ImageView a1 = (ImageView) v.findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) v.findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) v.findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Row 2 has the same shape as row 1, with a different final button image.
        TextView input2 = (TextView) v.findViewById(R.id.input2);
        input2.setText("Decapitating Drop");
        TextView intro_b = (TextView) v.findViewById(R.id.intro_textview_b);
        intro_b.setText("(close)");
        ImageView b1 = (ImageView) v.findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView) v.findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView) v.findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        /*
         * Section 2
         * */
        TextView section_2 = (TextView) v.findViewById(R.id.section_title3);
        section_2.setVisibility(View.VISIBLE);
        section_2.setText(R.string.section_2_title);
        section_2.setTypeface(null, Typeface.BOLD);
        section_2.setGravity(Gravity.CENTER);

        // From row 3 on, each row sets only as many image slots as its command needs. Row c fills
        // c1 to c3, so any later c slots keep their layout content.
        TextView input3 = (TextView) v.findViewById(R.id.input3);
        input3.setText("Dragon-felling Kick");
        ImageView c1 = (ImageView) v.findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = (ImageView) v.findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = (ImageView) v.findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        TextView input4 = (TextView) v.findViewById(R.id.input4);
        input4.setText("Back Knuckle");
        ImageView d1 = (ImageView) v.findViewById(R.id.d1);
        d1.setImageResource(R.drawable.left);
        ImageView d2 = (ImageView) v.findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = (ImageView) v.findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lp);

        TextView input5 = (TextView) v.findViewById(R.id.input5);
        input5.setText("Soaring Dragon Kick");
        ImageView e1 = (ImageView) v.findViewById(R.id.e1);
        e1.setImageResource(R.drawable.left_or_right);
        ImageView e2 = (ImageView) v.findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);
        ImageView e3 = (ImageView) v.findViewById(R.id.e3);
        e3.setImageResource(R.drawable.lk);
        /*
         * Section 3
         * */
        TextView section_3 = (TextView) v.findViewById(R.id.section_title6);
        section_3.setVisibility(View.VISIBLE);
        section_3.setText(R.string.section_3_title);
        section_3.setGravity(Gravity.CENTER);
        section_3.setTypeface(null, Typeface.BOLD);

        TextView input6 = (TextView) v.findViewById(R.id.input6);
        input6.setText("Dragon Blast Punch");
        // The icon count varies by row: f fills five slots, h six, j seven, k eight and l nine. A
        // longer command needs its next lettered ids to exist in the layout.
        ImageView f1 = (ImageView) v.findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = (ImageView) v.findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = (ImageView) v.findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);
        ImageView f4 = (ImageView) v.findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = (ImageView) v.findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);

        TextView input7 = (TextView) v.findViewById(R.id.input7);
        input7.setText("Ryuuga");
        ImageView g1 = (ImageView) v.findViewById(R.id.g1);
        g1.setImageResource(R.drawable.right);
        ImageView g2 = (ImageView) v.findViewById(R.id.g2);
        g2.setImageResource(R.drawable.down);
        ImageView g3 = (ImageView) v.findViewById(R.id.g3);
        g3.setImageResource(R.drawable.downright);
        ImageView g4 = (ImageView) v.findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);
        ImageView g5 = (ImageView) v.findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);

        TextView input8 = (TextView) v.findViewById(R.id.input8);
        input8.setText("Flying Dragon Kick");
        ImageView h1 = (ImageView) v.findViewById(R.id.h1);
        // Row h begins with an air marker image, placed ahead of the direction sequence.
        h1.setImageResource(R.drawable.air_no_parens);
        ImageView h2 = (ImageView) v.findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);
        ImageView h3 = (ImageView) v.findViewById(R.id.h3);
        h3.setImageResource(R.drawable.downleft);
        ImageView h4 = (ImageView) v.findViewById(R.id.h4);
        h4.setImageResource(R.drawable.left);
        ImageView h5 = (ImageView) v.findViewById(R.id.h5);
        h5.setImageResource(R.drawable.plus);
        ImageView h6 = (ImageView) v.findViewById(R.id.h6);
        h6.setImageResource(R.drawable.lk_or_hk);

        TextView input9 = (TextView) v.findViewById(R.id.input9);
        input9.setText("Great Spirit Kick");
        ImageView i1 = (ImageView) v.findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);
        ImageView i2 = (ImageView) v.findViewById(R.id.i2);
        i2.setImageResource(R.drawable.left);
        ImageView i3 = (ImageView) v.findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = (ImageView) v.findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = (ImageView) v.findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk_or_hk);

        TextView input10 = (TextView) v.findViewById(R.id.input10);
        input10.setText("Kyoku Gen Kick Dance");
        TextView intro_j = (TextView) v.findViewById(R.id.intro_textview_j);
        intro_j.setText("(close)");
        ImageView j1 = (ImageView) v.findViewById(R.id.j1);
        j1.setImageResource(R.drawable.left);
        ImageView j2 = (ImageView) v.findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downleft);
        ImageView j3 = (ImageView) v.findViewById(R.id.j3);
        j3.setImageResource(R.drawable.down);
        ImageView j4 = (ImageView) v.findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downright);
        ImageView j5 = (ImageView) v.findViewById(R.id.j5);
        j5.setImageResource(R.drawable.right);
        ImageView j6 = (ImageView) v.findViewById(R.id.j6);
        j6.setImageResource(R.drawable.plus);
        ImageView j7 = (ImageView) v.findViewById(R.id.j7);
        j7.setImageResource(R.drawable.lk_or_hk);

        /*
         * Section 4
         * */
        TextView section_4 = (TextView) v.findViewById(R.id.section_title11);
        section_4.setVisibility(View.VISIBLE);
        section_4.setText(R.string.section_4_title);
        section_4.setTypeface(null, Typeface.BOLD);
        section_4.setGravity(Gravity.CENTER);

        TextView input11 = (TextView) v.findViewById(R.id.input11);
        input11.setText("Haoh Sho Koh Ken");
        // From section 4 onward the move names are also set bold, not only the section headings.
        input11.setTypeface(null, Typeface.BOLD);
        ImageView k1 = (ImageView) v.findViewById(R.id.k1);
        k1.setImageResource(R.drawable.right);
        ImageView k2 = (ImageView) v.findViewById(R.id.k2);
        k2.setImageResource(R.drawable.left);
        ImageView k3 = (ImageView) v.findViewById(R.id.k3);
        k3.setImageResource(R.drawable.downleft);
        ImageView k4 = (ImageView) v.findViewById(R.id.k4);
        k4.setImageResource(R.drawable.down);
        ImageView k5 = (ImageView) v.findViewById(R.id.k5);
        k5.setImageResource(R.drawable.downright);
        ImageView k6 = (ImageView) v.findViewById(R.id.k6);
        k6.setImageResource(R.drawable.right);
        ImageView k7 = (ImageView) v.findViewById(R.id.k7);
        k7.setImageResource(R.drawable.plus);
        ImageView k8 = (ImageView) v.findViewById(R.id.k8);
        k8.setImageResource(R.drawable.lp_or_hp);

        TextView input12 = (TextView) v.findViewById(R.id.input12);
        input12.setText("Ryuuko Ranbu");
        input12.setTypeface(null, Typeface.BOLD);
        ImageView l1 = (ImageView) v.findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);
        ImageView l2 = (ImageView) v.findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);
        ImageView l3 = (ImageView) v.findViewById(R.id.l3);
        l3.setImageResource(R.drawable.right);
        ImageView l4 = (ImageView) v.findViewById(R.id.l4);
        l4.setImageResource(R.drawable.downright);
        ImageView l5 = (ImageView) v.findViewById(R.id.l5);
        l5.setImageResource(R.drawable.down);
        ImageView l6 = (ImageView) v.findViewById(R.id.l6);
        l6.setImageResource(R.drawable.downleft);
        ImageView l7 = (ImageView) v.findViewById(R.id.l7);
        l7.setImageResource(R.drawable.left);
        ImageView l8 = (ImageView) v.findViewById(R.id.l8);
        l8.setImageResource(R.drawable.plus);
        ImageView l9 = (ImageView) v.findViewById(R.id.l9);
        l9.setImageResource(R.drawable.lp_or_hp);

        TextView input13 = (TextView) v.findViewById(R.id.input13);
        input13.setText("Reverse Dragon Fang");
        input13.setTypeface(null, Typeface.BOLD);
        ImageView m1 = (ImageView) v.findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);
        ImageView m2 = (ImageView) v.findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);
        ImageView m3 = (ImageView) v.findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);
        ImageView m4 = (ImageView) v.findViewById(R.id.m4);
        m4.setImageResource(R.drawable.down);
        ImageView m5 = (ImageView) v.findViewById(R.id.m5);
        m5.setImageResource(R.drawable.downright);
        ImageView m6 = (ImageView) v.findViewById(R.id.m6);
        m6.setImageResource(R.drawable.right);
        ImageView m7 = (ImageView) v.findViewById(R.id.m7);
        m7.setImageResource(R.drawable.plus);
        ImageView m8 = (ImageView) v.findViewById(R.id.m8);
        m8.setImageResource(R.drawable.lk_or_hk);

        /*
         * Section 5
         * */
        TextView section_5 = (TextView) v.findViewById(R.id.section_title14);
        section_5.setVisibility(View.VISIBLE);
        section_5.setText(R.string.section_5_title);
        section_5.setTypeface(null, Typeface.BOLD);
        section_5.setGravity(Gravity.CENTER);

        TextView input14 = (TextView) v.findViewById(R.id.input14);
        // Row 14 repeats row 12's name and its first eight images. Only the last icon differs:
        // lp_and_hp in place of lp_or_hp.
        input14.setText("Ryuuko Ranbu");
        input14.setTypeface(null, Typeface.BOLD);
        ImageView n1 = (ImageView) v.findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView) v.findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = (ImageView) v.findViewById(R.id.n3);
        n3.setImageResource(R.drawable.right);
        ImageView n4 = (ImageView) v.findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downright);
        ImageView n5 = (ImageView) v.findViewById(R.id.n5);
        n5.setImageResource(R.drawable.down);
        ImageView n6 = (ImageView) v.findViewById(R.id.n6);
        n6.setImageResource(R.drawable.downleft);
        ImageView n7 = (ImageView) v.findViewById(R.id.n7);
        n7.setImageResource(R.drawable.left);
        ImageView n8 = (ImageView) v.findViewById(R.id.n8);
        n8.setImageResource(R.drawable.plus);
        ImageView n9 = (ImageView) v.findViewById(R.id.n9);
        n9.setImageResource(R.drawable.lp_and_hp);

        /*
         * Section 6
         * */
        TextView section_6 = (TextView) v.findViewById(R.id.section_title15);
        section_6.setVisibility(View.VISIBLE);
        section_6.setText(R.string.section_6_title);
        section_6.setTypeface(null, Typeface.BOLD);
        section_6.setGravity(Gravity.CENTER);


        TextView input15 = (TextView) v.findViewById(R.id.input15);
        // Row 15 uses the same direction sequence as rows 12 and 14 but ends with lk_and_hk.
        input15.setText("Ryuko Ranbu Absolute");
        input15.setTypeface(null, Typeface.BOLD);
        ImageView o1 = (ImageView) v.findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = (ImageView) v.findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = (ImageView) v.findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = (ImageView) v.findViewById(R.id.o4);
        o4.setImageResource(R.drawable.downright);
        ImageView o5 = (ImageView) v.findViewById(R.id.o5);
        o5.setImageResource(R.drawable.down);
        ImageView o6 = (ImageView) v.findViewById(R.id.o6);
        o6.setImageResource(R.drawable.downleft);
        ImageView o7 = (ImageView) v.findViewById(R.id.o7);
        o7.setImageResource(R.drawable.left);
        ImageView o8 = (ImageView) v.findViewById(R.id.o8);
        o8.setImageResource(R.drawable.plus);
        ImageView o9 = (ImageView) v.findViewById(R.id.o9);
        o9.setImageResource(R.drawable.lk_and_hk);

        // hide the unused command rows
        TextView input16 = (TextView) v.findViewById(R.id.input16);
        // Rows 16 to 24 hide both the label and its command container with GONE, so they take no
        // space in the page. To add a move, fill the next free row in the same way and delete the
        // two lines that hide it.
        input16.setVisibility(View.GONE);
        // Each command container is cast to FlexboxLayout, so the shared layout must declare
        // commandN with that type.
        FlexboxLayout command16 = (FlexboxLayout) v.findViewById(R.id.command16);
        command16.setVisibility(View.GONE);
        TextView input17 = (TextView) v.findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        FlexboxLayout command17 = (FlexboxLayout) v.findViewById(R.id.command17);
        command17.setVisibility(View.GONE);
        TextView input18 = (TextView) v.findViewById(R.id.input18);
        input18.setVisibility(View.GONE);
        FlexboxLayout command18 = (FlexboxLayout) v.findViewById(R.id.command18);
        command18.setVisibility(View.GONE);
        TextView input19 = (TextView) v.findViewById(R.id.input19);
        input19.setVisibility(View.GONE);
        FlexboxLayout command19 = (FlexboxLayout) v.findViewById(R.id.command19);
        command19.setVisibility(View.GONE);
        TextView input20 = (TextView) v.findViewById(R.id.input20);
        input20.setVisibility(View.GONE);
        FlexboxLayout command20 = (FlexboxLayout) v.findViewById(R.id.command20);
        command20.setVisibility(View.GONE);
        TextView input21 = (TextView) v.findViewById(R.id.input21);
        input21.setVisibility(View.GONE);
        FlexboxLayout command21 = (FlexboxLayout) v.findViewById(R.id.command21);
        command21.setVisibility(View.GONE);
        TextView input22 = (TextView) v.findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout command22 = (FlexboxLayout) v.findViewById(R.id.command22);
        command22.setVisibility(View.GONE);
        TextView input23 = (TextView) v.findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout command23 = (FlexboxLayout) v.findViewById(R.id.command23);
        command23.setVisibility(View.GONE);
        TextView input24 = (TextView) v.findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = (FlexboxLayout) v.findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }

    /**
     * Only delegates to the superclass; no reference to the activity is kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to the superclass, since nothing was acquired on attach that needs releasing.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
