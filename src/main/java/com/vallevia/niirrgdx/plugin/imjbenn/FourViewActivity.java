/*
 * Builds a screen whose onCreate fills an ItemRecord3 with fixed strings, inflates a layout, gives
 * four views click listeners and shows two short toasts. Each bind method looks up one view by id
 * and attaches a new listener from the sibling classes; those listeners only change the visibility
 * of the view that was clicked. Each show method posts one fixed toast, and each relay method only
 * forwards to one, sometimes through two hops. runContactTasks and runProductTask create helper
 * objects, keep them in the fields and call getters on them, ignoring the results.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourViewActivity extends Activity {
    /**
     * Set only by runProductTask, so it stays null until that method has run once.
     */
    private ProductInfo firstHelper;
    /**
     * Set only by runContactTasks, so it stays null until that method has run once.
     */
    private ContactInfo3 secondHelper;

    private void bindConcealClick() {
        // findViewById searches the layout set in onCreate; called before setContentView it would
        // return null and this call would throw.
        findViewById(R.id.cksmzqk).setOnClickListener(new FourViewActivityConcealOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "aoelRdeEDQrzGUw0KgmygcFuUJbVpphQfztnvBU2E1osT", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveClick() {
        findViewById(R.id.tepopi).setOnClickListener(new FourViewActivityRemoveOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.jngyt).setOnClickListener(new FourViewActivityShowOnClickListener());
    }

    private void bindHideClick() {
        findViewById(R.id.sjs).setOnClickListener(new FourViewActivityHideOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "RgL7DZbVdn0dedsS0Z79MBmv5RccSugl2GpNmrRva1fhmwJZmEW0yWUZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showFifthToast with no other work.
     */
    private void relayFirstToast() {
        showFifthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "t2vdROym7mshNGl3R9IBOjfqnAEVkpNdERb", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "tFh2uDrDwtMB1Ovfd7BsyfwhA0m1Io7Zt6RjDabKWMZRxPo4wBpEcLow", Toast.LENGTH_SHORT).show();
    }

    private void relaySixthToastOne() {
        showSixthToast();
    }

    private void showEighthToast() {
        Toast.makeText(this, "8tmnvp5i0zVaELACyqgw66WoEDgo", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "EQFU35ZstTncEDJiYYGS0BREy82FtOhucBwgBiw1Ctn5r2TOTvwpxsNLa6m64DZzoydCJxUqQS08Uy85rbGPjFLKxuZf", Toast.LENGTH_SHORT).show();
    }

    private void showSeventhToast() {
        Toast.makeText(this, "q3ZuspsMR8O5iruPHpEVaqnQHm57", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showSecondToast in two hops through relaySecondToast; onCreate uses this entry
     * point.
     */
    private void relaySecondToastOne() {
        relaySecondToast();
    }

    private void relaySixthToast() {
        showSixthToast();
    }

    private void relaySecondToastTwo() {
        showSecondToast();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings but held only in a local variable, so nothing keeps it after
        // onCreate returns.
        ItemRecord3 itemRecord3 = new ItemRecord3();
        itemRecord3.label = "aCRZH8ZZRgj2zb5MzxKLJAOTbwr9k4Q52RT4zEZ0fHfv8JKf2aqCj7fSfIZOvjq4uEmoZMi";
        itemRecord3.summary = "bZL7UAjGnOznLWr39EWTNtRG6DxiEWiYOu1CIwlMSHEbpmjRvLQAtZ5nLyWinyqMCO3tvJboY8YqRyIZRRIfs9";
        itemRecord3.size = "rHwHy0lo2wIVS";
        itemRecord3.brand = "HMibITqrk9eRbo88PpyKgwABPnsNjAfdHuu7pUoCrT34o5ditvVUbA72w9JQsy42FeYNY7";
        itemRecord3.sku = "3Y7q0KNB8I0aHuexa4xVRW";
        itemRecord3.weight = "kW1uxQxET5WEtVei4g7KkyFfJTBltV9fyiuji2GUZcZcbkBpVBago2zUL26";
        itemRecord3.color = "uphtRVKg8oSw541Pd0tsf";
        itemRecord3.code = "NgnQCDydhNwHtYxKmcaY";
        itemRecord3.material = "hmxHsnxtl0Bc5RLIQjHl3ieHL1OBq525p1";
        itemRecord3.tagList = "ZCqpA2eGl2YmcF0VCp24uG6ihQruEzB4YRO";
        itemRecord3.notes = "KPGHe5fmWuDELclMY47txMsu8AKn9GlGqOujj0Nr6imoJot70GYP6SONrztayrkNvfEm0ZNOtVxQ0FcqiSBixZPcif9V95mZadJ";

        // Must run before any bind call, since each bind looks up its view by id in this layout.
        setContentView(R.layout.junk_layout_wgchpywgo);

        bindHideClick();
        bindRemoveClick();
        bindShowClick();
        // Posts the third message, then the second one through relaySecondToastOne, in that order.
        showThirdToast();
        relaySecondToastOne();
        bindConcealClick();
    }

    /**
     * Each call replaces any earlier secondHelper with a new ContactInfo3.
     */
    public void runContactTasks() {
        (secondHelper = new ContactInfo3()).getLabel();
        // Reads from the same instance just stored in secondHelper; both return values are
        // ignored.
        secondHelper.getValue();
    }

    /**
     * Each call replaces firstHelper with a new ProductInfo and ignores the description it
     * returns.
     */
    public void runProductTask() {
        (firstHelper = new ProductInfo()).getDescription();
    }

}
