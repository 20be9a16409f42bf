/*
 * Sets up a screen in onCreate: it fills a local TextRecordA with constant strings, inflates the
 * layout, attaches a new listener to each of eleven views looked up by id, and requests one toast
 * partway through the binding. Each bind method follows the same lookup-then-attach pattern and
 * owns one distinct id. The notice helpers wrap Toast.makeText with this activity as context, with
 * the announce methods sharing notice A and the relay methods sharing notice B. initHelperAgain is
 * public and sets the helper field only when called.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BrowseActivity extends Activity {
    private BookRecord helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The Activity lifecycle requires super.onCreate to run before the view is set up.
        super.onCreate(savedInstanceState);

        TextRecordA lockpick = new TextRecordA();
        lockpick.heading = "gFcPRkP0TZCnAmWljYg5G2ufrEDycN1LocZt8wsGuPaNk";
        lockpick.caption = "2ZjD9Q5YFKOqrgUQNqUoaGR7LAhHZUb8ISdWDGfynlBK1vkA";
        lockpick.hint = "phjEvig4Tlw";
        lockpick.message = "iLpVRVg2bJt7VDkGjVK";
        lockpick.note = "RNPqKVorWlCp7EgzbDzlMjpL5TsPulJNAU7dbL";
        lockpick.details = "BwozycjZsxeVRLkQhZEWVptBBS3TqUSjJvmUuyppqm9RjvwxK4OBM069vamN0GCRbRAtjIbiJddkFV7y425ZUjPBpbnza";
        lockpick.reference = "nRKQJeOffjSWFUZgxn";
        lockpick.comment = "lu90Rdwruxu1w0D0Lz5iea8oxyZbAitnt35fBMeCeL";
        lockpick.remark = "Qfwp8mh0SszIPEvu7RR3tr";
        lockpick.payload = "q1gs7oqkD2UZlTD8pipOMvLGyRMasSWWKg1DpzA4ueqQ34spUOLnvgpB79gaDm79QuuNUZZRp8pqtDqKk4CA2xsuAZKa969F49";
        lockpick.footnote = "nNtVvnIaLK1Hxl5cg8arTEtGYfEGFZpZhIGPiZVWm5ZBI5q6CbIQw29TPdvD6UlctqD4YLPKhsumRZiFuGUtH3drdSPDRLk";
        lockpick.signature = "HDekk0r9jQn9fduf8xDetgepE0bpz082O5VcSrs3";
        lockpick.marker = "ZvSQPTB09R15KZSQMHGmoLoBgalSfRBmJNMOGZwsfLPIwNhZyxKKZp9uifxrZADciYdiP";

        // The layout must be inflated before any bind call, because findViewById returns null
        // until then and setOnClickListener on null would throw.
        setContentView(R.layout.junk_layout_aztlk);

        // The bind calls run in a scattered order, but each touches only its own view id, so
        // reordering them leaves every listener on the same view.
        bindFirstButton();
        bindFifthButton();
        bindEleventhButton();
        bindNinthButton();
        bindSeventhButton();
        bindSecondButton();
        // relayShortNotice requests the notice B toast between bindings, and its position does not
        // affect which listeners get attached.
        relayShortNotice();
        bindSixthButton();
        bindTenthButton();
        bindEighthButton();
        bindThirdButton();
        bindFourthButton();
    }

    /**
     * Each bind method needs its id to exist in the inflated layout; otherwise the lookup returns
     * null and the setter throws.
     */
    private void bindEleventhButton() {
        View button = findViewById(R.id.wnufy);
        button.setOnClickListener(new BrowseActivityEleventhButtonOnClickListener());
    }
    private void bindTenthButton() {
        View button = findViewById(R.id.swtnlk);
        button.setOnClickListener(new BrowseActivityTenthButtonOnClickListener());
    }
    private void bindEighthButton() {
        View button = findViewById(R.id.rdewii);
        button.setOnClickListener(new BrowseActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.wtoxlplqg);
        button.setOnClickListener(new BrowseActivityNinthButtonOnClickListener());
    }
    private void bindSeventhButton() {
        View button = findViewById(R.id.uuyd);
        button.setOnClickListener(new BrowseActivitySeventhButtonOnClickListener());
    }
    private void bindSixthButton() {
        View button = findViewById(R.id.wvvdlrm);
        button.setOnClickListener(new BrowseActivitySixthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.nsk);
        button.setOnClickListener(new BrowseActivityFifthButtonOnClickListener());
    }
    private void bindThirdButton(){
        View button = findViewById(R.id.lkvwdt);
        button.setOnClickListener(new BrowseActivityThirdButtonOnClickListener());
    }
    private void bindSecondButton(){
        View button = findViewById(R.id.rbya);
        button.setOnClickListener(new BrowseActivitySecondButtonOnClickListener());
    }
    private void bindFourthButton(){
        View button = findViewById(R.id.gbrmiafo);
        button.setOnClickListener(new BrowseActivityFourthButtonOnClickListener());
    }
    private void bindFirstButton(){
        View button = findViewById(R.id.nsdojh);
        button.setOnClickListener(new BrowseActivityFirstButtonOnClickListener());
    }

    /**
     * announceOne, announceTwo and announceThree all delegate to showNoticeA with no other effect.
     */
    private void announceOne(){
        showNoticeA();
    }
    private void announceTwo(){
        showNoticeA();
    }
    private void announceThree(){
        showNoticeA();
    }

    /**
     * relayNotice and relayShortNotice both forward to showNoticeB, so either produces the same
     * toast.
     */
    private void relayNotice(){ showNoticeB();}
    private void relayShortNotice(){
        showNoticeB();
    }

    private void showNoticeA(){
        Toast.makeText(BrowseActivity.this, "Y5ZZolZZW9TWWBiUEBgiIQy48dmv", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeB(){
        Toast.makeText(BrowseActivity.this, "V9rZJO3MjTaMLZ2ZrWr7EH4rB9TBlKvfsrMz5YgscygPaeJFCllmHnVJn7ynUfMFVwHL9MbImu2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces helper with a fresh BookRecord on each call; onCreate does not call this method.
     */
    public void initHelperAgain(){
        helper = new BookRecord();
    }
}
