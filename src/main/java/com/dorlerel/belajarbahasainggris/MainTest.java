/*
 * Shows the quiz menu: it loads a banner ad and a full-screen ad like the learning menu, starts
 * fourteen background threads that each call one static method on a question or data class, then
 * decodes fourteen icons and lists them in a grid through CustomGridViewAdapter. A tap on a cell
 * is routed by position to one quiz activity, and before starting it the listener writes that
 * class's static QUESTION_LIMIT. onCreate does not wait for the threads, so they run alongside the
 * grid setup and the user's first taps. Back shows the full-screen ad if loaded, otherwise
 * finishes.
 */
package com.dorlerel.belajarbahasainggris;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.heyzap.sdk.ads.BannerAdView;
import com.dorlerel.belajarbahasainggris.javafile.AnimalData;
import com.dorlerel.belajarbahasainggris.javafile.BodyData;
import com.dorlerel.belajarbahasainggris.javafile.ClothesQuestionHandler;
import com.dorlerel.belajarbahasainggris.javafile.ColorQuestionHandler;
import com.dorlerel.belajarbahasainggris.javafile.FoodQuestionHandler;
import com.dorlerel.belajarbahasainggris.javafile.FruitData;
import com.dorlerel.belajarbahasainggris.javafile.HomeData;
import com.dorlerel.belajarbahasainggris.javafile.LetterData;
import com.dorlerel.belajarbahasainggris.javafile.MusicQuestionHandler;
import com.dorlerel.belajarbahasainggris.javafile.NumberData;
import com.dorlerel.belajarbahasainggris.javafile.ProfesiQuestionHandler;
import com.dorlerel.belajarbahasainggris.javafile.ShapeData;
import com.dorlerel.belajarbahasainggris.javafile.SportData;
import com.dorlerel.belajarbahasainggris.javafile.VehicleData;
import com.dorlerel.belajarbahasainggris.model.CustomGridViewAdapter;
import com.dorlerel.belajarbahasainggris.model.Item;

import java.util.ArrayList;

public class MainTest extends Activity {
	private BannerAdView bannerAdView;
	private ActionBar mActionBar;
	private View mCustomView;
	private LayoutInflater mInflater;
	
	GridView gridView;
	LinearLayout linearback;
	private InterstitialAd interstitial;
	
