/*
 * Sets up a screen with two click listeners and a startup toast. onCreate inflates the layout,
 * then binds the first view to a listener that sets it GONE and the second to one that sets it
 * INVISIBLE. It then reaches showStartupNotice through relayStartupNotice. The ServiceSettings
 * filled with seven strings is a local, so it is discarded after onCreate. initStore is a separate
 * public method that builds a CategoryHolder and calls getCategory, ignoring the result. Because
 * the field is private and only initStore assigns it, categoryHolder stays null until initStore
 * runs.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PairActivity extends Activity {
    private CategoryHolder categoryHolder;

    private void bindFirstButton() {
        View btn = findViewById(R.id.qfzlp);
        btn.setOnClickListener(new PairFirstButtonListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.vdhys);
        btn.setOnClickListener(new PairSecondButtonListener());
    }

    /**
     * Adds only a call level, and the toast still comes from showStartupNotice.
     */
    private void relayStartupNotice() {
        showStartupNotice();
    }

    private void showLongNotice() {
        Toast.makeText(
                this,
                "Tctq9A7mWm4HonxMSb2Z266jK52RUKuTHiSGBNIQFRKPZPIZkLUGqFJ3A2L6iLwPFLatMTIvkxGTMHZz9rp4971THz",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showSecondNotice() {
        Toast.makeText(
                this,
                "I95JtZIGiZeJn75glWu5VQh0tWrzDR1vLQf0AxsPmqkVZmBY1vJhCYdFhfaHb0BvqLcGWNoMtM4ar9Em9Cznzg",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showStartupNotice() {
        Toast.makeText(
                this,
                "OZdnlJgfeK5biymeLioPtawWFfnh5EQWL9K",
                Toast.LENGTH_SHORT
        ).show();
    }

    public void initStore() {
        categoryHolder = new CategoryHolder();
        categoryHolder.getCategory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceSettings serviceSettings = new ServiceSettings();
        serviceSettings.primaryValue = "jrNuE57R5FvSlOWVp8pMgBCt7KcHsqVdWO4kZtNoyhjH4zih9hPAZyaV0CZ2ua1QQ2AIUAxxeRBrw";
        serviceSettings.secondaryValue = "HMdxdwdfyhNLT2ApULZhoJSeSxLGAblAVCxzEzAUxCG3NthjoVCLOIpHGFEP0FHEhtPh5VBbFP";
        serviceSettings.extraValue = "TsnAJhBbmc4Yn9rq9qPjrSyLd69JzSYWtfHC7Q5z1JgwBiGHMW81u3mLfwTuI2";
        serviceSettings.bodyText = "z9YSIlN3Z9tLWvBeCvYUrmgGR7sFpiDOCwend9fMHWGlUZDLi5H5hfBmkGYZ9aM5yCy6YZ9lRh8ChggpglkfvJY9FhS3iKoU";
        serviceSettings.payload = "Z34msktkh99MQIdoknyfhtEQL2MKVWBcC1PylJjpmt56LiiYZBrZKULvopd3PFIDfU30zrTcAcCcQSh8skhP";
        serviceSettings.spareValue = "KCpSITYgksg48pvU57CMr1gdrgke0ykwh";
        serviceSettings.closingValue = "7bsJepKoD6A30ZTZn4wkkb1KZORvBwqspm6dJLyKQJLtIDpNMjZGayFybNsOZRLiODUMvYC1ZO2GklRKzrRaHTEZbZod85";
        // This has to run before the bind calls, since findViewById searches this inflated layout
        // and returns null without it.
        setContentView(R.layout.junk_layout_jmbdtjwea);
        bindFirstButton();
        bindSecondButton();
        relayStartupNotice();
    }

}
