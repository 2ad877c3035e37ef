/*
 * Fills a shared page layout with one character's data: a title, a main picture, four buttons that
 * open links, and up to eleven command rows grouped under section headings, each row being a name
 * followed by a sequence of input icons. onCreateView inflates the layout and wires the two video
 * buttons directly on the inflated view. onViewCreated then does everything else through
 * getView(), which returns that same view only once onCreateView has returned it, so this second
 * step has to stay in onViewCreated or later. Every link button builds an ACTION_VIEW intent from
 * a string resource, so the page shows whatever URI that resource holds. Rows 12 to 24 of the
 * layout are hidden because this page has no commands for them.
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
 * Holds no fields of its own: all page state lives in the inflated views, so nothing here needs
 * saving or restoring across configuration changes beyond what the views keep themselves.
 */
public class IgnizFragment extends Fragment {

    /**
     * Only delegates to the superclass; savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing false for attachToRoot makes inflate return the inflated root rather than the
     * container, and leaves adding it to the container to the fragment framework. Passing true
     * would return the container itself, which already has a parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);



        // The layout must define this id; findViewById returns null otherwise, and the
        // setOnClickListener call below would throw a NullPointerException.
        Button youtubeButton = view.findViewById(R.id.youtube_button);

        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is read from resources when the button is tapped, not when the listener
                // is set, so a change to the string resource takes effect without touching this
                // code. Uri.parse does not validate the string; a malformed value only shows up
                // when the system tries to find an app to handle it.
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.billy_trials)));
                startActivity(myIntent);
            }
        });



        // Same pattern as the first video button, but it uses a different id and a different
        // string resource.
        Button youtubeButton2 = view.findViewById(R.id.youtube_button_2);

        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(myIntent);
            }
        });





        // This returned view is what getView() yields from onViewCreated onward.
        return view;
    }




    /**
     * The view parameter and getView() refer to the same object here, so every lookup below
     * searches the tree inflated in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final ImageView mainImage = getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.igniz_2002);

        final ImageView youtubeIcon = getView().findViewById(R.id.youtube_icon);
        // GONE rather than INVISIBLE, so the icon also gives up its space and the items around it
        // close the gap.
        youtubeIcon.setVisibility(View.GONE);

        final TextView pageTitle = getView().findViewById(R.id.page_title);
        // Unlike the section headings below, the title is a literal string rather than a string
        // resource, so it is not picked up by resource localisation.
        pageTitle.setText("Igniz"); // character title

        final TextView wikiButton = getView().findViewById(R.id.wiki_button);
        // wiki_button is looked up as a TextView, and it works as a link only through this click
        // listener.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.igniz_shoryuken)));
                startActivity(myIntent);
            }
        });

        final TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.igniz_more_info)));
                startActivity(myIntent);
            }
        });


        // setVisibility(VISIBLE) makes the heading show whatever visibility the layout gives it by
        // default. setTypeface(null, BOLD) applies bold to the default typeface family, because no
        // family is passed.
        TextView section_title1 = getView().findViewById(R.id.section_title1);
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);

        // Each command row is filled the same way: a name in inputN, then its icons in order in a
        // numbered series of ImageViews. For example, row 1 shows the name, then a1 = direction,
        // a2 = plus sign, a3 = button, which reads as "direction plus button".
        TextView input1 = getView().findViewById(R.id.input1); // command 1
        input1.setText("Blue Noah");
        // Only rows 1 and 2 set an intro line. The later rows leave their intro views as the
        // layout defines them.
        TextView introView1 = getView().findViewById(R.id.intro_textview_a); // textview for command 1's intro
        introView1.setText("(close)");
        ImageView a1 = getView().findViewById(R.id.a1); // imageviews for sprites here
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Same shape as row 1, three icon slots b1 to b3; only the last icon differs from row 1.
        TextView input2 = getView().findViewById(R.id.input2); // command 2
        input2.setText("Red Noah");
        TextView introView2 = getView().findViewById(R.id.intro_textview_b); // textview for command 2's intro
        introView2.setText("(close)");
        ImageView b1 = getView().findViewById(R.id.b1); // imageviews for sprites here
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);




        // The view id number matches the command row set up right after it (section_title3 comes
        // before input3), while the text comes from a separately numbered resource
        // (section_3_title here, but section_4_title for section_title8). Changing one numbering
        // does not change the other.
        TextView section_title3 = getView().findViewById(R.id.section_title3);
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_3_title);
        section_title3.setGravity(Gravity.CENTER);
        section_title3.setTypeface(null, Typeface.BOLD);


        // From row 3 on, each row uses five icon slots: three directions, a plus sign, then a
        // button icon.
        TextView input3 = getView().findViewById(R.id.input3); // command 3
        input3.setText("Chain Blade Slice Transaxle");
        ImageView c1 = getView().findViewById(R.id.c1); // imageviews for sprites here
        c1.setImageResource(R.drawable.down);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.downright);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.right);
        ImageView c4 = getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.plus);
        ImageView c5 = getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.lp_or_hp);

        // Same five slots as row 3, but the direction order differs: right, down, down-right
        // instead of down, down-right, right.
        TextView input4 = getView().findViewById(R.id.input4); // command 4
        input4.setText("Chain Edge Blade Sagittal Slice");
        ImageView d1 = getView().findViewById(R.id.d1); // imageviews for sprites here
        d1.setImageResource(R.drawable.right);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.down);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.downright);
        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);
        ImageView d5 = getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);

        // This row and row 7 use the down, down-left, left sequence, the mirror of rows 3 and 6.
        TextView input5 = getView().findViewById(R.id.input5); // command 5
        input5.setText("Divine Arrow Air/Grand Divine Arrow");
        ImageView e1 = getView().findViewById(R.id.e1); // imageviews for sprites here
        e1.setImageResource(R.drawable.down);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.left);
        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lp_or_hp);

        // Rows 6 and 7 end with the kick icon, where rows 3 to 5 end with the punch icon.
        TextView input6 = getView().findViewById(R.id.input6); // command 6
        input6.setText("Nega Genesis");
        ImageView f1 = getView().findViewById(R.id.f1); // imageviews for sprites here
        f1.setImageResource(R.drawable.down);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lk_or_hk);

        TextView input7 = getView().findViewById(R.id.input7); // command 7
        input7.setText("Void Genocide");
        ImageView g1 = getView().findViewById(R.id.g1); // imageviews for sprites here
        g1.setImageResource(R.drawable.down);
        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downleft);
        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.left);
        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);
        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lk_or_hk);




        // This section_title8 id receives section_4_title, following the id/resource split noted
        // at the first heading of section three.
        TextView section_title8 = getView().findViewById(R.id.section_title8);
        section_title8.setVisibility(View.VISIBLE);
        section_title8.setText(R.string.section_4_title);
        section_title8.setTypeface(null, Typeface.BOLD);
        section_title8.setGravity(Gravity.CENTER);




        // From here on, command names are also set bold, which sets these rows apart from the
        // earlier ones. This row fills eight slots, h1 to h8: two identical three-step sequences,
        // then plus, then the button.
        TextView input8 = getView().findViewById(R.id.input8); // command 8
        input8.setText("Edain Blade");
        input8.setTypeface(null, Typeface.BOLD);
        ImageView h1 = getView().findViewById(R.id.h1); // imageviews for sprites here
        h1.setImageResource(R.drawable.down);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.down);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.downright);
        ImageView h6 = getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.right);
        ImageView h7 = getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.plus);
        ImageView h8 = getView().findViewById(R.id.h8);
        h8.setImageResource(R.drawable.lp_or_hp);

        // Five slots, i1 to i5, in the same direction order as row 4, but ending with the kick
        // icon.
        TextView input9 = getView().findViewById(R.id.input9); // command 9
        input9.setText("Chaos Tide");
        input9.setTypeface(null, Typeface.BOLD);
        ImageView i1 = getView().findViewById(R.id.i1); // imageviews for sprites here
        i1.setImageResource(R.drawable.right);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.down);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downright);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk_or_hk);


        // Here section_title10 gets section_5_title.
        TextView section_title10 = getView().findViewById(R.id.section_title10);
        section_title10.setVisibility(View.VISIBLE);
        section_title10.setText(R.string.section_5_title);
        section_title10.setTypeface(null, Typeface.BOLD);
        section_title10.setGravity(Gravity.CENTER);

        // The longest row, with nine slots j1 to j9: down, down-right, right, down-right, down,
        // down-left, left, then plus and the two-button icon. The layout must define all nine ids.
        TextView input10 = getView().findViewById(R.id.input10); // command 10
        input10.setText("Brutal God Project");
        input10.setTypeface(null, Typeface.BOLD);
        ImageView j1 = getView().findViewById(R.id.j1); // imageviews for sprites here
        j1.setImageResource(R.drawable.down);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);
        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downright);
        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.down);
        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.downleft);
        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.left);
        ImageView j8 = getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.plus);
        ImageView j9 = getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.lp_and_hp);


        // Here section_title11 gets section_6_title, and it is the last heading this page shows.
        TextView section_title11 = getView().findViewById(R.id.section_title11);
        section_title11.setVisibility(View.VISIBLE);
        section_title11.setText(R.string.section_6_title);
        section_title11.setTypeface(null, Typeface.BOLD);
        section_title11.setGravity(Gravity.CENTER);

        // Only four slots, k1 to k4: down twice, plus, then the two-button icon.
        TextView input11 = getView().findViewById(R.id.input11); // command 11
        input11.setText("Disintegrational Universe");
        input11.setTypeface(null, Typeface.BOLD);
        ImageView k1 = getView().findViewById(R.id.k1); // imageviews for sprites here
        k1.setImageResource(R.drawable.down);
        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.down);
        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.plus);
        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.lp_and_hp);






        // Each unused row is hidden in two parts, the name TextView and the FlexboxLayout holding
        // its icons, both set to GONE so neither takes space. To give this page a twelfth command,
        // remove both hide calls for that row and fill its name and icon views, as the rows above
        // do.
        TextView input12 = getView().findViewById(R.id.input12); // unused commands 12-24 are hidden
        input12.setVisibility(View.GONE);
        FlexboxLayout command12 = getView().findViewById(R.id.command12); // imageviews for sprites here
        command12.setVisibility(View.GONE);

        // Rows 13 to 24 repeat the same two-part hiding; every id from input12/command12 to
        // input24/command24 must exist in the layout, or its lookup returns null.
        TextView input13 = getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);
        FlexboxLayout command13 = getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);

        TextView input14 = getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);
        FlexboxLayout command14 = getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout command15 = getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);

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
        command24.setVisibility(View.GONE);




    }

    /**
     * Only delegates to the superclass. This is the Activity overload of onAttach, which the
     * support library still calls alongside the Context version.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only delegates to the superclass. The click listeners above call getString, which needs the
     * fragment to still be attached when a button is tapped.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
