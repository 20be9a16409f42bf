/*
 * Sets up a screen that, on creation, fills a Diagnostics object, loads its layout, shows one
 * toast and wires ten views by resource id to click listeners. Most of these listeners only change
 * the clicked view's own visibility, to GONE, INVISIBLE or VISIBLE depending on the listener
 * class. Every bind method has the same shape: it looks up one view and attaches a new listener
 * instance. Adding a view therefore takes a new id, a listener class, a bind method and a call in
 * onCreate after setContentView.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunsqoActivity extends Activity {
  private SessionHolder sessionHolder;
  
  /**
   * Creates a new SessionHolder on every call, replacing the previous one, and discards the token
   * that is returned.
   */
  public void runFeature() {
    this.sessionHolder = new SessionHolder();
    this.sessionHolder.getSessionToken();
  }
  
  private void bindRemoveButton() {
    View view = findViewById(R.id.xqom);
    view.setOnClickListener(new JunsqoActivityXqomOnClickListener());
  }
  
  private void bindHideButton() {
    View view = findViewById(R.id.kibygaum);
    view.setOnClickListener(new JunsqoActivityKibygaumOnClickListener());
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Diagnostics diagnostics = new Diagnostics();
    diagnostics.environment = "mA8dsrp2Hgf7EKNq5nDqS0nv6fywQZ";
    diagnostics.version = "bsqdB9fymw1uNO";
    diagnostics.buildNumber = "Z98Oo5kVm0nRUn1N33ZbkhmuiidGWdJA2Z2C";
    diagnostics.category = "mRP0q4Afc9MgQ7aAjcWcoVMtA7JEFELUgnFlNxc628GiPnr2NOnEdfg1d";
    diagnostics.language = "6cqrP1ZoJs2ngiL7iZkAS6wCsd63MhQlhsPqPYmVoATJZ9l9O6IwKAWYZ9Bhi3k4jaQ2f81JZlcZxo9wSqzOC8vZN";
    diagnostics.status = "PzCZ6Rh1JYIazuMDEWWtZdOQZi9oGKjr0Mb4qze6AULhW3qnPw8pkI01YLxAKKA5zviN7AuOAJvlmdPFCll6MHORrrxB";
    diagnostics.publisher = "GOFwYRcnRxetHrJ09h";
    // Both getter results are discarded, and only the assignments above set state on this local
    // object.
    diagnostics.getEnvironment();
    diagnostics.getVersion();
    // Must come before every bind call, because findViewById searches this layout; without it each
    // lookup returns null and setOnClickListener throws.
    setContentView(R.layout.junk_layout_junsqo);
    bindShowButton();
    bindCollapseButton();
    bindSecondaryButton();
    bindDetachButton();
    // The toast needs only this Activity as context, not the loaded views, so it does not depend
    // on the bind calls around it.
    showCreateToast();
    bindDimButton();
    bindFadeButton();
    bindDismissButton();
    bindConcealButton();
    bindHideButton();
    bindRemoveButton();
  }
  
  private void bindShowButton() {
    View view = findViewById(R.id.nsdocdiya);
    view.setOnClickListener(new JunsqoActivityNsdocdiyaOnClickListener());
  }
  
  private void bindDimButton() {
    View view = findViewById(R.id.xxb);
    view.setOnClickListener(new JunsqoActivityXxbOnClickListener());
  }
  
  private void bindDismissButton() {
    View view = findViewById(R.id.osqdy);
    view.setOnClickListener(new JunsqoActivityOsqdyOnClickListener());
  }
  
  private void showUnusedToast() {
    Toast.makeText(this, "T2iesyHsLwnPK6Vs5GxatsEHO0q8deg6IzrI2fluW9tZft9Gdg9DUKCxK0boD8rtrnsYe9lvAs", Toast.LENGTH_SHORT).show();
  }
  
  private void bindConcealButton() {
    View view = findViewById(R.id.pgoevnjxj);
    view.setOnClickListener(new JunsqoActivityPgoevnjxjOnClickListener());
  }
  
  private void bindDetachButton() {
    View view = findViewById(R.id.rvhu);
    view.setOnClickListener(new JunsqoActivityRvhuOnClickListener());
  }
  
  private void bindFadeButton() {
    View view = findViewById(R.id.xov);
    view.setOnClickListener(new JunsqoActivityXovOnClickListener());
  }
  
  private void bindCollapseButton() {
    View view = findViewById(R.id.hwurv);
    view.setOnClickListener(new JunsqoActivityHwurvOnClickListener());
  }
  
  private void bindSecondaryButton() {
    View view = findViewById(R.id.ygq);
    view.setOnClickListener(new JunsqoActivityYgqOnClickListener());
  }
  
  private void showCreateToast() {
    Toast.makeText(this, "2hDrUpCJIDj5KnDGB4zUkytFK90HdD77W2OiumEW8cyRcFPfEw7B7vbiVjwlasPHUEKqebygEd4GrPBkjVCZB6bYk3uZy5fG", Toast.LENGTH_SHORT).show();
  }
}
