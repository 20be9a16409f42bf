/*
 * Sets up the junk_layout_imgumdj screen. onCreate fills a local ItemRecord with fixed strings and
 * calls two of its getters. It then inflates the layout, binds six views to named listener
 * classes, and shows two different toasts between the bindings. The revealHelper field stays null
 * until initRevealHelper runs.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ImgumdjActivity extends Activity {

  /**
   * Null until initRevealHelper assigns it; each call replaces the instance.
   */
  private ConfigRecord2 revealHelper;

  /**
   * Needs setContentView first, because findViewById returns null before a layout is set and
   * setOnClickListener would then throw.
   */
  private void bindSafzClick() {
    View targetView = findViewById(R.id.safz);
    targetView.setOnClickListener(new ImgumdjActivitySafzOnClickListener());
  }

  private void bindWlfdsClick() {
    View targetView = findViewById(R.id.wlfds);
    targetView.setOnClickListener(new ImgumdjActivityWlfdsOnClickListener());
  }

  private void bindCrqzClick() {
    View targetView = findViewById(R.id.crqz);
    targetView.setOnClickListener(new ImgumdjActivityCrqzOnClickListener());
  }

  private void bindNahdilydzClick() {
    View targetView = findViewById(R.id.nahdilydz);
    targetView.setOnClickListener(new ImgumdjActivityNahdilydzOnClickListener());
  }

  private void bindLeaxClick() {
    View targetView = findViewById(R.id.leax);
    targetView.setOnClickListener(new ImgumdjActivityLeaxOnClickListener());
  }

  private void bindOmsqhlClick() {
    View targetView = findViewById(R.id.omsqhl);
    targetView.setOnClickListener(new ImgumdjActivityOmsqhlOnClickListener());
  }

  private void showToastA() {
    Toast.makeText(this, "U3QfDvZj7kWVFLWzRlzJhCCk3RYNw0iwLBCSZU8YWfZtUyItlI5URKDag7dstiTP063BYw2eBEH", Toast.LENGTH_SHORT).show();
  }

  private void showToastB() {
    Toast.makeText(this, "jE36ZWW3zZQ29OLrIuy8WjeYeSsqjdlUxoFZqmQnn3wU357Nhnkw61Tr1yNSzxkSbzE9Cq2HVIFKO4alota", Toast.LENGTH_SHORT).show();
  }

  private void relayToastA() {
    showToastA();
  }

  private void relayToastB() {
    showToastC();
  }

  private void relayToastC() {
    relayToastA();
  }

  private void relayToastD() {
    showToastA();
  }

  private void showToastC() {
    Toast.makeText(this, "z7n99AKAtLfQRs2UGpNj3KpmUts3xbAsDFQBN43x4FLbYY0yZF0rJ6T70uF9ubdMWrcRVACqYkevVyscL8", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call builds a new ConfigRecord2, then calls the port, host and path getters in that
   * order; their results are not kept.
   */
  public void initRevealHelper(){
    revealHelper = new ConfigRecord2();
    revealHelper.getPortValue();
    revealHelper.getHostValue();
    revealHelper.getPathValue();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ItemRecord item = new ItemRecord();
    item.description = "uhm9fNhmoWph9csmSWjkUxW36N61ft5kiEVvzrghPmhswJsWTvNhrfoy3wA1KxA1U5fL7zLJKTYZLTJq79j3bp6Ax2";
    item.label = "ed4wpY5lAsl8T9W32hKSW5n";
    item.url = "JQgq5930doq06EtimdHnu2Ha4rhm0cfvBggME";
    item.owner = "MxpmxMcDl401tQHKuRwPGkJftFu2Tm5o5KzbkD";
    item.token = "U2xT0slay16yANiUhChTz6rBMblmFMO9dx6Femycw4dVZhnshNhcdRMgUtSQGF5i9Ky098IZVa4";
    item.key = "Bdb6SGkSGzrlnn5kq9";
    item.tag = "fWrfzLZwQhgKDOaZk3l";
    item.note = "YZqUxkFBYrZdyhjDSnJrUxu9t2SdA4";
    item.getDescription();
    item.getLabel();
    // Must come before the six bind calls, which look up their views by id in this layout.
    setContentView(R.layout.junk_layout_imgumdj);
    bindOmsqhlClick();
    // Shows showToastA's text through relayToastD; showToastB's different text follows after two
    // more bindings.
    relayToastD();
    bindSafzClick();
    bindLeaxClick();
    bindCrqzClick();
    showToastB();
    bindNahdilydzClick();
    bindWlfdsClick();
  }
}
