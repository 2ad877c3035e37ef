/*
 * Builds one character's reference page by filling a shared page layout. onCreateView inflates the
 * layout and wires three video buttons. onViewCreated then sets the portrait, title and two
 * external links, and fills move rows 1 through 16 under six section headers. Each row gets a
 * name, an optional qualifier and a sequence of input icons, and rows 17 through 24 are collapsed.
 * All content is hard-coded or comes from resources, and the fragment keeps no fields, so the page
 * is rebuilt from scratch each time its view is recreated.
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
 * Has no state of its own. Every view it touches comes from R.layout.fragment_page_content, so
 * that layout must contain each id looked up below. findViewById returns null for a missing id,
 * and the chained call after it would then throw.
 */
public class ViceFragment extends Fragment {

    /**
     * Adds nothing to the base behaviour. All setup is deferred to the view callbacks, so nothing
     * here survives a view being destroyed and recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Only the three video buttons are set up here; everything else waits for onViewCreated. The
     * buttons are found through the local rootView because the fragment's own view is not set
     * until this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false with the container lets the parent supply layout parameters without
        // attaching the view. The framework adds the returned root itself, and attaching it here
        // as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        Button youtube1 = (Button) rootView.findViewById(R.id.youtube_button);
        // Visibility is forced on in code, so the button shows whatever the layout's own default
        // is.
        youtube1.setVisibility(View.VISIBLE);
        youtube1.setText("Master Class");
        // Each button follows the same pattern: a fixed label plus a click listener that hands one
        // fixed video address to the system as an ACTION_VIEW intent. Whatever app handles the
        // address decides how it opens.
        youtube1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is parsed only when the user taps, so nothing is built while the
                // page loads. startActivity runs from inside the listener, where the fragment is
                // attached to its activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/kcHt-OrdQ1k"));
                startActivity(intent);
            }
        });

        // This second button repeats the first one's pattern with its own label and address.
        Button youtube2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        youtube2.setVisibility(View.VISIBLE);
        youtube2.setText("Combos (New Noise)");
        youtube2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/GxKwBdwZI7g"));
                startActivity(intent);
            }
        });

        // This third button uses the same pattern. Adding a fourth needs a matching button id in
        // the shared layout.
        Button youtube3 = (Button) rootView.findViewById(R.id.youtube_button_3);
        youtube3.setVisibility(View.VISIBLE);
        youtube3.setText("Combos (Dark Chaotix)");
        youtube3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/kTYcp66cUF0"));
                startActivity(intent);
            }
        });

        // The framework passes this same root back as the view argument of onViewCreated.
        return rootView;
    }

    /**
     * Fills the rest of the page. Every lookup goes through getView(), which by now returns the
     * root that onCreateView returned, so the calls below act on the same tree as the view
     * parameter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base call runs first, before the page is customised.
        super.onViewCreated(view, savedInstanceState);

        // The portrait and title are the only per-character header content. The layout keeps its
        // other header parts unless they are set below.
        ImageView iv_main = (ImageView) getView().findViewById(R.id.main_image);
        iv_main.setImageResource(R.drawable.vice_2002);

        TextView tv_title = (TextView) getView().findViewById(R.id.page_title);
        tv_title.setText("Vice");


        // The two link labels work like the video buttons. The difference is that their addresses
        // come from string resources through getString, so the targets can change without editing
        // this class.
        TextView tv_wiki_button = (TextView) getView().findViewById(R.id.wiki_button);
        tv_wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString is called at click time. That works because a click can only reach a
                // view that is on screen, while the fragment is attached.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.vice_shoryuken)));
                startActivity(intent);
            }
        });

        // Same as the previous link, but it uses the vice_more_info resource.
        TextView tv_more_info = (TextView) getView().findViewById(R.id.more_info_button);
        tv_more_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.vice_more_info)));
                startActivity(intent);
            }
        });

        // Section headers sit in slots named after the row they come before, not after the
        // header's own number. Here section_title1 heads row 1, and the next header uses
        // section_title3 with section_2_title because rows 1 and 2 share the first section. The
        // later headers follow the same rule: 4, 11, 14 and 16.
        TextView tv_section1 = (TextView) getView().findViewById(R.id.section_title1);
        tv_section1.setVisibility(View.VISIBLE);
        tv_section1.setText(R.string.section_1_title);
        // A null typeface with Typeface.BOLD makes TextView use the default family's bold style.
        tv_section1.setTypeface(null, Typeface.BOLD);
        // CENTER already includes horizontal centring, so the OR leaves the text centred both
        // ways.
        tv_section1.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input1)).setText("Death Blow");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);
        ((TextView) getView().findViewById(R.id.input2)).setText("Backlash");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        // This header opens rows 3 and beyond. Its id number is 3 because it sits just above row
        // 3. From here on, row N uses inputN for its name and the Nth letter for its icon slots,
        // so row 3 uses input3 and c1 to c3.
        TextView tv_section3 = (TextView) getView().findViewById(R.id.section_title3);
        tv_section3.setVisibility(View.VISIBLE);
        tv_section3.setText(R.string.section_2_title);
        tv_section3.setTypeface(null, Typeface.BOLD);
        tv_section3.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);

        ((TextView) getView().findViewById(R.id.input3)).setText("Monstrosity");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);

        // This header covers rows 4 through 10. Inside it, row 7 carries the qualifier "(after
        // Mayhem)", which ties it to row 6. Row lengths vary from three icons in row 3 to eight in
        // row 4 (d1 to d8), and each row fills its slots from 1 upward in input order, ending with
        // the plus icon and the button icon.
        TextView tv_section4 = (TextView) getView().findViewById(R.id.section_title4);
        tv_section4.setVisibility(View.VISIBLE);
        tv_section4.setText(R.string.section_3_title);
        tv_section4.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);
        tv_section4.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input4)).setText("Gore Fest");
        ((TextView) getView().findViewById(R.id.intro_textview_d)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.d4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.d5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.d6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d8)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input5)).setText("Deicide");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e7)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input6)).setText("Mayhem");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input7)).setText("_Mithans Robe");
        ((TextView) getView().findViewById(R.id.intro_textview_g)).setText("(after Mayhem)");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input8)).setText("Blackend");
        ((TextView) getView().findViewById(R.id.intro_textview_h)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h7)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input9)).setText("Outrage");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lk_or_hk);

        ((TextView) getView().findViewById(R.id.input10)).setText("Ravenous");
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.lk_or_hk);

        // From this section on, each row name is also set in bold, which the earlier rows do not
        // do.
        TextView tv_section11 = (TextView) getView().findViewById(R.id.section_title11);
        tv_section11.setVisibility(View.VISIBLE);
        tv_section11.setText(R.string.section_4_title);
        tv_section11.setTypeface(null, Typeface.BOLD);
        tv_section11.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);

        // Row 11 fills eight slots, k1 to k8. Its last icon is lp_or_hp, where row 14 under the
        // next section repeats the same name and motions with lp_and_hp. That final icon is the
        // only thing that tells the two rows apart.
        TextView tv_11 = (TextView) getView().findViewById(R.id.input11);
        tv_11.setText("Withering Surface");
        tv_11.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);

        // Row 12 is the longest command so far, at twelve slots (l1 to l12). It fills all twelve,
        // so the layout must provide that many ImageViews for this row.
        TextView tv_12 = (TextView) getView().findViewById(R.id.input12);
        tv_12.setText("Negative Gain");
        tv_12.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_l)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l9)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.l10)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.l11)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l12)).setImageResource(R.drawable.lk_or_hk);

        // Row 13 starts with the air icon in m1, as row 10 does in j1, and then lists nine more
        // icons up to m10.
        TextView tv_13 = (TextView) getView().findViewById(R.id.input13);
        tv_13.setText("Overkill");
        tv_13.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_m)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.upright);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.up);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m9)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m10)).setImageResource(R.drawable.lp_or_hp);

        // The fifth header opens rows 14 and 15. These repeat rows 11 and 12 with the "and" button
        // icons in place of the "or" icons.
        TextView tv_section14 = (TextView) getView().findViewById(R.id.section_title14);
        tv_section14.setVisibility(View.VISIBLE);
        tv_section14.setText(R.string.section_5_title);
        tv_section14.setTypeface(null, Typeface.BOLD);
        tv_section14.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);

        // This row matches row 11 slot for slot except the last, n8, which is lp_and_hp instead of
        // lp_or_hp.
        TextView tv_14 = (TextView) getView().findViewById(R.id.input14);
        tv_14.setText("Withering Surface");
        tv_14.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.n8)).setImageResource(R.drawable.lp_and_hp);

        // This row matches row 12 slot for slot except the last, o12, which is lk_and_hk instead
        // of lk_or_hk. Editing one of the two rows does not update the other.
        TextView tv_15 = (TextView) getView().findViewById(R.id.input15);
        tv_15.setText("Negative Gain");
        tv_15.setTypeface(null, Typeface.BOLD);
        ((TextView) getView().findViewById(R.id.intro_textview_o)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.o1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.o2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.o5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.o6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.o7)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o8)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o9)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.o10)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.o11)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.o12)).setImageResource(R.drawable.lk_and_hk);

        // The sixth header covers only row 16, the last row with content on this page.
        TextView tv_section16 = (TextView) getView().findViewById(R.id.section_title16);
        tv_section16.setVisibility(View.VISIBLE);
        tv_section16.setText(R.string.section_6_title);
        tv_section16.setTypeface(null, Typeface.BOLD);
        tv_section16.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER);

        // Row 16 fills nine slots, p1 to p9. Rows 17 through 24 follow, and each of their name
        // views and FlexboxLayout command containers is set to GONE rather than INVISIBLE, so they
        // take no space at the bottom of the page. Giving one of them content would also mean
        // making it visible again.
        TextView tv_16 = (TextView) getView().findViewById(R.id.input16);
        tv_16.setText("Cannibal Corpse");
        tv_16.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.p1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.p2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.p3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.p4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.p5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.p6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.p7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.p8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.p9)).setImageResource(R.drawable.lp_and_hp);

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
     * Only forwards to the base class. The fragment needs nothing from its activity beyond what
     * startActivity and getString already use.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the base class. There are no fields, listeners or references to release.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
