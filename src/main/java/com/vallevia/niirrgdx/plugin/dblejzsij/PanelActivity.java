/*
 * On creation, this activity fills a TagRecord, inflates its layout, attaches a visibility
 * listener to each of ten views and shows a greeting toast. Each bind method finds one view by id
 * and gives it a new listener that sets that same view to INVISIBLE, GONE or VISIBLE when tapped,
 * so a tap changes only the view that was tapped. The message and warning helpers reach their
 * toasts through chains of one-line relays, and onCreate calls neither chain.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    private void bindDimOne() {
        (findViewById(R.id.beyuohq)).setOnClickListener(new PanelActivityDimOneOnClickListener());
    }

    private void bindDimFour() {
        (findViewById(R.id.tqc)).setOnClickListener(new PanelActivityDimFourOnClickListener());
    }

    private void bindShowFour() {
        (findViewById(R.id.ldprppbu)).setOnClickListener(new PanelActivityShowFourOnClickListener());
    }

    private void bindDimTwo() {
        (findViewById(R.id.cfmtugy)).setOnClickListener(new PanelActivityDimTwoOnClickListener());
    }

    private void bindShowTwo() {
        (findViewById(R.id.keqlfvpdj)).setOnClickListener(new PanelActivityShowTwoOnClickListener());
    }

    private void notifyWarning() {
        showWarning();
    }

    private void bindShowThree() {
        (findViewById(R.id.kkjlgo)).setOnClickListener(new PanelActivityShowThreeOnClickListener());
    }

    private void bindShowOne() {
        (findViewById(R.id.jbpusftlh)).setOnClickListener(new PanelActivityShowOneOnClickListener());
    }

    private void bindHideTwo() {
        (findViewById(R.id.azwhmwfv)).setOnClickListener(new PanelActivityHideTwoOnClickListener());
    }

    private void bindHideThree() {
        (findViewById(R.id.ekxejmv)).setOnClickListener(new PanelActivityHideThreeOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "HGsD0ZvznH7uePkbaJK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through notifyWarning to showWarning, giving one warning toast per call.
     */
    private void relayWarning() {
        notifyWarning();
    }

    private void bindDimThree() {
        (findViewById(R.id.tprte)).setOnClickListener(new PanelActivityDimThreeOnClickListener());
    }

    /**
     * Passes through forwardMessage to showMessage, so each call shows exactly one message toast.
     */
    private void relayMessage() {
        forwardMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "21wgUhRt3FzvSg4jv8W5pZmrAZ9fQMmhUDjyN2iCiYFf9BDow8Y5e", Toast.LENGTH_SHORT).show();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void repeatMessage() {
        showMessage();
    }

    private void showWarning() {
        Toast.makeText(this, "xOxfKPjJsNt1VOxsVZ8Gj8DnFuHd8l1womnSzwiSq4PLyUkbwhFS7k43Wg7dfLF87rHyhGjKYE6gZjOEw0U8vZgY5", Toast.LENGTH_SHORT).show();
    }

    private ProductInfo productInfo;

    /**
     * Replaces productInfo with a new instance on each call; onCreate does not call it, so the
     * field stays null until something does.
     */
    public void loadProductInfo() {
        productInfo = new ProductInfo();
        productInfo.getPrice();
    }

    private RecordTwo featureRecord;

    /**
     * Works the same way for featureRecord, which also stays null until this runs.
     */
    public void loadFeatureRecord() {
        featureRecord = new RecordTwo();
        featureRecord.getFeature();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagRecord tag = new TagRecord();
        tag.kind = "T8xlyn9mfuK6L3t3WzilhFutVYbLPHNgnTZVdlANnuJa796688bZPWokcpZ2p5248GpiouT";
        tag.owner = "jU0r4FYcEIuYUZK75ePaiDebJ7FFJBHRzSOWRo1nS4jxmgNMwuyBrk60a1FeQetURaDd33C9PF1G6jVadc";
        tag.zone = "EulIO2lZxzwByA7v4sC7iD";
        tag.pool = "FsZ9VZ10iif5v4CglCo2Ng1iskz9OIqJsIxMcHTii5xw";
        tag.group = "DUv0R9QUwmJIk47gEaHLOfOe7kd3T2OSO0zRiDZEhWVjnWkccEV9Tugo2lTDfi7bwKjqDNToJpVrCLhY";
        tag.label = "bbnhl9sa8t0wI6So45kInWPMm";
        tag.shard = "Hdn414ZiwR579CW5VsidrC8QzbiCrZZPy1a217dEhGclm47HApudzxHnWC53G8ftp";
        tag.slot = "ntTTKf5jr0kA9qGsVTlQpmuyl3NZNA38ZHhaAZloxEN66kIvIAr7TB3rB5Hm80dnEDcN48m2hABgvJMJWQeK0m7WvEo8EGCib";
        tag.bucket = "YcKZgqV2jxNtHwClEeZWpE7JSvZ1uz6rPCKnJVLQ1VkgbzBZOVS1qTnZ";
        tag.getKind();
        // Must come before every bind call, because the views they look up exist only after this
        // inflates the layout.
        setContentView(R.layout.junk_layout_dutx);
        // These ten calls can run in any order, because each one touches a different view id.
        bindDimTwo();
        bindShowFour();
        bindShowTwo();
        bindShowThree();
        bindDimThree();
        bindDimFour();
        bindDimOne();
        bindHideTwo();
        bindHideThree();
        bindShowOne();
        // Runs after all listeners are attached, and is the only toast that onCreate triggers.
        showGreeting();
    }
}
