/*
 * Builds a screen from one layout and, inside onCreate, attaches a newly created click listener to
 * each of twenty-three views found by id, while private forwarding methods show short toasts. The
 * seven button listeners act only on the view passed to onClick: three set it to VISIBLE, two to
 * INVISIBLE and two to GONE. Every lookup runs after setContentView, so each id must exist in that
 * layout, or setOnClickListener throws a NullPointerException. The holder and helper fields stay
 * null until their public init methods are called.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds views to click listeners, each of which changes the visibility of the
 * view that was clicked. It also shows toasts while being created.
 */
public class ToggleActivity extends Activity {

    /**
     * Assigned only by initStateHolder; null before that call.
     */
    private GreekRecord stateHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local record with fixed strings; no reference to it is kept once onCreate
        // returns.
        ValueRecord f = new ValueRecord();
        f.value4 = "PzKz57jn4G4";
        f.value11 = "Op0xMntr553lDBjh4ORst5GYZYUYoqZUYpEvaIYP8rkZPIKUWS2FgDGuni12t7iKttpZHGDxhjHwcez54djvtiP67R4VIM";
        f.value12 = "Ern499VI91r68cbRA10nT8";
        f.value5 = "Cxj13hBPZJJNt1nJGcdBGl1M0cn28YfZKWWw7HaUdjqWJ5DDIEFmZvh";
        f.value7 = "d7bk9JuCtEcvErCdr25v1gbBknY42";
        f.value2 = "A93i0PszFYsvEnLmsiVUxxvtZ07O4KYwHR0DvZuhVJ4ZGQsLfugOiAs97HMBGoZJ";
        f.value6 = "mcZNHmtvkZxgtPxF0PHrZehnun2";
        f.value13 = "k3BIZOaSu0URpE7GsxSrTPHmznSuMEq8AY6z7laOB";
        f.value10 = "AejcqOZIOapgFKNHRM3wd6PaKo";
        f.value8 = "OyoYgZEBHF3kA4iUgB8IEOMs0yYLuOh7SEpSy6vIUPbbsBuJMbaFQ0TDDH0PhmMC2kegGJNsgtq7PktAKgGPMHqxdf4";
        f.value1 = "B3V6zstxtAlxMLYdNyrEuAU9Qr2wgzGaOoMWB38gZn6orQV";
        f.value9 = "f7WIH80TqBNIM3WZZjbK6SEMZ5ZnwiwMlHnsYNKM6cN0C";
        f.value14 = "PBDIwNIhAN0vrUlWJrxhpfh51ylf9mZZ05TB46RzKqhjr94Qwjmv3CsdCv5ZwT9i0Oibg";
        f.value3 = "grYcdUFVZCKItJCO55xrt4Egr3vnQaU44JydECEEoHUWG6aM06f8ymoyjKEocxIJxE5MJR";
        // Must come before every findViewById below, since lookups made before a content view is
        // set find nothing.
        setContentView(R.layout.junk_layout_ilxjeubot);
        // Path: runChain, startChain, relayToast, showToast, which queues the first toast.
        runChain();
        bindVhspbButton();
        // Reaches showToast again through relayToDirectToast and directToast, so the same text is
        // queued a second time.
        startRelayChain();
        bindZhjmmeoButton() ;
        bindTizButton() ;
        bindFlmcyButton();
        bindQtyrbqhButton() ;
        bindVjnvButton();
        bindErbfhpButton() ;

