package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds a click listener to each of sixteen views and shows one toast when it is
 * created.
 */
public class SixteenButtonActivity extends Activity {

  private CodeHolder state;

  /**
   * Each bind method needs the layout set in onCreate to hold its id. Otherwise findViewById
   * returns null and setOnClickListener throws a NullPointerException.
   */
  private void bindClickListener1() {
    findViewById(R.id.ruq).setOnClickListener(new SixteenButtonActivityButtonOneOnClickListener());
  }

  private void bindClickListener2() {
    findViewById(R.id.deyyzpzv).setOnClickListener(new SixteenButtonActivityButtonTwoOnClickListener());
  }

  private void relayFirst() {
    showFirstToast();
  }

  private void bindClickListener3() {
    findViewById(R.id.crkkvpujy).setOnClickListener(new SixteenButtonActivityButtonThreeOnClickListener());
  }

  private void bindClickListener4() {
    findViewById(R.id.uyj).setOnClickListener(new SixteenButtonActivityButtonFourOnClickListener());
  }

  private void bindClickListener5() {
    findViewById(R.id.rkwst).setOnClickListener(new SixteenButtonActivityButtonFiveOnClickListener());
  }

  private void bindClickListener6() {
    findViewById(R.id.thavzr).setOnClickListener(new SixteenButtonActivityButtonSixOnClickListener());
  }

  /**
   * Uses the activity as context, so it may only be called while the activity exists.
   */
  private void showThirdToast() {
    Toast.makeText(this, "zGFDeFy7ds39cn0088l50TM7dAc5OMeZvUUJ6ArohhGvZYuItFrSfEZU", Toast.LENGTH_SHORT).show();
  }

  private void bindClickListener7() {
    findViewById(R.id.wbyaw).setOnClickListener(new SixteenButtonActivityButtonSevenOnClickListener());
  }

  private void bindClickListener8() {
    findViewById(R.id.oxiaeliqw).setOnClickListener(new SixteenButtonActivityButtonEightOnClickListener());
  }

  private void relaySecond() {
    relayFirst();
  }

  private void bindClickListener9() {
    findViewById(R.id.ircutl).setOnClickListener(new SixteenButtonActivityButtonNineOnClickListener());
  }

  private void bindClickListener10() {
    findViewById(R.id.ibn).setOnClickListener(new SixteenButtonActivityButtonTenOnClickListener());
  }

  private void relayThird() {
    relayFirst();
  }

  private void bindClickListener11() {
    findViewById(R.id.nnlpbuq).setOnClickListener(new SixteenButtonActivityButtonElevenOnClickListener());
  }

  private void relayFourth() {
    relayFirst();
  }

  private void bindClickListener12() {
    findViewById(R.id.qhvse).setOnClickListener(new SixteenButtonActivityButtonTwelveOnClickListener());
  }

  private void bindClickListener13() {
    findViewById(R.id.sembc).setOnClickListener(new SixteenButtonActivityButtonThirteenOnClickListener());
  }

  private void bindClickListener14() {
    findViewById(R.id.hddctw).setOnClickListener(new SixteenButtonActivityButtonFourteenOnClickListener());
  }

  private void bindClickListener15() {
    findViewById(R.id.wjpe).setOnClickListener(new SixteenButtonActivityButtonFifteenOnClickListener());
  }

  private void bindClickListener16() {
    findViewById(R.id.naucjvj).setOnClickListener(new SixteenButtonActivityButtonSixteenOnClickListener());
  }

  private void relaySixth() {
    showSecondToast();
  }

  private void relayFifth() {
    relayFirst();
  }

  /**
   * Chain relaySeventh, relayFourth, relayFirst always ends in showFirstToast.
   */
  private void relaySeventh() {
    relayFourth();
  }

  private void relayEighth() {
    showThirdToast();
  }

