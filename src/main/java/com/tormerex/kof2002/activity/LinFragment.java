/*
 * Fills a shared move-list page layout with the content for the page titled Lin. onCreateView
 * inflates the layout and wires the two video buttons. The framework passes the returned view to
 * onViewCreated, which sets the portrait, the title and the two link buttons. It then fills
 * seventeen command rows under six section headings and hides the unused rows 18 to 24. Every
 * widget is looked up by id in that one inflated tree, and each click handler sends an ACTION_VIEW
 * intent for a web address to startActivity.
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
 * Keeps no fields: all page content lives in the inflated view and is rebuilt each time the
 * framework recreates that view, so nothing here needs saving or restoring across configuration
 * changes.
 */
public class LinFragment extends Fragment {

	/**
	 * Only delegates to the base class; no setup happens before the view exists, because every
	 * lookup in this class needs the inflated layout.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the shared page layout and sets up the two buttons at its top; the rest of the page
     * is filled later in onViewCreated, once getView() returns this same tree.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState) {

    	// attachToRoot is false because the fragment manager adds the returned view to the
    	// container itself; passing true would attach it twice and make inflate return the
    	// container instead of the page root.
    	View v = inflater.inflate(R.layout.fragment_page_content, container, false  );
    	
    	// The cast assumes the layout defines youtube_button as a Button; a missing id returns
    	// null and the next call throws a NullPointerException, while another widget type throws
    	// ClassCastException here.
    	Button youtubeButton = (Button) v.findViewById(R.id.youtube_button);
    	// Made visible explicitly, so the button shows whatever visibility the shared layout gives
    	// it by default.
    	youtubeButton.setVisibility(View.VISIBLE);
	    // The label is a literal here and replaces any text the layout defines for this button.
	    youtubeButton.setText("Master Class");
	    // The click parameter named v shadows the outer v; the handler uses neither, so the
	    // shadowing has no effect.
	    youtubeButton.setOnClickListener(new View.OnClickListener() {
	    	@Override
	   	    public void onClick(View v) {
	    		// The address is hard-coded and parsed on every click; ACTION_VIEW leaves the
	    		// choice of app that opens it to the system.
	    		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://youtu.be/r3MCN2Dlrm4"));
				// startActivity needs the fragment attached to an activity, and it throws
				// ActivityNotFoundException if no installed app can handle the intent.
				startActivity(intent);
	   	    }
	   	});
	    
	   	// Unlike the first button, this one is neither made visible nor relabelled, so it keeps
	   	// the layout's default visibility and text; if the layout hides it, the listener is set
	   	// but cannot fire.
	   	Button youtubeButton2 = (Button) v.findViewById(R.id.youtube_button_2);
	    youtubeButton2.setOnClickListener(new View.OnClickListener() {
	    	@Override
	   	    public void onClick(View v) {
	    		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(getString(R.string.vice_master_class)));
				startActivity(intent);
	   	    }
	   	});
    	
    	// The view returned here is what getView() returns in onViewCreated, which is why that
    	// method can look everything up through getView().
    	return v;
    }
	
	/**
	 * Called after onCreateView returns its non-null view; every lookup below goes through
	 * getView() on that tree, so this body must not run before the view exists.
	 */
	public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The portrait is set in code rather than in the layout, so one shared layout can serve
        // pages with different images.
        ImageView mainImage = (ImageView) getView().findViewById(R.id.main_image);
        mainImage.setImageResource(R.drawable.lin_2002);
        
        // The page title is a literal, unlike the section headings, which come from string
        // resources.
        TextView nameView = (TextView) getView().findViewById(R.id.page_title);
        nameView.setText("Lin");
        
