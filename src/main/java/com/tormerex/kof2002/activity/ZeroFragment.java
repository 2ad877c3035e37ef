/*
 * Builds a fixed reference page in two steps: onCreateView inflates the page layout and wires two
 * buttons, then onViewCreated fills that same view tree with a main image, a title, section
 * headings, labelled rows and the images that make up each row's sequence. Each of the four link
 * buttons builds an ACTION_VIEW intent from a string resource when it is tapped and passes it to
 * startActivity, so the link targets live in resources, not in code. The fragment keeps no fields,
 * and all of its state sits in the views. Only ten rows are filled, and rows 11 through 24 of the
 * layout are hidden.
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
 * With no fields and no constructor, the class has the implicit public no-argument constructor the
 * framework needs to re-create it, and each rebuild draws the whole page from resources and
 * literals again.
 */
public class ZeroFragment extends Fragment {



    /**
     * Only delegates to the superclass. No arguments bundle or saved state is read, so the page
     * looks the same every time it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs before onViewCreated and returns the root that the fragment manager attaches. Only the
     * two button listeners are set here. Everything else is filled in onViewCreated, once this
     * root is reachable through getView().
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vew = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast requires the view with this id to be a Button or a subclass. A different type
        // fails here with ClassCastException, and an id missing from the layout yields null, which
        // fails on the next line.
        Button youtube_button = (Button) vew.findViewById(R.id.youtube_button);
        youtube_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString is evaluated at tap time, not when the listener is set, so the
                // fragment must still be attached to its host when the user taps. Uri.parse does
                // no validation, so the app that handles ACTION_VIEW for that URI decides what
                // opens.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.billy_trials)));
                startActivity(browserIntent);
            }
        });

        // Follows the same pattern as the first button with a different string resource. The two
        // listeners share no state, so either one can be changed or removed on its own.
        Button youtube_button2 = (Button) vew.findViewById(R.id.youtube_button_2);
        youtube_button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(browserIntent);
            }
        });


        // Returning the root makes it the fragment's view, which is what getView() returns
        // throughout onViewCreated.
        return vew;
    }



    /**
     * Called right after onCreateView returns, with view being that same root. The body uses
     * getView() instead of the parameter, and both refer to the same tree at this point. Each
     * lookup searches the whole tree by id, so a view is found however deeply the layout nests it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        ImageView imageView = getView().findViewById(R.id.main_image);
        imageView.setImageResource(R.drawable.zero_2002);

        ImageView imageView2 = getView().findViewById(R.id.youtube_icon);
        // GONE, not INVISIBLE, takes the icon out of layout, so neighbouring views close the gap
        // instead of leaving a blank space.
        imageView2.setVisibility(View.GONE);

        TextView pageTitle = getView().findViewById(R.id.page_title);
        pageTitle.setText("Zero");


        // The variable is typed as TextView but still takes a click listener, since any view
        // accepts one. The layout element only needs to be a TextView or a subclass of it, and a
        // Button also satisfies the cast.
        TextView wiki_button = (TextView) getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.zero_shoryuken)));
                startActivity(browserIntent);
            }
        });

        // Same tap-time resolution as the other link buttons, reading a separate string resource.
        TextView wiki_button2 = (TextView) getView().findViewById(R.id.more_info_button);
        wiki_button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.zero_more_info)));
                startActivity(browserIntent);
            }
        });


        // Each section heading gets the same four calls: made visible, given a string resource,
        // made bold and centred. The null family passed to setTypeface selects the default
        // typeface in bold style. Setting visibility explicitly means the heading shows whatever
        // its default visibility in the layout is.
        TextView sssTitle = getView().findViewById(R.id.section_title1);
        sssTitle.setVisibility(View.VISIBLE);
        sssTitle.setText(R.string.section_1_title);
        sssTitle.setTypeface(null, Typeface.BOLD);
        sssTitle.setGravity(Gravity.CENTER);


        // Each row pairs a label inputN with image slots whose letter follows the row number: a
        // for 1, b for 2, and so on up to j for 10. The slots are read left to right. Any slot in
        // a row that is not set here keeps its layout default.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Yokoshima Karatabe Satsu");

        TextView intro_textview_a = getView().findViewById(R.id.intro_textview_a);
        // Only the first row sets this extra text view beside its label.
        intro_textview_a.setText("(close)");
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);


        // Heading ids and string names line up here: section_title2 carries section_2_title and
        // sits above row 2 only.
        TextView dmgTitle2 = getView().findViewById(R.id.section_title2);
        dmgTitle2.setVisibility(View.VISIBLE);
        dmgTitle2.setText(R.string.section_2_title);
        dmgTitle2.setTypeface(null, Typeface.BOLD);
        dmgTitle2.setGravity(Gravity.CENTER);


        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Genma Kizashou");
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lp);

        // This heading covers four rows, inputs 3 through 6 (slot letters c to f), and each of
        // those rows fills five image slots.
        TextView OneShotsTitle = getView().findViewById(R.id.section_title3);
        OneShotsTitle.setVisibility(View.VISIBLE);
        OneShotsTitle.setText(R.string.section_3_title);
        OneShotsTitle.setGravity(Gravity.CENTER);
        OneShotsTitle.setTypeface(null, Typeface.BOLD);

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("ST Kryzalid/Ron T");
        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.down);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.downleft);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.left);
        ImageView c4 = getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.plus);
        ImageView c5 = getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.lp_or_hp);

        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("ST Glugan");
        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.down);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downleft);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.left);
        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);
        ImageView d5 = getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lk);

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Zankaze Tsubame HAZAK - Hikawa/Satsuma");
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downright);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.right);
        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lp_or_hp);

        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Zankaze Tsubame HAZAK - Or Kiba");
        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.right);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.down);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.downright);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);



        // From here the heading ids no longer match their strings: section_title7 carries
        // section_4_title above rows 7 and 8, section_title9 carries section_5_title above row 9,
        // and section_title10 carries section_6_title above row 10. Keep each id paired with its
        // string when moving sections.
        TextView OneShotsTitle2 = getView().findViewById(R.id.section_title7);
        OneShotsTitle2.setVisibility(View.VISIBLE);
        OneShotsTitle2.setText(R.string.section_4_title);
        OneShotsTitle2.setTypeface(null, Typeface.BOLD);
        OneShotsTitle2.setGravity(Gravity.CENTER);

        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Dake Kusari Danjin");
        // From row 7 on, the labels are bold too. Rows 1 to 6 keep the label style the layout
        // gives them.
        input7.setTypeface(null, Typeface.BOLD);
        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);
        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);
        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.right);
        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.down);
        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.downright);
        ImageView g6 = getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.right);
        ImageView g7 = getView().findViewById(R.id.g7);
        g7.setImageResource(R.drawable.plus);
        ImageView g8 = getView().findViewById(R.id.g8);
        g8.setImageResource(R.drawable.lp_or_hp);

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Shera Metsusei");
        input8.setTypeface(null, Typeface.BOLD);
        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.down);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.downright);
        ImageView h6 = getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.right);
        ImageView h7 = getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.plus);
        ImageView h8 = getView().findViewById(R.id.h8);
        h8.setImageResource(R.drawable.lk_or_hk);


        TextView OneShotsTitle3 = getView().findViewById(R.id.section_title9);
        OneShotsTitle3.setVisibility(View.VISIBLE);
        OneShotsTitle3.setText(R.string.section_5_title);
        OneShotsTitle3.setTypeface(null, Typeface.BOLD);
        OneShotsTitle3.setGravity(Gravity.CENTER);

        // Shares its label with row 8. The two rows set identical slots except the eighth, which
        // is lk_and_hk here and lk_or_hk there.
        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Shera Metsusei");
        input9.setTypeface(null, Typeface.BOLD);
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.down);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.downright);
        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.right);
        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.plus);
        ImageView i8 = getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.lk_and_hk);

        TextView OneShotsTitle4 = getView().findViewById(R.id.section_title10);
        OneShotsTitle4.setVisibility(View.VISIBLE);
        OneShotsTitle4.setText(R.string.section_6_title);
        OneShotsTitle4.setTypeface(null, Typeface.BOLD);
        OneShotsTitle4.setGravity(Gravity.CENTER);

        // The longest row, with twelve slots j1 to j12: two runs of five direction images, each
        // right, downright, down, downleft, left, then plus and a final image.
        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Kyou Hoshi Meikaijin");
        input10.setTypeface(null, Typeface.BOLD);
        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.right);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.down);
        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downleft);
        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.left);
        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.right);
        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.downright);
        ImageView j8 = getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.down);
        ImageView j9 = getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.downleft);
        ImageView j10 = getView().findViewById(R.id.j10);
        j10.setImageResource(R.drawable.left);
        ImageView j11 = getView().findViewById(R.id.j11);
        j11.setImageResource(R.drawable.plus);
        ImageView j12 = getView().findViewById(R.id.j12);
        j12.setImageResource(R.drawable.lp_and_hp);

        // Rows 11 through 24 are unused on this page. Setting both the label and its FlexboxLayout
        // command container to GONE removes the whole row from layout. Every one of these ids must
        // exist in the inflated layout, because a null lookup throws at setVisibility.
        TextView input11 = getView().findViewById(R.id.input11);
        input11.setVisibility(View.GONE);
        FlexboxLayout command11 = getView().findViewById(R.id.command11);
        command11.setVisibility(View.GONE);

        TextView input12 = getView().findViewById(R.id.input12);
        input12.setVisibility(View.GONE);
        FlexboxLayout command12 = getView().findViewById(R.id.command12);
        command12.setVisibility(View.GONE);

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);
        FlexboxLayout command13 = getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);

        TextView input14 = getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);
        FlexboxLayout command14 = getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout command15 = getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);

        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout command16 = getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);

        FlexboxLayout command17 = getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView input18 = getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);

        FlexboxLayout command18 = getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout command19 = getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);

    }


    /**
     * Only delegates. Nothing from the host activity is stored, so the listeners reach it through
     * getString and startActivity when tapped.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    /**
     * Only delegates. The fragment holds no references to the host, so there is nothing to release
     * on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
