/*
 * Builds one character's move-list page on top of a shared page layout that has fixed view ids.
 * onCreateView inflates that layout and wires two video buttons. The framework then calls
 * onViewCreated with the same view, which getView() returns. That method fills in the title and
 * image, wires two link buttons, writes twelve move rows as a text label plus a run of direction
 * and button icons, and hides rows 13 through 24. The class keeps no fields: everything it sets
 * lives in the inflated views and is rebuilt each time the view is recreated.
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
 * A Fragment subclass with no state of its own. Every lookup below assumes that
 * fragment_page_content defines each id used, because findViewById returns null for an id the
 * layout lacks, and the next call on that result would throw a NullPointerException.
 */
public class KrizalidFragment extends Fragment {

    /**
     * The framework re-creates fragments through a public no-argument constructor when it restores
     * state, so this constructor must stay public and take no arguments.
     */
    public KrizalidFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment framework requires overrides of onCreate to call through to super. Nothing
        // else is set up here, so no per-fragment state is created.
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with attachToRoot set to false because the fragment manager adds the returned view
     * to the container itself. Passing true would give the view a parent twice. Only the two video
     * buttons are wired here; the rest of the page waits for onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the shared character page layout.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button youtube1 = (Button) rootView.findViewById(R.id.youtube_button);
        // Replaces whatever label the layout gives this button. The visibility is forced on, so
        // the button shows even if the shared layout hides it by default.
        youtube1.setText("Master Class");
        youtube1.setVisibility(View.VISIBLE);
        youtube1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a literal URI hands the link to whichever installed app is
                // registered for that kind of address. startActivity here is the Fragment's own
                // method, which routes through the host activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/MBHSVo928_s"));
                startActivity(intent);
            }
        });

        // Unlike the first button, this one keeps the text and visibility set in the layout; only
        // its click target is supplied here.
        Button youtube2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        youtube2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is read from string resources when the button is clicked, not when the
                // view is built. Changing the resource therefore changes the target without
                // touching this code.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // This returned view is the one that getView() yields in onViewCreated and until the view
        // is destroyed.
        return rootView;
    }

    /**
     * Runs after onCreateView has returned the inflated page, so every getView() call below refers
     * to the same root. Each row follows one pattern: a label TextView inputN, an optional
     * qualifier TextView, and numbered icon ImageViews filled in reading order.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // this.getView() and the bare getView() calls further down are the same call; view, the
        // method parameter, would give the same root.
        final ImageView imageView = (ImageView) this.getView().findViewById(R.id.main_image);
        imageView.setImageResource(R.drawable.krizalid_2002);

        TextView tv0 = (TextView) getView().findViewById(R.id.page_title);
        // A literal string sets the page heading directly, with no string resource.
        tv0.setText("Krizalid");

        // The link view is looked up as a TextView. Button.OnClickListener is just
        // View.OnClickListener inherited through Button, so it works on any view.
        TextView wikiBtn = (TextView) getView().findViewById(R.id.wiki_button);
        wikiBtn.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like the second video button, the target URI comes from a string resource that
                // is resolved at click time.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.krizalid_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same pattern again, with a separate string resource for this link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.krizalid_more_info)));
                startActivity(intent);
            }
        });

        //SECTION 1 - DEAD FALL
        TextView section_title1 = (TextView) getView().findViewById(R.id.section_title1);
        // Section headers are made visible one by one. Only the titles with ids 1, 2, 3, 8, 10 and
        // 12 are touched in this method; the others keep whatever visibility the layout gives
        // them.
        section_title1.setVisibility(View.VISIBLE);
        // setText with an int treats it as a string resource id, not as a number to print.
        section_title1.setText(R.string.section_1_title);
        // With a null typeface, TextView falls back to the default font in the requested style, so
        // this bolds the header without choosing a font.
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);

        TextView tva1 = (TextView) getView().findViewById(R.id.input1);
        // Row 1. The label goes into input1, the qualifier into intro_textview_a, and icons into
        // a1 through a3, giving the sequence left_or_right, plus, hp.
        tva1.setText("Dead Fall");

        TextView tva1a = (TextView) getView().findViewById(R.id.intro_textview_a);
        // The qualifier view for row 1 is filled in; rows that have no such line below leave their
        // qualifier view as the layout defines it.
        tva1a.setText("(close)");

        ImageView iva1a = (ImageView) getView().findViewById(R.id.a1);
        iva1a.setImageResource(R.drawable.left_or_right);

        ImageView iva2a = (ImageView) getView().findViewById(R.id.a2);
        iva2a.setImageResource(R.drawable.plus);
        
        ImageView iva3a = (ImageView) getView().findViewById(R.id.a3);
        iva3a.setImageResource(R.drawable.hp);

        //SECTION 2 - CUT SPIN
        TextView section_title2 = (TextView) getView().findViewById(R.id.section_title2);
        // The same header setup as section 1. Row 2 then uses the same kind of label and icon
        // slots, this time without a qualifier line.
        section_title2.setVisibility(View.VISIBLE);
        section_title2.setText(R.string.section_2_title);
        section_title2.setTypeface(null, Typeface.BOLD);
        section_title2.setGravity(Gravity.CENTER);

        TextView tvb1 = (TextView) getView().findViewById(R.id.input2);
        tvb1.setText("Cut Spin");

        ImageView ivb1b = (ImageView) getView().findViewById(R.id.b1);
        ivb1b.setImageResource(R.drawable.right);

        ImageView ivb2b = (ImageView) getView().findViewById(R.id.b2);
        ivb2b.setImageResource(R.drawable.plus);

        ImageView ivb3b = (ImageView) getView().findViewById(R.id.b3);
        ivb3b.setImageResource(R.drawable.lp);

        //SECTION 3 - TYPHOON RAGE
        TextView section_title3 = (TextView) getView().findViewById(R.id.section_title3);
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_3_title);
        // Gravity and typeface are independent properties, so setting them in the opposite order
        // from the other headers makes no difference.
        section_title3.setGravity(Gravity.CENTER);
        section_title3.setTypeface(null, Typeface.BOLD);

        TextView tvc0 = (TextView) getView().findViewById(R.id.input3);
        tvc0.setText("Typhoon Rage");

        TextView tvc1 = (TextView) getView().findViewById(R.id.intro_textview_c);
        // Row 3 is the first row to use five icon slots, c1 through c5, written in order as down,
        // downright, right, plus, lp_or_hp.
        tvc1.setText("(hold)");

        ImageView ivc1c = (ImageView) getView().findViewById(R.id.c1);
        ivc1c.setImageResource(R.drawable.down);

        ImageView ivc2c = (ImageView) getView().findViewById(R.id.c2);
        ivc2c.setImageResource(R.drawable.downright);

        ImageView ivc3c = (ImageView) getView().findViewById(R.id.c3);
        ivc3c.setImageResource(R.drawable.right);

        ImageView ivc4c = (ImageView) getView().findViewById(R.id.c4);
        ivc4c.setImageResource(R.drawable.plus);

        ImageView ivc5c = (ImageView) getView().findViewById(R.id.c5);
        ivc5c.setImageResource(R.drawable.lp_or_hp);

        //LETHAL IMPACT
        TextView tvd0 = (TextView) getView().findViewById(R.id.input4);
        // Rows 4 to 7 get no header of their own, so they appear under the section 3 header set
        // above.
        tvd0.setText("Lethal Impact");


        ImageView ivd1d = (ImageView) getView().findViewById(R.id.d1);
        ivd1d.setImageResource(R.drawable.down);

        ImageView ivd2d = (ImageView) getView().findViewById(R.id.d2);
        ivd2d.setImageResource(R.drawable.downright);

        ImageView ivd3d = (ImageView) getView().findViewById(R.id.d3);
        ivd3d.setImageResource(R.drawable.right);

        ImageView ivd4d = (ImageView) getView().findViewById(R.id.d4);
        ivd4d.setImageResource(R.drawable.plus);

        ImageView ivd5d = (ImageView) getView().findViewById(R.id.d5);
        ivd5d.setImageResource(R.drawable.lk_or_hk);

        //DARK MOON
        TextView tve0 = (TextView) getView().findViewById(R.id.input5);
        // Row 5 reuses the same three directional drawables as row 4, but starts with right, so
        // the slots e1 to e3 read right, down, downright.
        tve0.setText("Rising Dark Moon");

        ImageView ive1e = (ImageView) getView().findViewById(R.id.e1);
        ive1e.setImageResource(R.drawable.right);

        ImageView ive2e = (ImageView) getView().findViewById(R.id.e2);
        ive2e.setImageResource(R.drawable.down);

        ImageView ive3e = (ImageView) getView().findViewById(R.id.e3);
        ive3e.setImageResource(R.drawable.downright);

        ImageView ive4e = (ImageView) getView().findViewById(R.id.e4);
        ive4e.setImageResource(R.drawable.plus);

        ImageView ive5e = (ImageView) getView().findViewById(R.id.e5);
        ive5e.setImageResource(R.drawable.lp_or_hp);

        //DESPERATE MOMENT
        TextView tvf0 = (TextView) getView().findViewById(R.id.input6);
        // Row 6 uses seven slots, f1 through f7, running from right through downright, down and
        // downleft to left, then plus and the button icon.
        tvf0.setText("Desperate Moment");

        ImageView ivf1f = (ImageView) getView().findViewById(R.id.f1);
        ivf1f.setImageResource(R.drawable.right);

        ImageView ivf2f = (ImageView) getView().findViewById(R.id.f2);
        ivf2f.setImageResource(R.drawable.downright);

        ImageView ivf3f = (ImageView) getView().findViewById(R.id.f3);
        ivf3f.setImageResource(R.drawable.down);

        ImageView ivf4f = (ImageView) getView().findViewById(R.id.f4);
        ivf4f.setImageResource(R.drawable.downleft);

        ImageView ivf5f = (ImageView) getView().findViewById(R.id.f5);
        ivf5f.setImageResource(R.drawable.left);

        ImageView ivf6f = (ImageView) getView().findViewById(R.id.f6);
        ivf6f.setImageResource(R.drawable.plus);

        ImageView ivf7f = (ImageView) getView().findViewById(R.id.f7);
        ivf7f.setImageResource(R.drawable.lp_or_hp);

        //PENETRATION
        TextView tvg0 = (TextView) getView().findViewById(R.id.input7);
        // The label is set exactly as written in this literal.
        tvg0.setText("_Moment Penetration");

        TextView tvg1 = (TextView) getView().findViewById(R.id.intro_textview_g);
        // The qualifier for row 7 ties it to the previous row's move; it goes into
        // intro_textview_g, the qualifier slot that matches row letter g.
        tvg1.setText("(during Desperate Moment)");

        ImageView ivg1g = (ImageView) getView().findViewById(R.id.g1);
        ivg1g.setImageResource(R.drawable.left_or_right);

        ImageView ivg2g = (ImageView) getView().findViewById(R.id.g2);
        ivg2g.setImageResource(R.drawable.plus);

        ImageView ivg3g = (ImageView) getView().findViewById(R.id.g3);
        ivg3g.setImageResource(R.drawable.lp_or_hp);

        //ENDO OF HEAVEN
        TextView section_title8 = (TextView) getView().findViewById(R.id.section_title8);
        // View ids follow the row numbers while header strings count sections. Here the view for
        // row 8 gets section_4_title, then row 10 gets section_5_title and row 12 gets
        // section_6_title.
        section_title8.setVisibility(View.VISIBLE);
        section_title8.setText(R.string.section_4_title);
        section_title8.setTypeface(null, Typeface.BOLD);
        section_title8.setGravity(Gravity.CENTER);



        TextView tvh0 = (TextView) getView().findViewById(R.id.input8);
        tvh0.setText("Endo of Heaven");
        // From row 8 on, each move label is also bolded, which rows 1 to 7 do not do.
        tvh0.setTypeface(null, Typeface.BOLD);

        ImageView ivh1h = (ImageView) getView().findViewById(R.id.h1);
        // Row 8 fills nine slots, h1 through h9: down, downleft, left, downleft, down, downright,
        // right, then plus and the button icon.
        ivh1h.setImageResource(R.drawable.down);

        ImageView ivh2h = (ImageView) getView().findViewById(R.id.h2);
        ivh2h.setImageResource(R.drawable.downleft);

        ImageView ivh3h = (ImageView) getView().findViewById(R.id.h3);
        ivh3h.setImageResource(R.drawable.left);

        ImageView ivh4h = (ImageView) getView().findViewById(R.id.h4);
        ivh4h.setImageResource(R.drawable.downleft);

        ImageView ivh5h = (ImageView) getView().findViewById(R.id.h5);
        ivh5h.setImageResource(R.drawable.down);

        ImageView ivh6h = (ImageView) getView().findViewById(R.id.h6);
        ivh6h.setImageResource(R.drawable.downright);

        ImageView ivh7h = (ImageView) getView().findViewById(R.id.h7);
        ivh7h.setImageResource(R.drawable.right);

        ImageView ivh8h = (ImageView) getView().findViewById(R.id.h8);
        ivh8h.setImageResource(R.drawable.plus);

        ImageView ivh9h = (ImageView) getView().findViewById(R.id.h9);
        ivh9h.setImageResource(R.drawable.lp_or_hp);

        TextView tvi0 = (TextView) getView().findViewById(R.id.input9);
        // Row 9 sits under the same header as row 8 and likewise bolds its label. Its nine slots
        // mirror row 8's direction order.
        tvi0.setText("Desperation Overdrive");
        tvi0.setTypeface(null, Typeface.BOLD);

        ImageView ivi1i = (ImageView) getView().findViewById(R.id.i1);
        ivi1i.setImageResource(R.drawable.down);

        ImageView ivi2i = (ImageView) getView().findViewById(R.id.i2);
        ivi2i.setImageResource(R.drawable.downright);

        ImageView ivi3i = (ImageView) getView().findViewById(R.id.i3);
        ivi3i.setImageResource(R.drawable.right);

        ImageView ivi4i = (ImageView) getView().findViewById(R.id.i4);
        ivi4i.setImageResource(R.drawable.downright);

        ImageView ivi5i = (ImageView) getView().findViewById(R.id.i5);
        ivi5i.setImageResource(R.drawable.down);

        ImageView ivi6i = (ImageView) getView().findViewById(R.id.i6);
        ivi6i.setImageResource(R.drawable.downleft);

        ImageView ivi7i = (ImageView) getView().findViewById(R.id.i7);
        ivi7i.setImageResource(R.drawable.left);

        ImageView ivi8i = (ImageView) getView().findViewById(R.id.i8);
        ivi8i.setImageResource(R.drawable.plus);

        ImageView ivi9i = (ImageView) getView().findViewById(R.id.i9);
        ivi9i.setImageResource(R.drawable.lp_or_hp);

        //END OF EDEN
        TextView section_title10 = (TextView) getView().findViewById(R.id.section_title10);
        section_title10.setVisibility(View.VISIBLE);
        // Header for rows 10 and 11, using the fifth section string.
        section_title10.setText(R.string.section_5_title);
        section_title10.setTypeface(null, Typeface.BOLD);
        section_title10.setGravity(Gravity.CENTER);

        TextView tvj0 = (TextView) getView().findViewById(R.id.input10);
        tvj0.setText("End of Eden");
        tvj0.setTypeface(null, Typeface.BOLD);

        ImageView ivj1j = (ImageView) getView().findViewById(R.id.j1);
        ivj1j.setImageResource(R.drawable.down);

        ImageView ivj2j = (ImageView) getView().findViewById(R.id.j2);
        ivj2j.setImageResource(R.drawable.downleft);

        ImageView ivj3j = (ImageView) getView().findViewById(R.id.j3);
        ivj3j.setImageResource(R.drawable.left);

        ImageView ivj4j = (ImageView) getView().findViewById(R.id.j4);
        ivj4j.setImageResource(R.drawable.downleft);

        ImageView ivj5j = (ImageView) getView().findViewById(R.id.j5);
        ivj5j.setImageResource(R.drawable.down);

        ImageView ivj6j = (ImageView) getView().findViewById(R.id.j6);
        ivj6j.setImageResource(R.drawable.downright);

        ImageView ivj7j = (ImageView) getView().findViewById(R.id.j7);
        ivj7j.setImageResource(R.drawable.right);

        ImageView ivj8j = (ImageView) getView().findViewById(R.id.j8);
        ivj8j.setImageResource(R.drawable.plus);

        ImageView ivj9j = (ImageView) getView().findViewById(R.id.j9);
        // This row ends with the lp_and_hp drawable, a different icon from the lp_or_hp used in
        // earlier rows. The text stays the same while the image changes.
        ivj9j.setImageResource(R.drawable.lp_and_hp);

        TextView tvk0 = (TextView) getView().findViewById(R.id.input11);
        // The label is set exactly as written in this literal.
        tvk0.setText("Desperate Overdirve");
        tvk0.setTypeface(null, Typeface.BOLD);

        ImageView ivk1k = (ImageView) getView().findViewById(R.id.k1);
        ivk1k.setImageResource(R.drawable.down);

        ImageView ivk2k = (ImageView) getView().findViewById(R.id.k2);
        ivk2k.setImageResource(R.drawable.downright);

        ImageView ivk3k = (ImageView) getView().findViewById(R.id.k3);
        ivk3k.setImageResource(R.drawable.right);

        ImageView ivk4k = (ImageView) getView().findViewById(R.id.k4);
        ivk4k.setImageResource(R.drawable.downright);

        ImageView ivk5k = (ImageView) getView().findViewById(R.id.k5);
        ivk5k.setImageResource(R.drawable.down);

        ImageView ivk6k = (ImageView) getView().findViewById(R.id.k6);
        ivk6k.setImageResource(R.drawable.downleft);

        ImageView ivk7k = (ImageView) getView().findViewById(R.id.k7);
        ivk7k.setImageResource(R.drawable.left);

        ImageView ivk8k = (ImageView) getView().findViewById(R.id.k8);
        ivk8k.setImageResource(R.drawable.plus);

        ImageView ivk9k = (ImageView) getView().findViewById(R.id.k9);
        // The last slot repeats lp_and_hp, as in row 10.
        ivk9k.setImageResource(R.drawable.lp_and_hp);

        //Lightning disaster
        TextView section_title12 = (TextView) getView().findViewById(R.id.section_title12);
        section_title12.setVisibility(View.VISIBLE);
        // Header for the final filled row, using the sixth section string.
        section_title12.setText(R.string.section_6_title);
        section_title12.setTypeface(null, Typeface.BOLD);
        section_title12.setGravity(Gravity.CENTER);

        TextView tvl0 = (TextView) getView().findViewById(R.id.input12);
        tvl0.setText("Lightning Disaster");
        tvl0.setTypeface(null, Typeface.BOLD);

        // Row 12 is the longest, with twelve slots, l1 through l12: two passes of left, downleft,
        // down, downright, right, then plus and lp_and_hp. The variable names drop the repeated
        // trailing letter that earlier rows use.
        ImageView ivl1 = (ImageView) getView().findViewById(R.id.l1);
        ivl1.setImageResource(R.drawable.left);

        ImageView ivl2 = (ImageView) getView().findViewById(R.id.l2);
        ivl2.setImageResource(R.drawable.downleft);

        ImageView ivl3 = (ImageView) getView().findViewById(R.id.l3);
        ivl3.setImageResource(R.drawable.down);

        ImageView ivl4 = (ImageView) getView().findViewById(R.id.l4);
        ivl4.setImageResource(R.drawable.downright);

        ImageView ivl5 = (ImageView) getView().findViewById(R.id.l5);
        ivl5.setImageResource(R.drawable.right);

        ImageView ivl6 = (ImageView) getView().findViewById(R.id.l6);
        ivl6.setImageResource(R.drawable.left);

        ImageView ivl7 = (ImageView) getView().findViewById(R.id.l7);
        ivl7.setImageResource(R.drawable.downleft);

        ImageView ivl8 = (ImageView) getView().findViewById(R.id.l8);
        ivl8.setImageResource(R.drawable.down);

        ImageView ivl9 = (ImageView) getView().findViewById(R.id.l9);
        ivl9.setImageResource(R.drawable.downright);

        ImageView ivl10 = (ImageView) getView().findViewById(R.id.l10);
        ivl10.setImageResource(R.drawable.right);

        ImageView ivl11 = (ImageView) getView().findViewById(R.id.l11);
        ivl11.setImageResource(R.drawable.plus);

        ImageView ivl12 = (ImageView) getView().findViewById(R.id.l12);
        ivl12.setImageResource(R.drawable.lp_and_hp);

        //hide the unused rows

        TextView tvm0 = (TextView) getView().findViewById(R.id.input13);
        // Setting GONE instead of INVISIBLE removes the row from layout, so the empty rows take no
        // space at the bottom of the page.
        tvm0.setVisibility(View.GONE);
        FlexboxLayout flayoutm = (FlexboxLayout) getView().findViewById(R.id.command13);
        // Each unused row hides both its label and its FlexboxLayout icon container; hiding only
        // one would leave an empty label or a blank strip.
        flayoutm.setVisibility(View.GONE);

        TextView tvn0 = (TextView) getView().findViewById(R.id.input14);
        tvn0.setVisibility(View.GONE);
        FlexboxLayout flayoutn = (FlexboxLayout) getView().findViewById(R.id.command14);
        flayoutn.setVisibility(View.GONE);

        TextView tvo0 = (TextView) getView().findViewById(R.id.input15);
        tvo0.setVisibility(View.GONE);
        FlexboxLayout flayouto = (FlexboxLayout) getView().findViewById(R.id.command15);
        flayouto.setVisibility(View.GONE);

        TextView tvp0 = (TextView) getView().findViewById(R.id.input16);
        tvp0.setVisibility(View.GONE);
        FlexboxLayout flayoutp = (FlexboxLayout) getView().findViewById(R.id.command16);
        flayoutp.setVisibility(View.GONE);

        TextView tvq0 = (TextView) getView().findViewById(R.id.input17);
        tvq0.setVisibility(View.GONE);
        FlexboxLayout flayoutq = (FlexboxLayout) getView().findViewById(R.id.command17);
        flayoutq.setVisibility(View.GONE);

        TextView tvr0 = (TextView) getView().findViewById(R.id.input18);
        tvr0.setVisibility(View.GONE);
        FlexboxLayout flayoutr = (FlexboxLayout) getView().findViewById(R.id.command18);
        flayoutr.setVisibility(View.GONE);

        TextView tvs0 = (TextView) getView().findViewById(R.id.input19);
        tvs0.setVisibility(View.GONE);
        FlexboxLayout flayouts = (FlexboxLayout) getView().findViewById(R.id.command19);
        flayouts.setVisibility(View.GONE);

        TextView tvt0 = (TextView) getView().findViewById(R.id.input20);
        tvt0.setVisibility(View.GONE);
        FlexboxLayout flayoutt = (FlexboxLayout) getView().findViewById(R.id.command20);
        flayoutt.setVisibility(View.GONE);

        TextView tvu0 = (TextView) getView().findViewById(R.id.input21);
        tvu0.setVisibility(View.GONE);
        FlexboxLayout flayoutu = (FlexboxLayout) getView().findViewById(R.id.command21);
        flayoutu.setVisibility(View.GONE);

        TextView tvv0 = (TextView) getView().findViewById(R.id.input22);
        tvv0.setVisibility(View.GONE);
        FlexboxLayout flayoutv = (FlexboxLayout) getView().findViewById(R.id.command22);
        flayoutv.setVisibility(View.GONE);

        TextView tvw0 = (TextView) getView().findViewById(R.id.input23);
        tvw0.setVisibility(View.GONE);
        FlexboxLayout flayoutw = (FlexboxLayout) getView().findViewById(R.id.command23);
        flayoutw.setVisibility(View.GONE);

        TextView tvx0 = (TextView) getView().findViewById(R.id.input24);
        tvx0.setVisibility(View.GONE);
        FlexboxLayout flayoutx = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Rows 13 through 24, twelve in all, are hidden here. A page that needs more moves would
        // have to fill the next row and drop its pair of GONE calls. Qualifier views and headers
        // for these rows are not touched.
        flayoutx.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity){
        // The framework requires this override to call super; it adds no behaviour of its own.
        super.onAttach(activity);
    }

    @Override
    public void onDetach(){
        // As with onAttach, only the required super call is made; there is no state to release.
        super.onDetach();
    }

}