        // Local object given fixed strings; the result of getScreenWidth is not stored.
        ScreenLogger screenLogger = new ScreenLogger();
        screenLogger.screenWidth = "wZEH2oNBhlyFGpyyZ41sMtTfgxHF3IhZNmFQ6DQRUcv6ZCMf5mrH9CI6GHwl0NjGBYMMqcZSlMYYvn8Me0OrOEhMuSzp6a1";
        screenLogger.screenRegion = "brofs60kE1YrZlaAOQet0COJgQVGshEnxeOcyZnB3nr1nt7nau74s5HGOdz6h3tqKtDiepjyD";
        screenLogger.screenHeight = "lmh7BK9lYe405is9ccy5";
        screenLogger.screenScale = "eihZTrcLResy8wzHl460md81Lx2R3TiZ8CtnZ0pxJlxnc";
        screenLogger.screenOrientation = "2KzeFBUnvKgiTARof3FUs1vNZs2IZgAROZku6bwlmsM2joMUh";
        screenLogger.screenPadding = "MJevNIcNwgTtMwxnxM2N75RYapFFmZ5jDJxeCzQxKMRAWjG7jVuVlPRl6vnJ9xUJlzi7tNNweIaJBMsoF7xu6BCyzBQHUQfLsBo";
        screenLogger.screenLayout = "kTiKqLpxSgbWNQyIF6YEiLM1AxOBbJsFGZoQwuL2QjCY1P1C87B31MNC4awOO3z";
        screenLogger.screenSeed = "JNtbgGQvU9pxWGKBlm9SQ8jAzryDBZOWJLu5YEWL3o0JuSn6qy5m13H6CkjeSLu7bFqwipae0iCCBvf8YjWGRMhILUuZg9ESwl";
        screenLogger.screenTheme = "9qI07WjE5RS";
        screenLogger.screenNote = "kNgFMyBghnZfJCB8r0JtF7d2JYqacygNqK6FbSzpz40OD8qIZslk4qMr";
        screenLogger.screenTitle = "Fy5sUkFQ5Zs4";
        screenLogger.screenMargin = "7KvBjQCY3u38aPbVKMTyJ1qZlhJtJ38CSr";
        screenLogger.screenTag = "5JTFiZcbBVUut5w865IixIyKlifeVzsJ1tNm9IaslMeL";
        screenLogger.screenZone = "PP7SDcfgVzSp1ZrNLfY7BBSolxdf8nAMHJPdcn53BiWeOMfClkSrYSy1D8UxEJkZGGk8ZZlAewnK0HFJhye2ztUYkOO3q";
        screenLogger.getScreenWidth();

