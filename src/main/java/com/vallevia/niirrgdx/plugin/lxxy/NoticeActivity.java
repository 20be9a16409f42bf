/*
 * Activity that inflates junk_layout_notice, attaches a visibility-changing click listener to each
 * of ten views, and queues toasts while starting. Three showToast methods build the toasts, and
 * the start and forward methods reach them through chains of one or two delegating calls.
 * setContentView must come before the wire methods, since each looks its view up in the inflated
 * layout. stateHolder is set only by initStateHolder, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
  /**
   * Stays null until initStateHolder runs.
   */
  private ConnectionConfig stateHolder;

  /**
   * As with every wire method here, findViewById returns null when the id is missing from the
   * inflated layout, and setOnClickListener then throws NullPointerException.
   */
  private void wireFadeCaption() {
    findViewById(R.id.fade_caption).setOnClickListener(
        new NoticeActivityFadeCaptionOnClickListener());
  }

  private void wireShowTitle() {
    findViewById(R.id.show_title).setOnClickListener(
        new NoticeActivityShowTitleOnClickListener());
  }

  /**
   * Reaches showToastTwo in a single hop.
   */
  private void startToastTwo() {
    showToastTwo();
  }

  private void wireHideIcon() {
    findViewById(R.id.hide_icon).setOnClickListener(
        new NoticeActivityHideIconOnClickListener());
  }

  /**
   * Reached through startToastOne and then forwardToastOne; uses the activity as context and a
   * short duration.
   */
  private void showToastOne() {
    Toast.makeText(this,
        "nxNZTv4mfKhjRbDZoDGvjoe92AKyG4qxgPTiv1FsVTBF49RlAMfRN2wsIYlE1jmc0OtaDTZuYcRdEU7Hu8582WOZKmu9HLLcr",
        Toast.LENGTH_SHORT).show();
  }

  private void wireFadeTitle() {
    findViewById(R.id.fade_title).setOnClickListener(
        new NoticeActivityFadeTitleOnClickListener());
  }

  private void wireHideLabel() {
    findViewById(R.id.hide_label).setOnClickListener(
        new NoticeActivityHideLabelOnClickListener());
  }

  private void wireHideCaption() {
    findViewById(R.id.hide_caption).setOnClickListener(
        new NoticeActivityHideCaptionOnClickListener());
  }

  private void wireFadeIcon() {
    findViewById(R.id.fade_icon).setOnClickListener(
        new NoticeActivityFadeIconOnClickListener());
  }

  /**
   * Two hops: forwardToastOne, then showToastOne.
   */
  private void startToastOne() {
    forwardToastOne();
  }

  /**
   * Two hops to showToastThree, through forwardToastThree.
   */
  private void startToastThree() {
    forwardToastThree();
  }

  private void wireHideTitle() {
    findViewById(R.id.hide_title).setOnClickListener(
        new NoticeActivityHideTitleOnClickListener());
  }

  private void wireHideDivider() {
    findViewById(R.id.hide_divider).setOnClickListener(
        new NoticeActivityHideDividerOnClickListener());
  }

  private void forwardToastOne() {
    showToastOne();
  }

  private void wireFadeLabel() {
    findViewById(R.id.fade_label).setOnClickListener(
        new NoticeActivityFadeLabelOnClickListener());
  }

  /**
   * Calls showToastThree itself instead of going through forwardToastThree; startToastFive reaches
   * it, and onCreate also calls it directly.
   */
  private void forwardToastFive() {
    showToastThree();
  }

  private void showToastTwo() {
    Toast.makeText(this,
        "99fRI9hV1rzi3NWwdj8ZbVKdHOGM4puxNys5jsRiuMGUyEzuJPkCa5S5N879zzaUM2w6xim9t86ntYLueU6ZJMac1w9ejsxK",
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Like startToastSeven, calls showToastThree with no intermediate step.
   */
  private void startToastSix() {
    showToastThree();
  }

  private void startToastFive() {
    forwardToastFive();
  }

  /**
   * Every toast path onCreate takes ends here; each show call queues a separate toast, and Android
   * displays queued toasts one after another.
   */
  private void showToastThree() {
    Toast.makeText(this,
        "MTzkwgYYbcRkyd6ngA8Yq4cTUl4TvTd2v5rUmRQupH5bvmY5VLxweLThgDM08cZxPFJZxY8JF8ymTbE5J768RJYTaVRVzTGgeC",
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Goes through forwardToastThree, then showToastThree.
   */
  private void forwardToastFour() {
    forwardToastThree();
  }

  private void startToastSeven() {
    showToastThree();
  }

  private void forwardToastThree() {
    showToastThree();
  }

  /**
   * Creates a new ConnectionConfig on each call, replacing any earlier one.
   */
  public void initStateHolder() {
    stateHolder = new ConnectionConfig();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
    super.onCreate(savedInstanceState);

    // Fills a local PriorityConfig with fixed strings by assigning its fields directly, before the
    // layout is set.
    PriorityConfig preferenceHolder = new PriorityConfig();
    preferenceHolder.prefix = "Z1MiVNaMSCDxEfEBVEJa";
    preferenceHolder.value8 = "nLvflRETkVxEYpI3S6QGsB2WnYeeEovhplaBLqFGfEQbK9dHmJ6m4pAoo8r7faJruiZE2vRDzyqLte6TyRdHA1Iog2jO";
    preferenceHolder.value4 = "uronNpaAroPxsOEdAfb";
    preferenceHolder.value6 = "fde9HBI4oKINP2Z7WovuAEWyZQlWBCeGM0xilyBm2pQbT3EffSqxlbDG2IiF";
    preferenceHolder.value9 = "pDTbZZ7oE3TsbZhwMw2UIWGEVeYtePSO";
    preferenceHolder.suffix = "s6MyCazMCnbhfBOU8TjKHzDZb4ImZlds7c";
    preferenceHolder.token = "FQ161h84fFPsGMrWKwSU4R4Rp5fwdxmV";
    preferenceHolder.value10 = "UcMgItvfZQroZ91p4CbuTiytOViY58uVwZiqdfo9g56H1dupqcMWTcZndELaIzs3VdpZ27JPSW8";
    preferenceHolder.value11 = "vLKeYc19SPeFvkWZ1MIOz3QWRMv3fZZ9mTzecg0SAZ1HB3";
    preferenceHolder.value1 = "0BhZD7qtJmdAqWo61xngDdruSTtmjBIw40IzsT8E3w2Dah003MbKrmmHeFNYQZ9AFehqjuvoAZRwWQTwh";
    preferenceHolder.value13 = "AWhZF5E2Ve8KmydTYhZ3SHyudTKOivVKT8YRI7Z8aagnwqla12jzNOqq8JiJnMBEc7yYKHdZt5acTwj44klEZf";
    preferenceHolder.value5 = "NK5IUIyJvoVntmSUVCepzpRoOBdhxlaeV8YRZucmFsEgSs2Sbe8emq9P";
    preferenceHolder.value14 = "ZqUswkS57JogSEtuRq3xYwHKKHBZ8zGZ704lwPiqPyz02aLp6zKqHRM";
    preferenceHolder.value7 = "KDBS6eletcDTkdZDnS7RkSKxIM9rWMz9O";

    // Inflates the layout whose ids the following wire calls look up.
    setContentView(R.layout.junk_layout_notice);

    // Wiring is interleaved with four toast calls, startToastThree, startToastFive,
    // forwardToastFive and startToastSeven, and each of them ends in showToastThree, so the same
    // message is queued four times in a row.
    wireFadeLabel();
    startToastThree();
    wireHideCaption();
    wireFadeTitle();
    startToastFive();
    wireHideLabel();
    forwardToastFive();
    wireFadeCaption();
    wireHideDivider();
    wireShowTitle();
    startToastSeven();
    wireFadeIcon();
    wireHideIcon();
    wireHideTitle();
  }
}
