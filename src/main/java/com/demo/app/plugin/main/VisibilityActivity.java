package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each button changes only its own visibility, because every listener acts on the clicked view.
 */
public class VisibilityActivity extends Activity {

    private TokenConfig helper;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must be called; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        TokenStore3 lic = new TokenStore3();
        lic.accessToken = "6d2CuUrGtNpocB2ygN81vdK2pTTfGHfapNmqJwF2ZucgIUhPTv3KStX688fVlCvy";
        lic.refreshToken = "lW4TmvZxlwp2ioq3ZiFb2DyHfW13W80xOg1AL1wQlr2b";
        lic.sessionKey = "qWd7AxauZtdLIrytWTefcWVP6pFQDZtJBwC6J5FEZ562DOSjqhoSVUEeNUz0qdhcAcZMkOjSOJVMrxIzZuZ4WKYrxWf";
        lic.getAccessToken();

        // The layout has to be set before any bind call. Until then findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_pwaaynkkg);
        // Each bind uses a different view id, so the order of these calls does not matter.
        bindExposeButton();
        bindShowButton();
        bindRevealButton();
        // Runs from onCreate, so the toast reappears every time the activity is recreated, for
        // example after rotation.
        showLegacyGreeting();
        bindRestoreButton();
        bindRemoveButton();
        bindDropButton();
        bindHideButton();
        bindVanishButton();
        bindCollapseButton();
        bindDisplayButton();
        bindConcealButton();
        bindDismissButton();
        bindExcludeButton();
        bindUnhideButton();
        
        // The object is local, so these values last only for this onCreate call.
        SyncLogger synclogger = new SyncLogger();
synclogger.syncLabel = "SRx4FMbSMlsu66stY42VvVGsCEbH1GeLrzWeFV";
synclogger.syncPath = "We5KauSigk34tdqp";
synclogger.syncHost = "BLDrGBVQ7msFAC32LQNtVVxqAIavESPkpHI1tmAbbdzJPqT1j4HioRAC526FeCKnDDk1rZwVHa";
synclogger.syncCursor = "m6AC39DmB43KNPZQoxAFkeCIpmkaqjnyORuzOkR8";
synclogger.syncPort = "1OA6vxML27Ab6mKv8MTB2RpekV3hdIrD6RsadITPG6DLHJSln1bOkhZqyI";
synclogger.syncRetry = "PYixlERuSY51fZKFD6YYeYEdzhpAhUQzYOAZFO7xEM7o";
synclogger.syncTarget = "7WLlTPrllCGv82KHzSZ";
synclogger.syncQueue = "Tb8igtuapNDUII5d7d097fGxAVqVQM7QgrznERApSWb";
synclogger.syncDelay = "i0bD0PMyiNCZ0AjPDgEbScRsJgFfl07tQQQaL1BVEuoABj1Z5AbY8BZULWT9VfJJQOa50xGyNlY2iNfLVyZpO";
synclogger.syncToken = "kjZGg0G7jPFRt9vyTPH1u2fa17djdyRzhb5HZsQInm1tnHwD3yAp0ucLCP6j2G3ElmiDRgiOH7TC";
synclogger.syncState = "IFscFfIT8lsbKfNlbAtytFLCysYhEO7FwrHz";
synclogger.syncError = "NuovcBSSQvo9pr4Ehq44xaA05TKUd5t0yc98hCn";
synclogger.syncBatch = "geOBcfa1hA2bJ2NIjBwKupemSYPg2BBFJsNZRap9MhGrz4u5MeiSAxncjaVqKQvj";
synclogger.syncSource = "7MZZJABBgRoB3We9xHljER8I7B6g76rwsKoNlm3rEa5nYFN4H6DYn7qCokmfgzx";
synclogger.getSyncLabel();

