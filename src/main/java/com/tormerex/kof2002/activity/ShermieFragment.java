/*
 * Fills one shared page layout with a move list for the page titled Shermie, and wires its link
 * views to open web pages. onCreateView inflates the layout and hooks up the two video buttons.
 * The framework then calls onViewCreated, which sets the header image and title and hooks up two
 * more link views. It then fills numbered rows, each pairing a label TextView with a sequence of
 * ImageViews showing directions and buttons. Six section headers are switched on and styled, and
 * unused label and command slots are hidden at the end. No fields hold state; every view is looked
 * up by id from the view tree when it is needed.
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
 * Extends the support-library Fragment, so it is managed by the support fragment manager of its
 * host activity. It holds no fields, so everything it shows is rebuilt from the layout, literal
 * strings and resources each time its view is created.
 */
public class ShermieFragment extends Fragment{

    /**
     * The framework recreates fragments after a configuration change or process restart by calling
     * this no-argument constructor reflectively. It must therefore stay public and parameterless;
     * any per-instance data would have to travel through setArguments instead.
     */
    public ShermieFragment() {
        // Required empty public constructor
        }

    /**
     * Only forwards to the superclass; nothing is prepared before the view exists.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )
        {
        // The support fragment manager checks that onCreate reached the base implementation and
        // throws SuperNotCalledException otherwise, so this call must remain if logic is added
        // here.
        super.onCreate( savedInstanceState );
        }

    /**
     * Inflates fragment_page_content with attachToRoot false and wires the two video buttons. The
     * fragment manager adds the returned root to the container itself, so inflating with true
     * would give the view a parent twice and fail. The root returned here is what getView() yields
     * and what onViewCreated receives.
     */
    @Override
    public View onCreateView ( LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState )
        {

        // Inflate the layout for this fragment

        View v = inflater.inflate( R.layout.fragment_page_content , container , false );

        // findViewById returns null if the layout lacks this id, and the cast throws
        // ClassCastException if the view there is not a Button. The id and widget type in
        // fragment_page_content must therefore match.
        final Button youtubeButton = (Button) v.findViewById( R.id.youtube_button );
        // The label is set in code, so this page shows this literal text whatever default the
        // layout gives the button.
        youtubeButton.setText( "Master Class" );
        // Made visible explicitly. The second button below gets no visibility call, so it keeps
        // whatever visibility the layout assigns it.
        youtubeButton.setVisibility( View.VISIBLE );
        youtubeButton.setOnClickListener( new View.OnClickListener()
            {
            public void onClick ( View view )
                {
                // Builds an ACTION_VIEW intent for a fixed web address written inline. The system
                // resolves it to whichever installed app handles that kind of address.
                Intent browserIntent = new Intent( Intent.ACTION_VIEW ,
                        Uri.parse( "http://youtu.be/mz-wW0626Sk" ) );
                // A Fragment's startActivity delegates to its host activity. If no installed app
                // can handle the intent, the platform throws ActivityNotFoundException.
                startActivity( browserIntent );
                }
            } );

        // The view's visibility is left as the layout defines it; only the click behaviour is set
        // here.
        final Button youtubeButton2 = (Button) v.findViewById( R.id.youtube_button_2 );
        youtubeButton2.setOnClickListener( new View.OnClickListener()
            {
            public void onClick ( View view )
                {
                // Unlike the first button, the address comes from a string resource, so it can
                // change without touching this code. getString runs at click time, not at setup,
                // and it needs the fragment attached, which holds while its view is on screen
                // receiving clicks.
                Intent browserIntent = new Intent( Intent.ACTION_VIEW ,
                        Uri.parse( getString( R.string.vice_master_class ) ) );
                startActivity( browserIntent );
                }
            } );

        // Returned without a parent; the fragment manager attaches it to the container after this
        // method returns.
        return v;
        }

