/*
 * Activity that inflates the board layout and attaches a listener of a matching class to each of
 * fifteen board buttons, named alpha through omicron. onCreate first fills a local TraceHelper
 * with fixed strings. It then sets the content view, wires all fifteen listeners and shows one
 * short toast through the chain forwardToStartRoute, routeToStartToast, showStartToast. The setup
 * helpers depend on the inflated layout, so they only work after setContentView. initAccountHolder
 * builds a ContentItem and reads its payload; onCreate does not call it.
 */
package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BoardActivity extends Activity {
    private ContentItem accountHolder;

    /**
     * findViewById returns null when the current layout has no view with this id, and the chained
     * setOnClickListener call would then throw NullPointerException; the same holds for every
     * setup helper here.
     */
    private void setupAlphaListener() {
        findViewById(R.id.board_alpha).setOnClickListener(new BoardActivityAlphaOnClickListener());
    }
    private void setupBetaListener() {
        findViewById(R.id.board_beta).setOnClickListener(new BoardActivityBetaOnClickListener());
    }
    private void setupGammaListener() {
        findViewById(R.id.board_gamma).setOnClickListener(new BoardActivityGammaOnClickListener());
    }
    private void setupDeltaListener() {
        findViewById(R.id.board_delta).setOnClickListener(new BoardActivityDeltaOnClickListener());
    }



    private void setupEpsilonListener() {
        findViewById(R.id.board_epsilon).setOnClickListener(new BoardActivityEpsilonOnClickListener());
    }





    private void setupZetaListener() {
        findViewById(R.id.board_zeta).setOnClickListener(new BoardActivityZetaOnClickListener());
    }


    private void setupEtaListener() {
        findViewById(R.id.board_eta).setOnClickListener(new BoardActivityEtaOnClickListener());
    }
    private void setupThetaListener() {
        findViewById(R.id.board_theta).setOnClickListener(new BoardActivityThetaOnClickListener());
    }
    private void setupIotaListener() {
        findViewById(R.id.board_iota).setOnClickListener(new BoardActivityIotaOnClickListener());
    }
    private void setupKappaListener() {
        findViewById(R.id.board_kappa).setOnClickListener(new BoardActivityKappaOnClickListener());
    }
    /**
     * Toast.makeText needs a thread with a Looper, so this belongs on the UI thread, where
     * onCreate calls it.
     */
    private void showStartToast() {
        Toast.makeText(this, "O8vBKuAGmRn1rtLBHefAgqLyIFyLmifzEbAc8KVtrp2GtZvgeVvxL0zYutzOq3kmNtuLO5f6jOd",
                Toast.LENGTH_SHORT).show();
    }

    private void setupLambdaListener() {
        findViewById(R.id.board_lambda).setOnClickListener(new BoardActivityLambdaOnClickListener());
    }




    /**
     * This only forwards to showSpareToast, as relayToSpareToast does.
     */
    private void routeToSpareToast() {
        showSpareToast();
    }

    private void setupMuListener() {
        findViewById(R.id.board_mu).setOnClickListener(new BoardActivityMuOnClickListener());
    }

    private void setupNuListener() {
        findViewById(R.id.board_nu).setOnClickListener(new BoardActivityNuOnClickListener());
    }



    private void relayToSpareToast() {
        showSpareToast();
    }

    private void setupXiListener() {
        findViewById(R.id.board_xi).setOnClickListener(new BoardActivityXiOnClickListener());
    }

    /**
     * Outer step of the start toast chain: this calls routeToStartToast, which calls
     * showStartToast.
     */
    private void forwardToStartRoute() {
        routeToStartToast();
    }

    private void setupOmicronListener() {
        findViewById(R.id.board_omicron).setOnClickListener(new BoardActivityOmicronOnClickListener());
    }

    private void routeToStartToast() {
        showStartToast();
    }

    /**
     * Reaches the same start toast as the forward and route chain, but with one step fewer.
     */
    private void relayToStartToast() {
        showStartToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "kcx5aWexw1D7uDWqko4ZkrVnZCwj9aPz995ZtGyAZxS8SY98SGEyZOYur8TJYvxZRFWxBx",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier ContentItem, then calls getPayload and drops the returned
     * value.
     */
    public void initAccountHolder() {
        accountHolder = new ContentItem();
        accountHolder.getPayload();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The TraceHelper is held only in this local, and its fields are set to fixed strings.
        TraceHelper hi = new TraceHelper();
        hi.chunk = "QoO9RcrPDA3kqqeMcBetF4Bs26Ag1kN00BzQPkc0oxhmI";
        hi.block = "gW4JPZolI8c9EmqUTLoNghJReB6gAKOHeBdCfpjyYfuQ8q";
        hi.bucket2 = "kd6nhKDRID81uJQZSj8gatOZr0SVExtJlFWFWlK";
        hi.entry = "evYOgK982ir3I6wsbQ7bR83Ep8ioHkmSQuZmA1BZ9lq2jJKQO8v16TI6sL4W9gJE99Pzre9";
        hi.envelope = "h8q2ZU1jUh";
        hi.frame = "4ghUdmIQPpHZr0zVFjGEWWVmcNFjcyHGRR4ll3IJu52KtFUARavyQ2UiAykFUuM6C8abDkB";
        hi.packet = "pyOLn4h1WYZ6KHTVU9CplbFS7Pl0ayPhl8WCe61yRnD1gfi5";
        hi.ticket = "1NasZ1isuhRkrxJSuC8bwdPP";
        hi.relay = "Jze4StDOxM8vmn";
        hi.slot2 = "gHUSSivu1MlNloZR73Wxfln82QOPdPmLfxVsFSmrKtZ9goFJ9jE5N5Of1UukkhJQIPfCERezrFDyyBmrzEmZT93s9";
        hi.chip = "tbD0SqCIJlyoNLdee8W5Tg5dgQBRFqNik";
        hi.signal = "6dOx4t4Ltrb6UD";
        hi.token2 = "oJMdPrGNJfGhVSq7b9DKAaiJxz0BdBJ1eSGT7Srqu";
        hi.crate = "1DlLt3UOUkjPf49C6Fy8hwa1usZAnUD22IPA5f2IxlugTzetjItWdZH7Jr07pQdQpshY9QHoAoZxRCBYR6VkRwxd";

        // Inflates the board layout, which gives the setup calls below the views they look up by
        // id.
        setContentView(R.layout.junk_layout_board);



        setupBetaListener();
        setupThetaListener();
        setupEtaListener();

        setupDeltaListener();

        setupLambdaListener();

        setupZetaListener();



        setupIotaListener();
        setupKappaListener();

        setupGammaListener();

        // Queues the start toast partway through listener setup; the toast does not change which
        // buttons get listeners.
        forwardToStartRoute();

        setupEpsilonListener();
        setupOmicronListener();



        setupMuListener();
        setupXiListener();


        setupNuListener();


        setupAlphaListener();
    }
}
