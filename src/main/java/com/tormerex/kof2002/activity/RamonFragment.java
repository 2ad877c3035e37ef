/*
 * Builds one character's guide page by filling a shared page layout with fixed text, icons and
 * links. onCreateView inflates the layout and wires two video buttons. onViewCreated then fills
 * the rest of the same tree: the portrait, the title, two link buttons, the section headers, each
 * move row's name and input icons, and finally it hides the row slots the page does not use. Every
 * click sends an ACTION_VIEW intent so another app opens the link. No state is kept between calls,
 * and the layout's ids are the only contract, so each id used here must exist in
 * fragment_page_content with a matching widget type.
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
 * Holds no fields. Everything shown is written into the views each time the view is created, so a
 * recreated view is filled again from scratch.
 */
public class RamonFragment extends Fragment {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only forwards to the base class. The support Fragment requires this super call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);



    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout parameters resolve against the
        // parent.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);


        // The cast assumes youtube_button is a Button. If the id is missing, findViewById returns
        // null and the next line throws NullPointerException.
        Button youTubeButton = (Button)view.findViewById(R.id.youtube_button);
        youTubeButton.setText("Master Class Part 1");
        // Overrides whatever visibility the shared layout declares, so the button shows on this
        // page regardless of the XML.
        youTubeButton.setVisibility(View.VISIBLE);

        youTubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW with an http URI lets the system pick any app that handles the link.
                // This address is hard-coded, while the wiki and more-info links come from string
                // resources.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://youtu.be/0IS66ktaJAw"));
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the intent, and this listener does not catch it.
                startActivity(i);

            }
        });


        // Set up like the first button but looked up by youtube_button_2. Each anonymous listener
        // holds its own link.
        Button youTubeButton2 = (Button)view.findViewById(R.id.youtube_button_2);
        youTubeButton2.setText("Master Class Part 2");
        youTubeButton2.setVisibility(View.VISIBLE);

        youTubeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://youtu.be/GBQh6Fd2KH0"));
                startActivity(i);

            }
        });



        // The returned view becomes getView() and is also the view argument of onViewCreated,
        // which is why the setup below can look widgets up through getView().
        return view;
    }



    /**
     * Runs right after onCreateView returns, so getView() is already non-null and is the same tree
     * as the view parameter. The method is a fixed script: header, rows in order, then hiding
     * unused slots. Every id it touches must exist with the cast type, or opening the page fails
     * with NullPointerException or ClassCastException.
     */
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((ImageView)getView().findViewById(R.id.main_image)).setImageResource(R.drawable.ramon_2002);
        ((TextView)getView().findViewById(R.id.page_title)).setText("Ramon");

        ((TextView)getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link is read through getString at click time, not when the listener is
                // wired, so the current string resource, including any locale variant, is used.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.ramon_shoryuken)));
                startActivity(i);

            }
        });

        ((TextView)getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern, using ramon_more_info. Both link buttons are looked up as
                // TextView, so the layout may declare them as any TextView subclass, including
                // Button.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.ramon_more_info)));
                startActivity(i);

            }
        });



        //Header 1
        TextView tv1 = (TextView)getView().findViewById(R.id.section_title1);
        // Each header follows one pattern: force it visible, take its title from a string
        // resource, then make it bold and centred. Each move row pairs an inputN label with image
        // slots named by the row's letter and a position: row 1 uses a1..a3, row 2 uses b1..b3,
        // and so on up to row 18 with r1..r9. The icons read left to right as the command.
        tv1.setVisibility(View.VISIBLE);
        tv1.setText(R.string.section_1_title);
        // A null typeface with Typeface.BOLD makes TextView fall back to the default typeface in
        // bold, so headers keep the system font.
        tv1.setTypeface(null, Typeface.BOLD);
        tv1.setGravity(Gravity.CENTER);



        ((TextView)getView().findViewById(R.id.input1)).setText("Arm Whip");
        ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);


        ((TextView)getView().findViewById(R.id.input2)).setText("Flying Mare");
        ((TextView)getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);





        //Header 3
        TextView tv3 = (TextView)getView().findViewById(R.id.section_title3);
        // Row 3 follows this header. Its intro_textview_c is never set, so it keeps whatever the
        // layout gives it.
        tv3.setVisibility(View.VISIBLE);
        tv3.setText(R.string.section_2_title);
        tv3.setTypeface(null, Typeface.BOLD);
        tv3.setGravity(Gravity.CENTER);


        ((TextView)getView().findViewById(R.id.input3)).setText("Low Altitude Drop Kick");
        ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.lk);



        //Header 4
        TextView tv4 = (TextView)getView().findViewById(R.id.section_title4);
        // Rows 4 through 13 follow this header. Rows 6, 7, 11 and 12 start with an underscore,
        // which setText shows literally, and their intro text names the move they follow. Row 9 is
        // the only row given an outro text. Row 12 sets only l1.
        tv4.setVisibility(View.VISIBLE);
        tv4.setText(R.string.section_3_title);
        // Gravity and typeface are independent, so this order has the same effect as the other
        // headers' typeface-then-gravity order.
        tv4.setGravity(Gravity.CENTER);
        tv4.setTypeface(null, Typeface.BOLD);


        ((TextView)getView().findViewById(R.id.input4)).setText("Tiger Neck Chancery");
        ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.d4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.d5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.d6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d7)).setImageResource(R.drawable.lp_or_hp);



        ((TextView)getView().findViewById(R.id.input5)).setText("Rolling Sobbat");
        ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.e3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e5)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input6)).setText("_Flying Body Attack");
        ((TextView)getView().findViewById(R.id.intro_textview_f)).setText("(during Rolling Sobbot)");
        ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f5)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input7)).setText("_Pull Up");
        ((TextView)getView().findViewById(R.id.intro_textview_g)).setText("(during Flying Body Attack or Force of Will)");
        ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g4)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input8)).setText("Feint Step");
        ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h5)).setImageResource(R.drawable.lp_or_hp);


        ((TextView)getView().findViewById(R.id.input9)).setText("Somersault");
        ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.i2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.i3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.i4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.i5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.i6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.i7)).setImageResource(R.drawable.lk_or_hk);
        ((TextView)getView().findViewById(R.id.outro_textview_i)).setText("(cancel with LP+LK+HP)");


        ((TextView)getView().findViewById(R.id.input10)).setText("Tiger Road");
        ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.j2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j3)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.j4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.j5)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input11)).setText("_Feint Dash");
        ((TextView)getView().findViewById(R.id.intro_textview_k)).setText("(during Tiger Road, Tiger Road 2, or Savage Fire Cat Dashing)");
        ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.lp);
        ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.lk);
        ((ImageView)getView().findViewById(R.id.k4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k5)).setImageResource(R.drawable.hp);


        ((TextView)getView().findViewById(R.id.input12)).setText("_Cross Chop");
        ((TextView)getView().findViewById(R.id.intro_textview_l)).setText("(during Tiger Road, when touching wall)");
        ((ImageView)getView().findViewById(R.id.l1)).setImageResource(R.drawable.hk);


        ((TextView)getView().findViewById(R.id.input13)).setText("Bird of Paradise");
        ((ImageView)getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.m4)).setImageResource(R.drawable.lp_and_hp);


        /* row 14 */

        TextView tv14 = (TextView)getView().findViewById(R.id.section_title14);
        // From this header onward each move name is also made bold. Rows 1 to 13 keep the layout's
        // style.
        tv14.setVisibility(View.VISIBLE);
        tv14.setText(R.string.section_4_title);
        tv14.setTypeface(null, Typeface.BOLD);
        tv14.setGravity(Gravity.CENTER);


        TextView input14 = (TextView)getView().findViewById(R.id.input14);
        // n1..n12 hold the same five-direction sweep, right through left, twice, then plus and
        // lp_or_hp.
        input14.setText("Tiger Spin");
        input14.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.n1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.n3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.n5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.n6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.n7)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.n8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.n9)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.n10)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.n11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.n12)).setImageResource(R.drawable.lp_or_hp);


        // o1..o9 hold a sweep from down through left and back around to right, then plus and
        // lk_or_hk.
        TextView input15 = (TextView)getView().findViewById(R.id.input15);
        input15.setText("El Diablo Amarillo Ramon");
        input15.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.o2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.o3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.o4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.o5)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.o6)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.o7)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.o8)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.o9)).setImageResource(R.drawable.lk_or_hk);


        // Mirrors row 15: p1..p9 start down and go through right and back to left.
        TextView input16 = (TextView)getView().findViewById(R.id.input16);
        input16.setText("Savage Fire Cat");
        input16.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.p1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.p2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.p3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.p4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.p5)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.p6)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.p7)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.p8)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.p9)).setImageResource(R.drawable.lk_or_hk);


        /* row 17 */

        TextView tv17 = (TextView)getView().findViewById(R.id.section_title17);
        tv17.setVisibility(View.VISIBLE);
        tv17.setText(R.string.section_5_title);
        tv17.setTypeface(null, Typeface.BOLD);
        tv17.setGravity(Gravity.CENTER);


        // Repeats row 14's name and ten-direction sweep but ends with lp_and_hp instead of
        // lp_or_hp. The two rows are written separately, so editing one does not change the other.
        TextView input17 = (TextView)getView().findViewById(R.id.input17);
        input17.setText("Tiger Spin");
        input17.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.q1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.q2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.q3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.q4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.q5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.q6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.q7)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.q8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.q9)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.q10)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.q11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.q12)).setImageResource(R.drawable.lp_and_hp);


        /* row 18 */

        TextView tv18 = (TextView)getView().findViewById(R.id.section_title18);
        tv18.setVisibility(View.VISIBLE);
        tv18.setText(R.string.section_6_title);
        tv18.setTypeface(null, Typeface.BOLD);
        tv18.setGravity(Gravity.CENTER);


        // r1..r9 use the same seven directions as row 15 but end with lp_and_hp.
        TextView input18 = (TextView)getView().findViewById(R.id.input18);
        input18.setText("Hypnotic Tiger");
        input18.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.r1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.r2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.r3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.r4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.r5)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.r6)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.r7)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.r8)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.r9)).setImageResource(R.drawable.lp_and_hp);


        /* blank rows */

        TextView input19 = (TextView)getView().findViewById(R.id.input19);
        // Rows 19 to 24 are unused here, so both the name label and its FlexboxLayout of icons are
        // hidden. Unlike INVISIBLE, GONE also frees their space, so no gap is left below row 18.
        // Hiding only one of the pair would leave a bare name or an unlabelled icon strip.
        input19.setVisibility(View.GONE);

        // Requires command19 to be a FlexboxLayout. Any other container type makes this cast throw
        // ClassCastException, even though only View.setVisibility is called.
        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = (TextView)getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input21 = (TextView)getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = (TextView)getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = (TextView)getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = (TextView)getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);

    }


    @Override
    public void onAttach(Activity activity) {
        // Only forwards to the base class. The super call is required, as in onCreate.
        super.onAttach(activity);

    }



    @Override
    public void onDetach() {
        // Only forwards to the base class, and the super call is required. Once detached, the
        // fragment has no host, so the getString and startActivity calls in the click handlers
        // would throw IllegalStateException from here on.
        super.onDetach();

    }

}
