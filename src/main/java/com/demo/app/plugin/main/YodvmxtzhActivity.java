/*
 * Builds a screen from a fixed layout and attaches a click listener to each of eleven buttons.
 * While onCreate runs, it shows the same fixed toast text four times. Every toast reaches
 * showFirstToast through short chains of private forwarding methods, so a change to that one
 * method changes all four. onCreate first fills a local KeyRecord with fixed strings, then
 * inflates the layout, then interleaves the button binding with the toast chains. The bind methods
 * depend on the layout already being set.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YodvmxtzhActivity extends Activity {
    private void bindQatpaButton() {
        // findViewById finds this id only after setContentView has inflated the layout. Called
        // earlier, it returns null and setOnClickListener throws a NullPointerException.
        findViewById(R.id.qatpa).setOnClickListener(
                new YodvmxtzhActivityQatpaOnClickListener());
    }

    private void bindWjhButton() {
        findViewById(R.id.wjh).setOnClickListener(
                new YodvmxtzhActivityWjhOnClickListener());
    }

    /**
     * Calls passFirstToast, which calls showFirstToast, so one call shows the first text once.
     * startFirstToastRelay adds one more hop in front of this.
     */
    private void relayFirstToast() {
        passFirstToast();
    }

    private void startFirstToastRelay() {
        relayFirstToast();
    }

    private void bindQqtshbButton() {
        findViewById(R.id.qqtshb).setOnClickListener(
                new YodvmxtzhActivityQqtshbOnClickListener());
    }

    private void bindIjqrdjmvButton() {
        findViewById(R.id.ijqrdjmv).setOnClickListener(
                new YodvmxtzhActivityIjqrdjmvOnClickListener());
    }

    /**
     * Goes through extendFirstToastChain, chainFirstToast and forwardShowFirstToast to
     * showFirstToast, so each call shows one toast.
     */
    private void beginFirstToastChain() {
        extendFirstToastChain();
    }

    private void launchFirstToastChain() {
        beginFirstToastChain();
    }

    private void bindGddButton() {
        findViewById(R.id.gdd).setOnClickListener(
                new YodvmxtzhActivityGddOnClickListener());
    }

    private void bindCusgvgButton() {
        findViewById(R.id.cusgvg).setOnClickListener(
                new YodvmxtzhActivityCusgvgOnClickListener());
    }

    private void bindHvtkyButton() {
        findViewById(R.id.hvtky).setOnClickListener(
                new YodvmxtzhActivityHvtkyOnClickListener());
    }

    private void startFirstToastChain() {
        chainFirstToast();
    }

    private void bindVwrvcpfacButton() {
        findViewById(R.id.vwrvcpfac).setOnClickListener(
                new YodvmxtzhActivityVwrvcpfacOnClickListener());
    }

    private void extendFirstToastChain() {
        chainFirstToast();
    }

    private void bindZtppButton() {
        findViewById(R.id.ztpp).setOnClickListener(
                new YodvmxtzhActivityZtppOnClickListener());
    }

    /**
     * Toast.makeText uses the activity as its Context and needs no view, so the toast chains could
     * run anywhere in onCreate.
     */
    private void showFirstToast() {
        Toast.makeText(this, "BrrnjQ8joLeGS3WBvj19Nw01QrZuuWWQ2o3dm9sITQ8lEbuJ", Toast.LENGTH_SHORT).show();
    }

    private void bindUtbjyvtaButton() {
        findViewById(R.id.utbjyvta).setOnClickListener(
                new YodvmxtzhActivityUtbjyvtaOnClickListener());
    }

    private void passFirstToast() {
        showFirstToast();
    }

    private void forwardShowFirstToast() {
        showFirstToast();
    }

    private void bindJmajtjdButton() {
        findViewById(R.id.jmajtjd).setOnClickListener(
                new YodvmxtzhActivityJmajtjdOnClickListener());
    }

    private void forwardShowSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "6LqsKTQrQLS5LJpwkEVWBFgwEfipsakBYtlKK7KqZZyOQLUt5k7c0", Toast.LENGTH_SHORT).show();
    }

    private void chainFirstToast() {
        forwardShowFirstToast();
    }

    /**
     * Null until loadSession runs. Each call to loadSession replaces it with a new ServerConfig2.
     */
    private ServerConfig2 sessionHelper;

    /**
     * onCreate does not call this public method, so sessionHelper stays null unless some caller
     * invokes it.
     */
    public void loadSession() {
        sessionHelper = new ServerConfig2();
        sessionHelper.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fill a record with fixed values and read one back
        KeyRecord keyRecord = new KeyRecord();
                    // keyRecord is a local variable, so this record and its values are dropped
                    // when onCreate returns. No other method of this activity sees them.
                    keyRecord.keyMaterial = "de0xgJLyTH6xfDNU6ZqZiHQ8MF8vy7nnv9SCgplaUj1iZCmbbtCixNDfmR4N4lTdeMxz3";
                    keyRecord.status = "fsRflxDCIs3v7CPqBge9EsVWhjTZFLjNv5Z";
                    keyRecord.label = "aMT1t359QuMWfz";
                    keyRecord.rank = "qeLix0wpEZ6Y2vduN83HY5i0b1ulDYBvTA2IR4FfwoPCwGNg1njioaMOwMqZsRjgK8nb5F47xN8yF2IQZUt9CeeI";
                    keyRecord.title = "5omkqYDo1mpZcL5PCOrQ3hk";
                    keyRecord.header = "17LVPsZV4WEOxUmZyEu88fiTnQgE2A9OPO3fUQ8bG70BPhlzrN6D4y409YTkwW";
                    keyRecord.origin = "eBxhYudFu9GwrF9VPn4f8V1LD7YSmx9C0";
                    keyRecord.version = "j2Yk8d0kwQztMC7hsc3VM5zvjclYWLWxD6PHRsC1DBt9gwxHFcc3PiDLiOr2MFRDZxpkVjc4FC0UIbCj8JPA6wvS6oZaZs3dLV";
                    keyRecord.region = "HfOE82TeafNFGa7yuDjjNh2GFTai48DmTD2b43FxaqIdU9YqPqh36LATH";
                    keyRecord.footer = "Ft0yIQTZC88";
                    keyRecord.owner = "th9PynjtukiZOOj5RRFI3ZYkovZ8ca4yg7CTfdbCT7k7rQVoqVpDqEh5NLq";
                    keyRecord.getKeyMaterial();
        // This must come before every bind call below, since each one looks up its button by id in
        // this layout.
        setContentView(R.layout.junk_layout_yodvmxtzh);
        
        bindQatpaButton();
        // First toast: this calls chainFirstToast, then forwardShowFirstToast, then
        // showFirstToast.
        startFirstToastChain();
        bindUtbjyvtaButton();
        // Second toast: extendFirstToastChain joins the same path at chainFirstToast.
        beginFirstToastChain();
        bindJmajtjdButton();
        bindGddButton();
        bindIjqrdjmvButton();
        bindZtppButton();
        bindCusgvgButton();
        bindQqtshbButton();
        // Third toast, reached through relayFirstToast and passFirstToast instead.
        startFirstToastRelay();
        bindVwrvcpfacButton();
        bindHvtkyButton();
        // Fourth toast: launchFirstToastChain only wraps beginFirstToastChain. Removing any one
        // toast call here lowers the count by exactly one.
        launchFirstToastChain();
        bindWjhButton();
    }
}
