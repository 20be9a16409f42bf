/*
 * Android screen that, when created, inflates its layout, gives each of ten views found by id a
 * new click listener, and shows toasts through chains of private helpers. Each bind method relies
 * on the layout already being set, because findViewById searches the current content view.
 * initConfig is a separate public entry point: it replaces mainConfig with a new ProfileData and
 * calls three of its getters.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DashboardActivity extends Activity {

    private ProfileData mainConfig;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills a local ResourceStrings with seven label strings; the object is reachable only
        // inside this method.
        ResourceStrings resourceStrings = new ResourceStrings();
        resourceStrings.labelEpsilon = "vveh2eOq3ouebz50OMAvlYK3TU3mOlE5IZqFPgeGQmVjfAKVqQTPoEZiWgp9rmZw";
        resourceStrings.labelAlpha = "ZdIkoMcAhoZvTvAeansHtfkLAF866ObIJbIFmWIwOGpe1wQfsArMxep07KCwm9V9YN";
        resourceStrings.labelDelta = "qEtqqar4HAcEocUCbljqPrEfzPgNT38Dw9ucU3Toz7I0OtxrdNAoLavjhH931k8Vbw0VF0Ms4KC4SBLRUyM8RcF0YFv";
        resourceStrings.labelZeta = "2ZurWKGitPlCrSutH2sZWMppwxZPe4Z0ZtwUAClkgtal5HZe2iKl9Vl75UCylndwcHkuzt6F0tlE68QGM40oH9Q3CR5V8zlKq";
        resourceStrings.labelEta = "20Rvc0wJpUC20PTWouNxsftPZfYIrw2Nj0w10M4TQHDEgUxjYScxw8DtbIjNCOmZGhTm9yHt";
        resourceStrings.labelBeta = "OuTEkPySfRegBzPY1hKpDHZ4vlrr6onvKA9m2E4HFifHTvIh6GhkUZdIDaRuFvT8";
        resourceStrings.labelGamma = "edmkad9yNlterEdqJDEycdYQgLzYl6Twzlwy6hqsIfjbGSDl6uOSN";
        // Must come before every bind call, because findViewById returns null for an id not in the
        // current layout, and setOnClickListener on null would throw.
        setContentView(R.layout.junk_layout_mukuhn);
        bindHintButton();
        bindAvatarButton();
        bindTitleButton();
        // Queues one toast via showMessageTwelve and then showMessageSix.
        showMessageEleven();
        bindBannerButton();
        // Goes via showMessageFourteen, showMessageFifteen and showMessageSix, so each creation
        // queues the same toast text twice.
        showMessageThirteen();
        bindLabelButton();
        bindSubtitleButton();
        bindHeaderButton();
        bindBadgeButton();
        bindFooterButton();
        bindIconButton();
    }

    /**
     * Each bind creates a new listener; setOnClickListener replaces any earlier listener on that
     * view, so calling a bind again leaves only the latest one.
     */
    private void bindBannerButton() {
        findViewById(R.id.rjm).setOnClickListener(new DashboardActivityBannerOnClickListener());
    }

    private void bindHintButton() {
        findViewById(R.id.qbzziu).setOnClickListener(new DashboardActivityHintOnClickListener());
    }

    private void bindFooterButton() {
        findViewById(R.id.ggckmh).setOnClickListener(new DashboardActivityFooterOnClickListener());
    }

    private void bindTitleButton() {
        findViewById(R.id.rys).setOnClickListener(new DashboardActivityTitleOnClickListener());
    }

    /**
     * Two hops: showMessageTwelve, then showMessageSix, which shows the toast.
     */
    private void showMessageSeven() {
        showMessageTwelve();
    }

    private void bindSubtitleButton() {
        findViewById(R.id.cltdzimv).setOnClickListener(new DashboardActivitySubtitleOnClickListener());
    }

    private void bindLabelButton() {
        findViewById(R.id.gvwrumdy).setOnClickListener(new DashboardActivityLabelOnClickListener());
    }

    private void showMessageFive() {
        Toast.makeText(this, "WdMzZoZb2qtASWOjwKSDS9a0v3p1GkDsORKVY06LVhqEZCPBWbOIDBjOai", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: showMessageSeven, showMessageTwelve, then showMessageSix.
     */
    private void showMessageNine() {
        showMessageSeven();
    }

    /**
     * One hop to showMessageSix, the same toast that the longer chains reach.
     */
    private void showMessageEight() {
        showMessageSix();
    }

    private void showMessageFourteen() {
        showMessageFifteen();
    }

    private void bindAvatarButton() {
        findViewById(R.id.xuoxqho).setOnClickListener(new DashboardActivityAvatarOnClickListener());
    }

    private void showMessageTen() {
        showMessageSeven();
    }

    private void bindHeaderButton() {
        findViewById(R.id.mmun).setOnClickListener(new DashboardActivityHeaderOnClickListener());
    }

    private void showMessageTwelve() {
        showMessageSix();
    }

    private void bindBadgeButton() {
        findViewById(R.id.mdmcup).setOnClickListener(new DashboardActivityBadgeOnClickListener());
    }

    private void showMessageFour() {
        Toast.makeText(this, "2WSYZMNMEelNv1egYnAKD2LOQ0MBHE9JxIKCOvSv7hK0glVF4OctL9uBMLuyEIwDz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every showMessage helper here ends in this toast, except Four and Five, which show their own
     * texts; LENGTH_SHORT keeps each toast on screen briefly.
     */
    private void showMessageSix() {
        Toast.makeText(this, "dDYi8iayqyGjYEu1yKowybgZYALtvmqSvTvG5t3PtkQZbDgWvb8FwIZVshExsPYI1atZ28SwZqehOS5wsDZ", Toast.LENGTH_SHORT).show();
    }

    private void bindIconButton() {
        findViewById(R.id.hlvue).setOnClickListener(new DashboardActivityIconOnClickListener());
    }

    private void showMessageEleven() {
        showMessageTwelve();
    }

    private void showMessageFifteen() {
        showMessageSix();
    }

    private void showMessageThirteen() {
        showMessageFourteen();
    }

    /**
     * Each call replaces mainConfig with a new ProfileData; the three getter results are not
     * stored, and mainConfig stays null until this runs.
     */
    public void initConfig() {
        this.mainConfig = new ProfileData();
        this.mainConfig.getDescription();
        this.mainConfig.getAddress();
        this.mainConfig.getSummary();
    }
}
