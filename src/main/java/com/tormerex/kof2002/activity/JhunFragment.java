/*
 * Builds one character's move-list page on top of a shared page layout. onCreateView inflates
 * fragment_page_content and wires two video buttons. onViewCreated then fills the rest of that
 * same view tree: the header image and title, two more link buttons, section titles, and numbered
 * move rows. Each row N pairs a name TextView inputN with ImageViews whose ids use the N-th letter
 * of the alphabet, so row 3 uses c1 to c4 and row 20 uses t1 to t9. Rows 23 and 24 are not filled
 * and are hidden. Every link opens through an ACTION_VIEW intent, and the class keeps no state
 * between calls.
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

/**
 * Has no fields, so all page content comes from the two view callbacks below and is rebuilt each
 * time the fragment's view is created.
 */
public class JhunFragment extends Fragment {


    /**
     * Only delegates to the superclass. savedInstanceState is not read here or in either view
     * callback, so the page is always built from the same fixed values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout parameters resolve against it.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // findViewById infers the Button type from the assignment. Every id looked up in this
        // class must exist in fragment_page_content, otherwise the following call on the null
        // result throws NullPointerException.
        Button videoBtn = rootView.findViewById(R.id.youtube_button);
        // This button's label and visibility are set here, while videoBtn2 gets only a listener.
        // The second button therefore shows only if the layout itself leaves it visible.
        videoBtn.setText("Master Class");
        videoBtn.setVisibility(View.VISIBLE);
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a fixed URL literal, while the other links read theirs from string
                // resources. If no installed app handles the URI, startActivity throws
                // ActivityNotFoundException, and nothing in this class catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/vEuyE0Lap2M"));
                startActivity(intent);
            }
        });

        Button videoBtn2 = rootView.findViewById(R.id.youtube_button_2);
        videoBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString runs at click time, not at setup, so it reads the resource when the
                // user taps. That requires the fragment to still be attached to its host, which
                // holds while its view is on screen.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // This return value is what getView() hands back in onViewCreated, so both callbacks work
        // on one view tree.
        return rootView;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // From here on getView() returns the same view that arrives as the view parameter. Each
        // lookup below therefore searches the tree inflated in onCreateView.
        super.onViewCreated(view, savedInstanceState);

        ((ImageView)getView().findViewById(R.id.main_image)).setImageResource(R.drawable.jhun_2002);


        ((TextView)getView().findViewById(R.id.page_title)).setText("Jhun Hoon");

        ((TextView)getView().findViewById(R.id.wiki_button)).setOnClickListener(new View.OnClickListener() {
            // The wiki_button lookup above is cast to TextView. That cast also succeeds if the
            // view is a Button, since Button subclasses TextView.
            @Override
            public void onClick(View view) {
                // Opens the jhun_shoryuken string resource as a URI. The same
                // ActivityNotFoundException rule as the video buttons applies.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.jhun_shoryuken)));
                startActivity(i);
            }
        });

        ((TextView)getView().findViewById(R.id.more_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the wiki link, reading the jhun_more_info resource instead.
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.jhun_more_info)));
                startActivity(i);
            }
        });

        // One variable is reused for each section title and for the bold row names. Every
        // reassignment replaces the previous reference, so each block must finish styling its view
        // before the next findViewById.
        TextView tv;
        // Section title ids match the row number they sit above. section_title1 heads rows 1 to 3,
        // and later titles use 4, 8, 13, 20, 21 and 22.
        tv = getView().findViewById(R.id.section_title1);
        tv.setVisibility(View.VISIBLE);
        // Takes a string resource id, whereas the titles for sections 8 and 13 pass literal text.
        tv.setText(R.string.section_2_title);
        // Passing null as the typeface with Typeface.BOLD makes TextView use the default family in
        // its bold style.
        tv.setTypeface(null, Typeface.BOLD);
        // The two flags OR together to the same value as Gravity.CENTER.
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        ((TextView)getView().findViewById(R.id.input1)).setText("Soshuu Geki");
        ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.lp);
        ((TextView)getView().findViewById(R.id.outro_textview_a)).setText("(hold for Soshuu Stance)");

        ((TextView)getView().findViewById(R.id.input2)).setText("Ryouko Geki");
        ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.lk);
        ((TextView)getView().findViewById(R.id.outro_textview_b)).setText("(hold for Ryouko Stance)");

        ((TextView)getView().findViewById(R.id.input3)).setText("Ryuurou Shuu");
        ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c4)).setImageResource(R.drawable.lk);



        // Heads rows 4 to 7, whose icons use the letters d to g. Here gravity is set before
        // typeface; both are independent setters, so the order does not change the result.
        tv = getView().findViewById(R.id.section_title4);
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_3_title);
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        tv.setTypeface(null, Typeface.BOLD);

        ((TextView)getView().findViewById(R.id.input4)).setText("Mangetsu Zan");
        ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.d4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d5)).setImageResource(R.drawable.lk_or_hk);
        ((TextView)getView().findViewById(R.id.outro_textview_d)).setText("(hold LK for Ryouko Stance)");

        ((TextView)getView().findViewById(R.id.input5)).setText("Kuu Sajin");
        ((TextView)getView().findViewById(R.id.intro_textview_e)).setText("(hold)");
        ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.e2)).setImageResource(R.drawable.up);
        ((ImageView)getView().findViewById(R.id.e3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e4)).setImageResource(R.drawable.lp_or_hp);
        ((TextView)getView().findViewById(R.id.outro_textview_e)).setText("(hold LP to Soshuu Stance)");


        ((TextView)getView().findViewById(R.id.input6)).setText("Haiki Jin");
        ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);
        ((TextView)getView().findViewById(R.id.outro_textview_f)).setText("(hold LP to Soshuu Stance)");

        ((TextView)getView().findViewById(R.id.input7)).setText("Soshuu Stance");
        ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g4)).setImageResource(R.drawable.lp);
        ((TextView)getView().findViewById(R.id.outro_textview_g)).setText("(hold DOWN to maintain stance)");

        // Heads rows 8 to 12 (icons h to l). Like section 13 below, it uses literal text, so it is
        // not picked up from string resources.
        tv = getView().findViewById(R.id.section_title8);
        tv.setVisibility(View.VISIBLE);
        tv.setText("Soshuu Stance Moves");
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        ((TextView)getView().findViewById(R.id.input8)).setText("_Shuusou Kyaku Joudan");
        ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.up);
        ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input9)).setText("_Shuusou Kyaku Gedan");
        ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input10)).setText("_Taikyoku Ha");
        ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.hk);

        ((TextView)getView().findViewById(R.id.input11)).setText("_Kirikae Kougeki");
        ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.lp);
        ((TextView)getView().findViewById(R.id.outro_textview_k)).setText("(hold for Ryouko Stance)");

        ((TextView)getView().findViewById(R.id.input12)).setText("Kirikae Dousa");
        ((ImageView)getView().findViewById(R.id.l1)).setImageResource(R.drawable.lp);
        ((TextView)getView().findViewById(R.id.outro_textview_l)).setText("(hold for Ryouko Stance)");


        // Heads rows 13 to 19, with icons m to s.
        tv = getView().findViewById(R.id.section_title13);
        tv.setVisibility(View.VISIBLE);
        tv.setText("Ryouko Stance Moves");
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        ((TextView)getView().findViewById(R.id.input13)).setText("Ryouko Stance");
        ((ImageView)getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.m3)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.m4)).setImageResource(R.drawable.lk);
        ((TextView)getView().findViewById(R.id.outro_textview_m)).setText("(hold to maintain stance)");

        ((TextView)getView().findViewById(R.id.input14)).setText("_Hiko Geki");
        ((ImageView)getView().findViewById(R.id.n1)).setImageResource(R.drawable.up);
        ((ImageView)getView().findViewById(R.id.n2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.n3)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input15)).setText("_Mouko Geki");
        ((ImageView)getView().findViewById(R.id.o1)).setImageResource(R.drawable.hp);
        ((ImageView)getView().findViewById(R.id.o2)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input16)).setText("_Shuuko Geki");
        ((ImageView)getView().findViewById(R.id.p1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.p2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.p3)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input17)).setText("_Taikyoku Hi");
        ((ImageView)getView().findViewById(R.id.q1)).setImageResource(R.drawable.hk);
        ((ImageView)getView().findViewById(R.id.q2)).setImageResource(R.drawable.hk);

        ((TextView)getView().findViewById(R.id.input18)).setText("_Kirikae Kougeki");
        ((ImageView)getView().findViewById(R.id.r1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.r2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.r3)).setImageResource(R.drawable.lp);

        ((TextView)getView().findViewById(R.id.input19)).setText("Kirikae Dousa");
        ((ImageView)getView().findViewById(R.id.s1)).setImageResource(R.drawable.lp);
        ((TextView)getView().findViewById(R.id.outro_textview_s)).setText("(hold to charge)");


        // Heads row 20 alone. Each of the last three sections holds exactly one row.
        tv = getView().findViewById(R.id.section_title20);
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_4_title);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Rows 20 to 22 also set their move name in bold, unlike rows 1 to 19, which only get
        // text.
        tv = getView().findViewById(R.id.input20);
        tv.setText("Houou Resou Kyaku/Houou Tenbu Kyaku");
        // Row 20 fills nine icon slots, t1 to t9, the most of any row here. The layout must
        // therefore provide at least that many ImageViews for this row.
        tv.setTypeface(null, Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.t1)).setImageResource(R.drawable.air_with_parens);
        ((ImageView)getView().findViewById(R.id.t2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.t3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.t4)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.t5)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.t6)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.t7)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.t8)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.t9)).setImageResource(R.drawable.lk_or_hk);


        // Heads row 21, whose eight icons u1 to u8 repeat row 20's sequence without the leading
        // air icon.
        tv = getView().findViewById(R.id.section_title21);
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_5_title);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Reassigning tv here is safe because section_title21 is already fully styled above.
        tv = getView().findViewById(R.id.input21);
        tv.setText("Houou Resou Kyaku");
        tv.setTypeface(null, Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.u1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.u2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.u3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.u4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.u5)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.u6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.u7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.u8)).setImageResource(R.drawable.lk_or_hk);


        // Heads row 22, the last row this page fills; its icons are v1 to v8.
        tv = getView().findViewById(R.id.section_title22);
        tv.setVisibility(View.VISIBLE);
        tv.setText(R.string.section_6_title);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Set in bold like rows 20 and 21.
        tv = getView().findViewById(R.id.input22);
        tv.setText("Zankou Haik Geki");
        tv.setTypeface(null, Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.v1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.v2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.v3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.v4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.v5)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.v6)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.v7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.v8)).setImageResource(R.drawable.lp_and_hp);

        // Rows 23 and 24 are left without text or icons, so both their name and command views are
        // hidden. GONE removes them from layout, so they take no space; INVISIBLE would leave
        // blank gaps at the bottom of the page.
        getView().findViewById(R.id.input23).setVisibility(View.GONE);
        getView().findViewById(R.id.command23).setVisibility(View.GONE);
        getView().findViewById(R.id.input24).setVisibility(View.GONE);
        getView().findViewById(R.id.command24).setVisibility(View.GONE);

    }

    /**
     * Only delegates to the superclass. The activity is not stored, and host access elsewhere goes
     * through getString and startActivity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to the superclass; with no fields, there is nothing to release.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
