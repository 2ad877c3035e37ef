/*
 * Builds one character page by inflating a shared page layout and filling its fixed slots with a
 * title, a main image, link buttons and a list of move commands. onCreateView inflates the layout
 * and sets up two video buttons. The fragment lifecycle then calls onViewCreated, which fills
 * every other slot by looking it up by id in that inflated view. Each move row pairs a name
 * TextView with a run of ImageViews that show the input as direction and button icons, grouped
 * under bold, centred section titles. Every link opens through an ACTION_VIEW intent, and no state
 * is kept between calls.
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
 * Declares no fields; everything it shows is written into views of the inflated layout, so the ids
 * and view types in fragment_page_content are the whole contract between that layout and this
 * class.
 */
public class BaoFragment extends Fragment
    {


    /**
     * Only delegates to the superclass; no arguments or saved state are read, so a recreated
     * fragment rebuilds its page from the same fixed values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the shared layout and returns its root, which the fragment manager attaches and
     * getView returns from then on. attachToRoot is false because the fragment manager adds the
     * view to the container itself; passing true would give the view a parent twice and the add
     * would throw. The container is still passed so the root's layout parameters are resolved
     * against it.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button youtubeButton;
        youtubeButton = (Button) rootView.findViewById(R.id.youtube_button);
        // Visibility is set here rather than left to the layout, so this page shows the button
        // whatever default the shared layout gives it.
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setText("Master Class Part 1");
        // The intent is built only when the button is tapped; ACTION_VIEW with an http URI lets
        // the system choose an installed app to open it.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/lFSl29JeBUo"));
                // Fragment.startActivity goes through the host activity, so it needs the fragment
                // attached, which holds while its view is on screen.
                startActivity(intent);
            }
        });

        Button youtubeButton2;
        youtubeButton2 = (Button) rootView.findViewById(R.id.youtube_button_2);

        // Text is set before visibility here, the reverse of the first button; the order has no
        // visible effect because nothing is drawn until this method returns.
        youtubeButton2.setText("Master Class Part 2");
        youtubeButton2.setVisibility(View.VISIBLE);
        youtubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/7q4vXxMGw4I"));
                startActivity(intent);
            }
        });
        // This root becomes the fragment's view and is the view handed to onViewCreated next.
        return rootView;
        }

    /**
     * Fills the rest of the page once the view exists. Here getView() returns the same root that
     * onCreateView returned, so each lookup could equally use the view parameter. Every id looked
     * up below must exist in fragment_page_content with the type it is cast to. A missing id gives
     * null, and the next call throws NullPointerException; a different view type throws
     * ClassCastException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Main image
        ImageView mainImage = (ImageView)getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.bao_2002);

        // Character name
        TextView charName = (TextView)getView().findViewById(R.id.page_title);
        // The title is a literal string, while the section titles below use string resources, so
        // only the section titles follow the device language.
        charName.setText("Bao");

        // Wiki button
        TextView wiki = (TextView)getView().findViewById(R.id.wiki_button);
        // The link is kept as a string resource and read with getString inside onClick, so it is
        // resolved at tap time; getString needs the fragment attached to reach its resources.
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.bao_shoryuken)));
                startActivity(intent);
            }
        });

        // More info button
        TextView moveList = (TextView)getView().findViewById(R.id.more_info_button);
        // Same pattern as the wiki button, with its own string resource. Both are TextViews that
        // act as buttons only through their click listeners.
        moveList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.bao_more_info)));
                startActivity(intent);
            }
        });



        // Section headers follow one rule: the number in a header's id matches the input row that
        // opens its section, so section_title1 comes before input1 and section_title3 before
        // input3. Each header is made visible, given its text from a resource, then set bold and
        // centred.
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD makes the TextView use the default typeface in its bold
        // style.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Each move row is a name TextView inputN plus image slots named by a letter and a
        // position, filled left to right with the input: here a direction, a plus sign, then a
        // button icon. Slots after the last one set here are not touched, so they keep whatever
        // the layout gives them.
        TextView a = (TextView) getView().findViewById(R.id.input1);
        a.setText("Phantom Head Attack");
        // Only the first two rows set an intro label; the labels of the other rows stay as the
        // layout defines them.
        TextView aintro = (TextView) getView().findViewById(R.id.intro_textview_a);
        aintro.setText("(close)");
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);

        // Same three-slot shape as the row above; only the final button icon differs.
        TextView b = (TextView) getView().findViewById(R.id.input2);
        b.setText("Critical Throw");
        TextView bintro = (TextView) getView().findViewById(R.id.intro_textview_b);
        bintro.setText("(close)");
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3_ = (ImageView) getView().findViewById(R.id.b3);
        b3_.setImageResource(R.drawable.hk);

        // Id section_title3 pairs with input3, the row that opens this section; the section_titleN
        // ids in between are not touched.
        TextView sectionTitle2 = (TextView) getView().findViewById(R.id.section_title3);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);

        // Rows c to f each use three slots, a direction, a plus sign and a button, and differ only
        // in the direction and button icons.
        TextView c = (TextView) getView().findViewById(R.id.input3);
        c.setText("Kawasaki");
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        TextView d = (TextView) getView().findViewById(R.id.input4);
        d.setText("Senheki Shu");
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView e = (TextView) getView().findViewById(R.id.input5);
        e.setText("Sensyou Shu");
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.downright);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.plus);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.lk);

        TextView f = (TextView) getView().findViewById(R.id.input6);
        f.setText("Rikatsu Shu");
        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.downright);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.plus);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.hk);

        // jumps


        TextView g = (TextView) getView().findViewById(R.id.input7);
        // The two rows under the jumps marker put the air icon in the first slot, which moves the
        // direction and button one slot right and gives four slots in all.
        g.setText("Sousho");
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.air_no_parens);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.down);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.plus);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.lp);

        TextView h = (TextView) getView().findViewById(R.id.input8);
        h.setText("Banda");
        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.air_no_parens);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.plus);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.lk);

        // Id section_title9 pairs with input9, the first row of this section.
        TextView sectionTitle3 = (TextView) getView().findViewById(R.id.section_title9);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);

        // Rows i to r spell motion inputs across three direction slots before the plus sign.
        // Forward motions run down, downright, right, and the Front variants run down, downleft,
        // left. For example, row i reads down, downright, right, plus, then the either-punch icon,
        // five slots in all.
        TextView i = (TextView) getView().findViewById(R.id.input9);
        i.setText("Psycho Ball Attack: Raise");
        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);

        TextView j = (TextView) getView().findViewById(R.id.input10);
        j.setText("Psycho Ball Attack: Bound");
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);
        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);
        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lk);

        TextView k = (TextView) getView().findViewById(R.id.input11);
        k.setText("Psycho Ball Attack: Front");
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.left);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.plus);
        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.lp);

        TextView l = (TextView) getView().findViewById(R.id.input12);
        // Aerial rows put the air icon first, so the motion moves one slot right and the row uses
        // six slots, l1 to l6.
        l.setText("Psycho Ball Attack: Aerial Front");
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.air_no_parens);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.down);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downleft);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.left);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.plus);
        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.lp);


        TextView m = (TextView) getView().findViewById(R.id.input13);
        m.setText("Psycho Ball Attack: Aerial Bound");
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.air_no_parens);
        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.down);
        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.downright);
        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.right);
        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.plus);
        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.lk);

        TextView n = (TextView) getView().findViewById(R.id.input14);
        // Rows n to r repeat the motions of rows i to m in the same order; each differs from its
        // partner only in the final button icon, as hp here where row i has lp_or_hp.
        n.setText("Psycho Ball Crush: Raise");
        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.right);
        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.plus);
        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.hp);

        TextView o = (TextView) getView().findViewById(R.id.input15);
        o.setText("Psycho Ball Crush: Bound");
        ImageView o1 = (ImageView) getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = (ImageView) getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = (ImageView) getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = (ImageView) getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.plus);
        ImageView o5 = (ImageView) getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.hk);

        TextView p = (TextView) getView().findViewById(R.id.input16);
        p.setText("Psycho Ball Crush: Front");
        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);
        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downleft);
        ImageView p3 = (ImageView) getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.left);
        ImageView p4 = (ImageView) getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.plus);
        ImageView p5 = (ImageView) getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.hp);

        TextView q = (TextView) getView().findViewById(R.id.input17);
        q.setText("Psycho Ball Crush: Aerial Front");
        ImageView q1 = (ImageView) getView().findViewById(R.id.q1);
        q1.setImageResource(R.drawable.air_no_parens);
        ImageView q2 = (ImageView) getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.down);
        ImageView q3 = (ImageView) getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.downleft);
        ImageView q4 = (ImageView) getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.left);
        ImageView q5 = (ImageView) getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.plus);
        ImageView q6 = (ImageView) getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.hp);

        TextView r = (TextView) getView().findViewById(R.id.input18);
        r.setText("Psycho Ball Crush: Aerial Bound");
        ImageView r1 = (ImageView) getView().findViewById(R.id.r1);
        r1.setImageResource(R.drawable.air_no_parens);
        ImageView r2 = (ImageView) getView().findViewById(R.id.r2);
        r2.setImageResource(R.drawable.down);
        ImageView r3 = (ImageView) getView().findViewById(R.id.r3);
        r3.setImageResource(R.drawable.downright);
        ImageView r4 = (ImageView) getView().findViewById(R.id.r4);
        r4.setImageResource(R.drawable.right);
        ImageView r5 = (ImageView) getView().findViewById(R.id.r5);
        r5.setImageResource(R.drawable.plus);
        ImageView r6 = (ImageView) getView().findViewById(R.id.r6);
        r6.setImageResource(R.drawable.hk);

        // Id section_title19 pairs with input19. The rows in this section and in the later ones
        // also set their names bold.
        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title19);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_4_title);
        sectionTitle4.setTypeface(null, Typeface.BOLD);
        sectionTitle4.setGravity(Gravity.CENTER);

        TextView s = (TextView) getView().findViewById(R.id.input19);
        s.setText("Psycho Ball Attack MAX");
        // Bold names set rows s to w apart from the regular moves above them.
        s.setTypeface(null, Typeface.BOLD);

        // Repeating the motion fills eight slots: down, downleft, left twice, then plus and the
        // button icon.
        ImageView s1 = (ImageView) getView().findViewById(R.id.s1);
        s1.setImageResource(R.drawable.down);
        ImageView s2 = (ImageView) getView().findViewById(R.id.s2);
        s2.setImageResource(R.drawable.downleft);
        ImageView s3 = (ImageView) getView().findViewById(R.id.s3);
        s3.setImageResource(R.drawable.left);
        ImageView s4 = (ImageView) getView().findViewById(R.id.s4);
        s4.setImageResource(R.drawable.down);
        ImageView s5 = (ImageView) getView().findViewById(R.id.s5);
        s5.setImageResource(R.drawable.downleft);
        ImageView s6 = (ImageView) getView().findViewById(R.id.s6);
        s6.setImageResource(R.drawable.left);
        ImageView s7 = (ImageView) getView().findViewById(R.id.s7);
        s7.setImageResource(R.drawable.plus);
        ImageView s8 = (ImageView) getView().findViewById(R.id.s8);
        s8.setImageResource(R.drawable.lp_or_hp);

        TextView t = (TextView) getView().findViewById(R.id.input20);
        t.setText("Psycho Ball Attack IIDX");
        t.setTypeface(null, Typeface.BOLD);

        // This motion runs right, left, downleft, down, downright, right, six direction slots
        // before the plus sign and the button.
        ImageView t1 = (ImageView) getView().findViewById(R.id.t1);
        t1.setImageResource(R.drawable.right);
        ImageView t2 = (ImageView) getView().findViewById(R.id.t2);
        t2.setImageResource(R.drawable.left);
        ImageView t3 = (ImageView) getView().findViewById(R.id.t3);
        t3.setImageResource(R.drawable.downleft);
        ImageView t4 = (ImageView) getView().findViewById(R.id.t4);
        t4.setImageResource(R.drawable.down);
        ImageView t5 = (ImageView) getView().findViewById(R.id.t5);
        t5.setImageResource(R.drawable.downright);
        ImageView t6 = (ImageView) getView().findViewById(R.id.t6);
        t6.setImageResource(R.drawable.right);
        ImageView t7 = (ImageView) getView().findViewById(R.id.t7);
        t7.setImageResource(R.drawable.plus);
        ImageView t8 = (ImageView) getView().findViewById(R.id.t8);
        t8.setImageResource(R.drawable.lk_or_hk);


        // Id section_title21 pairs with input21. The two rows under it repeat the names and
        // motions of rows s and t, and only the final icon changes, from an either-button icon to
        // a both-buttons icon: lp_and_hp and lk_and_hk.
        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title21);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_5_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER);

        TextView u = (TextView) getView().findViewById(R.id.input21);
        u.setText("Psycho Ball Attack MAX");
        u.setTypeface(null, Typeface.BOLD);

        ImageView u1 = (ImageView) getView().findViewById(R.id.u1);
        u1.setImageResource(R.drawable.down);
        ImageView u2 = (ImageView) getView().findViewById(R.id.u2);
        u2.setImageResource(R.drawable.downleft);
        ImageView u3 = (ImageView) getView().findViewById(R.id.u3);
        u3.setImageResource(R.drawable.left);
        ImageView u4 = (ImageView) getView().findViewById(R.id.u4);
        u4.setImageResource(R.drawable.down);
        ImageView u5 = (ImageView) getView().findViewById(R.id.u5);
        u5.setImageResource(R.drawable.downleft);
        ImageView u6 = (ImageView) getView().findViewById(R.id.u6);
        u6.setImageResource(R.drawable.left);
        ImageView u7 = (ImageView) getView().findViewById(R.id.u7);
        u7.setImageResource(R.drawable.plus);
        ImageView u8 = (ImageView) getView().findViewById(R.id.u8);
        u8.setImageResource(R.drawable.lp_and_hp);

        TextView v = (TextView) getView().findViewById(R.id.input22);
        v.setText("Psycho Ball Attack IIDX");
        v.setTypeface(null, Typeface.BOLD);

        ImageView v1 = (ImageView) getView().findViewById(R.id.v1);
        v1.setImageResource(R.drawable.right);
        ImageView v2 = (ImageView) getView().findViewById(R.id.v2);
        v2.setImageResource(R.drawable.left);
        ImageView v3 = (ImageView) getView().findViewById(R.id.v3);
        v3.setImageResource(R.drawable.downleft);
        ImageView v4 = (ImageView) getView().findViewById(R.id.v4);
        v4.setImageResource(R.drawable.down);
        ImageView v5 = (ImageView) getView().findViewById(R.id.v5);
        v5.setImageResource(R.drawable.downright);
        ImageView v6 = (ImageView) getView().findViewById(R.id.v6);
        v6.setImageResource(R.drawable.right);
        ImageView v7 = (ImageView) getView().findViewById(R.id.v7);
        v7.setImageResource(R.drawable.plus);
        ImageView v8 = (ImageView) getView().findViewById(R.id.v8);
        v8.setImageResource(R.drawable.lk_and_hk);

        TextView sectionTitle6 = (TextView) getView().findViewById(R.id.section_title23);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_6_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER);


        // Row w uses the forward motion twice, down, downright, right and again, then plus and the
        // both-punches icon, eight slots in all.
        TextView w = (TextView) getView().findViewById(R.id.input23);
        w.setText("Psycho Ball Gravity");
        w.setTypeface(null, Typeface.BOLD);

        ImageView w1 = (ImageView) getView().findViewById(R.id.w1);
        w1.setImageResource(R.drawable.down);
        ImageView w2 = (ImageView) getView().findViewById(R.id.w2);
        w2.setImageResource(R.drawable.downright);
        ImageView w3 = (ImageView) getView().findViewById(R.id.w3);
        w3.setImageResource(R.drawable.right);
        ImageView w4 = (ImageView) getView().findViewById(R.id.w4);
        w4.setImageResource(R.drawable.down);
        ImageView w5 = (ImageView) getView().findViewById(R.id.w5);
        w5.setImageResource(R.drawable.downright);
        ImageView w6 = (ImageView) getView().findViewById(R.id.w6);
        w6.setImageResource(R.drawable.right);
        ImageView w7 = (ImageView) getView().findViewById(R.id.w7);
        w7.setImageResource(R.drawable.plus);
        ImageView w8 = (ImageView) getView().findViewById(R.id.w8);
        w8.setImageResource(R.drawable.lp_and_hp);

        TextView x = (TextView) getView().findViewById(R.id.input24);
        // The layout offers a row 24 that this page does not use, so its name is set to GONE,
        // which removes it from the layout instead of leaving a blank space as INVISIBLE would.
        x.setVisibility(View.GONE);

        FlexboxLayout comman24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Row 24's icons sit inside this FlexboxLayout container, so hiding it together with the
        // name hides the whole row at once.
        comman24.setVisibility(View.GONE);



    }

    /**
     * Only delegates to the superclass; the fragment keeps no reference to the activity it is
     * attached to.
     */
    @Override
        public void onAttach(Activity activity)
        {
            super.onAttach(activity);
        }

        /**
         * Only delegates to the superclass; no activity reference is held, so nothing needs
         * clearing on detach.
         */
        @Override
        public void onDetach()
        {
            super.onDetach();
        }
    }
