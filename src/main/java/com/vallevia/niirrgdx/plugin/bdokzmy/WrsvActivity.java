/*
 * Activity that, on creation, fills a local ValueSet with fixed strings, inflates its layout,
 * attaches one click listener to each of twelve views and shows a short toast. Each listener
 * changes only the visibility of the view it is attached to. The private relay methods are
 * forwarding chains that end in one of three toast helpers; onCreate enters only the chain ending
 * in the first message. cacheHelper stays null until the public initCacheHelper is called.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WrsvActivity extends Activity {
    /**
     * Assigned only by initCacheHelper; onCreate leaves it null.
     */
    private CacheHelper cacheHelper;

    /**
     * Each bind method looks up one view by id in the current content view and gives it a new
     * listener instance. It must run after setContentView, because before that, or if the layout
     * lacks the id, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindYtvsiListener() {
        findViewById(R.id.ytvsi).setOnClickListener(new WrsvActivityYtvsiOnClickListener());
    }

    private void bindJouListener() {
        findViewById(R.id.jou).setOnClickListener(new WrsvActivityJouOnClickListener());
    }

    private void bindNcufmListener() {
        findViewById(R.id.ncufm).setOnClickListener(new WrsvActivityNcufmOnClickListener());
    }

    private void bindRqzudpyvListener() {
        findViewById(R.id.rqzudpyv).setOnClickListener(new WrsvActivityRqzudpyvOnClickListener());
    }

    private void bindEbzzoListener() {
        findViewById(R.id.ebzzo).setOnClickListener(new WrsvActivityEbzzoOnClickListener());
    }

    /**
     * Relay helpers add call depth only: relayFirstMessageChain calls this, which calls
     * showFirstMessage, so one toast results either way.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindPjeilListener() {
        findViewById(R.id.pjeil).setOnClickListener(new WrsvActivityPjeilOnClickListener());
    }

    private void bindNiixdxosListener() {
        findViewById(R.id.niixdxos).setOnClickListener(new WrsvActivityNiixdxosOnClickListener());
    }

    private void bindHbfqswajListener() {
        findViewById(R.id.hbfqswaj).setOnClickListener(new WrsvActivityHbfqswajOnClickListener());
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void bindVfglvListener() {
        findViewById(R.id.vfglv).setOnClickListener(new WrsvActivityVfglvOnClickListener());
    }

    private void relayFirstMessageChain() {
        relayFirstMessage();
    }

    /**
     * Both relaySecondMessageFirst and relaySecondMessageSecond reach showSecondMessage through
     * this method.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void bindUdthuListener() {
        findViewById(R.id.udthu).setOnClickListener(new WrsvActivityUdthuOnClickListener());
    }

    private void bindVjvydlListener() {
        findViewById(R.id.vjvydl).setOnClickListener(new WrsvActivityVjvydlOnClickListener());
    }

    private void bindApjListener() {
        findViewById(R.id.apj).setOnClickListener(new WrsvActivityApjOnClickListener());
    }

    private void relaySecondMessageFirst() {
        relaySecondMessage();
    }

    private void relaySecondMessageSecond() {
        relaySecondMessage();
    }

    private void relayThirdMessageFirst() {
        showThirdMessage();
    }

    /**
     * Each show method builds a LENGTH_SHORT toast on this activity's context and shows it at
     * once; Toast.makeText needs a thread with a Looper, which onCreate's main thread provides.
     */
    private void showFirstMessage() {
        Toast.makeText(WrsvActivity.this, "B7invSLCWdS8Rf5tjs8ZhpwKTsmhBibemMjB0By4SRERDQ2mjpac9LL", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(WrsvActivity.this, "wufu9gYtlp5UIolkRC9vJsGs4aiv7YixR7oIw9BzpfK7dyfd4esTRENhyyPFBdwpJ5CmRg9tPzoKxr5Ib63o7F2WGcw6F8Bx", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(WrsvActivity.this, "y2xZ5qFv4tQcN9WGGVJTSEEu7pCapO3W0fJweaWW3xkUJQuyws6hLCpEQZWSiEODpi87sK", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageSecond() {
        showFirstMessage();
    }

    private void relayThirdMessageSecond() {
        showThirdMessage();
    }

    /**
     * Public, so it can run at any time; each call replaces the previous CacheHelper and calls
     * getValue once, discarding its result.
     */
    public void initCacheHelper() {
        cacheHelper = new CacheHelper();
        cacheHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Local object, so it and its fourteen strings become unreachable once onCreate returns.
        ValueSet values = new ValueSet();
        values.firstValue = "uFt8u7A7c2YKT2bMDAOtzkI102tlCgghWlagO70xKkbTL4ezz2eSRpCTzmUTdFidh0fR5KlT";
        values.secondValue = "WV7rI6e2wMSvhrUTg4rmb2lkT7YnwTnrKsl7shrPES3OBCwC6sOtcb";
        values.thirdValue = "zTfehYZZ7CV8vmGGToqZ5oU1jqjm0CPyLph8JLEMuRNQZpDp9pHkpiwUK3qYzqhOg2";
        values.fourthValue = "b1mfrYT8WCoR4qL6ekL0QnPfmnZ20jnumj6pa5nfFgnzZW3Tz535cuKW8jDZ6ICJIwCESAfzjJMtFsDhHw84x9Tdm2";
        values.fifthValue = "IkOjpRindvPlOqANHutgeEhTOfe6RbZ";
        values.sixthValue = "2itE6GSyPE37CrrgfS30LOucKWcnYSALKWlRRwinTrCeyy";
        values.seventhValue = "s3eR1OzbBQW8WWPamTSUw4vm5k6kKkZ8yC9j7kJwHvU71RALiEr48eBxlHg";
        values.eighthValue = "7AmfRuccruzGlGOO3dlVIzHghFyjAB36aB9vbEiJINGBH6LlACZms1v85swP3";
        values.ninthValue = "ywgJitLemrG2hwG2q";
        values.tenthValue = "nb17WM3mAW65AMzYVshSksM";
        values.eleventhValue = "4eZuzVSo7bztRqHgK8iKCDlorzH9yJZ5PGfoE2K7rc5sYw0W1EsIMs7yYu8K";
        values.twelfthValue = "rghDOsFOcgsSJhsluTjEI5G236JmlojrHkTvyf5LKKQsEI4";
        values.thirteenthValue = "jWrzIvwN5KxUJsr8qpiEbLl104tYM8kYOcrqEZpscJYiq";
        values.fourteenthValue = "YLwNtc8nap6NNkG2vijbS0uZtwO7U3TE7nFY9f4AFwgAdeImOz8wrc8";

        // Sets the view tree that every bind method below searches with findViewById, so this must
        // precede them.
        setContentView(R.layout.junk_layout_wrsv);

        // Each bind targets a different id with its own listener, so their relative order does not
        // change behaviour.
        bindEbzzoListener();
        bindUdthuListener();
        bindNcufmListener();
        bindVjvydlListener();
        bindVfglvListener();
        bindYtvsiListener();
        bindHbfqswajListener();
        bindApjListener();
        bindPjeilListener();
        bindNiixdxosListener();
        bindJouListener();
        // Shows the first toast via relayFirstMessage; it uses no view, so sitting between the Jou
        // and Rqzudpyv binds changes nothing visible.
        relayFirstMessageChain();
        bindRqzudpyvListener();
    }
}
