/*
 * Fills a shared move-list page layout for one character and links it to outside web pages.
 * onCreateView inflates fragment_page_content and wires two buttons to ACTION_VIEW intents.
 * onViewCreated then fills that same view tree with the portrait, title, two more link buttons,
 * six section headings and thirteen move rows, and hides rows 14 to 24. Each move row pairs an
 * inputN TextView with ImageViews whose ids share one letter, so row 3 is input3 with c1, c2 and
 * c3. No fields hold state, and every lookup goes through getView(), so the filling only works
 * once onCreateView has returned its view.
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
 * Holds no fields: everything shown is written into freshly inflated views, so when the fragment's
 * view is destroyed and created again, both lifecycle methods below run again and rebuild the page
 * from scratch.
 */
public class Kyo1Fragment extends Fragment {

    public Kyo1Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; no arguments Bundle or saved state is read, so the page
        // content is fixed entirely by the code below.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout parameters can be resolved
        // against it.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The layout is shared with other pages, so this button's label is set here and it is
        // forced VISIBLE, whatever its default text and visibility in the layout may be.
        Button youtube_button = (Button) v.findViewById(R.id.youtube_button);
        youtube_button.setText("Master Class");
        youtube_button.setVisibility(View.VISIBLE);

        youtube_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // ACTION_VIEW with a web Uri lets the system choose an app that can show the link;
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/21aPF0OfC4E"));
                startActivity(browserIntent);
            }
        });

        // This second button keeps the text and visibility the layout gives it; only its click
        // target is set here.
        Button wiki_button = (Button) v.findViewById(R.id.youtube_button_2);

        wiki_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Unlike the first button, the address comes from a string resource, so it can
                // change without touching this code.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(browserIntent);
            }
        });

        // The view returned here becomes what getView() returns in onViewCreated, which runs right
        // after this method.
        return v;

    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        // The v parameter and getView() refer to the same inflated tree here, so either could be
        // used for the lookups that follow.
        super.onViewCreated(v, savedInstanceState);

        // The portrait and title are set here rather than in the layout because the layout is
        // shared; each page supplies its own image and name.
        ImageView iconView = (ImageView) getView().findViewById(R.id.main_image);
        iconView.setImageResource(R.drawable.kyo1_2002);

        TextView titlePage = ((TextView) getView().findViewById(R.id.page_title));
        titlePage.setText("Kyo-1");

        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires from a view looked up as a TextView; the address is read from a string
                // resource when the click happens, not when the listener is created.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo1_shoryuken)));
                startActivity(browserIntent);
            }
        });

        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the link above, with the extra-information address taken from
                // its own string resource.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kyo1_more_info)));
                startActivity(browserIntent);
            }
        });

        // Each heading id is numbered after the row it sits above, not after the section count:
        // section_title1 heads row 1, section_title3 row 3, section_title6 row 6, section_title10
        // row 10, section_title12 row 12 and section_title13 row 13. Rows 1 and 2 below also set
        // an intro TextView to "(close)" ahead of their three icons.
        TextView section_title_1 = ((TextView) getView().findViewById(R.id.section_title1));
        section_title_1.setVisibility(View.VISIBLE);
        section_title_1.setText(R.string.section_1_title);
        // Passing a null family with Typeface.BOLD asks the platform for its default typeface in
        // bold style, so the heading keeps the system font and changes only its weight.
        section_title_1.setTypeface(null, Typeface.BOLD);
        section_title_1.setGravity(Gravity.CENTER);

         ((TextView) getView().findViewById(R.id.input1)).setText("Anvil Slam");
         ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
         ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
         ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

         ((TextView) getView().findViewById(R.id.input2)).setText("Swift Shoulder Throw");
         ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
         ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
         ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        // Second section covers rows 3 to 5: each row shows three icons, a single direction, a
        // plus sign and a button, filling slots 1 to 3 of its letter group.
        TextView section_title_2 = ((TextView) getView().findViewById(R.id.section_title3));
        section_title_2.setVisibility(View.VISIBLE);
        section_title_2.setText(R.string.section_2_title);
        section_title_2.setTypeface(null, Typeface.BOLD);
        section_title_2.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input3)).setText("Kurokami");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);

        ((TextView) getView().findViewById(R.id.input4)).setText("Honofuri");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lk);

        ((TextView) getView().findViewById(R.id.input5)).setText("Intensetaneous Smash");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.downright);
         ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.hp);

        // Third section covers rows 6 to 9, each a motion of three directions, a plus and a
        // button. Row 8 also fills h6, so it shows six icons against five for its neighbours. Any
        // image slot not set in a row keeps whatever the layout defines for it.
        TextView section_title_3 = ((TextView) getView().findViewById(R.id.section_title6));
        section_title_3.setVisibility(View.VISIBLE);
        section_title_3.setText(R.string.section_3_title);
        section_title_3.setGravity(Gravity.CENTER);
        section_title_3.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input6)).setText("Dark Thrust");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downright);
         ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input7)).setText("Spinning Kick");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.downright);
         ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input8)).setText("New Wave Smash");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
         ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.lk_or_hk);
         ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input9)).setText("Blue Ogre");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downleft);
         ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.left);
         ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);

        // Fourth section covers rows 10 and 11, the longest sequences on the page, with nine and
        // eight icons.
        TextView section_title_4 = ((TextView) getView().findViewById(R.id.section_title10));
        section_title_4.setVisibility(View.VISIBLE);
        section_title_4.setText(R.string.section_4_title);
        section_title_4.setTypeface(null, Typeface.BOLD);
        section_title_4.setGravity(Gravity.CENTER);

        // From row 10 onward the move name is also bolded; rows 1 to 9 leave their inputN text in
        // the layout's default style.
        TextView section_10_title = ((TextView) getView().findViewById(R.id.input10));
        section_10_title.setText("Serpent Wave");
        // Row 10 uses j1 to j9, tracing down, down-left, left, down-left, down, down-right, right,
        // then plus and button. Its outro TextView gets a hold instruction, the only outro set on
        // this page.
        section_10_title.setTypeface(null, Typeface.BOLD);

         ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downleft);
         ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.left);
         ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.downleft);
         ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.j9)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.outro_textview_j)).setText("(push down to hold)");

        // Row 11 chains the same three-direction motion twice, down, down-right, right and again,
        // in k1 to k6, before the plus and button in k7 and k8.
        TextView section_11_title = ((TextView) getView().findViewById(R.id.input11));
        section_11_title.setText("Vermillion Heaven Exorcism");
        section_11_title.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);

        // Fifth section holds only row 12, whose nine icons l1 to l9 repeat the sequence given to
        // row 10; no outro text is set for this row.
        TextView section_title_5 = ((TextView) getView().findViewById(R.id.section_title12));
        section_title_5.setVisibility(View.VISIBLE);
        section_title_5.setText(R.string.section_5_title);
        section_title_5.setTypeface(null, Typeface.BOLD);
        section_title_5.setGravity(Gravity.CENTER);

        // Bolded like rows 10, 11 and 13, so every row from 10 to 13 shares one name style.
        TextView section_12_title = ((TextView) getView().findViewById(R.id.input12));
        section_12_title.setText("Serpent Wave");
        section_12_title.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downleft);
         ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.left);
         ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.downleft);
         ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.l9)).setImageResource(R.drawable.lp_or_hp);

        // Sixth section holds only row 13, the last filled row; everything after it belongs to the
        // hidden rows 14 to 24.
        TextView section_title_6 = ((TextView) getView().findViewById(R.id.section_title13));
        section_title_6.setVisibility(View.VISIBLE);
        section_title_6.setText(R.string.section_6_title);
        section_title_6.setTypeface(null, Typeface.BOLD);
        section_title_6.setGravity(Gravity.CENTER);

        TextView section_13_title = ((TextView) getView().findViewById(R.id.input13));
        section_13_title.setText("Tenuzan");
        // Row 13 shares the nine-step direction pattern of rows 10 and 12, but its final icon is
        // lk_and_hk instead of lp_or_hp.
        section_13_title.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.left);
         ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.downleft);
         ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.down);
         ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.right);
         ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.plus);
         ((ImageView) getView().findViewById(R.id.m9)).setImageResource(R.drawable.lk_and_hk);

        // Hide the unused command rows of the shared layout
        ((TextView) getView().findViewById(R.id.input14)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command14)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input15)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command15)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input16)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command16)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input17)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command17)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input18)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command18)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input19)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command19)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input20)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command20)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input21)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command21)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input22)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command22)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input23)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command23)).setVisibility(View.GONE);
        ((TextView) getView().findViewById(R.id.input24)).setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command24)).setVisibility(View.GONE);

    }

    @Override
    public void onAttach(Activity activity) {
        // Only defers to the base class; no reference to the activity is kept, so nothing here can
        // outlive the attachment.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only defers to the base class; the fragment holds no fields or listeners of its own
        // outside its views, so nothing has to be released.
        super.onDetach();
    }
}
