/*
 * Activity that, on creation, fills a local ContactRecord with literals, inflates its five-button
 * layout, then alternates toast-producing relay chains with bind calls that attach one listener
 * class per button. Every relay that onCreate calls ends in showMessageTwo, so four identical
 * short toasts are requested one after another. The store and repository fields stay null unless
 * initStore or initRepositoryData is called from outside, because onCreate calls neither.
 */
package com.quanenix.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {
    /**
     * Looks up the button by id in the current content view, so it needs setContentView to have
     * run first; otherwise findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstClick() {
        this.findViewById(R.id.five_button_first).setOnClickListener(new FiveButtonActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        this.findViewById(R.id.five_button_second).setOnClickListener(new FiveButtonActivitySecondOnClickListener());
    }

    /**
     * relayPrimary -> relayFourth -> relaySixth -> showMessageTwo, so every path that goes through
     * here shows the second text.
     */
    private void relayPrimary() {
        this.relayFourth();
    }

    private void relayFirstAgain() {
        this.relayNinth();
    }

    private void bindThirdClick() {
        this.findViewById(R.id.five_button_third).setOnClickListener(new FiveButtonActivityThirdOnClickListener());
    }

    private void bindFourthClick() {
        this.findViewById(R.id.five_button_fourth).setOnClickListener(new FiveButtonActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        this.findViewById(R.id.five_button_fifth).setOnClickListener(new FiveButtonActivityFifthOnClickListener());
    }

    private void relayFirst() {
        this.relaySixth();
    }

    private void relaySecond() {
        this.relaySeventh();
    }

    private void relayThird() {
        this.relayPrimary();
    }

    private void relayFourth() {
        this.relaySixth();
    }

    private void relayFifth() {
        this.relaySixth();
    }

    /**
     * Hub that relayFirst, relayFourth, relayFifth and relaySeventh all forward to, so changing it
     * changes every toast that onCreate requests.
     */
    private void relaySixth() {
        this.showMessageTwo();
    }

    private void showMessageOne() {
        Toast.makeText(this, "1YS6DQMh3ScH8kd4k6mnzsE3Q", Toast.LENGTH_SHORT).show();
    }

    private void relaySeventh() {
        this.relaySixth();
    }

    private void relayEighth() {
        this.relayNinth();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "O0WVtRtk3clkAU6QtnRzaV4A4K4N36kLSy9ryG5qhcW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a level to the chain: relayNinth -> relayPrimary -> relayFourth -> relaySixth ->
     * showMessageTwo.
     */
    private void relayNinth() {
        this.relayPrimary();
    }

    private void relayTenth() {
        this.relayPrimary();
    }

    private RecordData store;

    public void initStore() {
        store = new RecordData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and dropped when onCreate returns; the two getter results are
        // discarded.
        ContactRecord record = new ContactRecord();
        record.contactName = "PbJhZ4M8SbldKpGF1hwy61j8iSvmnGZeZr3o4wgbS3";
        record.contactCity = "NiTSeFI4xqRfc7awOWfiIVrBihFF11QF5qDIHr1rNy3SAQM0YzGG8eC6tN9yU31BAvZeudga";
        record.contactPhone = "FOLgHEIwrfbkwENynhW76ixbVFnuU4qcDtC3k5wCMKzdpZbdqCw3wMSMI3rak8lR9SN4pto8QgztD7QQ4";
        record.contactGroup = "4IdvVGqAPPrGoqu8K4WmZ";
        record.contactId = "3vzu0l8ePUHtfMyZdSQ8JIZ8w399OHCNpaLQ2NOQPaqb0MsL55Zim6Z5TnK7qfAnK";
        record.contactEmail = "JHpPotuTMK8YTkLNvxzKrd6LvrP3rqUo9SZlWLP2ILEQqzrMmV4DZZ";
        record.getContactName();
        record.getContactCity();
        // Must stay ahead of every bind call, which all look up their views in this layout.
        this.setContentView(R.layout.junk_layout_five_buttons);
        // First toast request: relayFifth -> relaySixth -> showMessageTwo.
        this.relayFifth();
        this.relayFirst();
        this.bindFirstClick();
        // Longest chain here, with five calls before the toast: relayEighth -> relayNinth ->
        // relayPrimary -> relayFourth -> relaySixth -> showMessageTwo.
        this.relayEighth();
        this.bindFifthClick();
        this.bindThirdClick();
        this.bindSecondClick();
        this.bindFourthClick();
        // Fourth and last toast request: relaySecond -> relaySeventh -> relaySixth ->
        // showMessageTwo.
        this.relaySecond();
    }

    private DiagnosticHelper repository;

    /**
     * Replaces any earlier helper with a new one and calls three getters, discarding their values.
     */
    public void initRepositoryData() {
        repository = new DiagnosticHelper();
        repository.getIotaValue();
        repository.getBetaValue();
        repository.getAlphaValue();
    }

}
