/*
 * Builds a ten-button screen. onCreate fills a local DebugLogger with three fixed strings,
 * inflates the layout, binds a new click listener to each of ten buttons by id, and queues three
 * toasts: one through the relayToastA chain and two with the shorter first message. The listeners
 * for buttons one, three and six set the clicked view VISIBLE, those for two and five set it GONE,
 * and the rest set it INVISIBLE. The stubRecord and gridState fields are assigned only by their
 * public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {

    /**
     * Null until initStubRecord runs. onCreate does not call it.
     */
    private StubRecord stubRecord;

    
    public void initStubRecord() {
        stubRecord = new StubRecord();

    }

    /**
     * Calls showSecondToast directly. Relays B, C, D, E, G and L also end there, for example L to
     * D to G to showSecondToast.
     */
    private void relayToastK() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "w8PTCSnH9TCllIqqCq", Toast.LENGTH_SHORT).show();
    }

    private void relayToastC() {
        relayToastG();
    }

    private void relayToastD() {
        relayToastG();
    }

    private void relayToastE() {
        relayToastG();
    }

    private void bindSeventhButton() {
        // A missing id makes findViewById return null and the next line throw, so every bind
        // method depends on setContentView having run first.
        View buttonView = findViewById(R.id.uzpciuix);
        buttonView.setOnClickListener(new TenButtonActivitySeventhButtonOnClickListener());
    }

    private void bindNinthButton() {
        View buttonView = findViewById(R.id.mtlajhzuw);
        buttonView.setOnClickListener(new TenButtonActivityNinthButtonOnClickListener());
    }

    private void relayToastB() {
        relayToastE();
    }

    private void bindThirdButton() {
        View buttonView = findViewById(R.id.iuqrxnb);
        buttonView.setOnClickListener(new TenButtonActivityThirdButtonOnClickListener());
    }

    private void bindSixthButton() {
        View buttonView = findViewById(R.id.vnrsgu);
        buttonView.setOnClickListener(new TenButtonActivitySixthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View buttonView = findViewById(R.id.fbuwbiwm);
        buttonView.setOnClickListener(new TenButtonActivitySecondButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "TC2f0ehhJV9TsLjr6Ep1WRc2S4Z0qq8VCmHeuMtnbixRBQ0CTh", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate uses this relay. A calls E, E calls G, and G calls showSecondToast, so the longer
     * second message is shown once.
     */
    private void relayToastA() {
        relayToastE();
    }

    /**
     * Shows the first message, the same as calling showFirstToast directly.
     */
    private void relayToastI() {
        showFirstToast();
    }

    private void bindEighthButton() {
        View buttonView = findViewById(R.id.yjpiqa);
        buttonView.setOnClickListener(new TenButtonActivityEighthButtonOnClickListener());
    }

    private void bindFourthButton() {
        View buttonView = findViewById(R.id.wzpu);
        buttonView.setOnClickListener(new TenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View buttonView = findViewById(R.id.jofwy);
        buttonView.setOnClickListener(new TenButtonActivityFirstButtonOnClickListener());
    }

    private void relayToastG() {
        showSecondToast();
    }

    private void relayToastL() {
        relayToastD();
    }

    private void bindFifthButton() {
        View buttonView = findViewById(R.id.jnnwispuf);
        buttonView.setOnClickListener(new TenButtonActivityFifthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View buttonView = findViewById(R.id.yyozdsxtk);
        buttonView.setOnClickListener(new TenButtonActivityTenthButtonOnClickListener());
    }

    /**
     * Set only by initGridState, which also reads getStateValue and drops the result. Otherwise it
     * stays null.
     */
    private StopState gridState;

    
    public void initGridState() {
        gridState = new StopState();

        gridState.getStateValue();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger is local, so its three values are dropped when onCreate returns.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.value1 = "EpAHN16W6TWduVkQAwxx5jIPZNe6NNr4VASCxVn79JZMk9bin7VyiUn";
        debugLogger.value2 = "PRdBZepSIVgGP1l7tuaEn6l";
        debugLogger.value3 = "6JqFponwhE7VA7gaWx";
        // Must come before the bind calls, since they look up their buttons in this layout.
        setContentView(R.layout.junk_layout_meyyrbrzpm);


        bindSecondButton();
        bindSeventhButton();
        bindSixthButton();
        bindEighthButton();
        bindThirdButton();
        // Toast calls return at once and the toasts are shown one after another, so this method
        // queues the second message, then the first message twice.
        relayToastA();
        bindFifthButton();
        bindFourthButton();
        bindNinthButton();
        bindTenthButton();
        bindFirstButton();
        showFirstToast();
        relayToastI();
    }
}
