/*
 * Inflates one layout, attaches a click listener to sixteen views in it, and shows two short
 * toasts while the screen is being created. Each bind method looks up one view by resource id and
 * installs a new listener, and every listener changes the clicked view's visibility. The toast
 * methods are chains of one-line calls that end in one of three Toast.makeText calls. onCreate
 * must call setContentView before any bind method, because findViewById searches only the layout
 * that is currently set. Two public methods, which onCreate does not call, create a helper object
 * and store it in a field.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Set only by initSecondaryHelper, so it stays null until that method runs.
     */
    private TokenRecord secondaryHelper;
    /**
     * Set only by loadPrimaryHelper, so it stays null until that method runs.
     */
    private TextRecord primaryHelper;

    /**
     * If the id is not in the current layout, findViewById returns null and setOnClickListener
     * then throws a NullPointerException, so this needs the layout already set.
     */
    private void bindFirstButton() {findViewById(R.id.swx).setOnClickListener(new ButtonGridActivityFirstOnClickListener());}
    private void bindSecondButton() {findViewById(R.id.dnkyqhbhi).setOnClickListener(new ButtonGridActivitySecondOnClickListener());}
    private void bindThirdButton() {findViewById(R.id.knuohofh).setOnClickListener(new ButtonGridActivityThirdOnClickListener());}
    private void bindFourthButton() {findViewById(R.id.plemyglol).setOnClickListener(new ButtonGridActivityFourthOnClickListener());}

    private void displayLongMessage() { showLongMessage(); }
    private void replayShortMessage() { relayShortToast(); }
    private void bindFifthButton() {findViewById(R.id.bydqvza).setOnClickListener(new ButtonGridActivityFifthOnClickListener());}
    /**
     * Uses the activity as the Toast context, so the toast belongs to this screen's process and UI
     * thread.
     */
    private void showShortToast() { Toast.makeText(this,"b9lyf5jjhetgAagkxV",Toast.LENGTH_SHORT).show(); }
    private void bindSixthButton() {findViewById(R.id.qzlzmzc).setOnClickListener(new ButtonGridActivitySixthOnClickListener());}
    /**
     * Shared hop for chainShortMessage, kickShortMessage and replayShortMessage, so all three show
     * the same short toast.
     */
    private void relayShortToast() { showShortToast(); }
    private void bindSeventhButton() {findViewById(R.id.htnjc).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());}
    private void bindEighthButton() {findViewById(R.id.xxka).setOnClickListener(new ButtonGridActivityEighthOnClickListener());}
    private void bindNinthButton() {findViewById(R.id.zth).setOnClickListener(new ButtonGridActivityNinthOnClickListener());}
    private void bindTenthButton() {findViewById(R.id.yavjhw).setOnClickListener(new ButtonGridActivityTenthOnClickListener());}
    private void chainShortMessage() { relayShortToast(); }
    private void bindEleventhButton() {findViewById(R.id.nmm).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());}
    /**
     * Reached through displayLongMessage and replayLongMessage; even with its longer text, the
     * toast uses LENGTH_SHORT.
     */
    private void showLongMessage() { Toast.makeText(this,"D0FZndNj50fuf0MGJsavC4W9Gld3N50jdM6xeSvc34GnMPSboBCvZl1yNfBgNy3NoRjJmbHSiIzanZ4ZGhjdaZcZI3hlYYrEn",Toast.LENGTH_SHORT).show(); }
    private void kickShortMessage() { relayShortToast(); }
    private void bindTwelfthButton() {findViewById(R.id.oydbegwrc).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());}
    private void bindThirteenthButton() {findViewById(R.id.nqrb).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());}
    private void bindFourteenthButton() {findViewById(R.id.tbwjtj).setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());}
    private void bindFifteenthButton() {findViewById(R.id.mmth).setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());}
    private void replayLongMessage() { showLongMessage(); }
    private void bindSixteenthButton() {findViewById(R.id.fceocid).setOnClickListener(new ButtonGridActivitySixteenthOnClickListener());}
    /**
     * A third message. No method in this class calls it.
     */
    private void showBannerToast() { Toast.makeText(this,"OiYrnhq3f716OPz8FSJSLGV0c7eKzR65OtS7IKmIwiOiZHKQQcQbNhWlQ6jB9lQDzbUH7h",Toast.LENGTH_SHORT).show(); }

    /**
     * Each call replaces any earlier instance with a fresh one.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new TokenRecord();
    }

    /**
     * Creates a fresh instance on each call, then calls three getters in turn without keeping
     * their results.
     */
    public void loadPrimaryHelper() {
        primaryHelper = new TextRecord();
        primaryHelper.getTextFive();
        primaryHelper.getTitle();
        primaryHelper.getTextEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ConnectionConfig cfg = new ConnectionConfig();
        cfg.name = "YFv6jKAcwBwwgwkZujj92wNh69qb1hcZhVc2TcT0wpFUmMKA99zqR3Cs9DZxWVU";
        cfg.key = "hZIKart7WQwFOUjALj4U7d1K7cQ1euRnEGIU8qJUVlUtgrz1pEDVtFUFcbatzmv42J5IF5RsVZWDICro6Q942Gpd83LaqAS98vP";
        cfg.code = "iDMFmqkcLOhh2SiQcrkZYt8ZksOYcIIGuROAC3glHWqgqcFcTZV6RRfZkSRrPixFle6YYVmUYVDMpCeydhFaRoLBL4sRDj";
        cfg.tag = "nsVFOL7TzVWHhg7";
        cfg.secret = "sI44TB8GtVxZkkGWDbt7fVAiSNsgcPRFH8EdxMlLxIxgWzzSok8Rs6GPk2ZWGTG5yAxtViOFQ0hsM0KyRqKgJv0lVOdQ";
        cfg.region = "ED5yUbWzjZy8hikKU8ZZwBZoTZHWISroBIZRGhuCw";
        cfg.host = "tuTAMuSw8a8v8lVef";
        cfg.token = "C6fb3cU04MBxC8IUv06sj5IxYiYlhZj7MfnPlDC2rJdMahzFWT2gCClVO7";
        // Must come before the binds, since they resolve ids against this layout.
        setContentView(R.layout.junk_layout_eoqzrt);
        // Each bind touches a distinct view id, so their order among themselves does not change
        // the result.
        bindSecondButton();
        bindSixthButton();
        bindFifthButton();
        bindFifteenthButton();
        // Queues the short toast; the long-text toast from replayLongMessage below follows it, so
        // the two appear one after another rather than together.
        chainShortMessage();
        bindSeventhButton();
        bindEighthButton();
        bindFirstButton();
        bindThirteenthButton();
        replayLongMessage();
        bindThirdButton();
        bindTenthButton();
        bindSixteenthButton();
        bindFourteenthButton();
        bindNinthButton();
        bindFourthButton();
        bindEleventhButton();
        bindTwelfthButton();
    }
}
