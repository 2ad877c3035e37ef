/*
 * Builds one character's page of a move-list screen from a layout shared with other pages.
 * onCreateView inflates that layout and wires its two video buttons. The framework then calls
 * onViewCreated with the returned view, and that method fills in the image, title, link buttons,
 * twelve command rows and six section headings, and hides the command slots this page does not
 * use. Each link opens its address through a generic view intent, so the system picks the app that
 * handles it. No fields are kept; all page state lives in the inflated view tree.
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
 * The layout must contain every id looked up below. Each lookup result is used without a null
 * check, so a missing view throws as soon as it is dereferenced.
 */
public class NamelessFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is read from savedInstanceState, so on every creation the page is rebuilt from
        // the constants below rather than restored.
        super.onCreate(savedInstanceState);
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself. Passing container still lets the root's layout params be resolved
        // against it.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);
        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);
        // Only this first button is forced visible. The second button keeps whatever visibility
        // the shared layout gives it.
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setText("Master Class");

        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address is a literal, unlike the second button and the two link buttons,
                // which read theirs from string resources. To change it, edit this line.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/REqUqj0_5Oc"));
                startActivity(browserIntent);
            }
        });

        Button youtubeButton2 = (Button) view.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, so the address is resolved against the
                // configuration that is current when the user taps, not when the view was built.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(browserIntent);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() returns the same view passed in as the parameter, because onViewCreated runs
        // right after onCreateView returns it. Each lookup below could use the parameter instead.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.nameless_2002);
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Nameless");

        // The cast to TextView holds whether the layout declares this id as a TextView or as a
        // Button, since Button extends TextView.
        TextView wikiPage = (TextView) getView().findViewById(R.id.wiki_button);
        wikiPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.nameless_shoryuken)));
                startActivity(browserIntent);
            }
        });

        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.nameless_more_info)));
                startActivity(browserIntent);
            }
        });

        TextView introTextA = (TextView) getView().findViewById(R.id.intro_textview_a);
        // Both intro lines receive the same fixed text, replacing whatever the layout defines.
        introTextA.setText("(close)");



        TextView introTextB = (TextView) getView().findViewById(R.id.intro_textview_b);
        introTextB.setText("(close)");

        // command a
        TextView a_name = (TextView) getView().findViewById(R.id.input1);
        // Every command row follows one pattern. The inputN view gets the move name, and the
        // images named by the row letter plus 1, 2, 3 and so on get icons from left to right. The
        // letter's position in the alphabet matches N: row a uses input1, and row l uses input12.
        String a_name_string = "Kobushi Kumo";
        a_name.setText(a_name_string);

        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        // Row a fills three slots: a direction icon, a plus, and a button icon. Slots after a3 are
        // not touched here, so they keep whatever state the layout gives them.
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // command b
        TextView b_name = (TextView) getView().findViewById(R.id.input2);
        String b_name_string = "Ura Kumo";
        b_name.setText(b_name_string);

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        // Row b repeats row a's first two icons and changes only the button icon in the third
        // slot.
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // command c
        TextView c_name = (TextView) getView().findViewById(R.id.input3);
        String c_name_string = "Senkou Ikusa Waza Yukikaze";
        c_name.setText(c_name_string);

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        // Rows c and d use a single forward direction instead of a choice of directions, then a
        // plus and a button icon.
        c1.setImageResource(R.drawable.right);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        // command d
        TextView d_name = (TextView) getView().findViewById(R.id.input4);
        String d_name_string = "Ashi Katana Ikusawaza";
        d_name.setText(d_name_string);

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);


        // command e
        TextView e_name = (TextView) getView().findViewById(R.id.input5);
        String e_name_string = "Kasanekyaku Ikusawaza Shinonome";
        e_name.setText(e_name_string);

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        // Row e still uses three slots, with a diagonal direction in the first one.
        e1.setImageResource(R.drawable.downright);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.hk);

        // command f
        TextView f_name = (TextView) getView().findViewById(R.id.input6);
        String f_name_string = "Chisou Katame Shutou Ikusawaza Sawarabi";
        f_name.setText(f_name_string);

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        // Row f is the first five-slot row: three direction icons in order (down, down-right,
        // right), then a plus, then a choice of two buttons.
        f1.setImageResource(R.drawable.down);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);


        // command g
        TextView g_name = (TextView) getView().findViewById(R.id.input7);
        String g_name_string = "Taikuu Katame Shutou Ikusawaza Yoi Tsuki";
        g_name.setText(g_name_string);

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        // Row g has the same five-slot shape as row f, with a different order of directions.
        g1.setImageResource(R.drawable.right);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.down);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.downright);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);

        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);

        // command h
        TextView h_name = (TextView) getView().findViewById(R.id.input8);
        String h_name_string = "Kyoushou Katame Shutou Ikusawaza Amagirikata";
        h_name.setText(h_name_string);

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        // Row h mirrors row f toward the other side (down, down-left, left), and its last slot
        // shows a choice of kick buttons instead of punch buttons.
        h1.setImageResource(R.drawable.down);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downleft);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.left);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);

        // command i
        TextView i_name = (TextView) getView().findViewById(R.id.input9);
        String i_name_string = "Senkou Katame Shutou Ougi Yaku Ootori";
        i_name.setText(i_name_string);
        // Rows i through l are set bold. Rows a through h keep the layout's default style. A null
        // family in setTypeface keeps the default typeface and applies only the bold style.
        i_name.setTypeface(null, Typeface.BOLD);

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        // Row i fills nine slots: seven direction icons, then a plus, then a button choice. Row j
        // below uses the same seven directions.
        i1.setImageResource(R.drawable.downleft);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.left);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downleft);

        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.down);

        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.downright);

        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.right);

        ImageView i7 = (ImageView) getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.downright);

        ImageView i8 = (ImageView) getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.plus);

        ImageView i9 = (ImageView) getView().findViewById(R.id.i9);
        i9.setImageResource(R.drawable.lp_or_hp);

        // command j
        TextView j_name = (TextView) getView().findViewById(R.id.input10);
        String j_name_string = "Kakusan Katame Shutou Ougi Zetsui";
        j_name.setText(j_name_string);
        // Row j differs from row i only in its name and its final button icon.
        j_name.setTypeface(null, Typeface.BOLD);

        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.downleft);

        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.left);

        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.downleft);

        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.down);

        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.downright);

        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.right);

        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.downright);

        ImageView j8 = (ImageView) getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.plus);

        ImageView j9 = (ImageView) getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.lk_or_hk);

        // command k
        TextView k_name = (TextView) getView().findViewById(R.id.input11);
        String k_name_string = "Kaiten Katatokkan Ougi Rasen";
        k_name.setText(k_name_string);
        k_name.setTypeface(null, Typeface.BOLD);

        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        // Row k ends with two button-pair icons joined by a second plus, so it fills seven slots:
        // three directions, plus, pair, plus, pair.
        k1.setImageResource(R.drawable.down);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.right);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.downright);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lp_and_hp);

        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.plus);

        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.lk_and_hk);

        // command l
        TextView l_name = (TextView) getView().findViewById(R.id.input12);
        String l_name_string = "Saishuu Katame Shutou Higi Rinkou";
        l_name.setText(l_name_string);
        l_name.setTypeface(null, Typeface.BOLD);

        // Row l is the longest, with twelve slots: ten direction icons, then a plus, then a
        // button-pair icon. The layout must provide ids l1 to l12 for this row to render fully.
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.right);

        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);

        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.down);

        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.downleft);

        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.left);

        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.right);

        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.downright);

        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.down);

        ImageView l9 = (ImageView) getView().findViewById(R.id.l9);
        l9.setImageResource(R.drawable.downleft);

        ImageView l10 = (ImageView) getView().findViewById(R.id.l10);
        l10.setImageResource(R.drawable.left);

        ImageView l11 = (ImageView) getView().findViewById(R.id.l11);
        l11.setImageResource(R.drawable.plus);

        ImageView l12 = (ImageView) getView().findViewById(R.id.l12);
        l12.setImageResource(R.drawable.lp_and_hp);

        // the empties

        TextView empty1 = (TextView) getView().findViewById(R.id.input13);
        // Slots 13 to 24 are unused on this page. Both the name view and the icon container of
        // each slot are set to GONE so they take no space; INVISIBLE would leave blank gaps.
        // setVisibility belongs to View, but the cast still throws if the layout declares the
        // container as another type.
        empty1.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command13)).setVisibility(View.GONE);

        TextView empty2 = (TextView) getView().findViewById(R.id.input14);
        empty2.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command14)).setVisibility(View.GONE);

        TextView empty3 = (TextView) getView().findViewById(R.id.input15);
        empty3.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command15)).setVisibility(View.GONE);

        TextView empty4 = (TextView) getView().findViewById(R.id.input16);
        empty4.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command16)).setVisibility(View.GONE);

        TextView empty5 = (TextView) getView().findViewById(R.id.input17);
        empty5.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command17)).setVisibility(View.GONE);

        TextView empty6 = (TextView) getView().findViewById(R.id.input18);
        empty6.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command18)).setVisibility(View.GONE);

        TextView empty7 = (TextView) getView().findViewById(R.id.input19);
        empty7.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command19)).setVisibility(View.GONE);

        TextView empty8 = (TextView) getView().findViewById(R.id.input20);
        empty8.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command20)).setVisibility(View.GONE);

        TextView empty9 = (TextView) getView().findViewById(R.id.input21);
        empty9.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command21)).setVisibility(View.GONE);

        TextView empty10 = (TextView) getView().findViewById(R.id.input22);
        empty10.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command22)).setVisibility(View.GONE);

        TextView empty11 = (TextView) getView().findViewById(R.id.input23);
        empty11.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command23)).setVisibility(View.GONE);

        // Slot 24 is the highest command slot this page touches. It is hidden the same way as the
        // others.
        TextView empty12 = (TextView) getView().findViewById(R.id.input24);
        empty12.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command24)).setVisibility(View.GONE);


        // Six headings are shown, taken from slots numbered 1, 3, 6, 9, 11 and 12, and they are
        // filled with title strings 1 to 6 in that order. For example, the variable section2 uses
        // slot section_title3. No other heading slot is touched, so the rest keep the layout's
        // visibility.
        TextView section1 = (TextView) getView().findViewById(R.id.section_title1);
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        TextView section2 = (TextView) getView().findViewById(R.id.section_title3);
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER);

        TextView section3 = (TextView) getView().findViewById(R.id.section_title6);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_3_title);
        // In this heading, gravity is set before the typeface. The two calls do not depend on each
        // other, so the different order has no effect.
        section3.setGravity(Gravity.CENTER);
        section3.setTypeface(null, Typeface.BOLD);

        TextView section4 = (TextView) getView().findViewById(R.id.section_title9);
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER);

        TextView section5 = (TextView) getView().findViewById(R.id.section_title11);
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_5_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER);

        TextView section6 = (TextView) getView().findViewById(R.id.section_title12);
        section6.setVisibility(View.VISIBLE);
        section6.setText(R.string.section_6_title);
        section6.setTypeface(null, Typeface.BOLD);
        section6.setGravity(Gravity.CENTER);

    }

    @Override
    public void onAttach(Activity activity) {
        // onAttach only delegates to the superclass. No reference to the activity is kept, and the
        // click handlers reach it through the fragment's own startActivity.
        super.onAttach(activity);
    }


    @Override
    public void onDetach() {
        // onDetach only delegates. The fragment holds no fields or listeners outside its view
        // tree, so nothing needs to be released here.
        super.onDetach();
    }



}
