/*
 * Holds a fixed, ordered list of drawable resource IDs and hands it out through one getter; the
 * field initializer builds a new array for each instance, so edits made through the getter reach
 * only callers of that instance.
 */
package bralevia.hd;

public class ImageThumbnailsNew {
    /**
     * The order is the contract: an ID's position here is its index in the returned array, so
     * inserting or reordering entries shifts every later index.
     */
    private Integer[] mThumbIds = {
            R.drawable.abcandroid, R.drawable.allaboutsamsung, R.drawable.androidhub, R.drawable.backgroundshd, R.drawable.bolt, R.drawable.cineman, R.drawable.commbank, R.drawable.crunchyroll,
            R.drawable.dashclock, R.drawable.ekolayzer, R.drawable.flappybird, R.drawable.gasbuddy, R.drawable.hpeprint, R.drawable.it119, R.drawable.ken, R.drawable.meetup,
            R.drawable.minuten20, R.drawable.mobiflip, R.drawable.mobilemetronome, R.drawable.moneymanager, R.drawable.motorolaassist, R.drawable.motorolamigrate, R.drawable.myphoneexplorer,
            R.drawable.myswisscom, R.drawable.needforspeed_mostwanted, R.drawable.nfctools, R.drawable.openmic, R.drawable.pspemulator, R.drawable.raiffeisen, R.drawable.samsungsmartcamera, R.drawable.sbbmobile,
            R.drawable.schoology, R.drawable.scummvm, R.drawable.shuttle, R.drawable.smartscreenon, R.drawable.sms8, R.drawable.solmail, R.drawable.squareinstapic, R.drawable.superandroix,
            R.drawable.swipecalculator, R.drawable.tapeatalk, R.drawable.terraria, R.drawable.today, R.drawable.tripletown, R.drawable.tuner, R.drawable.tvtag, R.drawable.vbl, R.drawable.vbrowser
    };

    /**
     * Returns the array itself, not a copy, so a caller that writes into it changes the list for
     * every later caller of this same instance.
     */
    public Integer[] getThumbnails() {
        // The array always has entries, so index 0 exists.
        return mThumbIds;
    }
}
