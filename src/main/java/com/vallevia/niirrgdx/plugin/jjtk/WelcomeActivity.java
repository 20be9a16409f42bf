/*
 * Android screen that, on creation, fills a DataRecord with fixed strings, inflates its layout and
 * shows the first toast. It then attaches click listeners to the logo and tagline views. The
 * helper and tracker fields stay null unless initHelper or initTracker is called, and initTracker
 * also reads the name and region from its new ConstantsHolder. onCreate does not call
 * showSecondToast.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WelcomeActivity extends Activity {
  private ServerConfig helper;
  private ConstantsHolder tracker;

  private void showFirstToast() {
    String token = "OqI5iZQbYYDSbGMVLEpKo49DPpQsv9YGPLTCMHRof1k0SBqRbOjHDN8GKegntwAccV";
    Toast.makeText(this, token, Toast.LENGTH_SHORT).show();
  }

  private void bindLogoListener() {
    // findViewById returns null if the current layout has no view with this id, and the next line
    // then throws a NullPointerException.
    View target = findViewById(R.id.ssrx);
    WelcomeActivityLogoOnClickListener l =  new WelcomeActivityLogoOnClickListener();
    target.setOnClickListener(l);;
  }


  public void initTracker() {
    tracker = new ConstantsHolder();
    tracker.getName();
    tracker.getRegion();
  }

  public void initHelper() {
    this.helper = new ServerConfig();
  }

  private void showSecondToast() {
    String token = "ZgobvLuuAih8aUlWM4ZRLc4ZsDTZUq7nNOFZjiWIiQ8zt3nummg";
    Toast.makeText(this, token, Toast.LENGTH_SHORT).show();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataRecord config = new DataRecord();
    config.name = "WYGjhphDahYoBVzHNN2NnNHz2QtPkNDcP08ClwcNVHaYL1QO";
    config.description = "B7xQVhSZWiyJ58y9blLe8rh0dARP4UPObbwiApyyhe3Cu5EWSFSlfhVkB7gVZfLMfMARCwO6BYy4YLVqvGapRAUL1Nmr0t2Y";
    config.label = "dapSxxoDKZdFj8ZVo";
    config.value = "yKxxJ2enj0kzK0TEPH4UV324vsklFKDyU4F4qupgnpzPC1iefSS81LM";
    config.note = "33qVfG9zidniZQVooQl0tZF9zvYJ1kCyRkSjLazR3rpYkIIbtM4axUHbwaO2HgeaexeG4sQs3VU0eJ7Ng7Sg7uI";
    config.tag = "i080Rc4di7BFMkTnt8maUd3z";
    // Must come before both bind calls, because they look up views only in this layout.
    setContentView(R.layout.junk_layout_nnnlfvcj);
    showFirstToast();
    bindLogoListener();
    bindTaglineListener();
  }

  private void bindTaglineListener() {
    View target = findViewById(R.id.wsu);
    WelcomeActivityTaglineOnClickListener l =  new WelcomeActivityTaglineOnClickListener();
    target.setOnClickListener(l);;
  }
}
