/*
 * Builds one fighter's move-list page by filling a shared page layout and wiring its buttons to
 * open outside pages. onCreateView inflates the layout and attaches the two video buttons. Android
 * then passes the same root view to onViewCreated, which looks up every other view through
 * getView(). It sets the title, portrait, section headings, move names and the direction and
 * button icons of rows 1 to 18, and hides rows 19 to 24. Each click handler starts an ACTION_VIEW
 * intent and lets the system pick the app that opens it. The fragment keeps no fields, so every
 * view is set again each time the view is created.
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
 * Fragment for one fighter's page, whose content is set entirely in code on top of
 * fragment_page_content. The layout holds numbered rows: each has a name view inputN, a command
 * container commandN, icon slots named by a letter and a position, and an optional section_titleN
 * heading above it.
 */
public class HinakoFragment extends Fragment {

    /**
     * The framework recreates fragments by reflection, for example after a configuration change,
     * so a public constructor with no arguments must stay and must not need setup.
     */
    public HinakoFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the page and wires only the two video buttons; every other view is filled later in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would add it twice and fail because the child already has a parent.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast succeeds even when findViewById returns null, so a layout without
        // youtube_button would fail with a NullPointerException at the next call rather than here.
        Button button = (Button) rootView.findViewById(R.id.youtube_button);
        // The label and visibility are set in code, so the button shows whatever its layout
        // default is.
        button.setText("Master Class");
        button.setVisibility(View.VISIBLE);
        // Each click builds a fresh intent, and no state is shared between clicks or with the
        // other handlers.
        button.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          // This button's address is a fixed string in code,
                                          // unlike the other three buttons, which read theirs from
                                          // string resources.
                                          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/-uItdnA4Dec"));
                                          // startActivity needs an installed app that handles
                                          // ACTION_VIEW for this address; otherwise it throws
                                          // ActivityNotFoundException, which this handler does not
                                          // catch.
                                          startActivity(intent);
                                      }
                                  });

        // Unlike the first button, this one keeps its label and visibility from the layout; only
        // its click target is set here.
        Button button2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address comes from a string resource, so it can change without code changes.
                // It is read at click time, while the fragment is attached.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        return rootView;
    }

    /**
     * Called after onCreateView returns. Here getView() returns the same root view that is passed
     * in as view, so every lookup below searches the page inflated above.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((ImageView)getView().findViewById(R.id.main_image)).setImageResource(R.drawable.hinako_2002);

        ((TextView)getView().findViewById(R.id.page_title)).setText("Hinako Shijou");

        ((TextView)getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            // Opens the page named by hinako_shoryuken. The target lives only in that resource,
            // not in this class.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.hinako_shoryuken)));
                startActivity(intent);
            }
        });

        ((TextView)getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens hinako_more_info in the same way as the handler above.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.hinako_more_info)));
                startActivity(intent);
            }
        });

        // Heading pattern used for each shown section: make the heading visible, set its text,
        // bold it and centre it. Headings not touched here keep their layout visibility.
        TextView sectionTitle1 = ((TextView)getView().findViewById(R.id.section_title1));
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Row pattern: inputN takes the move name, and the icons with row N's letter (a for 1, b
        // for 2, and so on) show the command left to right. Row 1 is a1 to a3: left or right,
        // plus, then a punch icon.
        TextView inputTextView1 = ((TextView)getView().findViewById(R.id.input1));
        inputTextView1.setText("Tasuki Nage");

        ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        // Row 2 reuses row 1's three-icon pattern with a kick icon. Its intro_textview_b label is
        // set to "(close)" like row 1's.
        TextView inputTextView2 = ((TextView)getView().findViewById(R.id.input2));
        inputTextView2.setText("Uwate Swimming");

        ((TextView)getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        // The heading view is numbered by the row it sits above, and the string resource is
        // numbered by section. section_title3 therefore shows section_2_title, and the next
        // headings map 9 to 3, 16 to 4, 17 to 5 and 18 to 6.
        TextView sectionTitle3 = ((TextView)getView().findViewById(R.id.section_title3));
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);

        // Row 3 fills four icon slots, c1 to c4; the last two show the same button twice. Rows 3
        // to 6 set no intro label, so those labels keep their layout content.
        TextView inputTextView3 = ((TextView)getView().findViewById(R.id.input3));
        inputTextView3.setText("Harite Sendai");

        ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);
        ((ImageView)getView().findViewById(R.id.c4)).setImageResource(R.drawable.lp);

        // Row 4 has the same four-slot shape as row 3 and differs only in the last icon.
        TextView inputTextView4 = ((TextView)getView().findViewById(R.id.input4));
        inputTextView4.setText("Harite Nishiki");

        ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.lp);
        ((ImageView)getView().findViewById(R.id.d4)).setImageResource(R.drawable.hp);

        // Row 5 fills e1 to e4, with a kick icon repeated in the last two slots.
        TextView inputTextView5 = ((TextView)getView().findViewById(R.id.input5));
        inputTextView5.setText("Tsuppari");

        ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.e2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e3)).setImageResource(R.drawable.lk);
        ((ImageView)getView().findViewById(R.id.e4)).setImageResource(R.drawable.lk);

        // Row 6 ends with two different buttons after the plus, in slots f3 and f4.
        TextView inputTextView6 = ((TextView)getView().findViewById(R.id.input6));
        inputTextView6.setText("Nodowa");

        ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.hp);
        ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.hk);

        // Row 7 fills only g1 to g3. Any further g slots in the layout are left exactly as
        // inflated.
        TextView inputTextView7 = ((TextView)getView().findViewById(R.id.input7));
        inputTextView7.setText("Mameitsu Tataki");

        ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.lp);

        // Row 8 has row 7's three-slot shape, with a kick instead of a punch.
        TextView inputTextView8 = ((TextView)getView().findViewById(R.id.input8));
        inputTextView8.setText("Kakeguri");

        ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.hk);

        // Same heading pattern, with gravity set before typeface. The order does not matter
        // because the two settings are independent.
        TextView sectionTitle9 = ((TextView)getView().findViewById(R.id.section_title9));
        sectionTitle9.setVisibility(View.VISIBLE);
        sectionTitle9.setText(R.string.section_3_title);
        sectionTitle9.setGravity(Gravity.CENTER);
        sectionTitle9.setTypeface(null, Typeface.BOLD);

        // Row 9 shows a five-slot motion: down, down-right and right, then plus and a punch choice
        // in i5.
        TextView inputTextView9 = ((TextView)getView().findViewById(R.id.input9));
        inputTextView9.setText("Tsukidashi");

        ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);

        // Row 10 mirrors row 9's motion toward the back, using j1 to j5.
        TextView inputTextView10 = ((TextView)getView().findViewById(R.id.input10));
        inputTextView10.setText("Tsuki Otoshi");

        ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.j3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.j4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.j5)).setImageResource(R.drawable.lp_or_hp);

        // Row 11 is the first seven-slot row, k1 to k7. It also sets its intro label to "(close)".
        TextView inputTextView11 = ((TextView)getView().findViewById(R.id.input11));
        inputTextView11.setText("Kote Nage");

        ((TextView)getView().findViewById(R.id.intro_textview_k)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.k4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.k5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k7)).setImageResource(R.drawable.lk_or_hk);

        // Row 12 uses eight slots, l1 to l8, so its layout row must hold at least eight icon views
        // or findViewById returns null and the cast call fails.
        TextView inputTextView12 = ((TextView)getView().findViewById(R.id.input12));
        inputTextView12.setText("Kake Nage");

        ((TextView)getView().findViewById(R.id.intro_textview_l)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.l1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.l3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.l4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.l5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.l6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.l7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.l8)).setImageResource(R.drawable.lk_or_hk);

        // Row 13 fills m1 to m5 and labels its intro view "(close)".
        TextView inputTextView13 = ((TextView)getView().findViewById(R.id.input13));
        inputTextView13.setText("Yorigiri");

        ((TextView)getView().findViewById(R.id.intro_textview_m)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.m1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.m2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.m4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.m5)).setImageResource(R.drawable.lk_or_hk);

        // Row 14 repeats the down icon in n1 and n2 before the plus and button.
        TextView inputTextView14 = ((TextView)getView().findViewById(R.id.input14));
        inputTextView14.setText("Shiko Toumi");

        ((ImageView)getView().findViewById(R.id.n1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.n4)).setImageResource(R.drawable.lk_or_hk);

        // Row 15 has row 10's motion with a kick choice in o5.
        TextView inputTextView15 = ((TextView)getView().findViewById(R.id.input15));
        inputTextView15.setText("Gorin Tsuki");

        ((ImageView)getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.o2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.o3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.o4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.o5)).setImageResource(R.drawable.lk_or_hk);

        // The fourth section heading sits above row 16.
        TextView sectionTitle16 = ((TextView)getView().findViewById(R.id.section_title16));
        sectionTitle16.setVisibility(View.VISIBLE);
        sectionTitle16.setText(R.string.section_4_title);
        sectionTitle16.setTypeface(null, Typeface.BOLD);
        sectionTitle16.setGravity(Gravity.CENTER);

        // From row 16 on, the move name is also bolded, which rows 1 to 15 do not do.
        TextView inputTextView16 = ((TextView)getView().findViewById(R.id.input16));
        inputTextView16.setText("Gasshou Hiner");
        inputTextView16.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.p1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.p2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.p3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.p4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.p5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.p6)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.p7)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.p8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.p9)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.p10)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.p11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.p12)).setImageResource(R.drawable.lk_or_hk);

        // The fifth section heading sits above row 17.
        TextView sectionTitle17 = ((TextView)getView().findViewById(R.id.section_title17));
        sectionTitle17.setVisibility(View.VISIBLE);
        sectionTitle17.setText(R.string.section_5_title);
        sectionTitle17.setTypeface(null, Typeface.BOLD);
        sectionTitle17.setGravity(Gravity.CENTER);

        // Row 17 repeats row 16's name and direction sweep; the two rows differ only in the last
        // icon, which here shows both kicks together instead of a choice between them.
        TextView inputTextView17 = ((TextView)getView().findViewById(R.id.input17));
        inputTextView17.setText("Gasshou Hiner");
        inputTextView17.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.q1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.q2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.q3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.q4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.q5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.q6)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.q7)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.q8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.q9)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.q10)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.q11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.q12)).setImageResource(R.drawable.lk_and_hk);

        // The sixth section heading sits above row 18, the last row filled.
        TextView sectionTitle18 = ((TextView)getView().findViewById(R.id.section_title18));
        sectionTitle18.setVisibility(View.VISIBLE);
        sectionTitle18.setText(R.string.section_6_title);
        sectionTitle18.setTypeface(null, Typeface.BOLD);
        sectionTitle18.setGravity(Gravity.CENTER);

        // Row 18 uses the same twelve-slot sweep as rows 16 and 17, ending with both punches.
        // After it, rows 19 to 24 hide both their name view and their FlexboxLayout command
        // container with GONE, so they take no space on this page.
        TextView inputTextView18 = ((TextView)getView().findViewById(R.id.input18));
        inputTextView18.setText("Daisharin Nodowa Otoshi");
        inputTextView18.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.r1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.r2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.r3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.r4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.r5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.r6)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.r7)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.r8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.r9)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.r10)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.r11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.r12)).setImageResource(R.drawable.lp_and_hp);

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
     * Only passes through to the superclass, so attachment works as in Fragment. It holds no
     * reference to the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Also only passes through; there is no state to release on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
