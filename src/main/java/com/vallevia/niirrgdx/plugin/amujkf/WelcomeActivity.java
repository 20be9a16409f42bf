/*
 * Android screen that, in onCreate, fills a local text bundle, inflates its layout, wires sixteen
 * views to visibility listeners and requests the same welcome toast three times. Show listeners
 * set their view VISIBLE, Hide listeners set it GONE, and Fade listeners set it INVISIBLE. Several
 * private methods only forward to another: scheduleWelcome, launchWelcome and resetWelcome each
 * end in runWelcome, which calls showWelcomeToast. The two fields are filled only by the public
 * initViewBinder and loadData methods, not by onCreate.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WelcomeActivity extends Activity {

    /**
     * Stays null after onCreate until loadData assigns it.
     */
    private PrefsHolder dataLoader;

    /**
     * Stays null after onCreate until initViewBinder assigns it.
     */
    private UserProfile2 viewBinder;

    /**
     * Shows the notice text with the short duration; triggerNoticeToast is the way in.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "EYEORERdDZQlre3ZbnUaIY1RJRgZBeVZPfpyKbTVf9RibfijVDexLmJ52VdkyRhTb3JHDQw6tRLPZdv4j0hYW7goDzi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches a listener that sets this button GONE, so it stops taking layout space and
     * neighbouring views can use that space.
     */
    private void bindHideThreeButton() {
        View button = this.findViewById(R.id.qusmggcty);

        button.setOnClickListener(new WelcomeActivityHideThreeOnClickListener());
    }

    /**
     * Central step of the welcome chain: scheduleWelcome, startWelcome, notifyWelcome and
     * repeatWelcome all call it, so changing it changes each of those paths.
     */
    private void runWelcome() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WelcomeTexts texts = new WelcomeTexts();
        texts.title = "mc6VQBlHCsEAjqxL7lhToeNuYAIPB2rt31UFw0NyJBGKp9ppqRG31j0";
        texts.subtitle = "ujZs3Zjrq1ENoZUFGknCCFz8e";
        texts.header = "jhbTt3o92CpOZ25ywnFA56lD9f1USK0PFGQiUAicmYsgH3ApBfOZ8tjUYmF28I4RQ";
        texts.footer = "6c8NjHLb0uK2PeSq6FpahlOuJjew7NsZTO4LzAmAcnqOIrAY5IooO9pWQDk6ObEHB5qQzqV8bsbfkZV6kxpzacCsvZIHVsI";
        texts.caption = "Oboy4hZnlG3jly2EwjtRWnZ7vajmOR6zSnEGBlnZUex04Usa2mbxlaah3DK9LSlt4L9y0NTULifN6OKl";
        texts.label = "5OJ4j6FVyjlGwhZ2EDm9MzLxT4Z3eZTpqeEbbSjyN6eROu8UZwZi8bZm";
        texts.hint = "Datn8FchaZ0Zot3gYWU2";
        texts.note = "vrwYrgpeoZf1L";
        texts.summary = "IJ7rudg4uNdrPlaLrL";
        texts.message = "RVUEvzHWxRPZhbnMi0v6YVGH0Zabenmj8MZythdZJURZz1G6cgw7FHkkDJlsFkjHjZFt6YtI7USDwNvH7b5fE";
        texts.description = "WRcDrNe9wCQlAJAWrNfFgn2a";
        texts.detail = "ye6Uq6J3xZ0e7yaQoF0Jltt4GFRZw9uVIsJADsR71n6lcoc4oLQuDEWpWWVSukjNCgmYslmw9az6RSnS5T6p9W1";

        // Must come before the bind calls below, because each finds its view by id within this
        // layout; with no content set, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_gboj);

        // Binds and toast requests are interleaved, but none depends on another, so this order
        // only decides when each toast is queued, not what the buttons do.
        bindShowSixButton();
        bindHideFourButton();
        bindHideThreeButton();
        bindHideFiveButton();
        bindFadeFourButton();
        bindShowTwoButton();
        // First of three welcome toasts in onCreate; scheduleWelcome goes straight to runWelcome.
        scheduleWelcome();
        bindShowThreeButton();
        bindFadeOneButton();
        bindHideSixButton();
        bindShowFourButton();
        bindHideOneButton();
        bindHideTwoButton();
        // Second welcome toast; launchWelcome passes through startWelcome before it reaches
        // runWelcome.
        launchWelcome();
        bindShowOneButton();
        bindFadeThreeButton();
        // Third welcome toast; resetWelcome calls repeatWelcome, which calls runWelcome, so the
        // same text is requested three times during one onCreate.
        resetWelcome();
        bindFadeTwoButton();
        bindShowFiveButton();
    }

    /**
     * Adds one forwarding step between launchWelcome and runWelcome.
     */
    private void startWelcome() {
        runWelcome();
    }

    /**
     * Attaches a listener that sets this button INVISIBLE, so it disappears but keeps its space,
     * unlike the buttons bound to Hide listeners.
     */
    private void bindFadeFourButton() {
        View button = this.findViewById(R.id.qqj);

        button.setOnClickListener(new WelcomeActivityFadeFourOnClickListener());
    }

    private void bindFadeOneButton() {
        View button = this.findViewById(R.id.frgvhkgf);

        button.setOnClickListener(new WelcomeActivityFadeOneOnClickListener());
    }

    /**
     * Shows its own fixed text with the short duration, separate from the welcome chain.
     */
    private void showShortToast() {
        Toast.makeText(this, "LE87kMyOWVbZF1rdD7Ue6GQAR8IhHYbUqKSWFp", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFourButton() {
        View button = this.findViewById(R.id.tew);

        button.setOnClickListener(new WelcomeActivityHideFourOnClickListener());
    }

    /**
     * Calls runWelcome directly, making it the shortest chain from onCreate to the welcome toast.
     */
    private void scheduleWelcome() {
        runWelcome();
    }

    /**
     * Attaches a listener that sets this button VISIBLE; clicking a button that is already visible
     * changes nothing.
     */
    private void bindShowSixButton() {
        View button = this.findViewById(R.id.zpnyjbwna);

        button.setOnClickListener(new WelcomeActivityShowSixOnClickListener());
    }

    /**
     * Another entry into the welcome chain with the same effect as scheduleWelcome.
     */
    private void notifyWelcome() {
        runWelcome();
    }

    private void bindShowFourButton() {
        View button = this.findViewById(R.id.tqlkma);

        button.setOnClickListener(new WelcomeActivityShowFourOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = this.findViewById(R.id.huupzut);

        button.setOnClickListener(new WelcomeActivityShowTwoOnClickListener());
    }

    private void bindFadeThreeButton() {
        View button = this.findViewById(R.id.nuftwxrfo);

        button.setOnClickListener(new WelcomeActivityFadeThreeOnClickListener());
    }

    /**
     * Forwards to runWelcome; resetWelcome reaches the toast through this step.
     */
    private void repeatWelcome() {
        runWelcome();
    }

    /**
     * Shows a second short fixed text, independent of the welcome and notice paths.
     */
    private void showBriefToast() {
        Toast.makeText(this, "RZ0Co8UgNcJMNw384", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "U8QjKTiRGfkzgEEhrOpH0TrNQzBAVs209L9iO1edo2nKnBmZPBQSBghSshlmkfBkZxF0R4DjuUKzO4uUfZnimy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showWelcomeToast directly and skips runWelcome, so a change made only in runWelcome
     * would not reach this path.
     */
    private void replayWelcome() {
        showWelcomeToast();
    }

    private void bindHideTwoButton() {
        View button = this.findViewById(R.id.mwnn);

        button.setOnClickListener(new WelcomeActivityHideTwoOnClickListener());
    }

    private void bindHideFiveButton() {
        View button = this.findViewById(R.id.txhvjzat);

        button.setOnClickListener(new WelcomeActivityHideFiveOnClickListener());
    }

    private void bindHideOneButton() {
        View button = this.findViewById(R.id.coipzkq);

        button.setOnClickListener(new WelcomeActivityHideOneOnClickListener());
    }

    private void bindHideSixButton() {
        View button = this.findViewById(R.id.ucpvnffcc);

        button.setOnClickListener(new WelcomeActivityHideSixOnClickListener());
    }

    /**
     * Two steps from the toast: it goes through repeatWelcome and then runWelcome.
     */
    private void resetWelcome() {
        repeatWelcome();
    }

    private void bindShowFiveButton() {
        View button = this.findViewById(R.id.uzvw);

        button.setOnClickListener(new WelcomeActivityShowFiveOnClickListener());
    }

    private void launchWelcome() {
        startWelcome();
    }

    private void bindShowOneButton() {
        View button = this.findViewById(R.id.cfkpuad);

        button.setOnClickListener(new WelcomeActivityShowOneOnClickListener());
    }

    private void bindFadeTwoButton() {
        View button = this.findViewById(R.id.hsxqtxs);

        button.setOnClickListener(new WelcomeActivityFadeTwoOnClickListener());
    }

    private void bindShowThreeButton() {
        View button = this.findViewById(R.id.pre);

        button.setOnClickListener(new WelcomeActivityShowThreeOnClickListener());
    }

    /**
     * The only caller of showNoticeToast in this class.
     */
    private void triggerNoticeToast() {
        showNoticeToast();
    }

    /**
     * Replaces any earlier viewBinder with a new UserProfile2 on each call; onCreate does not call
     * this method.
     */
    public void initViewBinder() {
        this.viewBinder = new UserProfile2();
    }

    /**
     * Creates a new PrefsHolder on each call, replacing the earlier one, and then calls its
     * getPreference.
     */
    public void loadData() {
        this.dataLoader = new PrefsHolder();
        this.dataLoader.getPreference();
    }
}