        // Each of these sixteen calls looks up a different id name, so their order does not change
        // the outcome.
        bindNinthToggle();
        bindSixthToggle();
        bindFifteenthToggle();
        bindFourthToggle();
        bindSeventhToggle();
        bindEighthToggle();
        bindEleventhToggle();
        bindThirteenthToggle();
        bindTenthToggle();
        bindFourteenthToggle();
        bindThirdToggle();
        bindSixteenthToggle();
        bindFifthToggle();
        bindSecondToggle();
        bindFirstToggle();
        bindTwelfthToggle();
        // notifyToast runs initiateToastA, forwardToastChain, delegateToast and showDefaultToast;
        // the direct initiateToastA call after it repeats that path, so onCreate queues four
        // toasts in all, two of each text.
        notifyToast();
        initiateToastA();
    }

    /**
     * Clicking this view makes it INVISIBLE: hidden but still holding its layout space.
     */
    private void bindVjnvButton() {
        findViewById(R.id.vjnv).setOnClickListener(new ToggleActivityVjnvOnClickListener());
    }

    /**
     * Shared end point of the runChain, startRelayChain and proceedToChain paths.
     */
    private void showToast() {
        Toast.makeText(this, "qF55NYFPrttAMvSvT6Fe5TSrsPpem1blTPzZyldjSM0fNGYJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes forwardToChain, startChain, relayToast, then showToast.
     */
    private void proceedToChain() {
        forwardToChain();
    }

    /**
     * Its listener sets the clicked view to VISIBLE.
     */
    private void bindQtyrbqhButton() {
        findViewById(R.id.qtyrbqh).setOnClickListener(new ToggleActivityQtyrbqhOnClickListener());
    }

    /**
     * Its listener also sets the clicked view to VISIBLE, which changes nothing while the view is
     * already shown.
     */
    private void bindTizButton() {
        findViewById(R.id.tiz).setOnClickListener(new ToggleActivityTizOnClickListener());
    }

    /**
     * First button bound in onCreate; its listener sets the clicked view to VISIBLE.
     */
    private void bindVhspbButton() {
        findViewById(R.id.vhspb).setOnClickListener(new ToggleActivityVhspbOnClickListener());
    }

    private void forwardToToast() {
        showToast();
    }

    /**
     * Second step of the runChain and proceedToChain paths toward showToast.
     */
    private void startChain() {
        relayToast();
    }

    /**
     * Its listener sets the clicked view to GONE, so the view stops taking layout space and no
     * longer receives clicks.
     */
    private void bindFlmcyButton() {
        findViewById(R.id.flmcy).setOnClickListener(new ToggleActivityFlmcyOnClickListener());
    }

    /**
     * Its listener makes the clicked view INVISIBLE.
     */
    private void bindZhjmmeoButton() {
        findViewById(R.id.zhjmmeo).setOnClickListener(new ToggleActivityZhjmmeoOnClickListener());
    }

    /**
     * Last button bound; its listener sets the clicked view to GONE.
     */
    private void bindErbfhpButton() {
        findViewById(R.id.erbfhp).setOnClickListener(new ToggleActivityErbfhpOnClickListener());
    }

    private void forwardToChain() {
        startChain();
    }

    /**
     * Final hop of the startRelayChain path to showToast.
     */
    private void directToast() {
        showToast();
    }

    private void runChain() {
        startChain();
    }

    /**
     * Calls showToast; reached from startChain.
     */
    private void relayToast() {
        showToast();
    }

    private void startRelayChain() {
        relayToDirectToast();
    }

    private void relayToDirectToast() {
        directToast();
    }

    /**
     * relayProceed and repeatProceed both enter proceedToChain, so each shows the showToast text
     * once.
     */
    private void relayProceed() {
        proceedToChain();
    }

    private void repeatProceed() {
        proceedToChain();
    }

    /**
     * Shows a toast with its own text, distinct from showToast and showDefaultToast.
     */
    private void showSpareToast() {
        Toast.makeText(this, "nKK6vk2ukHEv9EckD0k1dkuZeBw1nB3M", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public; each call replaces stateHolder with a new GreekRecord, dropping any earlier one.
     */
    public void initStateHolder(){
        stateHolder = new GreekRecord();
    }

    /**
     * Both stay null until initStartupHelper or initSecondaryHelper runs.
     */
    private StartupHelper startupHelper;
    private SecondaryHelper secondaryHelper;

    /**
     * Pattern shared by the sixteen numbered toggle binders: look up one id, create a new listener
     * and attach it; a missing id throws NullPointerException at setOnClickListener.
     */
    private void bindFirstToggle() {
        View toggle1 = findViewById(R.id.oiqnyoesq);
        ToggleActivityFirstOnClickListener listenerA = new ToggleActivityFirstOnClickListener();
        toggle1.setOnClickListener(listenerA);
    }

    private void bindSecondToggle() {
        View toggle2 = findViewById(R.id.yhknsn);
        ToggleActivitySecondOnClickListener listenerB = new ToggleActivitySecondOnClickListener();
        toggle2.setOnClickListener(listenerB);
    }

    private void bindThirdToggle() {
        View toggle3 = findViewById(R.id.zcc);
        ToggleActivityThirdOnClickListener listenerC = new ToggleActivityThirdOnClickListener();
        toggle3.setOnClickListener(listenerC);
    }

    private void bindFourthToggle() {
        View toggle4 = findViewById(R.id.opn);
        ToggleActivityFourthOnClickListener listenerD = new ToggleActivityFourthOnClickListener();
        toggle4.setOnClickListener(listenerD);
    }

    private void bindFifthToggle() {
        View toggle5 = findViewById(R.id.akniiyaak);
        ToggleActivityFifthOnClickListener listenerE = new ToggleActivityFifthOnClickListener();
        toggle5.setOnClickListener(listenerE);
    }

    private void bindSixthToggle() {
        View toggle6 = findViewById(R.id.vsg);
        ToggleActivitySixthOnClickListener listenerF = new ToggleActivitySixthOnClickListener();
        toggle6.setOnClickListener(listenerF);
    }

    private void bindSeventhToggle() {
        View toggle7 = findViewById(R.id.egyclufpd);
        ToggleActivitySeventhOnClickListener listenerG = new ToggleActivitySeventhOnClickListener();
        toggle7.setOnClickListener(listenerG);
    }

    private void bindEighthToggle() {
        View toggle8 = findViewById(R.id.oifhq);
        ToggleActivityEighthOnClickListener listenerH = new ToggleActivityEighthOnClickListener();
        toggle8.setOnClickListener(listenerH);
    }

    /**
     * Called first of the sixteen toggle binders in onCreate, although it is numbered ninth.
     */
    private void bindNinthToggle() {
        View toggle9 = findViewById(R.id.wgl);
        ToggleActivityNinthOnClickListener listenerI = new ToggleActivityNinthOnClickListener();
        toggle9.setOnClickListener(listenerI);
    }

    private void bindTenthToggle() {
        View toggle10 = findViewById(R.id.pahvbau);
        ToggleActivityTenthOnClickListener listenerJ = new ToggleActivityTenthOnClickListener();
        toggle10.setOnClickListener(listenerJ);
    }

    private void bindEleventhToggle() {
        View toggle11 = findViewById(R.id.ftmxxssi);
        ToggleActivityEleventhOnClickListener listenerK = new ToggleActivityEleventhOnClickListener();
        toggle11.setOnClickListener(listenerK);
    }

    private void bindTwelfthToggle() {
        View toggle12 = findViewById(R.id.dnlwspnhx);
        ToggleActivityTwelfthOnClickListener listenerL = new ToggleActivityTwelfthOnClickListener();
        toggle12.setOnClickListener(listenerL);
    }

    private void bindThirteenthToggle() {
        View toggle13 = findViewById(R.id.gkh);
        ToggleActivityThirteenthOnClickListener listenerM = new ToggleActivityThirteenthOnClickListener();
        toggle13.setOnClickListener(listenerM);
    }

    private void bindFourteenthToggle() {
        View toggle14 = findViewById(R.id.zpw);
        ToggleActivityFourteenthOnClickListener listenerN = new ToggleActivityFourteenthOnClickListener();
        toggle14.setOnClickListener(listenerN);
    }

    private void bindFifteenthToggle() {
        View toggle15 = findViewById(R.id.absshjgl);
        ToggleActivityFifteenthOnClickListener listenerO = new ToggleActivityFifteenthOnClickListener();
        toggle15.setOnClickListener(listenerO);
    }

    private void bindSixteenthToggle() {
        View toggle16 = findViewById(R.id.qxsis);
        ToggleActivitySixteenthOnClickListener listenerP = new ToggleActivitySixteenthOnClickListener();
        toggle16.setOnClickListener(listenerP);
    }

    /**
     * repeatToast, delegateToast and issueToast each end in showDefaultToast.
     */
    private void repeatToast() {
        showDefaultToast();
    }

    private void notifyToast() {
        initiateToastA();
    }

    /**
     * Reached twice during onCreate: once from notifyToast and once by a direct call.
     */
    private void initiateToastA() {
        forwardToastChain();
    }

    private void forwardToastChain() {
        delegateToast();
    }

    private void delegateToast() {
        showDefaultToast();
    }

    private void issueToast() {
        showDefaultToast();
    }

    /**
     * ToggleActivity.this and this name the same instance here, since this method is not inside an
     * inner class.
     */
    private void showAlternateToast() {
        Toast.makeText(ToggleActivity.this, "koFCFGLEq3A28kSeEba5kbdArlyNZCZHZO27O3vNgNayAZUmxuigtvTv0JpoFPESkLccJQnmkpZuVwdZgcA5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Text shown twice during onCreate through the notifyToast and initiateToastA paths.
     */
    private void showDefaultToast() {
        Toast.makeText(ToggleActivity.this, "l4yUj5UYJx1Q9MZeZR1V6dloaWBLuFoLe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces startupHelper with a new instance and calls getValue once, keeping no result.
     */
    public void initStartupHelper() {
        this.startupHelper = new StartupHelper();
        startupHelper.getValue();
    }

    /**
     * Replaces secondaryHelper with a new instance; any earlier one is dropped.
     */
    public void initSecondaryHelper() {
        this.secondaryHelper = new SecondaryHelper();
    }
}
