/*
 * Sets up a screen whose three bound views each become INVISIBLE when clicked, which hides them
 * without changing the layout. onCreate first fills a local StringConfig with fifteen fixed
 * strings and reads two of them back, then inflates the layout, binds the listeners and ends by
 * showing one long toast through four relay methods. The private methods form overlapping
 * forwarding chains that each end in either showLongMessage or showGreeting. startPlugin and
 * launchHelper are public entries that each create a helper, keep it in a field and call one
 * getter on it.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HidingButtonsActivity extends Activity {
    /**
     * Set only by startPlugin; onCreate does not touch it.
     */
    private BadgeHolder badgeHolder;

    private DataRecord dataRecord;

    private void bindNlotButton() {
        findViewById(R.id.nlot).setOnClickListener(new HidingButtonsActivityNlotOnClickListener());
    }

    private void bindYqbqodButton() {
        findViewById(R.id.yqbqod).setOnClickListener(new HidingButtonsActivityYqbqodOnClickListener());
    }

    private void triggerLongMessage() {
        forwardLongMessage();
    }

    private void bindThiButton() {
        findViewById(R.id.thi).setOnClickListener(new HidingButtonsActivityThiOnClickListener());
    }

    private void forwardLongMessage() {
        showLongMessage();
    }

    private void displayLongMessage() {
        showLongMessage();
    }

    /**
     * Despite its name this reaches showLongMessage, through relayDisplay and displayLongMessage.
     */
    private void relayShortMessage() {
        relayDisplay();
    }

    private void triggerGreeting() {
        showGreeting();
    }

    private void relayDisplay() {
        displayLongMessage();
    }

    /**
     * Same end point as startRelay: both go through forwardRelay to the long toast.
     */
    private void startForwarding() {
        forwardRelay();
    }

    private void showGreeting() {
        Toast.makeText(this, "Q1vz7t0LhmBpfIvsBFkaZw1IeSC", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "0hS1lBaVQ00uYRn4FMcVvIZu09YxS5duuVRg5ZfWYPcbcTLLxlgJcaFqHNzMVzwW8kTsG4nnDTeC1d8lfsc", Toast.LENGTH_SHORT).show();
    }

    private void startRelay() {
        forwardRelay();
    }

    private void forwardRelay() {
        relayDisplay();
    }

    /**
     * Replaces any earlier BadgeHolder on each call and discards the header text it returns.
     */
    public void startPlugin() {
        this.badgeHolder = new BadgeHolder();
        this.badgeHolder.getHeaderText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringConfig stringConfig = new StringConfig();

        stringConfig.valueOne = "PCzuBVzrEKRvFgO7BSI6J36uW5IvzOZdRN1bsARSdrpCGztwwxsToHZiZi";
        stringConfig.valueTwo = "W0CwUkhumFHJPSvlozI9nSmvQdKRL7FdKmrL5IgxofBupQ9wJDSBWPOC9LxV7Momuz1xNyVkSxz1yQMVgZwyjq";
        stringConfig.valueThree = "30RvzlVSlxTngVHIe04RGgOG5jA63dUnhA7KG9sB0erDMsH8sgIyAt";
        stringConfig.valueFour = "F9jHQHlNgGhNnfba3Eq6nfD5SHhDauwpqURekgFVRQ1vvOYaIPkPx9ym9rUHyZ5y05ZON2kp3MZxOFkihTZ";
        stringConfig.valueFive = "RszYnU7MNjLQuZ";
        stringConfig.valueSix = "8rKdrPwc7Ll31v68ajwqlDyKohJ3NEJ2jHw06Zv2k6g0ltJuQUpYDRDv";
        stringConfig.valueSeven = "7jVvzOtzDs7PLpzvR4IHH6ssJND6peAr";
        stringConfig.valueEight = "iNYPPBu1w3BI12nHFjMiii7HBUFupPyw9aIReJ22THzd7MdasA1rUF1qeu2R5BF5OFUE23Zhcsf4mCSsqpsAMYxg0";
        stringConfig.valueNine = "G4v0myR7AMtRBCKWbNUJLZzP0GMBLSxPaZtHjwnVHB2EPf6bvFLb2xZAuCxkHi9uU6Fi3E5NBIrlFIa49UyG";
        stringConfig.valueTen = "pz7mzQHu5Z8yJwe8WymFD4hPHCeEUCgqQaEpiOCx3q5mMUQ2EtqG3TcavjQqZySiQAolZTNGzZtMNwRdkkTpDJQfJcAf1sUy";
        stringConfig.valueEleven = "1G0GkahSW6EiFT5s7QCZq7J7lccgTRJUVCHz7qdxdz98J7PlZeKU1Sfqir2k72SReLfeD3I6kMAV1H";
        stringConfig.valueTwelve = "dJl927wTsdqZEgoqAoBxxf0zRhwwY8w";
        stringConfig.valueThirteen = "o74GZw6Engp5xYvwsqtKr0r3pwkD1UfJrGxRTgZF7DjItLmKcy0mZxTu0qRKaIvp2ROPZC";
        stringConfig.valueFourteen = "8SBssB7b3JauBZiyDzi";
        stringConfig.valueFifteen = "MzaI44IhOu5WtFA53R2mU6lvrf1Z76tFT6NPT9AOUyiv44";



        // Both return values are discarded.
        stringConfig.getValueOne();
        stringConfig.getValueTwo();


        // The layout must be set before the bind calls below, since findViewById returns null
        // without it.
        setContentView(R.layout.junk_layout_ohzkpojhqc);
        bindThiButton();
        bindNlotButton();
        bindYqbqodButton();
        // Runs last, so the long toast is queued only after all three listeners are attached.
        startRelay();
    }

    public void launchHelper() {
        this.dataRecord = new DataRecord();
        // The result of getDataE is dropped; only the DataRecord stays in the field.
        this.dataRecord.getDataE();
    }
}
