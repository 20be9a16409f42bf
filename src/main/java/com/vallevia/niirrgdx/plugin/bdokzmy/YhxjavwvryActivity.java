/*
 * Activity that, on creation, fills a local TextRecord with five fixed strings, inflates its
 * layout, shows one toast and attaches click listeners to four views, each of which hides the view
 * it is attached to. The relay methods are forwarding chains that all end in showThirdMessage;
 * onCreate enters through relayThirdMessageFirst. The two helper fields stay null until their
 * public init methods run.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YhxjavwvryActivity extends Activity {
    private ItemModel firstHelper;
    private TextBundle secondHelper;

    /**
     * Each bind must run after setContentView; otherwise findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindCleogxdvbListener() {
        findViewById(R.id.cleogxdvb).setOnClickListener(new YhxjavwvryActivityCleogxdvbOnClickListener());
    }

    private void bindKcxekouasListener() {
        findViewById(R.id.kcxekouas).setOnClickListener(new YhxjavwvryActivityKcxekouasOnClickListener());
    }

    private void bindYuqamhlxListener() {
        findViewById(R.id.yuqamhlx).setOnClickListener(new YhxjavwvryActivityYuqamhlxOnClickListener());
    }

    private void bindBumwdmaListener() {
        findViewById(R.id.bumwdma).setOnClickListener(new YhxjavwvryActivityBumwdmaOnClickListener());
    }

    /**
     * Deepest chain: this calls relayThirdMessageThirdChain, then relayThirdMessageThird, then
     * relayThirdMessage, then showThirdMessage, so four hops still yield one toast.
     */
    private void relayThirdMessageThirdLongChain() {
        relayThirdMessageThirdChain();
    }

    /**
     * Toasts here use this activity as context and LENGTH_SHORT, so they need the main thread that
     * onCreate runs on.
     */
    private void showFirstMessage() {
        Toast.makeText(YhxjavwvryActivity.this, "30yik6skuZVy6RwxT2RHcPa0VW8WUqootkOWelW2kG9zvtCJftGHM1qFnz16Rl5Jsi", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(YhxjavwvryActivity.this, "R3h8FZ930v5iKmnEweJBo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showThirdMessage through relayThirdMessageSecond and relayThirdMessage.
     */
    private void relayThirdMessageSecondChain() {
        relayThirdMessageSecond();
    }

    private void relayThirdMessageSecond() {
        relayThirdMessage();
    }

    private void relayThirdMessageThirdChain() {
        relayThirdMessageThird();
    }

    private void relayThirdMessageFirst() {
        relayThirdMessage();
    }

    private void relayThirdMessageThird() {
        relayThirdMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(YhxjavwvryActivity.this, "OAUAfTQZ0A49LAbCeKn9wg1dbkZkFOttbIEMWGprFp9E5A4tpedvOd7Pled1GpFjv6bKdI0lioTKuxsyiIH5ZfdI30U", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier TextBundle with a new one.
     */
    public void initSecondHelper() {
        secondHelper = new TextBundle();
    }

    /**
     * Replaces any earlier ItemModel, then calls its two getters once each, discarding both
     * results.
     */
    public void initFirstHelper() {
        firstHelper = new ItemModel();
        firstHelper.getTitle();
        firstHelper.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local record filled field by field; getFirstText is called once and its result
        // discarded, and the record is unreachable after onCreate returns.
        TextRecord record = new TextRecord();
        record.firstText = "5Ojl4Bmp0o";
        record.secondText = "GkqJohTREzNJws2ncj0h2K3ZeeZUbh4hTZBBgDWn2MYnRNmSVMdSMrR65VryOvZ6VgK5rOwHOUHVh5ROqpWyrrjgQnUnbJ40jBI";
        record.thirdText = "kZ4CnpcCc4d5VlU2rwj2GKCU03eYsxQIBRifgiBnIVbdW247nmdxgFR8CVRwOLbkqN3cwL5t5mreS4KEx5ZeZ0x";
        record.fourthText = "frPmkeBrU5QuvLo7u9kNZDYJ91Rj0Nf4qNdzZRvRbnkr6NC5UHF5rW3qADmgSA9W8fuuKJ0bnYZfJQpzPUp81DAd";
        record.fifthText = "Ib3neMNKjs9w3lPDDk0s1a6PJyL16vbTxh0MFlye3TPaEt0SADTy2zQnMd8BhDl6";
        record.getFirstText();

        // Sets the view tree the bind methods search, so it must come before them.
        setContentView(R.layout.junk_layout_yhxjavwvry);

        // Reaches showThirdMessage through relayThirdMessage; the toast uses no views, so running
        // before the binds is harmless.
        relayThirdMessageFirst();
        bindCleogxdvbListener();
        bindBumwdmaListener();
        bindYuqamhlxListener();
        bindKcxekouasListener();
    }
}
