/*
 * Builds one character page on a shared page layout. onCreateView inflates the template and wires
 * the two video buttons. onViewCreated then fills in the portrait, the title, two link buttons,
 * the section headers and fourteen move rows; each row is a name TextView followed by ImageViews
 * that spell out its inputs. The template has 24 numbered rows: rows 1 to 14 are filled and rows
 * 15 to 24 are hidden. Every link builds an ACTION_VIEW intent from a URI, taken either from a
 * literal or from a string resource, and hands it to startActivity so the system picks the
 * handler. The class keeps no fields, so all state lives in the inflated view tree, which must
 * exist before onViewCreated runs its lookups.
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
 * No member fields exist, so nothing is kept across recreation beyond what the framework restores
 * for views itself. Each savedInstanceState bundle is passed to the superclass and never read
 * here.
 */
public class ShingoFragment extends Fragment {

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ShingoFragment() {
    }

    /**
     * Only delegates to the superclass; no arguments bundle is read, so every instance builds the
     * same page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Any lookup in this method must go through v, because getView() returns null until this
     * method has returned. The two video buttons are wired here and everything else is wired in
     * onViewCreated; both steps act on the same tree.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment.
        // The last two arguments ensure LayoutParams are inflated
        // properly.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);
        // The cast throws ClassCastException if the layout declares youtube_button as something
        // other than a Button, and a missing id gives null and a NullPointerException on the next
        // line. The button is made visible explicitly, so the template's own default does not
        // decide whether it shows.
        Button youtubeButton = (Button) v.findViewById(R.id.youtube_button);
        youtubeButton.setVisibility(View.VISIBLE);
        // A literal label is not looked up in string resources, so it stays the same in every
        // locale.
        youtubeButton.setText("Master Class");

        // Each anonymous listener holds an implicit reference to the fragment, which its
        // startActivity and getString calls need.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only link whose target is fixed in code; the other three come from
                // string resources. If no installed app can handle the intent, startActivity
                // throws ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/M9T-yG03abk"));
                startActivity(intent);
            }
        });

        // Only the click target is set on the second video button; its visibility and label stay
        // as the layout defines them.
        Button youtubeButton2 = (Button) v.findViewById(R.id.youtube_button_2);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString runs when the click happens, not when the listener is created, so it
                // reads the resources of the host at that moment and needs the fragment to be
                // attached.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // The returned root becomes getView() and is passed to onViewCreated as its view argument.
        return v;
    }

    /**
     * Every lookup below uses getView(), which here is the same root as the view parameter. Rows
     * are matched by number in inputN and by letter in their image ids: a is row 1, b is row 2,
     * and so on to n for row 14. The digit after the letter is the slot within the row, so e1 to
     * e7 are the seven images of row 5.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The portrait comes from a drawable resource, so it is not loaded from the network or
        // from storage.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.shingo_2002);

        // The title is a literal, like the move names below, so it is not translated per locale.
        TextView titleText = (TextView) getView().findViewById(R.id.page_title);
        titleText.setText("Shingo Yabuki");

        // The lookup casts to TextView, so the layout may declare this view as any TextView
        // subclass, including Button.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.shingo_shoryuken)));
                startActivity(intent);
            }
        });

        // This follows the same pattern as the button above, and only the string resource that
        // holds the target URI differs.
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.shingo_more_info)));
                startActivity(intent);
            }
        });

        // Only the header ids 1, 3, 4, 11, 13 and 14 are used, and each sits above the row with
        // the same number. They take section_1_title to section_6_title in order, so
        // section_title11 shows section_4_title. Header ids that are not touched keep their layout
        // state. Passing null to setTypeface applies bold to the default font family.
        TextView section1Title = (TextView) getView().findViewById(R.id.section_title1);
        section1Title.setVisibility(View.VISIBLE);
        section1Title.setText(R.string.section_1_title);
        section1Title.setTypeface(null, Typeface.BOLD);
        section1Title.setGravity(Gravity.CENTER);

        // Row 1 is a name, a qualifier in its intro view, and three images. Only rows 1, 2 and 8
        // set an intro text; every other row leaves its intro view as the layout has it.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Hatsu Gane");

        TextView introTextViewA = (TextView) getView().findViewById(R.id.intro_textview_a);
        introTextViewA.setText("(close)");

        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Row 2 has the same shape as row 1 and differs in its name and in its final button image.
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Issestu Seoi Nage Fukanzen");

        TextView introTextViewB = (TextView) getView().findViewById(R.id.intro_textview_b);
        introTextViewB.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);

        // The second header goes above row 3, so rows 1 and 2 form the first section. This header
        // uses id 3 but string section_2_title, so ids and string numbers do not match.
        TextView section3Title = (TextView) getView().findViewById(R.id.section_title3);
        section3Title.setVisibility(View.VISIBLE);
        section3Title.setText(R.string.section_2_title);
        section3Title.setTypeface(null, Typeface.BOLD);
        section3Title.setGravity(Gravity.CENTER);

        // Row 3 is the only row in its section and has three images.
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Geshiki: Goufu You Kakkodake");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);

        // The third header goes above row 4 and covers rows 4 through 10. Here setGravity comes
        // before setTypeface while the other headers call them the other way round; the two calls
        // set separate properties, so the result is the same.
        TextView section4Title = (TextView) getView().findViewById(R.id.section_title4);
        section4Title.setVisibility(View.VISIBLE);
        section4Title.setText(R.string.section_3_title);
        section4Title.setGravity(Gravity.CENTER);
        section4Title.setTypeface(null, Typeface.BOLD);

        // Row 4 has five images: three directions, the plus sign and a button image.
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("104 Shiki: Aragami Mikansei/105: Shiki Dokugami Mikansei");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.down);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downright);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.right);

        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);

        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);

        // Row 5 uses seven slots, e1 to e7: a five-direction sweep, the plus sign and a button
        // image.
        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("202 Shiki: Kototsuki Mikansei");

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.right);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downright);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.down);

        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.downleft);

        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.left);

        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.plus);

        ImageView e7 = (ImageView) getView().findViewById(R.id.e7);
        e7.setImageResource(R.drawable.lk_or_hk);

        // Row 6 also uses seven slots and runs the same kind of sweep starting from the other
        // side, ending with the same button image as row 5.
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Shingo Kick");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.down);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.downright);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.right);

        ImageView f6 = (ImageView) getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.plus);

        ImageView f7 = (ImageView) getView().findViewById(R.id.f7);
        f7.setImageResource(R.drawable.lk_or_hk);

        // Row 7 has five images, with the plus sign in slot 4 and the button in slot 5.
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("100: Shiki Oniyaki Mikansei");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.right);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.down);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.downright);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);

        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);

        // Row 8 is the third and last row that sets an intro text, and it gets the same "(close)"
        // qualifier as rows 1 and 2.
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Shingo Kinsei Ore Shiki Nietogi");

        TextView introTextViewH = (TextView) getView().findViewById(R.id.intro_textview_h);
        introTextViewH.setText("(close)");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.downright);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);

        // Row 9 has five images and the same layout of slots as row 7.
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Shingo Kinsei Ore Shiki Zenpou Tenshin");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downleft);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.left);

        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);

        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);

        // Row 10 is the last row under the third header.
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("101 Shiki: Oboro Kurama Mikansei");

        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.left);

        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.down);

        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.downleft);

        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);

        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lk_or_hk);

        // The fourth header goes above row 11 and covers rows 11 and 12.
        TextView section11Title = (TextView) getView().findViewById(R.id.section_title11);
        section11Title.setVisibility(View.VISIBLE);
        section11Title.setText(R.string.section_4_title);
        section11Title.setTypeface(null, Typeface.BOLD);
        section11Title.setGravity(Gravity.CENTER);

        // From row 11 onward each move name is also set bold, while rows 1 to 10 keep the layout's
        // default style.
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Geshiki: Kake Hourin");
        input11.setTypeface(null, Typeface.BOLD);

        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.down);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.downright);

        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.right);

        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.plus);

        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.lp_or_hp);

        // Row 12 fills nine slots, l1 to l9: a seven-direction sweep, the plus sign and a button
        // image.
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Shingo Kinsei Ore Mushiki");
        input12.setTypeface(null, Typeface.BOLD);

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);

        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downleft);

        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.left);

        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.downleft);

        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.down);

        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.downright);

        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.right);

        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.plus);

        ImageView l9 = (ImageView) getView().findViewById(R.id.l9);
        l9.setImageResource(R.drawable.lp_or_hp);

        // The fifth header goes above row 13, which is the only row in its section.
        TextView section13Title = (TextView) getView().findViewById(R.id.section_title13);
        section13Title.setVisibility(View.VISIBLE);
        section13Title.setText(R.string.section_5_title);
        section13Title.setTypeface(null, Typeface.BOLD);
        section13Title.setGravity(Gravity.CENTER);

        // Row 13 sets its name bold and fills eight slots, m1 to m8, the same way as row 11.
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Geshiki: Kake Hourin");
        input13.setTypeface(null, Typeface.BOLD);

        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);

        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);

        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);

        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.down);

        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.downright);

        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.right);

        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.plus);

        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.lp_or_hp);

        // The sixth and last header goes above row 14.
        TextView section14Title = (TextView) getView().findViewById(R.id.section_title14);
        section14Title.setVisibility(View.VISIBLE);
        section14Title.setText(R.string.section_6_title);
        section14Title.setTypeface(null, Typeface.BOLD);
        section14Title.setGravity(Gravity.CENTER);

        // Row 14 is the widest row, with twelve slots: two five-direction sweeps, the plus sign,
        // and lp_and_hp as the only button image built with "and" rather than "or".
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Shingo Kinsei Oreshiki Kamichiri");
        input14.setTypeface(null, Typeface.BOLD);

        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.right);

        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);

        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.down);

        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downleft);

        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.left);

        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.right);

        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.downright);

        ImageView n8 = (ImageView) getView().findViewById(R.id.n8);
        n8.setImageResource(R.drawable.down);

        ImageView n9 = (ImageView) getView().findViewById(R.id.n9);
        n9.setImageResource(R.drawable.downleft);

        ImageView n10 = (ImageView) getView().findViewById(R.id.n10);
        n10.setImageResource(R.drawable.left);

        ImageView n11 = (ImageView) getView().findViewById(R.id.n11);
        n11.setImageResource(R.drawable.plus);

        ImageView n12 = (ImageView) getView().findViewById(R.id.n12);
        n12.setImageResource(R.drawable.lp_and_hp);

        // Rows 15 to 24 are unused on this page, so both the name and the command container of
        // each are set GONE. GONE removes a view from the layout, while INVISIBLE would leave
        // blank space. Hiding only one of the pair would leave an empty name or images with no
        // label. To use row 15, fill both views and make them visible instead of hiding them.
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);

        // Command containers are looked up as FlexboxLayout, so the cast fails if the layout
        // declares command15 to command24 as another type.
        FlexboxLayout command15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);

        FlexboxLayout command16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);

        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);

        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }

    /**
     * Only delegates to the superclass; this overload receives the host as an Activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to the superclass. Once the fragment is detached, the getString and
     * startActivity calls in the click listeners have no host to resolve against.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
