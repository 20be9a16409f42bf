/*
 * Activity that, on creation, fills a local Article with fixed strings, inflates its layout,
 * attaches one click listener to each of twelve view ids and queues the same short toast twice.
 * Each listener changes only the visibility of the view it is attached to. The firstLoader and
 * statusTracker fields stay null until initFirstLoader or initStatusTracker is called from
 * outside, and onCreate calls neither of them.
 */
package com.company.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ArticleFillerActivity extends Activity {
    /**
     * Null until initFirstLoader runs; each later call replaces it with a new instance.
     */
    private ItemLoader2 firstLoader;
    private StatusTracker statusTracker;

    private void bindFirstButton() {
        findViewById(R.id.rnpc).setOnClickListener(new ArticleFillerActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.icctjycoe).setOnClickListener(new ArticleFillerActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.xrakge).setOnClickListener(new ArticleFillerActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pdizn).setOnClickListener(new ArticleFillerActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.xeuikwwth).setOnClickListener(new ArticleFillerActivityFifthButtonListener());
    }

    private void showFirstToast() {
        // Shown for LENGTH_SHORT; in this class it is reached only through forwardToast.
        Toast.makeText(this, "MHRUuEZ9v5lWBn78QaICBZZlJ3wsx8vbohYFqYuH9BztpbQfnZTQCYoxZZNmNaZ8Itz7", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.gcxp).setOnClickListener(new ArticleFillerActivitySixthButtonListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.bwgprwjr).setOnClickListener(new ArticleFillerActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.laa).setOnClickListener(new ArticleFillerActivityEighthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.fdbedlcs).setOnClickListener(new ArticleFillerActivityNinthButtonListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "jZ6nanBtdW9GqcPGYTnH1jCjCCWlWMlFJV5lSA0cSjZCY9d", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.qaihf).setOnClickListener(new ArticleFillerActivityTenthButtonListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.gxjpv).setOnClickListener(new ArticleFillerActivityEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.spoinr).setOnClickListener(new ArticleFillerActivityTwelfthButtonListener());
    }

    private void relayToast() {
        showSecondToast();
    }

    /**
     * Calls forwardToast once, so each call shows one toast, exactly as relayToastTwice does.
     */
    private void relayToastOnce() {
        forwardToast();
    }

    private void relayToastTwice() {
        forwardToast();
    }

    private void forwardToast() {
        showFirstToast();
    }

    /**
     * Replaces any earlier loader, then calls load and refresh on the new one, in that order.
     */
    public void initFirstLoader() {
        firstLoader = new ItemLoader2();
        firstLoader.load();
        firstLoader.refresh();
    }

    /**
     * Replaces statusTracker with a fresh instance; no other method here reads or writes it.
     */
    public void initStatusTracker() {
        statusTracker = new StatusTracker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled field by field before the layout is set; only this method holds the reference.
        Article article = new Article();
        article.title = "ssNMFaqqn8UPfj6asjfzmbZ5KCWc6JM9t2NGsA";
        article.author = "dRDtAxrpbLtsKm1tYSarQ8oClndOKm7Oij68YcFeJD5Zyo3FT6I49vqgGGErU5U6cvVu2vy58SxqPTgvAlQljmyBiBW";
        article.label = "30Tg29R46isupE0vBHHEsSY5ZUrDFNzOgt2EhlPQRKfoJm6CojNCcjOoDFs4jphqf5sLroDIZFdi4Vd";
        article.url = "Jby1xF3rQIOpCYo";
        article.summary = "YEgq0oOCrj8MUGw4YhD7";


        // Must come before every bind call: findViewById searches the content view and returns
        // null until it is set, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_tpzomweoazq);

        // Each bind uses a different id, so their order does not change the result; in this group
        // the sixth, seventh, second and ninth listeners set VISIBLE, the eighth INVISIBLE and the
        // fourth GONE.
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindSecondButton();
        bindFourthButton();
        bindNinthButton();

        // Path is relayToastTwice → forwardToast → showFirstToast, which queues one toast;
        // relayToastOnce below queues a second one with the same text.
        relayToastTwice();
        // The eleventh listener sets GONE and the fifth INVISIBLE.
        bindEleventhButton();
        bindFifthButton();

        relayToastOnce();
        // The tenth and twelfth listeners set VISIBLE, the first GONE and the third INVISIBLE.
        bindTenthButton();
        bindFirstButton();
        bindThirdButton();
        bindTwelfthButton();
    }

}
