/*
 * Activity that, on creation, fills a local options object with fixed strings, inflates its
 * layout, attaches a click listener to each of six views and shows one short toast. Each listener
 * hides the view that was clicked, either keeping its layout space (INVISIBLE) or removing it from
 * layout (GONE). The bind methods look views up by ID, so they must run after setContentView.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConfigActivity extends Activity {
  private void bindFourthButton() {
    findViewById(R.id.atoxef).setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
  }

  private void showPrimaryToast() {
    // makeText needs a Context, here the activity itself, and LENGTH_SHORT sets how long the text
    // stays up.
    Toast .makeText(this, "k3jnllrgrRZL5qHDky45VeYQPSkZI90gP", Toast.LENGTH_SHORT).show();
  }

  private void triggerPrimaryToast() {
    showPrimaryToast();
  }

  private void bindThirdButton() {
    findViewById(R.id.ezqgunvuz).setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.gum).setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
  }

  private void bindFirstButton() {
    findViewById(R.id.qvali).setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
  }

  private ConnectionConfig configLoader;

  private void bindFifthButton() {
    findViewById(R.id.eipz).setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.empukl).setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
  }

  /**
   * Creates a new ConnectionConfig, replacing any earlier one held in configLoader, and calls
   * getPassword without keeping its result.
   */
  public void loadConfig() {
    configLoader = new ConnectionConfig();
    configLoader.getPassword();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pagingOptions is a local that is not stored anywhere, so its fields are dropped when
    // onCreate returns.
    PagingOptions pagingOptions = new PagingOptions();
    pagingOptions.queueName = "U3sEwDt9vpSal5bDwTRBZnLhSRgRKcTFlvGQ0FYpPQOgO5M1L6kHWLw2BZM6cdPoPxWVuzv";
    pagingOptions.rateLimit = "RmDeqhDfmkIDqwFcH2teWrS9c8wTdLJ4jTFQgbVOjoav9aaJ6rh9xNLZa7";
    pagingOptions.extraKey = "mDKRDLDndhQfmhIiLdmfyEJpVztIPj1C";
    pagingOptions.groupMarker = "v1bylinMs5Ndt6dLgZasaliZN7EJAvmr9Vp1gWrFl8Zy9VSa2Eh5F5RZLUsmW1qSQ73hrxwWiJYldkGshrrRq";
    pagingOptions.xmlLabel = "StmI6rzYIP9qF00UfWAZMNE7ePxZWtEwHWJf235n97VtQD5QaN1oKBCts4x1cjtdyBKnkuKZKbMDT561A4YA4Pcv";
    pagingOptions.yearStamp = "SOFS56nRln";
    setContentView(R.layout.junk_layout_pydqfprwjx);
    // The bind order differs from the button numbering; each binding is independent, so only its
    // place after setContentView matters.
    bindFirstButton();
    bindSecondButton();
    bindFifthButton();
    bindThirdButton();
    bindFourthButton();
    bindSixthButton();
    // The toast is queued only after the layout and all six listeners are set.
    triggerPrimaryToast();
  }
}
