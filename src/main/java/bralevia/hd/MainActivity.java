/*
 * Shows the drawable ids from ImageThumbnails.getThumbnails as a grid of images that fills the
 * whole activity, one ImageView per id in array order.
 */
package bralevia.hd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        // The layout resource 0 is never inflated, since the getView override below builds each
        // grid cell itself.
        grid.setAdapter(new ArrayAdapter<Integer>(this, 0, new ImageThumbnails().getThumbnails()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because this adapter only ever hands ImageViews back to the grid
                // as recycled cells.
                ImageView image = convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
                image.setImageResource(getItem(position));
                return image;
            }
        });
        setContentView(grid);
    }
}
