/*
 * Screen whose onCreate fills an OrderRecord with fixed strings, inflates its layout, attaches one
 * click listener to each of thirteen views by id, and shows one short toast. Each listener changes
 * the visibility of the view that was clicked. setContentView has to run before the bind calls.
 * The two helper fields are set only by the public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class OrderActivity extends Activity{

    /**
     * Stays null until initFirstHelper runs; secondHelper likewise waits for initSecondHelper.
     */
    private DisplayConfig firstHelper;

    private ValueHolder secondHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record gets fixed strings and three getters are called, but their results are
        // dropped and the record is unreachable once onCreate returns.
        OrderRecord order = new OrderRecord();
        order.code = "nU77ddch9tqZDvy0oRhNqkLC4pR1325Uwtb8omCxn099I6dg9tDpFPATPiDCl2SogZa8INL6z2bN7ILdA";
        order.quantity = "TrbcZt58tjUV7yu2FcZnl580TkfYEFBTAFjyPi7e4TtZWWUYvr";
        order.title = "b6Q44cJmw0451x6PqZy4ApBRPVBv1qZkVYmLC";
        order.note = "KrlOG7dJTfWshGHt2agYkCwYT3qPMebCQRgoikPZUvs1xb9F1djjGTP3kTbxV";
        order.comment = "YJPvccBNsj1bmDl9J33NnFESmLmmOQFEju1sWTRSOxjsJKlxmzCVpbEJYLLIfyY0hyYRjMQsjfRaGD0d";
        order.tax = "1hQt8MssGUoxaaUH1sdLzuy28mZylwul6gb4JVGrZ4hmdoHyqlGrdL4kypzlMt4cUKHtjkQAr7vOpM0gyQwnAG";
        order.reference = "33U92wGc8TLEEDp1G8kL3Gz6VKAsnHYbkqED6LM5rnlZHwlmU1W0x57EG6AWA";
        order.getCode();
        order.getQuantity();
        order.getTitle();
        // Must come before every bindButton call, because findViewById searches this inflated
        // layout; without it the lookups return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.junk_layout_weuvob);

        bindButton6();
        bindButton11();
        bindButton13();
        bindButton9();

        // Goes through showToastD, showToastB and showToastA, so one toast is shown for each
        // onCreate call; show() only queues it, so the remaining bind calls are not delayed.
        showToastE();
        bindButton5();
        bindButton7();
        bindButton2();
        bindButton10();
        bindButton3();
        bindButton4();
        bindButton8();
        bindButton1();
        bindButton12();
    }

    private void showToastB() {
        showToastA();
    }

    private void showToastC() {
        showToastA();
    }

    private void showToastD() {
        showToastB();
    }

    private void showToastE() {
        showToastD();
    }

    /**
     * The end of both chains, from showToastB and from showToastC, so showToastE and showToastF
     * show the same text.
     */
    private void showToastA() {
        Toast.makeText(this, "IE1W0FtA8t58vH6UF1I3cq6ybTuOycuiBDYC78qYkScx15A1NGlSGRGWWuoyeCPIri6F1Pck52ZPOSp5BQsqIoL9rj1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces firstHelper with a new DisplayConfig and drops the caption the getter
     * returns.
     */
    public void initFirstHelper() {
        firstHelper = new DisplayConfig();
        firstHelper.getCaption();
    }

    public void initSecondHelper() {
        secondHelper = new ValueHolder();
        secondHelper.getValue();
    }

    private void showToastH() {
        showToastG();
    }

    private void showToastF() {
        showToastC();
    }

    /**
     * Reached only through showToastH, which onCreate does not call, so this text is not shown at
     * startup.
     */
    private void showToastG() {
        Toast.makeText(this, "WFKNRkTqnQZPU0VLWvVIGdFCZaCSDDQPdCPJJH5D8jWkfRF1xinktYnLxbpgfcZppdeNUL2SQmv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bindButton method looks up one id in the layout and attaches a new listener of its own
     * class. Once a click hides the view, that view stops receiving touches, so its listener
     * cannot make it visible again.
     */
    private void bindButton1(){
        findViewById(R.id.zgecwvnvk).setOnClickListener(new OrderActivityButton1OnClickListener());
    }

    private void bindButton2(){
        findViewById(R.id.ljrpe).setOnClickListener(new OrderActivityButton2OnClickListener());
    }

    private void bindButton3(){
        findViewById(R.id.edvx).setOnClickListener(new OrderActivityButton3OnClickListener());
    }

    private void bindButton4(){
        findViewById(R.id.aiabobj).setOnClickListener(new OrderActivityButton4OnClickListener());
    }

    private void bindButton5(){
        findViewById(R.id.zzzhezm).setOnClickListener(new OrderActivityButton5OnClickListener());
    }

    private void bindButton6(){
        findViewById(R.id.ftgxkvg).setOnClickListener(new OrderActivityButton6OnClickListener());
    }

    private void bindButton7(){
        findViewById(R.id.vdvtqupg).setOnClickListener(new OrderActivityButton7OnClickListener());
    }

    private void bindButton8(){
        findViewById(R.id.tjctey).setOnClickListener(new OrderActivityButton8OnClickListener());
    }

    private void bindButton9(){
        findViewById(R.id.suedmjaxn).setOnClickListener(new OrderActivityButton9OnClickListener());
    }

    private void bindButton10(){
        findViewById(R.id.jupxfxkpj).setOnClickListener(new OrderActivityButton10OnClickListener());
    }

    private void bindButton11(){
        findViewById(R.id.rvulvl).setOnClickListener(new OrderActivityButton11OnClickListener());
    }

    private void bindButton12(){
        findViewById(R.id.yzbxtyj).setOnClickListener(new OrderActivityButton12OnClickListener());
    }

    private void bindButton13(){
        findViewById(R.id.edpplpdk).setOnClickListener(new OrderActivityButton13OnClickListener());
    }

}
