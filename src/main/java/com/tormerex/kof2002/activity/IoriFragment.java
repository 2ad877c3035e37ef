/*
 * Fills one character page for Iori Yagami into an inflated content layout, and wires its buttons
 * to open web addresses in another app. onCreateView inflates the layout and attaches handlers to
 * the two video buttons. The framework then passes that same view to onViewCreated, where every
 * other widget is looked up by id and given its text, image or visibility. Rows 1 to 15 are filled
 * in fixed order under six section headings, each row being a label text view followed by numbered
 * image views, and rows 16 to 24 are hidden. The class has no fields, so each recreation of the
 * view repeats the whole setup from scratch.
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

public class IoriFragment extends Fragment {

    /**
     * The framework recreates fragments by reflection through this no-argument constructor, for
     * example after a configuration change, so it must stay public and take no parameters.
     */
    public IoriFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment framework requires this super call; nothing else happens here because all
        // setup needs the view.
        super.onCreate(savedInstanceState);
        //this gets called ONCE for each instance of the fragment


    }

    /**
     * Only inflates the layout and wires the two video buttons; everything else waits for
     * onViewCreated, which receives the view returned here.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved against
        // it.
        final View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);
        Button youtubeButton = rootView.findViewById(R.id.youtube_button);
        // Forced visible and given a literal label, so the button shows this text whatever the
        // layout declares for it.
        youtubeButton.setVisibility(View.VISIBLE);
        youtubeButton.setText("Master Class");
        // startActivity here is the fragment's own method, which routes the intent through the
        // host activity; called while the fragment is detached, it throws IllegalStateException.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web URI lets the system pick an installed app that can show
                // the address; this button uses a literal address, while the other buttons read
                // theirs from string resources.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/CiAwKdQljqw"));
                startActivity(intent);
            }
        });
        // Unlike the first button, this one keeps the text and visibility given in the layout;
        // only its click handler is set here.
        Button aButton = rootView.findViewById(R.id.youtube_button_2);
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is read from resources at click time, so it follows the string value
                // for the current configuration.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.iori_master_class)));
                startActivity(intent);
            }
        });

        return rootView;
    }

    /**
     * Runs right after onCreateView returns, so getView() here returns the same object as the view
     * parameter, and each findViewById below searches that tree.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The image and the title are fixed in code rather than read from arguments, so this class
        // always shows the same page.
        ImageView mainImage = getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.iori_2002);

        TextView pageTitle = getView().findViewById(R.id.page_title);
        pageTitle.setText("Iori Yagami");

        // Typed as TextView, so the widget with id wiki_button must be a TextView or a subclass
        // such as Button; otherwise the generic findViewById cast throws ClassCastException.
        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite the button's id, it opens the address stored in iori_shoryuken.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.iori_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.iori_more_info)));
                startActivity(intent);
            }
        });

        // Each section heading gets the same four calls: forced visible, given its title resource,
        // bolded and centered.
        TextView sectionTitle1 = getView().findViewById(R.id.section_title1);
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // A null typeface with Typeface.BOLD makes TextView use the default font family in its
        // bold style.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        // Gravity.CENTER centers the text inside the view's own bounds; it does not move the view
        // within its parent.
        sectionTitle1.setGravity(Gravity.CENTER);



        // Row 1 uses input1, intro_textview_a and images a1 to a3; each later row follows the same
        // pattern with the next number and letter, for example row 2 with input2 and b1 to b3.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Reverse Skinner");

        // Only rows 1, 2 and 10 set an intro text with (close), and row 12 sets one with a
        // different text; rows that skip it leave whatever the layout holds.
        TextView introTextViewA = getView().findViewById(R.id.intro_textview_a);
        introTextViewA.setText("(close)");

        // Initialize the images
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp);



        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Double-reverse Skinner");

        TextView introTextViewB = getView().findViewById(R.id.intro_textview_b);
        introTextViewB.setText("(close)");


        // Initialize the images
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.left_or_right);

        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hk);


        // Heading ids follow the number of the row set right after them: section_title3 comes
        // before input3, section_title6 before input6, and so on for 11, 14 and 15.
        TextView sectionTitle3 = getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_2_title);
        sectionTitle3.setTypeface(null, Typeface.BOLD);
        sectionTitle3.setGravity(Gravity.CENTER);


        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Dream Blast");

        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        // Rows differ in length: row 3 fills four image slots c1 to c4, while row 11 fills nine,
        // k1 to k9; slots not set anywhere here keep their layout content.
        ImageView c4 = getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.lp);


        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Thunder Axe Shadow Reaper");

        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);

        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk);

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Lily Breaker");

        // Row 5 starts with air_no_parens before its direction images; no other row here uses that
        // drawable.
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.air_no_parens);

        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.left);

        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.plus);

        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.lk);

        // Same heading setup as before, with the gravity and typeface calls swapped; the order has
        // no effect because they set separate properties.
        TextView sectionTitle6 = getView().findViewById(R.id.section_title6);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_3_title);
        sectionTitle6.setGravity(Gravity.CENTER);
        sectionTitle6.setTypeface(null, Typeface.BOLD);

        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Demon Scorcher");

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


        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Dark Thrust");

        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);

        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);

        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.right);

        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);

        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);



        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Deadly Flower");

        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);

        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downleft);

        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.left);

        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);

        // Outro texts are set after a row's images; row 8 gets (x3) here and row 12 gets (x4)
        // below.
        TextView outroTextViewH = getView().findViewById(R.id.outro_textview_h);
        outroTextViewH.setText("(x3)");



        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Dark Crescent Slice");

        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);

        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);

        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.down);

        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.downleft);

        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.left);

        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.plus);

        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.lk_or_hk);



        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Scum Gale");

        TextView introTextViewJ = getView().findViewById(R.id.intro_textview_j);
        introTextViewJ.setText("(close)");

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

        // Row 10 ends its direction sequence with right after left, so j1 to j6 differ from row 9,
        // whose i1 to i5 stop at left.
        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.right);

        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.plus);

        ImageView j8 = getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.lp_or_hp);

        TextView sectionTitle11 = getView().findViewById(R.id.section_title11);
        sectionTitle11.setVisibility(View.VISIBLE);
        sectionTitle11.setText(R.string.section_4_title);
        sectionTitle11.setTypeface(null, Typeface.BOLD);
        sectionTitle11.setGravity(Gravity.CENTER);

        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Maiden Masher");
        // From row 11 on, labels are bolded too, with the same null-typeface call used for
        // headings; rows 1 to 10 keep the layout's style.
        input11.setTypeface(null, Typeface.BOLD);

        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);

        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downright);

        ImageView k5 = getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.down);

        ImageView k6 = getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.downleft);

        ImageView k7 = getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.left);

        ImageView k8 = getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.plus);

        ImageView k9 = getView().findViewById(R.id.k9);
        k9.setImageResource(R.drawable.lp_or_hp);

        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("Wolf Bloom");
        input12.setTypeface(null, Typeface.BOLD);

        TextView introTextViewL = getView().findViewById(R.id.intro_textview_l);
        // Row 12's intro names the label of row 11 by literal text, so renaming row 11 does not
        // update it.
        introTextViewL.setText("(during Maiden Masher)");

        ImageView l1 = getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);

        ImageView l2 = getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);

        ImageView l3 = getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.right);

        ImageView l4 = getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.plus);

        ImageView l5 = getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.lp_or_hp);


        TextView outroTextViewL = getView().findViewById(R.id.outro_textview_l);
        outroTextViewL.setText("(x4)");

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("Flame Comber");
        input13.setTypeface(null, Typeface.BOLD);

        TextView introTextViewM = getView().findViewById(R.id.intro_textview_m);
        // Row 13 puts its count (x2) in the intro slot, while rows 8 and 12 put theirs in the
        // outro slot.
        introTextViewM.setText("(x2)");

        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);

        ImageView m2 = getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);

        ImageView m3 = getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);

        ImageView m4 = getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.plus);

        ImageView m5 = getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.lk_or_hk);

        TextView sectionTitle14 = getView().findViewById(R.id.section_title14);
        sectionTitle14.setVisibility(View.VISIBLE);
        sectionTitle14.setText(R.string.section_5_title);
        sectionTitle14.setTypeface(null, Typeface.BOLD);
        sectionTitle14.setGravity(Gravity.CENTER);


        TextView input14 = getView().findViewById(R.id.input14);
        // Row 14 repeats row 11's label and its first eight images, and differs only in the last
        // slot: lp_and_hp instead of lp_or_hp.
        input14.setText("Maiden Masher");
        input14.setTypeface(null, Typeface.BOLD);

        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);

        ImageView n2 = getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);

        ImageView n3 = getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.right);

        ImageView n4 = getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downright);

        ImageView n5 = getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.down);

        ImageView n6 = getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.downleft);

        ImageView n7 = getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.left);

        ImageView n8 = getView().findViewById(R.id.n8);
        n8.setImageResource(R.drawable.plus);

        ImageView n9 = getView().findViewById(R.id.n9);
        n9.setImageResource(R.drawable.lp_and_hp);


        TextView sectionTitle15 = getView().findViewById(R.id.section_title15);
        sectionTitle15.setVisibility(View.VISIBLE);
        sectionTitle15.setText(R.string.section_6_title);
        sectionTitle15.setTypeface(null, Typeface.BOLD);
        sectionTitle15.setGravity(Gravity.CENTER);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setText("Flame Disentangle");
        input15.setTypeface(null, Typeface.BOLD);

        // Row 15's direction images are row 14's with left and right swapped: down, downleft,
        // left, downleft, down, downright, right.
        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);

        ImageView o2 = getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downleft);

        ImageView o3 = getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.left);

        ImageView o4 = getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.downleft);

        ImageView o5 = getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.down);

        ImageView o6 = getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.downright);

        ImageView o7 = getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.right);

        ImageView o8 = getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.plus);

        ImageView o9 = getView().findViewById(R.id.o9);
        o9.setImageResource(R.drawable.lp_and_hp);

        // Rows 16 to 24 get no content; the label and its command container are both set GONE so
        // they take no space, whereas INVISIBLE would leave an empty gap.
        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        // Looked up as FlexboxLayout, so each command container from command16 to command24 must
        // be that type, or the cast throws ClassCastException.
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

    //lifecycle stuff
    @Override
    public void onAttach(Activity activity) {
        // Only calls through to Fragment; leaving out the super call would make the framework
        // throw SuperNotCalledException.
        super.onAttach(activity);
    }



    @Override
    public void onDetach() {
        // Also only calls super, which the framework checks in the same way as in onAttach.
        super.onDetach();
    }

}
