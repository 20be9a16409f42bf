/*
 * Sets up a screen from a layout resource and attaches click listeners to ten of its views, each
 * changing only the visibility of the view it is bound to. onCreate must set the content view
 * before binding, because every bind method looks its view up in that layout. Five show methods
 * each display one short toast with a fixed text, and a group of relay methods forward to them.
 * onCreate reaches the second toast through two levels of relay, between the first two bind calls.
 * The two init methods only create helper objects and store them in fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {
    private SettingsRecord dataHelper;
    private NetHelper netHelper;


    /**
     * Each bind method fetches one view from the current layout and gives it a new listener. If
     * setContentView has not run, the lookup gives null and setOnClickListener throws.
     */
    private void bindCollapseFourthListener() {
        findViewById(R.id.zvzo).setOnClickListener(new TenButtonActivityCollapseFourthOnClickListener());
    }


    private void bindShowFirstListener() {
        findViewById(R.id.fzbiozpdl).setOnClickListener(new TenButtonActivityShowFirstOnClickListener());
    }


    private void bindCollapseThirdListener() {
        findViewById(R.id.xpsaejk).setOnClickListener(new TenButtonActivityCollapseThirdOnClickListener());
    }


    private void bindCollapseSecondListener() {
        findViewById(R.id.lkcmqhokp).setOnClickListener(new TenButtonActivityCollapseSecondOnClickListener());
    }


    private void bindShowSecondListener() {
        findViewById(R.id.ieshhqmq).setOnClickListener(new TenButtonActivityShowSecondOnClickListener());
    }


    private void bindShowFourthListener() {
        findViewById(R.id.yptm).setOnClickListener(new TenButtonActivityShowFourthOnClickListener());
    }


    private void bindHideSecondListener() {
        findViewById(R.id.xolildw).setOnClickListener(new TenButtonActivityHideSecondOnClickListener());
    }


    private void bindHideFirstListener() {
        findViewById(R.id.lunirt).setOnClickListener(new TenButtonActivityHideFirstOnClickListener());
    }


    private void bindCollapseFirstListener() {
        findViewById(R.id.hvlnrnpb).setOnClickListener(new TenButtonActivityCollapseFirstOnClickListener());
    }


    private void bindShowThirdListener() {
        findViewById(R.id.sfzkxqghu).setOnClickListener(new TenButtonActivityShowThirdOnClickListener());
    }

    /**
     * Stores a new SettingsRecord and drops any earlier one. The field is null until this runs,
     * and onCreate does not call it.
     */
    public void initDataHelper() {
        dataHelper = new SettingsRecord();
    }

    /**
     * Like initDataHelper, it stores a new NetHelper and replaces any earlier instance.
     */
    public void initNetHelper() {
        netHelper = new NetHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local FileItem with fixed strings before the layout is set. The object is not
        // kept in a field.
        FileItem fileItem = new FileItem();
        fileItem.fileId = "exPMMO1gLxTQ4Y1GxIstRQ8EKtL9LawkqHZxRB1kzPH8xFg627InKaABMqTJBHBrlijIZujK6QlbeYS0h81zfYG8kgZdq";
        fileItem.size = "1nT7VwMs6G47Ufa2kV24u26CnkZZpooww799kw";
        fileItem.body = "6B8UrWoKb8vquK0HTmFwVYH8dmsZcPIJfCdYPjUfVAaQ1CoJ8iDAK6hTF0O6qfRFj1mSa6DW3dfsZwtG6x6YtIAvO9";
        fileItem.extension = "eZT25ptHaD";
        fileItem.revision = "pdDOBjPwFaFR4iZ";
        fileItem.created = "0H13HfLtYJSF1vnNATeS2O8Zn";
        fileItem.modified = "Uac9FTMz1ug5IZNyjflP";
        fileItem.filePath = "NZacZTkj8cUbYdcqZBHVwHGGaNq67nWmOh9VZbAPkbL7V9EUYoBos8O6cgc8j";
        fileItem.author = "Ymc9zN4ROv1wx9Uz8mcZ5O";
        // Inflates the layout whose IDs the bind calls below look up, so it must come before them.
        setContentView(R.layout.junk_layout_klnuwau);
        bindShowSecondListener();
        // Goes through relaySecondToast to showSecondToast, queuing a short toast while the
        // remaining listeners are still being bound within this same call.
        relaySecondToastIndirectly();
        bindHideFirstListener();
        bindShowFirstListener();
        bindCollapseThirdListener();
        bindCollapseFirstListener();
        bindCollapseFourthListener();
        bindCollapseSecondListener();
        bindShowFourthListener();
        bindHideSecondListener();
        bindShowThirdListener();
    }

    /**
     * Relay methods add no logic of their own: each calls one show method. Several reach the same
     * toast, for example relayFirstToast and relayFirstToastAgain both end in showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Two levels of forwarding: this calls relaySecondToast, which in turn calls showSecondToast.
     */
    private void relaySecondToastIndirectly() {
        relaySecondToast();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    /**
     * Same result as relayFourthToast: both call showFourthToast directly.
     */
    private void relayFourthToastAgain() {
        showFourthToast();
    }

    /**
     * Each show method builds a short toast with its own fixed text, using this activity as the
     * context, and shows it at once. Each call queues a new toast.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "xkxwl1Uv2ThZ4MxrzB49nthqtzm4p0oydbgdDqsqZ3YgvL0rZHhqUDFSnBwEa95tbvOwpwJWCcVRuW", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFourthToast() {
        Toast toast = Toast.makeText(this, "wqktErcwUZDBVySliPvZtsPujJva7WJSHZLPlxPEUoUn5jBI9Nq0pZ9WRhfxtdC", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * This is a third route to showSecondToast, alongside relaySecondToast and
     * relaySecondToastAgain. All three show the same message.
     */
    private void showSecondToastRelay() {
        showSecondToast();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    /**
     * The only relay that leads to showFifthToast.
     */
    private void relayFifthToast() {
        showFifthToast();
    }

    private void showFifthToast() {
        Toast toast = Toast.makeText(this, "0g3hCq3w5M9QYFVeip0Je0PrA6u3zK23nOsBFZ8PghVwD8EtA00nWAzt4J54FI9y0rJTbeZ7cIUrSrOzJ2uZlmEvKZaum", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relaySecondToastAgain() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "0cAJHeKZ42FaIUxOuWezk7m1BGv0LQeWFgRk57RjshmbaZpccLd79n8WNBdRFMu3", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "ZIAH2kUz6aLDkH0Z4MFDvTWNeQxN2dwZzDEmV7Zlq9TSZ7BbqD27hJxj3g1EIOpW3Tpd6itEMtppNTr3aqnPv0tkw", Toast.LENGTH_SHORT);
        toast.show();
    }
}
