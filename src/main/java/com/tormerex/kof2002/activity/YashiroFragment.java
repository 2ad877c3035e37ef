/*
 * Fills a generic page layout with numbered slots to show one fighter's page: a picture, a title,
 * link buttons and a list of special-move commands drawn as icon sequences. onCreateView inflates
 * the layout and wires the two video buttons. onViewCreated then runs on the same view tree,
 * fetching it through getView(), which is non-null only once onCreateView has returned. It fills
 * thirteen command rows and six section headings, and hides rows 14 to 24. Every link opens
 * through an implicit ACTION_VIEW intent, so the system picks the app that displays it.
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
 * Holds no fields: every view reference is a local or is captured by a click listener, so the page
 * is rebuilt entirely each time the framework recreates the view.
 */
public class YashiroFragment extends Fragment {
    /**
     * The framework recreates fragments reflectively through a public no-argument constructor, for
     * example after a configuration change, so this constructor must stay and must take no
     * arguments.
     */
    public YashiroFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates. Nothing is saved in or read from savedInstanceState, so a recreated fragment
     * repeats the full setup in onCreateView and onViewCreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view two parents.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        //master class button
        Button masterClassButton = (Button) v.findViewById(R.id.youtube_button);
        // Set visible explicitly so this page shows the button whatever visibility the layout
        // gives it; its caption is also replaced here rather than taken from the layout.
        masterClassButton.setVisibility(View.VISIBLE);
        masterClassButton.setText("Master Class");
        // The listener is an anonymous inner class, so it can call the fragment's startActivity
        // directly; it only fires while the view is on screen, when the fragment is attached.
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is parsed from a literal at click time. startActivity throws
                // ActivityNotFoundException when no installed app accepts the view intent, and no
                // handler here catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/fUBOpTbF1u8"));
                startActivity(intent);
            }
        });
        //vice master class button
        Button masterClassButton2 = (Button) v.findViewById(R.id.youtube_button_2);
        // The second video button's visibility and caption are left as the layout defines them;
        // only its click action is set.
        masterClassButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString resolves the link from string resources at click time, which needs an
                // attached fragment. That always holds while the button can be tapped.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });
        // The returned view becomes what getView() answers with in onViewCreated and afterwards.
        return v;
    }

    /**
     * Runs right after onCreateView returns, with that same view passed as `view`. All lookups
     * below assume each id exists in fragment_page_content with the cast type: a missing id gives
     * null and a NullPointerException, and a different widget type gives a ClassCastException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //image
        ImageView image = (ImageView) getView().findViewById(R.id.main_image);
        // The picture comes from a bundled drawable and replaces whatever the layout's ImageView
        // shows by default.
        image.setImageResource(R.drawable.yashiro_2002);

        //title
        TextView title = (TextView) getView().findViewById(R.id.page_title);
        title.setText("Yashiro Nanakase");

        //wiki button
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        // The wiki and info links follow the same pattern as the second video button: resource
        // URLs read with getString when clicked.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yashiro_shoryuken)));
                startActivity(intent);
            }
        });

        //info button
        TextView infoButton = (TextView) getView().findViewById(R.id.more_info_button);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yashiro_more_info)));
                startActivity(intent);
            }
        });

        //commands
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        // A heading is shown only when made visible here. Each heading's number matches the first
        // row under it, so section_title1 sits above input1, section_title3 above input3, and so
        // on. setTypeface with a null family keeps the view's default font and applies the bold
        // style to it.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Row pattern: inputN holds the move's name, and the row's letter maps to its number (a is
        // 1, b is 2, up to m for 13). Icon slots are numbered left to right. An optional intro
        // text appears before the icons and an optional outro text after them.
        TextView livLow = (TextView) getView().findViewById(R.id.input1);
        livLow.setText("Liver Blow");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        // Row 2 repeats row 1's three-slot shape (direction, plus, button) with a "(close)" intro,
        // differing only in the button icon in b3.
        TextView nss = (TextView) getView().findViewById(R.id.input2);
        nss.setText("Hatchet Throw");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);

        // Rows 3 and 4 leave their intro text untouched, so it shows whatever the layout gives it.
        TextView regBas = (TextView) getView().findViewById(R.id.input3);
        regBas.setText("Regret Bash");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);

        TextView sKick = (TextView) getView().findViewById(R.id.input4);
        sKick.setText("Sidestep Kick");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lk);

        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title5);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_3_title);
        // Gravity and typeface are independent, so setting them in the opposite order to the other
        // headings changes nothing.
        sectionTitle5.setGravity(Gravity.CENTER);
        sectionTitle5.setTypeface(null, Typeface.BOLD);

        // Row 5 fills five slots: e1 to e3 are the motion (right, down, down-right), e4 is the
        // plus sign and e5 is the button choice. A longer motion just uses higher slot numbers, as
        // row 6 does with seven.
        TextView dualUp = (TextView) getView().findViewById(R.id.input5);
        dualUp.setText("Dual Upper");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lp_or_hp);

        TextView jetCounter = (TextView) getView().findViewById(R.id.input6);
        jetCounter.setText("Jet Counter");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f7)).setImageResource(R.drawable.lp_or_hp);

        TextView jetCounterHammer = (TextView) getView().findViewById(R.id.input7);
        // The label is shown exactly as written, leading underscore included. The intro text ties
        // this row to the preceding one.
        jetCounterHammer.setText("_Steel Jet Counter");
        ((TextView) getView().findViewById(R.id.intro_textview_g)).setText("(after Jet Counter)");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.lp_or_hp);

        TextView sledgehammer = (TextView) getView().findViewById(R.id.input8);
        sledgehammer.setText("Sledgehammer");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.lk_or_hk);

        // Row 9 runs the half-circle from right to left over i1 to i5, then the plus sign and the
        // button icon in i6 and i7.
        TextView mightyMissileBash = (TextView) getView().findViewById(R.id.input9);
        mightyMissileBash.setText("Mighty Missile Bash");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i7)).setImageResource(R.drawable.lp_or_hp);

        // The field names here and at the later headings don't describe their content; each view
        // is just the heading above the rows with its number.
        TextView finalThings = (TextView) getView().findViewById(R.id.section_title10);
        finalThings.setVisibility(View.VISIBLE);
        finalThings.setText(R.string.section_4_title);
        finalThings.setTypeface(null, Typeface.BOLD);
        finalThings.setGravity(Gravity.CENTER);

        // From row 10 on, move names are also bolded, unlike rows 1 to 9, which keep the layout's
        // default style.
        TextView finalImpact = (TextView) getView().findViewById(R.id.input10);
        finalImpact.setText("Final Impact");
        finalImpact.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.lp_or_hp);

        TextView secret = (TextView) getView().findViewById(R.id.section_title11);
        secret.setVisibility(View.VISIBLE);
        secret.setText(R.string.section_5_title);
        secret.setTypeface(null, Typeface.BOLD);
        secret.setGravity(Gravity.CENTER);

        // Row 11 repeats row 10's label and eight-slot motion exactly. Only the final icon
        // differs: k8 uses the "and" button drawable where j8 uses the "or" one.
        TextView finalExtra = (TextView) getView().findViewById(R.id.input11);
        finalExtra.setText("Final Impact");
        finalExtra.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_and_hp);

        // Row 12 is the longest so far, at nine slots: a seven-step motion in l1 to l7, the plus
        // sign in l8 and the button pair in l9. Its outro text comes after the icons.
        TextView mbs = (TextView) getView().findViewById(R.id.input12);
        mbs.setText("Million Bash Stream");
        mbs.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l9)).setImageResource(R.drawable.lp_and_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_l)).setText("(rapidly)");

        // After this heading comes the last filled row, 13. Rows 14 to 24 then have both their
        // label and their FlexboxLayout set to GONE, so they take no space. To add a move, fill
        // the next free row the same way and drop the two hiding lines for that row.
        TextView error = (TextView) getView().findViewById(R.id.section_title13);
        error.setVisibility(View.VISIBLE);
        error.setText(R.string.section_6_title);
        error.setTypeface(null, Typeface.BOLD);
        error.setGravity(Gravity.CENTER);

        // Row 13 uses the same nine-step motion as row 12, swapping only the final icon in m9 for
        // the kick pair.
        TextView error2002 = (TextView) getView().findViewById(R.id.input13);
        error2002.setText("ERROR Code 2002");
        error2002.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m9)).setImageResource(R.drawable.lk_and_hk);

        // hide the unused command rows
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

    /**
     * Only delegates; the fragment keeps no reference to the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates. With no fields held, nothing needs clearing on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
