/*
 * Fills a shared page layout with one character's move list. onCreateView inflates the layout and
 * wires two buttons that open web addresses through ACTION_VIEW intents. onViewCreated then works
 * on that same view tree: it sets the picture and title and two link text views, then six section
 * headings and twelve command rows (a title plus a run of input icons), and hides rows 13 to 24.
 * No fields hold state; everything is written straight into the views. The remaining lifecycle
 * overrides only delegate to the superclass.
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
 * Every view this page touches is looked up by id in fragment_page_content, so that layout must
 * define each id used below. A missing id makes findViewById return null, and the next call on it
 * throws a NullPointerException.
 */
public class GoenitzFragment extends Fragment {

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restore. Any page data must therefore come from resources or
     * arguments, not from constructor parameters.
     */
    public GoenitzFragment() {

    }

    /**
     * Only calls the superclass; nothing is read from savedInstanceState, because every view value
     * is set again each time the view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would give the view a parent before the manager tries to
        // add it.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button myButton = (Button) view.findViewById(R.id.youtube_button);
        // Forces this button visible whatever its layout default is. The second button below gets
        // no visibility or text call, so its look comes from the layout alone.
        myButton.setVisibility(View.VISIBLE);
        // The label is a literal string, while the link addresses used elsewhere in this file come
        // from string resources.
        myButton.setText("Master Class");
        myButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_VIEW with an http Uri lets the system pick an app to open the address. If
                // no installed app can handle it, startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/Q2J8MLfSRWk"));
                startActivity(i);
            }
        });

        Button vicesButton = (Button) view.findViewById(R.id.youtube_button_2);
        vicesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getString runs when the button is clicked, not when the view is built. It needs
                // the fragment to be attached, or it throws IllegalStateException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() below returns the same view that onCreateView returned, so using it here is
        // the same as using the view parameter.
        super.onViewCreated(view, savedInstanceState);

        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.goenitz_2002);
        ((TextView) getView().findViewById(R.id.page_title)).setText("Goenitz");

        // A TextView with a click listener acts like a button here; the link address is read from
        // resources on each click.
        TextView wikiTextView = (TextView) getView().findViewById(R.id.wiki_button);
        wikiTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.goenitz_shoryuken)));
                startActivity(i);
            }
        });

        TextView moreInfoTextView = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.goenitz_more_info)));
                startActivity(i);
            }
        });

        // Section 1
        TextView sectionTitle = (TextView) getView().findViewById(R.id.section_title1);
        // Each section heading follows the same steps: make it visible, set text from a string
        // resource, make it bold, center it. The heading ids used are 1, 3, 4, 8, 10 and 11, and
        // each matches the first command row of its section (input1, input3, input4, input8,
        // input10, input11). Headings with other numbers keep whatever the layout gives them.
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_1_title);
        sectionTitle.setTypeface(null, Typeface.BOLD);
        sectionTitle.setGravity(Gravity.CENTER);

        // A command row is the title view inputN, an optional intro_textview_x shown before the
        // icons, icon slots x1, x2 and on, and an optional outro_textview_x. The letter follows
        // the row number: a is row 1, b is row 2, and l is row 12. The same variable is reused for
        // the title and the intro text.
        TextView commandTitle = (TextView) getView().findViewById(R.id.input1);
        commandTitle.setText("Meifu no Mon");
        commandTitle = (TextView) getView().findViewById(R.id.intro_textview_a);
        commandTitle.setText("(close)");

        // Icon slots are filled in order from 1. Slots after the last one set here keep the
        // layout's default; for example, row a sets only a1 to a3.
        ImageView commandImage  = (ImageView) getView().findViewById(R.id.a1);
        commandImage.setImageResource(R.drawable.left_or_right);
        commandImage  = (ImageView) getView().findViewById(R.id.a2);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.a3);
        commandImage.setImageResource(R.drawable.hp);

        commandTitle = (TextView) getView().findViewById(R.id.input2);
        commandTitle.setText("Soukatsusatsu");
        commandTitle = (TextView) getView().findViewById(R.id.intro_textview_b);
        commandTitle.setText("(close)");

        commandImage  = (ImageView) getView().findViewById(R.id.b1);
        commandImage.setImageResource(R.drawable.left_or_right);
        commandImage  = (ImageView) getView().findViewById(R.id.b2);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.b3);
        commandImage.setImageResource(R.drawable.hk);

        // Section 2

        sectionTitle = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_2_title);
        sectionTitle.setTypeface(null, Typeface.BOLD);
        sectionTitle.setGravity(Gravity.CENTER);

        commandTitle = (TextView) getView().findViewById(R.id.input3);
        commandTitle.setText("Urunagi");

        commandImage  = (ImageView) getView().findViewById(R.id.c1);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.c2);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.c3);
        commandImage.setImageResource(R.drawable.lp);

        // Section 3

        sectionTitle = (TextView) getView().findViewById(R.id.section_title4);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_3_title);
        // Gravity and typeface are set in the opposite order from the other headings. The two
        // settings are independent, so the result is the same.
        sectionTitle.setGravity(Gravity.CENTER);
        sectionTitle.setTypeface(null, Typeface.BOLD);

        commandTitle = (TextView) getView().findViewById(R.id.input4);
        commandTitle.setText("Yonokaze");

        commandImage  = (ImageView) getView().findViewById(R.id.d1);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.d2);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.d3);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.d4);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.d5);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.d6);
        commandImage.setImageResource(R.drawable.plus);

        // Declared here because row 4 is the first row that needs trailing text after its icons
        // (outro_textview_d).
        TextView commandText;
        commandText = (TextView) getView().findViewById(R.id.outro_textview_d);
        commandText.setText("(any button)");

        commandTitle = (TextView) getView().findViewById(R.id.input5);
        commandTitle.setText("Shin Aoi Hana Seiran");

        commandImage  = (ImageView) getView().findViewById(R.id.e1);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.e2);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.e3);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.e4);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.e5);
        commandImage.setImageResource(R.drawable.lp_or_hp);

        commandText = (TextView) getView().findViewById(R.id.outro_textview_e);
        // Trailing text after row 5's icons. Unlike row 4's outro, it is not a button name.
        commandText.setText("(x3)");

        commandTitle = (TextView) getView().findViewById(R.id.input6);
        commandTitle.setText("Wanhyou Tokobuse/Mametsu");

        commandImage  = (ImageView) getView().findViewById(R.id.f1);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.f2);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.f3);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.f4);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.f5);
        commandImage.setImageResource(R.drawable.lp_or_hp);

        commandTitle = (TextView) getView().findViewById(R.id.input7);
        commandTitle.setText("Hyouga");

        commandImage  = (ImageView) getView().findViewById(R.id.g1);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.g2);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.g3);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.g4);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.g5);
        commandImage.setImageResource(R.drawable.lk_or_hk);

        // Section 4

        sectionTitle = (TextView) getView().findViewById(R.id.section_title8);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_4_title);
        sectionTitle.setTypeface(null, Typeface.BOLD);
        sectionTitle.setGravity(Gravity.CENTER);

        commandTitle = (TextView) getView().findViewById(R.id.input8);
        commandTitle.setText("Yamidoukoku");
        // From row 8 onward each row title is also made bold; rows 1 to 7 keep the layout's
        // typeface.
        commandTitle.setTypeface(null, Typeface.BOLD);

        commandImage  = (ImageView) getView().findViewById(R.id.h1);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.h2);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.h3);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.h4);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.h5);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.h6);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.h7);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.h8);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.h9);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.h10);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.h11);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.h12);
        commandImage.setImageResource(R.drawable.lp_or_hp);

        commandTitle = (TextView) getView().findViewById(R.id.input9);
        commandTitle.setText("Fuujin Ibuki");
        commandTitle.setTypeface(null, Typeface.BOLD);

        commandImage  = (ImageView) getView().findViewById(R.id.i1);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.i2);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.i3);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.i4);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.i5);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.i6);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.i7);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.i8);
        commandImage.setImageResource(R.drawable.lp_or_hp);

        // Section 5

        sectionTitle = (TextView) getView().findViewById(R.id.section_title10);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_5_title);
        sectionTitle.setTypeface(null, Typeface.BOLD);
        sectionTitle.setGravity(Gravity.CENTER);

        commandTitle = (TextView) getView().findViewById(R.id.input10);
        commandTitle.setText("Shinyaotome Jissouko");
        commandTitle.setTypeface(null, Typeface.BOLD);

        commandImage  = (ImageView) getView().findViewById(R.id.j1);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.j2);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.j3);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.j4);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.j5);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.j6);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.j7);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.j8);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.j9);
        // The last icon of row 10 uses a different drawable from the lp_or_hp icon that ends rows
        // 5, 6, 8 and 9.
        commandImage.setImageResource(R.drawable.lp_and_hp);

        // Section 6

        sectionTitle = (TextView) getView().findViewById(R.id.section_title11);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_6_title);
        sectionTitle.setTypeface(null, Typeface.BOLD);
        sectionTitle.setGravity(Gravity.CENTER);

        commandTitle = (TextView) getView().findViewById(R.id.input11);
        commandTitle.setText("Ibuki Nagayo");
        // Row 11 has twelve icon slots, k1 to k12, the same count as row 8 (h1 to h12). The layout
        // must provide at least that many slots for these rows.
        commandTitle.setTypeface(null, Typeface.BOLD);

        commandImage  = (ImageView) getView().findViewById(R.id.k1);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.k2);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.k3);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.k4);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.k5);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.k6);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.k7);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.k8);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.k9);
        commandImage.setImageResource(R.drawable.downleft);
        commandImage  = (ImageView) getView().findViewById(R.id.k10);
        commandImage.setImageResource(R.drawable.left);
        commandImage  = (ImageView) getView().findViewById(R.id.k11);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.k12);
        commandImage.setImageResource(R.drawable.lk_and_hk);

        commandTitle = (TextView) getView().findViewById(R.id.input12);
        commandTitle.setText("_Ibuki Nagayo Follow Up");
        commandTitle.setTypeface(null, Typeface.BOLD);

        // Row 12 uses an intro text before its icons to say when the input applies, the same way
        // rows 1 and 2 use intro_textview_a and intro_textview_b.
        commandText = (TextView) getView().findViewById(R.id.intro_textview_l);
        commandText.setText("(during Ibuki Nagayo)");

        commandImage  = (ImageView) getView().findViewById(R.id.l1);
        commandImage.setImageResource(R.drawable.down);
        commandImage  = (ImageView) getView().findViewById(R.id.l2);
        commandImage.setImageResource(R.drawable.downright);
        commandImage  = (ImageView) getView().findViewById(R.id.l3);
        commandImage.setImageResource(R.drawable.right);
        commandImage  = (ImageView) getView().findViewById(R.id.l4);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.l5);
        commandImage.setImageResource(R.drawable.lp_and_hp);
        // The plus icon appears twice in this row, at l4 and l6, joining three groups of inputs.
        commandImage  = (ImageView) getView().findViewById(R.id.l6);
        commandImage.setImageResource(R.drawable.plus);
        commandImage  = (ImageView) getView().findViewById(R.id.l7);
        commandImage.setImageResource(R.drawable.lk_and_hk);

        // Hide unused rows
        commandTitle = (TextView) getView().findViewById(R.id.input13);
        // Rows 13 to 24 are not used by this page. For each one, both the title and its icon
        // container are set to GONE, which removes them from layout so they leave no blank space.
        // To add a thirteenth move, fill input13 and its slots and drop the matching pair here.
        commandTitle.setVisibility(View.GONE);
        // The container is cast to FlexboxLayout, so command13 to command24 must be FlexboxLayout
        // views in the layout, or the cast throws ClassCastException.
        FlexboxLayout inputs = (FlexboxLayout) getView().findViewById(R.id.command13);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input14);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command14);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input15);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command15);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input16);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command16);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input17);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command17);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input18);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command18);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input19);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command19);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input20);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command20);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input21);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command21);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input22);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command22);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input23);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command23);
        inputs.setVisibility(View.GONE);
        commandTitle = (TextView) getView().findViewById(R.id.input24);
        commandTitle.setVisibility(View.GONE);
        inputs = (FlexboxLayout) getView().findViewById(R.id.command24);
        inputs.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        // Only calls the superclass; the fragment keeps no reference to the activity.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only calls the superclass; there is no listener or reference to release on detach.
        super.onDetach();
    }
}
