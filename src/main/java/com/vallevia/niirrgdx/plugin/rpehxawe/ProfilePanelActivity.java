/*
 * Screen that, when created, fills a local ConfigHolder with fixed strings, inflates its layout
 * and attaches click listeners to sixteen views found by id. Some listeners change the visibility
 * of their own view: INVISIBLE for the hide ones, VISIBLE for the show ones and GONE for the gone
 * ones. Two relay calls placed between the binds both end at showNoticeOne, so the same toast is
 * posted twice. Private relay methods forward to one of three toast methods, and the helper field
 * is filled only when initProfileHelper runs.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfilePanelActivity extends Activity {
    /**
     * Assigned only in initProfileHelper, so it stays null until that method has run.
     */
    private ProfileHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // Local only and never stored in a field, so this holder is dropped when onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.iconUrl = "5GBKanCijzSbJq5d8AROxNWCmLvQNx5b7NuFwctDJrkrlTDeGZop8sCg9MlCIITb1rUY";
        config.previewUrl = "kZNlq9wEqrl7nV";
        config.version = "fBbkmpn5Yk7Y3OQxVrOWHyJUG24b8hola7gTN27d8908akyVPAYha1OrMn8GB9A10x8s16kE0q7ZrhA7Eb5V6QJUncBJVKgqSR";
        config.summary = "xLunM3QphbLi1oeJKUfQZr3NBPjG1EJZME62AlLQAKzItQ4ndTUVRon";
        config.key = "jWGObtKkuPMbRPaxLSFV1jSi4Lp8BED8BrNpqJCVLxLe8ZHohgqnMDL8jqNqoo0sftJcJjdGIAF5M4pJtvZDev";
        config.code = "mCS0E43xfL3WxYEZnFhK9ztAZUp0UOFgUNWaO1pEK628SlEojv";
        config.label = "DArpeUUONeIVohbZOnNSZVj07WH5ePTZ35ith6jcxwhBUyxdVHlJzW68fqK";
        config.token = "vdOZU62WV3FEZtzHNFyif";
        config.name = "LyiVodnmAAPb0ZFFAeJZZ";
    

        // Must come before every bind call. findViewById searches only this inflated layout, so an
        // earlier lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_nrajri);

        // Each bind sets the listener on a different view id, so reordering the binds does not
        // change which listener ends up on which view.
        bindFifthButton();
        bindShowButton2();
        bindHideButton1();
        bindSixthButton();
        bindGoneButton1();
        // Ten calls Three, Three calls Four, and Four calls showNoticeOne. The next line's Eleven
        // calls Four directly, so together these two calls post the same toast twice. They change
        // no views, so moving them among the binds does not affect any listener.
        relayNoticeTen();
        relayNoticeEleven();
        bindSeventhButton();
        bindFourthButton();
        bindGoneButton2();
        bindNinthButton();
        bindThirdButton();
        bindShowButton3();
        bindGoneButton4();
        bindEighthButton();
        bindGoneButton3();
        bindShowButton1();
        bindHideButton2();

    }

    /**
     * Public, so the caller decides when it runs. Each call replaces any earlier ProfileHolder and
     * discards the result of getLabel.
     */
    public void initProfileHelper() {
        this.helper = new ProfileHolder();
        this.helper.getLabel();
    }

    /**
     * Every bind below looks up one id in the layout that onCreate set, so none of them works
     * before setContentView has run.
     */
    private void bindFourthButton() {
        this.findViewById(R.id.uha).setOnClickListener(new ProfilePanelActivityFourthButtonOnClickListener());
    }
    private void bindSixthButton() {
        this.findViewById(R.id.xnai).setOnClickListener(new ProfilePanelActivitySixthButtonOnClickListener());
    }
    /**
     * The hide listeners set the clicked view INVISIBLE, keeping its layout space.
     */
    private void bindHideButton1() {
        this.findViewById(R.id.eseez).setOnClickListener(new ProfilePanelActivityHideButton1OnClickListener());
    }
    private void bindHideButton2() {
        this.findViewById(R.id.khw).setOnClickListener(new ProfilePanelActivityHideButton2OnClickListener());
    }
    /**
     * The show listeners set the clicked view VISIBLE, so repeated clicks leave it visible.
     */
    private void bindShowButton3() {
        this.findViewById(R.id.gpukdubgd).setOnClickListener(new ProfilePanelActivityShowButton3OnClickListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.vsb).setOnClickListener(new ProfilePanelActivityFifthButtonOnClickListener());
    }
    private void bindSeventhButton() {
        this.findViewById(R.id.rwwoht).setOnClickListener(new ProfilePanelActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton() {
        this.findViewById(R.id.tjy).setOnClickListener(new ProfilePanelActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton() {
        this.findViewById(R.id.zokdndqk).setOnClickListener(new ProfilePanelActivityNinthButtonOnClickListener());
    }
    private void bindShowButton2() {
        this.findViewById(R.id.ncg).setOnClickListener(new ProfilePanelActivityShowButton2OnClickListener());
    }

    /**
     * The gone listeners set the clicked view GONE, so it also gives up its layout space and
     * neighbouring views can shift.
     */
    private void bindGoneButton1() {
        this.findViewById(R.id.ivsuglpha).setOnClickListener(new ProfilePanelActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton4() {
        this.findViewById(R.id.aagqiz).setOnClickListener(new ProfilePanelActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton2() {
        this.findViewById(R.id.nsrce).setOnClickListener(new ProfilePanelActivityGoneButton2OnClickListener());
    }
    private void bindThirdButton() {
        this.findViewById(R.id.ugjzht).setOnClickListener(new ProfilePanelActivityThirdButtonOnClickListener());
    }
    private void bindShowButton1() {
        this.findViewById(R.id.gthbdzx).setOnClickListener(new ProfilePanelActivityShowButton1OnClickListener());
    }
    private void bindGoneButton3() {
        this.findViewById(R.id.bzoazzdpq).setOnClickListener(new ProfilePanelActivityGoneButton3OnClickListener());
    }

    /**
     * Shared end point of Three, Ten and Eleven, all of which reach showNoticeOne through this
     * method.
     */
    private void relayNoticeFour() {
        showNoticeOne();
    }
    /**
     * Six calls Five, and both end at showNoticeThree, in the same way that Eight and Seven do.
     */
    private void relayNoticeFive() {
        showNoticeThree();
    }
    private void relayNoticeSix() {
        relayNoticeFive();
    }
    private void relayNoticeTen() {
        relayNoticeThree();
    }
    private void relayNoticeThree() {
        relayNoticeFour();
    }
    /**
     * The only relay that leads to showNoticeTwo.
     */
    private void relayNoticeNine() {
        showNoticeTwo();
    }
    private void relayNoticeTwo() {
        showNoticeOne();
    }
    /**
     * One calls Two, and Two calls showNoticeOne.
     */
    private void relayNoticeOne() {
        relayNoticeTwo();
    }
    private void relayNoticeSeven() {
        showNoticeThree();
    }
    private void relayNoticeEight() {
        relayNoticeSeven();
    }
    private void relayNoticeEleven() {
        relayNoticeFour();
    }


    /**
     * Reached through Five, Six, Seven and Eight.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "QCNKeyFadxvrePzKi341VqfcAMY2MPwh2YMOIoodsR", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeTwo() {
        Toast.makeText(this, "ZT6Vjlp1S1Mhw2oVvsYgnZhlEAZZDOkSHV9dQUIpku3LCSoMJ8M8qKdal8T9kuPTjgF7gfAWsYU3tHrZ01lmZ6WoABnm", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached through One, Two, Three, Four, Ten and Eleven; onCreate reaches it twice, once
     * through Ten and once through Eleven.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "8m8nDqmSr5YY8v5INo16i1yczS4QvBuOGVOgEZr", Toast.LENGTH_SHORT).show();
    }

}
