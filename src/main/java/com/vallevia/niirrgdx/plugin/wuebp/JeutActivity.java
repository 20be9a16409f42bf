/*
 * Builds a screen from its layout, binds click handlers to six views, then shows one short toast.
 * onCreate first fills a local ProfileHolder with fixed strings and calls getHeadline on it. It
 * then inflates the layout and runs the six bind methods, each of which looks up one id and
 * attaches its own listener class. Only the last step, forwardMessageSix, relays through
 * relayMessageSix to showMessageSix. startFifthFeature creates a GeoLocation, stores it in the
 * field at the end of the class and reads its latitude.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JeutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileHolder PROFILE1 = new ProfileHolder();
        PROFILE1.biography = "Bp28Ctv5DDs0GZU9gFll0pzR4nnAxIeWnPky6LEnFKe2TPJZ9Eg12HuJCMD80x5RpO4ZesINOpp";
        PROFILE1.occupation = "tfvZsZBdJZU0TZJ4dD4ZR9FVJCKI6rWjNrPw6Iuy";
        PROFILE1.theme = "pIfLwMxMs12rxaucBqVyevrK26WlnWGon8AfkLTTLpARvIjjZSHUH";
        PROFILE1.timezone = "5pwfpi4UWZaP0yRh6oV63uejMe0JM0Dhf6EWeOsUwc97CPwTC3s3vTtD6uJzLGRfL9U9ctH7VoCQwFwrHrsTmu";
        PROFILE1.status = "noloETpZplrdzajJswV32uBHo9fzB";
        PROFILE1.tagline = "x3NVypPeIL4iid08aNkfPE1LMaotRESYeibQQYBOQy5W88AVGSTc64jdcLZY3Sc1gIjKrSSfhMqBZIpwU809z0fRNpjCZeM";
        PROFILE1.motto = "GodV3aZyK8jtJEUK7py9PoGCmbG1w3NalM7564ppGtFrUgDtLesK3IWaD919ynJfQjskSpP1DyRqoSH4IgSe6ZMlkA";
        PROFILE1.headline = "MbawT8c8HgPgTvPJeNQhFJgeHLV09LFOE4vMx0VAHd2ezmhTa2iReao8J2";
        PROFILE1.interests = "oLZY7L0UZ67h45ZgT4KaEI0FRx60KygOuyO9gKwtvas9csFpE36OZN2zs";
        PROFILE1.location = "rjrIZo78bJkpphMqCfk6OTSNr4Df2FVpbwGvD2t856el7J2iBoMCmQeNKkyor1VdclOsydI";
        PROFILE1.hometown = "QZIGvsgPdoRGJ8saFhPbg5vDxk6yS8NDKnr5PrBaDvLWFekrjaUdh0WOSUcCTZ0yz3bJIqZ3RKBBKG7Fo7CjzbLQZIuViAl";
        PROFILE1.language = "HOzygEKUIBwZ4JMK3s1AsIlnHrb2Simr6J";
        PROFILE1.getHeadline();

        // The bind calls after this depend on it, because each findViewById lookup searches only
        // the inflated layout.
        setContentView(R.layout.junk_layout_jeut);

        bindExtraListener4();

        bindExtraListener2();

        bindHideListener1();

        bindShowListener1();

        bindExtraListener3();

        bindExtraListener1();

        // Runs after all six bindings, so if any lookup returns null and setOnClickListener
        // throws, no toast is shown.
        forwardMessageSix();
    }

    private void bindShowListener1() {
        findViewById(R.id.alettbp).setOnClickListener(new JeutActivityAlettbpOnClickListener());
    }

    private void bindHideListener1() {
        findViewById(R.id.cpfo).setOnClickListener(new JeutActivityCpfoOnClickListener());
    }

    /**
     * setOnClickListener replaces any earlier listener on wkao. The other bind methods do the
     * same, each for its own id.
     */
    private void bindExtraListener1() {
        findViewById(R.id.wkao).setOnClickListener(new JeutActivityWkaoOnClickListener());
    }

    private void bindExtraListener2() {
        findViewById(R.id.ekl).setOnClickListener(new JeutActivityEklOnClickListener());
    }

    private void bindExtraListener3() {
        findViewById(R.id.uoieslppo).setOnClickListener(new JeutActivityUoieslppoOnClickListener());
    }

    private void bindExtraListener4() {
        findViewById(R.id.ufwz).setOnClickListener(new JeutActivityUfwzOnClickListener());
    }

    private void forwardMessageSix() {
        relayMessageSix();
    }

    private void relayMessageSix() {
        showMessageSix();
    }

    private void showMessageSix() {
        Toast.makeText(this, "4OYFtFEuR6EcaEwRydnvoKSmk5eRbjvZkvzbV4xIqWxaxFCzZJsEiwCZN5iECtKhUihZZCkIojJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the stored GeoLocation with a new one, and the latitude it reads is not
     * kept.
     */
    public void startFifthFeature() {
        feature = new GeoLocation();
        feature.getLatitude();
    }

    private GeoLocation feature;
}
