/*
 * Builds a screen from one layout, attaches five click listeners that change the clicked view's
 * visibility, and requests three toasts while the activity is created. onCreate fills a
 * PackageRecord held in a local variable, inflates the layout, then interleaves the five bind
 * calls with three toast calls. Many private show methods only forward to another show method and
 * end at one of the methods that call Toast.makeText. The connectionOptions and summaryModel
 * fields are set only by the two public init methods.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    private ConnectionOptions connectionOptions;
    private SummaryModel summaryModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageRecord packageInfo = new PackageRecord();
        packageInfo.name = "fljLxZV5hO2HEeGDEyFGHjtdn7zd0qs7TVnueeGjIx0TVAd0zS4s5yLd4P2UjJA2zEdft1eo";
        packageInfo.description = "Za0jPbW8oP2124monKDZUAW1oWkFtQkdnf8eera";
        packageInfo.vendor = "89uZtOQZzmRchdFP0RHVIx4xxAwV5107axHJMS2rpMU79NxDYSclgwcx44myN10yZPt8BUETWKNpGY2EZ84Ll";
        packageInfo.version = "AmWol15Wwo2O096urk1DmY2z6lJP3pOdYUKWMNrpkwpIA5ln6ZuxcTHHaqxLcGyPjMDxhlGCE2ID5wBNUyOYI";
        packageInfo.iconUrl = "h28KZoztkPlTHQvhsDrSDd4Yq3fmyPHPyKzaPgZon2kKhQFQ7oQYiQ1N9Tp0snvJxcZts1cKcQ56";
        packageInfo.subtitle = "0hMjBMvVWTTjVzLBSBbup8j5rKEmfs4ZAgZhMsIHJiIOv09GVFvUzfmpv6wZH84FgE9";
        packageInfo.buildDate = "40J5CgvYoA8yqy5OZySFIm2ttbbVZfVxOxA5nZU2olath7Gfh6AzvLPJToj3wezJnYpNKPjv18QJ8en0jsleK";
        packageInfo.bundleId = "shTJSzkOcmomvdV83ffy38aD5GExn6pZMac1VtSErTgMR4bhiWPWpSNn4BhdeUKMLw30Gj2EzOGgE9oCFDxx";
        packageInfo.packageLabel = "MRjcZos81qqygrJZP5qOuFqFwLGG4b2LxDW00UkG";
        packageInfo.logo = "03UjtqfsEw3IDquOOxIJLpsH4aO0hUyFzMBBbVxu3u5ZVaZp7icQPLMu8pzT5T7T4qdfUdK9sbr8YrG0DI";


        // The layout must be set before any bind call, because findViewById searches the current
        // content view; without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_jyzx);
        bindFourthButton();
        // Goes through showNamedMessage to showThirdToast, so this is the first toast requested.
        showNamedChain();
        bindFirstButton();
        // Second toast, shown directly rather than through a forwarding chain.
        showFirstToast();
        bindThirdButton();
        bindFifthButton();
        bindSecondButton();
        // Third and last toast; the calls run in this order, so their order on screen follows it.
        showSecondMessage();
    }

    private void bindFirstButton() {

        // Android passes the clicked view to onClick, so this listener acts on this same view and,
        // with GONE, also frees its space in the layout.
        findViewById(R.id.zmaudcubk).setOnClickListener(new FiveButtonActivityFirstClickListener());
    }

    private void bindSecondButton() {

        findViewById(R.id.tgyyosgrn).setOnClickListener(new FiveButtonActivitySecondClickListener());
    }

    /**
     * Forwards through showShortMessageChain to showShortToast, so it produces the same toast as
     * showShortMessage and showRelayMessage.
     */
    private void showRelayChain() {

        showShortMessageChain();
    }

    private void bindThirdButton() {

        findViewById(R.id.dgbvldtbh).setOnClickListener(new FiveButtonActivityThirdClickListener());
    }

    /**
     * Two hops deep: showRelayMessageNested, then showShortToast.
     */
    private void showRelayMessage() {

        showRelayMessageNested();
    }

    private void bindFourthButton() {

        findViewById(R.id.meikz).setOnClickListener(new FiveButtonActivityFourthClickListener());
    }

    private void bindFifthButton() {

        findViewById(R.id.xuopaocsv).setOnClickListener(new FiveButtonActivityFifthClickListener());
    }

    private void showRelayMessageNested() {

        showShortToast();
    }

    /**
     * Shared end point of showShortMessage, showShortMessageChain and showRelayMessageNested, so
     * changing its text changes all of them.
     */
    private void showShortToast() {

        Toast.makeText(this, "TMuver1ZmkPjPq", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {

        Toast.makeText(this, "13o1FeR7TOqB4AGlocU3cjU7hGt9uxCKyDfbfFZC9e2v2TmyEYUOBHiO0f38WEizVlWjPFAngBEH5mI6ZNthmCeYMizgexU", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {

        showShortToast();
    }

    private void showShortMessageChain() {

        showShortToast();
    }

    private void showNamedMessage() {

        // Only path to showThirdToast shown here, reached from onCreate through showNamedChain.
        showThirdToast();
    }

    private void showFirstToast() {

        Toast.makeText(this, "aCitcCHBAsiZ48zUOn", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {

        Toast.makeText(this, "Ni6Eu15CFd6yyRZVDxUyG67kZNh", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {

        Toast.makeText(this, "ojxS2yW2LJc5N", Toast.LENGTH_SHORT).show();
    }

    private void showNamedChain() {

        showNamedMessage();
    }

    /**
     * Replaces any earlier ConnectionOptions with a fresh instance on every call.
     */
    public void initConnectionOptions() {

        this.connectionOptions = new ConnectionOptions();
    }

    /**
     * Assigns the field before calling getSummary, so the call always runs on the new instance.
     */
    public void initSummaryModel() {

        this.summaryModel = new SummaryModel();
        summaryModel.getSummary();
    }

}
