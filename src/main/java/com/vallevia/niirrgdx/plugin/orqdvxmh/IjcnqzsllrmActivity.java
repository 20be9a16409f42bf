/*
 * Builds a screen from the junk_layout_ijcnqzsllrm layout, fills a local TextGroup with fixed
 * strings, shows one short toast and attaches click listeners to six views. Five of the listeners
 * hide the tapped view with GONE, which also frees its layout space. The wmo listener sets its
 * view VISIBLE instead. The two helper fields start null and are set only when the public init
 * methods are called.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IjcnqzsllrmActivity extends Activity {

  /**
   * Null until initHelperA runs; each later call replaces the instance.
   */
  private ConfigSnapshot primaryHelper;
  private SessionDescriptor secondaryHelper;

  /**
   * Needs setContentView to have run first, because findViewById returns null before a layout is
   * set and setOnClickListener would then throw.
   */
  private void bindGraqwClick() {
    View targetView = findViewById(R.id.graqw);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        // Acts on the view passed to onClick, which is the tapped graqw view itself; GONE removes
        // its space, so neighbouring views may shift.
        view.setVisibility(View.GONE);
      }
    });
  }

  private void bindBafxdnClick() {
    View targetView = findViewById(R.id.bafxdn);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
      }
    });
  }

  /**
   * Shows the same text as showToastThird by delegating to it.
   */
  private void showMessageOne() {
    showToastThird();
  }

  private void bindJmcClick() {
    View targetView = findViewById(R.id.jmc);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
      }
    });
  }

  private void bindEdzClick() {
    View targetView = findViewById(R.id.edz);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
      }
    });
  }

  private void bindFmlzhjoClick() {
    View targetView = findViewById(R.id.fmlzhjo);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
      }
    });
  }

  private void showToastFirst() {
    Toast.makeText(this, "LYj0NAO26tpAiYA1ndytyi1IjIHoRq", Toast.LENGTH_SHORT).show();
  }

  private void bindWmoClick() {
    View targetView = findViewById(R.id.wmo);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        // Sets VISIBLE rather than hiding, unlike the other five listeners; a tap on an already
        // shown view leaves it unchanged.
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  private void showToastSecond() {
    Toast.makeText(this, "Moz8YzZiJ6fhHph2flD7gmMaraPYL73SLK1Zqnpir5IJsTKwYt", Toast.LENGTH_SHORT).show();
  }

  private void showToastThird() {
    Toast.makeText(this, "UiyYKYVKxuH1kFtxjoOUEPc3O", Toast.LENGTH_SHORT).show();
  }

  /**
   * Delegates to showToastFirst, so both show the same text.
   */
  private void showToastFourth() {
    showToastFirst();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextGroup ds = new TextGroup();
    ds.first = "ewj61GckG4OKL3FpB7QmWmtla3N1T2ZZRC9xogBtuSVIeRq2AACbo0aZPMw0bMn2";
    ds.second = "BpIylmDPsasYp";
    ds.third = "L0pCyISa0Q8ZAT1HwufHMQjRe9s3qs5W1BuwVOaboE6lP8NLulkhhBdNq0ehcIDwYrV8qOkoAz0HCV1NjU8TNAU2s2FQ7quL";
    ds.fourth = "QlVwUnyUNILdJ65uf04TSpchwpiYyDtNIUjgiHLPlqCEA702a67KBrFQBBlZDAGLcwcbnVBoHyCWS0ZYMN7FBombbLo";
    ds.fifth = "RZ8ZsoP2Mn0ElmZoHnrACs8WKxYm22mvFiAezgC6dM53KDgxIQrPEGLZLulxcSTi4px";
    ds.sixth = "55sYmrLSAcF5fKnH3e9F898ScothK0l91jCvaCahoQg1TsPnWwJw4pjS5fruDlNZd";
    ds.seventh = "Nam0jdR3yKkBWn6Ug6NQJSsP9T5vsUBbzdZC";
    // Must precede the bind calls below, since each looks up its view by id in this layout.
    setContentView(R.layout.junk_layout_ijcnqzsllrm);
    bindWmoClick();
    bindEdzClick();
    bindBafxdnClick();
    // Toast.show returns at once, so the remaining listeners are still attached in this same
    // onCreate pass.
    showToastSecond();
    bindJmcClick();
    bindFmlzhjoClick();
    bindGraqwClick();
  }

  /**
   * Each call creates a new SessionDescriptor, replacing any earlier one.
   */
  public void initHelperB(){
    secondaryHelper = new SessionDescriptor();
  }
  public void initHelperA(){
    primaryHelper = new ConfigSnapshot();
  }
}
