/*
 * Builds a screen from layout junk_layout_xfmfyz and gives fifteen of its views click listeners.
 * Each listener changes the visibility of the very view that was clicked: gone listeners set
 * View.GONE, hide listeners set View.INVISIBLE and show listeners set View.VISIBLE. onCreate first
 * fills a local ReportBuilder with fixed strings. It then sets the layout and runs the bind
 * methods in a fixed order, showing a short toast partway through. The helper field is assigned
 * only when initService is called from outside.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initService runs, because onCreate never sets it, so any code that reads it
     * before that call sees null.
     */
    private ResourceHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a ReportBuilder with fixed strings and calls getReportLabel on it; the object is
        // only held in a local, so it is released once onCreate returns.
        ReportBuilder reportBuilder11 = new ReportBuilder();
        reportBuilder11.reportLabel = "xiJQ1MoQAmtwaU8HV4J27AhCvumEmNWyNOGhkbgoy0vVj4DcICDKr";
        reportBuilder11.reportCategory = "LqUJqxDyiPBFR3AvNImc71IKuUKwrIBzRtJRbe";
        reportBuilder11.reportPriority = "RWOK1rkxEub2IxYyUQUoaDfNNi91yoS2uJjxQej8nW6zq8hhDbsyC1S";
        reportBuilder11.reportNotes = "CO5tP1QcnmTif0Lyx5msLmKsYBnSEemhAkhw6zgTfgo7N2DIRJ15e7Lz2rcGfzcWL9WQ2jk6w";
        reportBuilder11.reportTag = "f1hQvdzeCV2y75ScdcM02yyrHZ1k430hFdOux9lcFxwlo9fmzwgUzJx";
        reportBuilder11.reportSummary = "KpJoUkmmi32Zsj9277QI5Sxr4QWt2oZLa1lYFiuAZRbTfIOYNCEPExZ5rqsjxDVC5KWhxL9TnhrJI5ISqnpMEO0";
        reportBuilder11.reportDate = "WklWJZLaUdQBNvNj";
        reportBuilder11.reportStatus = "9CnScAGxHz7en2gmHFvGJ8OsGxDIYzfFZmUCBcLLDt7Hy";
        reportBuilder11.reportOwner = "tbdMF51WBJAehh4mfvC8V6N2AUijZJoAjJBzNmUaGzlmMV6AHN2UWl93twU6z";
        reportBuilder11.reportFooter = "UHQDfdvOZlVCaST8GnF3ka1Ge7KklGIcwfDdFc0BO34ZsqOcLQsBKBV6t6pZdUZkkDIoqn";
        reportBuilder11.reportHeader = "3xzolzyLCfCbSZEJGZNWoDg4BE2FfECqJTYDhsgMlM8pSEBLGVC";
        reportBuilder11.reportAuthor = "PQbYclV13E7cCvObboiwGYEkRewZ2zOi0aeYRwfOja5tZ0o1m5";
        reportBuilder11.reportVersion = "9vm0bBITz5ZaGIcjMAiWjkr8yAhf4hYGRgiu5DJdWKH6x1wh1N7I1InR";
        reportBuilder11.reportId = "v3QxgdwZ2br1DYxtScOZWIzk8hTMHU8cKCnSYuGcErUrZlYyNVkgsr8cq";
        reportBuilder11.reportSource = "kkWip235rgRda8KHkzdfqjLTBS1tEMz1qWboz3BnZ5i6UPWmPJ4UAeR5vRlZAMM5I9btA0WIDz5LWxl3Zr";
        reportBuilder11.getReportLabel();

        // Must come before every bind call, because findViewById finds these ids only after this
        // layout is set. A null from findViewById would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_xfmfyz);
        bindButtonGridGoneListenerC();
        bindButtonGridShowListenerC();
        bindButtonGridGoneListenerD();
        bindButtonGridHideListenerA();
        bindButtonGridGoneListenerE();
        bindButtonGridShowListenerA();
        bindButtonGridHideListenerD();
        bindButtonGridShowListenerD();
        bindButtonGridGoneListenerA();
        bindButtonGridShowListenerB();
        bindButtonGridGoneListenerF();
        // Shows a short toast synchronously, between the eleventh and twelfth bindings; none of
        // the bindings depend on it.
        showNoticeTwo();
        bindButtonGridGoneListenerB();
        bindButtonGridHideListenerC();
        bindButtonGridHideListenerB();
        bindButtonGridShowListenerE();
    }

    /**
     * Each bind method looks up one view by id and gives it a fresh listener instance. A view
     * holds a single click listener, so binding the same id twice would replace the earlier one.
     */
    private void bindButtonGridHideListenerA() {
        findViewById(R.id.epe).setOnClickListener(new ButtonGridHideListenerA());
    }

    private void bindButtonGridShowListenerE() {
        findViewById(R.id.uzpvqa).setOnClickListener(new ButtonGridShowListenerE());
    }

    private void bindButtonGridShowListenerB() {
        findViewById(R.id.onlget).setOnClickListener(new ButtonGridShowListenerB());
    }

    private void bindButtonGridHideListenerB() {
        findViewById(R.id.fffwnj).setOnClickListener(new ButtonGridHideListenerB());
    }

    private void bindButtonGridShowListenerD() {
        findViewById(R.id.rtabroul).setOnClickListener(new ButtonGridShowListenerD());
    }

    private void bindButtonGridShowListenerC() {
        findViewById(R.id.owxfsl).setOnClickListener(new ButtonGridShowListenerC());
    }

    private void bindButtonGridGoneListenerE() {
        findViewById(R.id.stkzg).setOnClickListener(new ButtonGridGoneListenerE());
    }

    private void bindButtonGridGoneListenerC() {
        findViewById(R.id.egvasy).setOnClickListener(new ButtonGridGoneListenerC());
    }

    private void bindButtonGridGoneListenerA() {
        findViewById(R.id.cprtxex).setOnClickListener(new ButtonGridGoneListenerA());
    }

    private void bindButtonGridGoneListenerD() {
        findViewById(R.id.eudarhmkg).setOnClickListener(new ButtonGridGoneListenerD());
    }

    /**
     * Builds and shows a short toast with fixed text, using this activity as the context.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "ROk0f28AZ8ghDj6fK4eUEqeOlfPvkRKZyAEMWfWTx6hYEdb7Ev7UPHJ3wG7yorT", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonGridHideListenerD() {
        findViewById(R.id.vvow).setOnClickListener(new ButtonGridHideListenerD());
    }

    private void bindButtonGridGoneListenerF() {
        findViewById(R.id.zfmaflj).setOnClickListener(new ButtonGridGoneListenerF());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "nSvupbP7sHsbCInRzASW75THs3J0Z23451et8yIghT1JiVZSV4aScQ", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonGridGoneListenerB() {
        findViewById(R.id.dzjv).setOnClickListener(new ButtonGridGoneListenerB());
    }

    private void bindButtonGridHideListenerC() {
        findViewById(R.id.tqj).setOnClickListener(new ButtonGridHideListenerC());
    }

    private void bindButtonGridShowListenerA() {
        findViewById(R.id.eaknc).setOnClickListener(new ButtonGridShowListenerA());
    }

    /**
     * Creates a new ResourceHolder on each call, replacing any earlier one in helper, and calls
     * getResource on it without keeping the result.
     */
    public void initService() {
        helper = new ResourceHolder();
        helper.getResource();
    }
}
