/*
 * An activity that fills a local RecordHolderD with six fixed strings, inflates its layout and
 * attaches a click listener to sixteen views by id. Of the listener types shown, Show classes make
 * the clicked view VISIBLE, Hide classes make it GONE, and Invisible classes make it INVISIBLE.
 * The private relay methods all lead to one of three toast methods. During onCreate, relayMessage
 * and relayMessageThird both end in showMessage, so the same message toast is queued twice.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {

    /**
     * Private and set only by initRecordStore, so it is null until that method is called.
     */
    private RecordStore recordStore;
    /**
     * Set only by initScreenModel, which constructs it and calls nothing else on it.
     */
    private ScreenModel screenModel;

    /**
     * Replaces recordStore with a new instance on each call, then calls getRecords without keeping
     * a result.
     */
    public void initRecordStore() {
        recordStore = new RecordStore();
        recordStore.getRecords();
    }

    public void initScreenModel() {
        screenModel = new ScreenModel();
    }

    /**
     * The path is relayMessageThird, then relayMessage, then showMessage. relayMessageAgain skips
     * the middle step and calls showMessage directly, so all three show the same text.
     */
    private void relayMessageThird() {
        relayMessage();
    }

    private void relayMessageAgain() {
        showMessage();
    }

    /**
     * findViewById looks only in the layout inflated by setContentView. If the id is absent it
     * returns null, and setOnClickListener then throws NullPointerException.
     */
    private void wireShowFirstButton() {
        findViewById(R.id.sdet).setOnClickListener(new MessageActivityShowFirstOnClickListener());
    }

    private void wireHideFourthButton() {
        findViewById(R.id.ngmw).setOnClickListener(new MessageActivityHideFourthOnClickListener());
    }

    private void wireHideSecondButton() {
        findViewById(R.id.bcffv).setOnClickListener(new MessageActivityHideSecondOnClickListener());
    }

    private void wireHideFifthButton() {
        findViewById(R.id.alffgoy).setOnClickListener(new MessageActivityHideFifthOnClickListener());
    }

    /**
     * Fixed text shown for LENGTH_SHORT. Three relay methods lead here, so each of them shows this
     * same toast.
     */
    private void showMessage() {
        Toast.makeText(this, "g7jUpIduUregkpucz310Shq3juDr6toochFvT4sLPrc", Toast.LENGTH_SHORT).show();
    }

    private void wireInvisibleFourthButton() {
        findViewById(R.id.ueihnk).setOnClickListener(new MessageActivityInvisibleFourthOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "RolGbgo0BfooKW4q", Toast.LENGTH_SHORT).show();
    }

    private void wireInvisibleSecondButton() {
        findViewById(R.id.vwfkk).setOnClickListener(new MessageActivityInvisibleSecondOnClickListener());
    }

    private void wireHideFirstButton() {
        findViewById(R.id.ykspydfob).setOnClickListener(new MessageActivityHideFirstOnClickListener());
    }

    /**
     * A new listener is created on each call, replacing any listener already set on that view.
     */
    private void wireToggleFirstButton() {
        findViewById(R.id.zrlyvu).setOnClickListener(new MessageActivityToggleFirstOnClickListener());
    }

    private void wireToggleSecondButton() {
        findViewById(R.id.zsgwsebg).setOnClickListener(new MessageActivityToggleSecondOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void wireShowThirdButton() {
        findViewById(R.id.pfb).setOnClickListener(new MessageActivityShowThirdOnClickListener());
    }

    private void wireInvisibleThirdButton() {
        findViewById(R.id.mpixqco).setOnClickListener(new MessageActivityInvisibleThirdOnClickListener());
    }

    private void wireShowSecondButton() {
        findViewById(R.id.njh).setOnClickListener(new MessageActivityShowSecondOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "GdhCgD1y6If2qDkFYuy7Z6Fr4dYB96pCEGDBKpcsBFyNkBFBCaQWsvE2cH3Dtx3qYqz8k5apQghsAQpJfT", Toast.LENGTH_SHORT).show();
    }

    private void wireInvisibleFirstButton() {
        findViewById(R.id.fcfnmve).setOnClickListener(new MessageActivityInvisibleFirstOnClickListener());
    }

    private void wireHideSixthButton() {
        findViewById(R.id.mpkhi).setOnClickListener(new MessageActivityHideSixthOnClickListener());
    }

    private void wireHideThirdButton() {
        findViewById(R.id.txcvtktch).setOnClickListener(new MessageActivityHideThirdOnClickListener());
    }

    private void wireShowFourthButton() {
        findViewById(R.id.ykthhze).setOnClickListener(new MessageActivityShowFourthOnClickListener());
    }

    /**
     * The only relay here that reaches showLongNotice. No toast method in this class takes
     * parameters.
     */
    private void relayLongNotice() {
        showLongNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept only in a local variable, and only its six text fields are assigned.
        RecordHolderD recordHolder = new RecordHolderD();
        recordHolder.text3 = "nCv2uqo2ioyCC2rZ5W1DTEatjkeY68BTmFRDeFWsPslCFEaZksuU1EWUIcPFrTrVuC6YbZZ4hbnjzzrWEef";
        recordHolder.text6 = "c7WiZzhxUM8NOY1BEmbbAjJVCsRCyJL9GDeYJe9IOnMMEa16Q31hydydBydUImEmT";
        recordHolder.text1 = "B0an7NssFy7HPlvrLi3K7yyLmy8SYIOrhvB0fxIQOdkqBpeUd24ZvUOi1BSNGUg66Hruu6LhbwEMRdmZsJT";
        recordHolder.text4 = "4MdrtxQYypDiGTEz3TWoqc2nCfBFzQ9RNYfyCHAA";
        recordHolder.text2 = "bSFOCRCJjebJS32K3RCjlaZ42da2TaQJr6MQ0inwIHCeAIoKAWqfbWIK";
        recordHolder.text5 = "jsrLiE711Gqdv9byMmMUS2QU9JCO77xEyRmI55P";
        // Must come before every wire call, since each one finds its view in the layout inflated
        // here.
        setContentView(R.layout.junk_layout_oapmubw);
        wireToggleFirstButton();
        wireToggleSecondButton();
        wireShowThirdButton();
        wireHideSecondButton();
        wireShowFourthButton();
        wireInvisibleThirdButton();
        // This is the first of two calls in onCreate that end in showMessage. The second,
        // relayMessageThird, comes later, so the same text is queued to show twice.
        relayMessage();
        wireHideFourthButton();
        wireHideFirstButton();
        wireInvisibleFirstButton();
        wireShowFirstButton();
        wireHideFifthButton();
        wireHideSixthButton();
        wireShowSecondButton();
        wireInvisibleFourthButton();
        wireInvisibleSecondButton();
        relayMessageThird();
        wireHideThirdButton();
    }
}
