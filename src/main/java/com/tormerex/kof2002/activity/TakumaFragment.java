/*
 * Builds one move-list page on top of a shared layout. onCreateView inflates fragment_page_content
 * and wires the two video buttons, then onViewCreated fills in the header image, the title, the
 * link texts and the numbered move rows. Each row pairs a label TextView (inputN) with ImageViews
 * whose ids share one letter (a1, a2… for row 1, b1… for row 2, up to l for row 12), set in input
 * order: directions, a plus sign, then the button. Rows 1 to 12 are filled and rows 13 to 24 are
 * hidden. Every click opens a URI through an ACTION_VIEW intent, and the fragment keeps no state
 * of its own.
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
 * Declares no fields, so everything on the page is rebuilt from resources and literals each time
 * the view is created, including when a destroyed view is created again.
 */
public class TakumaFragment extends Fragment {

    /**
     * Public and empty because the framework re-creates fragments through their no-argument
     * constructor, for example after a configuration change; any arguments would have to travel in
     * a Bundle instead.
     */
    public TakumaFragment() {
    }

    /**
     * Adds nothing beyond the superclass call, so no work is done before the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a second parent.
        View rootView = inflater.inflate(
                R.layout.fragment_page_content, container, false);

        // This button is made visible and labelled in code. The label is a literal rather than a
        // string resource, so it reads the same in every locale.
        Button btn = (Button) rootView.findViewById(R.id.youtube_button);
        btn.setVisibility(View.VISIBLE);
        btn.setText("Master Class");
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW lets the system choose an app that handles this web URI; if no
                // installed app can, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/9PDjKkFCrq8"));

                startActivity(intent);
            }
        });

        // Unlike the first button, this one keeps the visibility and text that the layout gives
        // it; only its click target is set here.
        Button btn2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is read from a string resource when the click happens, not when the
                // listener is built, so getString runs while the fragment is attached and showing
                // its view.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));

                startActivity(intent2);
            }
        });

        // The returned root becomes the fragment's view, which is passed to onViewCreated and
        // returned by getView() from then on.
        return rootView;
    }

    /**
     * Runs right after onCreateView returns, so each lookup below searches the layout that was
     * just inflated; getView() and the view parameter are the same root here. Every findViewById
     * result is used without a null check, so each id must exist in that layout.
     */
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // Page image and title come first; they are independent of the move rows below.
        ImageView iv = (ImageView) getView().findViewById(R.id.main_image);
        iv.setImageResource(R.drawable.takuma_2002);
        TextView tv = (TextView) getView().findViewById(R.id.page_title);
        tv.setText("Takuma Sakazaki");

