/*
 * Drives CreateCanvasActivity02 as a user would, with button clicks and short synthetic strokes on
 * the layer container, then checks pixels. snapshot() draws the container as it is on screen,
 * sticker controls included. saved() decodes the JPEG the activity wrote to the output path. Each
 * test gets a fresh activity and output file from setUp, and every action is followed by idling
 * the main looper so posted work has finished before anything is read.
 */
package com.brarefen.board.ui.draw02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;
import com.brarefen.board.adapter.PaintBgAdapter;
import com.brarefen.board.widget.sticker.TextStickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.google.common.util.concurrent.MoreExecutors;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Native graphics mode makes drawing onto a Canvas produce real pixels, which every pixel check
 * here relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateCanvasActivity02Test {
    /**
     * Expected colours, always compared through assertNear rather than exactly.
     */
    private static final int RED = 0xFFE53935, BLUE = 0xFF1E88E5, GREY = 0xFF757575, ORANGE = 0xFFFF9800;
    private File output;
    private CreateCanvasActivity02 activity;
    private FrameLayout layers;

    @Before
    public void setUp() throws Exception {
        // Glide decodes on the calling thread, so an idle main looper means the picture is shown.
        Constructor<GlideExecutor> executor = GlideExecutor.class.getDeclaredConstructor(ExecutorService.class);
        executor.setAccessible(true);
        // A direct executor service runs each task on the thread that submits it.
        GlideExecutor direct = executor.newInstance(MoreExecutors.newDirectExecutorService());
        // Must happen before the activity is built, so its loads already use the direct executor.
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().setSourceExecutor(direct).setDiskCacheExecutor(direct));
        output = new File(RuntimeEnvironment.getApplication().getFilesDir(), "board.jpg");
        // As OneMainFragment starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateCanvasActivity02.class)
                .putExtra("extra_board_type", -1)
                .putExtra("extra_output", output.getPath());
        // setup() takes the activity through create, start, resume and becoming visible.
        activity = Robolectric.buildActivity(CreateCanvasActivity02.class, intent).setup().get();
        idle();
        layers = activity.findViewById(R.id.fl_board_layer);
    }

    @After
    public void tearDown() {
        // Clears the Glide set up in setUp so the next test can install its own.
        Glide.tearDown();
    }

    @Test
    public void twoColoursSaveAsJpegAndReturnThePath() throws Exception {
        click(R.id.tv_color_red);
        // The line at y 50 is red and the one at y 120 blue; y 180 is never drawn on, so the file
        // must be white there.
        stroke(20, 50, 200, 50);
        click(R.id.tv_color_blue);
        stroke(20, 120, 200, 120);
        click(R.id.tv_save);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(output.getPath(), shadow.getResultIntent().getStringExtra("image"));
        assertTrue(activity.isFinishing());
        Bitmap jpeg = saved();
        assertNear(RED, jpeg.getPixel(100, 50));
        assertNear(BLUE, jpeg.getPixel(100, 120));
        assertNear(Color.WHITE, jpeg.getPixel(100, 180));
    }

    @Test
    public void eraserRemovesWhatWasUnderIt() {
        click(R.id.tv_color_red);
        stroke(20, 50, 200, 50);
        click(R.id.tv_eraser);
        // A vertical eraser pass at x 100 crosses the red line only around (100, 50); at x 40 the
        // red stays.
        stroke(100, 10, 100, 90);

        Bitmap board = snapshot();
        assertNear(Color.WHITE, board.getPixel(100, 50));
        assertNear(RED, board.getPixel(40, 50));
    }

    @Test
    public void textStickerShowsAboveTheLayerIsSavedWithoutItsDeleteAndDeleteRemovesIt() throws Exception {
        click(R.id.tv_paint_model); // thick pen: cover the corner where the sticker goes
        // Five passes at y 4, 14, 24, 34 and 44, from x 0 to 250.
        for (int y = 4; y <= 44; y += 10) stroke(0, y, 250, y);
        click(R.id.tv_color_red); // the text's colour
        click(R.id.tv_text);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first EditText in the dialog's view tree takes the text.
        find(dialog.getWindow().getDecorView(), EditText.class).setText("Hi");
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(2, layers.getChildCount());
        TextStickerView sticker = (TextStickerView) layers.getChildAt(1);
        View delete = sticker.findViewById(R.id.dbl_sticker_delete);
        // One pixel inside the delete button's top-left corner, in container coordinates: the
        // sticker's offset plus the button's offset within it.
        int x = sticker.getLeft() + delete.getLeft() + 1, y = sticker.getTop() + delete.getTop() + 1;
        assertNear(GREY, snapshot().getPixel(x, y));

        // The file has the red text on the black strokes, and no delete button; the screen keeps it.
        click(R.id.tv_save);
        Bitmap jpeg = saved();
        // Black here means the file shows the stroke beneath where the delete button sits on
        // screen.
        assertNear(Color.BLACK, jpeg.getPixel(x, y));
        View text = sticker.getChildAt(0);
        boolean red = false;
        // Scans the text view's box within the sticker. Any pixel with red above 160 counts, which
        // allows for JPEG blur and the black strokes around the letters.
        for (int i = text.getLeft(); i < text.getRight(); i++) {
            for (int j = text.getTop(); j < text.getBottom(); j++) {
                red |= Color.red(jpeg.getPixel(sticker.getLeft() + i, sticker.getTop() + j)) > 160;
            }
        }
        assertTrue(red);
        assertNear(GREY, snapshot().getPixel(x, y));

        delete.performClick();
        idle();
        assertEquals(1, layers.getChildCount());
        // With the sticker removed, the black stroke under it shows on screen.
        assertNear(Color.BLACK, snapshot().getPixel(x, y));
    }

    @Test
    public void imageAndBackgroundGoUnderTheStrokes() throws Exception {
        // A picture whose left half is orange and right half transparent, so both layers show.
        Bitmap picture = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        new Canvas(picture).drawColor(ORANGE);
        // Columns 24 to 47 become transparent, leaving columns 0 to 23 orange.
        for (int i = 24; i < 48; i++) for (int j = 0; j < 48; j++) picture.setPixel(i, j, Color.TRANSPARENT);
        File file = new File(activity.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // PictureSelector's double-click guard
        click(R.id.tv_image);
        // The picker's request is answered directly with one LocalMedia pointing at the PNG,
        // instead of running the picker.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        idle();
        RecyclerView backgrounds = activity.findViewById(R.id.rv_bg);
        // Backgrounds 2, 4, then 1: each replaces the one before, so 1 (#FFF59D) shows.
        for (int i : new int[]{1, 3, 0}) {
            backgrounds.getChildAt(i).performClick();
            idle();
        }
        backgrounds.getAdapter().notifyDataSetChanged(); // rebinding every row keeps the pick
        idle();
        assertEquals(0, ((PaintBgAdapter) backgrounds.getAdapter()).getSelectedIndex());
        // Taken from the container's centre; the checks expect the picture's orange half left of
        // cx and its transparent half right of it.
        int cx = layers.getWidth() / 2, cy = layers.getHeight() / 2;
        click(R.id.tv_color_red);
        stroke(cx - 80, cy, cx + 80, cy);

        assertEquals(3, layers.getChildCount());
        Bitmap board = snapshot();
        assertNear(RED, board.getPixel(cx - 40, cy));
        assertNear(RED, board.getPixel(cx + 40, cy));
        assertNear(ORANGE, board.getPixel(cx - 40, cy + 40));
        // The chosen background shows through the picture's transparent half.
        assertNear(0xFFFFF59D, board.getPixel(cx + 40, cy + 40));

        // Clear still reaches the board, now the top layer, and leaves the pictures.
        click(R.id.tv_clear);
        // Where the red stroke crossed the orange half, only the picture is left.
        assertNear(ORANGE, snapshot().getPixel(cx - 40, cy));
        click(R.id.tv_save);
        assertNear(0xFFFFF59D, saved().getPixel(cx + 40, cy + 40));
    }

    @Test
    public void clearEmptiesTheLayerAndBackReturnsNoResult() {
        // With no colour chosen, the pen draws black.
        stroke(20, 50, 200, 50);
        assertNear(Color.BLACK, snapshot().getPixel(100, 50));
        click(R.id.tv_clear);
        assertNear(Color.WHITE, snapshot().getPixel(100, 50));

        click(R.id.tv_back);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // Back finishes without setting a result, so the code stays canceled and there is no
        // intent.
        assertEquals(null, shadowOf(activity).getResultIntent());
    }

    private void click(int id) {
        // Every click is followed by idle, so its posted effects are done before the caller checks
        // anything.
        activity.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        // Runs only the tasks due now; delayed ones wait, which is why the picture test first
        // moves the clock on a second.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void stroke(float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        // Down at the start, a move to the midpoint, a move to the end, then up there. For
        // example, stroke(20, 50, 200, 50) visits (20,50), (110,50) and (200,50).
        float[][] points = {{x1, y1}, {(x1 + x2) / 2, (y1 + y2) / 2}, {x2, y2}, {x2, y2}};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // Events are 10 ms apart from the current uptime and go to the container, which passes
            // them on to its children.
            layers.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], points[i][0], points[i][1], 0));
        }
        idle();
    }

    private Bitmap saved() throws Exception {
        try (FileInputStream in = new FileInputStream(output)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private Bitmap snapshot() {
        Bitmap bitmap = Bitmap.createBitmap(layers.getWidth(), layers.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the container with all its children, so it matches the screen, sticker controls
        // included.
        layers.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first over the view tree; returns the first view of the type, or null when there
        // is none.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void assertNear(int expected, int actual) {
        // Compares the blue, green and red bytes (shifts 0, 8, 16) and ignores alpha, each within
        // 40. For RED #FFE53935, a read of #FFD0404A passes: 229 vs 208, 57 vs 64, 53 vs 74.
        for (int shift = 0; shift <= 16; shift += 8) {
            int e = (expected >> shift) & 0xFF, a = (actual >> shift) & 0xFF;
            assertTrue(String.format("expected #%08X, got #%08X", expected, actual), Math.abs(e - a) <= 40);
        }
    }
}
