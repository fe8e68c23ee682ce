/*
 * Stand-in for the test host only, not part of the app: Robolectric 4.18.1's ShadowWallpaperManager
 * names this class, which android-all 15 lacks, so without it WallpaperManager cannot load.
 */
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {

    private final SparseArray<Rect> cropHints = new SparseArray<>();

    public SparseArray<Rect> getCropHints() {
        return cropHints;
    }
}
