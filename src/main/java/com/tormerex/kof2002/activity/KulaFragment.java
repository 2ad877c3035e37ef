/*
 * Fills a shared move-list page layout with one character's content. onCreateView inflates the
 * page and wires two video buttons. onViewCreated then sets the portrait, the title, two link
 * buttons, six section headings and fifteen move rows, and hides the nine unused rows. Each move
 * row pairs a name TextView inputN with a run of ImageView slots named by a letter and an index
 * (a1, a2, ...), and each slot shows one direction or button icon. Every button opens a web
 * address through an ACTION_VIEW intent, and onViewCreated relies on onCreateView having returned
 * the inflated root, since all its lookups go through getView().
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
 * Holds no fields, so all page state lives in the inflated views, and each fresh
 * onCreateView/onViewCreated pass rebuilds the page completely.
 */
public class KulaFragment extends Fragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would add it a second time.
        View rootView = inflater.inflate(
                R.layout.fragment_page_content, container, false);

        // The id must exist in fragment_page_content, otherwise findViewById returns null and the
        // next call throws a NullPointerException; the same holds for every lookup in this class.
        Button youtubeMasterClass1 = rootView.findViewById(R.id.youtube_button);
        youtubeMasterClass1.setText("Master Class");
        // Forced visible here so the button shows on this page whatever visibility the shared
        // layout gives it.
        youtubeMasterClass1.setVisibility(View.VISIBLE);
        youtubeMasterClass1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new intent from a fixed literal address, and the system
                // routes it to an app that can view that address.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/gX32nF0-8qA"));
                startActivity(browserIntent);
            }
        });

        // Unlike the first button, its label and visibility are left as the layout sets them; only
        // the click action is supplied.
        Button youtubeMasterClass2 = rootView.findViewById(R.id.youtube_button_2);
        youtubeMasterClass2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address comes from a string resource that is looked up when the button is
                // pressed, which works only while the fragment is attached to its host.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(browserIntent);
            }
        });


        // The returned root becomes the fragment's view, which getView() hands back in
        // onViewCreated.
        return rootView;
    }

    /**
     * Runs after onCreateView has returned, so the whole inflated tree is available for the
     * content setup below.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() returns the same root that was passed in as view, so every lookup below
        // searches the layout inflated in onCreateView.
        ImageView mainImageview = getView().findViewById(R.id.main_image);
        mainImageview.setImageResource(R.drawable.kula_2002);

        TextView title = getView().findViewById(R.id.page_title);
        title.setText("Kula Diamond");

        // Typed as TextView, so the lookup works whether the layout holds a Button or a plain
        // TextView at this id; only a click listener is attached.
        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kula_shoryuken)));
                startActivity(browserIntent);
            }
        });

        TextView infoButton = getView().findViewById(R.id.more_info_button);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same pattern as the other link: resolve a string resource at click
                // time and open it with ACTION_VIEW.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kula_more_info)));
                startActivity(browserIntent);
            }
        });


        // Each heading is made visible, given a title resource, set bold and centred, and this
        // same four-step pattern repeats for all six headings.
        TextView sectionTitle1 = getView().findViewById(R.id.section_title1);
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD keeps the default typeface and applies only the bold
        // style.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Row pattern, for example row 1: the name "Ice Coffin" goes in input1, the note "(close)"
        // goes in intro_textview_a, and the icon slots a1..a3 show a direction, a plus and a
        // button. Row N uses the Nth letter for its slots, so row 1 uses a and row 15 uses o.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Ice Coffin");
        TextView input1Info = getView().findViewById(R.id.intro_textview_a);
        input1Info.setText("(close)");
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Behind Slash");
        TextView input2Info = getView().findViewById(R.id.intro_textview_b);
        input2Info.setText("(close)");
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // Heading ids follow the first row of their section rather than running 1 to 6. Here
        // section_title3 sits above input3, and the later headings 6, 12, 14 and 15 match the rows
        // they introduce.
        TextView sectionTitle3 = getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("One Inch Punch");
        // Rows without a note leave their intro TextView untouched, so it keeps whatever text the
        // layout gives it.
        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Slider Shoot");
        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.downright);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView input5 = getView().findViewById(R.id.input5);
        // Uses the same direction as row d and differs only in the final button icon, hp instead
        // of lk.
        input5.setText("Critical Ice");
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.downright);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.hp);

        TextView sectionTitle6 = getView().findViewById(R.id.section_title6);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_3_title);
        // The gravity and typeface calls are independent, so their order here has no effect.
        sectionTitle6.setGravity(Gravity.CENTER);
        sectionTitle6.setTypeface(null, Typeface.BOLD);

        // Five slots, for example f1..f5: three directions, then plus, then the button icon.
        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Diamond Breath");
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


        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Crow Bites");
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

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Counter Shell");
        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downleft);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.left);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);

        // Uses the same three-direction motion as row h and differs only in the last icon,
        // lk_or_hk in i5 against lp_or_hp in h5.
        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Lay Spin");
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downleft);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.left);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk_or_hk);

        // The leading underscore is part of the displayed name, and the "(after Lay Spin)" note
        // ties this row and row 11 to row 9.
        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("_Stand");
        TextView intro10 = getView().findViewById(R.id.intro_textview_j);
        intro10.setText("(after Lay Spin)");
        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.right);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.plus);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.lk);

        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("_Sit");
        TextView intro11 = getView().findViewById(R.id.intro_textview_k);
        intro11.setText("(after Lay Spin)");
        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.right);
        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.plus);
        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.hk);

        TextView sectionTitle12 = getView().findViewById(R.id.section_title12);
        sectionTitle12.setVisibility(View.VISIBLE);
        sectionTitle12.setText(R.string.section_4_title);
        sectionTitle12.setTypeface(null, Typeface.BOLD);
        sectionTitle12.setGravity(Gravity.CENTER);

        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("Diamond Edge");
        // From row 12 onward the move names are also set bold.
        input12.setTypeface(null, Typeface.BOLD);
        // Eight slots: the three-direction motion appears twice in l1..l6, followed by plus and
        // the button in l7 and l8.
        ImageView l1 = getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);
        ImageView l2 = getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);
        ImageView l3 = getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.right);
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

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("La Cachola");
        input13.setTypeface(null, Typeface.BOLD);
        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);
        ImageView m2 = getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);
        ImageView m3 = getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);
        ImageView m4 = getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.down);
        ImageView m5 = getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.downright);
        ImageView m6 = getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.right);
        ImageView m7 = getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.plus);
        ImageView m8 = getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.lk_or_hk);

        TextView sectionTitle14 = getView().findViewById(R.id.section_title14);
        sectionTitle14.setVisibility(View.VISIBLE);
        sectionTitle14.setText(R.string.section_5_title);
        sectionTitle14.setTypeface(null, Typeface.BOLD);
        sectionTitle14.setGravity(Gravity.CENTER);

        TextView input14 = getView().findViewById(R.id.input14);
        input14.setText("Freeze Execution");
        input14.setTypeface(null, Typeface.BOLD);
        // The longest row, with eleven slots: nine directions in n1..n9, then plus in n10 and the
        // button in n11. It must fit the slots n1..n11 defined in the layout.
        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.right);
        ImageView n2 = getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.down);
        ImageView n4 = getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downleft);
        ImageView n5 = getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.left);
        ImageView n6 = getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.right);
        ImageView n7 = getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.downright);
        ImageView n8 = getView().findViewById(R.id.n8);
        n8.setImageResource(R.drawable.down);
        ImageView n9 = getView().findViewById(R.id.n9);
        n9.setImageResource(R.drawable.downleft);
        ImageView n10 = getView().findViewById(R.id.n10);
        n10.setImageResource(R.drawable.plus);
        ImageView n11 = getView().findViewById(R.id.n11);
        // Uses the lp_and_hp drawable, which is a separate image from the lp_or_hp used in earlier
        // rows.
        n11.setImageResource(R.drawable.lp_and_hp);

        TextView sectionTitle15 = getView().findViewById(R.id.section_title15);
        sectionTitle15.setVisibility(View.VISIBLE);
        sectionTitle15.setText(R.string.section_6_title);
        sectionTitle15.setTypeface(null, Typeface.BOLD);
        sectionTitle15.setGravity(Gravity.CENTER);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setText("Freeze Compression");
        input15.setTypeface(null, Typeface.BOLD);
        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.down);
        ImageView o5 = getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.downright);
        ImageView o6 = getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.right);
        ImageView o7 = getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.plus);
        ImageView o8 = getView().findViewById(R.id.o8);
        // Uses lk_and_hk, which is separate from the lk_or_hk used in rows 9 and 13.
        o8.setImageResource(R.drawable.lk_and_hk);

        // Rows 16 to 24 are unused on this page. Both the name and its command FlexboxLayout are
        // set to GONE, which removes them from layout entirely, whereas INVISIBLE would leave
        // blank space.
        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout command16 = getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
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
        // Every one of the nine unused rows must be hidden this way, because any row left out
        // would still appear with the layout's default content.
        command24.setVisibility(View.GONE);

    }

    /**
     * Only forwards to the base class and keeps no reference to the host, so onDetach has nothing
     * to clear.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
