/*
 * Activity that, in onCreate, fills a local EntryHolder and reads two of its entries, then
 * inflates its layout and shows one toast. After that it attaches a click listener to each of five
 * views found by id. Each listener changes the visibility of the view it receives. initMediaRecord
 * and initNumberProvider build the objects held in the fields; onCreate does not call them, so
 * both fields stay null unless other code does.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveTogglesActivity extends Activity {


    private MediaRecord mediaRecord;

    private NumberProvider numberProvider;

    /**
     * Builds a short toast with this activity as the Context. All four trigger methods lead here,
     * and each call shows it once.
     */
    private void showToast() {
        Toast.makeText(this, "ohTaUvDWwkQNfp9TGkcsyvRxJDyYZss141EO87TPt4uK1w8dhR", Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        showToast();
    }

    private void triggerToast2() {
        showToast();
    }

    private void triggerToast3() {
        triggerToast();
    }

    private void triggerToast4() {
        triggerToast3();
    }


    /**
     * Replaces mediaRecord with a new instance on each call, then calls getValue and discards the
     * result; initNumberProvider does the same for its field.
     */
    public void initMediaRecord() {
        mediaRecord = new MediaRecord();
        mediaRecord.getValue();
    }

    public void initNumberProvider() {
        numberProvider = new NumberProvider();
        numberProvider.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen entries are assigned before the two getter calls run; the getters' results
        // are dropped.
        EntryHolder entryHolder = new EntryHolder();entryHolder.entry05 = "R7dGiePAwZxPu6jG8aLvxcRZBce9mMtnLoUFuO8jhmNzQczKL1hA292bGc0zjFGyDnOopiYYLROkTnZVxD1NPGUDhKadN";entryHolder.entry01 = "djzliqTuNKocVaGNrknDaA4xclVbVMYeG7xzYEkDOOFF";entryHolder.entry06 = "F7RAtlobaINOAWnvFHW0M7Opt25QZpt3NhUpf6KxRl7sih5NCkETus1y12QFjDfcq3wB8f3qASPY5Cr8LwAlmQ";entryHolder.entry03 = "AKoJAZszwcYi37AtSfC0t4k1BjWg5cqpWjc9jKLm";entryHolder.entry02 = "alsecW9TWVPyCsJaD3J5k9dvOCWahVwIyhr68QhzPt7317ozrvjNHh0qVZRt9LgcavbfwFAmK4I7DFwnckOFYoGQ5Rg1z4BGz";entryHolder.entry12 = "hQbAlDPFl4FCohZ";entryHolder.entry13 = "aM9KgdAm1MpfpArcGFwy4NZq9szjGDHUwdZBfwcqcxPxibeUUFvl4jPgilai224dPJZIEVtstbmrBv7dk7";entryHolder.entry07 = "LdTpbNBhkg01ap0NSUVSfDAP9MVjajs771IOZe3mEt7u98EWdIp2SNRPvnMP0UPqJtIVUYG1DdJp6z6ZQJVMo4";entryHolder.entry11 = "IJoYLiitRtjUClR4EeTJjNGZftCHoSchftIYtjKosOhHgLWqauVwTjwel";entryHolder.entry09 = "hQS11DZZKPfQmQj8Bqps6kHvekjzbVTfi";entryHolder.entry10 = "k7nyQRxE4qZJuJpSmHiPsyfTS";entryHolder.entry08 = "s174sjQZD2FlkDZ1DrJQMNJfgOoqI1DSWZMcuRh5rPmqvFZ3YFYmoni17EcLpMLQfRhPH9Ek9tE8";entryHolder.entry04 = "4NzfFryBjCHOJkupIdihSvnZZizxgOYcH9Ga9pp8WMvc9MaT1ULtpdQ3E4gV1fKOZYbZ0TyAs7ZNE";entryHolder.getEntry05();entryHolder.getEntry01();
        // Must precede the bind calls, since findViewById searches this layout. A missing id
        // returns null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.junk_layout_ickazmwz);
        // Shows the toast once per creation along the chain triggerToast4, triggerToast3,
        // triggerToast, showToast.
        triggerToast4();
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
    }


    private void bindFirstView() {
        findViewById(R.id.hvfryi).setOnClickListener(new FiveTogglesActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.vci).setOnClickListener(new FiveTogglesActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.lotnjx).setOnClickListener(new FiveTogglesActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.tqhasylgn).setOnClickListener(new FiveTogglesActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.jfmzs).setOnClickListener(new FiveTogglesActivityFifthViewOnClickListener());
    }


}