        // Typed as a TextView, not a Button: it behaves as a link only because of the click
        // listener set on it.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
        	@Override
		    public void onClick(View v) {
	        	Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(getString(R.string.lin_shoryuken)));
				startActivity(intent);
		    }
		});
		
		// Same pattern as the wiki link: a plain TextView made clickable by its listener, opening
		// a resource-defined address.
		TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
        	@Override
		    public void onClick(View v) {
	        	Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(getString(R.string.lin_more_info)));
				startActivity(intent);
		    }
		});
        
        /////////////////////////////////////
		////////////// SECTION 1 ////////////
		/////////////////////////////////////
		TextView section1_title = (TextView) getView().findViewById(R.id.section_title1);
		// The heading ids share their number with the first row under them: section_title1 sits
		// above input1, and later headings use 3, 5, 13, 15 and 17 the same way. Each heading used
		// here is made visible, styled and centred in code.
		section1_title.setVisibility(View.VISIBLE);
		section1_title.setText(R.string.section_1_title);
		// Passing null as the typeface with Typeface.BOLD selects the default font family in bold,
		// so only the weight changes.
		section1_title.setTypeface(null, Typeface.BOLD);
		section1_title.setGravity(Gravity.CENTER);
		
		 	/////////////////////////////////////
		 	////////////// INPUT 1  /////////////
		 	/////////////////////////////////////
	        TextView input1 = (TextView) getView().findViewById(R.id.input1);
	        // Each row pairs a name text (inputN) with a run of icon slots whose ids share one
	        // letter; row 1 uses letter a, row 2 uses b, and so on up to q for row 17.
	        input1.setText("Akuzan");
	        
	        // The intro text is a short qualifier for the row; here both rows 1 and 2 carry the
	        // same "(close)" note.
	        TextView intro_1 = (TextView) getView().findViewById(R.id.intro_textview_a);
	        intro_1.setText("(close)");
	        
	        // Icons read left to right in id order; for row 1, a1, a2 and a3 give left_or_right,
	        // plus, hp, a three-step sequence.
	        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
	        a1.setImageResource(R.drawable.left_or_right);
	        
	        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
	        a2.setImageResource(R.drawable.plus);
	        
	        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
	        a3.setImageResource(R.drawable.hp);
	        
		 	/////////////////////////////////////
		 	//////////////  INPUT 2  ////////////
		 	/////////////////////////////////////
	        TextView input2 = (TextView) getView().findViewById(R.id.input2);
	        // Row 2 repeats row 1's first two icons and differs only in its last one, hk instead
	        // of hp.
	        input2.setText("Akuzan Ki");
	        
	        TextView intro_b = (TextView) getView().findViewById(R.id.intro_textview_b);
	        intro_b.setText("(close)");
	        
	        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
	        b1.setImageResource(R.drawable.left_or_right);
	        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
	        b2.setImageResource(R.drawable.plus);
	        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
	        // Icon slots a row does not set in this method keep whatever the layout defines for
	        // them.
	        b3.setImageResource(R.drawable.hk);
	        
	        /////////////////////////////////////
			////////////// SECTION 2 ////////////
			/////////////////////////////////////
			TextView section2_title = (TextView) getView().findViewById(R.id.section_title3);
			// Heading for rows 3 and 4, taken from section_2_title; the id number 3 matches the
			// first row below it.
			section2_title.setVisibility(View.VISIBLE);
			section2_title.setText(R.string.section_2_title);
			section2_title.setTypeface(null, Typeface.BOLD);
			section2_title.setGravity(Gravity.CENTER);
			
		 	/////////////////////////////////////
		 	////////////// INPUT 3  /////////////
		 	/////////////////////////////////////
	        TextView input3 = (TextView) getView().findViewById(R.id.input3);
	        // Row 3 has no intro text set, unlike rows 1 and 2, so intro_textview_c is left as the
	        // layout defines it.
	        input3.setText("Benpatsukan");
	        
	        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
	        c1.setImageResource(R.drawable.right);
	        
	        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
	        c2.setImageResource(R.drawable.plus);
	        
	        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
	        c3.setImageResource(R.drawable.lp);
	        
	        /////////////////////////////////////
		 	////////////// INPUT 4  /////////////
		 	/////////////////////////////////////
	        TextView input4 = (TextView) getView().findViewById(R.id.input4);
	        // Row 4 follows the same three-icon pattern: a direction, plus, then a button.
	        input4.setText("Joudan Hakkyoku Ken Dakai");
	        
	        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
	        d1.setImageResource(R.drawable.downright);
	        
	        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
	        d2.setImageResource(R.drawable.plus);
	        
	        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
	        d3.setImageResource(R.drawable.hp);
	        
	        /////////////////////////////////////
			////////////// SECTION 3 ////////////
			/////////////////////////////////////
			TextView section3_title = (TextView) getView().findViewById(R.id.section_title5);
			// Heading for rows 5 to 12; here gravity is set before typeface, an order that has no
			// effect on the result.
			section3_title.setVisibility(View.VISIBLE);
			section3_title.setText(R.string.section_3_title);
			section3_title.setGravity(Gravity.CENTER);
			section3_title.setTypeface(null, Typeface.BOLD);
			
		 	/////////////////////////////////////
		 	////////////// INPUT 5  /////////////
		 	/////////////////////////////////////
	        TextView input5 = (TextView) getView().findViewById(R.id.input5);
	        // Row 5 uses seven slots, e1 to e7: five directions (right, downright, down, downleft,
	        // left), then plus, then lk_or_hk.
	        input5.setText("Hiten Kyaku");
	        
	        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
	        e1.setImageResource(R.drawable.right);
	        
	        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
	        e2.setImageResource(R.drawable.downright);
	        
	        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
	        e3.setImageResource(R.drawable.down);
	        
	        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
	        e4.setImageResource(R.drawable.downleft);
	        
	        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
	        e5.setImageResource(R.drawable.left);
	        
	        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
	        e6.setImageResource(R.drawable.plus);
	        
	        ImageView e7 = (ImageView) getView().findViewById(R.id.e7);
	        e7.setImageResource(R.drawable.lk_or_hk);
	        
		 	/////////////////////////////////////
		 	////////////// INPUT 6  /////////////
		 	/////////////////////////////////////
	        TextView input6 = (TextView) getView().findViewById(R.id.input6);
	        // Row 6 has five icons: three directions, plus, then lp_or_hp.
	        input6.setText("Muei Kou Sa Shu");
	        
	        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
	        f1.setImageResource(R.drawable.right);
	        
	        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
	        f2.setImageResource(R.drawable.down);
	        
	        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
	        f3.setImageResource(R.drawable.downright);
	        
	        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
	        f4.setImageResource(R.drawable.plus);
	        
	        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
	        f5.setImageResource(R.drawable.lp_or_hp);
	        
		 	/////////////////////////////////////
		 	////////////// INPUT 7  /////////////
		 	/////////////////////////////////////
	        TextView input7 = (TextView) getView().findViewById(R.id.input7);
	        // Row 7 shares row 6's five-icon shape and its final lp_or_hp icon, with a different
	        // set of directions.
	        input7.setText("Kasumi");
	        
	        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
	        g1.setImageResource(R.drawable.down);
	        
	        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
	        g2.setImageResource(R.drawable.downleft);
	        
	        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
	        g3.setImageResource(R.drawable.left);
	        
	        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
	        g4.setImageResource(R.drawable.plus);
	        
	        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
	        g5.setImageResource(R.drawable.lp_or_hp);
	        
		 	/////////////////////////////////////
		 	////////////// INPUT 8  /////////////
		 	/////////////////////////////////////
	        TextView input8 = (TextView) getView().findViewById(R.id.input8);
	        // Row 8 is the same seven-icon shape as row 5, with the direction sequence reversed.
	        input8.setText("Himou Kyaku");
	        
	        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
	        h1.setImageResource(R.drawable.left);
	        
	        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
	        h2.setImageResource(R.drawable.downleft);
	        
	        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
	        h3.setImageResource(R.drawable.down);
	        
	        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
	        h4.setImageResource(R.drawable.downright);
	        
	        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
	        h5.setImageResource(R.drawable.right);
	        
	        ImageView h6 = (ImageView) getView().findViewById(R.id.h6);
	        h6.setImageResource(R.drawable.plus);
	        
	        ImageView h7 = (ImageView) getView().findViewById(R.id.h7);
	        h7.setImageResource(R.drawable.lk_or_hk);
	        
		 	/////////////////////////////////////
		 	////////////// INPUT 9  /////////////
		 	/////////////////////////////////////
	        TextView input9 = (TextView) getView().findViewById(R.id.input9);
	        // Row 9's name is referenced by row 10's intro text, so renaming it here means
	        // updating that text too.
	        input9.setText("Tetsuzan-bu Rasatsu");
	        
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
	        
		 	/////////////////////////////////////
		 	////////////// INPUT 10  /////////////
		 	/////////////////////////////////////
	        TextView input10 = (TextView) getView().findViewById(R.id.input10);
	        // The leading underscore in this name text is kept exactly as written; rows 10 and 11
	        // both carry one.
	        input10.setText("_Tetsuzan-bu Nagi");
	        
	        TextView intro_10 = (TextView) getView().findViewById(R.id.intro_textview_j);
	        // The intro names the row that must come first, so rows 9, 10 and 11 form a chain
	        // whose texts must stay consistent.
	        intro_10.setText("(after Tetsuzan-bu Rasatsu)");
	        
	        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
	        j1.setImageResource(R.drawable.right);  
	        
	        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
	        j2.setImageResource(R.drawable.downright); 
	        
	        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
	        // Row 10 uses seven icons, j1 to j7, ending with plus and lp_or_hp.
	        j3.setImageResource(R.drawable.down);
	        
	        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
	        j4.setImageResource(R.drawable.downleft);
	        
	        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
	        j5.setImageResource(R.drawable.left); 
	        
	        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
	        j6.setImageResource(R.drawable.plus); 
	        
	        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
	        j7.setImageResource(R.drawable.lp_or_hp); 
	        
		 	/////////////////////////////////////
		 	////////////// INPUT 11  /////////////
		 	/////////////////////////////////////
	        TextView input11 = (TextView) getView().findViewById(R.id.input11);
	        input11.setText("_Tetsuzan-bu Hakei");
	        
	        TextView intro_11 = (TextView) getView().findViewById(R.id.intro_textview_k);
	        // Row 11 follows row 10 in the same way that row 10 follows row 9.
	        intro_11.setText("(after Tetsuzan-bu Nagi)");
	        
	        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);  
	        k1.setImageResource(R.drawable.right);
	        
	        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);  
	        k2.setImageResource(R.drawable.plus); 
	        
	        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);  
	        k3.setImageResource(R.drawable.lp_or_hp); 
	        
		 	/////////////////////////////////////
		 	////////////// INPUT 12  /////////////
		 	/////////////////////////////////////
	        TextView input12 = (TextView) getView().findViewById(R.id.input12);
	        // Row 12 ends its icon run on plus; the button is described by the outro text instead
	        // of an icon.
	        input12.setText("Jyatotsuga");
	        
	        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
	        l1.setImageResource(R.drawable.left);  
	        
	        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
	        l2.setImageResource(R.drawable.down);   
	        
	        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
	        l3.setImageResource(R.drawable.downleft);   
	        
	        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
	        // l4 is the last icon set for row 12, so the outro text must follow it to complete the
	        // input.
	        l4.setImageResource(R.drawable.plus);   
	        
	        TextView outro_l = (TextView) getView().findViewById(R.id.outro_textview_l);
	        // The outro text sits after the icons, while the intro texts in rows 1, 2, 10 and 11
	        // sit before them.
	        outro_l.setText("(any button)");
	        
	        /////////////////////////////////////
			////////////// SECTION 4 ////////////
			/////////////////////////////////////
			TextView section4_title = (TextView) getView().findViewById(R.id.section_title13);
			// Heading for rows 13 and 14; from here on, each row name is also bolded to stand out
			// from the earlier rows.
			section4_title.setVisibility(View.VISIBLE);
			section4_title.setText(R.string.section_4_title);
			section4_title.setTypeface(null, Typeface.BOLD);
			section4_title.setGravity(Gravity.CENTER);
			
			/////////////////////////////////////
		 	////////////// INPUT 13 /////////////
		 	/////////////////////////////////////
	        TextView input13 = (TextView) getView().findViewById(R.id.input13);
	        // Row 13 has nine icons, m1 to m9: seven directions, plus, then lp_or_hp.
	        input13.setText("Ranbu Dokuga");
	        input13.setTypeface(null, Typeface.BOLD);
	        
	        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
	        m1.setImageResource(R.drawable.down);   
	        
	        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
	        m2.setImageResource(R.drawable.downleft);  
	        
	        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
	        m3.setImageResource(R.drawable.left);  
	        
	        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
	        m4.setImageResource(R.drawable.downleft);   
	        
	        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
	        m5.setImageResource(R.drawable.down); 
	        
	        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
	        m6.setImageResource(R.drawable.downright); 
	        
	        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
	        m7.setImageResource(R.drawable.right); 
	        
	        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
	        // The plus icon always comes just before the button icon in each row.
	        m8.setImageResource(R.drawable.plus);  
	        
	        ImageView m9 = (ImageView) getView().findViewById(R.id.m9);
	        m9.setImageResource(R.drawable.lp_or_hp);  
	        
			/////////////////////////////////////
		 	////////////// INPUT 14 /////////////
		 	/////////////////////////////////////
	        TextView input14 = (TextView) getView().findViewById(R.id.input14);
	        // Row 14 is the longest so far, twelve icons, n1 to n12: two direction sweeps of five
	        // each, then plus, then lk_or_hk.
	        input14.setText("Yougou");
	        input14.setTypeface(null, Typeface.BOLD);
	        
	        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
	        n1.setImageResource(R.drawable.left);  
	        
	        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
	        n2.setImageResource(R.drawable.downleft);  
	        
	        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
	        n3.setImageResource(R.drawable.down);  
	        
	        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
	        n4.setImageResource(R.drawable.downright);   
	        
	        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
	        n5.setImageResource(R.drawable.right); 
	        
	        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
	        n6.setImageResource(R.drawable.left); 
	        
	        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
	        n7.setImageResource(R.drawable.downleft);   
	        
	        ImageView n8 = (ImageView) getView().findViewById(R.id.n8);
	        n8.setImageResource(R.drawable.down); 
	        
	        ImageView n9 = (ImageView) getView().findViewById(R.id.n9);
	        n9.setImageResource(R.drawable.downright);
	        
	        ImageView n10 = (ImageView) getView().findViewById(R.id.n10);
	        n10.setImageResource(R.drawable.right); 
	        
	        ImageView n11 = (ImageView) getView().findViewById(R.id.n11);
	        n11.setImageResource(R.drawable.plus); 
	        
	        ImageView n12 = (ImageView) getView().findViewById(R.id.n12);
	        n12.setImageResource(R.drawable.lk_or_hk); 
	        
	        /////////////////////////////////////
			////////////// SECTION 5 ////////////
			/////////////////////////////////////
			TextView section5_title = (TextView) getView().findViewById(R.id.section_title15);
			// Heading for rows 15 and 16.
			section5_title.setVisibility(View.VISIBLE);
			section5_title.setText(R.string.section_5_title);
			section5_title.setTypeface(null, Typeface.BOLD);
			section5_title.setGravity(Gravity.CENTER);
			
			/////////////////////////////////////
		 	////////////// INPUT 15 /////////////
		 	/////////////////////////////////////
	        TextView input15 = (TextView) getView().findViewById(R.id.input15);
	        // Row 15 carries the same name text as row 13; the two rows differ in their final
	        // icon, lp_and_hp here against lp_or_hp in row 13.
	        input15.setText("Ranbu Dokuga");
	        input15.setTypeface(null, Typeface.BOLD);
	        
	        ImageView o1 = (ImageView) getView().findViewById(R.id.o1);
	        o1.setImageResource(R.drawable.down);   
	        
	        ImageView o2 = (ImageView) getView().findViewById(R.id.o2);
	        o2.setImageResource(R.drawable.downleft);  
	        
	        ImageView o3 = (ImageView) getView().findViewById(R.id.o3);
	        o3.setImageResource(R.drawable.left);  
	        
	        ImageView o4 = (ImageView) getView().findViewById(R.id.o4);
	        o4.setImageResource(R.drawable.downleft);   
	        
	        ImageView o5 = (ImageView) getView().findViewById(R.id.o5);
	        o5.setImageResource(R.drawable.down); 
	        
	        ImageView o6 = (ImageView) getView().findViewById(R.id.o6);
	        o6.setImageResource(R.drawable.downright); 
	        
	        ImageView o7 = (ImageView) getView().findViewById(R.id.o7);
	        o7.setImageResource(R.drawable.right); 
	        
	        ImageView o8 = (ImageView) getView().findViewById(R.id.o8);
	        o8.setImageResource(R.drawable.plus);    
	        
	        ImageView o9 = (ImageView) getView().findViewById(R.id.o9);
	        // lp_and_hp is a separate drawable from lp_or_hp; the choice between them is the only
	        // difference from row 13.
	        o9.setImageResource(R.drawable.lp_and_hp);   
	        
	        /////////////////////////////////////
		 	////////////// INPUT 16 /////////////
		 	/////////////////////////////////////
	        TextView input16 = (TextView) getView().findViewById(R.id.input16);
	        // Row 16 repeats the down icon three times in p1 to p3 before plus and lp_and_hp.
	        input16.setText("Senju Rakan Satsu");
	        input16.setTypeface(null, Typeface.BOLD);
	        
	        ImageView p1 = (ImageView) getView().findViewById(R.id.p1);
	        p1.setImageResource(R.drawable.down);   
	        
	        ImageView p2 = (ImageView) getView().findViewById(R.id.p2);
	        p2.setImageResource(R.drawable.down);  
	        
	        ImageView p3= (ImageView) getView().findViewById(R.id.p3);
	        p3.setImageResource(R.drawable.down);  
	        
	        ImageView p4 = (ImageView) getView().findViewById(R.id.p4);
	        p4.setImageResource(R.drawable.plus);
	        
	        ImageView p5 = (ImageView) getView().findViewById(R.id.p5);
	        p5.setImageResource(R.drawable.lp_and_hp);
	        
	        /////////////////////////////////////
			////////////// SECTION 6 ////////////
			/////////////////////////////////////
			TextView section6_title = (TextView) getView().findViewById(R.id.section_title17);
			// Heading for the last filled row; its id number 17 matches input17 below it.
			section6_title.setVisibility(View.VISIBLE);
			section6_title.setText(R.string.section_6_title);
			section6_title.setTypeface(null, Typeface.BOLD);
			section6_title.setGravity(Gravity.CENTER);
			
			/////////////////////////////////////
		 	////////////// INPUT 17 /////////////
		 	/////////////////////////////////////
			TextView input17 = (TextView) getView().findViewById(R.id.input17);
	        // Row 17 is the last row filled; its name is bolded like rows 13 to 16.
	        input17.setText("Hiada Ougi Dokushu Kou");
	        input17.setTypeface(null, Typeface.BOLD);
	        
	    	// Row 17 uses twelve icons: the same five-direction sweep twice, then plus, then
	    	// lp_and_hp.
	    	ImageView q1 = (ImageView) getView().findViewById(R.id.q1);
	        q1.setImageResource(R.drawable.right);   
	        
	        ImageView q2 = (ImageView) getView().findViewById(R.id.q2);
	        q2.setImageResource(R.drawable.downright);  
	        
	        ImageView q3= (ImageView) getView().findViewById(R.id.q3);
	        q3.setImageResource(R.drawable.down);  
	        
	        ImageView q4 = (ImageView) getView().findViewById(R.id.q4);
	        q4.setImageResource(R.drawable.downleft);  
	        
	        ImageView q5 = (ImageView) getView().findViewById(R.id.q5);
	        q5.setImageResource(R.drawable.left);  
	        
	        ImageView q6 = (ImageView) getView().findViewById(R.id.q6);
	        q6.setImageResource(R.drawable.right);   
	        
	        ImageView q7 = (ImageView) getView().findViewById(R.id.q7);
	        q7.setImageResource(R.drawable.downright);  
	        
	        ImageView q8= (ImageView) getView().findViewById(R.id.q8);
	        q8.setImageResource(R.drawable.down);  
	        
	        ImageView q9 = (ImageView) getView().findViewById(R.id.q9);
	        q9.setImageResource(R.drawable.downleft);  
	        
	        ImageView q10 = (ImageView) getView().findViewById(R.id.q10);
	        q10.setImageResource(R.drawable.left);  
	        
	        ImageView q11 = (ImageView) getView().findViewById(R.id.q11);
	        q11.setImageResource(R.drawable.plus);  
	        
	        ImageView q12= (ImageView) getView().findViewById(R.id.q12);
	        // After q12, no more rows are filled; rows 18 to 24 in the shared layout are hidden
	        // below.
	        q12.setImageResource(R.drawable.lp_and_hp);              

    		
    		// GONE, unlike INVISIBLE, removes the view from layout so it takes no space; both the
    		// name and its command FlexboxLayout are hidden so that no empty row or gap remains.
    		TextView input18 = (TextView) getView().findViewById(R.id.input18);
            input18.setVisibility(View.GONE);
            // The command container is cast to FlexboxLayout, so the layout must use that type for
            // command18 to command24.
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
            
            
            // The same hide pattern repeats for each unused row; filling another row means
            // removing its pair of GONE calls here and setting its name and icons instead.
            TextView input22 = (TextView) getView().findViewById(R.id.input22);
            input22.setVisibility(View.GONE);
            FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
            command22.setVisibility(View.GONE);
            
            TextView input23 = (TextView) getView().findViewById(R.id.input23);
            input23.setVisibility(View.GONE);
            FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
            command23.setVisibility(View.GONE);
            
            TextView input24 = (TextView) getView().findViewById(R.id.input24);
            input24.setVisibility(View.GONE);
            FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
            // Row 24 is the last one hidden, so the layout is assumed to hold exactly rows 1 to
            // 24; any row beyond that would stay at its default visibility.
            command24.setVisibility(View.GONE);
        
    }

    /**
     * Only delegates to the base class; this fragment takes nothing from the host activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates; with no fields and no references to the activity, nothing needs releasing on
     * detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
