/*
 * Android screen that inflates one layout and attaches a separate listener to each of fifteen
 * views found by id. Tapping a view changes only that view's visibility. onCreate calls super
 * first, sets the content view, binds the listeners in a fixed order and, midway, runs the relay
 * chain that shows one short toast. routeProvider and serverConfig stay null until their public
 * init methods are called.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity{
    private ConnectionInfo2 routeProvider;
    private ServerConfig serverConfig;

    public ViewToggleActivity(){
    }

    /**
     * Each bind method looks up its view in the current content view. Before setContentView,
     * findViewById returns null and setOnClickListener then throws.
     */
    private void bindTcjfcgfnListener() {
        findViewById(R.id.tcjfcgfn).setOnClickListener(new  ViewToggleActivityTcjfcgfnOnClickListener());
    }

    /**
     * relayMessageA and relayMessageB call showToast directly. C goes through A and D goes through
     * B, adding one hop each.
     */
    private void relayMessageA() {
        showToast();
    }

    private void bindZoegqListener() {
        findViewById(R.id.zoegq).setOnClickListener(new  ViewToggleActivityZoegqOnClickListener());
    }

    private void bindLoilListener() {
        findViewById(R.id.loil).setOnClickListener(new  ViewToggleActivityLoilOnClickListener());
    }

    private void relayMessageB() {
        showToast();
    }

    private void bindFeruwListener() {
        findViewById(R.id.feruw).setOnClickListener(new  ViewToggleActivityFeruwOnClickListener());
    }

    private void relayMessageC() {
        relayMessageA();
    }

    private void bindAtwListener() {
        findViewById(R.id.atw).setOnClickListener(new  ViewToggleActivityAtwOnClickListener());
    }

    private void showUnusedToast() {
        Toast.makeText(this,"8OVEAUJr7PnpotWNle5Of7luuGnUJOklqaj",Toast.LENGTH_SHORT).show();
    }

    private void bindIbtxjListener() {
        findViewById(R.id.ibtxj).setOnClickListener(new  ViewToggleActivityIbtxjOnClickListener());
    }

    private void bindTfjListener() {
        findViewById(R.id.tfj).setOnClickListener(new  ViewToggleActivityTfjOnClickListener());
    }

    private void bindMysvListener() {
        findViewById(R.id.mysv).setOnClickListener(new  ViewToggleActivityMysvOnClickListener());
    }

    private void bindTegxbgvtListener() {
        findViewById(R.id.tegxbgvt).setOnClickListener(new  ViewToggleActivityTegxbgvtOnClickListener());
    }

    private void bindXuoyeakktListener() {
        findViewById(R.id.xuoyeakkt).setOnClickListener(new  ViewToggleActivityXuoyeakktOnClickListener());
    }

    private void bindAzewobdListener() {
        findViewById(R.id.azewobd).setOnClickListener(new  ViewToggleActivityAzewobdOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message, using this activity as the context.
     */
    private void showToast() {
        Toast.makeText(this,"OcHrThSmes2kkYOrl73Gj9Yx4VhJ744kxvteSajwUvJT0K35WH4NcFi2HSzNRDnZi0",Toast.LENGTH_SHORT).show();
    }

    private void bindMguaListener() {
        findViewById(R.id.mgua).setOnClickListener(new  ViewToggleActivityMguaOnClickListener());
    }

    private void bindVshnmwmmListener() {
        findViewById(R.id.vshnmwmm).setOnClickListener(new  ViewToggleActivityVshnmwmmOnClickListener());
    }

    private void bindVihgysjlfListener() {
        findViewById(R.id.vihgysjlf).setOnClickListener(new  ViewToggleActivityVihgysjlfOnClickListener());
    }

    private void bindDwjgmyuzuListener() {
        findViewById(R.id.dwjgmyuzu).setOnClickListener(new  ViewToggleActivityDwjgmyuzuOnClickListener());
    }

    private void relayMessageD() {
        relayMessageB();
    }

    /**
     * Each call creates a new ConnectionInfo2 and replaces any earlier instance before calling
     * getVan on it.
     */
    public void initRouteProvider(){
        routeProvider = new ConnectionInfo2();
        routeProvider.getVan();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires this call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        ExtraSettings options = new ExtraSettings();
        options.primaryValue  ="J7mMluLSGnva6bo8MON8ogSERqYZnsyUWeQwU8HanRG6PZKC1TYjB8Z9Sha";
        options.secondaryValue  ="gwmk3A9iSqwNZkW";
        // This must come before the bind calls, since each one looks up its view by id in this
        // layout.
        setContentView(R.layout.junk_layout_mrks);
        bindZoegqListener();
        bindAzewobdListener();
        bindDwjgmyuzuListener();
        bindLoilListener();
        bindTcjfcgfnListener();
        bindMguaListener();
        bindVshnmwmmListener();
        // Shows the toast once during creation, after the vshnmwmm listener is bound and before
        // the tfj listener.
        relayMessageD();
        bindTfjListener();
        bindMysvListener();
        bindIbtxjListener();
        bindFeruwListener();
        bindTegxbgvtListener();
        bindXuoyeakktListener();
        bindAtwListener();
        bindVihgysjlfListener();
    }

    /**
     * The new ServerConfig has every instance field null.
     */
    public void initServerConfig(){
        serverConfig= new  ServerConfig();
    }

}
