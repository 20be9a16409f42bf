/*
 * Builds the first screen. onCreate fills a local ContentRecord, inflates the layout and attaches
 * its own click listener to each of fifteen views found by id. Along the way it shows the same
 * short toast three times, each through a chain of private forwarding methods. Each listener only
 * changes the visibility of the view that was clicked. initServiceClient is a separate public
 * entry that creates a UserProfile2, keeps it in the helper field and calls two getters on it.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstScreenActivity extends Activity {

    /**
     * Order matters here: super.onCreate comes first, and the layout must be set before any bind
     * helper looks up a view. The toast calls between the bindings run synchronously, so three
     * toasts are queued by the time onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This record is a local filled field by field with fixed strings before the layout is
        // inflated; it is not stored on the activity.
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.heading = "u3Q9FHEpSWpS3ZgM3bMEqG2jZf9cYqZ04FR57tzg52wtokCTDdeDVEIDLp79Zb";
        contentRecord.caption = "4iv9uWPxCbU6Ng1WC0JPJJNxEGdIgctDwrcHNvSzSOsIcvSq03NRwN";
        contentRecord.body = "xhSv7GrMg77VJsMlfA39AGAq6tNoVVHmUcHO2f1FVZeJTNDDTbB5OxvTnYGJmvDZFKP48IrhMye";
        contentRecord.footer = "lIk3tmHys3uooPqnlia6gHeaWukVKkOGkQZtuZ67bGLkdd0Hq2WnIFjVvLdJ";
        contentRecord.hint = "hYjnkddqgFxAMBI0Ks8r3DEOHCxMfBLoY3Pops4gtNg8L3ZDqtLYG7Ph2PIcZTIoVos3SV2keo54gihquQlDj96cnW";
        contentRecord.detail = "0Lyi0QZYry5kO2JeEhFwm5mprxL4q9JujA0a0fcYPho1JAZYH6ZBOjawZvrZgGReq28ZAZ5esLn";
        contentRecord.remark = "oTIcKjBWK0DATxMdnZ7pqlWRG8RTSHn5wrwKLYlyBHdrDp9aNmHP9ZhaD2a";
        contentRecord.memo = "FvKRyrt27r8vTtySnzFnGPDcYAFthvwLZK3p6E3ILa";
        contentRecord.extra = "rH5JJ1np9MSZ6Zz1TesNs650xhnsGAk9ppptcm";
        contentRecord.notice = "dlMFGnFnt01FmEEvKrkmQLFtqYcym4JphCUEatgwlFKin";
        contentRecord.info = "zZPCPA7k7PBP8CIukQIThkVqhc";

        // Every findViewById call below searches this layout, so moving a bind call above this
        // line would find no view and fail on setOnClickListener.
        setContentView(R.layout.junk_layout_fcaksnmhug);


        bindFirstScreenButton7();


        bindFirstScreenButton9();


        // This is the first of three paths to showSecondToast: routeSecondToastAgain goes through
        // routeSecondToast.
        routeSecondToastAgain();


        bindFirstScreenButton2();


        bindFirstScreenButton13();


        bindFirstScreenButton15();


        bindFirstScreenButton11();


        // This is the second path: runTriggerSecondToast calls triggerSecondToast, which shows the
        // same toast text.
        runTriggerSecondToast();


        bindFirstScreenButton3();


        bindFirstScreenButton4();


        bindFirstScreenButton10();


        bindFirstScreenButton6();


        bindFirstScreenButton8();


        bindFirstScreenButton5();


        bindFirstScreenButton12();


        bindFirstScreenButton1();


        bindFirstScreenButton14();


        // This is the third path: relayTriggerSecondToast forwards to runTriggerSecondToast, so
        // the same toast is queued once more.
        relayTriggerSecondToast();
    }

    
    private void runTriggerSecondToast() {
        triggerSecondToast();
    }

    /**
     * Each bindFirstScreenButtonN helper pairs one layout id with its own listener class. An id
     * absent from the layout gives a null view, and setOnClickListener then throws a
     * NullPointerException.
     */
    private void bindFirstScreenButton1() {
        View targetView = findViewById(R.id.oqgl);
        targetView.setOnClickListener(new FirstScreenActivityButton1OnClickListener());

    }

    private void bindFirstScreenButton2() {
        View targetView = findViewById(R.id.vixtja);
        targetView.setOnClickListener(new FirstScreenActivityButton2OnClickListener());

    }

    private void bindFirstScreenButton3() {
        View targetView = findViewById(R.id.smffnjit);
        targetView.setOnClickListener(new FirstScreenActivityButton3OnClickListener());

    }

    private void bindFirstScreenButton4() {
        View targetView = findViewById(R.id.mkieta);
        targetView.setOnClickListener(new FirstScreenActivityButton4OnClickListener());

    }

    private void bindFirstScreenButton5() {
        View targetView = findViewById(R.id.lldntw);
        targetView.setOnClickListener(new FirstScreenActivityButton5OnClickListener());

    }

    private void bindFirstScreenButton6() {
        View targetView = findViewById(R.id.cclgxehb);
        targetView.setOnClickListener(new FirstScreenActivityButton6OnClickListener());

    }

    /**
     * This is the only method here that calls showFirstToast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindFirstScreenButton7() {
        View targetView = findViewById(R.id.fwzm);
        targetView.setOnClickListener(new FirstScreenActivityButton7OnClickListener());

    }

    private void bindFirstScreenButton8() {
        View targetView = findViewById(R.id.lzgn);
        targetView.setOnClickListener(new FirstScreenActivityButton8OnClickListener());

    }

    private void bindFirstScreenButton9() {
        View targetView = findViewById(R.id.khxiyohi);
        targetView.setOnClickListener(new FirstScreenActivityButton9OnClickListener());

    }

    private void bindFirstScreenButton10() {
        View targetView = findViewById(R.id.ffcngw);
        targetView.setOnClickListener(new FirstScreenActivityButton10OnClickListener());

    }

    private void bindFirstScreenButton11() {
        View targetView = findViewById(R.id.lygsda);
        targetView.setOnClickListener(new FirstScreenActivityButton11OnClickListener());

    }

    private void bindFirstScreenButton12() {
        View targetView = findViewById(R.id.qcddqbai);
        targetView.setOnClickListener(new FirstScreenActivityButton12OnClickListener());

    }

    private void bindFirstScreenButton13() {
        View targetView = findViewById(R.id.bwslk);
        targetView.setOnClickListener(new FirstScreenActivityButton13OnClickListener());

    }

    private void relayTriggerSecondToast() {
        runTriggerSecondToast();
    }

    private void bindFirstScreenButton14() {
        View targetView = findViewById(R.id.nbqogn);
        targetView.setOnClickListener(new FirstScreenActivityButton14OnClickListener());

    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindFirstScreenButton15() {
        View targetView = findViewById(R.id.lpa);
        targetView.setOnClickListener(new FirstScreenActivityButton15OnClickListener());

    }

    /**
     * Despite its name, this forwards to relaySecondToast, so it shows the second toast text, not
     * the first.
     */
    private void relayFirstToastUnused() {
        relaySecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void routeSecondToastAgain() {
        routeSecondToast();
    }

    private void routeSecondToast() {
        showSecondToast();
    }

    /**
     * Every toast path reached from onCreate ends here, so changing this text or duration changes
     * all three toasts; makeText uses this activity as the context.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "WodNCdrK45dsDTLNLm0ziP", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "QVHebeiRRdGD", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Creates a UserProfile2, keeps it in helper, then calls getUsername and getDisplayName on it
     * without keeping the returned values; onCreate does not call this method.
     */
    public void initServiceClient() {
        helper = new UserProfile2();
        helper.getUsername();
        helper.getDisplayName();
    }

    /**
     * Stays null until initServiceClient runs; no other method in this class assigns it.
     */
    private UserProfile2 helper;
}
