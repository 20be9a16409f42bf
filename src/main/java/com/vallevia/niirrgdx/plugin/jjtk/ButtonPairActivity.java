/*
 * Sets up a screen with two buttons. onCreate fills a ContactRecord with fixed strings, inflates
 * the layout, attaches one listener to each button and then shows one short toast. Clicking the
 * jfghne button sets that same button VISIBLE, and clicking the yis button sets itself GONE, which
 * removes it from the layout.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPairActivity extends Activity {
    private DataRecord2 catalog;

    public void initCatalog() {
        catalog = new DataRecord2();
        catalog.getNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ContactRecord contact = new ContactRecord();
contact.name = "gCMUS087bC";
contact.company = "RRWjpZvkye46w1V6knUg9RZa1CyqDKEDPAM6WL";
contact.address = "ROayC7dlKmCIlMmCUrDb";
contact.city = "prnEbKxdbvonRJTI3MtY7HuOsk7OgzxRZmukZO";
contact.zip = "O2MROzVaMc0vWO8ISVr2FMlTHI3YNGsqcJ5GfsZDsQ9dwKYEa2aL3Q9YDdmZjNEEPLOU629vy0sFi5U8Kv0fgio";
contact.website = "NPKMym1oRMcPksyVCaN1DnqIGd4xMVzCvUhNJpGFmKFNrvzhqWuLzs8i8ZqoZAuuDN";
contact.phone = "UiMlm2pymmyvtBjKnvLoES6FgrHJ3Wc";
contact.email = "AbaMki3G5t";
        // Setup the window
        setContentView(R.layout.junk_layout_ylsiyvusus);
        // Both bind methods must run after setContentView, because findViewById finds these ids
        // only in the inflated layout; called earlier, it returns null and setOnClickListener
        // throws.
        bindJfghneButton();
        bindYisButton();
        // relayGammaToast only forwards to showGammaToast, so the toast shows once each time
        // onCreate runs, including when the activity is recreated.
        relayGammaToast();
    }
    
    private void bindJfghneButton() {
        View button = findViewById(R.id.jfghne);
        button.setOnClickListener(new ButtonPairActivityJfghneOnClickListener());
    }
    
    private void showAlphaToast() {
        Toast.makeText(this, "zbkWLv4sOkYnqVuUF8F1Yb", Toast.LENGTH_SHORT).show();
    }
    
    private void bindYisButton() {
        View button = findViewById(R.id.yis);
        button.setOnClickListener(new ButtonPairActivityYisOnClickListener());
    }
    
    private void showBetaToast() {
        Toast.makeText(this, "GrmGkrvrnfZKWThf35LixJCBKT", Toast.LENGTH_SHORT).show();
    }
    
    private void showGammaToast() {
        Toast.makeText(this, "Y5aPn5yLW3gm6xx1uz868x2PyeaJZogUZeQtlGkwosF4TQMRUrELob3qC8lVvrbnBb", Toast.LENGTH_SHORT).show();
    }
    
    private void relayBetaToast() {
        showBetaToast();
    }
    
    private void relayGammaToast() {
        showGammaToast();
    }
}
