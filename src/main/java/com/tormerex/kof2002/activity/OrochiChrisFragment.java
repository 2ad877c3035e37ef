/*
 * Builds one character page by filling a shared page layout that is generic across pages.
 * onCreateView inflates the layout and wires two video buttons to open links through ACTION_VIEW
 * intents. onViewCreated then sets the main image, the title and two more link buttons, and fills
 * numbered rows with a move name and a sequence of input images under bold, centered section
 * headers. It hides rows 14 to 24, which this page does not use. The fragment keeps no fields, so
 * all state lives in the views, and onViewCreated depends on the root returned by onCreateView,
 * which the framework hands back through getView().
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
 * Holds no fields; every value shown comes from literals or resources, so recreating the fragment
 * rebuilds the page identically from scratch.
 */
public class OrochiChrisFragment extends Fragment {

    /**
     * Only delegates to the superclass; nothing is read from savedInstanceState because the whole
     * page is rebuilt from fixed values in the two view callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * attachToRoot is false because the FragmentManager adds the returned view to the container
     * itself; the container is passed only so the root's layout params resolve against it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);
        // The cast requires the layout to declare youtube_button as a Button or a subclass, or a
        // ClassCastException is thrown here. Visibility is set explicitly so the button shows
        // whatever default the shared layout gives it.
        Button youtubeButton = (Button) rootView.findViewById(R.id.youtube_button);
        youtubeButton.setText("Master Class");
        youtubeButton.setVisibility(View.VISIBLE);
        // Each click builds a fresh ACTION_VIEW intent with a fixed URI and lets the system choose
        // a handling app; startActivity throws ActivityNotFoundException if nothing on the device
        // can open it.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondScreenIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/wXQvD5wv0TI"));
                startActivity(secondScreenIntent);
            }
        });
        // Unlike the first button, neither its text nor its visibility is touched, so both keep
        // whatever the layout declares. Its target comes from a string resource, so it can change
        // without code edits.
        Button youtubeButton2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondScreenIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.vice_master_class)));
                startActivity(secondScreenIntent);
            }
        });



        // This root becomes the value of getView(), which every lookup in onViewCreated walks.
        return rootView;
    }

    /**
     * Runs right after onCreateView returns, so getView() is the freshly inflated root. Each
     * findViewById call searches that tree again; caching a view in a local, as the section
     * headers do, only saves the repeated search.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((ImageView) getView().findViewById(R.id.main_image)).setImageResource(R.drawable.ochris_2002);
        ((TextView) getView().findViewById(R.id.page_title)).setText("Orochi Chris");

        ((TextView) getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            // wiki_button is cast to TextView, so any TextView subclass in the layout, Button
            // included, satisfies the cast. The link target comes from a string resource.
            public void onClick(View v) {
                Intent secondScreenIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.orochi_chris_shoryuken)));
                startActivity(secondScreenIntent);
            }
        });

        ((TextView) getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            // Same pattern as the wiki button, with its own string resource; both listeners call
            // getString at click time, so the fragment must still be attached when clicked.
            public void onClick(View v) {
                Intent secondScreenIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.orochi_chris_more_info)));
                startActivity(secondScreenIntent);
            }
        });




        // section header

        TextView section_header = (TextView) getView().findViewById(R.id.section_title1);
        // Every section header follows the same four steps: make it visible, set its text from a
        // resource, bold it and center it. The header id number matches the first row under it
        // (title1 above input1, title3 above input3, and so on), while the title strings are
        // numbered by section.
        section_header.setVisibility(View.VISIBLE);
        section_header.setText(R.string.section_1_title);
        // Passing a null typeface with BOLD makes TextView derive a bold style from its default
        // typeface instead of replacing the font family.
        section_header.setTypeface(null, Typeface.BOLD);
        // Gravity.CENTER already contains CENTER_HORIZONTAL (CENTER is 0x11, CENTER_HORIZONTAL is
        // 0x01), so the OR yields CENTER unchanged.
        section_header.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);


        ((TextView)getView().findViewById(R.id.input1)).setText("Chi no Batsu");
        ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);



        ((TextView)getView().findViewById(R.id.input2)).setText("Ten no Tsumi");
        ((TextView)getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);


        // section header

        TextView section_header3 = (TextView) getView().findViewById(R.id.section_title3);
        // The second section begins at row 3, which is why section_title3 is used here. Rows 1 and
        // 2 above each set a name, a "(close)" note and three images: a direction, a plus sign and
        // a button.
        section_header3.setVisibility(View.VISIBLE);
        section_header3.setText(R.string.section_2_title);
        section_header3.setTypeface(null, Typeface.BOLD);
        section_header3.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);


        ((TextView)getView().findViewById(R.id.input3)).setText("Muyou no Ono");
        ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);



        ((TextView)getView().findViewById(R.id.input4)).setText("Jukei no Oni");
        ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.lk);


        ((TextView)getView().findViewById(R.id.input5)).setText("Setsudan no Koto");
        ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.e2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e3)).setImageResource(R.drawable.lk);



        // section header

        TextView section_header6 = (TextView) getView().findViewById(R.id.section_title6);
        // This header sets gravity before the typeface. The two properties are independent, so the
        // order does not change the result.
        section_header6.setVisibility(View.VISIBLE);
        section_header6.setText(R.string.section_3_title);
        section_header6.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);
        section_header6.setTypeface(null, Typeface.BOLD);


        ((TextView)getView().findViewById(R.id.input6)).setText("Tsuki wo Honoo Tsumu");
        ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);



        ((TextView)getView().findViewById(R.id.input7)).setText("Taiyou wo Iru Honoo");
        ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g5)).setImageResource(R.drawable.lp_or_hp);


        ((TextView)getView().findViewById(R.id.input8)).setText("Kagami wo Honoo Hofuru");
        ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h5)).setImageResource(R.drawable.lp_or_hp);



        ((TextView)getView().findViewById(R.id.input9)).setText("Shishi wo Kamu Honoo");
        ((TextView)getView().findViewById(R.id.intro_textview_i)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.i2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.i3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.i4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.i5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.i6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.i7)).setImageResource(R.drawable.lk_or_hk);




        // section header

        TextView section_header10 = (TextView) getView().findViewById(R.id.section_title10);
        // Section 4 begins at row 10. Rows 6 to 9 above use five-image sequences, and row 9 needs
        // seven image slots, so its command row must hold at least that many image views.
        section_header10.setVisibility(View.VISIBLE);
        section_header10.setText(R.string.section_4_title);
        section_header10.setTypeface(null, Typeface.BOLD);
        section_header10.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);


        // From row 10 on, the name view is kept in a local so it can also be bolded. Rows 1 to 9
        // keep the layout's default style.
        TextView tv10 = (TextView) getView().findViewById(R.id.input10);
        tv10.setText("Ankoku Orochinagi");
        // Row 10 fills nine image slots and adds an outro note after the sequence, the only row
        // here that sets an outro text view.
        tv10.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.j3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.j4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.j5)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j6)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.j7)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.j8)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.j9)).setImageResource(R.drawable.lp_or_hp);

        ((TextView)getView().findViewById(R.id.outro_textview_j)).setText("(hold button to delay)");

        // Row 11 shares section 4 and fills eight image slots, ending with the plus sign and the
        // button image, like the rows before it.
        TextView tv11 = (TextView) getView().findViewById(R.id.input11);
        tv11.setText("Daichi no Kurai Gouka");
        tv11.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);



        // section header

        TextView section_header12 = (TextView) getView().findViewById(R.id.section_title12);
        // Section 5 begins at row 12, matching section_title12.
        section_header12.setVisibility(View.VISIBLE);
        section_header12.setText(R.string.section_5_title);
        section_header12.setTypeface(null, Typeface.BOLD);
        section_header12.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);


        // Row 12 repeats row 10's name and first eight images but ends with the lp_and_hp drawable
        // instead of lp_or_hp, so only the button image tells the two rows apart.
        TextView tv12 = (TextView) getView().findViewById(R.id.input12);
        tv12.setText("Ankoku Orochinagi");
        tv12.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.l2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.l3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.l4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.l5)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.l6)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.l7)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.l8)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.l9)).setImageResource(R.drawable.lp_and_hp);


        // Section 6 begins at row 13, the last row this page fills, so it holds a single entry.
        TextView section_header13 = (TextView) getView().findViewById(R.id.section_title13);
        section_header13.setVisibility(View.VISIBLE);
        section_header13.setText(R.string.section_6_title);
        section_header13.setTypeface(null, Typeface.BOLD);
        section_header13.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);


        // Row 13 fills eight slots. After it, rows 14 to 24 have both their name view and their
        // FlexboxLayout command container set to GONE, so they take no space. Adding a row to this
        // page means filling the next number and removing its pair from those GONE calls.
        TextView tv13 = (TextView) getView().findViewById(R.id.input13);
        tv13.setText("Sanagi Yaburi wo, wa mau cho");
        tv13.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.m4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m5)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.m6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.m7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.m8)).setImageResource(R.drawable.lk_and_hk);


        // hide unwanted elements


        ((TextView)getView().findViewById(R.id.input14)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command14)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input15)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command15)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input16)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command16)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input17)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command17)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input18)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command18)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input19)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command19)).setVisibility(View.GONE);

        ((TextView)getView().findViewById(R.id.input20)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command20)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input21)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command21)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input22)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command22)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input23)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command23)).setVisibility(View.GONE);
        ((TextView)getView().findViewById(R.id.input24)).setVisibility(View.GONE);
        ((FlexboxLayout)getView().findViewById(R.id.command24)).setVisibility(View.GONE);

    }

    /**
     * Only delegates to the superclass; no reference to the host activity is kept, because the
     * click listeners reach it through the fragment's own startActivity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only delegates to the superclass; with no fields holding the activity or views, there is
     * nothing to release on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
