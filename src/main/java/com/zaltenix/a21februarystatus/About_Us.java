/*
 * Shows the about screen and writes the app's build version into its version label.
 */
package com.zaltenix.a21februarystatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class About_Us extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
		
		TextView textView = findViewById(R.id.version);

		// The text comes from the build config, so it follows each build without editing the
		// layout.
		textView.setText("Version : " + BuildConfig.VERSION_NAME);
		
		
	} // end of onCreate method

} // end of the class
