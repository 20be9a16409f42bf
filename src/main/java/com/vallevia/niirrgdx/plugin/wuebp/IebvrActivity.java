/*
 * Builds a screen from one layout, attaches a click handler to each of seventeen views in it, and
 * shows two short toasts while it is created. onCreate first fills a local TextConstants with
 * fixed strings and calls getCity on it. It then inflates the layout, runs the bind methods, and
 * runs two message chains. Each bind method looks up one view by id and gives it a handler that
 * changes only that view's own visibility, to visible, invisible or gone. The message helpers are
 * short call chains that end in a toast method. Each public start method creates a helper object,
 * keeps it in a field and calls its getters.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IebvrActivity extends Activity {

    /**
     * Stays null until startFirstFeature runs; each call to it replaces the object with a new
     * FileMetadata.
     */
    private FileMetadata firstFeature;
    /**
     * Stays null until startSecondFeature runs; each call to it replaces the object with a new
     * SessionData2.
     */
    private SessionData2 secondFeature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is local to onCreate, so the strings set here and the getCity call happen
        // before the layout exists and are gone when onCreate returns.
        TextConstants CONST1 = new TextConstants();
        CONST1.street = "48942MnPK92CI";
        CONST1.nickname = "GLomEP2wwFWLuA3yCTZSmNgA7E4nWSxao";
        CONST1.mobile = "sG6zHvnIdP80ms4SmaQ2UME6xqWc6FVn9cx1CLxiN14UwuzTG1wOmboVMlQK1Hv";
        CONST1.country = "nG2YtT9Jz1Z47hR7uQLvHnnh";
        CONST1.fax = "KQnHVwAjEp9RVynrf3NSTlEpOwAvn59Q1ySvNFlV2YDQ3ycpLWmNtd6wpcTijTwNZxhQojqEIKW3dl7ZTMWZNv9pZtlzsaA7B";
        CONST1.city = "pYx5qgCZcjiYBDLY1Bq6DtFnbZNqVIZoNAHT7C5koznjfzRA93YquGZUlNfvTjtIMSoP571gESzNdmVWnv1fT3fcbG4Ov";
        CONST1.website = "ZbDom7ynyc1juRWPfs5wHxnixke6bfPIhLSVoFGtPzKQcGiRBAna65NarQT8tEDZSTKkiW2vKZKFmOVfeVGQUgbHNP6LfbrFYF";
        CONST1.department = "ctxJhn9avqRILOQkWrdGFrksU5MqgE5cQphkvJy";
        CONST1.note = "zvQ975ZpxPaKHjR41YI";
        CONST1.zipCode = "W03tfza8tK6NfbE0BS8lkM";
        CONST1.getCity();

        // This must run before any bind method, because findViewById looks only in the content
        // view. Called earlier, it returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.junk_layout_iebvr);
        bindShowListener2();

        bindGoneListener4();

        bindHideListener5();

        bindHideListener2();

        // Goes straight to showMessageTwo, so this toast is queued before the one from the next
        // chain.
        forwardMessageTwo();

        // The chain runs forwardSecondMessage, then routeSecondMessage, then showFirstMessage,
        // then showMessageOne, so the toast shown here is message one.
        forwardSecondMessage();

        // Each bind call sets a listener on a different id, so their order does not change the
        // result.
        bindGoneListener5();

        bindShowListener4();

        bindShowListener3();

        bindShowListener1();

        bindGoneListener1();

        bindGoneListener6();

        bindHideListener4();

        bindGoneListener7();

        bindHideListener6();

        bindGoneListener3();

        bindHideListener1();

        bindGoneListener2();

        bindHideListener3();
    }

    /**
     * setOnClickListener replaces any listener the view already had. If the same view is bound
     * twice, only the latest handler runs.
     */
    private void bindGoneListener1() {
        findViewById(R.id.yenu).setOnClickListener(new IebvrActivityYenuOnClickListener());
    }

    private void bindGoneListener2() {
        findViewById(R.id.sxglll).setOnClickListener(new IebvrActivitySxglllOnClickListener());
    }

    /**
     * Takes three hops to reach the toast: relayFirstMessage, then showFirstMessage, then
     * showMessageOne.
     */
    private void routeFirstMessage() {
        relayFirstMessage();
    }

    /**
     * The String returned by getFilePath is not stored, so the only lasting effect is the new
     * object in firstFeature.
     */
    public void startFirstFeature() {
        firstFeature = new FileMetadata();
        firstFeature.getFilePath();
    }

    private void forwardMessageTwo() {
        showMessageTwo();
    }

    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void bindHideListener1() {
        findViewById(R.id.afqv).setOnClickListener(new IebvrActivityAfqvOnClickListener());
    }

    private void bindHideListener2() {
        findViewById(R.id.ohkvszpux).setOnClickListener(new IebvrActivityOhkvszpuxOnClickListener());
    }

    private void forwardSecondMessage() {
        routeSecondMessage();
    }

    private void bindGoneListener3() {
        findViewById(R.id.celqea).setOnClickListener(new IebvrActivityCelqeaOnClickListener());
    }

    /**
     * Uses the activity as the toast context, with the short display length.
     */
    private void showMessageThree() {
        Toast.makeText(this, "WR6CeGrrl1Sca4iu7MnD0qH24A4v3yJ3d42QooM4Ow96QPrasUFzPLuUZfso6", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListener4() {
        findViewById(R.id.uujimeyz).setOnClickListener(new IebvrActivityUujimeyzOnClickListener());
    }

    private void bindGoneListener5() {
        findViewById(R.id.ksp).setOnClickListener(new IebvrActivityKspOnClickListener());
    }

    private void bindShowListener1() {
        findViewById(R.id.hdo).setOnClickListener(new IebvrActivityHdoOnClickListener());
    }

    private void bindGoneListener6() {
        findViewById(R.id.ylgqzux).setOnClickListener(new IebvrActivityYlgqzuxOnClickListener());
    }

    private void bindShowListener2() {
        findViewById(R.id.miynrkh).setOnClickListener(new IebvrActivityMiynrkhOnClickListener());
    }

    private void showFirstMessage() {
        showMessageOne();
    }

    private void bindShowListener3() {
        findViewById(R.id.ujk).setOnClickListener(new IebvrActivityUjkOnClickListener());
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindGoneListener7() {
        findViewById(R.id.wuclebjk).setOnClickListener(new IebvrActivityWuclebjkOnClickListener());
    }

    private void bindShowListener4() {
        findViewById(R.id.untuh).setOnClickListener(new IebvrActivityUntuhOnClickListener());
    }

    private void bindHideListener3() {
        findViewById(R.id.zhh).setOnClickListener(new IebvrActivityZhhOnClickListener());
    }

    /**
     * Skips the showFirstMessage hop and calls showMessageOne directly.
     */
    private void repeatFirstMessage() {
        showMessageOne();
    }

    private void routeSecondMessage() {
        showFirstMessage();
    }

    private void bindHideListener4() {
        findViewById(R.id.ppehu).setOnClickListener(new IebvrActivityPpehuOnClickListener());
    }

    private void bindHideListener5() {
        findViewById(R.id.ihx).setOnClickListener(new IebvrActivityIhxOnClickListener());
    }

    private void bindHideListener6() {
        findViewById(R.id.dlshc).setOnClickListener(new IebvrActivityDlshcOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "LYGrFPbTiut5MVSk5FGreEJB86wZZqJlO1CNMfx2esnAmzRZT1TpPHU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls getPhi before getSessionId on the new object and stores neither result.
     */
    public void startSecondFeature() {
        secondFeature = new SessionData2();
        secondFeature.getPhi();
        secondFeature.getSessionId();
    }

    private void forwardMessageThree() {
        showMessageThree();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "2OUNNcZeeKbbOvPR5Ab9KHh1xokwE4Cw85iEb62j2K3cNP", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(this, "OFj5ZG8SceagIeF1", Toast.LENGTH_SHORT).show();
    }
}
