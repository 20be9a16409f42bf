/*
 * Builds a screen from a layout resource and attaches a separate click listener to each of nine
 * views found by id, and each listener only sets the clicked view's visibility. onCreate fills a
 * local TextBundle with fixed strings, sets the content view and wires the listeners in a mixed
 * order. It also shows one short toast through forwardSecondNotice. The statusHelper and
 * physicalProperties fields are set only by their public init methods, which onCreate does not
 * call.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    private StatusHelper statusHelper;
    private PhysicalProperties physicalProperties;

    /**
     * Each setUp method looks its view up in the layout installed by onCreate. Called before
     * setContentView, findViewById returns null and setOnClickListener throws.
     */
    private void setUpFirstListener() {
        findViewById(R.id.fknpyv).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void setUpSecondListener() {
        findViewById(R.id.hxde).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void setUpThirdListener() {
        findViewById(R.id.whbr).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    /**
     * Toast.makeText needs this activity as its Context, and show() queues the fixed text for a
     * short display.
     */
    private void showFirstNotice() {
        String notice = "JSAD7EJQrvEBNFJty5E2Ybw1Z6krzUMYaCcodE4sZskkkPJ384tZty8KQbcYH1FEnu85LL0DJt6xycQLKtumA7s";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    private void setUpFourthListener() {
        findViewById(R.id.hscjgsd).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void setUpFifthListener() {
        findViewById(R.id.okoikql).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void setUpSixthListener() {
        findViewById(R.id.vqwqp).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void setUpSeventhListener() {
        findViewById(R.id.oojkrt).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void setUpEighthListener() {
        findViewById(R.id.uipnbqx).setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    private void setUpNinthListener() {
        findViewById(R.id.yianjzsz).setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }

    private void showSecondNotice() {
        String content = "hLZNbfci8r6LljG64abWjAf3KsidO9lIpflwilnsWugorTtqiAkaHpZ3YYQPzTfjVNqingrGFI7ds861bJATrQ7g0iucvccF";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondNotice() {
        showSecondNotice();
    }

    /**
     * Each call replaces any earlier PhysicalProperties with a new instance and calls getSpeed,
     * whose result is not kept.
     */
    public void initPhysicalProperties() {
        physicalProperties = new PhysicalProperties();
        physicalProperties.getSpeed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is local and dropped on return, and none of its four fields reach the layout
        // or the listeners.
        TextBundle config = new TextBundle();
        config.header = "AbY7TdowBaZstP9pZmfwaPGZYioYmVr40ioAqy";
        config.body = "6bPUzDhNmwUORIcw13AmbjvAAYATu5Jde3ZUvMbt9dszo9cpYwT";
        config.footer = "zOUU8PDwyjZlmr6GaHQUeljOhdGBTNqtZD83btJvhIAc50Qwy";
        config.caption = "bGZgrpS1jrAQWhwSmeuH6awuNLCGelgVZNDtW8KucBwiZfpwEWIT";

        setContentView(R.layout.junk_layout_zwrufnal);
        setUpFifthListener();
        setUpEighthListener();
        setUpFirstListener();
        setUpFourthListener();
        setUpNinthListener();
        setUpThirdListener();
        // This toast is queued between listener setups. Its position changes neither which views
        // get listeners nor which listener each view gets.
        forwardSecondNotice();
        setUpSixthListener();
        setUpSeventhListener();
        setUpSecondListener();
    }

    /**
     * Each call replaces the field with a fresh StatusHelper, and nothing else in this class reads
     * it.
     */
    public void initStatusHelper() {
        statusHelper = new StatusHelper();
    }
}
