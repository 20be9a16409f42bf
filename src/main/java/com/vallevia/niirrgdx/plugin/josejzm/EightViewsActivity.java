/*
 * Sets up a screen of eight tappable views, each wired to its own click listener that changes the
 * tapped view's visibility. onCreate fills a local ConfigHolder with fixed strings, loads the
 * layout, shows one short toast through a chain of private forwarding methods, then binds the
 * eight listeners. Every bind method looks its view up by id, so all of them depend on
 * setContentView having run first.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightViewsActivity extends Activity {
    /**
     * Set only by initSubject; onCreate leaves it null.
     */
    private SubjectSource subject;
    /**
     * Replaces any earlier SubjectSource with a new one and calls getSubject on it once.
     */
    public void initSubject() {
        subject = new SubjectSource();
        subject.getSubject();
    }

    /**
     * Each bind method finds one view by its layout id and gives it a new listener instance; if
     * the layout lacks that id, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindHideOne() {
        View v = findViewById(R.id.eight_views_hide_one);
        v.setOnClickListener(new EightViewsActivityHideOneOnClickListener());
    }

    private void bindCollapseOne() {
        View v = findViewById(R.id.eight_views_collapse_one);
        v.setOnClickListener(new EightViewsActivityCollapseOneOnClickListener());
    }

    private void bindShowOne() {
        View v = findViewById(R.id.eight_views_show_one);
        v.setOnClickListener(new EightViewsActivityShowOneOnClickListener());
    }

    /**
     * startLabelToast and forwardLabelToast go through relayLabelToast and then displayLabelToast,
     * while presentLabelToast goes straight to showLabelToast, so every path shows the same toast.
     */
    private void startLabelToast() {
        relayLabelToast();
    }

    private void bindCollapseTwo() {
        View v = findViewById(R.id.eight_views_collapse_two);
        v.setOnClickListener(new EightViewsActivityCollapseTwoOnClickListener());
    }

    private void bindShowTwo() {
        View v = findViewById(R.id.eight_views_show_two);
        v.setOnClickListener(new EightViewsActivityShowTwoOnClickListener());
    }

    private void bindShowThree() {
        View v = findViewById(R.id.eight_views_show_three);
        v.setOnClickListener(new EightViewsActivityShowThreeOnClickListener());
    }

    private void bindShowFour() {
        View v = findViewById(R.id.eight_views_show_four);
        v.setOnClickListener(new EightViewsActivityShowFourOnClickListener());
    }

    private void bindCollapseThree() {
        View v = findViewById(R.id.eight_views_collapse_three);
        v.setOnClickListener(new EightViewsActivityCollapseThreeOnClickListener());
    }

    private void presentLabelToast() {
        showLabelToast();
    }

    private void forwardLabelToast() {
        relayLabelToast();
    }

    private void displayLabelToast() {
        showLabelToast();
    }

    private void showLabelToast() {
        String s = "ljJOaJyfrNq";
        Toast.makeText(EightViewsActivity.this, s, Toast.LENGTH_SHORT).show();
    }

    private void relayLabelToast() {
        displayLabelToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ConfigHolder is held only in a local, so its seven fields are filled anew on each
        // onCreate and not kept past this call.
        ConfigHolder someObject = new ConfigHolder();
        String tokenValue;
        tokenValue = "x31LwfWmzTD8M6OFEg6s7TvLhIfZvprvOklA5Qb4hzxovIsau9FqghpjQ2JGL0cHtq6wCGHeM6gs6TWqfE1UaL";
        someObject.label = tokenValue;
        tokenValue = "59vVLcmSL0K9SVBSipRnNZaJ2O8WAUa";
        someObject.fifthValue = tokenValue;
        tokenValue = "P1fsBdLjQ7cCGxifuZkc3YGLdNVEA6MkWCWuzkgUFbFt5tJJUHdkDiPA3ZduVHgRyzEuvV1WoxUoyppypj6n";
        someObject.fourthValue = tokenValue;
        tokenValue = "yFjjiRk05jyKqjBj4RMvgkwU49ncYgGND6IDpB8wJTYZyUJT1IZ3mixZsQQ6UvsAVJGm447Ug40pwTcks52oFeV";
        someObject.sixthValue = tokenValue;
        tokenValue = "k7k5DqU1kfEOZAQoYp57dAQ9vNcjGZ6ANalAdF4KxSVmuHGSmde7sN9Bo1D55uCFTQH3DLW5Uxz09vS";
        someObject.secondValue = tokenValue;
        tokenValue = "TDPhgKAY9yikVGn2S";
        someObject.firstValue = tokenValue;
        tokenValue = "aTxvZy9INsMKLrP6PPOL2hZKQdyD8NgnLkTTZzH717xzbb3VYu8g2TtlmPJL";
        someObject.thirdValue = tokenValue;
        // Must come before the bind calls, since they look their views up in this layout.
        setContentView(R.layout.junk_layout_eight_views);
        // Toast.show only queues the message, so the binds below run without waiting; their order
        // does not matter because each targets a separate id.
        startLabelToast();
        bindHideOne();
        bindCollapseTwo();
        bindShowThree();
        bindShowOne();
        bindShowFour();
        bindCollapseOne();
        bindCollapseThree();
        bindShowTwo();
    }
}
