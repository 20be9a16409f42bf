/*
 * Activity that inflates its layout, attaches one click handler to each of sixteen views, and
 * shows one toast. Each handler sets the visibility of the view that was clicked. The First,
 * Fifth, Ninth and Tenth handlers set it to VISIBLE. The Sixth, Seventh, Eighth, Thirteenth and
 * Sixteenth handlers set it to INVISIBLE. The Second, Third, Fourth, Eleventh, Twelfth, Fourteenth
 * and Fifteenth handlers set it to GONE.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WelcomeActivity extends Activity {

    private SecretRecord helper;

    /**
     * The ItemRecord is filled with fixed strings but is kept only in a local variable.
     * setContentView must run before every bind call, since each bind looks up its id with
     * findViewById. Without the inflated layout that lookup returns null, and the
     * setOnClickListener call fails.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ItemRecord record = new ItemRecord();
        record.description = "iZ3kxqAZAna2bS0qKCKYVrxptjG9tGrK7u1olbAZMZjA7r6l7tJnPxr1KPdpBsgGtBsKLw2kN7yIwZRbaC37lQ";
        record.statusCode = "GaUNqy678ICOuifyqT0nMeVS8lVYfvClmPw1TvLaZ7sjLZbIbF9KnOV7tdqQhjtpMHnEyyVYBftf5DtcIO";
        record.batchCode = "g2wYhFeq5MGexLbvKJWpvWTgY8cE812";
        record.warehouse = "DOml09BHjumhTM6J4yM9pDxT6olgNp";
        record.weight = "c74ENQL20JDy2qLqmx6LruZcIwQ6oP7kRZeNuAhFQY2lgKPTLKwu998YQ71fDhS72qe3RQqcPgf1IvG";
        record.id = "tINr8ZtZ11OSndiufDKitoAdWNGr4oyPQZANOZ6144RIEP0J8scF5mi0DeRdhnCJtLavOgxuyD";
        record.colour = "Y2lzU2U5M0P5SYr9EylYiDjrfaUJ2Gb5MqK4Q5WHvQiz64z4k4TQasVv64bunCAKlaNcHR1pkKOfSFYBdTbSF0B";
        record.sku = "HHoizcZ8TADPIZJqioUMMpxZlSSh690DDdWm0mRRiv6x00Zq0YUvfQuSY1pYWQZ2Fat077mqevionJbUJVLt3HZ19T";
        setContentView(R.layout.junk_layout_glpwlj);
        bindSixthButton();
        bindSecondButton();
        bindSeventhButton();
        // The only toast in onCreate, shown once through a single wrapper call. It is placed after
        // the first three binds, but the order does not affect the result, because binding and
        // toasting do not share state.
        showWelcomeToastAgain();
        bindThirteenthButton();
        bindTenthButton();
        bindSixteenthButton();
        bindEleventhButton();
        bindFifteenthButton();
        bindEighthButton();
        bindFourthButton();
        // The order of the bind calls is not numeric, but each one touches a different view id, so
        // reordering them does not change the result.
        bindFirstButton();
        bindThirdButton();
        bindNinthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindFourteenthButton();
    }

    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "c4EwuT0UmMdgk0faZWI9Kik8Cjjedm5BHERrJEw3seZ6brassyHqjawbd5kks4paT3ZRdUCJg6id",
            Toast.LENGTH_SHORT).show();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.qijrqmym).setOnClickListener(new WelcomeActivityFifteenthOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ckunfcbs).setOnClickListener(new WelcomeActivitySecondOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.sxfnvjik).setOnClickListener(new WelcomeActivityEleventhOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.gefucmkz).setOnClickListener(new WelcomeActivitySixteenthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.eyg).setOnClickListener(new WelcomeActivityThirteenthOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.fufs).setOnClickListener(new WelcomeActivityEighthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.tnx).setOnClickListener(new WelcomeActivityFourteenthOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.yeehw).setOnClickListener(new WelcomeActivityTwelfthOnClickListener());
    }

    /**
     * Binds the view with id vct, which becomes INVISIBLE when clicked.
     */
    private void bindSixthButton() {
        findViewById(R.id.vct).setOnClickListener(new WelcomeActivitySixthOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kvo).setOnClickListener(new WelcomeActivityThirdOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.marsmsb).setOnClickListener(new WelcomeActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.hmlbhfr).setOnClickListener(new WelcomeActivityTenthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.lzko).setOnClickListener(new WelcomeActivitySeventhOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.landry).setOnClickListener(new WelcomeActivityFifthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.opoa).setOnClickListener(new WelcomeActivityFirstOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.kxcwvmd).setOnClickListener(new WelcomeActivityFourthOnClickListener());
    }

    /**
     * Each call creates a fresh SecretRecord, replaces the helper field, and then calls getSecret
     * on the new instance.
     */
    public void initHelper() {
        SecretRecord newHelper = new SecretRecord();
        this.helper = newHelper;
        newHelper.getSecret();
    }
}
