/*
 * Checks the status screen: its sampled messages and button use the bundled asset font, and each
 * sampled share button sends its paired message through a chooser and starts the click sound. A
 * new activity is built before each test, after media info is registered for the player.
 */
package com.zaltenix.a21februarystatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {

    private Feb_Layout_1 activity;

    @Before
    public void openScreen() {
        // The host's part: Robolectric's MediaPlayer plays only what it is told about.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.setupActivity(Feb_Layout_1.class);
    }

    @Test
    public void showsTheMessagesInTheAssetFont() {
        for (int id : new int[] {R.id.top_line, R.id.text_1, R.id.text_20, R.id.btn_20}) {
            TextView view = activity.findViewById(id);
            ShadowTypeface font = Shadow.extract(view.getTypeface());
            assertEquals("solaimanlipi.ttf", font.getFontDescription().getFamilyName());
        }
        // Only the first message's start and the last message's end are checked, trailing newlines
        // included.
        assertTrue(text(R.id.text_1).startsWith("প্রানটা জুরে যায়\n"));
        assertTrue(text(R.id.text_20).endsWith("এমন ভাষার গান।\n"));
    }

    @Test
    public void shareButtonsSendTheirMessageAndClick() {
        int[][] pairs = {{R.id.btn_1, R.id.text_1}, {R.id.btn_20, R.id.text_20}};
        for (int[] pair : pairs) {
            activity.findViewById(pair[0]).performClick();

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real send intent in EXTRA_INTENT, so action, type and text are
            // read from the inner intent.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals(text(pair[1]), share.getStringExtra(Intent.EXTRA_TEXT));
            // Reads the activity's btn_sound field directly, so it must stay visible to this
            // package.
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.btn_sound).getState());
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
