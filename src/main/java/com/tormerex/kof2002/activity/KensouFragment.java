/*
 * Fills a shared page layout with one fighter's move list and wires its links. onCreateView
 * inflates fragment_page_content and sets up the two video buttons. onViewCreated then fills the
 * image, title, link handlers, section headings and thirteen move rows, and hides rows 14 to 24.
 * That step depends on running after onCreateView, because every lookup goes through getView(),
 * which returns the view onCreateView gave back. Each move row pairs an inputN text view with
 * image views whose ids share one letter (a1, a2, … for row 1, b1, … for row 2). Each link opens
 * through an ACTION_VIEW intent, and all URLs but one come from string resources.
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
 * Holds no fields, so every value it shows is set in code or read from resources each time the
 * view is built.
 */
public class KensouFragment extends Fragment {
    /**
     * Fragments need a public no-argument constructor because the framework re-creates them by
     * reflection when it restores state.
     */
    public KensouFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base behaviour; no state is kept between creations.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add the view twice.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The layout is shared, so a missing id would make findViewById return null and the next
        // call throw NullPointerException.
        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);
        youtubeButton.setText("Master Class");
        // Visibility is set in code, so the button shows whatever default the layout gives it.
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The URI is a literal here, while the other links come from string resources; the
            // system picks whichever installed app handles an http view intent.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/oc28GRHlpSU"));
            startActivity(intent);
        }
        });

        // Unlike the first button, this one gets no label and no visibility change here, so the
        // layout alone decides how it looks and whether it appears.
        Button youtubeButton2 = (Button) view.findViewById(R.id.youtube_button_2);
            youtubeButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The string is resolved at click time, when the fragment is attached and has
                    // a context for getString.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                    startActivity(intent);
                }
            });

        // This view is what getView() returns later in onViewCreated.
        return view;
    }

    @Override
    public void onViewCreated(View pView, Bundle pSavedInstanceState) {
        // pView is the same view onCreateView returned; the lookups below reach it again through
        // getView().
        super.onViewCreated(pView, pSavedInstanceState);

        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.kensou_2002);

        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Sie Kensou");

        // Cast to TextView: that is enough for a click handler, and it also works if the layout
        // uses a Button, since Button extends TextView.
        TextView wikiLink = (TextView) getView().findViewById(R.id.wiki_button);
        wikiLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the link stored in the kensou_shoryuken string; the text view's own label
                // is not changed here.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kensou_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the link above: resolve the string when clicked, then hand it to
                // the system as a view intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kensou_more_info)));
                startActivity(intent);
            }
        });

            // Each section heading gets the same four steps: make it visible, set its title
            // resource, bold it, centre it. Heading ids follow the row they sit above, so
            // section_title1 heads row 1, section_title3 row 3, section_title5 row 5,
            // section_title10 row 10, section_title12 row 12 and section_title13 row 13. Headings
            // with other numbers are left as the layout defines them.
            TextView inputTitle = (TextView) getView().findViewById(R.id.section_title1);
            inputTitle.setVisibility(View.VISIBLE);
            inputTitle.setText(R.string.section_1_title);
            inputTitle.setTypeface(null, Typeface.BOLD);
            inputTitle.setGravity(Gravity.CENTER);

            // A move row sets its name on inputN, then fills the icon views in left-to-right
            // order. Row 1 uses three: a direction, a plus sign, a button.
            TextView inputText = (TextView) getView().findViewById(R.id.input1);
            inputText.setText("Power Blast");
            TextView introText = (TextView) getView().findViewById(R.id.intro_textview_a);
            // Only rows 1, 2 and 12 set this extra label, to "(close)"; the other rows leave their
            // intro text as the layout has it.
            introText.setText("(close)");
            ImageView imageToFill = (ImageView) getView().findViewById(R.id.a1);
            imageToFill.setImageResource(R.drawable.left_or_right);
             // One ImageView variable is reused for every icon slot; each assignment points it at
             // the next slot before the image is set.
             imageToFill = (ImageView) getView().findViewById(R.id.a2);
            imageToFill.setImageResource(R.drawable.plus);
             imageToFill = (ImageView) getView().findViewById(R.id.a3);
            imageToFill.setImageResource(R.drawable.hp);


            // Row 2 has the same three-icon shape as row 1 and differs only in the final button
            // icon.
            inputText = (TextView) getView().findViewById(R.id.input2);
            inputText.setText("Psychic Slam");
            introText = (TextView) getView().findViewById(R.id.intro_textview_b);
            introText.setText("(close)");
            imageToFill = (ImageView) getView().findViewById(R.id.b1);
            imageToFill.setImageResource(R.drawable.left_or_right);
            imageToFill = (ImageView) getView().findViewById(R.id.b2);
            imageToFill.setImageResource(R.drawable.plus);
            imageToFill = (ImageView) getView().findViewById(R.id.b3);
            imageToFill.setImageResource(R.drawable.hk);

            // This heading sits above row 3, so rows 1 and 2 make up the first section.
            inputTitle = (TextView) getView().findViewById(R.id.section_title3);
            inputTitle.setVisibility(View.VISIBLE);
            inputTitle.setText(R.string.section_2_title);
            inputTitle.setTypeface(null, Typeface.BOLD);
            inputTitle.setGravity(Gravity.CENTER);

            // Rows 3 and 4 set no intro text, so their intro labels, if the layout has them, keep
            // their layout content.
            inputText = (TextView) getView().findViewById(R.id.input3);
            inputText.setText("Tiger Takedown Punch");
            imageToFill = (ImageView) getView().findViewById(R.id.c1);
            imageToFill.setImageResource(R.drawable.right);
            imageToFill = (ImageView) getView().findViewById(R.id.c2);
            imageToFill.setImageResource(R.drawable.plus);
            imageToFill = (ImageView) getView().findViewById(R.id.c3);
            imageToFill.setImageResource(R.drawable.lp);

            inputText = (TextView) getView().findViewById(R.id.input4);
            inputText.setText("Reverse Mass Kick");
            // Row 4 has the same shape as row 3: direction, plus, button.
            imageToFill = (ImageView) getView().findViewById(R.id.d1);
            imageToFill.setImageResource(R.drawable.right);
            imageToFill = (ImageView) getView().findViewById(R.id.d2);
            imageToFill.setImageResource(R.drawable.plus);
            imageToFill = (ImageView) getView().findViewById(R.id.d3);
            imageToFill.setImageResource(R.drawable.lk);

                    // Third heading, above row 5; rows 5 to 9 form this section.
                    inputTitle = (TextView) getView().findViewById(R.id.section_title5);
                    inputTitle.setVisibility(View.VISIBLE);
                    inputTitle.setText(R.string.section_3_title);
                    inputTitle.setGravity(Gravity.CENTER);
                    inputTitle.setTypeface(null, Typeface.BOLD);

                    inputText = (TextView) getView().findViewById(R.id.input5);
                    inputText.setText("Super Bullet Attack");
                    // Row 5 has five icons: three directions, the plus, then a button choice.
                    // Slots e6 and higher, if the layout has them, are left untouched.
                    imageToFill = (ImageView) getView().findViewById(R.id.e1);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.e2);
                    imageToFill.setImageResource(R.drawable.downleft);
                    imageToFill = (ImageView) getView().findViewById(R.id.e3);
                    imageToFill.setImageResource(R.drawable.left);
                    imageToFill = (ImageView) getView().findViewById(R.id.e4);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.e5);
                    imageToFill.setImageResource(R.drawable.lp_or_hp);

                    inputText = (TextView) getView().findViewById(R.id.input6);
                    inputText.setText("Dragon Fang Nibble");
                    // Row 6 is seven icons long, five directions before the plus.
                    imageToFill = (ImageView) getView().findViewById(R.id.f1);
                    imageToFill.setImageResource(R.drawable.left);
                    imageToFill = (ImageView) getView().findViewById(R.id.f2);
                    imageToFill.setImageResource(R.drawable.downleft);
                    imageToFill = (ImageView) getView().findViewById(R.id.f3);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.f4);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.f5);
                    imageToFill.setImageResource(R.drawable.right);
                    imageToFill = (ImageView) getView().findViewById(R.id.f6);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.f7);
                    imageToFill.setImageResource(R.drawable.lp_or_hp);

                    inputText = (TextView) getView().findViewById(R.id.input7);
                    inputText.setText("Dragon Talon Tear");
                    imageToFill = (ImageView) getView().findViewById(R.id.g1);
                    // Row 7 begins with an air icon before its direction sequence, so the first
                    // slot holds a state marker rather than a direction.
                    imageToFill.setImageResource(R.drawable.air_no_parens);
                    imageToFill = (ImageView) getView().findViewById(R.id.g2);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.g3);
                    imageToFill.setImageResource(R.drawable.downleft);
                    imageToFill = (ImageView) getView().findViewById(R.id.g4);
                    imageToFill.setImageResource(R.drawable.left);
                    imageToFill = (ImageView) getView().findViewById(R.id.g5);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.g6);
                    imageToFill.setImageResource(R.drawable.lp_or_hp);

                    inputText = (TextView) getView().findViewById(R.id.input8);
                    inputText.setText("Dragon Uppercut");
                    // Row 8 uses five icons, like rows 5 and 9.
                    imageToFill = (ImageView) getView().findViewById(R.id.h1);
                    imageToFill.setImageResource(R.drawable.left);
                    imageToFill = (ImageView) getView().findViewById(R.id.h2);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.h3);
                    imageToFill.setImageResource(R.drawable.downleft);
                    imageToFill = (ImageView) getView().findViewById(R.id.h4);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.h5);
                    imageToFill.setImageResource(R.drawable.lk_or_hk);

                    inputText = (TextView) getView().findViewById(R.id.input9);
                    inputText.setText("Arrow Kick");
                    // Row 9 closes the third section; the next heading sits above row 10.
                    imageToFill = (ImageView) getView().findViewById(R.id.i1);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.i2);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.i3);
                    imageToFill.setImageResource(R.drawable.right);
                    imageToFill = (ImageView) getView().findViewById(R.id.i4);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.i5);
                    imageToFill.setImageResource(R.drawable.lk_or_hk);

                    // Fourth heading, above row 10; rows 10 and 11 sit under it.
                    inputTitle = (TextView) getView().findViewById(R.id.section_title10);
                    inputTitle.setVisibility(View.VISIBLE);
                    inputTitle.setText(R.string.section_4_title);
                    inputTitle.setTypeface(null, Typeface.BOLD);
                    inputTitle.setGravity(Gravity.CENTER);

                    inputText = (TextView) getView().findViewById(R.id.input10);
                    inputText.setText("Dragon God Kick/Drubbing");
                    // From row 10 on, the move name is also bolded; rows 1 to 9 keep the layout's
                    // typeface.
                    inputText.setTypeface(null, Typeface.BOLD);
                    // Row 10 fills nine icon slots, j1 to j9, the longest sequence on this page,
                    // so the layout has to provide at least that many slots for this row.
                    imageToFill = (ImageView) getView().findViewById(R.id.j1);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.j2);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.j3);
                    imageToFill.setImageResource(R.drawable.right);
                    imageToFill = (ImageView) getView().findViewById(R.id.j4);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.j5);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.j6);
                    imageToFill.setImageResource(R.drawable.downleft);
                    imageToFill = (ImageView) getView().findViewById(R.id.j7);
                    imageToFill.setImageResource(R.drawable.left);
                    imageToFill = (ImageView) getView().findViewById(R.id.j8);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.j9);
                    imageToFill.setImageResource(R.drawable.lk_or_hk);

                    inputText = (TextView) getView().findViewById(R.id.input11);
                    inputText.setText("RESPECT Meat Dumplings");
                    inputText.setTypeface(null, Typeface.BOLD);
                    // Row 11 repeats the same three-direction group twice before the plus, eight
                    // icons in all.
                    imageToFill = (ImageView) getView().findViewById(R.id.k1);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.k2);
                    imageToFill.setImageResource(R.drawable.downleft);
                    imageToFill = (ImageView) getView().findViewById(R.id.k3);
                    imageToFill.setImageResource(R.drawable.left);
                    imageToFill = (ImageView) getView().findViewById(R.id.k4);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.k5);
                    imageToFill.setImageResource(R.drawable.downleft);
                    imageToFill = (ImageView) getView().findViewById(R.id.k6);
                    imageToFill.setImageResource(R.drawable.left);
                    imageToFill = (ImageView) getView().findViewById(R.id.k7);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.k8);
                    imageToFill.setImageResource(R.drawable.lp_or_hp);

                    // Fifth heading, above row 12 alone, since the sixth heading follows straight
                    // after that row.
                    inputTitle = (TextView) getView().findViewById(R.id.section_title12);
                    inputTitle.setVisibility(View.VISIBLE);
                    inputTitle.setText(R.string.section_5_title);
                    inputTitle.setTypeface(null, Typeface.BOLD);
                    inputTitle.setGravity(Gravity.CENTER);

                    inputText = (TextView) getView().findViewById(R.id.input12);
                    inputText.setText("Hermit Power Blast");
                    inputText.setTypeface(null, Typeface.BOLD);
                    introText = (TextView) getView().findViewById(R.id.intro_textview_l);
                    // Row 12 is the third and last row that sets the "(close)" intro label.
                    introText.setText("(close)");
                    imageToFill = (ImageView) getView().findViewById(R.id.l1);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.l2);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.l3);
                    imageToFill.setImageResource(R.drawable.right);
                    imageToFill = (ImageView) getView().findViewById(R.id.l4);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.l5);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.l6);
                    imageToFill.setImageResource(R.drawable.right);
                    imageToFill = (ImageView) getView().findViewById(R.id.l7);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.l8);
                    // This icon is lp_and_hp, not the lp_or_hp used on other rows, so the row
                    // shows both buttons rather than a choice.
                    imageToFill.setImageResource(R.drawable.lp_and_hp);

                    // Sixth heading, above row 13, the last visible row.
                    inputTitle = (TextView) getView().findViewById(R.id.section_title13);
                    inputTitle.setVisibility(View.VISIBLE);
                    inputTitle.setText(R.string.section_6_title);
                    inputTitle.setTypeface(null, Typeface.BOLD);
                    inputTitle.setGravity(Gravity.CENTER);

                    inputText = (TextView) getView().findViewById(R.id.input13);
                    inputText.setText("Dragon Awakening");
                    inputText.setTypeface(null, Typeface.BOLD);
                    // Row 13 uses the same six directions as row 12 but ends with a kick choice,
                    // lk_or_hk, instead of both punches.
                    imageToFill = (ImageView) getView().findViewById(R.id.m1);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.m2);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.m3);
                    imageToFill.setImageResource(R.drawable.right);
                    imageToFill = (ImageView) getView().findViewById(R.id.m4);
                    imageToFill.setImageResource(R.drawable.down);
                    imageToFill = (ImageView) getView().findViewById(R.id.m5);
                    imageToFill.setImageResource(R.drawable.downright);
                    imageToFill = (ImageView) getView().findViewById(R.id.m6);
                    imageToFill.setImageResource(R.drawable.right);
                    imageToFill = (ImageView) getView().findViewById(R.id.m7);
                    imageToFill.setImageResource(R.drawable.plus);
                    imageToFill = (ImageView) getView().findViewById(R.id.m8);
                    imageToFill.setImageResource(R.drawable.lk_or_hk);

        // hide the unused input rows
        inputText = (TextView) getView().findViewById(R.id.input14);
        // Rows 14 to 24, eleven in all, use GONE rather than INVISIBLE, so they take no space and
        // the page ends after row 13. Adding a move means filling the next row id and removing its
        // pair of hide calls.
        inputText.setVisibility(View.GONE);
        // The icons for each row sit in a FlexboxLayout named commandN; hiding only the text view
        // would leave an empty icon strip in place.
        FlexboxLayout commandList = (FlexboxLayout) getView().findViewById(R.id.command14);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input15);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command15);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input16);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command16);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input17);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command17);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input18);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command18);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input19);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command19);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input20);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command20);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input21);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command21);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input22);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command22);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input23);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command23);
        commandList.setVisibility(View.GONE);

        inputText = (TextView) getView().findViewById(R.id.input24);
        inputText.setVisibility(View.GONE);
        commandList = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Last hidden row; the layout's row ids end at 24 as far as this code reaches.
        commandList.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        // Uses the Activity overload of onAttach and only delegates; the fragment keeps no
        // reference to the activity.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only delegates; no reference is held that would need clearing on detach.
        super.onDetach();
    }
}