        // The two link texts are plain TextViews made clickable by their listeners. The casts must
        // match the widget types in the layout, or a ClassCastException is thrown here.
        TextView wikiText = (TextView) getView().findViewById(R.id.wiki_button);
        wikiText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.takuma_shoryuken)));

                startActivity(intent);
            }

        });
        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.takuma_more_info)));
                startActivity(intent);
            }
        });


        // setTypeface(null, Typeface.BOLD) asks for the default family in bold. Each header's id
        // number matches the first row filled after it (1, 3, 4, 9, 11, 12); the other section
        // title slots are left as the layout defines them.
        TextView controlsheader = (TextView) getView().findViewById(R.id.section_title1);
        controlsheader.setVisibility(View.VISIBLE);
        controlsheader.setText(R.string.section_1_title);
        controlsheader.setTypeface(null, Typeface.BOLD);
        controlsheader.setGravity(Gravity.CENTER);

        // Row 1 uses letter a for its images and also sets a qualifier text, intro_textview_a.
        // Only rows 1, 2 and 10 (letters a, b, j) set such a qualifier.
        TextView control1 = (TextView) getView().findViewById(R.id.input1);
        control1.setText("Oosotogari");
        TextView control1a = (TextView) getView().findViewById(R.id.intro_textview_a);
        control1a.setText("(close)");
        // Three slots: a direction choice, the plus sign and the button. Any further a-slots in
        // the layout are not assigned.
        ImageView i_a1 = (ImageView) getView().findViewById(R.id.a1);
        i_a1.setImageResource(R.drawable.left_or_right);
        ImageView i_a2 = (ImageView) getView().findViewById(R.id.a2);
        i_a2.setImageResource(R.drawable.plus);
        ImageView i_a3 = (ImageView) getView().findViewById(R.id.a3);
        i_a3.setImageResource(R.drawable.hp);


        // Row 2 has the same shape as row 1, with only the final button image changed.
        TextView control2 = (TextView) getView().findViewById(R.id.input2);
        control2.setText("Nage Ippon Seoi");
        TextView control2b = (TextView) getView().findViewById(R.id.intro_textview_b);
        control2b.setText("(close)");
        ImageView i_b1 = (ImageView) getView().findViewById(R.id.b1);
        i_b1.setImageResource(R.drawable.left_or_right);
        ImageView i_b2 = (ImageView) getView().findViewById(R.id.b2);
        i_b2.setImageResource(R.drawable.plus);
        ImageView i_b3 = (ImageView) getView().findViewById(R.id.b3);
        i_b3.setImageResource(R.drawable.hk);


        TextView controlsheader2 = (TextView) getView().findViewById(R.id.section_title3);
        controlsheader2.setVisibility(View.VISIBLE);
        controlsheader2.setText(R.string.section_2_title);
        controlsheader2.setTypeface(null, Typeface.BOLD);
        controlsheader2.setGravity(Gravity.CENTER);

        // Row 3 has no qualifier text; its slots c1 to c3 hold one direction, plus and button.
        TextView c1 = (TextView) getView().findViewById(R.id.input3);
        c1.setText("Kawara Wari");
        ImageView i_c1 = (ImageView) getView().findViewById(R.id.c1);
        i_c1.setImageResource(R.drawable.right);
        ImageView i_c2 = (ImageView) getView().findViewById(R.id.c2);
        i_c2.setImageResource(R.drawable.plus);
        ImageView i_c3 = (ImageView) getView().findViewById(R.id.c3);
        i_c3.setImageResource(R.drawable.lk);


        TextView controlsheader3 = (TextView) getView().findViewById(R.id.section_title4);
        controlsheader3.setVisibility(View.VISIBLE);
        controlsheader3.setText(R.string.section_3_title);
        controlsheader3.setGravity(Gravity.CENTER);
        controlsheader3.setTypeface(null, Typeface.BOLD);

        // The motion is drawn one image per step: down, down-right, right, then plus and the
        // button choice, which fills d1 to d5. Longer motions fill more slots, up to nine in row
        // 9.
        TextView c2 = (TextView) getView().findViewById(R.id.input4);
        c2.setText("Or Ken Ko");
        ImageView i_d1 = (ImageView) getView().findViewById(R.id.d1);
        i_d1.setImageResource(R.drawable.down);
        ImageView i_d2 = (ImageView) getView().findViewById(R.id.d2);
        i_d2.setImageResource(R.drawable.downright);
        ImageView i_d3 = (ImageView) getView().findViewById(R.id.d3);
        i_d3.setImageResource(R.drawable.right);
        ImageView i_d4 = (ImageView) getView().findViewById(R.id.d4);
        i_d4.setImageResource(R.drawable.plus);
        ImageView i_d5 = (ImageView) getView().findViewById(R.id.d5);
        i_d5.setImageResource(R.drawable.lp_or_hp);

        TextView c3 = (TextView) getView().findViewById(R.id.input5);
        // Seven slots, e1 to e7: a half-circle from right round to left, then plus and a kick
        // choice.
        c3.setText("Hien Shippukyaku");
        ImageView i_e1 = (ImageView) getView().findViewById(R.id.e1);
        i_e1.setImageResource(R.drawable.right);
        ImageView i_e2 = (ImageView) getView().findViewById(R.id.e2);
        i_e2.setImageResource(R.drawable.downright);
        ImageView i_e3 = (ImageView) getView().findViewById(R.id.e3);
        i_e3.setImageResource(R.drawable.down);
        ImageView i_e4 = (ImageView) getView().findViewById(R.id.e4);
        i_e4.setImageResource(R.drawable.downleft);
        ImageView i_e5 = (ImageView) getView().findViewById(R.id.e5);
        i_e5.setImageResource(R.drawable.left);
        ImageView i_e6 = (ImageView) getView().findViewById(R.id.e6);
        i_e6.setImageResource(R.drawable.plus);
        ImageView i_e7 = (ImageView) getView().findViewById(R.id.e7);
        i_e7.setImageResource(R.drawable.lk_or_hk);

        TextView c4 = (TextView) getView().findViewById(R.id.input6);
        // Quarter-circle backward in f1 to f3, followed by plus and a punch choice in f4 and f5.
        c4.setText("Mouko Shikouken");
        ImageView i_f1 = (ImageView) getView().findViewById(R.id.f1);
        i_f1.setImageResource(R.drawable.down);
        ImageView i_f2 = (ImageView) getView().findViewById(R.id.f2);
        i_f2.setImageResource(R.drawable.downleft);
        ImageView i_f3 = (ImageView) getView().findViewById(R.id.f3);
        i_f3.setImageResource(R.drawable.left);
        ImageView i_f4 = (ImageView) getView().findViewById(R.id.f4);
        i_f4.setImageResource(R.drawable.plus);
        ImageView i_f5 = (ImageView) getView().findViewById(R.id.f5);
        i_f5.setImageResource(R.drawable.lp_or_hp);

        TextView c5 = (TextView) getView().findViewById(R.id.input7);
        // The longest motion among rows 1 to 8: right, left, then down-left through to right, with
        // plus and button in g7 and g8.
        c5.setText("HaohShoukoken");
        ImageView i_g1 = (ImageView) getView().findViewById(R.id.g1);
        i_g1.setImageResource(R.drawable.right);
        ImageView i_g2 = (ImageView) getView().findViewById(R.id.g2);
        i_g2.setImageResource(R.drawable.left);
        ImageView i_g3 = (ImageView) getView().findViewById(R.id.g3);
        i_g3.setImageResource(R.drawable.downleft);
        ImageView i_g4 = (ImageView) getView().findViewById(R.id.g4);
        i_g4.setImageResource(R.drawable.down);
        ImageView i_g5 = (ImageView) getView().findViewById(R.id.g5);
        i_g5.setImageResource(R.drawable.downright);
        ImageView i_g6 = (ImageView) getView().findViewById(R.id.g6);
        i_g6.setImageResource(R.drawable.right);
        ImageView i_g7 = (ImageView) getView().findViewById(R.id.g7);
        i_g7.setImageResource(R.drawable.plus);
        ImageView i_g8 = (ImageView) getView().findViewById(R.id.g8);
        i_g8.setImageResource(R.drawable.lp_or_hp);


        // The same down image is placed twice in a row, so h1 and h2 show two separate presses.
        TextView c6 = (TextView) getView().findViewById(R.id.input8);
        c6.setText("San Ikusa No Kate");
        ImageView i_h1 = (ImageView) getView().findViewById(R.id.h1);
        i_h1.setImageResource(R.drawable.down);
        ImageView i_h2 = (ImageView) getView().findViewById(R.id.h2);
        i_h2.setImageResource(R.drawable.down);
        ImageView i_h3 = (ImageView) getView().findViewById(R.id.h3);
        i_h3.setImageResource(R.drawable.plus);
        ImageView i_h4 = (ImageView) getView().findViewById(R.id.h4);
        i_h4.setImageResource(R.drawable.lp_or_hp);


        // The fourth header sits before row 9, the first row whose label is also bolded; rows 9 to
        // 12 all get a bold label.
        TextView controlsheader4 = (TextView) getView().findViewById(R.id.section_title9);
        controlsheader4.setVisibility(View.VISIBLE);
        controlsheader4.setText(R.string.section_4_title);
        controlsheader4.setTypeface(null, Typeface.BOLD);
        controlsheader4.setGravity(Gravity.CENTER);

        // Nine slots i1 to i9: quarter-circle forward, then down-right round to left, then plus
        // and a punch choice.
        TextView c7 = (TextView) getView().findViewById(R.id.input9);
        c7.setText("Ryuuko Ranbu");
        c7.setTypeface(null, Typeface.BOLD);
        ImageView i_i1 = (ImageView) getView().findViewById(R.id.i1);
        i_i1.setImageResource(R.drawable.down);
        ImageView i_i2 = (ImageView) getView().findViewById(R.id.i2);
        i_i2.setImageResource(R.drawable.downright);
        ImageView i_i3 = (ImageView) getView().findViewById(R.id.i3);
        i_i3.setImageResource(R.drawable.right);
        ImageView i_i4 = (ImageView) getView().findViewById(R.id.i4);
        i_i4.setImageResource(R.drawable.downright);
        ImageView i_i5 = (ImageView) getView().findViewById(R.id.i5);
        i_i5.setImageResource(R.drawable.down);
        ImageView i_i6 = (ImageView) getView().findViewById(R.id.i6);
        i_i6.setImageResource(R.drawable.downleft);
        ImageView i_i7 = (ImageView) getView().findViewById(R.id.i7);
        i_i7.setImageResource(R.drawable.left);
        ImageView i_i8 = (ImageView) getView().findViewById(R.id.i8);
        i_i8.setImageResource(R.drawable.plus);
        ImageView i_i9 = (ImageView) getView().findViewById(R.id.i9);
        i_i9.setImageResource(R.drawable.lp_or_hp);

        TextView c8 = (TextView) getView().findViewById(R.id.input10);
        c8.setText("Shin Kishin Geki");
        c8.setTypeface(null, Typeface.BOLD);
        // Row 10 is the third and last row with a qualifier text, set on intro_textview_j.
        TextView c8a = (TextView) getView().findViewById(R.id.intro_textview_j);
        c8a.setText("(close)");
        // Two quarter-circles forward fill j1 to j6, leaving j7 and j8 for plus and button.
        ImageView i_j1 = (ImageView) getView().findViewById(R.id.j1);
        i_j1.setImageResource(R.drawable.down);
        ImageView i_j2 = (ImageView) getView().findViewById(R.id.j2);
        i_j2.setImageResource(R.drawable.downright);
        ImageView i_j3 = (ImageView) getView().findViewById(R.id.j3);
        i_j3.setImageResource(R.drawable.right);
        ImageView i_j4 = (ImageView) getView().findViewById(R.id.j4);
        i_j4.setImageResource(R.drawable.down);
        ImageView i_j5 = (ImageView) getView().findViewById(R.id.j5);
        i_j5.setImageResource(R.drawable.downright);
        ImageView i_j6 = (ImageView) getView().findViewById(R.id.j6);
        i_j6.setImageResource(R.drawable.right);
        ImageView i_j7 = (ImageView) getView().findViewById(R.id.j7);
        i_j7.setImageResource(R.drawable.plus);
        ImageView i_j8 = (ImageView) getView().findViewById(R.id.j8);
        i_j8.setImageResource(R.drawable.lp_or_hp);


        TextView controlsheader5 = (TextView) getView().findViewById(R.id.section_title11);
        controlsheader5.setVisibility(View.VISIBLE);
        controlsheader5.setText(R.string.section_5_title);
        controlsheader5.setTypeface(null, Typeface.BOLD);
        controlsheader5.setGravity(Gravity.CENTER);

        // Row 11 repeats row 9's label and motion; only the last image differs, lp_and_hp instead
        // of lp_or_hp.
        TextView c9 = (TextView) getView().findViewById(R.id.input11);
        c9.setText("Ryuuko Ranbu");
        c9.setTypeface(null, Typeface.BOLD);
        ImageView i_k1 = (ImageView) getView().findViewById(R.id.k1);
        i_k1.setImageResource(R.drawable.down);
        ImageView i_k2 = (ImageView) getView().findViewById(R.id.k2);
        i_k2.setImageResource(R.drawable.downright);
        ImageView i_k3 = (ImageView) getView().findViewById(R.id.k3);
        i_k3.setImageResource(R.drawable.right);
        ImageView i_k4 = (ImageView) getView().findViewById(R.id.k4);
        i_k4.setImageResource(R.drawable.downright);
        ImageView i_k5 = (ImageView) getView().findViewById(R.id.k5);
        i_k5.setImageResource(R.drawable.down);
        ImageView i_k6 = (ImageView) getView().findViewById(R.id.k6);
        i_k6.setImageResource(R.drawable.downleft);
        ImageView i_k7 = (ImageView) getView().findViewById(R.id.k7);
        i_k7.setImageResource(R.drawable.left);
        ImageView i_k8 = (ImageView) getView().findViewById(R.id.k8);
        i_k8.setImageResource(R.drawable.plus);
        ImageView i_k9 = (ImageView) getView().findViewById(R.id.k9);
        i_k9.setImageResource(R.drawable.lp_and_hp);

        // The sixth header precedes row 12, the last row filled on this page.
        TextView controlsheader6 = (TextView) getView().findViewById(R.id.section_title12);
        controlsheader6.setVisibility(View.VISIBLE);
        controlsheader6.setText(R.string.section_6_title);
        controlsheader6.setTypeface(null, Typeface.BOLD);
        controlsheader6.setGravity(Gravity.CENTER);

        TextView c10 = (TextView) getView().findViewById(R.id.input12);
        c10.setText("Kosatsu Jin");
        c10.setTypeface(null, Typeface.BOLD);
        // Six slots l1 to l6: left, right, down, down-right, then plus and the two-button image.
        ImageView i_l1 = (ImageView) getView().findViewById(R.id.l1);
        i_l1.setImageResource(R.drawable.left);
        ImageView i_l2 = (ImageView) getView().findViewById(R.id.l2);
        i_l2.setImageResource(R.drawable.right);
        ImageView i_l3 = (ImageView) getView().findViewById(R.id.l3);
        i_l3.setImageResource(R.drawable.down);
        ImageView i_l4 = (ImageView) getView().findViewById(R.id.l4);
        i_l4.setImageResource(R.drawable.downright);
        ImageView i_l5 = (ImageView) getView().findViewById(R.id.l5);
        i_l5.setImageResource(R.drawable.plus);
        ImageView i_l6 = (ImageView) getView().findViewById(R.id.l6);
        i_l6.setImageResource(R.drawable.lp_and_hp);

        // Rows 13 to 24 are not used here. GONE, unlike INVISIBLE, takes both the label and its
        // FlexboxLayout out of the layout so they leave no empty space. Each pair must still exist
        // in the layout, because setVisibility on a missing view would throw.
        TextView c11 = (TextView) getView().findViewById(R.id.input13);
        c11.setVisibility(View.GONE);
        FlexboxLayout command13 = (FlexboxLayout) getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);

        TextView c12 = (TextView) getView().findViewById(R.id.input14);
        c12.setVisibility(View.GONE);
        FlexboxLayout command14 = (FlexboxLayout) getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);

        TextView c13 = (TextView) getView().findViewById(R.id.input15);
        c13.setVisibility(View.GONE);
        FlexboxLayout command15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);

        TextView c14 = (TextView) getView().findViewById(R.id.input16);
        c14.setVisibility(View.GONE);
        FlexboxLayout command16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView c15 = (TextView) getView().findViewById(R.id.input17);
        c15.setVisibility(View.GONE);
        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView c16 = (TextView) getView().findViewById(R.id.input18);
        c16.setVisibility(View.GONE);
        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView c17 = (TextView) getView().findViewById(R.id.input19);
        c17.setVisibility(View.GONE);
        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView c18 = (TextView) getView().findViewById(R.id.input20);
        c18.setVisibility(View.GONE);
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView c19 = (TextView) getView().findViewById(R.id.input21);
        c19.setVisibility(View.GONE);
        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView c20 = (TextView) getView().findViewById(R.id.input22);
        c20.setVisibility(View.GONE);
        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView c21 = (TextView) getView().findViewById(R.id.input23);
        c21.setVisibility(View.GONE);
        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView c22 = (TextView) getView().findViewById(R.id.input24);
        c22.setVisibility(View.GONE);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);

    }

    /**
     * Only forwards to the superclass; no reference to the activity is stored.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Nothing is released here, because the fragment holds no references that would need clearing.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
