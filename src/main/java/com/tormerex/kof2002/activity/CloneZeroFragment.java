/*
 * Fills a shared page layout with one character's move list and wires its link buttons to open web
 * pages. onCreateView inflates the layout and attaches the two video buttons. onViewCreated then
 * runs on that same view. It sets the image and title and wires the wiki and more-info links. It
 * fills command rows 1 to 10 with a move name and a chain of input icons, under section headers.
 * Finally it hides rows 11 to 24. No fields hold state: every listener builds an ACTION_VIEW
 * intent when clicked, and onViewCreated relies on the view that onCreateView returned.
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
 * A support-library fragment whose content is set entirely in code; the layout it inflates has
 * fixed slots for headers, rows and icons.
 */
public class CloneZeroFragment extends Fragment {

    /**
     * Only delegates to the superclass; no arguments or saved state are read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the inflated page with both video buttons already wired, before onViewCreated fills
     * in the rest.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);
        // Forces the first video button visible and replaces its label, whatever state the layout
        // gives it.
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setText("Master Class");
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain ACTION_VIEW on a web URI lets the system pick the handler; if no app can
                // handle it, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/X6TjiI0ioRI"));
                startActivity(intent);
            }
        });

        // Unlike the first button, this one's visibility and label are left as the layout defines
        // them.
        Button youtubeButton2 = (Button) view.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL comes from a string resource looked up at click time, not when the view
                // is built.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Runs after onCreateView returns, so every lookup below searches the inflated page; getView()
     * returns the same view as the parameter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The main image is a fixed drawable; the layout's own image is overwritten every time the
        // view is created.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.clonezero_2002);

        TextView title = ((TextView) getView().findViewById(R.id.page_title));
        title.setText("Clone Zero");

        // Looked up as a TextView, so the cast holds whether the layout declares a TextView or a
        // Button, which extends it.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Like the other links, the target is read from a string resource, so changing it
                // needs no code change.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.clone_zero_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.clone_zero_more_info)));
                startActivity(intent);
            }
        });

        // tv and tv_title are reused for every row and header below, so each one holds only the
        // most recently looked-up view.
        TextView tv = null;
        // Each visible header repeats the same four steps: make it visible, set a title resource,
        // bold it and centre it.
        TextView tv_title = (TextView) getView().findViewById(R.id.section_title1);
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.section_1_title);
        tv_title.setTypeface(null, Typeface.BOLD);
        tv_title.setGravity(Gravity.CENTER);

        // Row 1 gets a name plus a note in its intro text, which rows 2 to 5 leave as the layout
        // has it; the icons a1 to a3 follow in input order.
        tv = (TextView) getView().findViewById(R.id.input1);
        tv.setText("Yokoshima Karakui Satsu");
        tv = (TextView) getView().findViewById(R.id.intro_textview_a);
        tv.setText("(close)");

        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp_or_hk);

        // The second header sits above row 2; every header that is shown sits just above the row
        // with the same number.
        tv_title = (TextView) getView().findViewById(R.id.section_title2);
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.section_2_title);
        tv_title.setTypeface(null, Typeface.BOLD);
        tv_title.setGravity(Gravity.CENTER);

        tv = (TextView) getView().findViewById(R.id.input2);
        tv.setText("Gemma Kizashou");

        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.lp);

        // Setting gravity before the typeface here, unlike the other headers, makes no difference
        // to the result.
        tv_title = (TextView) getView().findViewById(R.id.section_title3);
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.section_3_title);
        tv_title.setGravity(Gravity.CENTER);
        tv_title.setTypeface(null, Typeface.BOLD);

        // Rows 3 to 6 have no header between them, so they all appear under section 3; headers 4
        // to 6 are not touched and keep their layout state.
        tv = (TextView) getView().findViewById(R.id.input3);
        tv.setText("Zankaze Tsubame HAZAK - Hikawa Kagami/Satsuma");

        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c5)).setImageResource(R.drawable.lp_or_hp);

        // Row 4 uses the same five icon slots as row 3 but a different direction order (right,
        // down, down-right instead of down, down-right, right).
        tv = (TextView) getView().findViewById(R.id.input4);
        tv.setText("Zankaze Tsubame  HAZAK - Or Kiba/Shou Suburu");

        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.d4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d5)).setImageResource(R.drawable.lp_or_hp);

        tv = (TextView) getView().findViewById(R.id.input5);
        tv.setText("Tsugio Hikoujin");

        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lk_or_hk);

        // Row 6 also gets an intro note, set through intro_textview_f, the slot lettered to match
        // its icons f1 to f5.
        tv = (TextView) getView().findViewById(R.id.input6);
        tv.setText("My Maikosou");
        tv = (TextView) getView().findViewById(R.id.intro_textview_f);
        tv.setText("(close)");

        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.lk_or_hk);

        // From here the header id follows the row number but the string follows the section count.
        // For example, section_title7 above row 7 gets section_4_title, and section_title9 gets
        // section_5_title.
        tv_title = (TextView) getView().findViewById(R.id.section_title7);
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.section_4_title);
        tv_title.setTypeface(null, Typeface.BOLD);
        tv_title.setGravity(Gravity.CENTER);

        // From row 7 on, the move names are bolded as well, which rows 1 to 6 are not.
        tv = (TextView) getView().findViewById(R.id.input7);
        tv.setText("Dakekusari Zanjin");
        tv.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g8)).setImageResource(R.drawable.lp_or_hp);

        // Row 8 reuses row 7's six-direction sequence and differs only in the final button icon.
        tv = (TextView) getView().findViewById(R.id.input8);
        tv.setText("Shera Metsusei");
        tv.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h8)).setImageResource(R.drawable.lk_or_hk);

        tv_title = (TextView) getView().findViewById(R.id.section_title9);
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.section_5_title);
        tv_title.setTypeface(null, Typeface.BOLD);
        tv_title.setGravity(Gravity.CENTER);

        // Row 9 repeats row 8's name and directions; only its last icon differs (lk_and_hk instead
        // of lk_or_hk), under its own header.
        tv = (TextView) getView().findViewById(R.id.input9);
        tv.setText("Shera Metsusei");
        tv.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i8)).setImageResource(R.drawable.lk_and_hk);

        // section_title10 takes section_6_title by the same offset; section_title8 is never
        // touched.
        tv_title = (TextView) getView().findViewById(R.id.section_title10);
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.section_6_title);
        tv_title.setTypeface(null, Typeface.BOLD);
        tv_title.setGravity(Gravity.CENTER);

        // Row 10 fills 12 icon slots (j1 to j12), the most of any row; a longer input would need
        // more slots in the layout.
        tv = (TextView) getView().findViewById(R.id.input10);
        tv.setText("Anryuuten HAZAK");
        tv.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j9)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j10)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j11)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j12)).setImageResource(R.drawable.lp_and_hp);

        // Rows 11 to 24 are unused on this page. Both the label and its FlexboxLayout of icons are
        // set to GONE, not INVISIBLE, so they take up no space below row 10.
        tv = (TextView) getView().findViewById(R.id.input11);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command11)).setVisibility(View.GONE);

        // Each hidden row repeats the same pair of calls; both ids must exist in the layout, or
        // the lookup returns null and the call throws.
        tv = (TextView) getView().findViewById(R.id.input12);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command12)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input13);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command13)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input14);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command14)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input15);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command15)).setVisibility(View.GONE);

        // Rows 16 to 24 follow the same pattern; using one of these rows means removing its two
        // GONE calls and filling it like rows 1 to 10.
        tv = (TextView) getView().findViewById(R.id.input16);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command16)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input17);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command17)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input18);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command18)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input19);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command19)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input20);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command20)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input21);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command21)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input22);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command22)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input23);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command23)).setVisibility(View.GONE);

        tv = (TextView) getView().findViewById(R.id.input24);
        tv.setVisibility(View.GONE);
        ((FlexboxLayout) getView().findViewById(R.id.command24)).setVisibility(View.GONE);
    }

    /**
     * The Activity overload of onAttach only delegates; the fragment keeps no reference to the
     * activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates; the fragment holds no fields, so there is nothing to release on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
