/*
 * Builds a screen from a layout resource, binds nine click listeners and shows one toast while the
 * activity is created. onCreate first fills a local SettingsStore2 and calls two of its getters,
 * discarding what they return. It then sets the content view, binds the listeners and calls
 * triggerToastThree, which shows the text from showToastThree. showToastOne is reached through
 * relayToastOne and showToastTwo through no method shown here. loadData is separate from onCreate.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Must run after setContentView, because findViewById searches only the inflated layout and
     * returns null before that.
     */
    private void bindButtonOne() {
        findViewById(R.id.uyv).setOnClickListener(new SettingsActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.imdchxnf).setOnClickListener(new SettingsActivityButtonTwoOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "ZyZBPn6nLwcpU13bYZFgR77q3ZkPGLQ4b9gZ5D79OVE97FwmZH6RqHMBSi8uaQ8F", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "Rs5AEuSYfNqAQTJuDrIYT7oH89GOzQi", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        findViewById(R.id.uolbmvhzw).setOnClickListener(new SettingsActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.xowvksmtd).setOnClickListener(new SettingsActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.tfkivyz).setOnClickListener(new SettingsActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.dabwbg).setOnClickListener(new SettingsActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.bmqz).setOnClickListener(new SettingsActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.zejkkf).setOnClickListener(new SettingsActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.agvnsb).setOnClickListener(new SettingsActivityButtonNineOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "mvyJqa2aqZHyehM945s8s31N7df", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single hop to showToastThree. onCreate calls it last, after every listener is bound.
     */
    private void triggerToastThree() {
        showToastThree();
    }

    /**
     * Forwards to showToastOne, giving that text a second entry point.
     */
    private void relayToastOne() {
        showToastOne();
    }

    /**
     * Private and assigned only in loadData, so it is null until that method is called.
     */
    private DataRecord loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The store is a local of onCreate, so its fields and the two getter results last only for
        // this call.
        SettingsStore2 settings = new SettingsStore2();
        settings.clientId = "68fatWpdRszftVkasZkmZrE8BtiyRVGxpOduq";
        settings.clientSecret = "eH84ZZyqo5CW8GDtBZCSOJ4klhaPsDFmYxoUDwX6GL0uMUnk9TBpzFzyvRoKOmjZP2NY9PpE8F35WS9cLjTeNEqx";
        settings.description = "tw024uJ8lIHOz719ojmZFF4LVcTruV2qKUROSaizOwDrfazGfEtDzqmjtisstxGTty1VmGtpO8k11u7rnoBweRDsjqL0KK";
        settings.version = "Rg3uDAcIFOrpWZ45OGI7bNYfefYOih4ZIrrMzO";
        settings.author = "scFHZ7ZPcurjwHB3UAP1f7bu5vZZvo7AnzCQE5PLsEsxTuoZ8NmJI2mq8ebPc4xrCRvvSxiyuKpKkcW1a7CZ72PiLw";
        settings.apiKey = "eice9xFzlA3Yf6CkPbMKIAGEJage2zE";
        settings.license = "DTa4RVlejZ87Q4zQCPJoxyeSScWY29tQcNcjWFcmG7DLFUicLp8bs5n54vma8GV";
        settings.tagline = "1NqV7i4uHSOKt2SuWPhsu6L1cU6vH5UuruKNiZQeRbdJDOpSLHF0c2LkdCDMlM";
        settings.label = "bnFsJuWIyZrLm5eoUdB8hG2Su2t1f80sRnraafo";
        settings.getClientId();
        settings.getClientSecret();
        // Comes before the bind calls below, which need this layout's views to exist.
        setContentView(R.layout.junk_layout_zpyajfqs);

        // Each bind call targets a different view id, so reordering them does not change the
        // result.
        bindButtonFive();
        bindButtonThree();
        bindButtonOne();
        bindButtonFour();
        bindButtonSix();
        bindButtonSeven();
        bindButtonEight();
        bindButtonNine();
        bindButtonTwo();
        triggerToastThree();
    }

    /**
     * Replaces any earlier DataRecord on each call and calls getValue without keeping its result.
     */
    public void loadData() {
        loader = new DataRecord();
        loader.getValue();
    }

}
