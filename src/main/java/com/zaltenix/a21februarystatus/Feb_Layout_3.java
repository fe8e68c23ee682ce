package com.zaltenix.a21februarystatus;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Grid of six thumbnails. Each opens Feb_Wall_N through an implicit action string, so every action
 * must have a matching intent filter, or startActivity throws ActivityNotFoundException.
 */
public class Feb_Layout_3 extends Activity {

	MediaPlayer btn_sound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feb_layout_3);

		// One player is shared by all six buttons and created once per screen.
		btn_sound = MediaPlayer.create(this, R.raw.switch_22);
		
		ImageView Ekush_Wall_1 = findViewById(R.id.EkushWall_1);
		ImageView Ekush_Wall_2 = findViewById(R.id.EkushWall_2);
		ImageView Ekush_Wall_3 = findViewById(R.id.EkushWall_3);
		ImageView Ekush_Wall_4 = findViewById(R.id.EkushWall_4);
		ImageView Ekush_Wall_5 = findViewById(R.id.EkushWall_5);
		ImageView Ekush_Wall_6 = findViewById(R.id.EkushWall_6);
		
		Ekush_Wall_1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				// The action suffix must keep the same number as the thumbnail id; thumbnail N
				// opens Feb_Wall_N.
				Intent ekush_1 = new Intent("android.intent.action.Feb_Wall_1");
				startActivity(ekush_1);
				
				// startActivity only queues the new screen, so the sound starts after the call and
				// plays while the next screen appears.
				btn_sound.start();

			} // end of the method
		}); // end of the first button
		
		Ekush_Wall_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				Intent ekush_2= new Intent("android.intent.action.Feb_Wall_2");
				startActivity(ekush_2);
				
				btn_sound.start();

			} // end of the method
		}); // end of the second button
		
		Ekush_Wall_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				Intent ekush_3= new Intent("android.intent.action.Feb_Wall_3");
				startActivity(ekush_3);
				
				btn_sound.start();

			} // end of the method
		}); // end of the third button
		
		Ekush_Wall_4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				Intent ekush_4= new Intent("android.intent.action.Feb_Wall_4");
				startActivity(ekush_4);
				
				btn_sound.start();

			} // end of the method
		}); // end of the fourth button
		
		Ekush_Wall_5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				Intent ekush_5= new Intent("android.intent.action.Feb_Wall_5");
				startActivity(ekush_5);
				
				btn_sound.start();

			} // end of the method
		}); // end of the fifth button
		
		Ekush_Wall_6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				Intent ekush_6= new Intent("android.intent.action.Feb_Wall_6");
				startActivity(ekush_6);
				
				btn_sound.start();

			} // end of the method
		}); // end of the sixth button
	} // end of the on create method

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		btn_sound.release();
	}

} // end of the class
