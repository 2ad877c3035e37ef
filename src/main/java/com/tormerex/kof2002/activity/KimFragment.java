/*
 * Builds the Kim Kaphwan page of a move list on a shared layout. onCreateView inflates the layout
 * and wires its two video buttons, then onViewCreated fills in the header image, the title, two
 * link buttons and the move rows, and hides the rows this page does not use. Each move row is a
 * label TextView plus numbered ImageView slots whose letter matches the row number (a for row 1, p
 * for row 16), sometimes with a bracketed note TextView that shares the letter. Of the four link
 * buttons, three read their URI from string resources at click time and one uses a literal. No
 * fields hold state; everything lives in the inflated view tree, so onCreateView must return the
 * view before onViewCreated looks anything up.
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
 * Keeps no fields of its own, so each time the fragment's view is recreated, for example on return
 * from the back stack, the same contents and fresh listeners are applied to the new views.
 */
public class KimFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the inflated page, which the fragment manager attaches to container. Only the two
     * video buttons are wired here; all other content is filled in later by onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Our view will be the fragment_page_content.xml file instead of the default frag
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Youtube button
        Button b = (Button) view.findViewById(R.id.youtube_button);
        // Overrides whatever label the layout gives youtube_button.
        b.setText("Master Class");
        // Forced visible whatever the layout's default visibility is. youtube_button_2 below gets
        // neither a label nor a visibility change, so it keeps the layout's settings.
        b.setVisibility(View.VISIBLE);
        // Each tap builds a new intent; nothing is kept between taps.
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The target here is a literal URI, while the other three link buttons read theirs
                // from string resources.
                Uri uri = Uri.parse("http://youtu.be/FTDHuioTT7o");
                // ACTION_VIEW on a web URI lets the system choose an app to open it; if no
                // installed activity can handle it, startActivity throws
                // ActivityNotFoundException, which propagates out of onClick.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Fragment.startActivity goes through the host activity, so it needs the fragment
                // attached, which is the case while its view is shown.
                startActivity(intent);
            }
        });

        // Second Youtube button
        Button b2 = (Button) view.findViewById(R.id.youtube_button_2);

        // Only a click listener is set, so this button's text and visibility come from the layout
        // alone.
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The string is read from resources on each tap, so editing vice_master_class
                // changes the target without touching this code; getString needs the fragment
                // attached to a context.
                Uri uri = Uri.parse(getString(R.string.vice_master_class));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // This view becomes the fragment's view, and getView() returns it from onViewCreated
        // onward.
        return view;
    }


    /**
     * Runs after onCreateView has returned; getView() in the body refers to the same root that is
     * passed in as view. Every lookup below assumes that the ID exists in fragment_page_content
     * and has the cast type. A missing ID gives a NullPointerException on the next call, and a
     * view of another type gives a ClassCastException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

            // ====================================
            // MAIN CONTENT
            // ====================================

            // Header image
            ((ImageView)getView().findViewById(R.id.main_image)).setImageResource(R.drawable.kim_2002);

            // Header title
            ((TextView)getView().findViewById(R.id.page_title)).setText("Kim Kaphwan");

            // Wiki button
            ((TextView)getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolved from kim_shoryuken at click time and opened through an ACTION_VIEW
                    // intent, like the other link buttons.
                    Uri uri = Uri.parse(getString(R.string.kim_shoryuken));
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

            // More info
            ((TextView)getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern, reading kim_more_info. Both link buttons are looked up as
                    // TextView, so a Button in the layout also passes the cast, since Button
                    // extends TextView.
                    Uri uri = Uri.parse(getString(R.string.kim_more_info));
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });

            // Section title 1
            TextView title1 = (TextView) getView().findViewById(R.id.section_title1);
            // Made visible explicitly, so each header shown on this page depends on this call
            // rather than on the layout's default visibility.
            title1.setVisibility(View.VISIBLE);
            // Headers are numbered by the row they sit above (section_title1 over row 1,
            // section_title3 over row 3), while their text comes from the consecutive resources
            // section_1_title to section_6_title.
            title1.setText(R.string.section_1_title);
            // A null typeface with Typeface.BOLD makes TextView use the default family in its bold
            // style.
            title1.setTypeface(null, Typeface.BOLD);
            // CENTER_HORIZONTAL (0x01) OR CENTER_VERTICAL (0x10) gives 0x11, the value of
            // Gravity.CENTER, so the title is centered on both axes.
            title1.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

            // Input 1
            TextView input_textview_1 = (TextView) getView().findViewById(R.id.input1);
            // Row 1 label. Its icons use IDs a1 to a3 and its note uses intro_textview_a; a, the
            // first letter, stands for row 1.
            input_textview_1.setText("Kuikime Otoshi");

            // (close)
            TextView intro_textview_a = (TextView) getView().findViewById(R.id.intro_textview_a);
            // The note is tied to row 1 only through the shared letter a in its ID.
            intro_textview_a.setText("(close)");

            // Command 1
            ImageView kuikime_a_1 = (ImageView) getView().findViewById(R.id.a1);
            // Icons fill slots a1, a2 and a3 in order. Any further slots in the row keep whatever
            // the layout defines.
            kuikime_a_1.setImageResource(R.drawable.left_or_right);
            ImageView kuikime_a_2 = (ImageView) getView().findViewById(R.id.a2);
            kuikime_a_2.setImageResource(R.drawable.plus);
            ImageView kuikime_a_3 = (ImageView) getView().findViewById(R.id.a3);
            kuikime_a_3.setImageResource(R.drawable.hp);

            // Input 2
            TextView input_textview_2 = (TextView) getView().findViewById(R.id.input2);
            // Row 2 has the same shape as row 1; the last icon is hk instead of hp.
            input_textview_2.setText("Sakkyaku Swimming");

            // (close)
            TextView intro_textview_b = (TextView) getView().findViewById(R.id.intro_textview_b);
            intro_textview_b.setText("(close)");

            // Command 2
            ImageView kuikime_b_1 = (ImageView) getView().findViewById(R.id.b1);
            kuikime_b_1.setImageResource(R.drawable.left_or_right);
            ImageView kuikime_b_2 = (ImageView) getView().findViewById(R.id.b2);
            kuikime_b_2.setImageResource(R.drawable.plus);
            ImageView kuikime_b_3 = (ImageView) getView().findViewById(R.id.b3);
            kuikime_b_3.setImageResource(R.drawable.hk);

            // Section title 3
            TextView title3 = (TextView) getView().findViewById(R.id.section_title3);
            // No section_title2 is set; this header sits over row 3 and shows the second section
            // string.
            title3.setVisibility(View.VISIBLE);
            title3.setText(R.string.section_2_title);
            title3.setTypeface(null, Typeface.BOLD);
            title3.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

            // Input 3
            TextView input_textview_3 = (TextView) getView().findViewById(R.id.input3);
            // No note view for row 3 is touched here, so the row shows only its label and icons c1
            // to c3.
            input_textview_3.setText("Neri Chagi");

            // Command 3
            ImageView neri_chagi_c_1 = (ImageView) getView().findViewById(R.id.c1);
            neri_chagi_c_1.setImageResource(R.drawable.right);
            ImageView neri_chagi_c_2 = (ImageView) getView().findViewById(R.id.c2);
            neri_chagi_c_2.setImageResource(R.drawable.plus);
            ImageView neri_chagi_c_3 = (ImageView) getView().findViewById(R.id.c3);
            neri_chagi_c_3.setImageResource(R.drawable.lk);

            // Section title 4
            TextView title4 = (TextView) getView().findViewById(R.id.section_title4);
            title4.setVisibility(View.VISIBLE);
            title4.setText(R.string.section_3_title);
            // Gravity is set before the typeface here, unlike in the other headers; the two calls
            // are independent, so the order has no effect.
            title4.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
            title4.setTypeface(null, Typeface.BOLD);

            // Input 4
            TextView input_textview_4 = (TextView) getView().findViewById(R.id.input4);
            input_textview_4.setText("Haki Kyaku");

            // Command 4
            ImageView haki_kyaku_d_1 = (ImageView) getView().findViewById(R.id.d1);
            // Row 4 fills slots d1 to d4; the down icon takes two of them, one after the other.
            haki_kyaku_d_1.setImageResource(R.drawable.down);
            ImageView haki_kyaku_d_2 = (ImageView) getView().findViewById(R.id.d2);
            haki_kyaku_d_2.setImageResource(R.drawable.down);
            ImageView haki_kyaku_d_3 = (ImageView) getView().findViewById(R.id.d3);
            haki_kyaku_d_3.setImageResource(R.drawable.plus);
            ImageView haki_kyaku_d_4 = (ImageView) getView().findViewById(R.id.d4);
            haki_kyaku_d_4.setImageResource(R.drawable.lk_or_hk);

            // Input 5
            TextView input_textview_5 = (TextView) getView().findViewById(R.id.input5);
            // Row 5. Row 6 gets no content and is hidden near the end of this method, so the list
            // runs from row 5 straight to row 7.
            input_textview_5.setText("Hangetsu Zan");

            // Command 5
            ImageView hangetsu_zan_e_1 = (ImageView) getView().findViewById(R.id.e1);
            hangetsu_zan_e_1.setImageResource(R.drawable.down);
            ImageView hangetsu_zan_e_2 = (ImageView) getView().findViewById(R.id.e2);
            hangetsu_zan_e_2.setImageResource(R.drawable.downleft);
            ImageView hangetsu_zan_e_3 = (ImageView) getView().findViewById(R.id.e3);
            hangetsu_zan_e_3.setImageResource(R.drawable.left);
            ImageView hangetsu_zan_e_4 = (ImageView) getView().findViewById(R.id.e4);
            hangetsu_zan_e_4.setImageResource(R.drawable.plus);
            ImageView hangetsu_zan_e_5 = (ImageView) getView().findViewById(R.id.e5);
            hangetsu_zan_e_5.setImageResource(R.drawable.lk_or_hk);

            // Input 7
            TextView input_textview_7 = (TextView) getView().findViewById(R.id.input7);
            // Row 7 uses g, the seventh letter, so the letter-to-row mapping holds even though row
            // 6 (letter f) is left empty.
            input_textview_7.setText("Saren Geki");

            // Command 7
            ImageView saren_geki_g_1 = (ImageView) getView().findViewById(R.id.g1);
            saren_geki_g_1.setImageResource(R.drawable.down);
            ImageView saren_geki_g_2 = (ImageView) getView().findViewById(R.id.g2);
            saren_geki_g_2.setImageResource(R.drawable.downleft);
            ImageView saren_geki_g_3 = (ImageView) getView().findViewById(R.id.g3);
            saren_geki_g_3.setImageResource(R.drawable.left);
            ImageView saren_geki_g_4 = (ImageView) getView().findViewById(R.id.g4);
            saren_geki_g_4.setImageResource(R.drawable.plus);
            ImageView saren_geki_g_5 = (ImageView) getView().findViewById(R.id.g5);
            saren_geki_g_5.setImageResource(R.drawable.lp_or_hp);

            // "(up to 3 times)"
            TextView rekka = (TextView) getView().findViewById(R.id.outro_textview_g);
            // The note for row 7 goes on outro_textview_g. Rows 7 and 10 use outro views; rows 1,
            // 2, 9, 12 and 16 use intro views.
            rekka.setText("(up to 3 times)");

            // Input 8
            TextView input_textview_8 = (TextView) getView().findViewById(R.id.input8);
            input_textview_8.setText("Sankuu Geki");

            // Command 8
            ImageView sankuu_geki_h_1 = (ImageView) getView().findViewById(R.id.h1);
            // Row 8 fills six slots, h1 to h6: two direction-plus-button groups, each ending in
            // the lk_or_hk icon.
            sankuu_geki_h_1.setImageResource(R.drawable.upright);
            ImageView sankuu_geki_h_2 = (ImageView) getView().findViewById(R.id.h2);
            sankuu_geki_h_2.setImageResource(R.drawable.plus);
            ImageView sankuu_geki_h_3 = (ImageView) getView().findViewById(R.id.h3);
            sankuu_geki_h_3.setImageResource(R.drawable.lk_or_hk);
            ImageView sankuu_geki_h_4 = (ImageView) getView().findViewById(R.id.h4);
            sankuu_geki_h_4.setImageResource(R.drawable.down);
            ImageView sankuu_geki_h_5 = (ImageView) getView().findViewById(R.id.h5);
            sankuu_geki_h_5.setImageResource(R.drawable.plus);
            ImageView sankuu_geki_h_6 = (ImageView) getView().findViewById(R.id.h6);
            sankuu_geki_h_6.setImageResource(R.drawable.lk_or_hk);

            // Input 9
            TextView input_textview_9 = (TextView) getView().findViewById(R.id.input9);
            input_textview_9.setText("Hien Zan");

            // The note for row 9, set on intro_textview_i.
            TextView weaken = (TextView) getView().findViewById(R.id.intro_textview_i);
            weaken.setText("(hold)");

            // Command 9
            ImageView hien_zan_i_1 = (ImageView) getView().findViewById(R.id.i1);
            hien_zan_i_1.setImageResource(R.drawable.down);
            ImageView hien_zan_i_2 = (ImageView) getView().findViewById(R.id.i2);
            hien_zan_i_2.setImageResource(R.drawable.up);
            ImageView hien_zan_i_3 = (ImageView) getView().findViewById(R.id.i3);
            hien_zan_i_3.setImageResource(R.drawable.plus);
            ImageView hien_zan_i_4 = (ImageView) getView().findViewById(R.id.i4);
            hien_zan_i_4.setImageResource(R.drawable.lk_or_hk);

            // Input 10
            TextView input_textview_10 = (TextView) getView().findViewById(R.id.input10);
            input_textview_10.setText("Ouiche");

            // "(after HK Hien Zan)"
            TextView after = (TextView) getView().findViewById(R.id.outro_textview_j);
            // Row 10's note goes on outro_textview_j. It names row 9's move only as display text;
            // nothing links the two views.
            after.setText("(after HK Hien Zan)");

            // Command 10
            ImageView ouiche_j_1 = (ImageView) getView().findViewById(R.id.j1);
            ouiche_j_1.setImageResource(R.drawable.down);
            ImageView ouiche_j_2 = (ImageView) getView().findViewById(R.id.j2);
            ouiche_j_2.setImageResource(R.drawable.plus);
            ImageView ouiche_j_3 = (ImageView) getView().findViewById(R.id.j3);
            ouiche_j_3.setImageResource(R.drawable.hk);

            // Input 11
            TextView input_textview_11 = (TextView) getView().findViewById(R.id.input11);
            input_textview_11.setText("Hishou Kyaku");

            // Command 11
            ImageView hishou_kyaku_k_1 = (ImageView) getView().findViewById(R.id.k1);
            // air_no_parens takes the first slot of row 11, ahead of the three direction icons, so
            // this row needs six slots, k1 to k6.
            hishou_kyaku_k_1.setImageResource(R.drawable.air_no_parens);
            ImageView hishou_kyaku_k_2 = (ImageView) getView().findViewById(R.id.k2);
            hishou_kyaku_k_2.setImageResource(R.drawable.down);
            ImageView hishou_kyaku_k_3 = (ImageView) getView().findViewById(R.id.k3);
            hishou_kyaku_k_3.setImageResource(R.drawable.downright);
            ImageView hishou_kyaku_k_4 = (ImageView) getView().findViewById(R.id.k4);
            hishou_kyaku_k_4.setImageResource(R.drawable.right);
            ImageView hishou_kyaku_k_5 = (ImageView) getView().findViewById(R.id.k5);
            hishou_kyaku_k_5.setImageResource(R.drawable.plus);
            ImageView hishou_kyaku_k_6 = (ImageView) getView().findViewById(R.id.k6);
            hishou_kyaku_k_6.setImageResource(R.drawable.lk_or_hk);

            // Input 12
            TextView input_textview_12 = (TextView) getView().findViewById(R.id.input12);
            input_textview_12.setText("_Tsuiki Kougeki");

            // (after Hishou Kyaku Rebound)
            TextView after_2 = (TextView) getView().findViewById(R.id.intro_textview_l);
            // The note for row 12, on intro_textview_l.
            after_2.setText("(after Hishou Kyaku Rebound)");

            // _Tsuiki Kougeki
            ImageView ouiche_l_1 = (ImageView) getView().findViewById(R.id.l1);
            // Row 12 sets only one slot, l1, to the hk icon.
            ouiche_l_1.setImageResource(R.drawable.hk);

            // Section title 13
            TextView title13 = (TextView) getView().findViewById(R.id.section_title13);
            // This header sits over row 13 and shows the fourth section string.
            title13.setVisibility(View.VISIBLE);
            title13.setText(R.string.section_4_title);
            title13.setTypeface(null, Typeface.BOLD);
            title13.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

            // Any input 13
            TextView input_textview_13 = (TextView) getView().findViewById(R.id.input13);
            input_textview_13.setText("Houou Kyaku");
            // Rows 13 to 16 get bold labels; rows 1 to 12 keep the layout's typeface.
            input_textview_13.setTypeface(null, Typeface.BOLD);

            // Command 13
            ImageView houou_kyaku_m_1 = (ImageView) getView().findViewById(R.id.m1);
            // Row 13 fills eight slots, m1 to m8.
            houou_kyaku_m_1.setImageResource(R.drawable.down);
            ImageView houou_kyaku_m_2 = (ImageView) getView().findViewById(R.id.m2);
            houou_kyaku_m_2.setImageResource(R.drawable.downleft);
            ImageView houou_kyaku_m_3 = (ImageView) getView().findViewById(R.id.m3);
            houou_kyaku_m_3.setImageResource(R.drawable.left);
            ImageView houou_kyaku_m_4 = (ImageView) getView().findViewById(R.id.m4);
            houou_kyaku_m_4.setImageResource(R.drawable.downleft);
            ImageView houou_kyaku_m_5 = (ImageView) getView().findViewById(R.id.m5);
            houou_kyaku_m_5.setImageResource(R.drawable.down);
            ImageView houou_kyaku_m_6 = (ImageView) getView().findViewById(R.id.m6);
            houou_kyaku_m_6.setImageResource(R.drawable.right);
            ImageView houou_kyaku_m_7 = (ImageView) getView().findViewById(R.id.m7);
            houou_kyaku_m_7.setImageResource(R.drawable.plus);
            ImageView houou_kyaku_m_8 = (ImageView) getView().findViewById(R.id.m8);
            houou_kyaku_m_8.setImageResource(R.drawable.lk_or_hk);

            // Any input 14
            TextView input_textview_14 = (TextView) getView().findViewById(R.id.input14);
            input_textview_14.setText("Hiten Houou Kuaku");
            input_textview_14.setTypeface(null, Typeface.BOLD);

            // Command 14
            ImageView hiten_kaou_kyaku_n_1 = (ImageView) getView().findViewById(R.id.n1);
            // Row 14 also fills eight slots, n1 to n8. The same three-icon group of down,
            // downright and right is set twice in a row before the plus and button icons.
            hiten_kaou_kyaku_n_1.setImageResource(R.drawable.down);
            ImageView hiten_kaou_kyaku_n_2 = (ImageView) getView().findViewById(R.id.n2);
            hiten_kaou_kyaku_n_2.setImageResource(R.drawable.downright);
            ImageView hiten_kaou_kyaku_n_3 = (ImageView) getView().findViewById(R.id.n3);
            hiten_kaou_kyaku_n_3.setImageResource(R.drawable.right);
            ImageView hiten_kaou_kyaku_n_4 = (ImageView) getView().findViewById(R.id.n4);
            hiten_kaou_kyaku_n_4.setImageResource(R.drawable.down);
            ImageView hiten_kaou_kyaku_n_5 = (ImageView) getView().findViewById(R.id.n5);
            hiten_kaou_kyaku_n_5.setImageResource(R.drawable.downright);
            ImageView hiten_kaou_kyaku_n_6 = (ImageView) getView().findViewById(R.id.n6);
            hiten_kaou_kyaku_n_6.setImageResource(R.drawable.right);
            ImageView hiten_kaou_kyaku_n_7 = (ImageView) getView().findViewById(R.id.n7);
            hiten_kaou_kyaku_n_7.setImageResource(R.drawable.plus);
            ImageView hiten_kaou_kyaku_n_8 = (ImageView) getView().findViewById(R.id.n8);
            hiten_kaou_kyaku_n_8.setImageResource(R.drawable.lk_or_hk);

            // Section title 15
            TextView title15 = (TextView) getView().findViewById(R.id.section_title15);
            title15.setVisibility(View.VISIBLE);
            title15.setText(R.string.section_5_title);
            title15.setTypeface(null, Typeface.BOLD);
            title15.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

            // Any input 15
            TextView input_textview_15 = (TextView) getView().findViewById(R.id.input15);
            input_textview_15.setText("Kuuchuu Houou Kyaku");
            input_textview_15.setTypeface(null, Typeface.BOLD);

            // Command 15
            ImageView kuuchuu_houou_kyaku_o_1 = (ImageView) getView().findViewById(R.id.o1);
            // Row 15 is the longest, with eleven slots from o1 to o11, so the layout must provide
            // at least that many for this row. The last slot uses lk_and_hk rather than lk_or_hk.
            kuuchuu_houou_kyaku_o_1.setImageResource(R.drawable.air_no_parens);
            ImageView kuuchuu_houou_kyaku_o_2 = (ImageView) getView().findViewById(R.id.o2);
            kuuchuu_houou_kyaku_o_2.setImageResource(R.drawable.down);
            ImageView kuuchuu_houou_kyaku_o_3 = (ImageView) getView().findViewById(R.id.o3);
            kuuchuu_houou_kyaku_o_3.setImageResource(R.drawable.downleft);
            ImageView kuuchuu_houou_kyaku_o_4 = (ImageView) getView().findViewById(R.id.o4);
            kuuchuu_houou_kyaku_o_4.setImageResource(R.drawable.left);
            ImageView kuuchuu_houou_kyaku_o_5 = (ImageView) getView().findViewById(R.id.o5);
            kuuchuu_houou_kyaku_o_5.setImageResource(R.drawable.downleft);
            ImageView kuuchuu_houou_kyaku_o_6 = (ImageView) getView().findViewById(R.id.o6);
            kuuchuu_houou_kyaku_o_6.setImageResource(R.drawable.down);
            ImageView kuuchuu_houou_kyaku_o_7 = (ImageView) getView().findViewById(R.id.o7);
            kuuchuu_houou_kyaku_o_7.setImageResource(R.drawable.downright);
            ImageView kuuchuu_houou_kyaku_o_8 = (ImageView) getView().findViewById(R.id.o8);
            kuuchuu_houou_kyaku_o_8.setImageResource(R.drawable.down);
            ImageView kuuchuu_houou_kyaku_o_9 = (ImageView) getView().findViewById(R.id.o9);
            kuuchuu_houou_kyaku_o_9.setImageResource(R.drawable.right);
            ImageView kuuchuu_houou_kyaku_o_10 = (ImageView) getView().findViewById(R.id.o10);
            kuuchuu_houou_kyaku_o_10.setImageResource(R.drawable.plus);
            ImageView kuuchuu_houou_kyaku_o_11 = (ImageView) getView().findViewById(R.id.o11);
            kuuchuu_houou_kyaku_o_11.setImageResource(R.drawable.lk_and_hk);

            // Section title 16
            TextView title16 = (TextView) getView().findViewById(R.id.section_title16);
            title16.setVisibility(View.VISIBLE);
            title16.setText(R.string.section_6_title);
            title16.setTypeface(null, Typeface.BOLD);
            title16.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

            // Any input 16
            TextView input_textview_18 = (TextView) getView().findViewById(R.id.input16);
            // The variable carries the number 18 but targets R.id.input16; only the ID decides
            // which view changes.
            input_textview_18.setText("Kyou Houou Kyaku");
            input_textview_18.setTypeface(null, Typeface.BOLD);

            // (close)
            TextView close2 = (TextView) getView().findViewById(R.id.intro_textview_p);
            close2.setText("(close)");

            // Command 16
            ImageView kyou_houou_kyaku_p_1 = (ImageView) getView().findViewById(R.id.p1);
            // Row 16 fills nine slots, p1 to p9, ending with the lp_and_hp icon.
            kyou_houou_kyaku_p_1.setImageResource(R.drawable.down);
            ImageView kyou_houou_kyaku_p_2 = (ImageView) getView().findViewById(R.id.p2);
            kyou_houou_kyaku_p_2.setImageResource(R.drawable.downleft);
            ImageView kyou_houou_kyaku_p_3 = (ImageView) getView().findViewById(R.id.p3);
            kyou_houou_kyaku_p_3.setImageResource(R.drawable.left);
            ImageView kyou_houou_kyaku_p_4 = (ImageView) getView().findViewById(R.id.p4);
            kyou_houou_kyaku_p_4.setImageResource(R.drawable.downleft);
            ImageView kyou_houou_kyaku_p_5 = (ImageView) getView().findViewById(R.id.p5);
            kyou_houou_kyaku_p_5.setImageResource(R.drawable.down);
            ImageView kyou_houou_kyaku_p_6 = (ImageView) getView().findViewById(R.id.p6);
            kyou_houou_kyaku_p_6.setImageResource(R.drawable.downright);
            ImageView kyou_houou_kyaku_p_7 = (ImageView) getView().findViewById(R.id.p7);
            kyou_houou_kyaku_p_7.setImageResource(R.drawable.right);
            ImageView kyou_houou_kyaku_p_8 = (ImageView) getView().findViewById(R.id.p8);
            kyou_houou_kyaku_p_8.setImageResource(R.drawable.plus);
            ImageView kyou_houou_kyaku_p_9 = (ImageView) getView().findViewById(R.id.p9);
            kyou_houou_kyaku_p_9.setImageResource(R.drawable.lp_and_hp);

            // Hide unused input text and command rows
            TextView input6 = (TextView) getView().findViewById(R.id.input6);
            // GONE, unlike INVISIBLE, takes the view out of layout, so row 6 leaves no blank gap
            // between rows 5 and 7.
            input6.setVisibility(View.GONE);

            // Command rows are cast to FlexboxLayout, so in the layout they must be that class.
            // Hiding the container hides all its slots at once.
            FlexboxLayout command6 = (FlexboxLayout) getView().findViewById(R.id.command6);
            command6.setVisibility(View.GONE);

            // Input 17
            TextView input17 = (TextView) getView().findViewById(R.id.input17);
            // Rows 17 to 24 are hidden the same way, label and container in pairs, so this page
            // shows rows 1 to 16 except row 6.
            input17.setVisibility(View.GONE);

            FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
            command17.setVisibility(View.GONE);

            // Input 18
            TextView input18 = (TextView) getView().findViewById(R.id.input18);
            input18.setVisibility(View.GONE);

            FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
            command18.setVisibility(View.GONE);

            // Input 19
            TextView input19 = (TextView) getView().findViewById(R.id.input19);
            input19.setVisibility(View.GONE);

            FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
            command19.setVisibility(View.GONE);

            // Input 20
            TextView input20 = (TextView) getView().findViewById(R.id.input20);
            input20.setVisibility(View.GONE);

            FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
            command20.setVisibility(View.GONE);

            // Input 21
            TextView input21 = (TextView) getView().findViewById(R.id.input21);
            input21.setVisibility(View.GONE);

            FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
            command21.setVisibility(View.GONE);

            // Input 22
            TextView input22 = (TextView) getView().findViewById(R.id.input22);
            input22.setVisibility(View.GONE);

            FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
            command22.setVisibility(View.GONE);

            // Input 23
            TextView input23 = (TextView) getView().findViewById(R.id.input23);
            input23.setVisibility(View.GONE);

            FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
            command23.setVisibility(View.GONE);

        // Input 24
        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // The last hidden row. A move added at row 17 or later also needs its pair of GONE calls
        // removed, or it stays hidden.
        command24.setVisibility(View.GONE);
    }

    /**
     * onAttach and onDetach only call the superclass and keep no reference to activity.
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
