/*
 * Fills a shared page layout with one character's move list and a set of link buttons.
 * onCreateView inflates fragment_page_content and wires the two video buttons. onViewCreated runs
 * once that view exists: it sets the header image and title, hooks up the wiki and more-info
 * buttons, then writes section titles, move names and per-step input icons into numbered slots.
 * Each move uses an inputN TextView plus a row of ImageViews whose ids share one letter, so input1
 * pairs with a1, a2, a3 and input13 pairs with m1 to m4. Slots 14 to 24 are not used on this page
 * and are hidden.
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
 * Holds no fields, so every value shown lives in the inflated view. Each time the view is
 * recreated, onCreateView and onViewCreated rebuild the whole page.
 */
public class ChangFragment extends Fragment {

    /**
     * Only forwards to Fragment. Keep the super call, because the framework checks that this
     * lifecycle override called through and throws if it did not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    /**
     * Forwards to Fragment and adds no behaviour. As with onCreate, the super call must stay.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Forwards to Fragment. Nothing is cleared here because the fragment keeps no references of
     * its own.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Builds the view hierarchy and wires only the two video buttons. Everything else is filled in
     * later by onViewCreated, which receives the view returned here.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it a second time.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button masterClassButton = (Button) rootView.findViewById(R.id.youtube_button);
        // Forces the first video button visible, so it shows whatever visibility the layout gives
        // youtube_button by default.
        masterClassButton.setVisibility(View.VISIBLE);
        // The label is fixed in code, while the second button's label comes from the layout.
        masterClassButton.setText("Master Class");
        masterClassButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The URI is fixed in code, and the system chooses which installed app handles the
                // ACTION_VIEW intent.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/3FrMyZeZxG8"));
                startActivity(webIntent);


            }
        });


        // Unlike the first button, this one's visibility and text are left as the layout defines
        // them. Only its click handler is set here.
        Button viceMasterClassButton = (Button) rootView.findViewById(R.id.youtube_button_2);
        viceMasterClassButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getString resolves vice_master_class when the button is tapped, not when the
                // view is built. It therefore reads the resource through the fragment's current
                // context.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.vice_master_class)));
                startActivity(webIntent);


            }
        });




        // The same view is passed to onViewCreated, where getView() also returns it.
        return rootView;
    }

    /**
     * Runs after onCreateView returns, so getView() is non-null here and refers to rootView. Every
     * lookup below casts to the type it expects. The layout must therefore contain each id with a
     * matching widget type. An absent id yields null and then a NullPointerException on the
     * following call, and a different widget type yields a ClassCastException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedState){
        // Called first so the base class sees the new view before this method fills it in.
        super.onViewCreated(view,savedState);

        //set outer parts
        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.chang_2002);
        ((TextView) getView().findViewById(R.id.page_title)).setText("Chang Koehan");

        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            // wiki_button is cast to TextView, which is enough here because any View accepts a
            // click listener.
            @Override
            public void onClick(View v) {

                // The URI comes from the chang_shoryuken string resource, read when the button is
                // clicked.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.chang_shoryuken)));
                startActivity(webIntent);
            }
        });

        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The more-info button follows the same pattern as the wiki button, using the
                // chang_more_info resource.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.chang_more_info)));
                startActivity(webIntent);
            }
        });


        //set up move section titles

        TextView section1 = (TextView) getView().findViewById(R.id.section_title1);
        // Section titles are made visible explicitly, so their layout default is overridden.
        // Titles not touched in this method (2, 5 to 8, 10 and 11) keep whatever the layout gives
        // them.
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        // Passing null with Typeface.BOLD asks for a bold style of the default typeface rather
        // than a specific font.
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        //set up move inputs

        //input 1
        ((TextView) getView().findViewById(R.id.input1)).setText("Death Blow");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        //input 2
        ((TextView) getView().findViewById(R.id.input2)).setText("Backlash");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);


        //second fields section title
        TextView section3 = (TextView) getView().findViewById(R.id.section_title3);
        // Slot numbers and resource numbers drift apart from here on. section_title3 receives
        // section_2_title, and section_title2 is never set. Row c, below, uses no intro text, so
        // intro_textview_c keeps its layout content.
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_2_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER);


        //c input
        ((TextView) getView().findViewById(R.id.input3)).setText("Hiki Nige");

        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);



        //tekkyu fields section title
        TextView section4 = (TextView) getView().findViewById(R.id.section_title4);
        // Heads the group for inputs 4 to 8. Setting gravity before typeface gives the same result
        // as the reverse order used for the other titles. Rows below vary in length: d has one
        // icon, while e has ten icons plus both intro and outro text, and its unused slots beyond
        // that are left as in the layout.
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_3_title);
        section4.setGravity(Gravity.CENTER);
        section4.setTypeface(null, Typeface.BOLD);

        //tekkyu input 1
        ((TextView) getView().findViewById(R.id.input4)).setText("Tekkyu Daikaiten");

        ((TextView) getView().findViewById(R.id.intro_textview_d)).setText("(rapidly)");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input5)).setText("Tekkyu Funs Geki");
        ((TextView) getView().findViewById(R.id.intro_textview_e)).setText("(hold)");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.or);
        ((ImageView) getView().findViewById(R.id.e6)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e7)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.e8)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e9)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e10)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_e)).setText("(during Tekkyuu Daikaiten)");

        ((TextView) getView().findViewById(R.id.input6)).setText("Tekkyu Taiko Uchi");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f7)).setImageResource(R.drawable.lk_or_hk);



        ((TextView) getView().findViewById(R.id.input7)).setText("Dai Hakai Nage");
        ((TextView) getView().findViewById(R.id.intro_textview_g)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g8)).setImageResource(R.drawable.lp_or_hp);


        ((TextView) getView().findViewById(R.id.input8)).setText("Haki Kyaku");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.lk_or_hk);




        // The mapping continues: section_title9 shows section_4_title, because slots 5 to 8 hold
        // moves rather than titles.
        TextView section9 = (TextView) getView().findViewById(R.id.section_title9);
        section9.setVisibility(View.VISIBLE);
        section9.setText(R.string.section_4_title);
        section9.setTypeface(null, Typeface.BOLD);
        section9.setGravity(Gravity.CENTER);

        // From input9 onward the move names are also set bold. Inputs 1 to 8 keep the layout's
        // style.
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Tekkyuu Dai Bokusatsu");
        input9.setTypeface(null, Typeface.BOLD);


        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i8)).setImageResource(R.drawable.lk_or_hk);

        // Row j fills nine icons, one more than rows i and k, so each row sets only as many
        // ImageViews as its command needs.
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Tekkyu Dai Bousou");
        input10.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j9)).setImageResource(R.drawable.lp_or_hp);

        // Row k repeats the eight-icon sequence of row i and ends with lp_or_hp where row i ends
        // with lk_or_hk.
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Dai Tekkyuu Assatsu");
        input11.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);




        // section_title12 shows section_5_title. Slot 12 is seven ahead of the resource index
        // here, since slots 5 to 11 are taken.
        TextView section12 = (TextView) getView().findViewById(R.id.section_title12);
        section12.setVisibility(View.VISIBLE);
        section12.setText(R.string.section_5_title);
        section12.setTypeface(null, Typeface.BOLD);
        section12.setGravity(Gravity.CENTER);


        // Row l differs from row k only in its last icon, lp_and_hp instead of lp_or_hp.
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Dai Tekkyuu Assatsu");
        input12.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.lp_and_hp);

        // section_title13 is paired with section_6_title, the last title resource used on this
        // page.
        TextView section13 = (TextView) getView().findViewById(R.id.section_title13);
        section13.setVisibility(View.VISIBLE);
        section13.setText(R.string.section_6_title);
        section13.setTypeface(null, Typeface.BOLD);
        section13.setGravity(Gravity.CENTER);


        // Row m uses four button icons with no plus separator, unlike the directional rows above
        // it.
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Tekkyuu Dai Sekai");
        input13.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.lk);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.lp);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.hp);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.lp);





        //hide extra fields
        TextView extraInput14 = (TextView) getView().findViewById(R.id.input14);
        // Each unused slot hides both its label and its FlexboxLayout command row. GONE is used
        // rather than INVISIBLE so the hidden slots take no space. The ids command14 to command24
        // must be FlexboxLayouts, or the casts throw.
        extraInput14.setVisibility(View.GONE);
        FlexboxLayout extraCommand14 = (FlexboxLayout) getView().findViewById(R.id.command14);
        extraCommand14.setVisibility(View.GONE);
        TextView extraInput15 = (TextView) getView().findViewById(R.id.input15);
        extraInput15.setVisibility(View.GONE);
        FlexboxLayout extraCommand15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        extraCommand15.setVisibility(View.GONE);
        TextView extraInput16 = (TextView) getView().findViewById(R.id.input16);
        extraInput16.setVisibility(View.GONE);
        FlexboxLayout extraCommand16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        extraCommand16.setVisibility(View.GONE);
        TextView extraInput17 = (TextView) getView().findViewById(R.id.input17);
        extraInput17.setVisibility(View.GONE);
        FlexboxLayout extraCommand17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        extraCommand17.setVisibility(View.GONE);
        TextView extraInput18 = (TextView) getView().findViewById(R.id.input18);
        extraInput18.setVisibility(View.GONE);
        FlexboxLayout extraCommand18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        extraCommand18.setVisibility(View.GONE);
        TextView extraInput19 = (TextView) getView().findViewById(R.id.input19);
        extraInput19.setVisibility(View.GONE);
        FlexboxLayout extraCommand19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        extraCommand19.setVisibility(View.GONE);
        TextView extraInput20 = (TextView) getView().findViewById(R.id.input20);
        extraInput20.setVisibility(View.GONE);
        FlexboxLayout extraCommand20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        extraCommand20.setVisibility(View.GONE);
        TextView extraInput21 = (TextView) getView().findViewById(R.id.input21);
        extraInput21.setVisibility(View.GONE);
        FlexboxLayout extraCommand21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        extraCommand21.setVisibility(View.GONE);
        TextView extraInput22 = (TextView) getView().findViewById(R.id.input22);
        extraInput22.setVisibility(View.GONE);
        FlexboxLayout extraCommand22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        extraCommand22.setVisibility(View.GONE);
        TextView extraInput23 = (TextView) getView().findViewById(R.id.input23);
        extraInput23.setVisibility(View.GONE);
        FlexboxLayout extraCommand23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        extraCommand23.setVisibility(View.GONE);
        TextView extraInput24 = (TextView) getView().findViewById(R.id.input24);
        extraInput24.setVisibility(View.GONE);
        // This is the last hidden slot, 24. Slots beyond it are not referenced here, so they keep
        // whatever visibility the layout gives them.
        FlexboxLayout extraCommand24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        extraCommand24.setVisibility(View.GONE);


    }

}
