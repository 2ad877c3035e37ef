/*
 * Fills a generic page layout with one character's content. onCreateView inflates
 * fragment_page_content and wires the two video buttons. onViewCreated then sets the title and
 * image, three link handlers, six section headers and sixteen rows, and hides rows 17 to 24. Each
 * row pairs an inputN name view with icon slots whose id letter matches the row number (a for 1, b
 * for 2, up to p for 16), so moving an entry to another row means changing both its number and its
 * letter. No state is kept in fields; all content lives in the inflated views.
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
 * Holds no fields; everything it shows is written into views found by id. The layout must contain
 * every id referenced here with a matching view type, or a lookup returns null or a cast fails
 * when the view is created.
 */
public class YuriFragment extends Fragment  {


    /**
     * The framework re-creates fragments through this no-argument constructor, for instance after
     * a configuration change, so it must stay public and parameterless. That is why the page
     * content is coded in the lifecycle methods rather than passed in.
     */
    public YuriFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to the superclass; no setup happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs before onViewCreated. It creates the root view and sets up only the two video buttons,
     * leaving all page content to onViewCreated, which looks views up again through getView().
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would make inflate return container instead of the newly inflated
        // view.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The first video button is relabelled and forced visible from code, so the text and
        // visibility the layout gives it are overridden on every view creation.
        Button safe = (Button) rootView.findViewById(R.id.youtube_button);
        safe.setText("Master Class");
        safe.setVisibility(View.VISIBLE);
        // startActivity on a fragment requires it to be attached to an activity, so a click
        // arriving after detach would throw IllegalStateException.
        safe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other buttons, this address is a literal rather than a string
                // resource. ACTION_VIEW lets any installed app that handles the address open it;
                // if none does, startActivity throws ActivityNotFoundException.
                Intent websiteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/Gh7146nY7QI"));
                startActivity(websiteIntent);
            }
        });

        // The second video button keeps the text and visibility the layout gives it; only its
        // click target is set here.
        Button myButton = (Button) rootView.findViewById(R.id.youtube_button_2);
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, not at creation, so it also needs the fragment
                // still attached to reach its resources.
                Intent websiteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(websiteIntent);

            }
        });


        // The returned view becomes the fragment's view, which getView() hands back in
        // onViewCreated below.
        return rootView;

    }


    /**
     * Called right after onCreateView returns, with the same root. It fills every slot in order:
     * header, links, then sections with their rows, then hides rows 17 to 24. Because it runs on
     * every view creation, each rebuild of the view repeats all of it, for example when the
     * fragment returns from the back stack.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() returns the root built by onCreateView, the same object as the view parameter.
        // Each findViewById searches that hierarchy; a missing id yields null and a
        // NullPointerException on the next call.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.yuri_2002);

        // The title and main image come from a literal and a drawable fixed for this page, not
        // from arguments.
        TextView title = (TextView) getView().findViewById(R.id.page_title);
        title.setText("Yuri Sakazaki");

        // wiki_button and more_info_button are cast to TextView, so any view extending TextView, a
        // Button included, satisfies the cast.
        TextView myButton = (TextView) getView().findViewById(R.id.wiki_button);
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent websiteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yuri_shoryuken)));
                startActivity(websiteIntent);

            }
        });

        // Each link button reads its address from its own string resource when clicked, so
        // changing the target needs only a resource edit.
        TextView myButton2 = (TextView) getView().findViewById(R.id.more_info_button);
        myButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent websiteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yuri_more_info)));
                startActivity(websiteIntent);

            }
        });


        // Section header ids share the number of the first row set after them in this method:
        // section_title1 with input1, section_title4 with input4, then 7, 14, 15 and 16, six in
        // all. Each is made visible from code, overriding the layout.
        TextView sectionTitle = (TextView) getView().findViewById(R.id.section_title1);
        sectionTitle.setVisibility(View.VISIBLE);
        sectionTitle.setText(R.string.section_1_title);
        // With a null typeface, TextView falls back to the default family in the given style, so
        // any font set on this view in the layout is replaced by the default bold.
        sectionTitle.setTypeface(null, Typeface.BOLD);
        // The two gravity flags are bit masks combined with OR; together they equal
        // Gravity.CENTER.
        sectionTitle.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);


        // Every row follows one pattern. The name goes in inputN, an optional label goes in
        // intro_textview_ or outro_textview_ plus the row letter, and icons go in slots letter1,
        // letter2 and so on. A slot not set here keeps whatever the layout gives it.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Demonic Slap");

        // The "(close)" qualifier appears only on rows 1 to 3, always in the intro slot.
        TextView input1SubLabel = (TextView) getView().findViewById(R.id.intro_textview_a);
        input1SubLabel.setText("(close)");

        // Row 1 uses icon slots a1 to a3, a1 being its first icon.
        ImageView subInput1lr = (ImageView) getView().findViewById(R.id.a1);
        subInput1lr.setImageResource(R.drawable.left_or_right);
        ImageView subInput1plus = (ImageView) getView().findViewById(R.id.a2);
        subInput1plus.setImageResource(R.drawable.plus);
        ImageView subInput1hp = (ImageView) getView().findViewById(R.id.a3);
        subInput1hp.setImageResource(R.drawable.hp);

        // Row 2 matches row 1 except its last icon, hk instead of hp.
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Silent Throw");

        TextView input2SubLabel = (TextView) getView().findViewById(R.id.intro_textview_b);
        input2SubLabel.setText("(close)");

        ImageView subInput2lr = (ImageView) getView().findViewById(R.id.b1);
        subInput2lr.setImageResource(R.drawable.left_or_right);

        ImageView subInput2plus = (ImageView) getView().findViewById(R.id.b2);
        subInput2plus.setImageResource(R.drawable.plus);

        ImageView subInput2hk = (ImageView) getView().findViewById(R.id.b3);
        subInput2hk.setImageResource(R.drawable.hk);

        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Swallow Dropper");

        TextView input3SubLabel = (TextView) getView().findViewById(R.id.intro_textview_c);
        input3SubLabel.setText("(close)");

        // Row 3 fills six slots, c1 to c6, so the layout needs at least six icon views for letter
        // c.
        ImageView input3SubIcon1 = (ImageView) getView().findViewById(R.id.c1);
        input3SubIcon1.setImageResource(R.drawable.air_no_parens);

        ImageView input3SubIcon2 = (ImageView) getView().findViewById(R.id.c2);
        input3SubIcon2.setImageResource(R.drawable.left_or_right);

        ImageView input3SubIcon3 = (ImageView) getView().findViewById(R.id.c3);
        input3SubIcon3.setImageResource(R.drawable.or);

        ImageView input3SubIcon4 = (ImageView) getView().findViewById(R.id.c4);
        input3SubIcon4.setImageResource(R.drawable.down);

        ImageView input3SubIcon5 = (ImageView) getView().findViewById(R.id.c5);
        input3SubIcon5.setImageResource(R.drawable.plus);

        ImageView input3SubIcon6 = (ImageView) getView().findViewById(R.id.c6);
        input3SubIcon6.setImageResource(R.drawable.hp);

        // section_title4 is the second header, so its id number and the string it shows differ: it
        // gets section_2_title.
        TextView sectionTitle2 = (TextView) getView().findViewById(R.id.section_title4);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);

        // Rows 4 to 6 set no label, so their intro and outro slots keep the layout's content.
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Swallow Wings");

        ImageView input4SubIcon1 = (ImageView) getView().findViewById(R.id.d1);
        input4SubIcon1.setImageResource(R.drawable.right);

        ImageView input4SubIcon2 = (ImageView) getView().findViewById(R.id.d2);
        input4SubIcon2.setImageResource(R.drawable.plus);

        ImageView input4SubIcon3 = (ImageView) getView().findViewById(R.id.d3);
        input4SubIcon3.setImageResource(R.drawable.lp);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Piercing Swallow");

        ImageView input5SubIcon1 = (ImageView) getView().findViewById(R.id.e1);
        input5SubIcon1.setImageResource(R.drawable.downright);

        ImageView input5SubIcon2 = (ImageView) getView().findViewById(R.id.e2);
        input5SubIcon2.setImageResource(R.drawable.plus);

        ImageView input5SubIcon3 = (ImageView) getView().findViewById(R.id.e3);
        input5SubIcon3.setImageResource(R.drawable.lk);

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Rising Swallow");

        ImageView input6SubIcon1 = (ImageView) getView().findViewById(R.id.f1);
        input6SubIcon1.setImageResource(R.drawable.downright);

        ImageView input6SubIcon2 = (ImageView) getView().findViewById(R.id.f2);
        input6SubIcon2.setImageResource(R.drawable.plus);

        ImageView input6SubIcon3 = (ImageView) getView().findViewById(R.id.f3);
        input6SubIcon3.setImageResource(R.drawable.hk);

        // Same header setup as the others, only with gravity set before the typeface. The two
        // calls are independent, so the order has no effect.
        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title7);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        sectionTitle3.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);
        sectionTitle3.setTypeface(null, Typeface.BOLD);

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Tiger Flame Punch");

        ImageView input7SubIcon1 = (ImageView) getView().findViewById(R.id.g1);
        input7SubIcon1.setImageResource(R.drawable.down);

        ImageView input7SubIcon2 = (ImageView) getView().findViewById(R.id.g2);
        input7SubIcon2.setImageResource(R.drawable.downright);

        ImageView input7SubIcon3 = (ImageView) getView().findViewById(R.id.g3);
        input7SubIcon3.setImageResource(R.drawable.right);

        ImageView input7SubIcon4 = (ImageView) getView().findViewById(R.id.g4);
        input7SubIcon4.setImageResource(R.drawable.plus);

        ImageView input7SubIcon5 = (ImageView) getView().findViewById(R.id.g5);
        input7SubIcon5.setImageResource(R.drawable.lp_or_hp);

        // Row 7 puts its label in the outro slot for letter g, whereas rows 1 to 3 use intro
        // slots.
        TextView input7SubLabel = (TextView) getView().findViewById(R.id.outro_textview_g);
        input7SubLabel.setText("(hold LP or HP to charge)");


        // Row 8 begins with the air icon in h1, as row 3 does in c1.
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Rai-oh Ken");

        ImageView input8SubIcon1 = (ImageView) getView().findViewById(R.id.h1);
        input8SubIcon1.setImageResource(R.drawable.air_no_parens);

        ImageView input8SubIcon2 = (ImageView) getView().findViewById(R.id.h2);
        input8SubIcon2.setImageResource(R.drawable.down);

        ImageView input8SubIcon3 = (ImageView) getView().findViewById(R.id.h3);
        input8SubIcon3.setImageResource(R.drawable.downright);

        ImageView input8SubIcon4 = (ImageView) getView().findViewById(R.id.h4);
        input8SubIcon4.setImageResource(R.drawable.right);

        ImageView input8SubIcon5 = (ImageView) getView().findViewById(R.id.h5);
        input8SubIcon5.setImageResource(R.drawable.plus);

        ImageView input8SubIcon6 = (ImageView) getView().findViewById(R.id.h6);
        input8SubIcon6.setImageResource(R.drawable.lk_or_hk);

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Sai Ha");

        ImageView input9SubIcon1 = (ImageView) getView().findViewById(R.id.i1);
        input9SubIcon1.setImageResource(R.drawable.down);

        ImageView input9SubIcon2 = (ImageView) getView().findViewById(R.id.i2);
        input9SubIcon2.setImageResource(R.drawable.downleft);

        ImageView input9SubIcon3 = (ImageView) getView().findViewById(R.id.i3);
        input9SubIcon3.setImageResource(R.drawable.left);

        ImageView input9SubIcon4 = (ImageView) getView().findViewById(R.id.i4);
        input9SubIcon4.setImageResource(R.drawable.plus);

        ImageView input9SubIcon5 = (ImageView) getView().findViewById(R.id.i5);
        input9SubIcon5.setImageResource(R.drawable.lp_or_hp);

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Yuri Super Upper");

        ImageView input10SubIcon1 = (ImageView) getView().findViewById(R.id.j1);
        input10SubIcon1.setImageResource(R.drawable.right);

        ImageView input10SubIcon2 = (ImageView) getView().findViewById(R.id.j2);
        input10SubIcon2.setImageResource(R.drawable.down);

        ImageView input10SubIcon3 = (ImageView) getView().findViewById(R.id.j3);
        input10SubIcon3.setImageResource(R.drawable.downright);

        ImageView input10SubIcon4 = (ImageView) getView().findViewById(R.id.j4);
        input10SubIcon4.setImageResource(R.drawable.plus);

        ImageView input10SubIcon5 = (ImageView) getView().findViewById(R.id.j5);
        input10SubIcon5.setImageResource(R.drawable.lp_or_hp);

        // The name keeps its leading underscore as written. Its icons in k1 to k5 repeat row 10's
        // j1 to j5 exactly; only the intro label sets the two rows apart.
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("_Double Yuri Super Upper");

        TextView input11SubLabel = (TextView) getView().findViewById(R.id.intro_textview_k);
        input11SubLabel.setText("(during HP Yuri Super Upper)");

        ImageView input11SubIcon1 = (ImageView) getView().findViewById(R.id.k1);
        input11SubIcon1.setImageResource(R.drawable.right);

        ImageView input11SubIcon2 = (ImageView) getView().findViewById(R.id.k2);
        input11SubIcon2.setImageResource(R.drawable.down);

        ImageView input11SubIcon3 = (ImageView) getView().findViewById(R.id.k3);
        input11SubIcon3.setImageResource(R.drawable.downright);

        ImageView input11SubIcon4 = (ImageView) getView().findViewById(R.id.k4);
        input11SubIcon4.setImageResource(R.drawable.plus);

        ImageView input11SubIcon5 = (ImageView) getView().findViewById(R.id.k5);
        input11SubIcon5.setImageResource(R.drawable.lp_or_hp);

        // Rows 12 and 13 each use seven slots, l1 to l7 and m1 to m7. Their five direction icons
        // come in reverse order of each other, and both end with plus and lk_or_hk.
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Hundred Blows");

        ImageView input12SubIcon1 = (ImageView) getView().findViewById(R.id.l1);
        input12SubIcon1.setImageResource(R.drawable.right);

        ImageView input12SubIcon2 = (ImageView) getView().findViewById(R.id.l2);
        input12SubIcon2.setImageResource(R.drawable.downright);

        ImageView input12SubIcon3 = (ImageView) getView().findViewById(R.id.l3);
        input12SubIcon3.setImageResource(R.drawable.down);

        ImageView input12SubIcon4 = (ImageView) getView().findViewById(R.id.l4);
        input12SubIcon4.setImageResource(R.drawable.downleft);

        ImageView input12SubIcon5 = (ImageView) getView().findViewById(R.id.l5);
        input12SubIcon5.setImageResource(R.drawable.left);

        ImageView input12SubIcon6 = (ImageView) getView().findViewById(R.id.l6);
        input12SubIcon6.setImageResource(R.drawable.plus);

        ImageView input12SubIcon7 = (ImageView) getView().findViewById(R.id.l7);
        input12SubIcon7.setImageResource(R.drawable.lk_or_hk);

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Yuri Super Slash");

        ImageView input13SubIcon1 = (ImageView) getView().findViewById(R.id.m1);
        input13SubIcon1.setImageResource(R.drawable.left);

        ImageView input13SubIcon2 = (ImageView) getView().findViewById(R.id.m2);
        input13SubIcon2.setImageResource(R.drawable.downleft);

        ImageView input13SubIcon3 = (ImageView) getView().findViewById(R.id.m3);
        input13SubIcon3.setImageResource(R.drawable.down);

        ImageView input13SubIcon4 = (ImageView) getView().findViewById(R.id.m4);
        input13SubIcon4.setImageResource(R.drawable.downright);

        ImageView input13SubIcon5 = (ImageView) getView().findViewById(R.id.m5);
        input13SubIcon5.setImageResource(R.drawable.right);

        ImageView input13SubIcon6 = (ImageView) getView().findViewById(R.id.m6);
        input13SubIcon6.setImageResource(R.drawable.plus);

        ImageView input13SubIcon7 = (ImageView) getView().findViewById(R.id.m7);
        input13SubIcon7.setImageResource(R.drawable.lk_or_hk);



        // Sections 4 to 6 hold one row each, so their headers section_title14, 15 and 16 carry the
        // same number as their only row.
        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title14);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_4_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Flying Phoenix Kick");
        // Rows 14 to 16 are the only rows whose names are set bold, matching the headers above
        // them.
        input14.setTypeface(null, Typeface.BOLD);

        // Row 14 fills nine slots, n1 to n9, the most of any row along with row 16's p1 to p9; row
        // 15 uses eight.
        ImageView input14SubIcon1 = (ImageView) getView().findViewById(R.id.n1);
        input14SubIcon1.setImageResource(R.drawable.down);

        ImageView input14SubIcon2 = (ImageView) getView().findViewById(R.id.n2);
        input14SubIcon2.setImageResource(R.drawable.downright);

        ImageView input14SubIcon3 = (ImageView) getView().findViewById(R.id.n3);
        input14SubIcon3.setImageResource(R.drawable.right);

        ImageView input14SubIcon4 = (ImageView) getView().findViewById(R.id.n4);
        input14SubIcon4.setImageResource(R.drawable.downright);

        ImageView input14SubIcon5 = (ImageView) getView().findViewById(R.id.n5);
        input14SubIcon5.setImageResource(R.drawable.down);

        ImageView input14SubIcon6 = (ImageView) getView().findViewById(R.id.n6);
        input14SubIcon6.setImageResource(R.drawable.downleft);

        ImageView input14SubIcon7 = (ImageView) getView().findViewById(R.id.n7);
        input14SubIcon7.setImageResource(R.drawable.left);

        ImageView input14SubIcon8 = (ImageView) getView().findViewById(R.id.n8);
        input14SubIcon8.setImageResource(R.drawable.plus);

        ImageView input14SubIcon9 = (ImageView) getView().findViewById(R.id.n9);
        input14SubIcon9.setImageResource(R.drawable.lk_or_hk);


        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title15);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_5_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Core Super Upper");
        input15.setTypeface(null, Typeface.BOLD);

        ImageView input15SubIcon1 = (ImageView) getView().findViewById(R.id.o1);
        input15SubIcon1.setImageResource(R.drawable.down);

        ImageView input15SubIcon2 = (ImageView) getView().findViewById(R.id.o2);
        input15SubIcon2.setImageResource(R.drawable.downright);

        ImageView input15SubIcon3 = (ImageView) getView().findViewById(R.id.o3);
        input15SubIcon3.setImageResource(R.drawable.right);

        ImageView input15SubIcon4 = (ImageView) getView().findViewById(R.id.o4);
        input15SubIcon4.setImageResource(R.drawable.down);

        ImageView input15SubIcon5 = (ImageView) getView().findViewById(R.id.o5);
        input15SubIcon5.setImageResource(R.drawable.downright);

        ImageView input15SubIcon6 = (ImageView) getView().findViewById(R.id.o6);
        input15SubIcon6.setImageResource(R.drawable.right);

        ImageView input15SubIcon7 = (ImageView) getView().findViewById(R.id.o7);
        input15SubIcon7.setImageResource(R.drawable.plus);

        ImageView input15SubIcon8 = (ImageView) getView().findViewById(R.id.o8);
        // Rows 15 and 16 end with and icons (lk_and_hk, lp_and_hp), while every other row ends
        // with a single button icon or an or icon.
        input15SubIcon8.setImageResource(R.drawable.lk_and_hk);

        TextView sectionTitle6 = (TextView) getView().findViewById(R.id.section_title16);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_6_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Super Ryuuko Ranbu");
        input16.setTypeface(null, Typeface.BOLD);

        ImageView input16SubIcon1 = (ImageView) getView().findViewById(R.id.p1);
        input16SubIcon1.setImageResource(R.drawable.down);

        ImageView input16SubIcon2 = (ImageView) getView().findViewById(R.id.p2);
        input16SubIcon2.setImageResource(R.drawable.downright);

        ImageView input16SubIcon3 = (ImageView) getView().findViewById(R.id.p3);
        input16SubIcon3.setImageResource(R.drawable.right);

        ImageView input16SubIcon4 = (ImageView) getView().findViewById(R.id.p4);
        input16SubIcon4.setImageResource(R.drawable.downright);

        ImageView input16SubIcon5 = (ImageView) getView().findViewById(R.id.p5);
        input16SubIcon5.setImageResource(R.drawable.down);

        ImageView input16SubIcon6 = (ImageView) getView().findViewById(R.id.p6);
        input16SubIcon6.setImageResource(R.drawable.downleft);

        ImageView input16SubIcon7 = (ImageView) getView().findViewById(R.id.p7);
        input16SubIcon7.setImageResource(R.drawable.left);

        ImageView input16SubIcon8 = (ImageView) getView().findViewById(R.id.p8);
        input16SubIcon8.setImageResource(R.drawable.plus);

        ImageView input16SubIcon9 = (ImageView) getView().findViewById(R.id.p9);
        input16SubIcon9.setImageResource(R.drawable.lp_and_hp);

        // Row 16 has both a ninth icon and an outro label, as row 7 has an outro label after its
        // five icons.
        TextView input16SubLabel = (TextView) getView().findViewById(R.id.outro_textview_p);
        input16SubLabel.setText("(hold)");

        // The layout has rows up to at least 24 and this page uses 16. The rest are set GONE so
        // they take no space, whereas INVISIBLE would leave blank gaps. Each hidden row needs both
        // its name and its command container hidden, since they are separate views.
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        // The container is cast to FlexboxLayout, so the layout must declare each commandN with
        // that class or the cast throws ClassCastException.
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

        // Showing one more row means deleting its two hiding calls and setting its name and icons
        // as rows 1 to 16 do.
        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);



    }

    /**
     * Only delegates to the superclass; the fragment keeps no reference to the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates; with no fields there is nothing here to release on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
