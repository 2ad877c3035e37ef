/*
 * Fills a shared page layout with the move list for the character titled "Clark Still".
 * onCreateView inflates the layout and wires two link buttons, then onViewCreated sets the
 * portrait, the title, two more link labels and every move row. Each row pairs an inputN label and
 * an optional intro_textview qualifier with a run of ImageViews whose drawables spell the command
 * from left to right. Each link handler builds an ACTION_VIEW intent from a URI, three of the four
 * read from string resources at click time, and hands it to startActivity. onViewCreated relies on
 * onCreateView having returned the inflated root, because it reaches every view through getView().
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
 * Keeps no fields: all page state lives in the inflated views. Each time the fragment's view is
 * created, including when the host rebuilds it, the whole page is set up again from the constants
 * in the code below.
 */
public class ClarkFragment extends Fragment {

    /**
     * The framework re-creates fragments through this no-argument constructor when it restores
     * them. Adding constructor parameters would leave a restored instance without them.
     */
    public ClarkFragment() {
        // Required empty public constructor
    }



    /**
     * Only calls through to the superclass. No arguments or saved state are read, because every
     * value on the page is fixed in code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates with attachToRoot false, so the container adds the returned root itself. Only the
     * two buttons are wired here; everything else is filled in onViewCreated once this root is
     * known to the fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // findViewById returns null if the shared layout lacks this id, and the next call would
        // then throw a NullPointerException. The same holds for every lookup in this class.
        Button youtube_button = (Button) view.findViewById(R.id.youtube_button);
        // The literal label replaces any text from the layout, and the next line forces the button
        // visible whatever the layout set.
        youtube_button.setText("Master Class");
        youtube_button.setVisibility(View.VISIBLE);

        // The listener's own view parameter is the clicked button and hides the outer root of the
        // same name inside the handler.
        youtube_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No component is named, so the system chooses the app that opens the URI.
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://youtu.be/PGSFJPUwEEo"));
                // Fragment.startActivity goes through the host activity, so it works only while
                // the fragment is attached.
                startActivity(intent);
            }
        });

        // This button gets neither text nor visibility here, so it keeps what the layout defines.
        // Only its click target is set.
        Button youtube_button_2 = (Button) view.findViewById(R.id.youtube_button_2);
        youtube_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString is called when the button is clicked, not when the view is built, so
                // the fragment must still be attached to resolve the resource at that moment.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // This root is what getView() returns from now on. onViewCreated depends on that for all
        // of its lookups.
        return view;
    }

    /**
     * Runs right after onCreateView returns a non-null view. All remaining content (image, title,
     * links, section headers and move rows) is set here in layout order.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() returns the same root that onCreateView produced, so it matches the view
        // parameter of this method.
        ImageView mugshot = (ImageView) getView().findViewById(R.id.main_image);
        mugshot.setImageResource(R.drawable.clark_2002);

        TextView page_title = (TextView) getView().findViewById(R.id.page_title);
        page_title.setText("Clark Still");



        // Held as a TextView rather than a Button. setOnClickListener also marks the view
        // clickable, so plain text still responds to taps.
        TextView wiki_button = (TextView) getView().findViewById(R.id.wiki_button);

        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other link handlers, this one reads its URI from a string resource on
                // each click.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.clark_shoryuken)));
                startActivity(intent);
            }
        });

        // Same pattern as the previous link, with its own string resource as the target.
        TextView more_info_button = (TextView) getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.clark_more_info)));
                startActivity(intent);
            }
        });




        // Section headers all follow one recipe: made visible, given a string resource, set bold
        // and centered. Only six headers are touched (1, 4, 5, 15, 17, 18). The others keep
        // whatever the layout gives them.
        TextView section_title1 = (TextView) getView().findViewById(R.id.section_title1);
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        // Passing null as the typeface keeps the view's current font family and applies only the
        // bold style.
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);


        // A move row starts here. inputN is the move name, intro_textview_<letter> is an optional
        // qualifier, and the ImageViews <letter>1, <letter>2, … hold the command in reading order.
        // Row 1 uses letter a, row 2 uses b, and so on.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("German Suplex");
        TextView intro1 = (TextView) getView().findViewById(R.id.intro_textview_a);
        // The qualifier shown in parentheses after the name. Rows that do not set their intro view
        // leave it as the layout defines it.
        intro1.setText("(close)");

        // Row a uses three slots: a direction image, a plus sign, then the button image.
        ImageView command1 = (ImageView) getView().findViewById(R.id.a1);
        command1.setImageResource(R.drawable.left_or_right);

        ImageView command2 = (ImageView) getView().findViewById(R.id.a2);
        command2.setImageResource(R.drawable.plus);

        ImageView command3 = (ImageView) getView().findViewById(R.id.a3);
        command3.setImageResource(R.drawable.hp);


        // Row b has the same three-slot shape as row a and differs only in the final button
        // drawable.
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Fisherman Buster");
        TextView intro2 = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro2.setText("(close)");


        ImageView command4 = (ImageView) getView().findViewById(R.id.b1);
        command4.setImageResource(R.drawable.left_or_right);

        ImageView command5 = (ImageView) getView().findViewById(R.id.b2);
        command5.setImageResource(R.drawable.plus);

        ImageView command6 = (ImageView) getView().findViewById(R.id.b3);
        command6.setImageResource(R.drawable.hk);


        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Death Lake Buster");
        TextView intro3 = (TextView) getView().findViewById(R.id.intro_textview_c);
        intro3.setText("(close)");


        // Row c uses six slots: an air marker, a direction, an "or" image, down, plus, then a
        // combined button image. That shows two alternative inputs within one row.
        ImageView command7 = (ImageView) getView().findViewById(R.id.c1);
        command7.setImageResource(R.drawable.air_no_parens);

        ImageView command8 = (ImageView) getView().findViewById(R.id.c2);
        command8.setImageResource(R.drawable.left_or_right);
        ImageView command9 = (ImageView) getView().findViewById(R.id.c3);
        command9.setImageResource(R.drawable.or);
        ImageView command10 = (ImageView) getView().findViewById(R.id.c4);
        command10.setImageResource(R.drawable.down);
        ImageView command11 = (ImageView) getView().findViewById(R.id.c5);
        command11.setImageResource(R.drawable.plus);
        ImageView command12 = (ImageView) getView().findViewById(R.id.c6);
        command12.setImageResource(R.drawable.hp_or_hk);



        // Header numbers follow the row they sit above, not the string they show. For example,
        // section_title4 sits over row 4 (input4) and shows section_2_title.
        TextView section_title4 = (TextView) getView().findViewById(R.id.section_title4);
        section_title4.setVisibility(View.VISIBLE);
        section_title4.setText(R.string.section_2_title);
        section_title4.setTypeface(null, Typeface.BOLD);
        section_title4.setGravity(Gravity.CENTER);

        // Row d sets no qualifier, so intro_textview_d is left untouched.
        TextView input4 = (TextView) getView().findViewById(R.id.input4);

        input4.setText("Stomping");


        ImageView command13 = (ImageView) getView().findViewById(R.id.d1);
        command13.setImageResource(R.drawable.left_or_right);
        ImageView command14 = (ImageView) getView().findViewById(R.id.d2);
        command14.setImageResource(R.drawable.plus);
        ImageView command15 = (ImageView) getView().findViewById(R.id.d3);
        command15.setImageResource(R.drawable.lk);


        // Gravity is applied before the typeface here, the reverse of the other headers. The two
        // calls are independent, so the order has no effect.
        TextView section_title5 = (TextView) getView().findViewById(R.id.section_title5);
        section_title5.setVisibility(View.VISIBLE);
        section_title5.setText(R.string.section_3_title);
        section_title5.setGravity(Gravity.CENTER);
        section_title5.setTypeface(null, Typeface.BOLD);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);

        input5.setText("Gatling Attack");

        TextView intro5 = (TextView) getView().findViewById(R.id.intro_textview_e);
        // Row e is marked "(hold)". Its four slots are left, right, plus and lp_or_hp.
        intro5.setText("(hold)");

        ImageView command16 = (ImageView) getView().findViewById(R.id.e1);
        command16.setImageResource(R.drawable.left);


        ImageView command17 = (ImageView) getView().findViewById(R.id.e2);
        command17.setImageResource(R.drawable.right);
        ImageView command18 = (ImageView) getView().findViewById(R.id.e3);
        command18.setImageResource(R.drawable.plus);
        ImageView command19 = (ImageView) getView().findViewById(R.id.e4);
        command19.setImageResource(R.drawable.lp_or_hp);



        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Super Argentine Backbreaker");
        TextView intro6 = (TextView) getView().findViewById(R.id.intro_textview_f);
        intro6.setText("(close)");


        // Row f fills seven slots: five arrows sweeping left, down-left, down, down-right, right,
        // then plus and the button image. Rows with fewer images fill fewer slots.
        ImageView command20 = (ImageView) getView().findViewById(R.id.f1);
        command20.setImageResource(R.drawable.left);

        ImageView command21 = (ImageView) getView().findViewById(R.id.f2);
        command21.setImageResource(R.drawable.downleft);

        ImageView command22 = (ImageView) getView().findViewById(R.id.f3);
        command22.setImageResource(R.drawable.down);

        ImageView command23 = (ImageView) getView().findViewById(R.id.f4);
        command23.setImageResource(R.drawable.downright);

        ImageView command24 = (ImageView) getView().findViewById(R.id.f5);
        command24.setImageResource(R.drawable.right);

        ImageView command25 = (ImageView) getView().findViewById(R.id.f6);
        command25.setImageResource(R.drawable.plus);

        ImageView command26 = (ImageView) getView().findViewById(R.id.f7);
        command26.setImageResource(R.drawable.lk_or_hk);

        // Row g has no qualifier and five slots: right, down, down-right, plus and lp_or_hp.
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Napalm Stretch");


        ImageView command27 = (ImageView) getView().findViewById(R.id.g1);
        command27.setImageResource(R.drawable.right);

        ImageView command28 = (ImageView) getView().findViewById(R.id.g2);
        command28.setImageResource(R.drawable.down);

        ImageView command29 = (ImageView) getView().findViewById(R.id.g3);
        command29.setImageResource(R.drawable.downright);

        ImageView command30 = (ImageView) getView().findViewById(R.id.g4);
        command30.setImageResource(R.drawable.plus);

        ImageView command31 = (ImageView) getView().findViewById(R.id.g5);
        command31.setImageResource(R.drawable.lp_or_hp);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Mount Tackle");


        // Row h repeats row f's five-arrow sweep and differs only in ending with lp_or_hp instead
        // of lk_or_hk.
        ImageView command32 = (ImageView) getView().findViewById(R.id.h1);
        command32.setImageResource(R.drawable.left);

        ImageView command33 = (ImageView) getView().findViewById(R.id.h2);
        command33.setImageResource(R.drawable.downleft);

        ImageView command34 = (ImageView) getView().findViewById(R.id.h3);
        command34.setImageResource(R.drawable.down);

        ImageView command35 = (ImageView) getView().findViewById(R.id.h4);
        command35.setImageResource(R.drawable.downright);

        ImageView command36 = (ImageView) getView().findViewById(R.id.h5);
        command36.setImageResource(R.drawable.right);

        ImageView command37 = (ImageView) getView().findViewById(R.id.h6);
        command37.setImageResource(R.drawable.plus);

        ImageView command38 = (ImageView) getView().findViewById(R.id.h7);
        command38.setImageResource(R.drawable.lp_or_hp);

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        // Rows i, j and k carry a leading underscore and the qualifier "(during Mount Tackle)",
        // marking them as follow-ups to row h. Each is down, down, plus, button.
        input9.setText("_Clark Lift");

        TextView intro9 = (TextView) getView().findViewById(R.id.intro_textview_i);
        intro9.setText("(during Mount Tackle)");


        ImageView command39 = (ImageView) getView().findViewById(R.id.i1);
        command39.setImageResource(R.drawable.down);

        ImageView command40 = (ImageView) getView().findViewById(R.id.i2);
        command40.setImageResource(R.drawable.down);

        ImageView command41 = (ImageView) getView().findViewById(R.id.i3);
        command41.setImageResource(R.drawable.plus);

        ImageView command42 = (ImageView) getView().findViewById(R.id.i4);
        // The three follow-up rows differ only in this last image: lp here, lk_or_hk in row j and
        // hp in row k.
        command42.setImageResource(R.drawable.lp);


        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("_Rolling Cradle");

        TextView intro10 = (TextView) getView().findViewById(R.id.intro_textview_j);
        intro10.setText("(during Mount Tackle)");


        ImageView command43 = (ImageView) getView().findViewById(R.id.j1);
        command43.setImageResource(R.drawable.down);

        ImageView command44 = (ImageView) getView().findViewById(R.id.j2);
        command44.setImageResource(R.drawable.down);

        ImageView command45 = (ImageView) getView().findViewById(R.id.j3);
        command45.setImageResource(R.drawable.plus);

        ImageView command46 = (ImageView) getView().findViewById(R.id.j4);
        command46.setImageResource(R.drawable.lk_or_hk);






        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("_Sleeper Lift (D.D.T)");

        TextView intro11 = (TextView) getView().findViewById(R.id.intro_textview_k);
        intro11.setText("(during Mount Tackle)");


        ImageView command47 = (ImageView) getView().findViewById(R.id.k1);
        command47.setImageResource(R.drawable.down);

        ImageView command48 = (ImageView) getView().findViewById(R.id.k2);
        command48.setImageResource(R.drawable.down);

        ImageView command49 = (ImageView) getView().findViewById(R.id.k3);
        command49.setImageResource(R.drawable.plus);

        ImageView command50 = (ImageView) getView().findViewById(R.id.k4);
        command50.setImageResource(R.drawable.hp);


        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        // Row l has five slots: right, down, down-right, plus and lk_or_hk.
        input12.setText("Frankensteiner");

        TextView intro12 = (TextView) getView().findViewById(R.id.intro_textview_l);
        intro12.setText("(close)");


        ImageView command51 = (ImageView) getView().findViewById(R.id.l1);
        command51.setImageResource(R.drawable.right);

        ImageView command52 = (ImageView) getView().findViewById(R.id.l2);
        command52.setImageResource(R.drawable.down);

        ImageView command53 = (ImageView) getView().findViewById(R.id.l3);
        command53.setImageResource(R.drawable.downright);

        ImageView command54 = (ImageView) getView().findViewById(R.id.l4);
        command54.setImageResource(R.drawable.plus);

        ImageView command55 = (ImageView) getView().findViewById(R.id.l5);
        command55.setImageResource(R.drawable.lk_or_hk);





        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setText("Flashing Elbow");

        TextView intro13 = (TextView) getView().findViewById(R.id.intro_textview_m);
        // This qualifier lists the earlier moves that row m follows. Because it is a single
        // literal, the list must be edited by hand if the rows it names change.
        intro13.setText("(after Frankensteiner, Napalm Stretch, SAB, DDT, Rolling Cradle)");


        ImageView command56 = (ImageView) getView().findViewById(R.id.m1);
        command56.setImageResource(R.drawable.down);

        ImageView command57 = (ImageView) getView().findViewById(R.id.m2);
        command57.setImageResource(R.drawable.downright);

        ImageView command58 = (ImageView) getView().findViewById(R.id.m3);
        command58.setImageResource(R.drawable.right);

        ImageView command59 = (ImageView) getView().findViewById(R.id.m4);
        command59.setImageResource(R.drawable.plus);

        ImageView command60 = (ImageView) getView().findViewById(R.id.m5);
        command60.setImageResource(R.drawable.lp_or_hp);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setText("Shining Wizard");


        // Row n runs row f's arrow sweep in reverse order (right through left), then plus and
        // lp_or_hp, for seven slots.
        ImageView command61 = (ImageView) getView().findViewById(R.id.n1);
        command61.setImageResource(R.drawable.right);

        ImageView command62 = (ImageView) getView().findViewById(R.id.n2);
        command62.setImageResource(R.drawable.downright);

        ImageView command63 = (ImageView) getView().findViewById(R.id.n3);
        command63.setImageResource(R.drawable.down);

        ImageView command64 = (ImageView) getView().findViewById(R.id.n4);
        command64.setImageResource(R.drawable.downleft);

        ImageView command65 = (ImageView) getView().findViewById(R.id.n5);
        command65.setImageResource(R.drawable.left);

        ImageView command66 = (ImageView) getView().findViewById(R.id.n6);
        command66.setImageResource(R.drawable.plus);

        ImageView command67 = (ImageView) getView().findViewById(R.id.n7);
        command67.setImageResource(R.drawable.lp_or_hp);


        // This header sits over row 15 and shows section_4_title. From this row on, the move
        // labels are also set bold.
        TextView section_title15 = (TextView) getView().findViewById(R.id.section_title15);
        section_title15.setVisibility(View.VISIBLE);
        section_title15.setText(R.string.section_4_title);
        section_title15.setTypeface(null, Typeface.BOLD);
        section_title15.setGravity(Gravity.CENTER);


        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setText("Ultimate Argentine Backbreaker");
        // Only the name label turns bold. The intro qualifier keeps the layout's style.
        input15.setTypeface(null, Typeface.BOLD);
        TextView intro15 = (TextView) getView().findViewById(R.id.intro_textview_o);
        intro15.setText("(close)");

        // Row o holds twelve images: the five-arrow sweep right, down-right, down, down-left,
        // left, the same five again, then plus and lp_or_hp.
        ImageView command68 = (ImageView) getView().findViewById(R.id.o1);
        command68.setImageResource(R.drawable.right);

        ImageView command69 = (ImageView) getView().findViewById(R.id.o2);
        command69.setImageResource(R.drawable.downright);

        ImageView command70 = (ImageView) getView().findViewById(R.id.o3);
        command70.setImageResource(R.drawable.down);

        ImageView command71 = (ImageView) getView().findViewById(R.id.o4);
        command71.setImageResource(R.drawable.downleft);

        ImageView command72 = (ImageView) getView().findViewById(R.id.o5);
        command72.setImageResource(R.drawable.left);

        ImageView command73 = (ImageView) getView().findViewById(R.id.o6);
        command73.setImageResource(R.drawable.right);

        ImageView command74 = (ImageView) getView().findViewById(R.id.o7);
        command74.setImageResource(R.drawable.downright);

        ImageView command75 = (ImageView) getView().findViewById(R.id.o8);
        command75.setImageResource(R.drawable.down);

        ImageView command76 = (ImageView) getView().findViewById(R.id.o9);
        command76.setImageResource(R.drawable.downleft);

        ImageView command77 = (ImageView) getView().findViewById(R.id.o10);
        command77.setImageResource(R.drawable.left);

        ImageView command78 = (ImageView) getView().findViewById(R.id.o11);
        command78.setImageResource(R.drawable.plus);

        ImageView command79 = (ImageView) getView().findViewById(R.id.o12);
        command79.setImageResource(R.drawable.lp_or_hp);

        ImageView command80 = (ImageView) getView().findViewById(R.id.o13);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setText("Running Three");
        input16.setTypeface(null, Typeface.BOLD);

        // Row p mirrors row o's shape with the sweep running left to right twice (ten arrows),
        // then plus and lk_or_hk in slots p11 and p12.
        ImageView command81 = (ImageView) getView().findViewById(R.id.p1);
        command81.setImageResource(R.drawable.left);

        ImageView command82 = (ImageView) getView().findViewById(R.id.p2);
        command82.setImageResource(R.drawable.downleft);

        ImageView command83 = (ImageView) getView().findViewById(R.id.p3);
        command83.setImageResource(R.drawable.down);

        ImageView command84 = (ImageView) getView().findViewById(R.id.p4);
        command84.setImageResource(R.drawable.downright);

        ImageView command85 = (ImageView) getView().findViewById(R.id.p5);
        command85.setImageResource(R.drawable.right);

        ImageView command86 = (ImageView) getView().findViewById(R.id.p6);
        command86.setImageResource(R.drawable.left);

        ImageView command87 = (ImageView) getView().findViewById(R.id.p7);
        command87.setImageResource(R.drawable.downleft);

        ImageView command88 = (ImageView) getView().findViewById(R.id.p8);
        command88.setImageResource(R.drawable.down);

        ImageView command89 = (ImageView) getView().findViewById(R.id.p9);
        command89.setImageResource(R.drawable.downright);

        ImageView command90 = (ImageView) getView().findViewById(R.id.p10);
        command90.setImageResource(R.drawable.right);

        ImageView command91 = (ImageView) getView().findViewById(R.id.p11);
        command91.setImageResource(R.drawable.plus);

        ImageView command92 = (ImageView) getView().findViewById(R.id.p12);
        command92.setImageResource(R.drawable.lk_or_hk);

        // This header sits over row 17 and shows section_5_title.
        TextView section_title17 = (TextView) getView().findViewById(R.id.section_title17);
        section_title17.setVisibility(View.VISIBLE);
        section_title17.setText(R.string.section_5_title);
        section_title17.setTypeface(null, Typeface.BOLD);
        section_title17.setGravity(Gravity.CENTER);

        // Row q uses the same name and the same ten-arrow sequence as row o. Its twelfth slot
        // holds lp_and_hp instead of lp_or_hp.
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setText("Ultimate Argentine Backbreaker");
        input17.setTypeface(null, Typeface.BOLD);
        TextView intro17 = (TextView) getView().findViewById(R.id.intro_textview_q);
        intro17.setText("(close)");

        ImageView command93 = (ImageView) getView().findViewById(R.id.q1);
        command93.setImageResource(R.drawable.right);

        ImageView command94 = (ImageView) getView().findViewById(R.id.q2);
        command94.setImageResource(R.drawable.downright);

        ImageView command95 = (ImageView) getView().findViewById(R.id.q3);
        command95.setImageResource(R.drawable.down);

        ImageView command96 = (ImageView) getView().findViewById(R.id.q4);
        command96.setImageResource(R.drawable.downleft);

        ImageView command97 = (ImageView) getView().findViewById(R.id.q5);
        command97.setImageResource(R.drawable.left);

        ImageView command98 = (ImageView) getView().findViewById(R.id.q6);
        command98.setImageResource(R.drawable.right);

        ImageView command99 = (ImageView) getView().findViewById(R.id.q7);
        command99.setImageResource(R.drawable.downright);

        ImageView command100 = (ImageView) getView().findViewById(R.id.q8);
        command100.setImageResource(R.drawable.down);

        ImageView command101 = (ImageView) getView().findViewById(R.id.q9);
        command101.setImageResource(R.drawable.downleft);

        ImageView command102 = (ImageView) getView().findViewById(R.id.q10);
        command102.setImageResource(R.drawable.left);

        ImageView command103 = (ImageView) getView().findViewById(R.id.q11);
        command103.setImageResource(R.drawable.plus);

        ImageView command104 = (ImageView) getView().findViewById(R.id.q12);
        command104.setImageResource(R.drawable.lp_and_hp);

        // This header sits over row 18 and shows section_6_title.
        TextView section_title18 = (TextView) getView().findViewById(R.id.section_title18);
        section_title18.setVisibility(View.VISIBLE);
        section_title18.setText(R.string.section_6_title);
        section_title18.setTypeface(null, Typeface.BOLD);
        section_title18.setGravity(Gravity.CENTER);

        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setText("Rolling Sphere");
        input18.setTypeface(null, Typeface.BOLD);
        TextView intro18 = (TextView) getView().findViewById(R.id.intro_textview_r);
        // The "(x2)" qualifier is shown next to the name. The command images themselves appear
        // only once.
        intro18.setText("(x2)");


        // Row r has seven slots: the left-to-right sweep, then plus and lk_and_hk.
        ImageView command105 = (ImageView) getView().findViewById(R.id.r1);
        command105.setImageResource(R.drawable.left);

        ImageView command106 = (ImageView) getView().findViewById(R.id.r2);
        command106.setImageResource(R.drawable.downleft);

        ImageView command107 = (ImageView) getView().findViewById(R.id.r3);
        command107.setImageResource(R.drawable.down);

        ImageView command108 = (ImageView) getView().findViewById(R.id.r4);
        command108.setImageResource(R.drawable.downright);

        ImageView command109 = (ImageView) getView().findViewById(R.id.r5);
        command109.setImageResource(R.drawable.right);

        ImageView command110 = (ImageView) getView().findViewById(R.id.r6);
        command110.setImageResource(R.drawable.plus);

        ImageView command111 = (ImageView) getView().findViewById(R.id.r7);
        command111.setImageResource(R.drawable.lk_and_hk);

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        // Rows s through w are follow-ups marked "(during Rolling Sphere)". Their names share the
        // same text and differ only by one to five leading underscores, which keeps the five
        // labels distinct.
        input19.setText("_Rolling Sphere");
        input19.setTypeface(null, Typeface.BOLD);
        TextView intro19 = (TextView) getView().findViewById(R.id.intro_textview_s);
        intro19.setText("(during Rolling Sphere)");

        // Row s uses five slots: right, down, down-right, plus and lk_or_hk.
        ImageView command112 = (ImageView) getView().findViewById(R.id.s1);
        command112.setImageResource(R.drawable.right);

        ImageView command113 = (ImageView) getView().findViewById(R.id.s2);
        command113.setImageResource(R.drawable.down);

        ImageView command114 = (ImageView) getView().findViewById(R.id.s3);
        command114.setImageResource(R.drawable.downright);

        ImageView command115 = (ImageView) getView().findViewById(R.id.s4);
        command115.setImageResource(R.drawable.plus);

        ImageView command116 = (ImageView) getView().findViewById(R.id.s5);
        command116.setImageResource(R.drawable.lk_or_hk);

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setText("__Rolling Sphere");
        input20.setTypeface(null, Typeface.BOLD);
        TextView intro20 = (TextView) getView().findViewById(R.id.intro_textview_t);
        intro20.setText("(during Rolling Sphere)");

        // Rows t and u share the seven-slot sweep from left to right and differ only in the final
        // button image.
        ImageView command117 = (ImageView) getView().findViewById(R.id.t1);
        command117.setImageResource(R.drawable.left);

        ImageView command118 = (ImageView) getView().findViewById(R.id.t2);
        command118.setImageResource(R.drawable.downleft);

        ImageView command119 = (ImageView) getView().findViewById(R.id.t3);
        command119.setImageResource(R.drawable.down);

        ImageView command120 = (ImageView) getView().findViewById(R.id.t4);
        command120.setImageResource(R.drawable.downright);

        ImageView command121 = (ImageView) getView().findViewById(R.id.t5);
        command121.setImageResource(R.drawable.right);

        ImageView command122 = (ImageView) getView().findViewById(R.id.t6);
        command122.setImageResource(R.drawable.plus);

        ImageView command123 = (ImageView) getView().findViewById(R.id.t7);
        command123.setImageResource(R.drawable.lp_or_hp);

        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setText("___Rolling Sphere");
        input21.setTypeface(null, Typeface.BOLD);
        TextView intro21 = (TextView) getView().findViewById(R.id.intro_textview_u);
        intro21.setText("(during Rolling Sphere)");

        ImageView command124 = (ImageView) getView().findViewById(R.id.u1);
        command124.setImageResource(R.drawable.left);

        ImageView command125 = (ImageView) getView().findViewById(R.id.u2);
        command125.setImageResource(R.drawable.downleft);

        ImageView command126 = (ImageView) getView().findViewById(R.id.u3);
        command126.setImageResource(R.drawable.down);

        ImageView command127 = (ImageView) getView().findViewById(R.id.u4);
        command127.setImageResource(R.drawable.downright);

        ImageView command128 = (ImageView) getView().findViewById(R.id.u5);
        command128.setImageResource(R.drawable.right);

        ImageView command129 = (ImageView) getView().findViewById(R.id.u6);
        command129.setImageResource(R.drawable.plus);

        ImageView command130 = (ImageView) getView().findViewById(R.id.u7);
        command130.setImageResource(R.drawable.lk_or_hk);

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setText("____Rolling Sphere");
        input22.setTypeface(null, Typeface.BOLD);
        TextView intro22 = (TextView) getView().findViewById(R.id.intro_textview_v);
        intro22.setText("(during Rolling Sphere)");

        // Rows v and w both open with down, down, plus. Row v ends with a single lk_or_hk image in
        // slot four.
        ImageView command131 = (ImageView) getView().findViewById(R.id.v1);
        command131.setImageResource(R.drawable.down);

        ImageView command132 = (ImageView) getView().findViewById(R.id.v2);
        command132.setImageResource(R.drawable.down);

        ImageView command133 = (ImageView) getView().findViewById(R.id.v3);
        command133.setImageResource(R.drawable.plus);

        ImageView command134 = (ImageView) getView().findViewById(R.id.v4);
        command134.setImageResource(R.drawable.lk_or_hk);

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setText("_____Rolling Sphere");
        input23.setTypeface(null, Typeface.BOLD);
        TextView intro23 = (TextView) getView().findViewById(R.id.intro_textview_w);
        intro23.setText("(during Rolling Sphere)");

        ImageView command135 = (ImageView) getView().findViewById(R.id.w1);
        command135.setImageResource(R.drawable.down);

        ImageView command136 = (ImageView) getView().findViewById(R.id.w2);
        command136.setImageResource(R.drawable.down);

        ImageView command137 = (ImageView) getView().findViewById(R.id.w3);
        command137.setImageResource(R.drawable.plus);

        ImageView command138 = (ImageView) getView().findViewById(R.id.w4);
        command138.setImageResource(R.drawable.lp_and_hp);

        // Row w uses six slots by chaining two button images with a second plus: lp_and_hp, plus,
        // lk_and_hk.
        ImageView command139 = (ImageView) getView().findViewById(R.id.w5);
        command139.setImageResource(R.drawable.plus);

        ImageView command140 = (ImageView) getView().findViewById(R.id.w6);
        command140.setImageResource(R.drawable.lk_and_hk);

        // The layout has a 24th row that this page does not use. Setting it GONE removes it from
        // the layout pass, so it leaves no blank gap. INVISIBLE would still reserve its space.
        TextView command24_label = (TextView) getView().findViewById(R.id.input24);
        command24_label.setVisibility(View.GONE);

        // The row's image container is read as a FlexboxLayout. The cast throws ClassCastException
        // if the layout declares a different view type for this id. Hiding the container with the
        // label removes the whole row.
        FlexboxLayout fb = (FlexboxLayout) getView().findViewById(R.id.command24);
        fb.setVisibility(View.GONE);



    }

    /**
     * Only calls through to the superclass. No reference to the host activity is kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only calls through to the superclass. After detach, the link handlers can no longer resolve
     * strings or start activities, since both go through the host.
     */
    @Override
    public void onDetach() {
        super.onDetach();

    }
}
