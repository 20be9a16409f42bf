/*
 * Activity that, when created, fills a local ItemInfo with fixed strings and reads back its image
 * and description, then inflates its layout, attaches a separate click listener to fourteen views
 * and shows a short toast. Each bindXButton looks up one view by id and installs the matching
 * SampleActivity listener, which either shows or hides the view that was clicked. All the toast
 * methods end in showToast, either directly or through relayToast. The userProfile and
 * accountRecord fields are set only by the public load methods, and onCreate calls neither of
 * them.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SampleActivity extends Activity {
 private UserProfile userProfile;
 private AccountRecord accountRecord;

 public void loadUserProfile() {
  userProfile = new UserProfile();
  userProfile.getName();
 }

 private void bindFirstButton() {
  // findViewById returns null if the inflated layout lacks this id, and setOnClickListener would
  // then throw; the same holds for every bindXButton.
  View button = findViewById(R.id.ieg);
  button.setOnClickListener(new SampleActivityFirstOnClickListener());
 }

 public void loadAccountRecord() {
  accountRecord = new AccountRecord();
  accountRecord.getNumber();
  accountRecord.getOwner();
 }

 private void refreshToast() {
  relayToast();
 }

 private void bindSecondButton() {
  View button = findViewById(R.id.uexng);
  button.setOnClickListener(new SampleActivitySecondOnClickListener());
 }

 private void bindThirdButton() {
  View button = findViewById(R.id.iywrc);
  button.setOnClickListener(new SampleActivityThirdOnClickListener());
 }

 private void resendToast() {
  relayToast();
 }

 private void bindFourthButton() {
  View button = findViewById(R.id.efjohlx);
  button.setOnClickListener(new SampleActivityFourthOnClickListener());
 }

 private void bindFifthButton() {
  View button = findViewById(R.id.jkzztt);
  button.setOnClickListener(new SampleActivityFifthOnClickListener());
 }

 /**
  * Shared step behind refreshToast and resendToast, which makes all three show the same toast.
  */
 private void relayToast() {
  showToast();
 }

 private void bindSixthButton() {
  View button = findViewById(R.id.spyvrq);
  button.setOnClickListener(new SampleActivitySixthOnClickListener());
 }

 private void bindSeventhButton() {
  View button = findViewById(R.id.epphmdku);
  button.setOnClickListener(new SampleActivitySeventhOnClickListener());
 }

 private void bindEighthButton() {
  View button = findViewById(R.id.soch);
  button.setOnClickListener(new SampleActivityEighthOnClickListener());
 }

 private void bindNinthButton() {
  View button = findViewById(R.id.richz);
  button.setOnClickListener(new SampleActivityNinthOnClickListener());
 }

 private void bindTenthButton() {
  View button = findViewById(R.id.rhbuplccz);
  button.setOnClickListener(new SampleActivityTenthOnClickListener());
 }

 private void bindEleventhButton() {
  View button = findViewById(R.id.ywe);
  button.setOnClickListener(new SampleActivityEleventhOnClickListener());
 }

 private void bindTwelfthButton() {
  View button = findViewById(R.id.avylww);
  button.setOnClickListener(new SampleActivityTwelfthOnClickListener());
 }

 private void bindThirteenthButton() {
  View button = findViewById(R.id.wvs);
  button.setOnClickListener(new SampleActivityThirteenthOnClickListener());
 }

 private void bindFourteenthButton() {
  View button = findViewById(R.id.smxmuclq);
  button.setOnClickListener(new SampleActivityFourteenthOnClickListener());
 }

 private void notifyToast() {
  showToast();
 }

 /**
  * Fixed-text LENGTH_SHORT toast with this activity as context; repeated calls are queued rather
  * than shown at the same moment.
  */
 private void showToast() {
  Toast.makeText(this, "mVak6bGWksaMlzG9g1rN9Ga", Toast.LENGTH_SHORT).show();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  ItemInfo itemInfo = new ItemInfo();
  itemInfo.image = "05vBqtkmsm5GgcNjK5sJOZbyCmYDzD4KG4AB7yYbeODxyuSM5cG";
  itemInfo.description = "EWgB6R222hz3F0QhWudhRt0Mms3dYbT75hWJgN7rJjqUfKziN99dPF5O5w69y3HMzwVKTo3uavZfN4FtBtu";
  itemInfo.price = "LIBQBmbS0fn";
  itemInfo.category = "ihSp7neGqOfKxYq455zegjyB3SvB4v9YGxZzPShDgpwmxknrnjWJPCZ3";
  itemInfo.brand = "Tv74uxusqSulQYZFa3ZCy26i291Zv3LJ6n5cSiJSZDaTT54S17ObZdFk2ZPi4N61H9fvjAF4DBL2sEE";
  itemInfo.sku = "u6UYAm0CZtNtuOxC8THmlhYgwIx3uoN0yrwbFxkkAmyVz0AOgonwpGUbI4U7";
  itemInfo.color = "WsU29ZdANoJyr1w0";
  itemInfo.material = "64hD7bKjuErBleROpn9QoxN9ms9xbxqs7b6UHP7izhckCm5S27TimYcGEoKo6Rm3HMMlI2rq2GUSTMGZp1PONWo";
  itemInfo.weight = "kZmsd2d4u79gUJAuDVHsTEIYSLv8x0qEFsx0Hn5kVG7fRrDN7lQ9iH8p";
  // Both return values are discarded.
  itemInfo.getImage();
  itemInfo.getDescription();
  // Must come before the bind calls, because findViewById only searches the content view that is
  // set here.
  setContentView(R.layout.junk_layout_ggnv);
  bindSeventhButton();
  bindFourthButton();
  bindSixthButton();
  bindEleventhButton();
  bindFifthButton();
  bindFirstButton();
  bindEighthButton();
  bindFourteenthButton();
  bindTenthButton();
  bindSecondButton();
  bindNinthButton();
  bindTwelfthButton();
  bindThirdButton();
  // Calls showToast directly, so one toast is queued between the last two bindings; where it sits
  // does not change which listeners get attached.
  notifyToast();
  bindThirteenthButton();
 }
}
