/*
 * Fills a shared character-page layout with one fighter's content: a portrait, a title, link
 * buttons and a list of move rows, each a name label followed by a strip of input icons.
 * onCreateView inflates fragment_page_content and wires the two video buttons. onViewCreated runs
 * once that view exists and looks up every other slot through getView(), so both methods rely on
 * the same inflated tree and its ids. Move rows sit under section headings taken from string
 * resources, and the layout's slots this page has no move for are collapsed at the end. Every link
 * opens through an ACTION_VIEW intent built from a parsed Uri.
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
 * Holds no fields. Every view reference is a local looked up in the inflated layout, so nothing
 * outlives a destroyed view, and each time the view is recreated the full setup in onViewCreated
 * runs again.
 */
public class KingFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);
        // Visibility is forced on rather than left to the layout, so this page shows the button
        // whatever the shared layout's default is. The label is a literal, not a string resource.
        Button btn1 = (Button) view.findViewById(R.id.youtube_button);
        btn1.setVisibility(View.VISIBLE);
        btn1.setText("Master Class");
        // Each tap builds a fresh ACTION_VIEW intent from a hard-coded address. If no installed
        // app can handle that intent, startActivity throws ActivityNotFoundException.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/NySfPztzdVY"));
                startActivity(browserIntent);
            }
        });

        // Unlike the first button, this one keeps the visibility and label the layout gives it.
        // Only its click target is set here.
        Button btn2 = (Button) view.findViewById(R.id.youtube_button_2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is read from a string resource when the button is tapped, so the
                // target can change without editing this class.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(browserIntent);
            }
        });

        // Returning the inflated view is what makes it available to onViewCreated and getView()
        // later.
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The portrait and the page title are set from code rather than from the layout, so one
        // layout can serve every character page.
        ImageView img = (ImageView) getView().findViewById(R.id.main_image);
        img.setImageResource(R.drawable.king_2002);

        TextView ps = (TextView) getView().findViewById(R.id.page_title);
        ps.setText("King");

        // The wiki and more-info controls are TextViews used as buttons. Both handlers follow the
        // same intent pattern as the video buttons, with their addresses taken from string
        // resources.
        TextView wikiBtn = (TextView) getView().findViewById(R.id.wiki_button);
        wikiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.king_shoryuken)));
                startActivity(browserIntent);
            }
        });

        TextView moreInfoBtn = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.king_more_info)));
                startActivity(browserIntent);
            }
        });

        // Section headers follow one recipe: force visible, set the section string, bold, centre.
        // The headers used are section_title1, 3, 5, 11, 13 and 14. In each case the header's
        // number matches the number of the first input row placed under it.
        TextView section1 = (TextView) getView().findViewById(R.id.section_title1);
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        // Rows pair a letter with a number: row a uses input1 and icons a1 to a3, row b uses
        // input2 and b1 to b3, and so on up to row n with input14.
        TextView input_a = (TextView) getView().findViewById(R.id.input1);
        input_a.setText("Hold Rush");

        // The note text sits next to a move name. Only rows a, b and j set it here.
        TextView intro_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        intro_a.setText("(close)");

        // An icon strip reads left to right as directions, then a plus sign, then a button. Row a
        // uses three slots, and any later slots in that strip are not set by this code.
        ImageView icon_a1 = (ImageView) getView().findViewById(R.id.a1);
        icon_a1.setImageResource(R.drawable.left_or_right);
        ImageView icon_a2 = (ImageView) getView().findViewById(R.id.a2);
        icon_a2.setImageResource(R.drawable.plus);
        ImageView icon_a3 = (ImageView) getView().findViewById(R.id.a3);
        icon_a3.setImageResource(R.drawable.hp);

        TextView input_b = (TextView) getView().findViewById(R.id.input2);
        // Row b repeats row a's layout and differs only in its name and its last icon.
        input_b.setText("Hook Buster");

        TextView intro_b = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro_b.setText("(close)");

        ImageView icon_b1 = (ImageView) getView().findViewById(R.id.b1);
        icon_b1.setImageResource(R.drawable.left_or_right);
        ImageView icon_b2 = (ImageView) getView().findViewById(R.id.b2);
        icon_b2.setImageResource(R.drawable.plus);
        ImageView icon_b3 = (ImageView) getView().findViewById(R.id.b3);
        icon_b3.setImageResource(R.drawable.hk);

        //SECTION 2 TITLE
        TextView section3 = (TextView) getView().findViewById(R.id.section_title3);
        // Second header. Its id, section_title3, matches input3, the first row under it.
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_2_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER);

        //TRAP KICK
        TextView input_c = (TextView) getView().findViewById(R.id.input3);
        // Trap Kick needs three slots: right, plus, lk.
        input_c.setText("Trap Kick");

        ImageView icon_c1 = (ImageView) getView().findViewById(R.id.c1);
        icon_c1.setImageResource(R.drawable.right);
        ImageView icon_c2 = (ImageView) getView().findViewById(R.id.c2);
        icon_c2.setImageResource(R.drawable.plus);
        ImageView icon_c3 = (ImageView) getView().findViewById(R.id.c3);
        icon_c3.setImageResource(R.drawable.lk);

        //SLIDE
        TextView input_d = (TextView) getView().findViewById(R.id.input4);
        // Slide uses a single diagonal direction, so it also needs only three slots.
        input_d.setText("Slide");

        ImageView icon_d1 = (ImageView) getView().findViewById(R.id.d1);
        icon_d1.setImageResource(R.drawable.downright);
        ImageView icon_d2 = (ImageView) getView().findViewById(R.id.d2);
        icon_d2.setImageResource(R.drawable.plus);
        ImageView icon_d3 = (ImageView) getView().findViewById(R.id.d3);
        icon_d3.setImageResource(R.drawable.hk);

        TextView section5 = (TextView) getView().findViewById(R.id.section_title5);
        section5.setVisibility(View.VISIBLE);
        // Unlike the other headers, this one is centred before it is bolded. The two calls touch
        // separate properties, so the order has no effect.
        section5.setText(R.string.section_3_title);
        section5.setGravity(Gravity.CENTER);
        section5.setTypeface(null, Typeface.BOLD);

        //VENOM STRIKE
        TextView input_e = (TextView) getView().findViewById(R.id.input5);
        // Venom Strike fills five slots: the three-step motion down, downright, right, then plus
        // and lk.
        input_e.setText("Venom Strike");

        ImageView icon_e1 = (ImageView) getView().findViewById(R.id.e1);
        icon_e1.setImageResource(R.drawable.down);
        ImageView icon_e2 = (ImageView) getView().findViewById(R.id.e2);
        icon_e2.setImageResource(R.drawable.downright);
        ImageView icon_e3 = (ImageView) getView().findViewById(R.id.e3);
        icon_e3.setImageResource(R.drawable.right);
        ImageView icon_e4 = (ImageView) getView().findViewById(R.id.e4);
        icon_e4.setImageResource(R.drawable.plus);
        ImageView icon_e5 = (ImageView) getView().findViewById(R.id.e5);
        icon_e5.setImageResource(R.drawable.lk);

        //DOUBLE STRIKE
        TextView input_f = (TextView) getView().findViewById(R.id.input6);
        // Double Strike uses the same motion as Venom Strike and differs only in its final button
        // icon, hk.
        input_f.setText("Double Strike");

        ImageView icon_f1 = (ImageView) getView().findViewById(R.id.f1);
        icon_f1.setImageResource(R.drawable.down);
        ImageView icon_f2 = (ImageView) getView().findViewById(R.id.f2);
        icon_f2.setImageResource(R.drawable.downright);
        ImageView icon_f3 = (ImageView) getView().findViewById(R.id.f3);
        icon_f3.setImageResource(R.drawable.right);
        ImageView icon_f4 = (ImageView) getView().findViewById(R.id.f4);
        icon_f4.setImageResource(R.drawable.plus);
        ImageView icon_f5 = (ImageView) getView().findViewById(R.id.f5);
        icon_f5.setImageResource(R.drawable.hk);

        //TRAP SHOT
        TextView input_g = (TextView) getView().findViewById(R.id.input7);
        // Trap Shot starts with a single forward icon before the down-to-downright motion, five
        // slots in all.
        input_g.setText("Trap Shot");

        ImageView icon_g1 = (ImageView) getView().findViewById(R.id.g1);
        icon_g1.setImageResource(R.drawable.right);
        ImageView icon_g2 = (ImageView) getView().findViewById(R.id.g2);
        icon_g2.setImageResource(R.drawable.down);
        ImageView icon_g3 = (ImageView) getView().findViewById(R.id.g3);
        icon_g3.setImageResource(R.drawable.downright);
        ImageView icon_g4 = (ImageView) getView().findViewById(R.id.g4);
        icon_g4.setImageResource(R.drawable.plus);
        ImageView icon_g5 = (ImageView) getView().findViewById(R.id.g5);
        icon_g5.setImageResource(R.drawable.lk_or_hk);

        //MIRAGE KICK
        TextView input_h = (TextView) getView().findViewById(R.id.input8);
        // Mirage Kick fills seven slots: five directions sweeping from right through down to left,
        // then plus and a button icon.
        input_h.setText("Mirage Kick");

        ImageView icon_h1 = (ImageView) getView().findViewById(R.id.h1);
        icon_h1.setImageResource(R.drawable.right);
        ImageView icon_h2 = (ImageView) getView().findViewById(R.id.h2);
        icon_h2.setImageResource(R.drawable.downright);
        ImageView icon_h3 = (ImageView) getView().findViewById(R.id.h3);
        icon_h3.setImageResource(R.drawable.down);
        ImageView icon_h4 = (ImageView) getView().findViewById(R.id.h4);
        icon_h4.setImageResource(R.drawable.downleft);
        ImageView icon_h5 = (ImageView) getView().findViewById(R.id.h5);
        icon_h5.setImageResource(R.drawable.left);
        ImageView icon_h6 = (ImageView) getView().findViewById(R.id.h6);
        icon_h6.setImageResource(R.drawable.plus);
        ImageView icon_h7 = (ImageView) getView().findViewById(R.id.h7);
        icon_h7.setImageResource(R.drawable.lp_or_hp);

        //TORNADO KICK
        TextView input_i = (TextView) getView().findViewById(R.id.input9);
        input_i.setText("Tornado Kick");

        ImageView icon_i1 = (ImageView) getView().findViewById(R.id.i1);
        icon_i1.setImageResource(R.drawable.right);
        ImageView icon_i2 = (ImageView) getView().findViewById(R.id.i2);
        icon_i2.setImageResource(R.drawable.downright);
        ImageView icon_i3 = (ImageView) getView().findViewById(R.id.i3);
        icon_i3.setImageResource(R.drawable.down);
        ImageView icon_i4 = (ImageView) getView().findViewById(R.id.i4);
        icon_i4.setImageResource(R.drawable.downleft);
        ImageView icon_i5 = (ImageView) getView().findViewById(R.id.i5);
        icon_i5.setImageResource(R.drawable.left);
        ImageView icon_i6 = (ImageView) getView().findViewById(R.id.i6);
        icon_i6.setImageResource(R.drawable.plus);
        ImageView icon_i7 = (ImageView) getView().findViewById(R.id.i7);
        icon_i7.setImageResource(R.drawable.lk_or_hk);

        //MIRAGE DANCE
        TextView input_j = (TextView) getView().findViewById(R.id.input10);
        // Mirage Dance's five directions run from left through down to right, the reverse of the
        // Mirage Kick sweep. Like rows a and b, it also sets a note.
        input_j.setText("Mirage Dance");

        TextView intro_j = (TextView) getView().findViewById(R.id.intro_textview_j);
        intro_j.setText("(close)");

        ImageView icon_j1 = (ImageView) getView().findViewById(R.id.j1);
        icon_j1.setImageResource(R.drawable.left);
        ImageView icon_j2 = (ImageView) getView().findViewById(R.id.j2);
        icon_j2.setImageResource(R.drawable.downleft);
        ImageView icon_j3 = (ImageView) getView().findViewById(R.id.j3);
        icon_j3.setImageResource(R.drawable.down);
        ImageView icon_j4 = (ImageView) getView().findViewById(R.id.j4);
        icon_j4.setImageResource(R.drawable.downright);
        ImageView icon_j5 = (ImageView) getView().findViewById(R.id.j5);
        icon_j5.setImageResource(R.drawable.right);
        ImageView icon_j6 = (ImageView) getView().findViewById(R.id.j6);
        icon_j6.setImageResource(R.drawable.plus);
        ImageView icon_j7 = (ImageView) getView().findViewById(R.id.j7);
        icon_j7.setImageResource(R.drawable.lp_or_hp);

        TextView section11 = (TextView) getView().findViewById(R.id.section_title11);
        section11.setVisibility(View.VISIBLE);
        // Fourth header. Its id, section_title11, matches input11.
        section11.setText(R.string.section_4_title);
        section11.setTypeface(null, Typeface.BOLD);
        section11.setGravity(Gravity.CENTER);

        TextView input_k = (TextView) getView().findViewById(R.id.input11);
        input_k.setText("Illusion Dance");
        // From this row on, move names are also bolded, which the rows above do not do.
        input_k.setTypeface(null, Typeface.BOLD);

        // Illusion Dance fills all nine slots of its strip: down, downright, right, downright,
        // down, downleft, left, then plus and lk_or_hk.
        ImageView icon_k1 = (ImageView) getView().findViewById(R.id.k1);
        icon_k1.setImageResource(R.drawable.down);
        ImageView icon_k2 = (ImageView) getView().findViewById(R.id.k2);
        icon_k2.setImageResource(R.drawable.downright);
        ImageView icon_k3 = (ImageView) getView().findViewById(R.id.k3);
        icon_k3.setImageResource(R.drawable.right);
        ImageView icon_k4 = (ImageView) getView().findViewById(R.id.k4);
        icon_k4.setImageResource(R.drawable.downright);
        ImageView icon_k5 = (ImageView) getView().findViewById(R.id.k5);
        icon_k5.setImageResource(R.drawable.down);
        ImageView icon_k6 = (ImageView) getView().findViewById(R.id.k6);
        icon_k6.setImageResource(R.drawable.downleft);
        ImageView icon_k7 = (ImageView) getView().findViewById(R.id.k7);
        icon_k7.setImageResource(R.drawable.left);
        ImageView icon_k8 = (ImageView) getView().findViewById(R.id.k8);
        icon_k8.setImageResource(R.drawable.plus);
        ImageView icon_k9 = (ImageView) getView().findViewById(R.id.k9);
        icon_k9.setImageResource(R.drawable.lk_or_hk);

        TextView input_l = (TextView) getView().findViewById(R.id.input12);
        input_l.setText("Surprise Rose");
        // Surprise Rose repeats the down, downright, right motion twice before plus and the
        // button, eight slots.
        input_l.setTypeface(null, Typeface.BOLD);

        ImageView icon_l1 = (ImageView) getView().findViewById(R.id.l1);
        icon_l1.setImageResource(R.drawable.down);
        ImageView icon_l2 = (ImageView) getView().findViewById(R.id.l2);
        icon_l2.setImageResource(R.drawable.downright);
        ImageView icon_l3 = (ImageView) getView().findViewById(R.id.l3);
        icon_l3.setImageResource(R.drawable.right);
        ImageView icon_l4 = (ImageView) getView().findViewById(R.id.l4);
        icon_l4.setImageResource(R.drawable.down);
        ImageView icon_l5 = (ImageView) getView().findViewById(R.id.l5);
        icon_l5.setImageResource(R.drawable.downright);
        ImageView icon_l6 = (ImageView) getView().findViewById(R.id.l6);
        icon_l6.setImageResource(R.drawable.right);
        ImageView icon_l7 = (ImageView) getView().findViewById(R.id.l7);
        icon_l7.setImageResource(R.drawable.plus);
        ImageView icon_l8 = (ImageView) getView().findViewById(R.id.l8);
        icon_l8.setImageResource(R.drawable.lk_or_hk);

        TextView section13 = (TextView) getView().findViewById(R.id.section_title13);
        section13.setVisibility(View.VISIBLE);
        section13.setText(R.string.section_5_title);
        section13.setTypeface(null, Typeface.BOLD);
        section13.setGravity(Gravity.CENTER);

        TextView input_m = (TextView) getView().findViewById(R.id.input13);
        // Same name and the same seven directions as row k, placed under the fifth header. Only
        // the last icon differs: lk_and_hk instead of lk_or_hk.
        input_m.setText("Illusion Dance");
        input_m.setTypeface(null, Typeface.BOLD);

        ImageView icon_m1 = (ImageView) getView().findViewById(R.id.m1);
        icon_m1.setImageResource(R.drawable.down);
        ImageView icon_m2 = (ImageView) getView().findViewById(R.id.m2);
        icon_m2.setImageResource(R.drawable.downright);
        ImageView icon_m3 = (ImageView) getView().findViewById(R.id.m3);
        icon_m3.setImageResource(R.drawable.right);
        ImageView icon_m4 = (ImageView) getView().findViewById(R.id.m4);
        icon_m4.setImageResource(R.drawable.downright);
        ImageView icon_m5 = (ImageView) getView().findViewById(R.id.m5);
        icon_m5.setImageResource(R.drawable.down);
        ImageView icon_m6 = (ImageView) getView().findViewById(R.id.m6);
        icon_m6.setImageResource(R.drawable.downleft);
        ImageView icon_m7 = (ImageView) getView().findViewById(R.id.m7);
        icon_m7.setImageResource(R.drawable.left);
        ImageView icon_m8 = (ImageView) getView().findViewById(R.id.m8);
        icon_m8.setImageResource(R.drawable.plus);
        ImageView icon_m9 = (ImageView) getView().findViewById(R.id.m9);
        icon_m9.setImageResource(R.drawable.lk_and_hk);

        TextView section14 = (TextView) getView().findViewById(R.id.section_title14);
        section14.setVisibility(View.VISIBLE);
        // Sixth and last header. Its id, section_title14, matches input14.
        section14.setText(R.string.section_6_title);
        section14.setTypeface(null, Typeface.BOLD);
        section14.setGravity(Gravity.CENTER);

        TextView input_n = (TextView) getView().findViewById(R.id.input14);
        // Secret Mirage opens with right then left, then sweeps from downleft back to right, eight
        // slots in all.
        input_n.setText("Secret Mirage");
        input_n.setTypeface(null, Typeface.BOLD);

        ImageView icon_n1 = (ImageView) getView().findViewById(R.id.n1);
        icon_n1.setImageResource(R.drawable.right);
        ImageView icon_n2 = (ImageView) getView().findViewById(R.id.n2);
        icon_n2.setImageResource(R.drawable.left);
        ImageView icon_n3 = (ImageView) getView().findViewById(R.id.n3);
        icon_n3.setImageResource(R.drawable.downleft);
        ImageView icon_n4 = (ImageView) getView().findViewById(R.id.n4);
        icon_n4.setImageResource(R.drawable.down);
        ImageView icon_n5 = (ImageView) getView().findViewById(R.id.n5);
        icon_n5.setImageResource(R.drawable.downright);
        ImageView icon_n6 = (ImageView) getView().findViewById(R.id.n6);
        icon_n6.setImageResource(R.drawable.right);
        ImageView icon_n7 = (ImageView) getView().findViewById(R.id.n7);
        icon_n7.setImageResource(R.drawable.plus);
        ImageView icon_n8 = (ImageView) getView().findViewById(R.id.n8);
        // This is the last filled slot. No row past n receives content on this page.
        icon_n8.setImageResource(R.drawable.lk_and_hk);

        TextView input_3 = (TextView) getView().findViewById(R.id.input15);
        // Rows 15 to 24 of the shared layout are collapsed. GONE removes a view from layout, so
        // these rows take no space, whereas INVISIBLE would leave blank gaps. The local names are
        // offset by twelve from their ids, so input_3 is input15 and input_12 is input24.
        input_3.setVisibility(View.GONE);

        FlexboxLayout command_3 = (FlexboxLayout) getView().findViewById(R.id.command15);
        // Each unused row has a label and a FlexboxLayout icon container. Both must be hidden:
        // hiding only the label would leave a bare icon strip, and hiding only the container would
        // leave an empty label line.
        command_3.setVisibility(View.GONE);

        TextView input_4 = (TextView) getView().findViewById(R.id.input16);
        input_4.setVisibility(View.GONE);

        FlexboxLayout command_4 = (FlexboxLayout) getView().findViewById(R.id.command16);
        command_4.setVisibility(View.GONE);

        TextView input_5 = (TextView) getView().findViewById(R.id.input17);
        // The same label-and-container pair is hidden for each remaining row, through command24.
        input_5.setVisibility(View.GONE);
        FlexboxLayout command_5 = (FlexboxLayout) getView().findViewById(R.id.command17);
        command_5.setVisibility(View.GONE);


        TextView input_6 = (TextView) getView().findViewById(R.id.input18);
        input_6.setVisibility(View.GONE);
        FlexboxLayout command_6 = (FlexboxLayout) getView().findViewById(R.id.command18);
        command_6.setVisibility(View.GONE);

        TextView input_7 = (TextView) getView().findViewById(R.id.input19);
        input_7.setVisibility(View.GONE);
        FlexboxLayout command_7 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command_7.setVisibility(View.GONE);

        TextView input_8 = (TextView) getView().findViewById(R.id.input20);
        input_8.setVisibility(View.GONE);
        FlexboxLayout command_8 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command_8.setVisibility(View.GONE);

        TextView input_9 = (TextView) getView().findViewById(R.id.input21);
        input_9.setVisibility(View.GONE);
        FlexboxLayout command_9 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command_9.setVisibility(View.GONE);

        TextView input_10 = (TextView) getView().findViewById(R.id.input22);
        input_10.setVisibility(View.GONE);
        FlexboxLayout command_10 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command_10.setVisibility(View.GONE);

        TextView input_11 = (TextView) getView().findViewById(R.id.input23);
        input_11.setVisibility(View.GONE);
        FlexboxLayout command_11 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command_11.setVisibility(View.GONE);

        TextView input_12 = (TextView) getView().findViewById(R.id.input24);
        input_12.setVisibility(View.GONE);
        FlexboxLayout command_12 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // This must stay the last unused slot. If the layout gains more rows, they would show
        // unless hidden here as well.
        command_12.setVisibility(View.GONE);
    }
}
