/*
 * Builds a second screen the same way. After inflating its layout, onCreate gives each of several
 * view ids a listener that sets the tapped view's own visibility, and queues two toasts in
 * between. Every toast chain here ends in showToastFive, either directly or through
 * triggerToastChainL; only showToastFour is called on its own. The two helper fields are filled
 * only by the public create methods, which onCreate does not call, so they stay null after
 * creation unless some caller invokes those methods.
 */
package com.company.app.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Both stay null until createRemoteHelper or createServiceHelper assigns them.
     */
    private ServerEndpoint remoteHelper;
    private Annotation serviceHelper;

    /**
     * Like every bindView method here, this finds one id in the inflated layout and attaches a new
     * listener; it throws if called before setContentView.
     */
    private void bindViewA() {
        findViewById(R.id.ywe).setOnClickListener(new VisibilityToggleActivityViewAOnClickListener());
    }

    private void bindViewB() {
        findViewById(R.id.ejbqokbg).setOnClickListener(new VisibilityToggleActivityViewBOnClickListener());
    }

    private void bindViewC() {
        findViewById(R.id.mnkibn).setOnClickListener(new VisibilityToggleActivityViewCOnClickListener());
    }

    /**
     * Ends in showToastFive via triggerToastChainL; triggerToastChainH and triggerToastChainJ both
     * route through this method.
     */
    private void triggerToastChainG() {
        triggerToastChainL();
    }

    private void bindViewD() {
        findViewById(R.id.euzmw).setOnClickListener(new VisibilityToggleActivityViewDOnClickListener());
    }

    private void bindViewE() {
        findViewById(R.id.ieutvfgcs).setOnClickListener(new VisibilityToggleActivityViewEOnClickListener());
    }

    private void bindViewF() {
        findViewById(R.id.wfblpq).setOnClickListener(new VisibilityToggleActivityViewFOnClickListener());
    }

    private void bindViewG() {
        findViewById(R.id.navrlx).setOnClickListener(new VisibilityToggleActivityViewGOnClickListener());
    }

    private void triggerToastChainH() {
        triggerToastChainG();
    }

    private void triggerToastChainI() {
        triggerToastChainL();
    }

    private void bindViewH() {
        findViewById(R.id.glyowo).setOnClickListener(new VisibilityToggleActivityViewHOnClickListener());
    }

    private void bindViewI() {
        findViewById(R.id.nphaojaph).setOnClickListener(new VisibilityToggleActivityViewIOnClickListener());
    }

    private void triggerToastChainJ() {
        triggerToastChainG();
    }

    private void bindViewJ() {
        findViewById(R.id.zsvk).setOnClickListener(new VisibilityToggleActivityViewJOnClickListener());
    }

    private void bindViewK() {
        findViewById(R.id.cznc).setOnClickListener(new VisibilityToggleActivityViewKOnClickListener());
    }

    private void bindViewL() {
        findViewById(R.id.aimr).setOnClickListener(new VisibilityToggleActivityViewLOnClickListener());
    }

    private void bindViewM() {
        findViewById(R.id.kxygl).setOnClickListener(new VisibilityToggleActivityViewMOnClickListener());
    }

    /**
     * Shows a fixed short toast; onCreate calls it directly, after the toast chain.
     */
    private void showToastFour() {
        Toast.makeText(this, "BJi3bmA0tzdB389IE20x", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "9IIYKOR1R8bNFdRdPxz7reKyYNDjTvrYj7EiY06", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showToastFive directly, as triggerToastChainL does.
     */
    private void triggerToastChainK() {
        showToastFive();
    }

    private void triggerToastChainL() {
        showToastFive();
    }

    private void triggerToastChainM() {
        triggerToastChainL();
    }

    /**
     * The required order is super.onCreate, then setContentView, then the bindView calls; the
     * toast calls may sit anywhere after super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local StringValues with fixed strings; the object is not kept after onCreate.
        StringValues stringValues = new StringValues();
        stringValues.alpha = "yJ3glBxIy2RWVR91wLpihrNWUxcmJ9I9RthZpvKU8uKC";
        stringValues.beta = "Kox237CgvJTjOsSUFnt";
        stringValues.gamma = "GtuVKZmM6yPI21wTiOERwC";
        stringValues.delta = "KInUk3PZKRZsJJfafPfTFRNAWVcZTCGtsHT3WVKmNRE5GvUJZZRkpRresBZBiFfqv6QpMgug9RvEyP8v8dwYCSIrlH7uqe";
        stringValues.epsilon = "GboR4J3DQtTBWoJ35RVn9NpDWBtso99WYHw5";
        stringValues.zeta = "YHM5HWi5Dpx0raoM6IMGGZfAOEuVr";
        stringValues.eta = "1pJdAOEKwtAhweeoxAv8egxCGcKMzSSAncngfw";
        stringValues.theta = "UtN7vRi9uflGuwkOV2FtnzEZRvZJy78WMZ8aZhbMdENA1UHbAHgrNoZVOfOkmi8Vwi9axEO";
        stringValues.iota = "4RC46iQFIJ0JaZHiGucTTbzkCrWlYaM3fSuIGxWUmZilA5NB6CgKMHaMptyNmnhN2oEVUUJr";
        stringValues.kappa = "yMS1pIdtVVfjHm0Cy3cutWFagn7OvjLT6cJ9w9Uik6Il5C0";
        stringValues.lambda = "HPT3m0KBN8mtitCIOZyerV6oLN0T0SoCJ";
        stringValues.mu = "7DQagwckUmumlClDLbIpkRj0EN58UnyjU7";
        stringValues.nu = "uzWIlvgucuqCzki4Vt1P0wliGG24PhqHCaZDHKJ";
        stringValues.xi = "wY3pdvjL79Sq6H5tpvP7YnoPwNCaY5e975EMFCQ5j9lZOfTeWvKVtla085ipA";
        // Any value getAlpha returns is ignored.
        stringValues.getAlpha();
        // Must precede every bindView call, because findViewById searches only this inflated tree.
        setContentView(R.layout.junk_layout_dwirzot);
        bindViewK();
        bindViewB();
        bindViewA();
        bindViewE();
        bindViewH();
        bindViewL();
        bindViewI();
        bindViewM();
        // Queues the showToastFive message through triggerToastChainL; the showToastFour call
        // below is queued after it, so the two messages appear in that order.
        triggerToastChainI();
        bindViewC();
        bindViewD();
        bindViewF();
        showToastFour();
        bindViewG();
        bindViewJ();
    }

    /**
     * Replaces serviceHelper with a new Annotation on each call.
     */
    public void createServiceHelper() {
        this.serviceHelper = new Annotation();
    }

    /**
     * Creates a new ServerEndpoint, replacing any earlier one, and calls getBuildNumber without
     * using what it returns.
     */
    public void createRemoteHelper() {
        this.remoteHelper = new ServerEndpoint();
        this.remoteHelper.getBuildNumber();
    }
}