	/**
	 * Cells in display order; each Item's index is the position onItemClick receives, so it must
	 * match the branch that opens the matching quiz.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Reuses the learning menu's layout, so the same ads container and enGridView ids must
	  // exist; findViewById returns null for a missing id and the following addView or setAdapter
	  // would throw.
	  setContentView(R.layout.enmenungarepan);
	  
	  LinearLayout rootLayout = this.findViewById(R.id.ads);
	  
	        bannerAdView = new BannerAdView(this);

	        rootLayout.addView(bannerAdView);
	        bannerAdView.load();
     	    // The request is only started here; the ad arrives later, so onBackPressed checks
     	    // isLoaded() before showing it.
     	    interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest = new AdRequest.Builder().build();
	        interstitial.loadAd(adRequest);
	  
	  
	  // Each of the fourteen threads below wraps one populateItems method. They are started one
	  // after another but nothing joins them, so they can finish in any order, possibly after the
	  // grid is shown or a quiz is opened.
	  Thread t = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Runs on the new thread, not the UI thread; so does every call in the other
				// thirteen threads.
				populateItemsProfesi();//melakukan pemanggilan populateItemsProfesi  
			}
		});
	  t.start(); // memulai thread
	  
	  Thread t1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsFood();//melakukan pemanggilan populateItemsFood  
			}
		});
	  t1.start(); // memulai thread
	  
	  Thread t2 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsClothes();//melakukan pemanggilan populateItemsClothes  
			}
		});
	  t2.start(); // memulai thread
	  
	  Thread t3 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsMusic();//melakukan pemanggilan populateItemsMusic  
			}
		});
	  t3.start(); // memulai thread
	  
	  Thread t4 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsBody();//melakukan pemanggilan populateItemsBody  
			}
		});
	  t4.start(); // memulai thread
	  
	  Thread t5 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsAnimal();//melakukan pemanggilan populateItemsAnimal  
			}
		});
	  t5.start(); // memulai thread
	  
	  Thread t6 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsColor();//melakukan pemanggilan populateItemsColor  
			}
		});
	  t6.start(); // memulai thread
	  
	  Thread t7 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsFruit();//melakukan pemanggilan populateItemsFruit  
			}
		});
	  t7.start(); // memulai thread
	  
	  Thread t8 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsHome();//melakukan pemanggilan populateItemsHome  
			}
		});
	  t8.start(); // memulai thread
	  
	  Thread t9 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsLetter();//melakukan pemanggilan populateItemsLetter  
			}
		});
	  t9.start(); // memulai thread
	  
	  Thread t10 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsNumber();//melakukan pemanggilan populateItemsNumber  
			}
		});
	  t10.start(); // memulai thread
	  
	  Thread t11 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsShape();//melakukan pemanggilan populateItemsShape  
			}
		});
	  t11.start(); // memulai thread
	  
	  Thread t12 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsVehicle();//melakukan pemanggilan populateItemsVehicle  
			}
		});
	  t12.start(); // memulai thread
	  
	  Thread t13 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				populateItemsSport();//melakukan pemanggilan populateItemsSport  
			}
		});
	  t13.start(); // memulai thread
	  
	  // Fourteen icons are decoded on the main thread while the worker threads run; there are no
	  // Months or Days icons in this menu.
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
	  Bitmap prof_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_profesi);
	  Bitmap food_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_food);
	  Bitmap clothes_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_clothes);
	  Bitmap sport_icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_sport);
	  
	  // Order fixes each cell's position: without Months and Days, Profession sits at index 10
	  // here, not 12 as on the learning menu, and Sport is the last cell at 13.
	  gridArray.add(new Item(letter_icon, "Letters"));
	  gridArray.add(new Item(number_icon, "Numbers"));
	  gridArray.add(new Item(color_icon, "Colors"));
	  gridArray.add(new Item(shape_icon, "Shapes"));
	  gridArray.add(new Item(home_icon, "Home"));
	  gridArray.add(new Item(vehicle_icon, "Vehicles"));
	  gridArray.add(new Item(fruit_icon, "Fruits"));
	  gridArray.add(new Item(animal_icon, "Animals"));
	  gridArray.add(new Item(body_icon, "Body Parts"));
	  gridArray.add(new Item(music_icon, "Music"));
	  gridArray.add(new Item(prof_icon, "Profession"));
	  gridArray.add(new Item(food_icon, "Food"));
	  gridArray.add(new Item(clothes_icon, "Clothes"));
	  gridArray.add(new Item(sport_icon, "Sport"));

	  gridView = findViewById(R.id.enGridView);
	  // The adapter gets the row layout enrowgrid and the fourteen-item list; the list is fully
	  // filled before this point, so the grid starts with all cells.
	  customGridAdapter = new CustomGridViewAdapter(this, R.layout.enrowgrid, gridArray);
	  
	  gridView.setAdapter(customGridAdapter);

	  gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
	   {

	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position,
	      long id) {
	     
	     // Positions 0 to 13 are tested in turn; a tap on cell 6, labelled Fruits, sets
	     // FruitTest.QUESTION_LIMIT to 27 and starts FruitTest. Any other position matches nothing
	     // and the tap is ignored.
	     if(position==0)
	     {
	    	 Intent i=new Intent(getApplicationContext(), LetterTest.class);
	    	 // QUESTION_LIMIT is a static field, so the value is written before the intent is sent
	    	 // and is already in place when the new activity is created; it stays set on that
	    	 // class until something writes it again. Each branch uses its own fixed limit, from
	    	 // 11 for shapes and professions up to 29 for animals.
	    	 LetterTest.QUESTION_LIMIT = 26;
			 // setFlags replaces any earlier flags; FLAG_ACTIVITY_CLEAR_TOP removes activities
			 // above an existing instance of the target instead of stacking a second copy.
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==1)
	     {
	    	 Intent i=new Intent(getApplicationContext(), NumberTest.class);
	    	 NumberTest.QUESTION_LIMIT = 20;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==2)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ColorTest.class);
	    	 ColorTest.QUESTION_LIMIT = 12;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==3)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ShapeTest.class);
	    	 ShapeTest.QUESTION_LIMIT = 11;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==4)
	     {
	    	 Intent i=new Intent(getApplicationContext(), HomeTest.class);
	    	 HomeTest.QUESTION_LIMIT = 21;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==5)
	     {
	    	 Intent i=new Intent(getApplicationContext(), VehicleTest.class);
	    	 VehicleTest.QUESTION_LIMIT = 14;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==6)
	     {
	    	 Intent i=new Intent(getApplicationContext(), FruitTest.class);
	    	 FruitTest.QUESTION_LIMIT = 27;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==7)
	     {
	    	 Intent i=new Intent(getApplicationContext(), AnimalTest.class);
	    	 AnimalTest.QUESTION_LIMIT = 29;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==8)
	     {
	    	 Intent i=new Intent(getApplicationContext(), BodyTest.class);
	    	 BodyTest.QUESTION_LIMIT = 25;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==9)
	     {
	    	 // From index 9 on the targets are the Quiz classes rather than the Test ones, except
	    	 // Sport at 13, which opens SportTest.
	    	 Intent i=new Intent(getApplicationContext(), MusicQuiz.class);
	    	 MusicQuiz.QUESTION_LIMIT = 14;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==10)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ProfesiQuiz.class);
	    	 ProfesiQuiz.QUESTION_LIMIT = 11;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==11)
	     {
	    	 Intent i=new Intent(getApplicationContext(), FoodQuiz.class);
	    	 FoodQuiz.QUESTION_LIMIT = 15;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==12)
	     {
	    	 Intent i=new Intent(getApplicationContext(), ClothesQuiz.class);
	    	 ClothesQuiz.QUESTION_LIMIT = 18;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     
	     else if(position==13)
	     {
	    	 Intent i=new Intent(getApplicationContext(), SportTest.class);
	    	 SportTest.QUESTION_LIMIT = 16;
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(i);
	     }
	     

	    

	    }
	   
	  });
	       
	 }
	 /**
	  * Each populateItems method is a one-line wrapper around one static call and is run on the
	  * worker thread that onCreate started for it; it does not touch this activity's views or
	  * fields.
	  */
	 public void populateItemsProfesi() {
			
			ProfesiQuestionHandler.profTest();
			

		}
	 
