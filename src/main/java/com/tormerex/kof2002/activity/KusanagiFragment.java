/*
 * Builds one character's move-list page from the layout fragment_page_content. onCreateView
 * inflates the layout and wires the two video buttons. onViewCreated then fills the main image,
 * the title, two link buttons, six section headings and fourteen command rows, and hides rows 15
 * to 24. Each row is a name TextView inputN plus ImageView slots whose ids share one letter (a for
 * row 1 through n for row 14) and are numbered by position, so the images read left to right as
 * the input. The class has no fields; everything it shows lives in the view hierarchy.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormerex.kof2002.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Every value shown is hard-coded text, a drawable or a string resource pushed into the inflated
 * layout, so changing the page means editing onViewCreated.
 */
public class KusanagiFragment extends Fragment {

    /**
     * The framework needs this public no-argument constructor to recreate the fragment after a
     * configuration change or a process restart; any arguments would have to travel in a Bundle
     * instead.
     */
    public KusanagiFragment() {}

    /**
     * Only delegates to the superclass; the fragment keeps nothing to restore from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout without attaching it to container, because the fragment manager attaches
     * it, and sets up the two video buttons. The view returned here is the one getView() yields in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button youTube = (Button) rootView.findViewById(R.id.youtube_button);
        // The first video button is made visible in code, and its label is a literal rather than a
        // string resource.
        youTube.setVisibility(View.VISIBLE);
        youTube.setText("Master Class");
        // Each click builds a new ACTION_VIEW intent so the system picks an app that can open the
        // link. If no installed app handles it, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        youTube.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/cc70ZDH2v4o"));
                startActivity(intent);
            }
        });

        // This class never changes the second button's visibility, so whether it shows depends on
        // how the layout declares it; only its click target is set.
        Button youTube2 = (Button) rootView.findViewById(R.id.youtube_button_2);

        youTube2.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                // The URI text is read from resources when the button is clicked, not when the
                // view is inflated.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // The returned root stays empty of character data until onViewCreated fills it, after the
        // hierarchy exists.
        return rootView;
    }

    /**
     * Runs after onCreateView, when getView() already returns the inflated root, so every
     * getView() call here equals rootView; the suppression silences lint's possible-null warnings
     * on those calls. If an id is missing from the layout, findViewById returns null and the next
     * call throws a NullPointerException. A view of a different type makes the cast throw a
     * ClassCastException.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);


        // Main image & name
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.kusanagi_2002);

        TextView title = (TextView) getView().findViewById(R.id.page_title);
        title.setText("Kusanagi");

        // This view and the next are used only as click targets, each opening a URI taken from a
        // string resource at click time.
        TextView big_button = (TextView) getView().findViewById(R.id.wiki_button);
        big_button.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kusanagi_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kusanagi_more_info)));
                startActivity(intent);
            }
        });

        // Commands

        //////////////////////////////// Intro ////////////////////////////////

        {
            // intro
            TextView attack = (TextView) getView().findViewById(R.id.section_title1);
            // A heading slot is made visible, filled from a string resource, made bold and
            // centred; setTypeface with a null family keeps the default font in bold style. Each
            // heading id carries the number of the first row below it (section_title1, 3, 5, 11,
            // 13 and 14), while the string is numbered by section order.
            attack.setVisibility(View.VISIBLE);
            attack.setText(R.string.section_1_title);
            attack.setTypeface(null, Typeface.BOLD);
            attack.setGravity(Gravity.CENTER);

            // command
            {
                // a block
                attack = (TextView) getView().findViewById(R.id.input1);
                attack.setText("Anvil Slam");

                TextView intro = (TextView) getView().findViewById(R.id.intro_textview_a);
                intro.setText("(close)");

                ImageView img1 = (ImageView) getView().findViewById(R.id.a1);
                img1.setImageResource(R.drawable.left_or_right);

                ImageView img2 = (ImageView) getView().findViewById(R.id.a2);
                img2.setImageResource(R.drawable.plus);

                ImageView img3 = (ImageView) getView().findViewById(R.id.a3);
                img3.setImageResource(R.drawable.hp);
            }
            {
                // Row 2 has the same shape as row 1, using ids with the letter b; only the final
                // button image differs.
                attack = (TextView) getView().findViewById(R.id.input2);
                attack.setText("Swift Shoulder Throw");

                TextView intro2 = (TextView) getView().findViewById(R.id.intro_textview_b);
                intro2.setText("(close)");

                ImageView img1 = (ImageView) getView().findViewById(R.id.b1);
                img1.setImageResource(R.drawable.left_or_right);

                ImageView img2 = (ImageView) getView().findViewById(R.id.b2);
                img2.setImageResource(R.drawable.plus);

                ImageView img3 = (ImageView) getView().findViewById(R.id.b3);
                img3.setImageResource(R.drawable.hk);

            }
        }


        //////////////////////////////// Air ////////////////////////////////

        {
            // heading
            TextView attack = (TextView) getView().findViewById(R.id.section_title3);
            attack.setVisibility(View.VISIBLE);
            attack.setText(R.string.section_2_title);
            attack.setTypeface(null, Typeface.BOLD);
            attack.setGravity(Gravity.CENTER);

            // command start
            {
                // Row 3 fills four slots, c1 to c4, where the first slot holds the air marker
                // placed before the down, plus and button images.
                attack = (TextView) getView().findViewById(R.id.input3);
                attack.setText("Drop to Naraku");

                ImageView img = (ImageView) getView().findViewById(R.id.c1);
                img.setImageResource(R.drawable.air_no_parens);

                img = (ImageView) getView().findViewById(R.id.c2);
                img.setImageResource(R.drawable.down);

                img = (ImageView) getView().findViewById(R.id.c3);
                img.setImageResource(R.drawable.plus);

                img = (ImageView) getView().findViewById(R.id.c4);
                img.setImageResource(R.drawable.hp);
            }
            {
                // Row 4 needs only three slots, d1 to d3.
                attack = (TextView) getView().findViewById(R.id.input4);
                attack.setText("Thundering Axe Burst");

                ImageView img1 = (ImageView) getView().findViewById(R.id.d1);
                img1.setImageResource(R.drawable.right);

                ImageView img2 = (ImageView) getView().findViewById(R.id.d2);
                img2.setImageResource(R.drawable.plus);

                ImageView img3 = (ImageView) getView().findViewById(R.id.d3);
                img3.setImageResource(R.drawable.lk);
            }
        }



        //////////////////////////////// Grounded ////////////////////////////////
        {
            // grounded
            TextView attack = (TextView) getView().findViewById(R.id.section_title5);
            attack.setVisibility(View.VISIBLE);
            attack.setText(R.string.section_3_title);
            attack.setGravity(Gravity.CENTER);
            attack.setTypeface(null, Typeface.BOLD);

            // Command 5

            attack = (TextView) getView().findViewById(R.id.input5);
            attack.setText("Dark Thrust");

            // Trace of row 5: e1 down, e2 downright, e3 right, e4 plus, e5 lp_or_hp, so the five
            // slots read as a three-step motion followed by the button choice.
            ImageView img = (ImageView) getView().findViewById(R.id.e1);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.e2);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.e3);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.e4);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.e5);
            img.setImageResource(R.drawable.lp_or_hp);

        }
        {
            // Command 6

            TextView attack = (TextView) getView().findViewById(R.id.input6);
            // Row 6 also uses five slots, but its motion starts with right before down and
            // downright.
            attack.setText("Fire Ball");

            ImageView img = (ImageView) getView().findViewById(R.id.f1);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.f2);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.f3);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.f4);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.f5);
            img.setImageResource(R.drawable.lp_or_hp);

        }
        {
            // Command 7

            TextView attack = (TextView) getView().findViewById(R.id.input7);
            attack.setText("New Wave Smash");

            // Row 7 is the only row with three button images: after the motion and the plus sign,
            // g5 to g7 show lk, lk_or_hk and hk in that order.
            ImageView img = (ImageView) getView().findViewById(R.id.g1);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.g2);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.g3);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.g4);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.g5);
            img.setImageResource(R.drawable.lk);

            img = (ImageView) getView().findViewById(R.id.g6);
            img.setImageResource(R.drawable.lk_or_hk);

            img = (ImageView) getView().findViewById(R.id.g7);
            img.setImageResource(R.drawable.hk);

        }
        {
            // Command 8

            TextView attack = (TextView) getView().findViewById(R.id.input8);
            attack.setText("Intensetaneous Smash");

            // Row 8 mirrors row 5 toward the left: down, downleft and left, then plus and button
            // in h1 to h5.
            ImageView img = (ImageView) getView().findViewById(R.id.h1);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.h2);
            img.setImageResource(R.drawable.downleft);

            img = (ImageView) getView().findViewById(R.id.h3);
            img.setImageResource(R.drawable.left);

            img = (ImageView) getView().findViewById(R.id.h4);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.h5);
            img.setImageResource(R.drawable.lp_or_hp);

        }
        {
            // Command 9

            TextView attack = (TextView) getView().findViewById(R.id.input9);
            // Row 9 starts with left, then down and downleft, and ends with lk_or_hk in i5.
            attack.setText("Spinning Kick");

            ImageView img = (ImageView) getView().findViewById(R.id.i1);
            img.setImageResource(R.drawable.left);

            img = (ImageView) getView().findViewById(R.id.i2);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.i3);
            img.setImageResource(R.drawable.downleft);

            img = (ImageView) getView().findViewById(R.id.i4);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.i5);
            img.setImageResource(R.drawable.lk_or_hk);

        }
        {
            // Command 10

            TextView attack = (TextView) getView().findViewById(R.id.input10);
            attack.setText("Recitation of Sins");

            // Row 10 spans seven slots: a five-step motion in j1 to j5 running from right through
            // down to left, then plus and the button image.
            ImageView img = (ImageView) getView().findViewById(R.id.j1);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.j2);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.j3);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.j4);
            img.setImageResource(R.drawable.downleft);

            img = (ImageView) getView().findViewById(R.id.j5);
            img.setImageResource(R.drawable.left);

            img = (ImageView) getView().findViewById(R.id.j6);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.j7);
            img.setImageResource(R.drawable.lk_or_hk);

        }


        // This heading sits above row 11. Unlike rows 1 to 10, rows 11 to 14 also set their name
        // text bold.
        TextView kizetsu11 = (TextView) getView().findViewById(R.id.section_title11);
        kizetsu11.setVisibility(View.VISIBLE);
        kizetsu11.setText(R.string.section_4_title);
        kizetsu11.setTypeface(null, Typeface.BOLD);
        kizetsu11.setGravity(Gravity.CENTER);

        // Serpent Wave
        TextView skill11 = (TextView) getView().findViewById(R.id.input11);
        skill11.setText("Serpent Wave");
        skill11.setTypeface(null, Typeface.BOLD);

        {
            // serpent 1
            ImageView img = (ImageView) getView().findViewById(R.id.k1);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.k2);
            img.setImageResource(R.drawable.downleft);

            img = (ImageView) getView().findViewById(R.id.k3);
            img.setImageResource(R.drawable.left);

            img = (ImageView) getView().findViewById(R.id.k4);
            img.setImageResource(R.drawable.downleft);

            img = (ImageView) getView().findViewById(R.id.k5);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.k6);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.k7);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.k8);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.k9);
            img.setImageResource(R.drawable.lp_or_hp);


            TextView kizetsu = (TextView) getView().findViewById(R.id.outro_textview_k);
            kizetsu.setText("(hold button to delay)");
        }
        {
            // style 1999 mf
            TextView skill12 = (TextView) getView().findViewById(R.id.input12);
            skill12.setTypeface(null, Typeface.BOLD);
            skill12.setText("Style 1999 Misty Flame");

            // Row 12 repeats the down, downright, right motion twice in l1 to l6 before the plus
            // sign and button, eight slots in all.
            ImageView img = (ImageView) getView().findViewById(R.id.l1);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.l2);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.l3);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.l4);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.l5);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.l6);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.l7);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.l8);
            img.setImageResource(R.drawable.lk_or_hk);
        }



        {
            // This block exists only to scope attack; it fills the heading above row 13.
            TextView attack = (TextView) getView().findViewById(R.id.section_title13);
            attack.setVisibility(View.VISIBLE);
            attack.setText(R.string.section_5_title);
            attack.setGravity(Gravity.CENTER);
            attack.setTypeface(null, Typeface.BOLD);
        }
        {
            // serpent 1
            TextView skill = (TextView) getView().findViewById(R.id.input13);
            skill.setText("Serpent Wave");
            skill.setTypeface(null, Typeface.BOLD);

            ImageView img = (ImageView) getView().findViewById(R.id.m1);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.m2);
            img.setImageResource(R.drawable.downleft);

            img = (ImageView) getView().findViewById(R.id.m3);
            img.setImageResource(R.drawable.left);

            img = (ImageView) getView().findViewById(R.id.m4);
            img.setImageResource(R.drawable.downleft);

            img = (ImageView) getView().findViewById(R.id.m5);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.m6);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.m7);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.m8);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.m9);
            img.setImageResource(R.drawable.lp_and_hp);
        }


        // Last heading, placed above row 14.
        TextView soul = (TextView) getView().findViewById(R.id.section_title14);
        soul.setVisibility(View.VISIBLE);
        soul.setText(R.string.section_6_title);
        soul.setTypeface(null, Typeface.BOLD);
        soul.setGravity(Gravity.CENTER);

        {
            // final showdown zero
            TextView skill13 = (TextView) getView().findViewById(R.id.input14);
            skill13.setTypeface(null, Typeface.BOLD);
            skill13.setText("Final Showdown Zero Style");

            ImageView img = (ImageView) getView().findViewById(R.id.n1);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.n2);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.n3);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.n4);
            img.setImageResource(R.drawable.down);

            img = (ImageView) getView().findViewById(R.id.n5);
            img.setImageResource(R.drawable.downright);

            img = (ImageView) getView().findViewById(R.id.n6);
            img.setImageResource(R.drawable.right);

            img = (ImageView) getView().findViewById(R.id.n7);
            img.setImageResource(R.drawable.plus);

            img = (ImageView) getView().findViewById(R.id.n8);
            img.setImageResource(R.drawable.lp_and_hp);
        }

        // go blank the rest

        TextView blank = (TextView) getView().findViewById(R.id.input15);
        blank.setVisibility(View.GONE);
        // The cast must match the container type in the layout; commandN holds the image slots of
        // row N.
        FlexboxLayout blank2 = (FlexboxLayout) getView().findViewById(R.id.command15);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input16);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command16);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input17);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command17);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input18);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command18);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input19);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command19);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input20);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command20);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input21);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command21);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input22);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command22);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input23);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command23);
        blank2.setVisibility(View.GONE);

        blank = (TextView) getView().findViewById(R.id.input24);
        blank.setVisibility(View.GONE);
        blank2 = (FlexboxLayout) getView().findViewById(R.id.command24);
        blank2.setVisibility(View.GONE);


    }


    /**
     * Attach and detach only call through to the superclass; the fragment keeps no reference to
     * its activity, so detaching needs no extra cleanup.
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
