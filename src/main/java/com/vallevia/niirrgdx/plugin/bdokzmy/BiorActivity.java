/*
 * Builds a screen from the junk_layout_bior layout and gives six views, each found by id, a
 * listener of its own that changes the clicked view's visibility. The toasts go through chains of
 * one-line private methods. Every chain that onCreate starts ends in showLongMessage, so each
 * start shows the same text once. The two fields are filled only by the public init methods.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BiorActivity extends Activity {

    /**
     * Holds null until initReporter runs; onCreate does not call it.
     */
    private TraceLogger reporter;

    /**
     * Holds null until initMetrics runs; onCreate does not call it.
     */
    private TextResources metrics;

    /**
     * Same pattern as the other bind methods: the view must exist in the inflated layout, or
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindTazgqjv() {
        View buttonA = findViewById(R.id.tazgqjv);
        buttonA.setOnClickListener(new BiorActivityTazgqjvOnClickListener());
    }

    private void bindOyhbbpa() {
        View buttonA = findViewById(R.id.oyhbbpa);
        buttonA.setOnClickListener(new BiorActivityOyhbbpaOnClickListener());
    }

    private void bindGxytf() {
        View buttonA = findViewById(R.id.gxytf);
        buttonA.setOnClickListener(new BiorActivityGxytfOnClickListener());
    }

    /**
     * Two hops to the toast: relayLongMessage, then showLongMessage.
     */
    private void forwardLongMessage() {
        relayLongMessage();
    }

    private void bindFafqvdwxf() {
        View buttonA = findViewById(R.id.fafqvdwxf);
        buttonA.setOnClickListener(new BiorActivityFafqvdwxfOnClickListener());
    }

    private void bindIxzhtie() {
        View buttonA = findViewById(R.id.ixzhtie);
        buttonA.setOnClickListener(new BiorActivityIxzhtieOnClickListener());
    }

    private void bindLyhkmz() {
        View buttonA = findViewById(R.id.lyhkmz);
        buttonA.setOnClickListener(new BiorActivityLyhkmzOnClickListener());
    }

    /**
     * Adds one hop in front of requestLongMessage, which in turn goes to triggerLongMessage and
     * then showLongMessage.
     */
    private void requestLongMessageAgain() {
        requestLongMessage();
    }

    private void passLongMessage() {
        forwardLongMessage();
    }

    private void passOnLongMessage() {
        forwardLongMessage();
    }

    /**
     * The longest chain: chainLongMessage, passOnLongMessage, forwardLongMessage,
     * relayLongMessage, then showLongMessage, five calls below this one.
     */
    private void startLongMessageChain() {
        chainLongMessage();
    }

    private void handOffLongMessage() {
        forwardLongMessage();
    }

    /**
     * The only sink that the chains called from onCreate reach; it uses LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast toast = Toast.makeText(this, "3AEIQ5M2h9ljhZc3HQrrdlIuEtnQvh3FsopwYG2KOQNYWVZOPaanr6MpAoIJhI", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Has its own text. None of the chains in this class lead here.
     */
    private void showAlternateMessage() {
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, "JyJa08VbMAD09HKn6tlMGHFNCl8qUlUR7dPl1N4g", duration);
        toast.show();
    }

    /**
     * The shared middle of startLongMessageChain and continueLongMessageChain; a change here
     * affects both of them.
     */
    private void chainLongMessage() {
        passOnLongMessage();
    }

    private void requestLongMessage() {
        triggerLongMessage();
    }

    private void triggerLongMessage() {
        showLongMessage();
    }

    /**
     * Reaches showLongMessage through continueLongMessageChain and the shared chainLongMessage
     * path, six calls deep.
     */
    private void beginLongMessageChain() {
        continueLongMessageChain();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void continueLongMessageChain() {
        chainLongMessage();
    }

    /**
     * Replaces metrics with a new TextResources, then calls getTitle on it without keeping
     * anything it returns.
     */
    public void initMetrics() {
        metrics = new TextResources();
        metrics.getTitle();
    }

    /**
     * Replaces reporter with a new TraceLogger and calls getEntry once, storing nothing from that
     * call.
     */
    public void initReporter() {
        reporter = new TraceLogger();
        reporter.getEntry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record with fifteen fields, each set from a string literal before the layout is
        // inflated.
        RecordHolder2 userProfile = new RecordHolder2();
        userProfile.imageUrl = "D3KapjpZjJeFUZZedwlqbUhIMtDvSQfuRbA5s42r";
        userProfile.displayName = "cl7bskyZ1gR4FpO1Lk4r";
        userProfile.createdAt = "t7plIPB40qqpjyeWWIgBAVxkADknKOAAi5vTHMJlAzxhOBU9LP8RSrpeKzog96DdzU744lw";
        userProfile.userId = "IxrucYML1eWEGuWmHTAd4DD6zW51lgJrM7H0dnZJZwVFeVAWFA3gkFKR8Bo1TqqIBNzzQFWONB3i1o9";
        userProfile.tagline = "oYB27OheuD8pMjFIjPAZtKfJhmROqea6oGpIFJIRtpqLzz0OwGDw4Rkb";
        userProfile.website = "WH5FyJ5T5hsRrVhDcSoHWMKPph0PRlONYiVE6U30rOeioSAxvGE0AhvY57yoHpkoeeiYB98Z";
        userProfile.city = "hncLVtqGOZWabK1Cuxq7uWLxlxrWEJKNRowTYuBiyLIhZiZb4RTCPAzYmd67qdSFftWm";
        userProfile.email = "jiMltRzuHC4NlSMJ8y3cDDqVizD7NJaVuI852S";
        userProfile.phone = "1sFfEDVrH3BL";
        userProfile.country = "mfBDNbMMqpC03dnozch8tCI4kkHFi927PHkO0lSBKij3OMTJEMLRFSYubSN8zKbbsnRHGVhg1SlZcqapcDBybJLT2";
        userProfile.extra = "k0zPt6sSJNO29iSzNj3Vo7IPZzKRIqzZ4D";
        userProfile.bio = "jYvGiAN0soyEERV0gT2Or4E6trwjrT8yO6dcAbFcJriBJgRhEALjt68C1i17lW5OVOgUOJknUqqTa7IiO";
        userProfile.address = "M7fU3ymFR8G2uNJzlAAVZZiGpU85";
        userProfile.zipCode = "dqfz3JlV8URVxwi1nhwS77mMRZTHO5oK7lty72QabaAU82Wl1vGrscw041jrcIcEZPs27m50B2W";
        userProfile.nickname = "b9G5Mm63bZr8NiN6DkpZhs7W";
        // Must precede the binds that follow, because each of them searches this layout by id.
        setContentView(R.layout.junk_layout_bior);
        // This call, startLongMessageChain, beginLongMessageChain and requestLongMessageAgain each
        // reach showLongMessage once, so four identical toasts are queued between the binds.
        requestLongMessage();
        bindGxytf();
        bindIxzhtie();
        startLongMessageChain();
        bindFafqvdwxf();
        bindLyhkmz();
        beginLongMessageChain();
        bindTazgqjv();
        bindOyhbbpa();
        requestLongMessageAgain();
    }

}