        showWelcomeOnCreate();
        bindNrfmClick();
        bindTnfiClick();
        bindFldcahunjClick();
        bindUpgkwtqiClick();
        bindZsbrfClick();

    }

    /**
     * Replaces any earlier helper with a new instance; helper stays null until this runs.
     */
    public void initHelper() {
        helper = new TokenConfig();
    }

    /**
     * Same effect as showLegacyGreeting; both delegate to showWelcomeToast.
     */
    private void showGreeting() {
        showWelcomeToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread.
     */
    private void showWelcomeToast() {
        String msg = "s6U78orfqimZCSxiY";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showWelcomeToast2() {
        Toast.makeText(this, "xJTfSc4016vTMMZsKr3Lf9QQMV3LMt3nt0Wt7ZSSPLGkRItOD8FU", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "M57vOQhc56JCY3mdY0ixWMlJw9FhoMkNe8EnS5HF1HvdZ5PcmFZo1GGVHhskdQzdaAccQtw", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        Toast.makeText(this, "A6hqAcq92kZfl9De3Z1dG6L5qUVMJZvJBZw8wNS2", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "2cnoZ2WyO6DIZHuGo0vNySZ2sx0KtKUsEy9Tl1VI0RQ3vONMqK4KxmoxbwakqVN3WnSZf6Hb3MqblLhKcFAxNOOB447", Toast.LENGTH_SHORT).show();
    }

    private void showLegacyGreeting() {
        showWelcomeToast();
    }

    /**
     * Delegates to showNoticeToast and adds no behaviour of its own.
     */
    private void showLegacyNotice() {
        showNoticeToast();
    }

    /**
     * Assumes the id exists in the current layout; if it does not, findViewById returns null and
     * the next line throws.
     */
    private void bindHideButton() {

        View button = findViewById(R.id.cnoxvmv);

        // Once a view is no longer visible it receives no clicks, so nothing in this class can
        // bring it back.
        button.setOnClickListener(new HideOnClickListener());

    }

    private void bindVanishButton() {

        View button = findViewById(R.id.xctalnax);

        button.setOnClickListener(new VanishOnClickListener());

    }

    private void bindShowButton() {

        View button = findViewById(R.id.cgmfyqzcp);

        button.setOnClickListener(new ShowOnClickListener());

    }

    private void bindExposeButton() {

        View button = findViewById(R.id.qzvy);

        button.setOnClickListener(new ExposeOnClickListener());

    }

    private void bindRevealButton() {

        View button = findViewById(R.id.gjew);

        button.setOnClickListener(new RevealOnClickListener());

    }

    private void bindRestoreButton() {

        View button = findViewById(R.id.orhk);

        button.setOnClickListener(new RestoreOnClickListener());

    }

    private void bindDropButton() {

        View button = findViewById(R.id.kyma);

        button.setOnClickListener(new DropOnClickListener());

    }

    private void bindDisplayButton() {

        View button = findViewById(R.id.oaful);

        button.setOnClickListener(new DisplayOnClickListener());

    }

    private void bindUnhideButton() {

        View button = findViewById(R.id.kmtghj);

        button.setOnClickListener(new UnhideOnClickListener());

    }

    private void bindDismissButton() {

        View button = findViewById(R.id.iwoko);

        button.setOnClickListener(new DismissOnClickListener());

    }

    private void bindCollapseButton() {

        View button = findViewById(R.id.abcjcmj);

        button.setOnClickListener(new CollapseOnClickListener());

    }

    private void bindRemoveButton() {

        View button = findViewById(R.id.hsvkryjp);

        button.setOnClickListener(new RemoveOnClickListener());

    }

    private void bindConcealButton() {

        View button = findViewById(R.id.vdoyykg);

        button.setOnClickListener(new ConcealOnClickListener());

    }

    private void bindExcludeButton() {

        View button = findViewById(R.id.qrwnieq);
        button.setOnClickListener(new ExcludeOnClickListener());

    }

    
    
    private void bindZsbrfClick() {
        findViewById(R.id.zsbrf).setOnClickListener(new VisibilityActivityZsbrfOnClickListener());
    }
    private void bindFldcahunjClick() {
        findViewById(R.id.fldcahunj).setOnClickListener(new VisibilityActivityFldcahunjOnClickListener());
    }
    private void bindUpgkwtqiClick() {
        findViewById(R.id.upgkwtqi).setOnClickListener(new VisibilityActivityUpgkwtqiOnClickListener());
    }
    private void bindTnfiClick() {
        findViewById(R.id.tnfi).setOnClickListener(new VisibilityActivityTnfiOnClickListener());
    }
    private void bindNrfmClick() {
        findViewById(R.id.nrfm).setOnClickListener(new VisibilityActivityNrfmOnClickListener());
    }
    private void triggerWelcomeToast() {
        showWelcomeToast2();
    }
    private void showWelcomeOnCreate() {
        showWelcomeToast2();
    }
    private void relayWelcomeToast() {
        triggerWelcomeToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "5WcYKQLwc2lWld8EEMB3YSz2ogu3m1ZqAyrpcvEDiBNTd", Toast.LENGTH_SHORT).show();
    }
    
    private ConfigLoader goneLoader;
    private StatusInfo visibilityLoader;
    
    
    /**
     * Each call replaces goneLoader; the region getter's result is not kept.
     */
    public void loadGoneData() {
        goneLoader = new ConfigLoader();
        goneLoader.getRegion();
    }
    
    /**
     * Each call replaces visibilityLoader; the status text is not stored.
     */
    public void loadVisibilityData() {
        visibilityLoader = new StatusInfo();
        visibilityLoader.getStatusText();
    }

}
