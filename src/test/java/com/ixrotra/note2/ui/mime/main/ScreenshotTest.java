/*
 * Native graphics mode makes draw() produce real pixels. The fixed 360 by 780 dp screen qualifier
 * keeps every run's images the same size.
 */
package com.ixrotra.note2.ui.mime.main;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.msbjj.qx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app from LauncherActivity and writes a PNG of each tab to the folder named by the
 * system property "screens" (default target/screens), for a person to look at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class ScreenshotTest {
    @Test
    public void writesEachTab() throws Exception {
        // The folder comes from the system property, falling back to target/screens under the
        // working directory.
        File dir = new File(System.getProperty("screens", "target/screens"));
        // Passes if the folder exists or was just created.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        MainActivity main = AppStart.start().get();
        int[] tabs = {R.id.tv_tab_home, R.id.tv_tab_letter, R.id.tv_tab_countdown, R.id.tv_tab_my};
        String[] names = {"1-home", "2-letters", "3-countdowns", "4-my"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Idling after the click lets the new tab's fragment lay out before it is drawn.
            AppStart.idle();
            View decor = main.getWindow().getDecorView();
            // The bitmap takes the decor's laid-out size; a zero width or height would make
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File(dir, names[i] + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // compress returns false when it cannot write, and the test fails on that.
                assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
            }
        }
    }
}
