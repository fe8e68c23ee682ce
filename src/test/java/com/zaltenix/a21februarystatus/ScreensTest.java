/*
 * Checks with Robolectric that the launch intent opens the menu, that each menu button starts its
 * screen, and that the about and privacy screens show their fixed text. Each test builds its own
 * activity, so no state is shared between them.
 */
package com.zaltenix.a21februarystatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherMenuOpensEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checking the launch component first ties the tested menu to the manifest's launcher
        // entry.
        assertEquals(Feb_Layout_2.class.getName(), launch.getComponent().getClassName());
        // setup() runs create through resume, so the listeners set in onCreate exist before any
        // click.
        Activity menu = Robolectric.buildActivity(Feb_Layout_2.class, launch).setup().get();
        Object[][] cases = {
            {R.id.menu_status, Feb_Layout_1.class},
            {R.id.menu_wallpapers, Feb_Layout_3.class},
            {R.id.menu_about_us, About_Us.class},
            {R.id.menu_privacy_policy, Privacy_Policy.class},
        };
        // getNextStartedActivity takes the intent off the shadow's queue, so each click is matched
        // against the one activity it started.
        for (Object[] c : cases) {
            menu.findViewById((Integer) c[0]).performClick();
            assertEquals(((Class<?>) c[1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsTheVersion() {
        Activity about = Robolectric.setupActivity(About_Us.class);
        assertEquals("Version : 1.1.2", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void privacyPolicyShowsItsText() {
        Activity policy = Robolectric.setupActivity(Privacy_Policy.class);
        // Assumes the policy layout's root is a scroll container whose first child is the text
        // view.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        String text = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertTrue(text.startsWith("Privacy Policy"));
        assertTrue(text.contains("collects no personal information"));
    }
}
