/*
 * Shows the learning menu: a banner ad is added to the ads container and loaded, a full-screen ad
 * starts loading, sixteen drawable icons are decoded and paired with labels as Item objects, and
 * CustomGridViewAdapter renders them in the grid. A tap on a cell is routed by its position to one
 * learning activity, so the order of the gridArray additions and the position checks in the click
 * listener must stay in step. Pressing back shows the full-screen ad once it has loaded and
 * otherwise calls finish().
 */
package com.dorlerel.belajarbahasainggris;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.heyzap.sdk.ads.BannerAdView;
import com.dorlerel.belajarbahasainggris.model.CustomGridViewAdapter;
import com.dorlerel.belajarbahasainggris.model.Item;

import java.util.ArrayList;

public class MainActivity extends Activity {
	private BannerAdView bannerAdView;
	GridView gridView;
	LinearLayout linearback;
	/**
	 * Created and its load requested in onCreate, then checked in onBackPressed to decide between
	 * showing the ad and finishing.
	 */
	private InterstitialAd interstitial;
	
	/**
	 * Cells in display order; the index of each Item is the position the grid later passes to
	 * onItemClick, which is how a tap is matched to a screen.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The layout must define the ads container and enGridView; findViewById returns null for a
	  // missing id, and the addView or setAdapter call after it would then throw.
	  setContentView(R.layout.enmenungarepan);
	  
	  LinearLayout rootLayout = this.findViewById(R.id.ads);
	  
		        bannerAdView = new BannerAdView(this);

		        rootLayout.addView(bannerAdView);
		        bannerAdView.load();
	     	    // loadAd only starts the request; the ad arrives later, which is why onBackPressed
	     	    // asks isLoaded() before trying to show it.
	     	    interstitial = new InterstitialAd(this);
		        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        AdRequest adRequest = new AdRequest.Builder().build();
		        interstitial.loadAd(adRequest);
	  
	  // Every icon is decoded into a full Bitmap here on the main thread during onCreate, and each
	  // stays referenced by its Item for as long as the list lives.
	  Bitmap letter_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_letter);
	  Bitmap number_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_number);
	  Bitmap color_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_color);
	  Bitmap shape_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_shape);
	  Bitmap home_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_home);
	  Bitmap vehicle_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_vehicle);
	  Bitmap fruit_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_fruit);
	  Bitmap animal_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_animal);
	  Bitmap body_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_body);
	  Bitmap music_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_music);
	  Bitmap month_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_month);
	  Bitmap day_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_day);
	  Bitmap profesi_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_profesi);
	  Bitmap food_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_food);
	  Bitmap clothes_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_clothes);
	  Bitmap sport_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_sport);
	  
	  // Insertion order fixes each cell's position: Letters is 0 and Sport is 15, so Fruits lands
	  // at 6 and a tap there opens FruitsLearn.
	  gridArray.add(new Item(letter_icon, "Letters"));
	  gridArray.add(new Item(number_icon, "Numbers"));
	  gridArray.add(new Item(color_icon, "Colors"));
	  gridArray.add(new Item(shape_icon, "Shapes"));
	  gridArray.add(new Item(home_icon, "Home"));
	  gridArray.add(new Item(vehicle_icon, "Vehicles"));
	  gridArray.add(new Item(fruit_icon, "Fruits"));
	  gridArray.add(new Item(animal_icon, "Animals"));
	  gridArray.add(new Item(body_icon, "Body Parts"));
	  gridArray.add(new Item(music_icon, "Musics"));
	  gridArray.add(new Item(month_icon, "Months"));
	  gridArray.add(new Item(day_icon, "Days"));
	  gridArray.add(new Item(profesi_icon, "Profession"));
	  gridArray.add(new Item(food_icon, "Food"));
	  gridArray.add(new Item(clothes_icon, "Clothes"));
	  gridArray.add(new Item(sport_icon, "Sport"));

	  gridView = findViewById(R.id.enGridView);
	  customGridAdapter = new CustomGridViewAdapter(this, R.layout.enrowgrid, gridArray);
	  
	  gridView.setAdapter(customGridAdapter);
	  
	  
	  gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
	   {

	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position,
	      long id) {
	     
	     // Positions are checked one by one from 0 to 15; for example a tap on cell 9, labelled
	     // Musics, skips the first nine tests and starts MusicLearn. A position outside that range
	     // matches no branch and the tap does nothing.
	     if(position==0)
	     {
	    	 Intent i=new Intent(getApplicationContext(), LetterLearn.class);
			 // setFlags replaces any flags already on the intent; with FLAG_ACTIVITY_CLEAR_TOP, if
			 // the target screen is already in the task, the activities above it are removed
			 // instead of a new copy being stacked on them.
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==1)
	     {
	    	 Intent i=new Intent(getApplicationContext(), NumbersLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==2)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ColorsLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==3)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ShapesLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==4)
	     {
	    	 Intent i=new Intent(getApplicationContext(), HomeLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==5)
	     {
	    	 Intent i=new Intent(getApplicationContext(), VehicleLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==6)
	     {
	    	 Intent i=new Intent(getApplicationContext(), FruitsLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==7)
	     {
	    	 Intent i=new Intent(getApplicationContext(), AnimalsLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==8)
	     {
	    	 Intent i=new Intent(getApplicationContext(), BodyLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==9)
	     {
	    	 Intent i=new Intent(getApplicationContext(), MusicLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==10)
	     {
	    	 Intent i=new Intent(getApplicationContext(), MonthsLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==11)
	     {
	    	 Intent i=new Intent(getApplicationContext(), DaysLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==12)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ProfesiLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==13)
	     {
	    	 Intent i=new Intent(getApplicationContext(), FoodLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==14)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ClothesLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==15)
	     {
	    	 Intent i=new Intent(getApplicationContext(), SportLearn.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     

	    

	    }
	   
	  });
	       
	 }
	 
	/**
	 * onStart and onStop add nothing beyond the framework's default behaviour.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	}
	@Override
	public void onStop() {
	    super.onStop();
	}
	@Override
	public void onBackPressed() {
		// The default back handling runs first; afterwards the full-screen ad is shown if its load
		// has finished, otherwise finish() closes the menu.
		super.onBackPressed();
		 if (interstitial.isLoaded()) {
		        interstitial.show();
		    }else {finish();};
	}
}