	 public void populateItemsFood() {
			
			FoodQuestionHandler.foodTest();
			

		}
	 
	 public void populateItemsClothes() {
			
			ClothesQuestionHandler.clothesTest();
			

		}
	 public void populateItemsMusic() {
			
			MusicQuestionHandler.musicTest();
			

		}
	 public void populateItemsBody() {
			
			BodyData.bodyTest();
			

		}
	 public void populateItemsAnimal() {
			
			AnimalData.animalTest();
			

		}
	 public void populateItemsColor() {
			
			ColorQuestionHandler.colorTest();
			

		}
	 public void populateItemsFruit() {
			
			FruitData.fruitTest();
			

		}
	 public void populateItemsHome() {
			
			HomeData.homeTest();
			

		}
	 public void populateItemsLetter() {
			
			LetterData.letterTest();
			

		}
	 public void populateItemsNumber() {
			
			NumberData.numberTest();
			

		}
	 public void populateItemsShape() {
			
			ShapeData.shapeTest();
			

		}
	 public void populateItemsVehicle() {
			
			VehicleData.vehicleTest();
			

		}
	 /**
	  * Last of the fourteen wrappers; each populateItems method has exactly one matching thread in
	  * onCreate, so adding a topic means adding a wrapper, a thread, an icon, a grid item and a
	  * branch at the same position.
	  */
	 public void populateItemsSport() {
			
			SportData.sportTest();
			

		}
	 
	/**
	 * onStart and onStop only defer to the framework defaults.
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
	  // The default back handling runs first; the full-screen ad is then shown if it finished
	  // loading, otherwise finish() closes this menu.
	  super.onBackPressed();
		 if (interstitial.isLoaded()) {
		        interstitial.show();
		    }else {finish();};
	}
}
