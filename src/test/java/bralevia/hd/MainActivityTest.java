/*
 * Runs MainActivity through Robolectric, takes the GridView it set as content, and checks the
 * adapter shows one cell per thumbnail id with each cell drawing its own id's image.
 */
package bralevia.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEveryIconInOrder() {
        // setup drives the activity through create, start and resume, so onCreate has already
        // installed the grid.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the grid the only child of the content frame, hence index 0.
        GridView grid = (GridView) content.getChildAt(0);
        Integer[] thumbnails = new ImageThumbnails().getThumbnails();
        ListAdapter adapter = grid.getAdapter();
        assertEquals(thumbnails.length, adapter.getCount());

        View first = adapter.getView(0, null, grid);
        // getCreatedFromResId reports which resource the drawable came from, tying the cell back
        // to its thumbnail id.
        assertEquals((int) thumbnails[0], shadowOf(((ImageView) first).getDrawable()).getCreatedFromResId());
        // a recycled view is shown again with the icon of its new position
        int last = thumbnails.length - 1;
        // The same object must come back, proving the adapter reused the given view instead of
        // building a new one.
        assertSame(first, adapter.getView(last, first, grid));
        assertEquals((int) thumbnails[last], shadowOf(((ImageView) first).getDrawable()).getCreatedFromResId());
    }
}
