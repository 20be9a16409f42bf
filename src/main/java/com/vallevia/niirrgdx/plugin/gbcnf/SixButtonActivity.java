/*
 * Activity that, when created, fills a local NoteRecord with fixed strings, inflates its
 * six-button layout, attaches a listener to each button and shows one short toast. Each bind
 * method finds a button by id and gives it a new listener that hides or removes the clicked
 * button. Toasts run through small forwarding chains: triggerToast goes via forwardToast to
 * showThirdToast, relayToast calls it directly, and the first and second messages appear only
 * through direct calls. initAuthConfig and initTaggedItem store helpers in fields, but onCreate
 * calls neither.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
    private TaggedItem taggedItem;
    private AuthConfig authConfig;

    private void bindHideThree() {
        findViewById(R.id.six_hide_three_button).setOnClickListener(new SixButtonActivityHideThreeOnClickListener());
    }

    private void bindHideFour() {
        findViewById(R.id.six_hide_four_button).setOnClickListener(new SixButtonActivityHideFourOnClickListener());
    }

    private void bindGoneOne() {
        findViewById(R.id.six_gone_one_button).setOnClickListener(new SixButtonActivityGoneOneOnClickListener());
    }

    private void bindHideTwo() {
        findViewById(R.id.six_hide_two_button).setOnClickListener(new SixButtonActivityHideTwoOnClickListener());
    }

    private void bindGoneTwo() {
        findViewById(R.id.six_gone_two_button).setOnClickListener(new SixButtonActivityGoneTwoOnClickListener());
    }

    private void bindHideOne() {
        findViewById(R.id.six_hide_one_button).setOnClickListener(new SixButtonActivityHideOneOnClickListener());
    }

    private void showFirstToast() {
        String message = "kQpNaMUw8FWMbzOcCP";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void triggerToast() {
        forwardToast();
    }

    private void forwardToast() {
        showThirdToast();
    }

    private void showSecondToast() {
        String message = "SG5EqiAAgHgWy0jnFMwgPPEaqQxC0PIEyVUgqUrKDimz6fKAHRSGBMC1rZR9VPrpiIjHmgdkqfsUr3k0Wv";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void relayToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        String message = "uUD1nnZUaAJ4sqT2s8RwNeeR09nkiQLmA64GBZt3ICtoqk8ZZ9Vogd4s9KBLLKdZynj2qxMSaqH";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * Each call swaps in a new AuthConfig and discards what getToken returns.
     */
    public void initAuthConfig() {
        AuthConfig helper = new AuthConfig();
        authConfig = helper;
        authConfig.getToken();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Local only: five fields are set, getTitle is read, and the record is dropped when
        // onCreate returns.
        NoteRecord noteRecord = new NoteRecord();
        noteRecord.title = "LylaR1UmfBeyRKJ9V4DawtRgVlfdxul13JY1p45jslK5LVfmfNqaYy5PxznwadjCyMx4Unc7ERV";
        noteRecord.label = "oyFamuYbAxAHKVxbxGjQq95uFDzvby3O";
        noteRecord.summary = "E8Cevvi855SCGrmA2p5pklp37LMI1kqKHUEQFUKcTxVtetOujOVcjNOQoq5Tn8khyNsNlnH3yI8W57C3TDd7Senyhmic0Zn9s";
        noteRecord.caption = "UKa3qbscDNKjZHUjCrcDsrjKs94lLzoLlyJsQY8GFsNOhnvqN5pzjt6zy";
        noteRecord.note = "BklaDYQHjrRa1g2Ou5TbPGoUeGYl5bFp7yzdFRLN";
        noteRecord.getTitle();
        // Must precede the bind calls, because findViewById returns null until a layout is
        // inflated.
        setContentView(R.layout.junk_layout_six_button);
        bindHideOne();
        bindGoneOne();
        bindHideTwo();
        bindHideThree();
        bindGoneTwo();
        // Shows the third message between binding the gone-two and hide-four buttons.
        triggerToast();
        bindHideFour();
    }

    public void initTaggedItem() {
        TaggedItem helper = new TaggedItem();
        taggedItem = helper;
        taggedItem.getAlias();
    }
}
