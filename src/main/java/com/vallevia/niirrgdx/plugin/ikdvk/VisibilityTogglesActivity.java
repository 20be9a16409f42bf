/*
 * On creation this activity fills a TicketRecord with fixed strings, inflates its layout, queues
 * four short toasts, then wires sixteen views to visibility listeners. Each bind method finds one
 * view by id and attaches a new listener that changes only that clicked view. Show, Display,
 * Reveal, Restore and Unhide make it VISIBLE; Hide, Remove, Drop, Dismiss and Collapse make it
 * GONE; Blank, Cloak, Conceal, Mask, Shade and Veil make it INVISIBLE. Toast text comes from
 * private show methods reached through relay and trigger methods that add no logic.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityTogglesActivity extends Activity {

    /**
     * Assigned only by initCache; it stays null until that method is called.
     */
    private Settings cache;
    /**
     * Assigned only by initStore; it stays null until that method is called.
     */
    private ConstantsHolder store;

    /**
     * Like every bind method here, this needs setContentView to have run with a layout that
     * contains the id, because findViewById returns null otherwise and the next call throws.
     */
    private void bindRevealClick() {
        View resource = findViewById(R.id.omauumgfj);
        resource.setOnClickListener(new RevealOnClickListener());
    }

    /**
     * Delegates straight to showGreetingToast, so hello and greeting toasts show the same text.
     */
    private void showHelloToast() {
        showGreetingToast();
    }

    private void bindRemoveClick() {
        View resource = findViewById(R.id.hufics);
        resource.setOnClickListener(new RemoveOnClickListener());
    }

    /**
     * Goes through relayNotice to showNoticeToast; relayNoticeAgain and relayNoticeThird take the
     * same path.
     */
    private void triggerNotice() {
        relayNotice();
    }

    private void bindCollapseClick() {
        View resource = findViewById(R.id.mbha);
        resource.setOnClickListener(new CollapseOnClickListener());
    }

    private void triggerHello() {
        showHelloToast();
    }

    private void bindDisplayClick() {
        View resource = findViewById(R.id.urhhcwp);
        resource.setOnClickListener(new DisplayOnClickListener());
    }

    private void bindConcealClick() {
        View resource = findViewById(R.id.gjvvnj);
        resource.setOnClickListener(new ConcealOnClickListener());
    }

    private void bindCloakClick() {
        View resource = findViewById(R.id.uxqsacg);
        resource.setOnClickListener(new CloakOnClickListener());
    }

    private void triggerHelloAgain() {
        showHelloToast();
    }

    private void bindShowClick() {
        View resource = findViewById(R.id.aajyarb);
        resource.setOnClickListener(new ShowOnClickListener());
    }

    private void bindVeilClick() {
        View resource = findViewById(R.id.wfhyt);
        resource.setOnClickListener(new VeilOnClickListener());
    }

    private void bindRestoreClick() {
        View resource = findViewById(R.id.vcwoqtfcn);
        resource.setOnClickListener(new RestoreOnClickListener());
    }

    private void showExtraToast() {
        String title = "ZEGACkKz7B9yVVFJTgaTgYjztGZgRr";
        int length = 0;
        // A length of 0 equals Toast.LENGTH_SHORT.
        Toast toast= Toast.makeText(this, title, length);
        toast.show();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void bindUnhideClick() {
        View resource = findViewById(R.id.tpkomjl);
        resource.setOnClickListener(new UnhideOnClickListener());
    }

    /**
     * This single text is the end point for showHelloToast, relayGreeting and relayGreetingAgain,
     * and through them for triggerHello and triggerHelloAgain.
     */
    private void showGreetingToast() {
        String title = "j2ZHLoKihRFlCn3mfW0A8E1BUKg5HJxZYbFQ3bjm6FsFSQaP1ekYhlgaQ";
        int length = 0;
        Toast toast= Toast.makeText(this, title, length);
        toast.show();
    }

    private void relayGreeting() {
        showGreetingToast();
    }

    private void bindDropClick() {
        View resource = findViewById(R.id.vhjs);
        resource.setOnClickListener(new DropOnClickListener());
    }

    private void bindHideClick() {
        View resource = findViewById(R.id.bmyrggxmk);
        resource.setOnClickListener(new HideOnClickListener());
    }

    private void bindShadeClick() {
        View resource = findViewById(R.id.zgotbzqfd);
        resource.setOnClickListener(new ShadeOnClickListener());
    }

    private void relayNoticeAgain() {
        relayNotice();
    }

    private void bindMaskClick() {
        View resource = findViewById(R.id.mfeblbz);
        resource.setOnClickListener(new MaskOnClickListener());
    }

    private void showNoticeToast() {
        String title = "ytQG1ZZZzsj3GpRD8Dmb4GJWt9p6LekiqJZnsZc4HEy1rMttfjI0eD4zh50ymIffcUU";
        int length = 0;
        Toast toast= Toast.makeText(this, title, length);
        toast.show();
    }

    private void bindBlankClick() {
        View resource = findViewById(R.id.nqcnbdd);
        resource.setOnClickListener(new BlankOnClickListener());
    }

    private void bindDismissClick() {
        View resource = findViewById(R.id.vmokd);
        resource.setOnClickListener(new DismissOnClickListener());
    }

    private void relayNoticeThird() {
        relayNotice();
    }

    private void relayGreetingAgain() {
        showGreetingToast();
    }

    /**
     * Each call replaces the previous holder with a new one.
     */
    public void initStore() {
        store = new ConstantsHolder();
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // Android requires the super call before the rest of the activity setup.
        super.onCreate(bundle);
        // The ticket is local and is not passed on, so its assigned fields go with it when
        // onCreate returns.
        TicketRecord ticket = new TicketRecord();
        ticket.ticketId = "rEnNoyZA2eAk";
        ticket.tags = "p8vTphe6oxZBP6bJyt8z8TcBQ5yCTrJSw7bO9gb00aIO7dhiuPpd3qYOScovn9xQcWAYOeSRM6y0WHTBU0yK";
        ticket.priority = "6oZaf5QlArLJkPGrZ7Ew5zFxTSPmWIbzwLboIftKOL2iNdzUKrWcjAcmocn4wjqn2gVa5nMClhr5UWsF3t76V4YHdmdPhI";
        ticket.subject = "SNdwl0MGq8NO7NA61NBgIBTU6FPS1Dj16QhDbzwYuCHlwskuseSQVWn84zxGRV";
        ticket.labels = "GgvNa466667m";
        ticket.reporter = "3dqgVLdxYvmY3UnlbiPdtA1ReExS5BIUwvVmzohrC7BAjtMA5F3w9FvVpZZ0HkSaYjoMDo";
        ticket.state = "bkvlza56wVBw0xyUIWwra8vLPQOiSKkBR2orZntFnodTi42Vai94kVQTQGhQTJJdPPb5v7Od306";
        ticket.assignee = "KvdDPmrCCuSDCFCQIFBRqFH";
        ticket.comments = "flrCxck7lRQzK6xnaZzd1eVaFTWmn3jQKKymImcsovDaM828k5A1yic9K4nPC8PUWg1mgjJJMCg7ZbAov";
        ticket.resolution = "Wn0CdnVzDw";
        ticket.closedAt = "KlFzzMp0C5isSJNkZRpJlC8iN";
        ticket.openedAt = "rq0Nq3TeybezMyuf0JDITDcQ6EjTbagb0TGl1lRVa29Attw7cnmu1ZHsgSEho5PJTWJJhnpd1UPfIhVPtuetNOAD2Ai";
        // Must come before the bind calls below, since the views they look up exist only once this
        // layout is inflated.
        setContentView(R.layout.junk_layout_sksepzyn);
        // setOnClickListener keeps one listener per view, and every bind uses its own id, so
        // reordering these bind calls does not change which listener each view ends up with.
        bindHideClick();
        bindBlankClick();
        // triggerHello, relayGreetingAgain and relayGreeting each end at showGreetingToast, and
        // triggerNotice ends at showNoticeToast, so the toasts queue as greeting, greeting,
        // notice, greeting.
        triggerHello();
        relayGreetingAgain();
        triggerNotice();
        bindDismissClick();
        relayGreeting();
        bindCollapseClick();
        bindVeilClick();
        bindShadeClick();
        bindRestoreClick();
        bindDropClick();
        bindMaskClick();
        bindRemoveClick();
        bindConcealClick();
        bindUnhideClick();
        bindRevealClick();
        bindDisplayClick();
        bindCloakClick();
        bindShowClick();
    }

    /**
     * Each call replaces the previous Settings instance with a new one.
     */
    public void initCache() {
        cache = new Settings();
    }
}
