/*
 * Checks the wallpaper gallery and its screens: a thumbnail click must resolve to the matching
 * wallpaper activity, and that screen's button must set its drawable as the wallpaper and show a
 * toast. Only the first and sixth wallpapers are sampled.
 */
package com.zaltenix.a21februarystatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void registerClickSound() {
        // The host's part: Robolectric's MediaPlayer plays only what it is told about.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void thumbnailOpensItsWallpaperScreen() {
        // With activity checking on, starting an activity missing from the manifest throws, so an
        // undeclared screen fails at the click.
        shadowOf(application).checkActivities(true);
        Feb_Layout_3 gallery = Robolectric.setupActivity(Feb_Layout_3.class);
        Object[][] cases = {{R.id.EkushWall_1, Feb_Wall_1.class}, {R.id.EkushWall_6, Feb_Wall_6.class}};
        for (Object[] c : cases) {
            gallery.findViewById((Integer) c[0]).performClick();

            Intent intent = shadowOf(gallery).getNextStartedActivity();
            // Resolving through the package manager names the activity the manifest would actually
            // launch.
            String opened = application.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
            assertEquals(((Class<?>) c[1]).getName(), opened);
        }
    }

    @Test
    public void buttonSetsTheScreensWallpaper() {
        assertSets(Feb_Wall_1.class, R.drawable.ekush_wall_1);
        assertSets(Feb_Wall_6.class, R.drawable.ekush_wall_6);
    }

    private void assertSets(Class<? extends Activity> screen, int wallpaper) {
        Activity activity = Robolectric.setupActivity(screen);
        // Both screens use the same button id, so one helper drives either.
        activity.findViewById(R.id.Ekushe_set_wall).performClick();

        // The exact toast text is asserted, period included, and only the latest toast is read.
        assertTrue(WallpaperManager.getInstance(application).hasResourceWallpaper(wallpaper));
        assertEquals("Wallpaper set successfully.", ShadowToast.getTextOfLatestToast());
    }
}