    /**
     * Runs right after onCreateView returns, so getView() here is the same tree as the view
     * parameter, and every lookup below goes through it. Each lookup will throw
     * NullPointerException if an id is missing from the layout, because no result is checked.
     */
    @Override
    public void onViewCreated ( View view , Bundle savedInstanceState )
        {

        super.onViewCreated( view , savedInstanceState );

        // The header image and title are fixed for this page. Most label texts below are also
        // literal strings, while section headers and link addresses come from resources.
        ImageView image = (ImageView) getView().findViewById( R.id.main_image );
        image.setImageResource( R.drawable.shermie_2002 );

        TextView pageTitle = (TextView) getView().findViewById( R.id.page_title );
        pageTitle.setText( "Shermie" );

        // Typed as TextView despite acting as a button. The layout element only needs to be a
        // TextView or a subclass for the cast and click listener to work.
        final TextView wiki = (TextView) getView().findViewById( R.id.wiki_button );
        wiki.setOnClickListener( new View.OnClickListener()
            {
            public void onClick ( View v )
                {
                // Opens the address held in the shermie_shoryuken string resource, read when the
                // view is tapped.
                Intent browserIntent = new Intent( Intent.ACTION_VIEW , Uri.parse( getString( R.string.shermie_shoryuken ) ) );
                startActivity( browserIntent );
                }
            } );

        final TextView moreInfo = (TextView) getView().findViewById( R.id.more_info_button );
        moreInfo.setOnClickListener( new View.OnClickListener()
            {
            public void onClick ( View v )
                {
                // Same pattern as the link above, with the shermie_more_info resource as the
                // target.
                Intent browserIntent = new Intent( Intent.ACTION_VIEW , Uri.parse( getString( R.string.shermie_more_info ) ) );
                startActivity( browserIntent );
                }
            } );

        // Section headers are made visible in code, shown bold and centred, with text from
        // numbered string resources. The header slots used are 1, 3, 5, 14, 16 and 19; each shares
        // its number with the first label row of its section, so title3 goes with input3 and holds
        // section_2_title.
        TextView title1 = (TextView) getView().findViewById( R.id.section_title1 );
        title1.setVisibility( View.VISIBLE );
        title1.setText( R.string.section_1_title );
        // A null typeface keeps the view's default font family and applies only the bold style.
        title1.setTypeface( null , Typeface.BOLD );
        // Centres the text within the TextView's own bounds; it does not move the view inside its
        // parent.
        title1.setGravity( Gravity.CENTER );

        // Row 1 is label input1 with image views a1 to a3. Each row follows this pattern:
        // direction images in input order, then a plus image, then the button image. The letter in
        // the image ids follows the label number, so 1 maps to a, 2 to b, and 19 to s.
        TextView input1 = (TextView) getView().findViewById( R.id.input1 );
        input1.setText( "Shermie Flash Original" );

        // Note text for row 1, tied to it by the letter a. Only the notes with letters a, b, h and
        // m get text here; all others keep the layout's content.
        TextView close1 = (TextView) getView().findViewById( R.id.intro_textview_a );
        close1.setText( "(close)" );

        ImageView image1 = (ImageView) getView().findViewById( R.id.a1 );
        image1.setImageResource( R.drawable.left_or_right );

        ImageView image2 = (ImageView) getView().findViewById( R.id.a2 );
        image2.setImageResource( R.drawable.plus );

        ImageView image3 = (ImageView) getView().findViewById( R.id.a3 );
        image3.setImageResource( R.drawable.hp );

        // Row 2 differs from row 1 only in its last image, hk instead of hp, and uses the same
        // note text.
        TextView input2 = (TextView) getView().findViewById( R.id.input2 );
        input2.setText( "Front Flash" );

        TextView close2 = (TextView) getView().findViewById( R.id.intro_textview_b );
        close2.setText( "(close)" );

        ImageView image4 = (ImageView) getView().findViewById( R.id.b1 );
        image4.setImageResource( R.drawable.left_or_right );

        ImageView image5 = (ImageView) getView().findViewById( R.id.b2 );
        image5.setImageResource( R.drawable.plus );

        ImageView image6 = (ImageView) getView().findViewById( R.id.b3 );
        image6.setImageResource( R.drawable.hk );

        TextView title3 = (TextView) getView().findViewById( R.id.section_title3 );
        title3.setVisibility( View.VISIBLE );
        title3.setText( R.string.section_2_title );
        title3.setTypeface( null , Typeface.BOLD );
        title3.setGravity( Gravity.CENTER );

        // Row 3 uses a single direction, so only c1 to c3 are set. Any further image slots the
        // layout has for a row are left as the layout defines them.
        TextView input3 = (TextView) getView().findViewById( R.id.input3 );
        input3.setText( "Busty Suplex" );

        ImageView image7 = (ImageView) getView().findViewById( R.id.c1 );
        image7.setImageResource( R.drawable.right );

        ImageView image8 = (ImageView) getView().findViewById( R.id.c2 );
        image8.setImageResource( R.drawable.plus );

        ImageView image9 = (ImageView) getView().findViewById( R.id.c3 );
        image9.setImageResource( R.drawable.lp );

        TextView input4 = (TextView) getView().findViewById( R.id.input4 );
        input4.setText( "Shermie Stand" );

        ImageView image10 = (ImageView) getView().findViewById( R.id.d1 );
        image10.setImageResource( R.drawable.right );

        ImageView image11 = (ImageView) getView().findViewById( R.id.d2 );
        image11.setImageResource( R.drawable.plus );

        ImageView image12 = (ImageView) getView().findViewById( R.id.d3 );
        image12.setImageResource( R.drawable.lk );

        TextView title5 = (TextView) getView().findViewById( R.id.section_title5 );
        title5.setVisibility( View.VISIBLE );
        title5.setText( R.string.section_3_title );
        title5.setGravity( Gravity.CENTER );
        title5.setTypeface( null , Typeface.BOLD );

        TextView input5 = (TextView) getView().findViewById( R.id.input5 );
        input5.setText( "Shermie Clutch" );

        // A five-image row: right, down and downright, then plus and the combined kick image,
        // filling e1 to e5.
        ImageView image13 = (ImageView) getView().findViewById( R.id.e1 );
        image13.setImageResource( R.drawable.right );

        ImageView image14 = (ImageView) getView().findViewById( R.id.e2 );
        image14.setImageResource( R.drawable.down );

        ImageView image15 = (ImageView) getView().findViewById( R.id.e3 );
        image15.setImageResource( R.drawable.downright );

        ImageView image16 = (ImageView) getView().findViewById( R.id.e4 );
        image16.setImageResource( R.drawable.plus );

        ImageView image17 = (ImageView) getView().findViewById( R.id.e5 );
        image17.setImageResource( R.drawable.lk_or_hk );

        TextView input6 = (TextView) getView().findViewById( R.id.input6 );
        input6.setText( "Shermie Spiral" );

        // Row 6 fills seven slots: the five directions from left through right, then plus and the
        // either-punch image in f6 and f7.
        ImageView image18 = (ImageView) getView().findViewById( R.id.f1 );
        image18.setImageResource( R.drawable.left );

        ImageView image19 = (ImageView) getView().findViewById( R.id.f2 );
        image19.setImageResource( R.drawable.downleft );

        ImageView image20 = (ImageView) getView().findViewById( R.id.f3 );
        image20.setImageResource( R.drawable.down );

        ImageView image21 = (ImageView) getView().findViewById( R.id.f4 );
        image21.setImageResource( R.drawable.downright );

        ImageView image22 = (ImageView) getView().findViewById( R.id.f5 );
        image22.setImageResource( R.drawable.right );

        ImageView image23 = (ImageView) getView().findViewById( R.id.f6 );
        image23.setImageResource( R.drawable.plus );

        ImageView image24 = (ImageView) getView().findViewById( R.id.f7 );
        image24.setImageResource( R.drawable.lp_or_hp );

        TextView input7 = (TextView) getView().findViewById( R.id.input7 );
        input7.setText( "Shermie Whip" );

        ImageView image25 = (ImageView) getView().findViewById( R.id.g1 );
        image25.setImageResource( R.drawable.down );

        ImageView image26 = (ImageView) getView().findViewById( R.id.g2 );
        image26.setImageResource( R.drawable.downleft );

        ImageView image27 = (ImageView) getView().findViewById( R.id.g3 );
        image27.setImageResource( R.drawable.left );

        ImageView image28 = (ImageView) getView().findViewById( R.id.g4 );
        image28.setImageResource( R.drawable.plus );

        ImageView image29 = (ImageView) getView().findViewById( R.id.g5 );
        image29.setImageResource( R.drawable.lp_or_hp );

        TextView input8 = (TextView) getView().findViewById( R.id.input8 );
        input8.setText( "Shermie Cute" );

        // The note for row 8 names the condition for the move instead of the "(close)" text used
        // on rows 1 and 2.
        TextView close8 = (TextView) getView().findViewById( R.id.intro_textview_h );
        close8.setText( "(during special move body toss)" );

        ImageView image30 = (ImageView) getView().findViewById( R.id.h1 );
        image30.setImageResource( R.drawable.down );

        ImageView image31 = (ImageView) getView().findViewById( R.id.h2 );
        image31.setImageResource( R.drawable.downright );

        ImageView image32 = (ImageView) getView().findViewById( R.id.h3 );
        image32.setImageResource( R.drawable.right );

        ImageView image33 = (ImageView) getView().findViewById( R.id.h4 );
        image33.setImageResource( R.drawable.plus );

        ImageView image34 = (ImageView) getView().findViewById( R.id.h5 );
        image34.setImageResource( R.drawable.lk_or_hk );

        TextView input9 = (TextView) getView().findViewById( R.id.input9 );
        input9.setText( "Diamond Dust" );

        ImageView image35 = (ImageView) getView().findViewById( R.id.i1 );
        image35.setImageResource( R.drawable.left );

        ImageView image36 = (ImageView) getView().findViewById( R.id.i2 );
        image36.setImageResource( R.drawable.downleft );

        ImageView image37 = (ImageView) getView().findViewById( R.id.i3 );
        image37.setImageResource( R.drawable.down );

        ImageView image38 = (ImageView) getView().findViewById( R.id.i4 );
        image38.setImageResource( R.drawable.downright );

        ImageView image39 = (ImageView) getView().findViewById( R.id.i5 );
        image39.setImageResource( R.drawable.right );

        ImageView image40 = (ImageView) getView().findViewById( R.id.i6 );
        image40.setImageResource( R.drawable.plus );

        ImageView image41 = (ImageView) getView().findViewById( R.id.i7 );
        image41.setImageResource( R.drawable.lk_or_hk );

        TextView input10 = (TextView) getView().findViewById( R.id.input10 );
        input10.setText( "Axle Spin Kick" );

        ImageView image42 = (ImageView) getView().findViewById( R.id.j1 );
        image42.setImageResource( R.drawable.down );

        ImageView image43 = (ImageView) getView().findViewById( R.id.j2 );
        image43.setImageResource( R.drawable.downleft );

        ImageView image44 = (ImageView) getView().findViewById( R.id.j3 );
        image44.setImageResource( R.drawable.left );

        ImageView image45 = (ImageView) getView().findViewById( R.id.j4 );
        image45.setImageResource( R.drawable.plus );

        ImageView image46 = (ImageView) getView().findViewById( R.id.j5 );
        image46.setImageResource( R.drawable.lk_or_hk );

        TextView input11 = (TextView) getView().findViewById( R.id.input11 );
        input11.setText( "F. Captured" );

        // Row 11 fills all eight slots k1 to k8, the most of any row before the bold section.
        ImageView image47 = (ImageView) getView().findViewById( R.id.k1 );
        image47.setImageResource( R.drawable.right );

        ImageView image48 = (ImageView) getView().findViewById( R.id.k2 );
        image48.setImageResource( R.drawable.downright );

        ImageView image49 = (ImageView) getView().findViewById( R.id.k3 );
        image49.setImageResource( R.drawable.down );

        ImageView image50 = (ImageView) getView().findViewById( R.id.k4 );
        image50.setImageResource( R.drawable.downleft );

        ImageView image51 = (ImageView) getView().findViewById( R.id.k5 );
        image51.setImageResource( R.drawable.left );

        ImageView image52 = (ImageView) getView().findViewById( R.id.k6 );
        image52.setImageResource( R.drawable.right );

        ImageView image53 = (ImageView) getView().findViewById( R.id.k7 );
        image53.setImageResource( R.drawable.plus );

        ImageView image54 = (ImageView) getView().findViewById( R.id.k8 );
        image54.setImageResource( R.drawable.lp_or_hp );

        TextView input12 = (TextView) getView().findViewById( R.id.input12 );
        input12.setText( "Evasive Move" );

        // Row 12 starts with the lp_and_hp image rather than a direction, so a row need not begin
        // with a direction.
        ImageView image55 = (ImageView) getView().findViewById( R.id.l1 );
        image55.setImageResource( R.drawable.lp_and_hp );

        ImageView image56 = (ImageView) getView().findViewById( R.id.l2 );
        image56.setImageResource( R.drawable.plus );

        ImageView image57 = (ImageView) getView().findViewById( R.id.l3 );
        image57.setImageResource( R.drawable.lk );

        // Row 13 gets a label and a note but no images, because no image view with the m prefix is
        // set here. Its command row therefore shows whatever the layout defines.
        TextView input13 = (TextView) getView().findViewById( R.id.input13);
        input13.setText("_Evasive Attack");

        TextView close13 = (TextView) getView().findViewById(R.id.intro_textview_m);
        close13.setText("(during Evasive Move, (any button))");


        TextView title14 = (TextView) getView().findViewById( R.id.section_title14 );
        title14.setVisibility( View.VISIBLE );
        title14.setText( R.string.section_4_title );
        title14.setTypeface( null , Typeface.BOLD );
        title14.setGravity( Gravity.CENTER );

        // Bold labels begin here. Rows 14, 15, 16, 18 and 19 are bolded to set them apart from
        // rows 1 to 13.
        TextView input14 = (TextView) getView().findViewById( R.id.input14 );
        input14.setText( "Shermie Flash" );
        input14.setTypeface(null, Typeface.BOLD);

        // Row 14 repeats one motion twice: right, downright, down, downleft and left fill n1 to
        // n5, and the same five fill n6 to n10. Plus and the either-punch image follow in n11 and
        // n12.
        ImageView image58 = (ImageView) getView().findViewById( R.id.n1 );
        image58.setImageResource( R.drawable.right );

        ImageView image59 = (ImageView) getView().findViewById( R.id.n2 );
        image59.setImageResource( R.drawable.downright );

        ImageView image60 = (ImageView) getView().findViewById( R.id.n3 );
        image60.setImageResource( R.drawable.down );

        ImageView image61 = (ImageView) getView().findViewById( R.id.n4 );
        image61.setImageResource( R.drawable.downleft );

        ImageView image62 = (ImageView) getView().findViewById( R.id.n5 );
        image62.setImageResource( R.drawable.left );

        ImageView image63 = (ImageView) getView().findViewById( R.id.n6 );
        image63.setImageResource( R.drawable.right );

        ImageView image64 = (ImageView) getView().findViewById( R.id.n7 );
        image64.setImageResource( R.drawable.downright );

        ImageView image65 = (ImageView) getView().findViewById( R.id.n8 );
        image65.setImageResource( R.drawable.down );

        ImageView image66 = (ImageView) getView().findViewById( R.id.n9 );
        image66.setImageResource( R.drawable.downleft );

        ImageView image67 = (ImageView) getView().findViewById( R.id.n10 );
        image67.setImageResource( R.drawable.left );

        ImageView image68 = (ImageView) getView().findViewById( R.id.n11 );
        image68.setImageResource( R.drawable.plus );

        ImageView image69 = (ImageView) getView().findViewById( R.id.n12 );
        image69.setImageResource( R.drawable.lp_or_hp );

        TextView input15 = (TextView) getView().findViewById( R.id.input15 );
        input15.setText( "Shermie Carnival" );
        input15.setTypeface(null, Typeface.BOLD);

        // Row 15 is the mirror of row 14: left through right twice in o1 to o10, then plus and
        // lp_or_hp.
        ImageView image70 = (ImageView) getView().findViewById( R.id.o1 );
        image70.setImageResource( R.drawable.left );

        ImageView image71 = (ImageView) getView().findViewById( R.id.o2 );
        image71.setImageResource( R.drawable.downleft );

        ImageView image72 = (ImageView) getView().findViewById( R.id.o3 );
        image72.setImageResource( R.drawable.down );

        ImageView image73 = (ImageView) getView().findViewById( R.id.o4 );
        image73.setImageResource( R.drawable.downright );

        ImageView image74 = (ImageView) getView().findViewById( R.id.o5 );
        image74.setImageResource( R.drawable.right );

        ImageView image75 = (ImageView) getView().findViewById( R.id.o6 );
        image75.setImageResource( R.drawable.left );

        ImageView image76 = (ImageView) getView().findViewById( R.id.o7 );
        image76.setImageResource( R.drawable.downleft );

        ImageView image77 = (ImageView) getView().findViewById( R.id.o8 );
        image77.setImageResource( R.drawable.down );

        ImageView image78 = (ImageView) getView().findViewById( R.id.o9 );
        image78.setImageResource( R.drawable.downright );

        ImageView image79 = (ImageView) getView().findViewById( R.id.o10 );
        image79.setImageResource( R.drawable.right );

        ImageView image80 = (ImageView) getView().findViewById( R.id.o11 );
        image80.setImageResource( R.drawable.plus );

        ImageView image81 = (ImageView) getView().findViewById( R.id.o12 );
        image81.setImageResource( R.drawable.lp_or_hp );

        TextView title16 = (TextView) getView().findViewById( R.id.section_title16 );
        title16.setVisibility( View.VISIBLE );
        title16.setText( R.string.section_5_title );
        title16.setTypeface( null , Typeface.BOLD );
        title16.setGravity( Gravity.CENTER );

        // Row 16 reuses row 14's label and all ten directions. Only the last image differs,
        // lp_and_hp instead of lp_or_hp, so the page shows two button variants of the same motion.
        TextView input16 = (TextView) getView().findViewById( R.id.input16 );
        input16.setText( "Shermie Flash" );
        input16.setTypeface(null, Typeface.BOLD);

        ImageView image82 = (ImageView) getView().findViewById( R.id.p1 );
        image82.setImageResource( R.drawable.right );

        ImageView image83 = (ImageView) getView().findViewById( R.id.p2 );
        image83.setImageResource( R.drawable.downright );

        ImageView image84 = (ImageView) getView().findViewById( R.id.p3 );
        image84.setImageResource( R.drawable.down );

        ImageView image85 = (ImageView) getView().findViewById( R.id.p4 );
        image85.setImageResource( R.drawable.downleft );

        ImageView image86 = (ImageView) getView().findViewById( R.id.p5 );
        image86.setImageResource( R.drawable.left );

        ImageView image87 = (ImageView) getView().findViewById( R.id.p6 );
        image87.setImageResource( R.drawable.right );

        ImageView image88 = (ImageView) getView().findViewById( R.id.p7 );
        image88.setImageResource( R.drawable.downright );

        ImageView image89 = (ImageView) getView().findViewById( R.id.p8 );
        image89.setImageResource( R.drawable.down );

        ImageView image90 = (ImageView) getView().findViewById( R.id.p9 );
        image90.setImageResource( R.drawable.downleft );

        ImageView image91 = (ImageView) getView().findViewById( R.id.p10 );
        image91.setImageResource( R.drawable.left );

        ImageView image92 = (ImageView) getView().findViewById( R.id.p11 );
        image92.setImageResource( R.drawable.plus );

        ImageView image93 = (ImageView) getView().findViewById( R.id.p12 );
        image93.setImageResource( R.drawable.lp_and_hp );

        // Jumps to input18 and the r ids because slot 17 is hidden at the end. Row 18 pairs with
        // row 15 the way row 16 pairs with row 14, with the same label and directions and
        // lp_and_hp as the final image.
        TextView input18 = (TextView) getView().findViewById( R.id.input18 );
        input18.setText( "Shermie Carnival" );
        input18.setTypeface(null, Typeface.BOLD);

        ImageView image94 = (ImageView) getView().findViewById( R.id.r1 );
        image94.setImageResource( R.drawable.left );

        ImageView image95 = (ImageView) getView().findViewById( R.id.r2 );
        image95.setImageResource( R.drawable.downleft );

        ImageView image96 = (ImageView) getView().findViewById( R.id.r3 );
        image96.setImageResource( R.drawable.down );

        ImageView image97 = (ImageView) getView().findViewById( R.id.r4 );
        image97.setImageResource( R.drawable.downright );

        ImageView image98 = (ImageView) getView().findViewById( R.id.r5 );
        image98.setImageResource( R.drawable.right );

        ImageView image99 = (ImageView) getView().findViewById( R.id.r6 );
        image99.setImageResource( R.drawable.left );

        ImageView image100 = (ImageView) getView().findViewById( R.id.r7 );
        image100.setImageResource( R.drawable.downleft );

        ImageView image101 = (ImageView) getView().findViewById( R.id.r8 );
        image101.setImageResource( R.drawable.down );

        ImageView image102 = (ImageView) getView().findViewById( R.id.r9 );
        image102.setImageResource( R.drawable.downright );

        ImageView image103 = (ImageView) getView().findViewById( R.id.r10 );
        image103.setImageResource( R.drawable.right );

        ImageView image104 = (ImageView) getView().findViewById( R.id.r11 );
        image104.setImageResource( R.drawable.plus );

        ImageView image105 = (ImageView) getView().findViewById( R.id.r12 );
        image105.setImageResource( R.drawable.lp_and_hp );

        TextView title19 = (TextView) getView().findViewById( R.id.section_title19 );
        title19.setVisibility( View.VISIBLE );
        title19.setText( R.string.section_6_title );
        title19.setTypeface( null , Typeface.BOLD );
        title19.setGravity( Gravity.CENTER );

        // Row 19: down, downright and right twice in s1 to s6, then plus and the both-kicks image
        // in s7 and s8.
        TextView input19 = (TextView) getView().findViewById( R.id.input19 );
        input19.setText( "Lightning Leg Lariat" );
        input19.setTypeface(null, Typeface.BOLD);

        ImageView image106 = (ImageView) getView().findViewById( R.id.s1 );
        image106.setImageResource( R.drawable.down );

        ImageView image107 = (ImageView) getView().findViewById( R.id.s2 );
        image107.setImageResource( R.drawable.downright );

        ImageView image108 = (ImageView) getView().findViewById( R.id.s3 );
        image108.setImageResource( R.drawable.right );

        ImageView image109 = (ImageView) getView().findViewById( R.id.s4 );
        image109.setImageResource( R.drawable.down );

        ImageView image110 = (ImageView) getView().findViewById( R.id.s5 );
        image110.setImageResource( R.drawable.downright );

        ImageView image111 = (ImageView) getView().findViewById( R.id.s6 );
        image111.setImageResource( R.drawable.right );

        ImageView image112 = (ImageView) getView().findViewById( R.id.s7 );
        image112.setImageResource( R.drawable.plus );

        ImageView image113 = (ImageView) getView().findViewById( R.id.s8 );
        image113.setImageResource( R.drawable.lk_and_hk );

        // get rid of unused commands

        TextView input17 = (TextView) getView().findViewById( R.id.input17 );
        // Slots 17 and 20 to 24 have no content on this page, so both the label and its
        // FlexboxLayout command row are set GONE. GONE also removes their space from the layout,
        // where INVISIBLE would leave blank gaps.
        input17.setVisibility( View.GONE );
        ((FlexboxLayout) getView().findViewById( R.id.command17 )).setVisibility( View.GONE );
        // Each hidden slot needs both calls, since hiding only the label would leave the command
        // row showing whatever images the layout gives it. The cast throws ClassCastException if
        // the layout uses a different container type for these ids.
        TextView input20 = (TextView) getView().findViewById( R.id.input20 );
        input20.setVisibility( View.GONE );
        ((FlexboxLayout) getView().findViewById( R.id.command20 )).setVisibility( View.GONE );
        TextView input21 = (TextView) getView().findViewById( R.id.input21 );
        input21.setVisibility( View.GONE );
        ((FlexboxLayout) getView().findViewById( R.id.command21 )).setVisibility( View.GONE );
        TextView input22 = (TextView) getView().findViewById( R.id.input22 );
        input22.setVisibility( View.GONE );
        ((FlexboxLayout) getView().findViewById( R.id.command22 )).setVisibility( View.GONE );
        TextView input23 = (TextView) getView().findViewById( R.id.input23 );
        input23.setVisibility( View.GONE );
        ((FlexboxLayout) getView().findViewById( R.id.command23 )).setVisibility( View.GONE );
        TextView input24 = (TextView) getView().findViewById( R.id.input24 );
        input24.setVisibility( View.GONE );
        ((FlexboxLayout) getView().findViewById( R.id.command24 )).setVisibility( View.GONE );
        }

    /**
     * Uses the Activity overload of onAttach and only forwards to the superclass.
     */
    @Override
    public void onAttach ( Activity activity )
        {
        // The support fragment manager throws SuperNotCalledException if attachment does not reach
        // the base method, so this call must stay.
        super.onAttach( activity );
        }

    /**
     * Only forwards to the superclass; there are no references to release, because the fragment
     * keeps no fields.
     */
    @Override
    public void onDetach ()
        {
        // As with onCreate and onAttach, skipping this super call makes the fragment manager throw
        // SuperNotCalledException.
        super.onDetach();
        }

    }
