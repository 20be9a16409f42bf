/*
 * Sets up an activity screen: onCreate fills a local ErrorLogger with literal strings and calls
 * getTitle, inflates the layout, wires sixteen views to click listeners, and requests toasts. Each
 * bind method finds one view by id and gives it a new listener that changes the clicked view's
 * visibility. The toasts requested, in order, are the first message and then the fourth message
 * twice, once through relayFourthMessageChain and once through relayFourthMessage directly.
 * dataLoader and viewHelper are filled only by their init methods, which onCreate never calls.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZrenhActivity extends Activity {

    /**
     * Replaces viewHelper with a new DebugHelper2 on each call and asks it for debug info,
     * discarding the result.
     */
    public void initViewHelper() {
        viewHelper = new DebugHelper2();
        viewHelper.getDebugInfo();
    }

    /**
     * Builds a new ConfigStore, then calls getAuthToken before getSnapshot; both results are
     * discarded and only the object stays in dataLoader.
     */
    public void initDataLoader() {
        dataLoader = new ConfigStore();
        dataLoader.getAuthToken();
        dataLoader.getSnapshot();
    }

    /**
     * Null until initDataLoader runs; this class reads it only inside that method.
     */
    private ConfigStore dataLoader;

    /**
     * Set only by initViewHelper, so it is still null after onCreate alone.
     */
    private DebugHelper2 viewHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step for any Activity.onCreate override; Android throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        ErrorLogger errorLogger = new ErrorLogger();
        errorLogger.title = "Jeb0Kc92WZGqxKjPtn3VPlT2jMz9THkpETmqCSYFxLHyWm3aZ1F";
        errorLogger.subtitle = "DmDAUYyhfIAMaFgbg9mrbFy5KH3kZ7ZWmFjmi0WqRbcQkoSCwbZuimx";
        errorLogger.note = "azupc1RM7GH1szlt2Uuz4qllHLQHoJmQGZYplb04eZIpMOtvDmV4QJsl6f3CRhvGZFvfDSBh8hbgFJeuQEF3";
        errorLogger.comment = "kQS8f23owikp";
        errorLogger.caption = "MJ9Bk1MiDYPJQ1QCa9yGHhI1zZILClyKfAc1bcPT4hbUOBFi4mw8nxnHLw4uOUHE";
        errorLogger.summary = "xOuhBWF6xxiGRrrr6b3OBCTNKsvIwepWAoyvRpD1io7aVkyHHwZGZjiBVJ3MutvSkE9bLS";
        errorLogger.remark = "UtpFow2O72I4TgL6QVOVUlW60PdpIuVVx42qfc0TkZ5u2TaRV9H2JYeV9yCyfZkdyu0reVD0";
        errorLogger.body = "HDt2jDMbK7xPDKfaHt8BV99DcEZSdkfDSt9d7RPayfDtFI3FoSLuLdTD5pSBZ33S1gDY7Mxny5D28y8nAnLia";
        // The getTitle result is not stored or used by onCreate.
        errorLogger.getTitle();
        // Must come before the bind calls, since findViewById searches this layout and would
        // return null without it, making setOnClickListener throw NullPointerException.
        setContentView(R.layout.junk_layout_zrenh);
        bindXuqListener();
        bindNnmomnjwListener();
        bindMhvgyakvyListener();
        bindRucyListener();
        bindCetnfiListener();
        bindNsbxsqnvListener();
        bindTonyybListener();
        bindBiqikagzjListener();
        bindUejqqgtListener();
        bindHpeListener();
        bindEavzListener();
        bindQzljListener();
        bindKwbocListener();
        // Toast requests are queued, so the first message appears before the two fourth-message
        // toasts requested below.
        showFirstMessage();
        bindJuvbkListener();
        // Goes relayFourthMessageChain to relayFourthMessage to showFourthMessage; the direct call
        // on the next line requests the same text again.
        relayFourthMessageChain();
        relayFourthMessage();
        bindNfpqvyListener();
        bindOznListener();
    }

    /**
     * If the current layout lacks this id, findViewById returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    private void bindQzljListener() {
        View zrenhActivityqzljOnClickListener = findViewById(R.id.qzlj);
        zrenhActivityqzljOnClickListener.setOnClickListener(new ZrenhActivityQzljOnClickListener());
    }

    private void bindCetnfiListener() {
        View zrenhActivitycetnfiOnClickListener = findViewById(R.id.cetnfi);
        zrenhActivitycetnfiOnClickListener.setOnClickListener(new ZrenhActivityCetnfiOnClickListener());
    }

    private void bindEavzListener() {
        View zrenhActivitieaveOnClickListener = findViewById(R.id.eavz);
        zrenhActivitieaveOnClickListener.setOnClickListener(new ZrenhActivityEavzOnClickListener());
    }

    private void bindBiqikagzjListener() {
        View zrenhActivitybiqikagzjOnClickListener = findViewById(R.id.biqikagzj);
        zrenhActivitybiqikagzjOnClickListener.setOnClickListener(new ZrenhActivityBiqikagzjOnClickListener());
    }

    private void bindOznListener() {
        View zrenhActivityoznOnClickListener = findViewById(R.id.ozn);
        zrenhActivityoznOnClickListener.setOnClickListener(new ZrenhActivityOznOnClickListener());
    }

    private void bindNnmomnjwListener() {
        View zrenhActivitynnmomnjwOnClickListener = findViewById(R.id.nnmomnjw);
        zrenhActivitynnmomnjwOnClickListener.setOnClickListener(new ZrenhActivityNnmomnjwOnClickListener());
    }

    /**
     * Adds one call level over relayFourthMessage and nothing else; both end in the same toast.
     */
    private void relayFourthMessageChain() {
        relayFourthMessage();
    }

    private void bindXuqListener() {
        View zrenhActivityxuqOnClickListener = findViewById(R.id.xuq);
        zrenhActivityxuqOnClickListener.setOnClickListener(new ZrenhActivityXuqOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "DewFtnV8yYOY0UZNAZZQaYVmYLDE2W", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayMessage, forwardMessage and echoMessage each just call showMessage, so all three show
     * the identical short toast.
     */
    private void relayMessage() {
        showMessage();
    }

    private void bindRucyListener() {
        View zrenhActivityrucyOnClickListener = findViewById(R.id.rucy);
        zrenhActivityrucyOnClickListener.setOnClickListener(new ZrenhActivityRucyOnClickListener());
    }

    private void bindJuvbkListener() {
        View zrenhActivityjuvbkOnClickListener = findViewById(R.id.juvbk);
        zrenhActivityjuvbkOnClickListener.setOnClickListener(new ZrenhActivityJuvbkOnClickListener());
    }

    private void bindNsbxsqnvListener() {
        View zrenhActivitynsbxsqnvOnClickListener = findViewById(R.id.nsbxsqnv);
        zrenhActivitynsbxsqnvOnClickListener.setOnClickListener(new ZrenhActivityNsbxsqnvOnClickListener());
    }

    private void forwardMessage() {
        showMessage();
    }

    /**
     * Uses the activity as Context; call it on the main thread while the activity is alive.
     */
    private void showMessage() {
        Toast.makeText(this, "8cewEo1xKZzdwFgwq", Toast.LENGTH_SHORT).show();
    }

    private void echoMessage() {
        showMessage();
    }

    private void bindMhvgyakvyListener() {
        View zrenhActivitymhvgyakvyOnClickListener = findViewById(R.id.mhvgyakvy);
        zrenhActivitymhvgyakvyOnClickListener.setOnClickListener(new ZrenhActivityMhvgyakvyOnClickListener());
    }

    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void bindUejqqgtListener() {
        View zrenhActivityuejqqgtOnClickListener = findViewById(R.id.uejqqgt);
        zrenhActivityuejqqgtOnClickListener.setOnClickListener(new ZrenhActivityUejqqgtOnClickListener());
    }

    /**
     * Shows a short toast with its own fixed text; onCreate does not reach this method.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "E22vTR6sLbyki7Z35wAEyrk2LpAjpDfDaxY39l5tMUegzTiwmECKZTjIDsREkQe8z11FQx", Toast.LENGTH_SHORT).show();
    }

    private void bindNfpqvyListener() {
        View zrenhActivitynfpqvyOnClickListener = findViewById(R.id.nfpqvy);
        zrenhActivitynfpqvyOnClickListener.setOnClickListener(new ZrenhActivityNfpqvyOnClickListener());
    }

    private void bindHpeListener() {
        View zrenhActivityhpeOnClickListener = findViewById(R.id.hpe);
        zrenhActivityhpeOnClickListener.setOnClickListener(new ZrenhActivityHpeOnClickListener());
    }

    /**
     * Final step of both fourth-message paths; each call creates a new Toast object.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "ZlIrb989nolsMYVF3zBi1Mkg", Toast.LENGTH_SHORT).show();
    }

    private void bindKwbocListener() {
        View zrenhActivitykwbocOnClickListener = findViewById(R.id.kwboc);
        zrenhActivitykwbocOnClickListener.setOnClickListener(new ZrenhActivityKwbocOnClickListener());
    }

    private void bindTonyybListener() {
        View zrenhActivitytonyybOnClickListener = findViewById(R.id.tonyyb);
        zrenhActivitytonyybOnClickListener.setOnClickListener(new ZrenhActivityTonyybOnClickListener());
    }

}
