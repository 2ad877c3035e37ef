/*
 * Fills a shared page layout with one fighter's data and links. onCreateView inflates the layout
 * and wires the two video buttons. onViewCreated then sets the portrait, title and link buttons,
 * and fills numbered command rows: each row pairs a name TextView (input1, input2, ...) with
 * ImageView slots lettered by row (a1.. for row 1, b1.. for row 2, up to m for row 13) whose
 * images spell the input. Each section header id carries the number of the row it precedes
 * (section_title1, 3, 9, 11, 13), and rows 14 to 24 are hidden. All lookups in onViewCreated go
 * through getView(), so they depend on onCreateView having already returned the inflated view.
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
 * Holds no fields: all page state lives in the inflated views, so a recreated view is rebuilt
 * entirely by the two view callbacks below.
 */
public class MatureFragment extends Fragment {


    /**
     * The framework re-creates fragments through this constructor after configuration changes or
     * process restore, so it must stay public and take no arguments. No arguments bundle is read,
     * because every value on the page is hard-coded.
     */
    public MatureFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; nothing is read from savedInstanceState, so the page
        // looks the same after a restore as on first creation.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root take the parent's layout
        // parameters; attaching here as well would add the view twice.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // findViewById returns null when the id is missing from the inflated layout, and the cast
        // throws if the view has another type. Dropping or retyping youtube_button in
        // fragment_page_content therefore breaks this page at the next line.
        Button videoButton = (Button) view.findViewById(R.id.youtube_button);

        // Forced visible and relabelled here, whatever the layout itself sets for this button.
        videoButton.setVisibility(View.VISIBLE);
        videoButton.setText("Master Class");

        videoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This address is a literal, while the other links below come from string
                // resources. ACTION_VIEW lets the system choose an app for the URI, and
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/KZZu1urf5VQ"));
                startActivity(intent);
            }
        });

        // Only the click target of the second video button is set here; its visibility and label
        // stay as the layout gives them.
        Button frameData1 = (Button) view.findViewById(R.id.youtube_button_2);

        frameData1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString resolves the resource through the fragment's host, so it only works
                // while the fragment is attached. A click delivered after detach would throw
                // IllegalStateException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mature_master_class)));
                startActivity(intent);
            }
        });



        // The returned view becomes getView() for the rest of the view lifecycle, which is what
        // every lookup in onViewCreated relies on.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() returns the same view passed in here, since onCreateView has just returned it,
        // so either could serve for the lookups below.
        super.onViewCreated(view, savedInstanceState);

        ImageView image = (ImageView)  getView().findViewById(R.id.main_image);
        // The portrait and the title below are the only fighter-specific values outside the
        // command rows and link strings.
        image.setImageResource(R.drawable.mature_2002);

        TextView title = (TextView) getView().findViewById(R.id.page_title);
        title.setText("Mature");


        // Cast to TextView, so wiki_button and more_info_button must be TextViews or subclasses of
        // it, such as Button. Each listener reads its address from a string resource at click
        // time, not when the view is built.
        TextView wiki = (TextView) getView().findViewById(R.id.wiki_button);
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mature_shoryuken)));
                startActivity(intent);
            }
        });

        // Same pattern as the link above, using the more-info string resource.
        TextView fand = (TextView) getView().findViewById(R.id.more_info_button);
        fand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mature_more_info)));
                startActivity(intent);
            }
        });

        // A section header takes four steps: make it visible, set its text, set bold style and
        // centre it. Passing null as the typeface keeps the current family and changes only the
        // style. A new section needs all four steps to match the others.
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);
        // Row 1 uses the input1 label, the intro text before its command, and slots a1 to a3.
        // Traced through the calls, it shows left or right, plus, then the hp button image.
        TextView page1data1 = (TextView) getView().findViewById(R.id.input1);
        page1data1.setText("Death Blow");
        TextView page1data2 = (TextView) getView().findViewById(R.id.intro_textview_a);
        page1data2.setText("(close)");
        ImageView page1arrow1 = (ImageView) getView().findViewById(R.id.a1);
        page1arrow1.setImageResource(R.drawable.left_or_right);
        ImageView page1arrow2 = (ImageView) getView().findViewById(R.id.a2);
        page1arrow2.setImageResource(R.drawable.plus);
        ImageView page1arrow3 = (ImageView) getView().findViewById(R.id.a3);
        page1arrow3.setImageResource(R.drawable.hp);

        // Row 2 matches row 1 in the b slots, with its own intro text; only the last image differs
        // (hk instead of hp).
        TextView page1data3 = (TextView) getView().findViewById(R.id.input2);
        page1data3.setText("Backlash");
        TextView page1data4 = (TextView) getView().findViewById(R.id.intro_textview_b);
        page1data4.setText("(close)");
        ImageView page1arrow4 = (ImageView) getView().findViewById(R.id.b1);
        page1arrow4.setImageResource(R.drawable.left_or_right);
        ImageView page1arrow5 = (ImageView) getView().findViewById(R.id.b2);
        page1arrow5.setImageResource(R.drawable.plus);
        ImageView page1arrow6 = (ImageView) getView().findViewById(R.id.b3);
        page1arrow6.setImageResource(R.drawable.hk);

        // The header before row 3 uses id section_title3 with the section_3_title string. No call
        // in this method touches section_title2, so that header keeps whatever the layout defines.
        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        // Rows 3 to 6 each fill five slots (three directions, plus, a button image). The slot
        // letter follows the row number: row 3 uses c, row 4 uses d.
        TextView page1data5 = (TextView) getView().findViewById(R.id.input3);
        page1data5.setText("Despair");
        ImageView page1arrow7 = (ImageView) getView().findViewById(R.id.c1);
        page1arrow7.setImageResource(R.drawable.down);
        ImageView page1arrow8 = (ImageView) getView().findViewById(R.id.c2);
        page1arrow8.setImageResource(R.drawable.downright);
        ImageView page1arrow9 = (ImageView) getView().findViewById(R.id.c3);
        page1arrow9.setImageResource(R.drawable.right);
        ImageView page1arrow10 = (ImageView) getView().findViewById(R.id.c4);
        page1arrow10.setImageResource(R.drawable.plus);
        ImageView page1arrow11 = (ImageView) getView().findViewById(R.id.c5);
        page1arrow11.setImageResource(R.drawable.lp_or_hp);

        TextView page1data6 = (TextView) getView().findViewById(R.id.input4);
        page1data6.setText("Sacrilige");
        ImageView page1arrow12 = (ImageView) getView().findViewById(R.id.d1);
        page1arrow12.setImageResource(R.drawable.right);
        ImageView page1arrow13 = (ImageView) getView().findViewById(R.id.d2);
        page1arrow13.setImageResource(R.drawable.down);
        ImageView page1arrow14 = (ImageView) getView().findViewById(R.id.d3);
        page1arrow14.setImageResource(R.drawable.downright);
        ImageView page1arrow15 = (ImageView) getView().findViewById(R.id.d4);
        page1arrow15.setImageResource(R.drawable.plus);
        ImageView page1arrow16 = (ImageView) getView().findViewById(R.id.d5);
        page1arrow16.setImageResource(R.drawable.lp_or_hp);

        TextView page1data7 = (TextView) getView().findViewById(R.id.input5);
        page1data7.setText("Death Row (Death Downer)");
        ImageView page1arrow17 = (ImageView) getView().findViewById(R.id.e1);
        page1arrow17.setImageResource(R.drawable.down);
        ImageView page1arrow18 = (ImageView) getView().findViewById(R.id.e2);
        page1arrow18.setImageResource(R.drawable.downleft);
        ImageView page1arrow19 = (ImageView) getView().findViewById(R.id.e3);
        page1arrow19.setImageResource(R.drawable.left);
        ImageView page1arrow20 = (ImageView) getView().findViewById(R.id.e4);
        page1arrow20.setImageResource(R.drawable.plus);
        ImageView page1arrow21 = (ImageView) getView().findViewById(R.id.e5);
        page1arrow21.setImageResource(R.drawable.lp_or_hp);
        // Row 5 is the only row that sets an outro text after its slots. Rows without this call
        // leave their outro view as the layout defines it.
        TextView page1data7extra = (TextView) getView().findViewById(R.id.outro_textview_e);
        page1data7extra.setText("(x3)");

        TextView page1data8 = (TextView) getView().findViewById(R.id.input6);
        page1data8.setText("Metal Massacre");
        ImageView page1arrow22 = (ImageView) getView().findViewById(R.id.f1);
        page1arrow22.setImageResource(R.drawable.down);
        ImageView page1arrow23 = (ImageView) getView().findViewById(R.id.f2);
        page1arrow23.setImageResource(R.drawable.downleft);
        ImageView page1arrow24 = (ImageView) getView().findViewById(R.id.f3);
        page1arrow24.setImageResource(R.drawable.left);
        ImageView page1arrow25 = (ImageView) getView().findViewById(R.id.f4);
        page1arrow25.setImageResource(R.drawable.plus);
        ImageView page1arrow26 = (ImageView) getView().findViewById(R.id.f5);
        page1arrow26.setImageResource(R.drawable.lk_or_hk);

        // Row 7 is one of the rows that fill all nine slots (g1 to g9): seven direction images,
        // then plus and a button image.
        TextView page1data9 = (TextView) getView().findViewById(R.id.input7);
        page1data9.setText("Ebony Tears");
        ImageView page1arrow27 = (ImageView) getView().findViewById(R.id.g1);
        page1arrow27.setImageResource(R.drawable.down);
        ImageView page1arrow28 = (ImageView) getView().findViewById(R.id.g2);
        page1arrow28.setImageResource(R.drawable.downright);
        ImageView page1arrow29 = (ImageView) getView().findViewById(R.id.g3);
        page1arrow29.setImageResource(R.drawable.right);
        ImageView page1arrow30 = (ImageView) getView().findViewById(R.id.g4);
        page1arrow30.setImageResource(R.drawable.downright);
        ImageView page1arrow31 = (ImageView) getView().findViewById(R.id.g5);
        page1arrow31.setImageResource(R.drawable.down);
        ImageView page1arrow32 = (ImageView) getView().findViewById(R.id.g6);
        page1arrow32.setImageResource(R.drawable.downleft);
        ImageView page1arrow33 = (ImageView) getView().findViewById(R.id.g7);
        page1arrow33.setImageResource(R.drawable.left);
        ImageView page1arrow34 = (ImageView) getView().findViewById(R.id.g8);
        page1arrow34.setImageResource(R.drawable.plus);
        ImageView page1arrow35 = (ImageView) getView().findViewById(R.id.g9);
        page1arrow35.setImageResource(R.drawable.lp_or_hp);

        // Row 8 fills seven h slots: five directions from left through down to right, then plus
        // and a kick button image.
        TextView page1data10 = (TextView) getView().findViewById(R.id.input8);
        page1data10.setText("Deceaser (Deicide)");
        ImageView page1arrow36 = (ImageView) getView().findViewById(R.id.h1);
        page1arrow36.setImageResource(R.drawable.left);
        ImageView page1arrow37 = (ImageView) getView().findViewById(R.id.h2);
        page1arrow37.setImageResource(R.drawable.downleft);
        ImageView page1arrow38 = (ImageView) getView().findViewById(R.id.h3);
        page1arrow38.setImageResource(R.drawable.down);
        ImageView page1arrow39 = (ImageView) getView().findViewById(R.id.h4);
        page1arrow39.setImageResource(R.drawable.downright);
        ImageView page1arrow40 = (ImageView) getView().findViewById(R.id.h5);
        page1arrow40.setImageResource(R.drawable.right);
        ImageView page1arrow41 = (ImageView) getView().findViewById(R.id.h6);
        page1arrow41.setImageResource(R.drawable.plus);
        ImageView page1arrow42 = (ImageView) getView().findViewById(R.id.h7);
        page1arrow42.setImageResource(R.drawable.lk_or_hk);

        // Header ids and string names are numbered on separate schemes: section_title9 sits before
        // row 9 but shows section_4_title. Adding a section means picking the header id by row and
        // the string by section.
        TextView sectionTitle9 = (TextView) getView().findViewById(R.id.section_title9);
        sectionTitle9.setVisibility(View.VISIBLE);
        sectionTitle9.setText(R.string.section_4_title);
        sectionTitle9.setTypeface(null, Typeface.BOLD);
        sectionTitle9.setGravity(Gravity.CENTER);
        TextView page1data11 = (TextView) getView().findViewById(R.id.input9);
        page1data11.setText("Nocturnal Lights");
        // From row 9 onward the move names are also set bold, which rows 1 to 8 do not do.
        page1data11.setTypeface(null, Typeface.BOLD);
        // Row 9 uses eight i slots: two quarter-circle motions of three directions each, then plus
        // and a button image.
        ImageView page1arrow43 = (ImageView) getView().findViewById(R.id.i1);
        page1arrow43.setImageResource(R.drawable.down);
        ImageView page1arrow44 = (ImageView) getView().findViewById(R.id.i2);
        page1arrow44.setImageResource(R.drawable.downright);
        ImageView page1arrow45 = (ImageView) getView().findViewById(R.id.i3);
        page1arrow45.setImageResource(R.drawable.right);
        ImageView page1arrow46 = (ImageView) getView().findViewById(R.id.i4);
        page1arrow46.setImageResource(R.drawable.down);
        ImageView page1arrow47 = (ImageView) getView().findViewById(R.id.i5);
        page1arrow47.setImageResource(R.drawable.downright);
        ImageView page1arrow48 = (ImageView) getView().findViewById(R.id.i6);
        page1arrow48.setImageResource(R.drawable.right);
        ImageView page1arrow49 = (ImageView) getView().findViewById(R.id.i7);
        page1arrow49.setImageResource(R.drawable.plus);
        ImageView page1arrow50 = (ImageView) getView().findViewById(R.id.i8);
        page1arrow50.setImageResource(R.drawable.lp_or_hp);

        // Row 10 uses all nine j slots: seven directions sweeping from down through left and back
        // to right, then plus and a button image.
        TextView page1data12 = (TextView) getView().findViewById(R.id.input10);
        page1data12.setText("Heaven's Gate");
        page1data12.setTypeface(null, Typeface.BOLD);
        ImageView page1arrow51 = (ImageView) getView().findViewById(R.id.j1);
        page1arrow51.setImageResource(R.drawable.down);
        ImageView page1arrow52 = (ImageView) getView().findViewById(R.id.j2);
        page1arrow52.setImageResource(R.drawable.downleft);
        ImageView page1arrow53 = (ImageView) getView().findViewById(R.id.j3);
        page1arrow53.setImageResource(R.drawable.left);
        ImageView page1arrow54 = (ImageView) getView().findViewById(R.id.j4);
        page1arrow54.setImageResource(R.drawable.downleft);
        ImageView page1arrow55 = (ImageView) getView().findViewById(R.id.j5);
        page1arrow55.setImageResource(R.drawable.down);
        ImageView page1arrow56 = (ImageView) getView().findViewById(R.id.j6);
        page1arrow56.setImageResource(R.drawable.downright);
        ImageView page1arrow57 = (ImageView) getView().findViewById(R.id.j7);
        page1arrow57.setImageResource(R.drawable.right);
        ImageView page1arrow58 = (ImageView) getView().findViewById(R.id.j8);
        page1arrow58.setImageResource(R.drawable.plus);
        ImageView page1arrow59 = (ImageView) getView().findViewById(R.id.j9);
        page1arrow59.setImageResource(R.drawable.lk_or_hk);

        // Rows 11 and 12 repeat the names and directions of rows 9 and 10. Only the final button
        // image differs: lp_and_hp and lk_and_hk instead of lp_or_hp and lk_or_hk.
        TextView sectionTitle11 = (TextView) getView().findViewById(R.id.section_title11);
        sectionTitle11.setVisibility(View.VISIBLE);
        sectionTitle11.setText(R.string.section_5_title);
        sectionTitle11.setTypeface(null, Typeface.BOLD);
        sectionTitle11.setGravity(Gravity.CENTER);
        TextView page1data13 = (TextView) getView().findViewById(R.id.input11);
        page1data13.setText("Nocturnal Lights");
        page1data13.setTypeface(null, Typeface.BOLD);
        ImageView page1arrow60 = (ImageView) getView().findViewById(R.id.k1);
        page1arrow60.setImageResource(R.drawable.down);
        ImageView page1arrow61 = (ImageView) getView().findViewById(R.id.k2);
        page1arrow61.setImageResource(R.drawable.downright);
        ImageView page1arrow62 = (ImageView) getView().findViewById(R.id.k3);
        page1arrow62.setImageResource(R.drawable.right);
        ImageView page1arrow63 = (ImageView) getView().findViewById(R.id.k4);
        page1arrow63.setImageResource(R.drawable.down);
        ImageView page1arrow64 = (ImageView) getView().findViewById(R.id.k5);
        page1arrow64.setImageResource(R.drawable.downright);
        ImageView page1arrow65 = (ImageView) getView().findViewById(R.id.k6);
        page1arrow65.setImageResource(R.drawable.right);
        ImageView page1arrow66 = (ImageView) getView().findViewById(R.id.k7);
        page1arrow66.setImageResource(R.drawable.plus);
        ImageView page1arrow67 = (ImageView) getView().findViewById(R.id.k8);
        page1arrow67.setImageResource(R.drawable.lp_and_hp);

        TextView page1data14 = (TextView) getView().findViewById(R.id.input12);
        page1data14.setText("Heaven's Gate");
        page1data14.setTypeface(null, Typeface.BOLD);
        ImageView page1arrow68 = (ImageView) getView().findViewById(R.id.l1);
        page1arrow68.setImageResource(R.drawable.down);
        ImageView page1arrow69 = (ImageView) getView().findViewById(R.id.l2);
        page1arrow69.setImageResource(R.drawable.downleft);
        ImageView page1arrow70 = (ImageView) getView().findViewById(R.id.l3);
        page1arrow70.setImageResource(R.drawable.left);
        ImageView page1arrow71 = (ImageView) getView().findViewById(R.id.l4);
        page1arrow71.setImageResource(R.drawable.downleft);
        ImageView page1arrow72 = (ImageView) getView().findViewById(R.id.l5);
        page1arrow72.setImageResource(R.drawable.down);
        ImageView page1arrow73 = (ImageView) getView().findViewById(R.id.l6);
        page1arrow73.setImageResource(R.drawable.downright);
        ImageView page1arrow74 = (ImageView) getView().findViewById(R.id.l7);
        page1arrow74.setImageResource(R.drawable.right);
        ImageView page1arrow75 = (ImageView) getView().findViewById(R.id.l8);
        page1arrow75.setImageResource(R.drawable.plus);
        ImageView page1arrow76 = (ImageView) getView().findViewById(R.id.l9);
        page1arrow76.setImageResource(R.drawable.lk_and_hk);

        // The header before row 13 shows section_6_title, the last header made visible by this
        // method.
        TextView sectionTitle13 = (TextView) getView().findViewById(R.id.section_title13);
        sectionTitle13.setVisibility(View.VISIBLE);
        sectionTitle13.setText(R.string.section_6_title);
        sectionTitle13.setTypeface(null, Typeface.BOLD);
        sectionTitle13.setGravity(Gravity.CENTER);
        // Row 13 fills all nine m slots with the same seven-direction sweep as rows 10 and 12,
        // ending with the lp_and_hp image.
        TextView page1data15 = (TextView) getView().findViewById(R.id.input13);
        page1data15.setText("Ecstasy 816");
        page1data15.setTypeface(null, Typeface.BOLD);
        ImageView page1arrow77 = (ImageView) getView().findViewById(R.id.m1);
        page1arrow77.setImageResource(R.drawable.down);
        ImageView page1arrow78 = (ImageView) getView().findViewById(R.id.m2);
        page1arrow78.setImageResource(R.drawable.downleft);
        ImageView page1arrow79 = (ImageView) getView().findViewById(R.id.m3);
        page1arrow79.setImageResource(R.drawable.left);
        ImageView page1arrow80 = (ImageView) getView().findViewById(R.id.m4);
        page1arrow80.setImageResource(R.drawable.downleft);
        ImageView page1arrow81 = (ImageView) getView().findViewById(R.id.m5);
        page1arrow81.setImageResource(R.drawable.down);
        ImageView page1arrow82 = (ImageView) getView().findViewById(R.id.m6);
        page1arrow82.setImageResource(R.drawable.downright);
        ImageView page1arrow83 = (ImageView) getView().findViewById(R.id.m7);
        page1arrow83.setImageResource(R.drawable.right);
        ImageView page1arrow84 = (ImageView) getView().findViewById(R.id.m8);
        page1arrow84.setImageResource(R.drawable.plus);
        ImageView page1arrow85 = (ImageView) getView().findViewById(R.id.m9);
        page1arrow85.setImageResource(R.drawable.lp_and_hp);

        // Rows 14 to 24 are set to GONE rather than INVISIBLE, so they take no space and the page
        // ends after row 13. Each row's name and its command container are hidden together; hiding
        // only one of the pair would leave the other on screen.
        TextView page1data16 = (TextView) getView().findViewById(R.id.input14);
        page1data16.setVisibility(View.GONE);
        // The whole command container is looked up here instead of its image slots, hence the cast
        // to FlexboxLayout. If that id belongs to a different view type in the layout, the cast
        // throws.
        FlexboxLayout page1arrow86 = (FlexboxLayout) getView().findViewById(R.id.command14);
        page1arrow86.setVisibility(View.GONE);

        TextView page1data17 = (TextView) getView().findViewById(R.id.input15);
        page1data17.setVisibility(View.GONE);
        FlexboxLayout page1arrow87 = (FlexboxLayout) getView().findViewById(R.id.command15);
        page1arrow87.setVisibility(View.GONE);

        TextView page1data18 = (TextView) getView().findViewById(R.id.input16);
        page1data18.setVisibility(View.GONE);
        FlexboxLayout page1arrow88 = (FlexboxLayout) getView().findViewById(R.id.command16);
        page1arrow88.setVisibility(View.GONE);

        TextView page1data19 = (TextView) getView().findViewById(R.id.input17);
        page1data19.setVisibility(View.GONE);
        FlexboxLayout page1arrow89 = (FlexboxLayout) getView().findViewById(R.id.command17);
        page1arrow89.setVisibility(View.GONE);

        TextView page1data20 = (TextView) getView().findViewById(R.id.input18);
        page1data20.setVisibility(View.GONE);
        FlexboxLayout page1arrow90 = (FlexboxLayout) getView().findViewById(R.id.command18);
        page1arrow90.setVisibility(View.GONE);

        TextView page1data21 = (TextView) getView().findViewById(R.id.input19);
        page1data21.setVisibility(View.GONE);
        FlexboxLayout page1arrow91 = (FlexboxLayout) getView().findViewById(R.id.command19);
        page1arrow91.setVisibility(View.GONE);

        TextView page1data22 = (TextView) getView().findViewById(R.id.input20);
        page1data22.setVisibility(View.GONE);
        FlexboxLayout page1arrow92 = (FlexboxLayout) getView().findViewById(R.id.command20);
        page1arrow92.setVisibility(View.GONE);

        TextView page1data23 = (TextView) getView().findViewById(R.id.input21);
        page1data23.setVisibility(View.GONE);
        FlexboxLayout page1arrow93 = (FlexboxLayout) getView().findViewById(R.id.command21);
        page1arrow93.setVisibility(View.GONE);

        TextView page1data24 = (TextView) getView().findViewById(R.id.input22);
        page1data24.setVisibility(View.GONE);
        FlexboxLayout page1arrow94 = (FlexboxLayout) getView().findViewById(R.id.command22);
        page1arrow94.setVisibility(View.GONE);

        TextView page1data25 = (TextView) getView().findViewById(R.id.input23);
        page1data25.setVisibility(View.GONE);
        FlexboxLayout page1arrow95 = (FlexboxLayout) getView().findViewById(R.id.command23);
        page1arrow95.setVisibility(View.GONE);

        // Row 24 is the last row this method addresses; any row past it in the layout is left
        // untouched.
        TextView page1data26 = (TextView) getView().findViewById(R.id.input24);
        page1data26.setVisibility(View.GONE);
        FlexboxLayout page1arrow96 = (FlexboxLayout) getView().findViewById(R.id.command24);
        page1arrow96.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        // Only delegates to the superclass. The Activity argument is not stored, so nothing needs
        // clearing on detach.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only delegates to the superclass. The fragment holds no references of its own to
        // release, and the click listeners reach the host only through startActivity and getString
        // at click time.
        super.onDetach();
    }

}
