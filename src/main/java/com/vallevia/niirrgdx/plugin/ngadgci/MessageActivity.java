/*
 * Sets up a screen that inflates its layout, attaches a visibility-changing click listener to each
 * of eleven views, and shows a short toast twice during creation. Each listener acts only on the
 * view passed to its onClick. Clicking a view either hides it (GONE or INVISIBLE) or keeps it
 * shown (VISIBLE), and no listener touches another view or any activity state. The two helper
 * fields are assigned only by the public init methods, which build a fresh object and call its
 * getters.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {
    private SessionConfig2 loaderHelper;
    private ProfileData3 reporterHelper;

    /**
     * Middle hop from passMessage to showMessage, so onCreate reaches it once, for the second
     * toast.
     */
    private void relayMessage() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Builds a local payload holding fifteen fixed strings. None of the steps below depend on
        // it, so its place in the sequence can move without changing behavior.
        MessagePayload messagePayload = new MessagePayload();
        messagePayload.value8 = "1HFmr7OPbTARsxItH6aL0t469yuAFPMCkLU5Z6rIdZbhE0GtFCWEhh2DGOARRdPIEHKAiZKeksqg";
        messagePayload.value7 = "fMCJl9kspbwznVWKnjSD3TEgj";
        messagePayload.value12 = "TJyoGhy7HKzJyDkJxb59z";
        messagePayload.value13 = "0DVg9S43fDEwil4UZDYUSY7rn9hS24nqcPPJTks4FQ8gVbBzPRsccnY9hbF37YYxIlou6kdF21ZYz7xsiWkANh1h";
        messagePayload.value11 = "EbgHpSDK3s8LaKxSQMfK5xREEjqbBmUsWBPbV";
        messagePayload.value10 = "0WzHgpNwYMw5xbeiZndp0WOjZRhzNDDGGMhs";
        messagePayload.value15 = "t7eV0hv98v5L2x7makkyYBFUos2W1Kvk26QUWgjTW9Kmbqx6FkQ2NDvf15VvpTRa4kkaTg";
        messagePayload.value6 = "fuRKNzzu3k8SOCGolZCoNRjE1xUUaVUkckPkEpE";
        messagePayload.value14 = "hRoNidph34Z5AvwuGEtBMdx91LVZE7ptDZsa5HJky27hdvyq76BYdC1SZHkhTf";
        messagePayload.value5 = "cJ94S5TRiappA";
        messagePayload.value2 = "xANyvJmMuZJ89MIPZoxAefS0kEZkpfx4RNldzHgAIg23VZvh3BRTyOuwTAGRZrSBLGPmNZY2Atjbog9yBBJASZG";
        messagePayload.value1 = "eZYLH0vKCNt9Bjam6kCbMleTlVHr3DZvAn1kF";
        messagePayload.value3 = "n3WLx7602ZZuHJgKJ0pbWch20R3mKpZLkr8b4IuyKZhbEh8y7LpEDcBYHIsss4o0Z3Kc0zcZDr1UIs5vCJ";
        messagePayload.value9 = "44tClS2egcDZOUaum4cLIbj6enzm4j";
        messagePayload.value4 = "oFSiZvcnTGx0RZH28Fcs4euIIi6ozKn0ZeSxy0jtFwM5w2xKRpQux";
        // Must come before every bind call. findViewById returns null until a layout is set, and
        // calling setOnClickListener on null would throw NullPointerException and end onCreate.
        setContentView(R.layout.junk_layout_stzj);
        // The bindings need no fixed order, because each one looks up a single id and installs a
        // new listener. If an id is absent from the layout, onCreate stops at that step and the
        // later bindings never run.
        bindGoneButton2();
        bindVisibleButton2();
        bindInvisibleButton3();
        bindInvisibleButton2();
        bindInvisibleButton1();
        bindGoneButton4();
        bindInvisibleButton5();
        bindInvisibleButton4();
        // triggerMessage and passMessage both end in showMessage, so two identical short toasts
        // are queued here, one after the other.
        triggerMessage();
        passMessage();
        bindGoneButton3();
        bindGoneButton1();
        bindVisibleButton1();
    }

    private void bindGoneButton2() {
        // Attaches a listener that sets this same view to GONE when it is clicked; the other bind
        // methods follow the same pattern with their own id and listener class.
        findViewById(R.id.eufidtxt).setOnClickListener(new MessageActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.ces).setOnClickListener(new MessageActivityGoneButton1OnClickListener());
    }

    // dead code - forwardMessage
    private void forwardMessage() {
        showMessage();
    }

    /**
     * Replaces any earlier reporterHelper with a new ProfileData3 and calls its two getters,
     * ignoring the values they return.
     */
    public void initReporterHelper() {
        reporterHelper = new ProfileData3();
        reporterHelper.getPrimaryValue();
        reporterHelper.getSecondaryValue();
    }

    /**
     * Uses the activity as the Context. Toast.makeText needs a thread with a Looper, which holds
     * for onCreate on the main thread.
     */
    private void showMessage() {
        Toast.makeText(this, "krwaqRZVJ9F4DZw06fPtQzN6D3kIB2OFV0tRoNh4Ku4y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier loaderHelper with a new SessionConfig2 and calls getValue, ignoring its
     * result.
     */
    public void initLoaderHelper() {
        loaderHelper = new SessionConfig2();
        loaderHelper.getValue();
    }
    private void bindInvisibleButton3() {
        findViewById(R.id.nezqwchu).setOnClickListener(new MessageActivityInvisibleButton3OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.nzlnrkz).setOnClickListener(new MessageActivityInvisibleButton4OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.geneqtxi).setOnClickListener(new MessageActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.zfnbzm).setOnClickListener(new MessageActivityInvisibleButton5OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.sei).setOnClickListener(new MessageActivityGoneButton3OnClickListener());
    }

    /**
     * One hop to showMessage; onCreate calls it for the first of its two toasts.
     */
    private void triggerMessage() {
        showMessage();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.xxrhffhc).setOnClickListener(new MessageActivityVisibleButton2OnClickListener());
    }

    // dead code - passMessageAlt
    private void passMessageAlt() {
        relayMessage();
    }

    private void bindGoneButton4() {
        findViewById(R.id.vdlruzkk).setOnClickListener(new MessageActivityGoneButton4OnClickListener());
    }

    /**
     * Goes through relayMessage to showMessage, giving the second toast in onCreate.
     */
    private void passMessage() {
        relayMessage();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.jexawgud).setOnClickListener(new MessageActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.fmezy).setOnClickListener(new MessageActivityInvisibleButton1OnClickListener());
    }

}
