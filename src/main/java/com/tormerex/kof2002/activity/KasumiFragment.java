/*
 * Fills a generic move-list page layout with one fighter's content and wires buttons that open
 * external links. The framework calls onCreateView first: it inflates fragment_page_content and
 * sets up the two video buttons on the new view. onViewCreated then runs on that same view, which
 * getView() returns. It sets the image and title, the link buttons, the section headers, each
 * row's move name and its sequence of input images, and then hides rows 14 to 24. The layout's ids
 * are the contract between the two methods: if an id looked up here is absent, findViewById
 * returns null and the chained call throws NullPointerException.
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
 * Holds no fields: all content is written straight into the inflated views, so nothing survives a
 * view re-creation except what these lifecycle methods write again.
 */
public class KasumiFragment extends Fragment {

    /**
     * The framework re-creates fragments through this public no-argument constructor, for example
     * after a configuration change, so it must stay public and take no arguments.
     */
    public KasumiFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates; no state is read from savedInstanceState, because every value shown is
        // rebuilt from constants and resources.
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root's layout params resolve
        // against it.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button playVideoButton = (Button) view.findViewById(R.id.youtube_button);
        // Forced visible so that the button shows whatever visibility the shared layout gives it.
        playVideoButton.setVisibility(View.VISIBLE);
        // The label overrides the layout text; the second button below gets only a listener, so it
        // keeps its layout text and visibility.
        playVideoButton.setText("Master Class");
        // The anonymous listener holds an implicit reference to the fragment, which is how onClick
        // can call the fragment's startActivity and getString.
        playVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http URI lets the system choose a handler; if none is
                // installed, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/-7_-Jwlm4YY"));
                // The fragment's startActivity forwards to its hosting activity, so this needs the
                // fragment to be attached, which holds while its view receives clicks.
                startActivity(browserIntent);
            }
        });

        Button playVideoButton2 = (Button) view.findViewById(R.id.youtube_button_2);
        playVideoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read from the vice_master_class string resource at click time, not at
                // setup time, so it always reflects the current resources.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString((R.string.vice_master_class))));
                startActivity(browserIntent);
            }
        });

        // This view becomes the one getView() returns in onViewCreated below.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Every getView() call below returns the same object as the view parameter, because
        // onCreateView has already returned it.
        super.onViewCreated(view, savedInstanceState);

        // INTRO

        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.kasumi_2002);

        ((TextView) getView().findViewById(R.id.page_title)).setText("Kasumi Todoh");

        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link target comes from the kasumi_shoryuken string resource; the view is
                // cast to TextView, which also accepts Button, since Button extends TextView.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kasumi_shoryuken)));
                startActivity(browserIntent);
            }
        });

        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the wiki button, with the target taken from the kasumi_more_info
                // resource.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kasumi_more_info)));
                startActivity(browserIntent);
            }
        });




        // SECTION 1

        TextView section_title1 = ((TextView) getView().findViewById(R.id.section_title1));
        // Each section header follows the same four steps: make it visible, set resource text,
        // make it bold, center it. A header id matches the first row of its section, so section 1
        // uses section_title1 for rows 1 and 2.
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        // With a null family, setTypeface keeps the default typeface and applies only the bold
        // style.
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input1)).setText("Maki Age");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        ((TextView) getView().findViewById(R.id.input2)).setText("Aki Age");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);




        // SECTION 2

        TextView section_title3 = ((TextView) getView().findViewById(R.id.section_title3));
        // Section 2 begins at row 3, so it uses section_title3, and section_title2 keeps whatever
        // the layout gives it. Row N pairs inputN with ImageViews lettered by the Nth letter: row
        // 3 uses c1 to c3.
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_2_title);
        section_title3.setTypeface(null, Typeface.BOLD);
        section_title3.setGravity(Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input3)).setText("Hiji Ate");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);





        // SECTION 3

        TextView section_title4 = ((TextView) getView().findViewById(R.id.section_title4));
        section_title4.setVisibility(View.VISIBLE);
        section_title4.setText(R.string.section_3_title);
        // Gravity and typeface are independent properties, so setting them in the other order from
        // the other sections has no visible effect.
        section_title4.setGravity(Gravity.CENTER);
        section_title4.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input4)).setText("Kasane Ate");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.air_with_parens);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.d4)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d5)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d6)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input5)).setText("Hakuzan Toh");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input6)).setText("Meshin Mutoh/Sassho Inshuu");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f7)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input7)).setText("Hanshin Morote Gaeshi");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input8)).setText("Tatsumaki Souda");
        ((TextView) getView().findViewById(R.id.intro_textview_h)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h8)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input9)).setText("Senkou Sagashi");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView) getView().findViewById(R.id.outro_textview_i)).setText("(x3)");






        // SECTION 4

        TextView section_title10 = ((TextView) getView().findViewById(R.id.section_title10));
        // Rows 4 to 9 all belong to section 3, so section 4 starts at row 10 and uses
        // section_title10. Its rows use the letters j and k, the 10th and 11th letters.
        section_title10.setVisibility(View.VISIBLE);
        section_title10.setText(R.string.section_4_title);
        section_title10.setTypeface(null, Typeface.BOLD);
        section_title10.setGravity(Gravity.CENTER);

        TextView input10 = ((TextView) getView().findViewById(R.id.input10));
        // From this section on, move names are bolded as well as the headers, which sets these
        // rows apart from rows 1 to 9.
        input10.setText("Shingan Kuzu Otoshi");
        input10.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j9)).setImageResource(R.drawable.lp_or_hp);

        // Row 11 fills k1 to k8. Any lettered ImageView not set here, such as a k9 if the layout
        // has one, is left as the layout defines it, so an unset slot that holds an image would
        // still show.
        TextView input11 = ((TextView) getView().findViewById(R.id.input11));
        input11.setText("Chou Kasane Ate");
        input11.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);









        // SECTION 5

        TextView section_title12 = ((TextView) getView().findViewById(R.id.section_title12));
        // Section 5 has a single row, 12, with images lettered l.
        section_title12.setVisibility(View.VISIBLE);
        section_title12.setText(R.string.section_5_title);
        section_title12.setTypeface(null, Typeface.BOLD);
        section_title12.setGravity(Gravity.CENTER);

        TextView input12 = ((TextView) getView().findViewById(R.id.input12));
        // Row 12 repeats row 10's name and first eight images; only the last image differs,
        // lp_and_hp here against lp_or_hp in row 10.
        input12.setText("Shingan Kuzu Otoshi");
        input12.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l9)).setImageResource(R.drawable.lp_and_hp);







        // SECTION 6


        TextView section_title13 = ((TextView) getView().findViewById(R.id.section_title13));
        // Section 6 has the single row 13, with images lettered m. Rows 14 to 24 are hidden after
        // it by setting both the inputN label and the commandN FlexboxLayout to GONE, so they take
        // no space in the layout.
        section_title13.setVisibility(View.VISIBLE);
        section_title13.setText(R.string.section_6_title);
        section_title13.setTypeface(null, Typeface.BOLD);
        section_title13.setGravity(Gravity.CENTER);

        TextView input13 = ((TextView) getView().findViewById(R.id.input13));
        // The same eight-image shape as row 11, except that it ends in lp_and_hp instead of
        // lp_or_hp.
        input13.setText("Sousei Kasane Ate Ryuukasumi");
        input13.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.lp_and_hp);







        // Hide the unused rows
        ((TextView) getView().findViewById(R.id.input14)).setVisibility(View.GONE);










        ((FlexboxLayout) getView().findViewById(R.id.command14)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input15)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command15)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input16)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command16)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input17)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command17)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input18)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command18)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input19)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command19)).setVisibility(View.GONE);


        ((TextView) getView().findViewById(R.id.input20)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command20)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input21)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command21)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input22)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command22)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input23)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command23)).setVisibility(View.GONE);

        ((TextView) getView().findViewById(R.id.input24)).setVisibility(View.GONE);        ((FlexboxLayout) getView().findViewById(R.id.command24)).setVisibility(View.GONE);
    }


    /**
     * Only delegates; this overload takes the Activity, and no reference to it is kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Nothing is cleared on detach, because the fragment keeps no references to the activity
        // or its views.
        super.onDetach();
    }
}
