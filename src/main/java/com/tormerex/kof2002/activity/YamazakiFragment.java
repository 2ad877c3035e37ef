/*
 * Fills one page of the shared fragment_page_content layout for the character titled Ryuji
 * Yamazaki. onCreateView inflates the layout and wires two video buttons to open URIs.
 * onViewCreated then sets the portrait, the title, two link buttons and, row by row, a move name
 * plus a run of direction, plus and button images for each command. Rows are addressed by layout
 * ids: inputN holds a name, the letter-prefixed ids (a1 through s12) hold that row's icons, and
 * intro_textview_x or outro_textview_x hold extra notes. Rows input1 to input19 are filled;
 * input20 to input24 and their command containers are hidden.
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
 * A support-library Fragment with no fields: text, images and listeners are pushed into the
 * inflated views each time the view is created, so a recreated view is refilled simply by running
 * the same code again.
 */
public class YamazakiFragment extends Fragment {

    /**
     * The framework re-creates fragments by reflection through a public no-argument constructor,
     * so this must stay public and parameterless; any inputs would have to go through setArguments
     * instead.
     */
    public YamazakiFragment(){
        //required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Only delegates to the base class; the super call is required, because Fragment checks
        // that onCreate reached it and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself; container is still passed so the root gets layout params from it, and attaching
        // here as well would add the view twice.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Cast straight to Button; if the layout lacks this id, findViewById returns null and the
        // next call throws NullPointerException, so every id looked up in this class must exist in
        // the layout.
        Button youtube = (Button) rootView.findViewById(R.id.youtube_button);
        // Made visible and labelled in code, unlike youtube_button_2 below, which keeps whatever
        // visibility and text its layout declares.
        youtube.setVisibility(View.VISIBLE);
        youtube.setText("Master Class");
        youtube.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // ACTION_VIEW lets the system pick an installed app registered for this URI; if no
                // app handles it, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://youtu.be/GxzYZcMTzyQ"));
                // Fragment.startActivity routes through the host, so it works only while the
                // fragment is attached; a call after detachment throws IllegalStateException.
                startActivity(intent);
            }
        });

        Button youtube2 = (Button) rootView.findViewById(R.id.youtube_button_2);
        youtube2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first button, the URI comes from the vice_master_class string
                // resource, looked up on each tap rather than when the view is built.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(intent);
            }
        });

        // The returned root is what getView() yields later in onViewCreated, so every lookup there
        // searches this same tree.
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        // onViewCreated runs right after onCreateView returns a non-null view, so getView() below
        // returns the same view as the view parameter.
        super.onViewCreated(view, savedInstanceState);

        //store a reference to the image view
        ImageView characterImageView = (ImageView) getView().findViewById(R.id.main_image);

        //set image to image view
        characterImageView.setImageResource(R.drawable.yamazaki_2002);

        // Set from a literal rather than a resource, so the title stays the same whatever the
        // device language.
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Ryuji Yamazaki");

        // Looked up as TextView; the cast holds whether the layout declares a TextView or a Button
        // here, since Button extends TextView, and only click handling is needed.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);

        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the URI stored in the yamazaki_shoryuken string resource, resolved on each
                // tap; the same attachment and no-handler rules as the video buttons apply.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yamazaki_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);

        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with the yamazaki_more_info resource; the two link listeners are
                // separate objects and share no state.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yamazaki_more_info)));
                startActivity(intent);
            }
        });

        //A
        TextView title = (TextView) getView().findViewById(R.id.section_title1);
        // Headings are made visible explicitly; any section_title id this method never touches
        // keeps whatever visibility the layout gives it.
        title.setVisibility(View.VISIBLE);
        // Title ids are numbered by row (section_title1, 3, 4, 14, 17, 19) while the string
        // resources run section_1_title to section_6_title in order, so the nth heading set takes
        // section_n_title.
        title.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD makes TextView fall back to the default typeface in its
        // bold style.
        title.setTypeface(null, Typeface.BOLD);
        // Gravity.CENTER already contains the CENTER_HORIZONTAL bits, so the OR equals CENTER and
        // the text is centred both ways.
        title.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        // Row 1: input1 takes the move name, intro_textview_a gets a note, and a1 to a3 take the
        // icons; every later row follows this pattern with its own letter.
        TextView input = (TextView) getView().findViewById(R.id.input1);
        input.setText("Shime Age");

        TextView introA = (TextView) getView().findViewById(R.id.intro_textview_a);
        introA.setText("(close)");

        // Icon slots are filled in the order they are numbered: here a1, a2, a3 receive
        // left_or_right, plus and hp.
        ImageView directionLockImage = (ImageView) getView().findViewById(R.id.a1);
        directionLockImage.setImageResource(R.drawable.left_or_right);

        ImageView plusImageView1 = (ImageView) getView().findViewById(R.id.a2);
        plusImageView1.setImageResource(R.drawable.plus);

        ImageView button1 = (ImageView) getView().findViewById(R.id.a3);
        button1.setImageResource(R.drawable.hp);

        //B
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        // Row 2 uses input2 with b1 to b3 and has no section title set on it.
        input2.setText("Bun");

        TextView introB = (TextView) getView().findViewById(R.id.intro_textview_b);
        introB.setText("(close)");

        ImageView toward2 = (ImageView) getView().findViewById(R.id.b1);
        toward2.setImageResource(R.drawable.left_or_right);

        ImageView plus2 = (ImageView) getView().findViewById(R.id.b2);
        plus2.setImageResource(R.drawable.plus);

        ImageView button2 = (ImageView) getView().findViewById(R.id.b3);
        button2.setImageResource(R.drawable.hk);

        // C
        TextView title3 = (TextView) getView().findViewById(R.id.section_title3);
        title3.setVisibility(View.VISIBLE);
        title3.setText(R.string.section_2_title);
        title3.setTypeface(null, Typeface.BOLD);
        title3.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        // Row 3 sets no intro text, only the name and three icons, c1 to c3.
        input3.setText("Busashi");

        ImageView toward3 = (ImageView) getView().findViewById(R.id.c1);
        toward3.setImageResource(R.drawable.right);

        ImageView plus3 = (ImageView) getView().findViewById(R.id.c2);
        plus3.setImageResource(R.drawable.plus);

        ImageView button3 = (ImageView) getView().findViewById(R.id.c3);
        button3.setImageResource(R.drawable.lp);

        //D
        TextView title4 = (TextView) getView().findViewById(R.id.section_title4);
        // Gravity is set before typeface here, the reverse of the other headings; the two calls
        // are independent, so the result is the same.
        title4.setVisibility(View.VISIBLE);
        title4.setText(R.string.section_3_title);
        title4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        title4.setTypeface(null, Typeface.BOLD);

        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Sadomazo");

        // Row 4 fills seven slots, d1 to d7: five directions, then plus, then the button icon, so
        // the icon count varies per row and the layout must provide at least as many slots as each
        // row uses.
        ImageView toward4 = (ImageView) getView().findViewById(R.id.d1);
        toward4.setImageResource(R.drawable.left);

        ImageView toward4_2 = (ImageView) getView().findViewById(R.id.d2);
        toward4_2.setImageResource(R.drawable.downleft);

        ImageView toward4_3 = (ImageView) getView().findViewById(R.id.d3);
        toward4_3.setImageResource(R.drawable.down);

        ImageView toward4_4 = (ImageView) getView().findViewById(R.id.d4);
        toward4_4.setImageResource(R.drawable.downright);

        ImageView toward4_5 = (ImageView) getView().findViewById(R.id.d5);
        toward4_5.setImageResource(R.drawable.right);

        ImageView plus4 = (ImageView) getView().findViewById(R.id.d6);
        plus4.setImageResource(R.drawable.plus);

        ImageView button4 = (ImageView) getView().findViewById(R.id.d7);
        button4.setImageResource(R.drawable.lk_or_hk);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        // Rows 5 to 7 share the same three directions and differ only in the button image (lp, lk,
        // hp); each also sets the same outro note.
        input5.setText("Hebi Tsukai (Joudan)");

        ImageView toward5 = (ImageView) getView().findViewById(R.id.e1);
        toward5.setImageResource(R.drawable.down);

        ImageView toward5_2 = (ImageView) getView().findViewById(R.id.e2);
        toward5_2.setImageResource(R.drawable.downleft);

        ImageView toward5_3 = (ImageView) getView().findViewById(R.id.e3);
        toward5_3.setImageResource(R.drawable.left);

        ImageView plus5 = (ImageView) getView().findViewById(R.id.e4);
        plus5.setImageResource(R.drawable.plus);

        ImageView button5 = (ImageView) getView().findViewById(R.id.e5);
        button5.setImageResource(R.drawable.lp);

        TextView delayable5 = (TextView) getView().findViewById(R.id.outro_textview_e);
        // Each outro view gets its own literal; rows that set none keep the layout's value for
        // that view.
        delayable5.setText("(delayable)");

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Hebi Tsukai (Chuudan)");

        ImageView toward6 = (ImageView) getView().findViewById(R.id.f1);
        toward6.setImageResource(R.drawable.down);

        ImageView toward6_2 = (ImageView) getView().findViewById(R.id.f2);
        toward6_2.setImageResource(R.drawable.downleft);

        ImageView toward6_3 = (ImageView) getView().findViewById(R.id.f3);
        toward6_3.setImageResource(R.drawable.left);

        ImageView plus6 = (ImageView) getView().findViewById(R.id.f4);
        plus6.setImageResource(R.drawable.plus);

        ImageView button6 = (ImageView) getView().findViewById(R.id.f5);
        button6.setImageResource(R.drawable.lk);

        TextView delayable6 = (TextView) getView().findViewById(R.id.outro_textview_f);
        delayable6.setText("(delayable)");

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Hebi Tsukai (Gedan)");

        ImageView toward7 = (ImageView) getView().findViewById(R.id.g1);
        toward7.setImageResource(R.drawable.down);

        ImageView toward7_2 = (ImageView) getView().findViewById(R.id.g2);
        toward7_2.setImageResource(R.drawable.downleft);

        ImageView toward7_3 = (ImageView) getView().findViewById(R.id.g3);
        toward7_3.setImageResource(R.drawable.left);

        ImageView plus7 = (ImageView) getView().findViewById(R.id.g4);
        plus7.setImageResource(R.drawable.plus);

        ImageView button7 = (ImageView) getView().findViewById(R.id.g5);
        button7.setImageResource(R.drawable.hp);

        TextView delayable7 = (TextView) getView().findViewById(R.id.outro_textview_g);
        delayable7.setText("(delayable)");

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        // Row 8 uses a single icon, h1, with no direction or plus icons.
        input8.setText("_Hebi Damashi");

        ImageView button8 = (ImageView) getView().findViewById(R.id.h1);
        button8.setImageResource(R.drawable.hk);

        // Despite its name, this variable holds row 8's outro view, not the R.id.input9 view,
        // which is filled just below.
        TextView input9 = (TextView) getView().findViewById(R.id.outro_textview_h);
        input9.setText("(while holding Hebi Tsukai)");

        // From here the local names run one ahead of the layout ids: input10 fills R.id.input9,
        // input11 fills R.id.input10, and so on up to input20 filling R.id.input19; the id, not
        // the variable name, decides the row.
        TextView input10 = (TextView) getView().findViewById(R.id.input9);
        input10.setText("Nejikomi");

        ImageView toward10_1 = (ImageView) getView().findViewById(R.id.i1);
        toward10_1.setImageResource(R.drawable.left);

        ImageView toward10_2 = (ImageView) getView().findViewById(R.id.i2);
        toward10_2.setImageResource(R.drawable.down);

        ImageView toward10_3 = (ImageView) getView().findViewById(R.id.i3);
        toward10_3.setImageResource(R.drawable.downleft);

        ImageView plus10 = (ImageView) getView().findViewById(R.id.i4);
        plus10.setImageResource(R.drawable.plus);

        ImageView button10 = (ImageView) getView().findViewById(R.id.i5);
        button10.setImageResource(R.drawable.lp_or_hp);

        TextView input11 = (TextView) getView().findViewById(R.id.input10);
        input11.setText("Bakudan Pachiki");
        
        TextView introJ = (TextView) getView().findViewById(R.id.intro_textview_j);
        // Row 10 sets an intro note, then j1 to j8: six directions, plus and button.
        introJ.setText("(close)");

        ImageView toward11 = (ImageView) getView().findViewById(R.id.j1);
        toward11.setImageResource(R.drawable.right);

        ImageView toward11_2 = (ImageView) getView().findViewById(R.id.j2);
        toward11_2.setImageResource(R.drawable.downright);

        ImageView toward11_3 = (ImageView) getView().findViewById(R.id.j3);
        toward11_3.setImageResource(R.drawable.down);

        ImageView toward11_4 = (ImageView) getView().findViewById(R.id.j4);
        toward11_4.setImageResource(R.drawable.downleft);

        ImageView toward11_5 = (ImageView) getView().findViewById(R.id.j5);
        toward11_5.setImageResource(R.drawable.left);

        ImageView toward11_6 = (ImageView) getView().findViewById(R.id.j6);
        toward11_6.setImageResource(R.drawable.right);

        ImageView plus11 = (ImageView) getView().findViewById(R.id.j7);
        plus11.setImageResource(R.drawable.plus);

        ImageView button11 = (ImageView) getView().findViewById(R.id.j8);
        button11.setImageResource(R.drawable.lp_or_hp);

        TextView input12 = (TextView) getView().findViewById(R.id.input11);
        // Rows 11 to 13 each use five slots: three directions, plus and a button icon.
        input12.setText("Bai Gaeshi");

        ImageView toward12_1 = (ImageView) getView().findViewById(R.id.k1);
        toward12_1.setImageResource(R.drawable.down);

        ImageView toward12_2 = (ImageView) getView().findViewById(R.id.k2);
        toward12_2.setImageResource(R.drawable.downright);

        ImageView toward12_3 = (ImageView) getView().findViewById(R.id.k3);
        toward12_3.setImageResource(R.drawable.right);

        ImageView plus12 = (ImageView) getView().findViewById(R.id.k4);
        plus12.setImageResource(R.drawable.plus);

        ImageView button12 = (ImageView) getView().findViewById(R.id.k5);
        button12.setImageResource(R.drawable.lp_or_hp);

        TextView input13 = (TextView) getView().findViewById(R.id.input12);
        input13.setText("Sabaki no Aikuchi");

        ImageView toward13_1 = (ImageView) getView().findViewById(R.id.l1);
        toward13_1.setImageResource(R.drawable.right);

        ImageView toward13_2 = (ImageView) getView().findViewById(R.id.l2);
        toward13_2.setImageResource(R.drawable.down);

        ImageView toward13_3 = (ImageView) getView().findViewById(R.id.l3);
        toward13_3.setImageResource(R.drawable.downright);

        ImageView plus13 = (ImageView) getView().findViewById(R.id.l4);
        plus13.setImageResource(R.drawable.plus);

        ImageView button13 = (ImageView) getView().findViewById(R.id.l5);
        button13.setImageResource(R.drawable.lp_or_hp);

        TextView input14 = (TextView) getView().findViewById(R.id.input13);
        input14.setText("Yakiire/Sunakake");

        ImageView toward14_1 = (ImageView) getView().findViewById(R.id.m1);
        toward14_1.setImageResource(R.drawable.right);

        ImageView toward14_2 = (ImageView) getView().findViewById(R.id.m2);
        toward14_2.setImageResource(R.drawable.down);

        ImageView toward14_3 = (ImageView) getView().findViewById(R.id.m3);
        toward14_3.setImageResource(R.drawable.downright);

        ImageView plus14 = (ImageView) getView().findViewById(R.id.m4);
        plus14.setImageResource(R.drawable.plus);

        ImageView button14 = (ImageView) getView().findViewById(R.id.m5);
        button14.setImageResource(R.drawable.lk_or_hk);

        // section_title14 sits on the row filled through R.id.input14, while its text is
        // section_4_title, following the numbering split noted at the first heading.
        TextView title5 = (TextView) getView().findViewById(R.id.section_title14);
        title5.setVisibility(View.VISIBLE);
        title5.setText(R.string.section_4_title);
        title5.setTypeface(null, Typeface.BOLD);
        title5.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView input15 = (TextView) getView().findViewById(R.id.input14);
        input15.setText("Guillotine");
        // Move names from this row through row 19 are set bold; the names in rows 1 to 13 keep the
        // layout's style.
        input15.setTypeface(null, Typeface.BOLD);

        // Row 14 uses n1 to n8: the same three-direction run twice, then plus and lp_or_hp.
        ImageView toward15_1 = (ImageView) getView().findViewById(R.id.n1);
        toward15_1.setImageResource(R.drawable.down);

        ImageView toward15_2 = (ImageView) getView().findViewById(R.id.n2);
        toward15_2.setImageResource(R.drawable.downright);

        ImageView toward15_3 = (ImageView) getView().findViewById(R.id.n3);
        toward15_3.setImageResource(R.drawable.right);

        ImageView toward15_4 = (ImageView) getView().findViewById(R.id.n4);
        toward15_4.setImageResource(R.drawable.down);

        ImageView toward15_5 = (ImageView) getView().findViewById(R.id.n5);
        toward15_5.setImageResource(R.drawable.downright);

        ImageView toward15_6 = (ImageView) getView().findViewById(R.id.n6);
        toward15_6.setImageResource(R.drawable.right);

        ImageView plus15 = (ImageView) getView().findViewById(R.id.n7);
        plus15.setImageResource(R.drawable.plus);

        ImageView button15 = (ImageView) getView().findViewById(R.id.n8);
        button15.setImageResource(R.drawable.lp_or_hp);

        TextView input16 = (TextView) getView().findViewById(R.id.input15);
        input16.setText("Yamazaki Drill");
        input16.setTypeface(null, Typeface.BOLD);

        TextView introO = (TextView) getView().findViewById(R.id.intro_textview_o);
        introO.setText("(close)");

        // Row 15 uses twelve slots, o1 to o12: ten directions, plus and lp_and_hp; rows 15, 18 and
        // 19 are the longest, so the layout needs twelve slots under each of those letters.
        ImageView toward16_1 = (ImageView) getView().findViewById(R.id.o1);
        toward16_1.setImageResource(R.drawable.right);

        ImageView toward16_2 = (ImageView) getView().findViewById(R.id.o2);
        toward16_2.setImageResource(R.drawable.downright);

        ImageView toward16_3 = (ImageView) getView().findViewById(R.id.o3);
        toward16_3.setImageResource(R.drawable.down);

        ImageView toward16_4 = (ImageView) getView().findViewById(R.id.o4);
        toward16_4.setImageResource(R.drawable.downleft);

        ImageView toward16_5 = (ImageView) getView().findViewById(R.id.o5);
        toward16_5.setImageResource(R.drawable.left);

        ImageView toward16_6 = (ImageView) getView().findViewById(R.id.o6);
        toward16_6.setImageResource(R.drawable.right);

        ImageView toward16_7 = (ImageView) getView().findViewById(R.id.o7);
        toward16_7.setImageResource(R.drawable.downright);

        ImageView toward16_8 = (ImageView) getView().findViewById(R.id.o8);
        toward16_8.setImageResource(R.drawable.down);

        ImageView toward16_9 = (ImageView) getView().findViewById(R.id.o9);
        toward16_9.setImageResource(R.drawable.downleft);

        ImageView toward16_10 = (ImageView) getView().findViewById(R.id.o10);
        toward16_10.setImageResource(R.drawable.left);

        ImageView plus16 = (ImageView) getView().findViewById(R.id.o11);
        plus16.setImageResource(R.drawable.plus);

        ImageView button16 = (ImageView) getView().findViewById(R.id.o12);
        button16.setImageResource(R.drawable.lp_and_hp);

        TextView delayable16 = (TextView) getView().findViewById(R.id.outro_textview_o);
        // The outro view carries a different note from the rows above; only the literal differs.
        delayable16.setText("(repeatedly, up to 4 levels)");

        TextView input17 = (TextView) getView().findViewById(R.id.input16);
        input17.setText("Akuma Soret Kyoukai");
        input17.setTypeface(null, Typeface.BOLD);

        // Row 16 fills seven slots: three directions, then two plus-and-button pairs, p4/p5 and
        // p6/p7.
        ImageView toward17_1 = (ImageView) getView().findViewById(R.id.p1);
        toward17_1.setImageResource(R.drawable.down);

        ImageView toward17_2 = (ImageView) getView().findViewById(R.id.p2);
        toward17_2.setImageResource(R.drawable.downright);

        ImageView toward17_3 = (ImageView) getView().findViewById(R.id.p3);
        toward17_3.setImageResource(R.drawable.right);

        ImageView plus17 = (ImageView) getView().findViewById(R.id.p4);
        plus17.setImageResource(R.drawable.plus);

        ImageView button17 = (ImageView) getView().findViewById(R.id.p5);
        button17.setImageResource(R.drawable.lp_and_hp);

        // plus18 and button18 belong to row 16's second pair, p6 and p7; the next section uses
        // plus18_1 and button18_1 so the names stay distinct.
        ImageView plus18 = (ImageView) getView().findViewById(R.id.p6);
        plus18.setImageResource(R.drawable.plus);

        ImageView button18 = (ImageView) getView().findViewById(R.id.p7);
        button18.setImageResource(R.drawable.lk_and_hk);

        // Fifth heading, placed on row 17; row 17 repeats row 14's directions but ends in
        // lp_and_hp instead of lp_or_hp, and row 18 repeats row 15 exactly, outro note included.
        TextView title6 = (TextView) getView().findViewById(R.id.section_title17);
        title6.setVisibility(View.VISIBLE);
        title6.setText(R.string.section_5_title);
        title6.setTypeface(null, Typeface.BOLD);
        title6.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView input18 = (TextView) getView().findViewById(R.id.input17);
        input18.setText("Guillotine");
        input18.setTypeface(null, Typeface.BOLD);

        ImageView toward18_1 = (ImageView) getView().findViewById(R.id.q1);
        toward18_1.setImageResource(R.drawable.down);

        ImageView toward18_2 = (ImageView) getView().findViewById(R.id.q2);
        toward18_2.setImageResource(R.drawable.downright);

        ImageView toward18_3 = (ImageView) getView().findViewById(R.id.q3);
        toward18_3.setImageResource(R.drawable.right);

        ImageView toward18_4 = (ImageView) getView().findViewById(R.id.q4);
        toward18_4.setImageResource(R.drawable.down);

        ImageView toward18_5 = (ImageView) getView().findViewById(R.id.q5);
        toward18_5.setImageResource(R.drawable.downright);

        ImageView toward18_6 = (ImageView) getView().findViewById(R.id.q6);
        toward18_6.setImageResource(R.drawable.right);

        ImageView plus18_1 = (ImageView) getView().findViewById(R.id.q7);
        plus18_1.setImageResource(R.drawable.plus);

        ImageView button18_1 = (ImageView) getView().findViewById(R.id.q8);
        button18_1.setImageResource(R.drawable.lp_and_hp);

        TextView input19 = (TextView) getView().findViewById(R.id.input18);
        input19.setText("Yamazaki Drill");
        input19.setTypeface(null, Typeface.BOLD);

        TextView introR = (TextView) getView().findViewById(R.id.intro_textview_r);
        introR.setText("(close)");

        ImageView toward19_1 = (ImageView) getView().findViewById(R.id.r1);
        toward19_1.setImageResource(R.drawable.right);

        ImageView toward19_2 = (ImageView) getView().findViewById(R.id.r2);
        toward19_2.setImageResource(R.drawable.downright);

        ImageView toward19_3 = (ImageView) getView().findViewById(R.id.r3);
        toward19_3.setImageResource(R.drawable.down);

        ImageView toward19_4 = (ImageView) getView().findViewById(R.id.r4);
        toward19_4.setImageResource(R.drawable.downleft);

        ImageView toward19_5 = (ImageView) getView().findViewById(R.id.r5);
        toward19_5.setImageResource(R.drawable.left);

        ImageView toward19_6 = (ImageView) getView().findViewById(R.id.r6);
        toward19_6.setImageResource(R.drawable.right);

        ImageView toward19_7 = (ImageView) getView().findViewById(R.id.r7);
        toward19_7.setImageResource(R.drawable.downright);

        ImageView toward19_8 = (ImageView) getView().findViewById(R.id.r8);
        toward19_8.setImageResource(R.drawable.down);

        ImageView toward19_9 = (ImageView) getView().findViewById(R.id.r9);
        toward19_9.setImageResource(R.drawable.downleft);

        ImageView toward19_10 = (ImageView) getView().findViewById(R.id.r10);
        toward19_10.setImageResource(R.drawable.left);

        ImageView plus19 = (ImageView) getView().findViewById(R.id.r11);
        plus19.setImageResource(R.drawable.plus);

        ImageView button19 = (ImageView) getView().findViewById(R.id.r12);
        button19.setImageResource(R.drawable.lp_and_hp);

        TextView delayable19 = (TextView) getView().findViewById(R.id.outro_textview_r);
        delayable19.setText("(repeatedly, up to 4 levels)");

        // Sixth heading, on row 19, the last row this method fills.
        TextView title7 = (TextView) getView().findViewById(R.id.section_title19);
        title7.setVisibility(View.VISIBLE);
        title7.setText(R.string.section_6_title);
        title7.setTypeface(null, Typeface.BOLD);
        title7.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView input20 = (TextView) getView().findViewById(R.id.input19);
        // Row 19 uses s1 to s12 with the same ten directions as row 18, ending in lk_and_hk, and
        // sets no outro note.
        input20.setText("...!!");
        input20.setTypeface(null, Typeface.BOLD);

        TextView introS = (TextView) getView().findViewById(R.id.intro_textview_s);
        introS.setText("(close)");

        ImageView toward20_1 = (ImageView) getView().findViewById(R.id.s1);
        toward20_1.setImageResource(R.drawable.right);

        ImageView toward20_2 = (ImageView) getView().findViewById(R.id.s2);
        toward20_2.setImageResource(R.drawable.downright);

        ImageView toward20_3 = (ImageView) getView().findViewById(R.id.s3);
        toward20_3.setImageResource(R.drawable.down);

        ImageView toward20_4 = (ImageView) getView().findViewById(R.id.s4);
        toward20_4.setImageResource(R.drawable.downleft);

        ImageView toward20_5 = (ImageView) getView().findViewById(R.id.s5);
        toward20_5.setImageResource(R.drawable.left);

        ImageView toward20_6 = (ImageView) getView().findViewById(R.id.s6);
        toward20_6.setImageResource(R.drawable.right);

        ImageView toward20_7 = (ImageView) getView().findViewById(R.id.s7);
        toward20_7.setImageResource(R.drawable.downright);

        ImageView toward20_8 = (ImageView) getView().findViewById(R.id.s8);
        toward20_8.setImageResource(R.drawable.down);

        ImageView toward20_9 = (ImageView) getView().findViewById(R.id.s9);
        toward20_9.setImageResource(R.drawable.downleft);

        ImageView toward20_10 = (ImageView) getView().findViewById(R.id.s10);
        toward20_10.setImageResource(R.drawable.left);

        ImageView plus20 = (ImageView) getView().findViewById(R.id.s11);
        plus20.setImageResource(R.drawable.plus);

        ImageView button20 = (ImageView) getView().findViewById(R.id.s12);
        button20.setImageResource(R.drawable.lk_and_hk);

        TextView input21 = (TextView) getView().findViewById(R.id.input20);
        // GONE, unlike INVISIBLE, removes a view from layout so it takes no space; for each of
        // rows input20 to input24 both the name view and its command container are hidden, so
        // neither half is left showing.
        input21.setVisibility(View.GONE);

        // Cast to FlexboxLayout; hiding the container with GONE also hides every child inside it
        // without touching each one, and the cast throws ClassCastException if the layout declares
        // another type under this id.
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input22 = (TextView) getView().findViewById(R.id.input21);
        input22.setVisibility(View.GONE);

        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input23 = (TextView) getView().findViewById(R.id.input22);
        input23.setVisibility(View.GONE);

        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input24 = (TextView) getView().findViewById(R.id.input23);
        input24.setVisibility(View.GONE);

        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input25 = (TextView) getView().findViewById(R.id.input24);
        input25.setVisibility(View.GONE);

        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Last of the five hidden pairs; filling another row here means setting its ids above and
        // dropping its pair from this list.
        command24.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity){
        // Only delegates; the base class requires the super call and throws
        // SuperNotCalledException without it.
        super.onAttach(activity);
    }

    @Override
    public void onDetach(){
        // Only delegates; after this the fragment has no host, so the click listeners above can no
        // longer start activities.
        super.onDetach();
    }
}
