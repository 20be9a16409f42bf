/*
 * Activity that, on creation, fills a local TokenConfig with literal strings and reads one back,
 * inflates its layout, attaches click listeners to six views, and queues three toasts. Toasts come
 * both from direct calls and from relay methods: relayToastSix shows the fifth toast's text, and
 * relayToastFive reaches showFourthToast through showSeventhToast. Binding must follow
 * setContentView because each bind looks its view up by id. initHelper is public and outside
 * onCreate, so valueHolder2 stays null until some caller runs it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XfnndfgvActivity extends Activity {

   /**
    * Assigned only in initHelper.
    */
   private ValueHolder2 valueHolder2;

    /**
     * A click on the aznn view sets it to GONE.
     */
    private void bindAznnClick(){
        findViewById(R.id.aznn).setOnClickListener(new XfnndfgvActivityAznnOnClickListener());
    }

    /**
     * Final target of the relayToastFive chain.
     */
    private void showFourthToast(){
       Toast.makeText(XfnndfgvActivity.this, "FH2DJPhjyjq8I9QF36lFnethIgnfyuFx2", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast(){
        Toast.makeText(XfnndfgvActivity.this, "bjWqRAwoqqWnH1sxQg4o8b6FbJZc4rQZS23v4cTvjnIVvqqELpEf4Jg3xqE90ld8iZ2uUkD8CSBV5tZUichsK", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click on the gpfj view sets it to VISIBLE.
     */
    private void bindGpfjClick(){
        findViewById(R.id.gpfj).setOnClickListener(new XfnndfgvActivityGpfjOnClickListener());
    }

    /**
     * A click on the dlp view sets it to VISIBLE.
     */
    private void bindDlpClick(){
        findViewById(R.id.dlp).setOnClickListener(new XfnndfgvActivityDlpOnClickListener());
    }

    private void showSixthToast(){
       Toast.makeText(XfnndfgvActivity.this, "Bdx0rjY7Cdwqd92K6V4u992a5IFGDIcORKd3qV5", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click on the vjjahrmku view sets it to INVISIBLE.
     */
    private void bindVjjahrmkuClick(){
        findViewById(R.id.vjjahrmku).setOnClickListener(new XfnndfgvActivityVjjahrmkuOnClickListener());
    }

    /**
     * Forwards to showFirstToast, the only route to that message in this class.
     */
    private void relayToastFour(){
       showFirstToast();
    }

    /**
     * Two hops, showSeventhToast then showFourthToast, so the fourth toast's text is what appears.
     */
    private void relayToastFive(){
    showSeventhToast();
    }

    /**
     * A click on the dpxvows view sets it to GONE.
     */
    private void bindDpxvowsClick(){
        findViewById(R.id.dpxvows).setOnClickListener(new XfnndfgvActivityDpxvowsOnClickListener());
    }

    /**
     * A click on the vjz view sets it to INVISIBLE.
     */
    private void bindVjzClick(){
        findViewById(R.id.vjz).setOnClickListener(new XfnndfgvActivityVjzOnClickListener());
    }

    /**
     * Shows the same text as the direct showFifthToast call in onCreate.
     */
    private void relayToastSix(){
    showFifthToast();
    }

    /**
     * Has no text of its own and delegates to showFourthToast.
     */
    private void showSeventhToast(){
       showFourthToast();
    }

    private void showEighthToast(){
       Toast.makeText(XfnndfgvActivity.this, "7vpM9z4OeRGstVds5soGYa", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast(){
       Toast.makeText(XfnndfgvActivity.this, "JrDTTxTrlxax0fWMEh6At6FCArSpzvQhV8shq1psL2hDVsDQOARguYgs3GmY30Ys6wq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces valueHolder2 with a new ValueHolder2 and discards the result of
     * getValueCode.
     */
    public void initHelper(){
        valueHolder2 =new ValueHolder2();
        valueHolder2.getValueCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; of the nine tokens set here, only kappaToken is read back, and its value is
        // ignored.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.kappaToken = "bKfs9BZDnDlko5oBVUzflIbL7ZhjpGW0gy0Q";
        tokenConfig.iotaToken = "eStlZZ4Bw8dqSCoDUw2IQUotU4qk0Y6W";
        tokenConfig.gammaToken = "JoxtDg6dnpbNytIum5KClye0sbW977SaHOb8fh5npFY4RErTvZQQIkCiwefjG4sWdMI";
        tokenConfig.deltaToken = "Ur9sH3AO9btNbBooBt6Hah8b6C8WnmIIx6dDalfMDisM3QuHcIV3sHuZP";
        tokenConfig.alphaToken = "GeCk1f2yBwVPy9AcIcNnfiZyDW1jMF9eCBKoWnMkcw3Q";
        tokenConfig.etaToken = "NQY5sYEY2Ms3cCN27jYKKJVjnsaDyCkqjWz9a1wZFzmkyizoSGd";
        tokenConfig.betaToken = "cPUJ53oqnAQEbfQrZq6ZJgKVpg5JkSziZl2h8RL3ZzPHjBxTwu3RFdL5Fr5mb1CrRNs9DtiEr78mb7lucbTZ4Jss";
        tokenConfig.epsilonToken = "ItwHt1UeywvaZSJEYZOor2AqLSwgPNYzZQfQ9Wi9gmSmZLQ90fqxjAf1ExxYwbcswKExDrrO5NFvbHWES";
        tokenConfig.thetaToken = "WiKuzKFrH1f1ZzM3pGUri8ZvQv9dKZNaK5QwxAhtMgeqvyxGM9Dyb6ciOsvZeKU9aZZnHv0bNwaEsItWsLRFz8hG9hAIh1vb7";
        tokenConfig.getKappaToken();

        // The bind calls below depend on this layout being set first.
        setContentView(R.layout.junk_layout_xfnndfgv);

        bindDlpClick();

       bindDpxvowsClick();

       // With relayToastSix and relayToastFive below, three toasts are queued in call order: this
       // text, the same text again, then the fourth toast's text.
       showFifthToast();

       bindGpfjClick();

       relayToastSix();

       bindAznnClick();

       bindVjjahrmkuClick();

       bindVjzClick();

       relayToastFive();



    }
}
