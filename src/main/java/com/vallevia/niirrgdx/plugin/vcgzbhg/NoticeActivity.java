/*
 * An Android screen that, on creation, fills a local TraceHelper with literal strings, inflates
 * its layout, binds five buttons to click listeners and shows one toast. Each listener changes
 * only the view passed to its onClick: the hide listeners set it INVISIBLE, the gone listener sets
 * it GONE and the show listener sets it VISIBLE. The two public init methods are not called from
 * onCreate, so settingsHelper and statsHelper stay null until some caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    private DebugLogger settingsHelper;
    private SettingsRecord3 statsHelper;

    private void bindHideButton1() {
        findViewById(R.id.ndua).setOnClickListener(new NoticeActivityHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.wvro).setOnClickListener(new NoticeActivityHideButton2OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.ezeepkbcy).setOnClickListener(new NoticeActivityGoneButton1OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.iorrkakjl).setOnClickListener(new NoticeActivityShowButton1OnClickListener());
    }

    private void showBanner() {
        Toast.makeText(this, "6YqYZt7wFJPclhq5fa9EjZVgYh4HAnx2EmHEn4t2KAFZnP1g48b",
                Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton3() {
        findViewById(R.id.imiuz).setOnClickListener(new NoticeActivityHideButton3OnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "r3wZBvb3T88UItlAjY99rfngGmJ3233A8U5EOKfAivf72jb60oDJ0WnBM0rNcB6CKTn2ARHsISyfHf37",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds only a call level and delegates straight to showNotice.
     */
    private void triggerNotice() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraceHelper settingsX = new TraceHelper();
        settingsX.marker = "aTySSaTpJ2H";
        settingsX.tag = "MELHww2muq76xJ2Qo7SJWSxgqqH0ZcbaPkqizAGtitW1RoPPkq11UM0SI1YOwN";
        settingsX.flagThree = "TFpeBZzcaKoWZvKJcriHVctAuolqRMPQpL95lQANkiaUQoOfHDJnVHTP3yU5TIAlKTMM9vgpMNy3uOif";
        settingsX.flagTwo = "kMg4fliStDighuu2TVNA8nrn5LTIrHcjQwy29ubj3djPH3AW7VYTJGuHjFCJYLZ0pnouUZi";
        settingsX.flagOne = "jJtUNFi9PfDbkW11HJvCbyY92tvxupBHxB7VHTnwkr3iwSPJjyUveWY7i6";
        settingsX.counter = "Fjly2TC8JQLw5Y0IxepZqP8JZ7gTgyi6hOd6pf1yGflfr4FDr1YEYrEsW71CkVWCtq";
        settingsX.buffer = "QIwc3mTxWVC7qhOV4K96SC9FcSeZgytwIKYK2L";
        settingsX.stepThree = "IOLrjGboBi2Zt0Ja0yT5";
        settingsX.channel = "nNVqTTqAff1nE86qGE2Vqho1Z266MdpiWQWbulLWBrQ2iA40DI2QlPAVYvqiUWw0tVFIZFHSxbVV1Z";
        settingsX.stepOne = "BnZlY7NipmHt0vUjr43gKgMTMrjddylooKUBwCHiO707ZIA35kWHdr";
        settingsX.stepTwo = "Rh88lJAFCyZRmY61U6mq3MQ8xB43y0zFv2wTgMuFuj8Rw";
        settingsX.suffix = "WD2Q13ZGliFvfGGSL0yu8";

        // Must come before every bind call, because findViewById searches the inflated content;
        // without it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_mmpj);

        bindHideButton2();
        bindGoneButton1();
        bindShowButton1();
        bindHideButton3();
        // Shows the notice toast once for each onCreate call, between the bind calls; the toast
        // does not wait for the remaining binding.
        triggerNotice();
        bindHideButton1();
    }

    public void initSettingsHelper() {
        settingsHelper = new DebugLogger();
    }

    /**
     * Each call replaces statsHelper with a new SettingsRecord3, then calls getSettingsValue and
     * discards its result.
     */
    public void initStatsHelper() {
        statsHelper = new SettingsRecord3();
        statsHelper.getSettingsValue();
    }
}