  private void showFirstToast() {
    Toast.makeText(this, "EpPr3Z2ZWggoCn9RQ1ebCMiyM3xFYapH95UIUvGrSt", Toast.LENGTH_SHORT).show();
  }

  private void showFourthToast() {
    Toast.makeText(this, "hJNtuqqSYNHEUknoocMyx9FsNxPogPUNjEBvPIbSQObwVBj", Toast.LENGTH_SHORT).show();
  }

  private void showSecondToast() {
    Toast.makeText(this, "TG6Za99t7oYF5i16o2Jt9ZeJmd1RrWW88", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call replaces the held state with a new CodeHolder and drops the previous one.
   */
  public void initState() {
    CodeHolder holder = new CodeHolder();
    state = holder;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The profile stays local to onCreate and is not stored on the activity, so its field values
    // are gone once this method returns.
    UserProfile profile = new UserProfile();
    profile.phone = "d9QdRqeZ2N5COJ8fIPdmUoDJHOJtWZ24H37Mj1LLHkHBHWm3W5ZJlqwVUCeSygwj3IHlglB2";
    profile.label = "AZE2qDQTbRN7";
    profile.email = "RBibrpoN2AuQxBtROcSr";
    profile.note = "Dob8IJa439w33tzN4cZ01BSWBL5P3uovcYxVgIxFYaWgf4vZzvcZGZ9GDmLZL9Ix86aObhihqrxcPmrycC79JP";
    profile.token = "qZGFJZftAuJQR7lBiVWuyx0R8kt2WAH2YPJsRy94qcmiiu8GJtEI5fOR5dNVN79hSgvmdRqYiKV6B6Zi08";
    profile.secret = "ZuUoRijHdZ9K0ZzacsHCl2SfzvRYfiwlCJNtrvUtVmMhhYaAmp0gOTuCf5x94EZbRDu7saha";
    profile.status = "Z3j9TZAEdYmJcdxGJ2uLCR0PJNjTu1N6OaqdDwxkuhgZtSfcOp8MpxiopZgKDnRRCmsn8sSeWMBGBso";
    profile.key = "mDbBZTMobh";
    profile.zipCode = "4huhGkhIugup7v0wj";
    profile.title = "CIk51tlnLz7r4Ri86TmxGahuRlwbZvRjQ955eQmqVCxaK62KuxWzZYizjSN3qAZI4W";
    profile.name = "rC3H31jla3wpIkOOh3EAbsnWM3svRUmL8MR7fMZbyBLSeD0tGEPTiAZwTOetBuC";
    profile.city = "CjF1RDO8pMHgBvvstdrsY0gjay0I4WGqbUZenqiOAEss9KomDGk8xvJPEn5P";
    profile.address = "ADbE11J0MsE4BSwgAzUmYZBr0eCHnwRM8brkMFf1WQ7N17ntNqShhxzaaSDL9xqrAWkbDq00vGfOuukC6b10oBx6TEyhxxuUWG";
    profile.description = "7m6oE4bgSGDk9CxT5";
    profile.url = "zKmhwVKZ1oMDbjuTzJSvJLY8hrsbY5iQRraNBVM0RknZcmHBh";

    // Must come before every bindClickListener call. Until the layout is set, none of the sixteen
    // ids can be found.
    setContentView(R.layout.junk_layout_mkpbuumjonm);

    // Binding order does not matter, because each call sets the listener of a different view id.
    // All sixteen must still run after setContentView.
    bindClickListener4();
    bindClickListener12();
    bindClickListener5();
    bindClickListener16();
    bindClickListener7();
    bindClickListener13();
    bindClickListener1();
    bindClickListener11();
    bindClickListener14();
    bindClickListener15();
    bindClickListener6();
    bindClickListener3();
    bindClickListener8();
    bindClickListener2();
    bindClickListener10();
    bindClickListener9();
    // The only toast on creation. relayEighth goes straight to showThirdToast, after all sixteen
    // listeners are bound.
    relayEighth();
  }

}
