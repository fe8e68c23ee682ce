package com.zaltenix.a21februarystatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher menu: one button for each of the four screens of the app.
 */
public class Feb_Layout_2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feb_layout_2);

		Button status = findViewById(R.id.menu_status);
		Button wallpapers = findViewById(R.id.menu_wallpapers);
		Button about_us = findViewById(R.id.menu_about_us);
		Button privacy_policy = findViewById(R.id.menu_privacy_policy);

		status.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Feb_Layout_2.this, Feb_Layout_1.class));
			}
		}); // end of the status button

		wallpapers.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Feb_Layout_2.this, Feb_Layout_3.class));
			}
		}); // end of the wallpapers button

		about_us.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Feb_Layout_2.this, About_Us.class));
			}
		}); // end of the about us button

		privacy_policy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Feb_Layout_2.this, Privacy_Policy.class));
			}
		}); // end of the privacy policy button
	} // end of the on create method

} // end of the class
