/*
 * Builds the demo-three screen: onCreate fills a local SettingsThree, calls two of its getters,
 * inflates the demo-three layout, and gives nine views click listeners. One toast is queued
 * partway through the bind calls, through relayMessageOneA and then showMessageOne. Every bind
 * method looks up its view by id in the inflated layout, so all of them depend on setContentView
 * having run first. The helper field is set only by initHelper, and onCreate never calls it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DemoThreeActivity extends Activity {


    /**
     * Stays null until initHelper runs, and nothing in onCreate calls that method.
     */
    private Tracker helper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The settings object is local to onCreate, so the values set below are not kept on the
        // activity.
        SettingsThree settings3 = new SettingsThree();

        settings3.description = "0L2QMkFWZzPF2LEeAzEvG6ZZt51dV";
        settings3.timestamp = "d5gfot34vs4w6yL0VZwiG5k4c5y5W8WRK9NS4JCFC4l9Zp9gZouMxhB5svqbNEHIn";
        settings3.flags = "UAWyN0oxW80T0SvyoFwnLuTYJMtmqmguxAigO10O4G9qAd8SpS8d5a";

        settings3.label = "4FM14nTU86KtJ8SRsyJhj2ZHzZworfuNM6";


        settings3.guid = "6mC92alTkdPRZ8RawM9CIAq83RfCWZf9nwfyD3";
        // The getter results are discarded, so these two calls only have whatever effect the
        // getters themselves have.
        settings3.getTimestamp();
        settings3.getDescription();
        // Must come before the bind calls, because findViewById would return null without a layout
        // and the listener call would then throw.
        setContentView(R.layout.junk_layout_demo_three);

        // The binds run in an order that does not follow their names, but each targets its own id,
        // so reordering them changes nothing.
        this.bindSixth();

        this.bindFourth();

        this.bindSeventh();

        // Queues the toast between the third and fourth bind calls; since onCreate finishes before
        // the screen is drawn, the user sees it after all nine bindings are in place.
        this.relayMessageOneA();

        this.bindFifth();

        this.bindEighth();

        this.bindFirst();

        this.bindThird();

        this.bindSecond();

        this.bindNinth();

    }

    /**
     * Creates the Tracker and reads its id once, discarding the result.
     */
    public void initHelper(){
        helper = new Tracker();



        helper.getId();
    }

    private void bindFourth() {
        // The listener changes the visibility of whichever view was clicked, which is the view
        // bound here.
        findViewById(R.id.demo_three_fourth).setOnClickListener(new DemoThreeActivityFourthOnClickListener());
    }

    private void bindSixth() {
        findViewById(R.id.demo_three_sixth).setOnClickListener(new DemoThreeActivitySixthOnClickListener());
    }

    private void bindNinth() {
        findViewById(R.id.demo_three_ninth).setOnClickListener(new DemoThreeActivityNinthOnClickListener());
    }

    private void bindEighth() {
        findViewById(R.id.demo_three_eighth).setOnClickListener(new DemoThreeActivityEighthOnClickListener());
    }

    private void bindFirst() {
        findViewById(R.id.demo_three_first).setOnClickListener(new DemoThreeActivityFirstOnClickListener());
    }

    private void bindSecond() {
        findViewById(R.id.demo_three_second).setOnClickListener(new DemoThreeActivitySecondOnClickListener());
    }

    private void bindFifth() {
        findViewById(R.id.demo_three_fifth).setOnClickListener(new DemoThreeActivityFifthOnClickListener());
    }

    private void bindSeventh() {
        findViewById(R.id.demo_three_seventh).setOnClickListener(new DemoThreeActivitySeventhOnClickListener());
    }

    private void bindThird() {
        findViewById(R.id.demo_three_third).setOnClickListener(new DemoThreeActivityThirdOnClickListener());
    }

    /**
     * Both relay methods lead to the same toast through showMessageOne, but only relayMessageOneA
     * is called from onCreate.
     */
    private void relayMessageOneB() {
        showMessageOne();
    }

    private void relayMessageOneA() {
        showMessageOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "Y78w87ma8Z23zfWU5LnQMBAPS2", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "LzaycZma2r23gSgxL6sW7fdcddvAOxhqD3rC4mKeIMl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT, so the toast goes away on its own after the short system duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "gF8hZzPiZJxO0rYcLrAOvlVH6ukK8bxMsMEywLUsIoQjydzxQ1nLnQQektwBQZ9jtzW7B0otUYD4EW9pZZrAcdL5BOAUmC3AoR", Toast.LENGTH_SHORT).show();
    }


}
