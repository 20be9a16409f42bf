/*
 * Builds a screen with fifteen views looked up by id, gives each its own click handler, and shows
 * the same short toast twice as it starts. Before the layout is set, a contact record is filled
 * with eight text fields and two of its getters are read; the record is not kept after onCreate.
 * The handlers shown here change only the visibility of the view that was tapped.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThemeDemoActivity extends Activity {
    private StartupLogger themeStore;


    /**
     * setContentView has to run before every bind helper, since each one calls setOnClickListener
     * on the result of findViewById and would throw if the layout were not yet inflated. Otherwise
     * the bind order has no effect. relayFirstMessage and relayFirstMessageAgain both end in
     * showFirstMessage, so its toast is queued twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactRecord contact = new ContactRecord();
        contact.country = "YfVesuL1u4nrfxO3fKaz";
        contact.street = "uPBYGjarIZx6nEQDiqL3LLkLbw09cWLbeJY7sEr";
        contact.name = "ixsEFDpe3NDc80u8o7oV5PzwBZDMyzKemlT43G9cWEnteor69YKyHxZUQkJ1Qf8b7w57V1VhoVaz5MlY0QyMpnbuPe4aCx";
        contact.note = "kWRDRSqe7UHwseM52Z4x2cQ6Z5y8HW5RUrTYq7eMQW1hKGBlMzS2rtQNqW1q2bJUB03NoDjI0N1VN";
        contact.zip = "chA8pcsrchtjAHZA79U";
        contact.email = "9J6VHdjPsKJyZkra5FrvIzZ";
        contact.city = "nCbKyZeWZZcxHgKlTxc6kOCZWg9f8VTAL5WtzWlei1diZLP4OmqSzAz0ch3Bplnw4EDnjjob7vCEuGeSiuwGOx4YLnmYMn";
        contact.state = "VRoAk8bshMvcRZIJgpfM4aqSdIADDJrD56ZHHZlpFJ2ULrayctt8zEgj19BAynzwgj";
        contact.getCountry();
        contact.getStreet();
        setContentView(R.layout.junk_layout_rbfqqarguyl);
        bindThirdButton();
        bindSixthButton();
        bindFourteenthButton();
        relayFirstMessage();
        bindTwelfthButton();
        bindFifthButton();
        bindNinthButton();
        bindFifteenthButton();
        bindEighthButton();
        bindTenthButton();
        bindSecondButton();
        bindFirstButton();
        relayFirstMessageAgain();
        bindThirteenthButton();
        bindSeventhButton();
        bindEleventhButton();
        bindFourthButton();
    }

    /**
     * Replaces the store with a new instance on each call; onCreate does not call it, so the field
     * stays null until something does.
     */
    public void initThemeStore() {
        themeStore = new StartupLogger();
    }

    /**
     * Tapping hides this view with GONE, which also releases its layout space.
     */
    private void bindFirstButton() {
        findViewById(R.id.emrmdp).setOnClickListener(new ThemeDemoActivityFirstButtonOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "sZ3NklnKFrsJcRxKK9usY2I2", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void relayFirstMessageAgain() {
        showFirstMessage();
    }

    /**
     * Tapping sets this view VISIBLE; since only a visible view can be tapped, a tap leaves it as
     * it was.
     */
    private void bindSecondButton() {
        findViewById(R.id.esfgt).setOnClickListener(new ThemeDemoActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jipbwas).setOnClickListener(new ThemeDemoActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zjm).setOnClickListener(new ThemeDemoActivityFourthButtonOnClickListener());
    }

    /**
     * Tapping sets this view INVISIBLE: it vanishes but keeps its space, so neighbouring views do
     * not move.
     */
    private void bindFifthButton() {
        findViewById(R.id.hntm).setOnClickListener(new ThemeDemoActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.toixzkxhx).setOnClickListener(new ThemeDemoActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rycpgzv).setOnClickListener(new ThemeDemoActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vrqknxsm).setOnClickListener(new ThemeDemoActivityEighthButtonOnClickListener());
    }

    /**
     * Has the same INVISIBLE effect as the fifth button, on a different view id.
     */
    private void bindNinthButton() {
        findViewById(R.id.cawowdkls).setOnClickListener(new ThemeDemoActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.nsryxiqo).setOnClickListener(new ThemeDemoActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ucel).setOnClickListener(new ThemeDemoActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.uhfnnfio).setOnClickListener(new ThemeDemoActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.jlebhrsu).setOnClickListener(new ThemeDemoActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.yrqi).setOnClickListener(new ThemeDemoActivityFourteenthButtonOnClickListener());
    }

    /**
     * Tapping hides this view with GONE, like the first button.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.ighawkus).setOnClickListener(new ThemeDemoActivityFifteenthButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "axTPt0foEJIg9sNEcweSwRgZ31IkPUv9", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relaySecondMessageAgain() {
        showSecondMessage();
    }
}
