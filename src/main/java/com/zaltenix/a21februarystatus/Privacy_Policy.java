/*
 * Shows the privacy policy screen, whose content comes wholly from its layout resource.
 */
package com.zaltenix.a21februarystatus;

import android.app.Activity;
import android.os.Bundle;

public class Privacy_Policy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_policy);
	}// end of on create method

}
