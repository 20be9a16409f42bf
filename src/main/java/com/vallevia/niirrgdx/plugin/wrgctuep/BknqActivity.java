/*
 * Activity that, when created, fills a local ServerRecord with fixed strings, sets its layout and
 * attaches click handlers to seven views. Interleaved with those binds, it runs four relay chains
 * that each end in showMainToast, so four short toasts with the same text are requested per
 * creation. The click handlers hide three views with GONE, make two INVISIBLE and set two to
 * VISIBLE. initIdHolder is public and fills the idHolder field when called.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BknqActivity extends Activity {

    private ItemModel idHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // serverRecord exists only inside onCreate; getText5 is called on it right after its
        // fifteen fields are set, and the returned value is not kept.
        ServerRecord serverRecord = new ServerRecord();
        serverRecord.text2 = "bAeHLKIszAPb9RNvcfZtmo0goWJ2oZjLIw694H5ZdToFUPHCbnoMqlwH7pIEO6V" ;
        serverRecord.text12 = "m6wmls3rmjVLMjdKjT26dxQ05u" ;
        serverRecord.text13 = "6M6pdeuvMjbdM7rL5slM45k1tOprcApDg4dnrHgYfzN2Ayp0Ntl9akJ0KvNgA2A5EFwT8aWQ8D" ;
        serverRecord.text8 = "2ZtSG0kPefOp6iaSrOjQHvju156WPZmfw41MGZBrMQN8tnZLYxukT2jxMjCekqIWQ" ;
        serverRecord.text9 = "7HCxro9fbfyfORkNJaTu6vzvZN1tN2iwLxmUuUzHEf2BT1sMAJ6TTj9BZr9pliWASJ0sViUoUYlLEqHPndpqMudmOdmJKY" ;
        serverRecord.text5 = "ZG7Ygtw4bpZtLMbzFKbeo9k69" ;
        serverRecord.text7 = "erDqZ3wrmW83QbcVjgT" ;
        serverRecord.text10 = "KUzCR0q1ntdnsGBjM9ayYt6vNrZlpCEWaK712hmVw1tAlU9enbLFvkD1ZJG0pjZjUNFS" ;
        serverRecord.text1 = "8gBuuwSMA3Zq" ;
        serverRecord.text11 = "pMZCHsrOkPYz5HfHVK4tiYdNSLR" ;
        serverRecord.text3 = "mqOJ3aScc6fW01gLGQtj" ;
        serverRecord.text15 = "aq7AfBFEq1Zl6WiQ0NpzzZ" ;
        serverRecord.text4 = "byC0eeKNVBoQBV8KsbCcbNEjf" ;
        serverRecord.text6 = "lItqi3lVAwWUc" ;
        serverRecord.text14 = "tyLvEowOTuO49SpUbwsvMRZjSWZ1Ba85BiFhx7cRm1f9oN12tU8VriHMSuPj3lRBRjrDhaIZuB6WLw8qU9g7jsO" ;
        serverRecord.getText5();
        // The layout is set before any bind method, because findViewById returns null before
        // setContentView and the next setOnClickListener call would throw.
        setContentView(R.layout.junk_layout_bknq);
        bindRdqhivqClick();
        bindWgckClick();
        // Toast chain 1 of 4: relayChainA to relayStepA to relayMainA to showMainToast.
        relayChainA();
        bindFmiuaydaClick();
        bindKvmClick();
        bindQkfwfClick();
        // Toast chain 2: relayChainC to relayChainB to relayStepA to relayMainA to showMainToast.
        // Relay calls and binds do not depend on each other, so their order affects only when
        // toasts are requested, not which views get listeners.
        relayChainC();
        bindUqphdClick();
        bindEqjehvClick();
        // Chains 3 and 4: relayLinkB reaches showMainToast through relayMainB, and relayLinkD
        // through relayLinkA and then relayMainB.
        relayLinkB();
        relayLinkD();
    }

    /**
     * Each bind method pairs one layout id with its own listener class. The Eqjehv, Kvm and
     * Rdqhivq listeners use GONE, the Fmiuayda and Uqphd listeners use INVISIBLE, and the Qkfwf
     * and Wgck listeners use VISIBLE.
     */
    private void bindEqjehvClick() {
        View view = findViewById(R.id.eqjehv);
        view.setOnClickListener(new BknqActivityEqjehvOnClickListener());
    }
    private void bindUqphdClick() {
        View view = findViewById(R.id.uqphd);
        view.setOnClickListener(new BknqActivityUqphdOnClickListener());
    }
    private void bindQkfwfClick() {
        View view = findViewById(R.id.qkfwf);
        view.setOnClickListener(new BknqActivityQkfwfOnClickListener());
    }
    private void bindKvmClick() {
        View view = findViewById(R.id.kvm);
        view.setOnClickListener(new BknqActivityKvmOnClickListener());
    }
    /**
     * Every relay chain in this class ends here, so changing this text changes all four toasts
     * shown by onCreate.
     */
    private void showMainToast() {
        Toast.makeText(this, "cSnDnSp6P7GnuxlvYgATIPakJGZVubm9gfKGy9", Toast.LENGTH_SHORT ).show();
    }
    private void bindWgckClick() {
        View view = findViewById(R.id.wgck);
        view.setOnClickListener(new BknqActivityWgckOnClickListener());
    }
    private void bindFmiuaydaClick() {
        View view = findViewById(R.id.fmiuayda);
        view.setOnClickListener(new BknqActivityFmiuaydaOnClickListener());
    }
    private void relayChainC() {
        relayChainB();
    }
    private void bindRdqhivqClick() {
        View view = findViewById(R.id.rdqhivq);
        view.setOnClickListener(new BknqActivityRdqhivqOnClickListener());
    }
   private void relayLinkC() {
        relayMainB();
    }
   private void relayMainB() {
        showMainToast();
    }
   private void relayLinkB() {
        relayMainB();
    }
    private void relayLinkA() {
        relayMainB();
    }
   private void relayChainB() {
        relayStepA();
    }
    private void relayLinkD() {
        relayLinkA();
    }
    private void showShortToast() {
        Toast.makeText(this, "uEZlkrDhlMrmiZRMAg", Toast.LENGTH_SHORT ).show();
    }
   private void relayStepB() {
        relayMainA();
    }
   private void relayChainA() {
        relayStepA();
    }
    private void relayStepA() {
        relayMainA();
    }
   private void relayMainA() {
        showMainToast();
    }
    /**
     * Each call replaces idHolder with a new ItemModel and then calls getValue on it; the field
     * stays null until the first call.
     */
    public void initIdHolder(){
     idHolder = new ItemModel();
     idHolder.getValue();
    }
}
