/*
 * Sets up a screen with seven clickable views, each of which sets its own visibility to VISIBLE,
 * INVISIBLE or GONE when tapped. During onCreate it also shows one short toast. A FillerRecord is
 * filled and read before the layout is inflated. loadData is a separate public entry point that
 * stores a new ScreenInfo in the info field; nothing assigns that ScreenInfo's title, so getTitle
 * returns null there.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class InfoActivity extends Activity {

    /**
     * Null until loadData runs, and replaced on each later call.
     */
    private ScreenInfo info;

    private void bindHide() {
        this.findViewById(R.id.brqbjhof).setOnClickListener(new InfoActivityHideListener());
    }

    private void showToastAgain() {
        // onCreate reaches showToast only through this forwarding method, so both show the same
        // text.
        showToast();
    }

    private void bindConceal() {
        this.findViewById(R.id.kuzqcbe).setOnClickListener(new InfoActivityConcealListener());
    }

    private void bindCollapse() {
        this.findViewById(R.id.qtc).setOnClickListener(new InfoActivityCollapseListener());
    }

    private void bindShow() {
        this.findViewById(R.id.axnwr).setOnClickListener(new InfoActivityShowListener());
    }

    private void bindMask() {
        // The Mask, Hide, Conceal and Blank listeners use INVISIBLE, which keeps the view's space
        // in the layout, while Collapse uses GONE, which frees that space.
        this.findViewById(R.id.ati).setOnClickListener(new InfoActivityMaskListener());
    }

    private void bindReveal() {
        this.findViewById(R.id.wsna).setOnClickListener(new InfoActivityRevealListener());
    }

    private void showToast() {
        Toast.makeText(this, "PzB6ZP3HPoEDqyDae8i0wKtp1f2cLlOn253tBgKomobnmj2jamYJfhzABBFwYV", Toast.LENGTH_SHORT).show();
    }

    private void bindBlank() {
        this.findViewById(R.id.xyhfvcfpv).setOnClickListener(new InfoActivityBlankListener());
    }

    public void loadData() {
        // This fresh ScreenInfo has no title set, so the getTitle call below yields null.
        info = new ScreenInfo();
        info.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        // Every field is set before getName is called, so that getter sees the value assigned
        // here.
        FillerRecord record = new FillerRecord();
        record.name = "vZskuY4J6r37MAoZKYwot2Pp2Epbj0oH";
        record.title = "Lh741xBRfhjpCwvR5MxrFkjU8NENzEPgaJhZtqZOyECZSrJ3GoRIfZ4wuMdJHSaNHOKw7cr0fmxKE2ah5oZi5Fe3R0uCcV51H";
        record.label = "lVeCb7YaM9mW2e7YRxotbwAhYcwRCwNt9pTpHqaShQuAmfimj3ZfZEbhu8qBSrfSozx";
        record.caption = "xO8m3vm6aDbMqHPcgPgvjGC7pGwaLk";
        record.note = "imnKC6oN2S7eLUhthqkKRVEpoge8eQgYQCEMntam9AZJZ";
        record.hint = "7WSDC4B8TWcefLR9BKQChv1Gt9ZxcImLY9JmhaPgIYZ7k4Te";
        record.tag = "faRvbPq2gBfDZhc";
        record.code = "FdWi5suDWEEd10iaWS9KQOAB9laHlwRNv";
        record.key = "1Jckgs4nTKt2HsLvabqW4Kmt8nT";
        record.value = "QZCQOteZA7YIR18lWksKfsmJyry33evzuAq7Rbl5RbDYNp";
        record.text = "1qYQThBSLqnQmELBpdEW2sJz2bJYxZsq1rcYAQDPMNPcsigobj0ZaZ3J6FuLOSwUrKrKWhQ8wBu";
        record.source = "0CnU1JUrsyYY5O0Bxq8";
        record.content = "y91wO5nlmwfc40JIYZkVkRTP6IWMZkBfds4E0Er5TKpk9eTD2CE91p9v2goqs77WA4FyJ39l5MrqIlDj7QZB6LCmG";
        record.remark = "au01ruu4OvEBjJ06Ompfh9buEy4W4bc8N4VyC4urlEKkEHYN";
        record.comment = "tu3B6ZitJw1cBZVonRohmrsxxz1PmZrxaiVgfYye";
        record.getName();
        // The layout must be inflated before any bind call; otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.junk_layout_uxuymekdao);
        bindCollapse();
        bindReveal();
        bindHide();
        bindConceal();
        bindShow();
        // The toast does not depend on the views, so its place among the bind calls does not
        // matter.
        showToastAgain();
        bindBlank();
        bindMask();
    }
}
