/*
 * Sets up a screen in onCreate. It fills a local RemoteSettings with constant strings, inflates a
 * layout, and attaches a click listener to each of several views by id, where each listener
 * changes only that view's visibility. It then queues toasts through chains of one-line private
 * forwarders that end in methods building a short toast from a fixed message. The bind methods
 * depend on the layout being set first. initProfile is separate from onCreate and fills the
 * profileRecord field only when called.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstActivity extends Activity {

    /**
     * Null until initProfile runs, since nothing else in this class assigns it.
     */
    private ProfileRecord2 profileRecord;

    /**
     * Creates a fresh ProfileRecord2 on each call, replacing any earlier one, and calls two
     * getters whose return values are dropped.
     */
    public void initProfile() {
        profileRecord = new ProfileRecord2();
        profileRecord.getEmailAddress();
        profileRecord.getNodeCount();
    }

    /**
     * Looks up the view with id qzje and attaches a listener that makes it INVISIBLE on click. If
     * the id is absent from the layout, findViewById yields null and setOnClickListener throws
     * NullPointerException, ending onCreate early.
     */
    private void bindQzje() {
        View target = findViewById(R.id.qzje);
        target.setOnClickListener(new FirstActivityQzjeOnClickListener());
    }
    private void bindGmzrv() {
        View target = findViewById(R.id.gmzrv);
        target.setOnClickListener(new FirstActivityGmzrvOnClickListener());
    }
    /**
     * Start of the primary path: triggerPrimaryToast calls relayPrimaryToast, which calls
     * showPrimaryToast, so each call queues one toast.
     */
    private void triggerPrimaryToast() {
        relayPrimaryToast();
    }
    private void relayPrimaryToast() {
        showPrimaryToast();
    }
    private void bindQzcvsmr() {
        View target = findViewById(R.id.qzcvsmr);
        target.setOnClickListener(new FirstActivityQzcvsmrOnClickListener());
    }
    private void bindXhpx() {
        View target = findViewById(R.id.xhpx);
        target.setOnClickListener(new FirstActivityXhpxOnClickListener());
    }
    /**
     * End point of every secondary path. It builds a LENGTH_SHORT toast from a fixed message with
     * this activity as context and shows it.
     */
    private void showSecondaryToast() {
        Toast toast = Toast.makeText(this,"2BK7szUHge9LTcFt2LNd4nRlZJfVMZ3EC0gxNH4gJEDxB203IS2OQmllnRPE",
                Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Follows the same route as triggerSecondaryToast, through forwardSecondaryToast and
     * relaySecondaryToast, so each call queues the secondary toast once more.
     */
    private void triggerSecondaryToastAgain() {
        forwardSecondaryToast();
    }
    private void showPrimaryToast() {
        Toast toast = Toast.makeText(this,"tLhiJqK7V0rajwJJMqO7x495xUnp2FaKkDbus0lSZQDbZ4tTNe7SM8gih9EhE1UUQqMD2Pkl0f58liu5",
                Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindBeck() {
        View target = findViewById(R.id.beck);
        target.setOnClickListener(new FirstActivityBeckOnClickListener());
    }
    /**
     * Skips forwardSecondaryToast and calls relaySecondaryToast directly; the toast that results
     * is the same.
     */
    private void requestSecondaryToast() {
        relaySecondaryToast();
    }
    /**
     * Middle link shared by triggerSecondaryToast and triggerSecondaryToastAgain.
     */
    private void forwardSecondaryToast() {
        relaySecondaryToast();
    }
    private void bindBxctc() {
        View target = findViewById(R.id.bxctc);
        target.setOnClickListener(new FirstActivityBxctcOnClickListener());
    }
    private void triggerSecondaryToast() {
        forwardSecondaryToast();
    }
    private void repeatSecondaryToast() {
        relaySecondaryToast();
    }
    /**
     * Builds and shows its own short toast directly, without a relay method in front.
     */
    private void showSpareToast() {
        Toast toast = Toast.makeText(this,
                "6jbk39S9eTRtdN1IBlb4zsQjwAUbrYRZctK2qG2aCfWGkI6lDbhNlelKFIYT5bs86", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is local and filled only with constants; it is not stored in a
        // field, so it goes out of scope when onCreate returns.
        RemoteSettings remoteSettings = new RemoteSettings();
        remoteSettings.summary = "HAzAYhS39vVUwKgv5gcNUQG6OQssP2VJgUEm";
        remoteSettings.title = "r2lkc2ThZDl9s8N2n9qyoi8KqDVNF7shZuaDIADeGlLg8Uir2RCdrBbCo2Z";
        remoteSettings.secret = "WyJ0ZkGLBRdj5HBDa0SczT3WBr9LvETTEv9JqbmWR";
        remoteSettings.path = "rUgHdkbmnTOVIegbDlmrjEs5q38l8a6k7w2S7g8ITs66vb4yeNiweiSSVh50YiRlHPnh2WdjLLNc2034vgNVYznt";
        remoteSettings.locale = "0zedNiSmT1gILg5Px0xZVHwl8cN3LT";
        remoteSettings.region = "6yuZn41yG0g2FZDcrGQqG5z6RVsRSQwhZgO4";
        remoteSettings.version = "xE8cWGDqTQgRrKMiQ";
        remoteSettings.token = "EI4jnvPpRk1CaeduEWClLmAmSopeSbkhgMoVqvYHIJ0s4y8AAlmlr5ZQOTK82ifJEZUjl46SCUUbZK02aU";
        remoteSettings.url = "vr7gRSpbfemNprwv3HRkaYY6jiGr7";
        remoteSettings.host = "N7Kd8Kl8fDVKNpQSJY9qNUrM2uJ5ZnKdxHYbdOVxJTpvuYZfpEql0O9sV8v";
        // Must come before the bind calls, because findViewById searches this content view and
        // returns null for ids it does not contain.
        setContentView(R.layout.junk_layout_hojutvsdhgr);
        // The order of binds does not matter, because each listener acts only on the view it is
        // attached to.
        bindBxctc();
        bindQzcvsmr();
        bindQzje();
        bindBeck();
        bindGmzrv();
        bindXhpx();
        // Queues three toasts in order: primary, then secondary twice. The system shows queued
        // toasts one after another, not all at once.
        triggerPrimaryToast();
        triggerSecondaryToast();
        triggerSecondaryToastAgain();
    }
}
