/*
 * Sets up a screen whose clickable views each get a listener that changes the tapped view's own
 * visibility, and shows short toast messages while the screen is created. onCreate inflates the
 * layout first. It then attaches one new listener object per view id through the bindView methods.
 * Along the way it runs two toast chains that both end in showToastTwoHelper, so the same message
 * is queued twice. The configHelper field is set only by createConfigHelper, which onCreate does
 * not call.
 */
package com.company.app.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ShowHideActivity extends Activity {

    /**
     * Null until createConfigHelper assigns it.
     */
    private  ConfigHolder configHelper;

    /**
     * Each bindView method looks up one id in the current content view and gives it a fresh
     * listener. It needs setContentView to have run first: otherwise findViewById returns null and
     * the call throws NullPointerException.
     */
    private void bindViewA() {
        findViewById(R.id.ymoku).setOnClickListener(new ShowHideActivityViewAOnClickListener());
    }

    private void bindViewB() {
        findViewById(R.id.bhps).setOnClickListener(new ShowHideActivityViewBOnClickListener());
    }

    private void bindViewC() {
        findViewById(R.id.juzdo).setOnClickListener(new ShowHideActivityViewCOnClickListener());
    }

    private void bindViewD() {
        findViewById(R.id.novxlui).setOnClickListener(new ShowHideActivityViewDOnClickListener());
    }

    private void bindViewE() {
        findViewById(R.id.srzv).setOnClickListener(new ShowHideActivityViewEOnClickListener());
    }

    private void bindViewF() {
        findViewById(R.id.jouqs).setOnClickListener(new ShowHideActivityViewFOnClickListener());
    }

    private void bindViewG() {
        findViewById(R.id.vusz).setOnClickListener(new ShowHideActivityViewGOnClickListener());
    }

    private void bindViewH() {
        findViewById(R.id.nlxdegffh).setOnClickListener(new ShowHideActivityViewHOnClickListener());
    }

    private void bindViewI() {
        findViewById(R.id.wsla).setOnClickListener(new ShowHideActivityViewIOnClickListener());
    }

    private void bindViewJ() {
        findViewById(R.id.txjpmc).setOnClickListener(new ShowHideActivityViewJOnClickListener());
    }

    private void bindViewK() {
        findViewById(R.id.reqkkiug).setOnClickListener(new ShowHideActivityViewKOnClickListener());
    }

    private void bindViewL() {
        findViewById(R.id.qaemicrm).setOnClickListener(new ShowHideActivityViewLOnClickListener());
    }

    /**
     * Shows a fixed text for a short duration; it is reached only through triggerToastChainF.
     */
    private void showToastOne() {
        Toast.makeText(this, "qH2MrwJllwxlwdJvpwRw3W6ghhoO0uuw7", Toast.LENGTH_SHORT).show();
    }

    private void bindViewM() {
        findViewById(R.id.xzrhdcw).setOnClickListener(new ShowHideActivityViewMOnClickListener());
    }

    private void bindViewN() {
        findViewById(R.id.vrhsl).setOnClickListener(new ShowHideActivityViewNOnClickListener());
    }

    /**
     * Forwards to showToastTwo; triggerToastChainB reaches it through triggerToastChainD.
     */
    private void triggerToastChainA() {
        showToastTwo();
    }

    private void bindViewO() {
        findViewById(R.id.vhu).setOnClickListener(new ShowHideActivityViewOOnClickListener());
    }

    private void bindViewP() {
        findViewById(R.id.dbqkr).setOnClickListener(new ShowHideActivityViewPOnClickListener());
    }

    private void triggerToastChainC() {
        showToastTwo();
    }

    private void triggerToastChainD() {
        triggerToastChainA();
    }

    private void triggerToastChainB() {
        triggerToastChainD();
    }

    private void bindViewQ() {
        findViewById(R.id.mbmqyrpr).setOnClickListener(new ShowHideActivityViewQOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "S1YORZF7AjWfdZVT2Z", Toast.LENGTH_SHORT).show();
    }

    private void triggerToastChainE() {
        showToastTwoHelper();
    }

    /**
     * Delegates to showToastTwoHelper, the only method here that builds this message.
     */
    private void showToastTwo() {
        showToastTwoHelper();
    }

    private void triggerToastChainF() {
        showToastOne();
    }

    /**
     * Every path through showToastTwo or triggerToastChainE ends here.
     */
    private void showToastTwoHelper() {
        Toast.makeText(this, "NNFoP5jHab0p", Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onCreate must run first, as Activity requires; the later steps build the view tree and
     * then wire it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local TextValues with fixed strings; nothing is read back from it and it is
        // dropped when onCreate returns.
        TextValues textValues = new TextValues();
        textValues.alpha = "JIrqFhnP98xKqUeRYcRfP9BgAfrs1dVhpCun9g7ntK2ShTkoGp9GyBjzYQO2QbHhck8oGYejVTETj6MdA7PT4Ze7hw3R1";
        textValues.beta = "5dNhURNmywpR";
        textValues.gamma = "O6Il8mdqhWZV1wQA9";
        textValues.delta = "JBbI3aAbu1kknik5Cp0SwbHhmL1Os8Wc6CYO8poBOWCoPAr823qa1e2DyS0ZxPC4hW6ml6ZURw5mpFR4eA4VwLtWHTRDuzVxDP";
        textValues.epsilon = "MxugyMjvhcsZuj86TFjM9PGeQZk2g2YsqzZsa8MDuepMxqcmMvOCtwFkFJx";
        textValues.zeta = "QLwzTxRr3cdQGykJ8VbNgKqPdHej1bZGzsPVs92NNUHZGe9DvuMLOMOeCkv7o73uQgYsOlcbVhkPELT48Z";
        textValues.eta = "aA6vNMfaKsmOlBO3IvVhHf3QRiRkwIV3gBKhSfnx3rG4hJqugulmKcB";
        textValues.theta = "bKjV85hnlDeKkw1KOWvl2EcGy";
        textValues.iota = "M1ZojVg13xYn56QLnDZmn5tNFmmoY8S0pymB0AKD9hl54EoDMaZUqKkGI4xZu09uS";
        textValues.kappa = "px1qtc3zrOA1Ckrf5t";
        textValues.lambda = "OIm9KdZzzh3GS158VUCaN4M717gGg3P9VerIEemAb9R7WSMnF9OZ4xBQrxbsIrZmqmAcU2sZFVAHdOcyFfRqeFe0ZhSd";
        textValues.mu = "9KwyBjROifrbQZUHbnqYoJJT0PQA5KqL6AEAJmT5fYlMLedIS2199Q";
        textValues.nu = "S1Ra2EIxOogwOiG7iuAVWrKG9ROHCidTfBQi";
        // Inflates the layout before any bindView call, because every lookup below searches this
        // view tree.
        setContentView(R.layout.junk_layout_dixha);
        // The binding order does not change the result, since each call touches a different id and
        // shares no state with the others.
        bindViewA();
        bindViewN();
        bindViewH();
        bindViewP();
        bindViewO();
        bindViewB();
        bindViewQ();
        bindViewG();
        // Queues the showToastTwoHelper message via showToastTwo.
        triggerToastChainC();
        bindViewF();
        // Runs B, then D, then A, then showToastTwo, so the same message is queued a second time;
        // Android shows queued toasts one after another.
        triggerToastChainB();
        bindViewJ();
        bindViewE();
        bindViewM();
        bindViewL();
        bindViewC();
        bindViewK();
        bindViewI();
        bindViewD();
    }

    /**
     * Replaces any earlier holder with a new one and calls getValue on it, ignoring anything it
     * returns.
     */
    public void createConfigHelper() {
        this.configHelper = new ConfigHolder();
        this.configHelper.getValue();
    }
}
