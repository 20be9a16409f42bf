/*
 * Activity that, in onCreate, fills a local LogHelper with nine strings, inflates its layout, and
 * attaches a separate click listener to each of eleven views found by id. It shows one toast
 * partway through. Each listener changes the visibility of the view it receives. The toast helpers
 * form short call chains that end in one of three methods calling Toast.makeText with this
 * activity. The two init methods build the objects held in the fields; onCreate does not call
 * them, so both fields stay null unless other code does.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenTogglesActivity extends Activity {

    /**
     * Assigned only by initServerConfig, so it is null before that method runs.
     */
    private ServerConfig3 serverConfig3;
    private ConfigConstants configConstants;

    /**
     * Shows a short toast with fixed text, using this activity as the Context; showToastB and
     * showToastC work the same way.
     */
    private void showToastA() {
        Toast.makeText(this, "dvJHSnv96F9reV2KrmPM3gNGOQfkIIfeuEtcgJ2EfL5bIuCLE8pVnTwI9UqFTR41ZT8Q6g18ybidVTjBKP2tKx0", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "WleRM1YxBaBO7HrwWAnEm7Up6AYlWpvsAOz9iQRBOmQWwqdaGMqowuUNte7OM38SZxHPtCsH0PqC", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "O3UObZ31iHs4cYYORIN56CEmiH8viWACbHRHWZw7", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastA() {
        showToastA();
    }

    /**
     * triggerToastA3 and triggerToastA4 both reach this method, so each of them shows toast A
     * once.
     */
    private void triggerToastA2() {
        showToastA();
    }

    private void triggerToastA3() {
        triggerToastA2();
    }

    private void triggerToastA4() {
        triggerToastA2();
    }

    private void forwardToastB() {
        showToastB();
    }

    private void triggerToastB2() {
        showToastB();
    }

    private void triggerToastB3() {
        showToastB();
    }

    private void triggerToastB4() {
        triggerToastB3();
    }

    private void triggerToastB5() {
        triggerToastB3();
    }

    private void triggerToastB6() {
        triggerToastB2();
    }

    private void triggerToastB7() {
        forwardToastB();
    }

    /**
     * Builds a new ServerConfig3 on each call, replacing any earlier one, then calls getValue and
     * drops its result.
     */
    public void initServerConfig() {
        serverConfig3 = new ServerConfig3();
        serverConfig3.getValue();
    }

    /**
     * Replaces configConstants with a fresh instance on each call.
     */
    public void initConfigConstants() {
        configConstants = new ConfigConstants();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills nine fields of a local LogHelper; the object is not stored anywhere, so nothing
        // outside this method can reach it after onCreate returns.
        LogHelper logHelper = new LogHelper();logHelper.entry01 = "9xALgU1PWP7Y8geuPPvHvVBu473ooON1Vno5RG";logHelper.entry03 = "ovdppSZK2QBRhqDCtadZB7EpaytglpYoQqbT6TmMQ9pW9rF29DEqf";logHelper.entry05 = "nHMFA1YtV5Em6ycKsZloxrxkQEtjk";logHelper.entry02 = "SUuWEcZh6qzVZJvWEImoIwoTzNRvfJyvj1yWJjSm3GCpy50z4y7tJtHqIgHedf4T88TW";logHelper.entry07 = "GS3Yew0AJKSVsGB357Od1eKvZ9wDGIaFR4w7lnu";logHelper.entry09 = "o3b1tAh6hOqVRkE7LH1RPzzoaxJLirku1GFr3dwZ030U40bgbC5CUUZdyZHajli15CJRSGbuZW2AjmbCmLSZOQx9RbU2";logHelper.entry06 = "VajBZaNEYQBEpl0uUQuKE70URpYmzQITTHuqbsBVp35jNwacR7y6G7zQofU8jCyl8ifdtmZe3DqDONw7";logHelper.entry04 = "gQHfatGtAxr2TqJaEBqaxHtrBhHGnnm4R4PGZJHf4dAqg1TqBTfmth8DM2irN0IoTYGW";logHelper.entry08 = "GUQFmWBZaZnZZyDk6Zm3WQ75";
        // Must come before the bind calls, because findViewById looks ids up in this layout. An id
        // absent from it yields null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_hsiyq);
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        // Shows toast B once per creation, through triggerToastB6 and then triggerToastB2.
        triggerToastB6();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
    }

    private void bindThirdView() {
        // The listener makes the clicked view INVISIBLE, so the view keeps its space in the layout
        // but is no longer drawn.
        findViewById(R.id.zhxzweks).setOnClickListener(new ElevenTogglesActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.ewaqgu).setOnClickListener(new ElevenTogglesActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.ngjtwqqaa).setOnClickListener(new ElevenTogglesActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.jpfo).setOnClickListener(new ElevenTogglesActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.pwokfx).setOnClickListener(new ElevenTogglesActivitySeventhViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.ygjutq).setOnClickListener(new ElevenTogglesActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.drzmu).setOnClickListener(new ElevenTogglesActivityNinthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.dgtnavfg).setOnClickListener(new ElevenTogglesActivityTenthViewOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.kmznrlmkj).setOnClickListener(new ElevenTogglesActivityEleventhViewOnClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.arirybyp).setOnClickListener(new ElevenTogglesActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.bytpgro).setOnClickListener(new ElevenTogglesActivitySecondViewOnClickListener());
    }


}
