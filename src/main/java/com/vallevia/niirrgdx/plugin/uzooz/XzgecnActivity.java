/*
 * An activity that inflates its layout, queues short toasts at startup and attaches a click
 * listener to thirteen views, each of which changes the visibility of the view that was clicked.
 * The toast helpers are thin relays: every chain ends in either showToastOne or showLongMessage,
 * the only methods that build a Toast other than showToastTwo. The settingsHolder and dataModel
 * fields stay null until the public init methods are called, and onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XzgecnActivity extends Activity {

    /**
     * Created by initSettingsHolder; null before that call.
     */
    private SettingsHolder settingsHolder;
    /**
     * Created by initDataModel; null before that call.
     */
    private DataModel dataModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LogHelper is a local that is filled with literals and not passed anywhere, so it
        // becomes unreachable once onCreate returns.
        LogHelper logHelper = new LogHelper();
        logHelper.port = "nZekTaLpODOndWYu6JRlMZdtgKvqZrmSUdAtVG6tAoFi";
        logHelper.scheme = "NwSKK3vhNGqeKce6iPF3YPbKuh26sYnl7WsLKmTEFUw8OAVJhYZKSzANrvwKDZAzBFdx5y";
        logHelper.path = "q19iJDhBZu";
        logHelper.host = "FLtP4Nbx7SpMYTMsiOubQ1kzZ5wRgKtWgMn4HKubtEDSdKHmmNDrxtcJSxmTFD1tEQF8lfZPg0czSr0HvxgC7CB";
        logHelper.fragment = "JTevtNZ9aDMRtOILnKZcS3JS64Ei8";
        logHelper.query = "ZncnZg5BJPJKU4S5lqsZAaZrq2k0jgSCzsZlNMG0pxGSfgQ7or6A3KRyZfiKji5oOj8Ke4JjbVkuVIFGA";
        logHelper.cacheKey = "J4u3xoESkZ35qtEYwZUhPD3ASAp0BOSNHfIjPS4E7AT0Y9pxTtotP6RByh9FMhIpATCE0rMRdW";
        // Must run before any bind method, because findViewById searches the inflated layout;
        // without it the lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_xzgecn);
        // Queues four toasts in total: this call reaches showLongMessage, and runToastOne,
        // runShowToast and showToastFromA each reach showToastOne, so that message appears three
        // times in a row.
        runMainToast();
        runToastOne();
        bindXaqnzClick();
        bindAvtksClick();
        bindOjpClick();
        bindRcnjjdClick();
        bindOtfqkpwpClick();
        bindOkxsrwxClick();
        bindQpdhchqClick();
        bindHzxgkubdClick();
        bindOzkhadgtpClick();
        runShowToast();
        bindTpdsfClick();
        bindJafrjClick();
        bindXxjfhucClick();
        showToastFromA();
        bindPpyllsClick();
    }


    /**
     * Replaces any existing model with a new one each time it is called.
     */
    public void initDataModel() {
        dataModel = new DataModel();
    }


    private void showToastOne() {
        Toast.makeText(XzgecnActivity.this, "oYhFMhlHsKoiybZBGrm335GogfkjdVlsVUzgZmAoAlymHahaPdZoF", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(XzgecnActivity.this, "CFZucFUneNMWSDvRx8UODdnkNuEosesMyySIYW", Toast.LENGTH_SHORT).show();
    }

    private void bindXaqnzClick() {
        View view = findViewById(R.id.xaqnz);
        view.setOnClickListener(new XzgecnActivityXaqnzOnClickListener());
    }

    private void bindOkxsrwxClick() {
        View view = findViewById(R.id.okxsrwx);
        view.setOnClickListener(new XzgecnActivityOkxsrwxOnClickListener());
    }

    /**
     * Two relay steps: showToastFromA, then showToastOne.
     */
    private void runToastOne() {
        showToastFromA();
    }

    private void bindTpdsfClick() {
        View view = findViewById(R.id.tpdsf);
        view.setOnClickListener(new XzgecnActivityTpdsfOnClickListener());
    }

    /**
     * The shared endpoint for runToastOne and runShowToast; onCreate also calls it directly.
     */
    private void showToastFromA() {
        showToastOne();
    }

    /**
     * Reaches the long message through triggerLongMessage.
     */
    private void runMainToast() {
        triggerLongMessage();
    }

    private void relayLongMessage() {
        triggerLongMessage();
    }

    private void bindAvtksClick() {
        View view = findViewById(R.id.avtks);
        view.setOnClickListener(new XzgecnActivityAvtksOnClickListener());
    }

    /**
     * Both runMainToast and relayLongMessage pass through here to showLongMessage.
     */
    private void triggerLongMessage() {
        showLongMessage();
    }

    private void bindOjpClick() {
        View view = findViewById(R.id.ojp);
        view.setOnClickListener(new XzgecnActivityOjpOnClickListener());
    }

    /**
     * Three hops end in showLongMessage: relayLongMessage, triggerLongMessage, then the toast
     * itself.
     */
    private void runTriggerToast() {
        relayLongMessage();
    }

    /**
     * Same effect as showLongMessageThree; both delegate straight to showLongMessage.
     */
    private void showLongMessageTwo() {
        showLongMessage();
    }

    private void bindRcnjjdClick() {
        View view = findViewById(R.id.rcnjjd);
        view.setOnClickListener(new XzgecnActivityRcnjjdOnClickListener());
    }

    private void bindOzkhadgtpClick() {
        View view = findViewById(R.id.ozkhadgtp);
        view.setOnClickListener(new XzgecnActivityOzkhadgtpOnClickListener());
    }

    private void showLongMessageThree() {
        showLongMessage();
    }

    private void bindPpyllsClick() {
        View view = findViewById(R.id.ppylls);
        view.setOnClickListener(new XzgecnActivityPpyllsOnClickListener());
    }

    private void bindHzxgkubdClick() {
        View view = findViewById(R.id.hzxgkubd);
        view.setOnClickListener(new XzgecnActivityHzxgkubdOnClickListener());
    }

    private void runShowToast() {
        showToastFromA();
    }

    /**
     * Despite the name, the toast uses LENGTH_SHORT, like every other toast in this class.
     */
    private void showLongMessage() {
        Toast.makeText(XzgecnActivity.this, "ClpRhUl27QxHBAQxOZZ3SRekikMMCOF1usCg5lyYsVu3hratnputB1QhmLIAf4ki5MDB22LUmbTALgL4DDkunfwnmI4B", Toast.LENGTH_SHORT).show();
    }

    private void bindOtfqkpwpClick() {
        View view = findViewById(R.id.otfqkpwp);
        view.setOnClickListener(new XzgecnActivityOtfqkpwpOnClickListener());
    }

    private void bindJafrjClick() {
        View view = findViewById(R.id.jafrj);
        view.setOnClickListener(new XzgecnActivityJafrjOnClickListener());
    }

    private void bindXxjfhucClick() {
        View view = findViewById(R.id.xxjfhuc);
        view.setOnClickListener(new XzgecnActivityXxjfhucOnClickListener());
    }

    private void bindQpdhchqClick() {
        View view = findViewById(R.id.qpdhchq);
        view.setOnClickListener(new XzgecnActivityQpdhchqOnClickListener());
    }

    /**
     * Builds a new holder and calls getLabel, discarding the returned value; a second call
     * replaces the earlier holder.
     */
    public void initSettingsHolder() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getLabel();
    }
}
