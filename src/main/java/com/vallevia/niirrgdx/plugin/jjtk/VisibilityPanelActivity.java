/*
 * Screen that, on creation, fills a local Tracker with fixed strings, inflates its layout, and
 * binds six buttons whose listeners change the clicked button's own visibility. It also requests
 * two toasts: the info text through relayInfo and the short text through the two-hop relayShort
 * chain. Two public init methods create helper objects on demand; onCreate calls neither of them,
 * so viewLoader and dataLoader stay null until they are called.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * Null until initViewLoader runs.
     */
    private DebugHelper viewLoader;
    /**
     * Null until initDataLoader runs.
     */
    private FeedItem dataLoader;

    /**
     * Like every bind method here, this throws a NullPointerException if the id is absent from the
     * layout set in onCreate.
     */
    private void bindShowButtonA() {
        findViewById(R.id.uoijshpg).setOnClickListener(new VisibilityPanelActivityShowButtonAOnClickListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.rrw).setOnClickListener(new VisibilityPanelActivityShowButtonBOnClickListener());
    }

    private void relayInfo() {
        showInfoToast();
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.zkmgimlbi).setOnClickListener(new VisibilityPanelActivityInvisibleButtonCOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "51Yag5pmo2DDx3pMeqHEUu5SUBx1ro3M4wDpon1", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonD() {
        findViewById(R.id.wzapuq).setOnClickListener(new VisibilityPanelActivityShowButtonDOnClickListener());
    }

    private void bindShowButtonE() {
        findViewById(R.id.ubziprod).setOnClickListener(new VisibilityPanelActivityShowButtonEOnClickListener());
    }

    private void bindShowButtonF() {
        findViewById(R.id.zsbkfxfdn).setOnClickListener(new VisibilityPanelActivityShowButtonFOnClickListener());
    }

    private void relayInfoAgain() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "Vj9owou47znv38lRPNoKYRKDbooAwhRl1FYYveQmJHgykm63zGVCFdAO58wlD0mcBA8BU9TaGw2zT69728dWUNUncFvFe", Toast.LENGTH_SHORT).show();
    }

    private void showOtherToast() {
        Toast.makeText(this, "NdiSPE8Wc0c9UjnNYtignCe0IyMDxPTSJ9FDYY9GZ45NbU3dV9iidqAD2thrbS", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void relayOther() {
        showOtherToast();
    }

    /**
     * Two hops: relayShort calls relayShortToast, which calls showShortToast, so a change to the
     * middle method affects this path.
     */
    private void relayShort() {
        relayShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "ANjczsg9Hwt96p0hGVst7Z5", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Creates a new DebugHelper on each call, replacing any earlier one, and calls getTitle
     * without keeping its result.
     */
    public void initViewLoader() {
        viewLoader = new DebugHelper();
        viewLoader.getTitle();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // These assignments do not touch views, so they are safe to do before setContentView.
        Tracker userProg = new Tracker();
        userProg.source = "fPOBOhAJmpQTHAD2m5RBmHZEhpyuiQqOyYghUYwBo98DgMhL1MW6pJ0aSzY1idtF01KMvv0M0VtIaCibPJpO6EfUYOx4SrCF";
        userProg.revision = "9xZ6HSFYShJk8AlER5CJyCTUxkQCZOgORhiObqHFL14p3q1aCmVJPJ5uF5Ynj9aFHz0LbTI";
        userProg.label = "sI6eBPmcp0YZTr7t7";
        userProg.digest = "RYGrpznvVAFqtwAo4wtry0ubRnlZl0uiDij4gSjAAx16hfQT";
        
        // Must come before the bind calls below, because findViewById only searches this content
        // view.
        setContentView(R.layout.junk_layout_mshpdffxu);
        bindShowButtonF();
bindShowButtonB();
// Requests the info toast with a short duration; it does not depend on any view lookup.
relayInfo();
bindShowButtonA();
bindInvisibleButtonC();
// Requests the short toast through two forwarding calls; it is the second toast requested during
// onCreate.
relayShort();
bindShowButtonE();
bindShowButtonD();


		
    }
	
    /**
     * prepare is called before getTitle on the new FeedItem; keep that order when editing, and
     * note that the result of getTitle is discarded.
     */
    public void initDataLoader() {
        dataLoader = new FeedItem();
        dataLoader.prepare();
        dataLoader.getTitle();
    }
}
