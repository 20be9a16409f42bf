/*
 * Android screen that inflates its layout in onCreate and binds ten buttons, each to its own
 * listener. Clicking button two, four, six or eight sets that button to GONE, and clicking any of
 * the others sets it VISIBLE. Before inflating, onCreate fills a local TraceLogger and asks it for
 * its status. After binding four buttons it shows the same message toast twice. loadContentHelper
 * is a separate public entry point.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {

    private void forwardMessageToast() {
        // Three message paths all end in showMessageToast: forward goes through repeat, notify
        // goes through route, and relay calls it directly.
        this.repeatMessageToast();
    }

    private void bindEighthButton() {
        // Each bind method finds one button in the current layout by id, so it is valid only after
        // setContentView.
        this.findViewById(R.id.pjgitva).setOnClickListener(new TenButtonActivityEighthButtonOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "GvVpSxiP4Ys3ybqdjk048mN4QWmAFICCZA9KvsZIjHleZ3znZbh6ubeSaoGmHPVJ0HLy7fPE6jZWhUDsIbHQwWp7vr1dYV", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        this.findViewById(R.id.gygwgrgh).setOnClickListener(new TenButtonActivityNinthButtonOnClickListener());
    }

    private void relayMessageToast() {
        this.showMessageToast();
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.jswjo).setOnClickListener(new TenButtonActivitySeventhButtonOnClickListener());
    }

    private void routeMessageToast() {
        this.showMessageToast();
    }

    private void bindTenthButton() {
        this.findViewById(R.id.jxofueswj).setOnClickListener(new TenButtonActivityTenthButtonOnClickListener());
    }

    private void notifyMessage() {
        this.routeMessageToast();
    }

    private void bindSecondButton() {
        this.findViewById(R.id.sjhlo).setOnClickListener(new TenButtonActivitySecondButtonOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.oedcollpy).setOnClickListener(new TenButtonActivitySixthButtonOnClickListener());
    }

    private ServerConfig contentHelper;

    public void loadContentHelper() {
        // Each call replaces contentHelper with a new ServerConfig and reads its title without
        // keeping the value.
        contentHelper = new ServerConfig();
        contentHelper.getTitle();
    }

    private void bindThirdButton() {
        this.findViewById(R.id.yjdeelw).setOnClickListener(new TenButtonActivityThirdButtonOnClickListener());
    }

    private void repeatMessageToast() {
        this.showMessageToast();
    }

    private void bindFirstButton() {
        this.findViewById(R.id.bqeckqt).setOnClickListener(new TenButtonActivityFirstButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six trace strings are set before getTraceStatus is called, and the logger is local
        // to onCreate.
        TraceLogger createTraceLogger_traceStatus = new TraceLogger();
        createTraceLogger_traceStatus.traceStatus = "ddLvBbbNeY2zy7G72cb3yQ4SExo07wRYSVLyIzch7CZLyu3jW16TsLZ7hldCajpFnGlk0DhjHcKCgZwk";
        createTraceLogger_traceStatus.traceId = "FaP6MzvzYwZNOhWInJ3Z5L3Oz7TVysbG71YNVuGoznzWu9qA3y2ATsdotDTgrIVMEWMgafk1hhVg";
        createTraceLogger_traceStatus.traceParent = "pKI4BESfsMn53SFA7spxZZ1g4FNP6L35ftlWGWf9n1Mk3mJQM7ZrbrsINZRenTPNqjh";
        createTraceLogger_traceStatus.traceName = "d7xYW4ahzKFEEtsUjC91d2i4W5m";
        createTraceLogger_traceStatus.traceTag = "6SPVN02HnMjHU2UguH17yIS0bupN2WgOzN2ry3fhKBejSUUrq0v8ryMl23iyEjyxLjjUjxqMGkTGz";
        createTraceLogger_traceStatus.traceScope = "5bWm6IqttyZi7JcsjHRHGbYhMZouAKYG9omZPsd3vIVVsR03GUmvJi9fxSzRcUihjNhPD0nhkWF";
        createTraceLogger_traceStatus.getTraceStatus();
        // The layout is inflated before any bind call, because each bind depends on findViewById
        // finding the button.
        setContentView(R.layout.junk_layout_qvhjudb);
        bindSeventhButton();
        bindNinthButton();
        bindSixthButton();
        bindFirstButton();
        // notifyMessage and relayMessageToast both reach showMessageToast, so two toasts with the
        // same text are queued and shown one after the other.
        notifyMessage();
        relayMessageToast();
        bindFourthButton();
        bindEighthButton();
        bindTenthButton();
        bindSecondButton();
        bindThirdButton();
        bindFifthButton();
    }

    private void bindFourthButton() {
        this.findViewById(R.id.hum).setOnClickListener(new TenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.wjxj).setOnClickListener(new TenButtonActivityFifthButtonOnClickListener());
    }
}
