/*
 * Activity that, on creation, fills a local model object, sets its layout, shows toasts and binds
 * click listeners on three views that make them visible, gone or invisible. The long-toast text is
 * reached through several forwarding methods: replayLongToast calls showLongToast directly, while
 * triggerRelay goes through showRelayedToast first.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ImageActivity extends Activity {

  private void triggerRelay() {
    showRelayedToast();
  }

  private void showRelayedToast() {
    showLongToast();
  }

  private void replayLongToast() {
    showLongToast();
  }

  private void triggerLongToast() {
    showLongToast();
  }

  private void showSecondaryToast() {
    Toast .makeText(this, "kcDlJwjBGD1LKn1wLVGklZMp9lttAvWI0frlZfHMjPFyNadFz", Toast.LENGTH_SHORT).show();
  }

  private void showLongToast() {
    Toast .makeText(this, "Afue0lLb3y0Ng4PBrM8BWlmujNQFaRz4Wt1kMnbclDCZFJfvdQC2dPoEHANoTyScZVgggdDmIa38TYcSSTanVhaHuOCGUfjPR4p", Toast.LENGTH_SHORT).show();
  }

  private void bindSecondButton() {
    findViewById(R.id.himzwgthx).setOnClickListener(new ImageActivitySecondButtonOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.oxmqk).setOnClickListener(new ImageActivityThirdButtonOnClickListener());
  }

  private void bindFirstButton() {
    findViewById(R.id.nrm).setOnClickListener(new ImageActivityFirstButtonOnClickListener());
  }

  private Region imageLoader;

  /**
   * Replaces imageLoader with a new Region and calls getRegion, discarding the result.
   */
  public void initImageLoader() {
    imageLoader = new Region();
    imageLoader.getRegion();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // modelBean is a local that is not stored, so its fields are dropped when onCreate returns.
    ModelBean modelBean = new ModelBean();
    modelBean.field1 = "CLsdOt0cMz7vxZ8AkrHCxIofka6T5BcEs";
    modelBean.field2 = "nkBGgvIhVsz2FJQ51CEMHLY2eRvKPbgZ2M3uoRoKdIf4iqVZtA294dmW2ZSoGNd";
    modelBean.field4 = "SYr5vEJvh7UtGvQ9IjZ32Qs6xBuaQi8MJWnq";
    modelBean.field3 = "PwNc8FAwJjrqty1hhY";
    modelBean.field5 = "5WA19E93EveIZoMnkLehUOiZF9kJlygyJVEhwZWnL13Cx83U16Rj";
    modelBean.field6 = "z46gfIYKsfnHxzhdHjgKZmFJCSqxeDL";
    setContentView(R.layout.junk_layout_qdnjbzefn);
    // These two calls end in the same showLongToast, so the same text is queued twice in a row.
    replayLongToast();
    triggerRelay();
    // Listeners are bound after the toasts are queued but still after setContentView, which the
    // view lookups need.
    bindSecondButton();
    bindFirstButton();
    bindThirdButton();
  }
}
