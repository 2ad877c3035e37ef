/*
 * Builds one character page of a move-list screen: a shared page layout is inflated, and its
 * generic slots are filled with this character's image, title, link buttons, section headers and
 * command rows. onCreateView inflates the view and wires the two video buttons. The fragment then
 * calls onViewCreated on that same view, and it fills everything else through getView(). Each
 * command row is an inputN label plus a run of letter-named image slots showing direction and
 * button icons, with optional intro and outro notes; slots 20 to 24 are hidden because only 19
 * rows are used. Every link button opens an address through an ACTION_VIEW intent.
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
 * One page of the move list, using the shared fragment_page_content layout. Every findViewById
 * call below assumes that layout holds the id; a missing id returns null, and the next call on it
 * throws a NullPointerException.
 */
public class ChinFragment extends Fragment {

    /**
     * The fragment calls this after onAttach and before onCreateView. No state is kept, so it only
     * delegates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The support Fragment checks that this override called through to super and throws if it
        // did not, so this call must stay.
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the page and wires only the two video buttons; all other content is filled later in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself; passing true would add it twice. The container is still passed so the root's
        // layout params are resolved against it.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // No cast is needed because findViewById is generic and infers Button from the assignment.
        final Button youtubeButton = rootView.findViewById(R.id.youtube_button);
        // Forced visible so the button shows here whatever visibility the shared layout gives it
        // by default.
        youtubeButton.setVisibility(View.VISIBLE);
        // The label is a literal string, not a string resource, so it is not translated.
        youtubeButton.setText("Master Class Part 1");
        // The listener is an anonymous inner class, so it holds a reference to this fragment for
        // as long as the button holds the listener.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ACTION_VIEW intent with an http URI lets the system choose a browser or
                // another app that handles the link.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/DrzaKjkhP7U"));
                // Fragment.startActivity needs the fragment to be attached to a host. If no
                // installed app handles the intent, the platform throws ActivityNotFoundException,
                // and nothing here catches it.
                startActivity(webIntent);
            }
        });

        // Second video button, set up the same way as the first but with its own label and
        // address.
        final Button youtubeButton2 = rootView.findViewById(R.id.youtube_button_2);
        // Here the text is set before the visibility, while the first button sets visibility
        // first; either order gives the same result.
        youtubeButton2.setText("Master Class Part 2");
        youtubeButton2.setVisibility(View.VISIBLE);
        // This listener works like the first one: it builds an ACTION_VIEW intent for the second
        // video and starts it.
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is a literal in code, while the wiki and more-info links below come
                // from string resources.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/jSvD3z1fjlg"));
                startActivity(webIntent);
            }
        });
        // The fragment later passes this same view to onViewCreated, which is why getView() there
        // returns it.
        return rootView;
    }

    /**
     * Runs after onCreateView returns a non-null view. Here getView() and the view parameter are
     * the same object, so each lookup below searches the inflated page.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Delegates first so any base handling runs before the page is filled.
        super.onViewCreated(view, savedInstanceState);


        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.chin_2002);
        ((TextView) getView().findViewById(R.id.page_title)).setText("Chin Gentsai");

        // set up the buttons
        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        // The URL is read with getString only when the button is clicked, so the fragment must
        // still be attached at that moment.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address comes from the chin_shoryuken string resource and opens through the
                // same ACTION_VIEW path as the video buttons.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.chin_shoryuken)));
                startActivity(webIntent);
            }
        });
        // Looked up as a TextView, not a Button; only setOnClickListener is used, which every View
        // has.
        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        // Opens the chin_more_info string resource in the same way as the wiki button.
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other link handlers, this throws ActivityNotFoundException if no app
                // can show the URI.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.chin_more_info)));
                startActivity(webIntent);
            }
        });


        // style and fill out the section title above the first command
        TextView sectionTitle1 = getView().findViewById(R.id.section_title1);
        // Section titles are hidden or unused unless made visible. Each title id ends in the
        // number of the input row it sits above: 1, 3, 4, 15, 18 and 19.
        sectionTitle1.setVisibility(View.VISIBLE);
        // setText with an int looks up the string resource, so the header text can be localized,
        // unlike the move names.
        sectionTitle1.setText(R.string.section_1_title);
        // A null family keeps the view's default typeface and applies only the bold style.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        // The OR of the two flags centres the text both across and down within the view.
        sectionTitle1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input1)).setText("Sake Slammer");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        ((TextView) getView().findViewById(R.id.input2)).setText("Reverse Leg Launcher");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        // The second header sits above row 3, so rows 1 and 2 form the first section.
        TextView sectionTitle2 = getView().findViewById(R.id.section_title3);
        // Every header follows the same four steps: make it visible, set the resource text, make
        // it bold and centre it.
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        // Centred like the first header; the order of the style calls does not change how it
        // looks.
        sectionTitle2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);


        ((TextView) getView().findViewById(R.id.input3)).setText("Staggering Sake Gourd Attack");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);

        // The third header sits above row 4 and covers rows 4 to 14, the longest section. Its
        // steps run in a different order, which gives the same result.
        TextView sectionTitle3 = getView().findViewById(R.id.section_title4);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        // Typeface and gravity are set independently, so swapping the order of these two calls
        // leaves the view the same.
        sectionTitle3.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        sectionTitle3.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input4)).setText("Gourd Attack");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.d4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input5)).setText("Eight Hermit Blast");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input6)).setText("Mochizuki Intoxicator");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_f)).setText("(adds a drink)");

        ((TextView) getView().findViewById(R.id.input7)).setText("_Serpent Adversary/_Carp Can Can");
        ((TextView) getView().findViewById(R.id.intro_textview_g)).setText("(during Mochizuki Intoxicator)");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.up);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input8)).setText("_Rolling Punch 1");
        ((TextView) getView().findViewById(R.id.intro_textview_h)).setText("(during Mochizuki Intoxicator)");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_h)).setText("(requires 1 stock Gulp Sake)");

        ((TextView) getView().findViewById(R.id.input9)).setText("_Back Warp Kick");
        ((TextView) getView().findViewById(R.id.intro_textview_i)).setText("(during Mochizuki Intoxicator)");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.lp_and_hp);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.lk_and_hk);

        ((TextView) getView().findViewById(R.id.input10)).setText("Gulp Sake");
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input11)).setText("Rolling Punch 2");
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.lk_or_hk);
        ((TextView) getView().findViewById(R.id.outro_textview_k)).setText("(requires 1 stock Gulp Sake)");

        ((TextView) getView().findViewById(R.id.input12)).setText("Burning Sake Belch");
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_l)).setText("(requires 1 stock Gulp Sake)");

        ((TextView) getView().findViewById(R.id.input13)).setText("Sake Fire Belch");
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_m)).setText("(requires 1 stock Gulp Sake)");

        ((TextView) getView().findViewById(R.id.input14)).setText("Customized Invitation to the Furnace");
        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.lk_or_hk);
        ((TextView) getView().findViewById(R.id.outro_textview_n)).setText("(requires 3 stocks Gulp Sake)");


        // The fourth header sits above row 15. From this point on, each move name is also bold.
        TextView sectionTitle4 = getView().findViewById(R.id.section_title15);
        sectionTitle4.setVisibility(View.VISIBLE);
        // The fourth header's text comes from section_4_title.
        sectionTitle4.setText(R.string.section_4_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Kept in a local variable because it gets two calls, text and bold. Rows 1 to 14 need
        // only text, so they use inline casts.
        TextView super1 = getView().findViewById(R.id.input15);
        super1.setText("Sake Hermit Gulping");
        // A bold move name is how this section sets its rows apart from the ordinary moves above.
        super1.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.o3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.o4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o5)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.o6)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.o7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.o8)).setImageResource(R.drawable.lk_or_hk);

        // Row 16 has an eight-slot command like row 15: six direction icons, a plus, then the
        // button icon.
        TextView super2 = getView().findViewById(R.id.input16);
        super2.setText("Thunder Blast");
        super2.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.p1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.p2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.p3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.p4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.p5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.p6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.p7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.p8)).setImageResource(R.drawable.lp_or_hp);

        // Row 17 is the longest command on the page, using nine image slots, q1 to q9.
        TextView super3 = getView().findViewById(R.id.input17);
        super3.setText("Invitation to the Furnace");
        super3.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.q1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.q2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.q3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.q4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.q5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.q6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.q7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.q8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.q9)).setImageResource(R.drawable.lp_or_hp);

        // The fifth header sits above row 18 and covers only that row.
        TextView sectionTitle5 = getView().findViewById(R.id.section_title18);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_5_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Uses the same move name and direction icons as row 16, but the last slot shows the
        // lp_and_hp icon, where row 16 shows lp_or_hp.
        TextView super4 = getView().findViewById(R.id.input18);
        super4.setText("Thunder Blast");
        // Bold like the other rows from row 15 on.
        super4.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.r1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.r2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.r3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.r4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.r5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.r6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.r7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.r8)).setImageResource(R.drawable.lp_and_hp);

        // The sixth and last header sits above row 19, the final row this page fills.
        TextView sectionTitle6 = getView().findViewById(R.id.section_title19);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_6_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Row 19 is the last filled row. The input and command views for rows 20 to 24 are hidden
        // next.
        TextView super5 = getView().findViewById(R.id.input19);
        super5.setText("Manipulate Flame Dance");
        super5.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.s1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.s2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.s3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.s4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.s5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.s6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.s7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.s8)).setImageResource(R.drawable.lk_or_hk);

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
     * The fragment calls this first when it is attached to its host activity. It only delegates,
     * so it stores no reference to the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        // As with onCreate, leaving out this super call makes the fragment throw.
        super.onAttach(activity);
    }

    /**
     * The fragment calls this last, after it leaves the activity. No state or listener is cleared
     * here.
     */
    @Override
    public void onDetach() {
        // This super call is checked just like the ones in onAttach and onCreate.
        super.onDetach();
    }
}
