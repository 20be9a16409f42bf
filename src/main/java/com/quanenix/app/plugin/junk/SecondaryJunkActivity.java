/*
 * Builds the secondary screen: onCreate fills a TraceLogger, inflates the secondary layout, shows
 * two toasts and binds seventeen buttons. Each bound listener receives the clicked view. Toast
 * text reaches the screen through private forwarding methods that end in a show method, and each
 * show method builds one short toast. The spareHolder and extraHelper fields start null. They are
 * set only by the public initSpareHolder and initExtraHelper, which onCreate does not call.
 */
package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryJunkActivity extends Activity {

    /**
     * Both fields stay null until their init method runs.
     */
    private SpareHolder spareHolder;
    private DebugHolder extraHelper;

    /**
     * Every bind method here follows this pattern. It looks the id up in the layout inflated by
     * setContentView and attaches a new listener. It must run after setContentView: if the id is
     * missing, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindGoneButton4() {
        View view = findViewById(R.id.secondary_gone_button_4);
        view.setOnClickListener(new SecondaryJunkActivityGoneButton4OnClickListener());
    }

    private void bindOtherButton1() {
        View view = findViewById(R.id.secondary_other_button_1);
        view.setOnClickListener(new SecondaryJunkActivityOtherButton1OnClickListener());
    }

    /**
     * The path is chainFirstToast, then forwardFirstToast, then showFirstToast, the same as
     * startFirstToastChainAgain.
     */
    private void startFirstToastChain() {
        chainFirstToast();
    }

    private void bindShowButton5() {
        View view = findViewById(R.id.secondary_show_button_5);
        view.setOnClickListener(new SecondaryJunkActivityShowButton5OnClickListener());
    }

    /**
     * Hide buttons 11 to 20 each get their own listener class. Each one makes the clicked view
     * INVISIBLE, which keeps its layout space.
     */
    private void bindHideButton11() {
        View view = findViewById(R.id.secondary_hide_button_11);
        view.setOnClickListener(new SecondaryJunkActivityHideButton11OnClickListener());
    }

    private void bindHideButton12() {
        View view = findViewById(R.id.secondary_hide_button_12);
        view.setOnClickListener(new SecondaryJunkActivityHideButton12OnClickListener());
    }

    private void bindHideButton13() {
        View view = findViewById(R.id.secondary_hide_button_13);
        view.setOnClickListener(new SecondaryJunkActivityHideButton13OnClickListener());
    }

    private void bindShowButton6() {
        View view = findViewById(R.id.secondary_show_button_6);
        view.setOnClickListener(new SecondaryJunkActivityShowButton6OnClickListener());
    }

    private void bindHideButton14() {
        View view = findViewById(R.id.secondary_hide_button_14);
        view.setOnClickListener(new SecondaryJunkActivityHideButton14OnClickListener());
    }

    /**
     * Gone buttons 4 to 6 remove the clicked view from the layout, so its neighbours can shift
     * into the space.
     */
    private void bindGoneButton5() {
        View view = findViewById(R.id.secondary_gone_button_5);
        view.setOnClickListener(new SecondaryJunkActivityGoneButton5OnClickListener());
    }

    private void startFirstToastChainAgain() {
        chainFirstToast();
    }

    private void bindHideButton15() {
        View view = findViewById(R.id.secondary_hide_button_15);
        view.setOnClickListener(new SecondaryJunkActivityHideButton15OnClickListener());
    }

    private void bindShowButton7() {
        View view = findViewById(R.id.secondary_show_button_7);
        view.setOnClickListener(new SecondaryJunkActivityShowButton7OnClickListener());
    }

    private void bindGoneButton6() {
        View view = findViewById(R.id.secondary_gone_button_6);
        view.setOnClickListener(new SecondaryJunkActivityGoneButton6OnClickListener());
    }

    private void bindHideButton16() {
        View view = findViewById(R.id.secondary_hide_button_16);
        view.setOnClickListener(new SecondaryJunkActivityHideButton16OnClickListener());
    }

    private void bindHideButton17() {
        View view = findViewById(R.id.secondary_hide_button_17);
        view.setOnClickListener(new SecondaryJunkActivityHideButton17OnClickListener());
    }

    private void bindHideButton18() {
        View view = findViewById(R.id.secondary_hide_button_18);
        view.setOnClickListener(new SecondaryJunkActivityHideButton18OnClickListener());
    }

    /**
     * The middle hop shared by both startFirstToastChain methods. It adds no logic of its own.
     */
    private void chainFirstToast() {
        forwardFirstToast();
    }

    private void bindHideButton19() {
        View view = findViewById(R.id.secondary_hide_button_19);
        view.setOnClickListener(new SecondaryJunkActivityHideButton19OnClickListener());
    }

    /**
     * Same pattern as the other show methods, with its own text and a short duration.
     */
    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "CaAjqaJkEWuVljOI2p1G5CS6ZojTqBFoKkEnByWdbqcT3qDVABsZrliM4pGtk605", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindHideButton20() {
        View view = findViewById(R.id.secondary_hide_button_20);
        view.setOnClickListener(new SecondaryJunkActivityHideButton20OnClickListener());
    }

    /**
     * Forwards without change, so chainFirstToast ends in exactly one first toast.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * This activity is the toast's context. A new Toast is created on every call.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "FTrGoPf9bisjLYynROfrLalPjIbNU2Cke5AFdAHKax6dLF8nT3L2bJ1OgmF4", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The end point of forwardSecondToast, which onCreate calls directly.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "P0zfcGAjdyqJ35LydRomb1IWgdYei1A7yzw", Toast.LENGTH_SHORT);
        toast.show();
    }

  /**
   * Each call replaces spareHolder with a new SpareHolder.
   */
  public void initSpareHolder() {
    spareHolder = new SpareHolder();
  }

  /**
   * Each call replaces extraHelper with a new DebugHolder, although the field is named
   * extraHelper.
   */
  public void initExtraHelper() {
    extraHelper = new DebugHolder();
  }

  /**
   * super.onCreate runs first, as Activity requires. The toasts appear in the order first, then
   * second. Each of the seventeen bind methods defined above is called exactly once, in an order
   * unrelated to the button numbers.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bean lives only in this local variable. It gets fourteen text fields, and the results of
    // the three getters called on it are discarded.
    TraceLogger populationBean = new TraceLogger();
    populationBean.firstText = "MvJVnor3M1T6Isqt5ChVCUUPPQAnzWFEmiG3FNGYzaDyZvioEnYhib1";
    populationBean.secondText = "BiUnDSdZAZHiWgcuCMNtpbZtBDVeihR7";
    populationBean.thirdText = "eZ8Ou7rVPwtukh2Rrb6B9IBCWOM";
    populationBean.fourthText = "HRZFyePHAC94ZMs5aGyzu1hKV9SqIZW7gfmSOtN8VYy4kmVLSDRIe";
    populationBean.fifthText = "1ZU0y2D1paLhL2YxvYJg5mpEFFUNxeV4kotThwZ2OFEID2pMtx";
    populationBean.sixthText = "ZzIrGcTb0qGVyb9f7Qkyj8uuMIELay654Zr1GYGTZJHqA30L87JCpr2SYEtCWt";
    populationBean.seventhText = "EaSh1D5rIyCtz";
    populationBean.eighthText = "UdWg4tsPKTcpjO4TPqLcy2QaIhwMT662HAwv4stzBpjIVR3EYmbiz7vzDq9ewm03OrHDyjOogdi4MEDg9xlg";
    populationBean.ninthText = "LqibzKOAUJ";
    populationBean.tenthText = "nGmKWD0z0hGleUVVoC5psfabEWpKZz5uOcAJ9FU7Lk2BD7KLAfhEfyxOU37ncde3BkJZyoHdoYB";
    populationBean.eleventhText = "EHDxuHCBEo1a1v8ZOpRA1BNxRfi14ezoSu2tkkEh5";
    populationBean.twelfthText = "3YymWYJfDLVAvQwGtIj8nmAJv8UqPdQ7nrl";
    populationBean.thirteenthText = "DT7wbbKMyhmVrNpDuN5";
    populationBean.fourteenthText = "SdtMBPGd6rC9jQ5DpDHsQUhExWHeP6IdkV7geYHiOZLSPnnSUnpHmNFBLuOBgCniPvUYZ";
    populationBean.getFirstText();
    populationBean.getSecondText();
    populationBean.getThirdText();
    // This must come before every bind call below, or the findViewById lookups return null.
    setContentView(R.layout.junk_layout_secondary);

    bindHideButton20();
    bindHideButton19();
    bindShowButton7();
    bindHideButton12();
    // Shows the first toast through chainFirstToast. It takes the same path as
    // startFirstToastChain.
    startFirstToastChainAgain();
    bindShowButton5();
    bindOtherButton1();
    bindGoneButton6();
    bindGoneButton5();
    bindHideButton13();
    bindHideButton17();
    bindHideButton16();
    bindHideButton18();
    bindHideButton11();
    bindHideButton14();
    bindShowButton6();
    // Calls the forwarder directly and skips any chain method, which ends in the second toast.
    forwardSecondToast();
    bindHideButton15();
    bindGoneButton4();
  }
}
