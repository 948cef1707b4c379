package com.teldavan.wall;

import android.service.wallpaper.WallpaperService;

/** Live wallpaper whose engine draws an animated scene. */
public class LiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        // A new engine each call. The system may ask for more than one, e.g. for a preview.
        return new WallpaperEngine();
    }

    public class WallpaperEngine extends Engine {
        public class AnimatedScene {
        }
    }
}
