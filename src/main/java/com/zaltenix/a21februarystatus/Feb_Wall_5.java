package com.zaltenix.a21februarystatus;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Detail screen for wallpaper 5. The button applies ekush_wall_5, so the layout and drawable
 * numbers must match the class number.
 */
public class Feb_Wall_5 extends Activity {

	Bitmap bitmap;
	int lastImageRef;

	MediaPlayer btn_sound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feb_wall_5);

		btn_sound = MediaPlayer.create(this, R.raw.switch_22);
		
		Button setWallPaper = findViewById(R.id.Ekushe_set_wall);
		ImageView preview = findViewById(R.id.Ekushe_preview);

		setWallPaper.setBackgroundResource(R.drawable.wall_selector);

		setWallPaper.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_sound.start();
				WallpaperManager wallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					
					// Setting the wallpaper needs the SET_WALLPAPER permission. If the call
					// throws, the catch shows a failure toast in place of the success toast.
					wallpaperManager.setResource(R.drawable.ekush_wall_5);
					
					Toast.makeText(getApplicationContext(), "Wallpaper set successfully.", Toast.LENGTH_SHORT).show();
					
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(), "Wallpaper could not be set.", Toast.LENGTH_SHORT).show();
				}
			}
		});

	}// end of on create method

	@Override
	protected void onDestroy() {
		super.onDestroy();
		btn_sound.release();
	}

} // end of the class
