/*
 * Covers the letters tab from writing to sharing. Two letters are written one simulated second
 * apart, and the pager must show the newer one first. The newest page's picture reopens that
 * letter, and an edit must rewrite the same row. A blank title must be refused. An image file is
 * then attached to the older letter, and its share button must send a FileProvider Uri for that
 * file. Editors are built from the intents MainActivity records, and results are checked through
 * the letter DAO.
 */
package com.ixrotra.note2.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.msbjj.qx.R;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.dao.LetterDao;
import com.ixrotra.note2.entitys.LetterEntity;
import com.ixrotra.note2.ui.mime.letter.AddLetterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LettersTest {
    /**
     * Set by the test before openEditor is used; openEditor reads the started intent from this
     * activity.
     */
    private MainActivity main;

    /**
     * The button must belong to main's view tree, since the editor is built from the next intent
     * main started.
     */
    private AddLetterActivity openEditor(View button) {
        button.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AddLetterActivity.class, intent).setup().get();
    }

    private static void write(AddLetterActivity editor, String title, String content) {
        ((EditText) editor.findViewById(R.id.et_add_title)).setText(title);
        ((EditText) editor.findViewById(R.id.et_add_content)).setText(content);
        // tv_title_right is the editor's save.
        editor.findViewById(R.id.tv_title_right).performClick();
    }

    @Test
    public void writeOpenEditAndShareLetters() throws Exception {
        ActivityController<MainActivity> controller = AppStart.start();
        main = controller.get();
        main.findViewById(R.id.tv_tab_letter).performClick();
        LetterDao dao = DataBaseManager.getInstance(main).getLetterDao();
        for (String title : new String[]{"first", "second"}) {
            AddLetterActivity editor = openEditor(main.findViewById(R.id.iv_add_letters));
            write(editor, title, "to " + title);
            assertTrue(editor.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // Robolectric's clock: the next letter is later
        }
        // Letters written in the editors show in the pager only after main is paused, resumed and
        // idled, so the tab loads its data again.
        controller.pause().resume();
        AppStart.idle();
        ViewPager pager = StartTest.shown(main).requireView().findViewById(R.id.viewPager);
        // Two pages; page 0 is "second", the letter written a second later.
        assertEquals(2, pager.getAdapter().getCount());
        View page0 = pager.getChildAt(0);
        assertEquals("second", ((TextView) page0.findViewById(R.id.tv_title)).getText().toString());

        // The newest page's picture opens that letter; an edited title replaces the same row.
        long secondId = dao.getAll().get(0).getLetterId();
        AddLetterActivity editor = openEditor(page0.findViewById(R.id.iv_img));
        assertEquals("to second", ((EditText) editor.findViewById(R.id.et_add_content)).getText().toString());
        write(editor, "second, edited", "to second");
        assertTrue(editor.isFinishing());
        List<LetterEntity> letters = dao.getAll();
        assertEquals(2, letters.size());
        // The edited letter keeps its id and stays at index 0 of getAll, with "first" at index 1,
        // so the edit updated the row rather than inserting one.
        assertEquals(secondId, letters.get(0).getLetterId());
        assertEquals("second, edited", letters.get(0).getTitle());
        assertEquals("first", letters.get(1).getTitle());

        editor = openEditor(main.findViewById(R.id.iv_add_letters));
        // A title of one space counts as blank: a toast is shown, the editor stays open and no row
        // is added.
        write(editor, " ", "no title");
        assertFalse(editor.isFinishing());
        assertEquals("请填写标题和内容", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dao.getAll().size());

        // The file's bytes do not matter; only its path is stored and shared.
        File picture = new File(main.getFilesDir(), "letter.png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LetterEntity first = letters.get(1);
        first.setImgPath(picture.getPath());
        // The row is changed directly in the DAO, so another pause and resume is needed before
        // page 1 shows it.
        dao.update(first);
        controller.pause().resume();
        AppStart.idle();
        // Page 1 is the older letter, "first", which now has the image.
        pager.getChildAt(1).findViewById(R.id.iv_share_btn).performClick();
        Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.msbjj.qx.fileProvider", uri.getAuthority());
        // The Uri path ends with the file's absolute path, which ties the share to that file.
        assertTrue(uri.getPath().endsWith(picture.getPath()));
    }
}
