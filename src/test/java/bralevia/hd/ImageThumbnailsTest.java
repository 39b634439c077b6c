/*
 * Checks, under Robolectric, that every id from both ImageThumbnails and ImageThumbnailsNew names
 * a loadable drawable of the bralevia.hd package.
 */
package bralevia.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageThumbnailsTest {

    @Test
    public void everyIconOfBothListsIsADrawableOfTheApp() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Integer[] thumbnails = new ImageThumbnails().getThumbnails();
        // Only the first list's starting entry is pinned by name; neither list's length nor later
        // order is checked here.
        assertEquals("appdrawer_1", resources.getResourceEntryName(thumbnails[0]));
        for (Integer[] list : new Integer[][] {thumbnails, new ImageThumbnailsNew().getThumbnails()}) {
            for (Integer id : list) {
                assertEquals("bralevia.hd", resources.getResourcePackageName(id));
                assertEquals("drawable", resources.getResourceTypeName(id));
                // Loading with a null theme catches ids that resolve by name but whose image
                // cannot be decoded.
                assertNotNull(resources.getDrawable(id, null));
            }
        }
    }
}
