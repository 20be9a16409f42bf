/*
 * Shows a screen that, on creation, fills an ItemInfo with fixed strings, inflates its layout,
 * shows the launch toast twice and wires seven views to click listeners that each change the
 * clicked view's own visibility. Each setup method finds one view by id and attaches a fresh
 * listener, so all of them must run after setContentView. The side and nested toasts are reached
 * only through forwarding methods that onCreate does not call. The helper field is set only by
 * initHelper.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenViewActivity extends Activity {

    /**
     * findViewById returns null if the inflated layout lacks this id, and setOnClickListener would
     * then throw a NullPointerException; the same holds for every setup method here.
     */
    private void setupOpbClick() {
        View view = this.findViewById(R.id.opb);
        SevenViewActivityOpbOnClickListener clickListener = new SevenViewActivityOpbOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupDwezetaitClick() {
        View view = this.findViewById(R.id.dwezetait);
        SevenViewActivityDwezetaitOnClickListener clickListener = new SevenViewActivityDwezetaitOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupSwgsrecClick() {
        View view = this.findViewById(R.id.swgsrec);
        SevenViewActivitySwgsrecOnClickListener clickListener = new SevenViewActivitySwgsrecOnClickListener();
        view.setOnClickListener(clickListener);
    }

    /**
     * Shows a short toast with a fixed text; onCreate reaches it twice, once through
     * chainLaunchToast and again through startLaunchChain.
     */
    private void showLaunchToast() {
        String text = "5pATtoNL9Yi7NYzozUxaegZx";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void setupHmubhoClick() {
        View view = this.findViewById(R.id.hmubho);
        SevenViewActivityHmubhoOnClickListener clickListener = new SevenViewActivityHmubhoOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupPwczpClick() {
        View view = this.findViewById(R.id.pwczp);
        SevenViewActivityPwczpOnClickListener clickListener = new SevenViewActivityPwczpOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void showSpareToast() {
        String text = "CBnE1qou3jBqt3PlbEonTeHKmpyW";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void setupDuiasqxClick() {
        View view = this.findViewById(R.id.duiasqx);
        SevenViewActivityDuiasqxOnClickListener clickListener = new SevenViewActivityDuiasqxOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupUrjdzClick() {
        View view = this.findViewById(R.id.urjdz);
        SevenViewActivityUrjdzOnClickListener clickListener = new SevenViewActivityUrjdzOnClickListener();
        view.setOnClickListener(clickListener);
    }


    /**
     * Only relaySideToast calls this, and onCreate calls neither of them.
     */
    private void showSideToast() {
        String text = "0Rs1DlYHepnpJuhZY6LaNLZPnzRHZyONe0HOeo3";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Reached through relayNestedToast, which both chainNestedToast and relayNestedAgain call;
     * onCreate calls none of these.
     */
    private void showNestedToast() {
        String text = "93Z8hQeteY3JphrJA0HCnVQtNlWjYoBVi6VQ08GV69I";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void relaySideToast() {
        showSideToast();
    }

    private void chainNestedToast() {
        relayNestedToast();
    }

    private void chainLaunchToast() {
        showLaunchToast();
    }

    private void relayNestedToast() {
        showNestedToast();
    }

    private void relayNestedAgain() {
        relayNestedToast();
    }

    /**
     * Adds one more hop before chainLaunchToast, so it shows the same launch toast.
     */
    private void startLaunchChain() {
        chainLaunchToast();
    }

    private void startNestedChain() {
        chainNestedToast();
    }



    /**
     * Order matters: super first, then the layout, then the view lookups that depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemInfo info = new ItemInfo();
        info.itemName = "LeUnIhUtG7qampDPPmgep4v8v82bqs";
        info.itemCode = "Frav6iG6PEv54G5L2ZiK56YRVu2sOWZT4WQYrDczLr68TxYvqkTeMnZ6fK6bnnwYI6rJ3T1wypjQ2xd9l";
        info.itemType = "sGpDf9yIGZYNR28e3IcfrudqEkgUB3UltNR6hTePShfQZGTVx";
        info.itemLabel = "diZSc0Sk9xzl0KaQwTicWyZml2jw1Ff";
        info.itemTitle = "CuElDUC8SaRwuwnHntmz6hhcvyqgy3IwJZcJjV";
        info.itemNote = "8SYfNK4KZU7LZegLPzxZErR2tZ5x8T83gqkMSbtLvdf3AErPUBBgWNZtYVNd05zkOuUqr01ogTYuCzCJ2Z1VzKQIV6pHcm59RB";
        info.itemSource = "FZfZLgKCSzMx5fzZDcNUhRdPGzWRDOzUxAtcDuf0aCMwpqQBSELyd0CY8FQZI2G2mHe4Kqe6";
        info.itemCategory = "QRWqqF3Nm3YYSxoFCOIgs1rM4wHA6tju7mHL7NpyeR3tFEkgr2p4wni6Z9UpGwga3TiPTBdRRbCbi";
        info.itemTag = "1LJf1j2ugIGQz3srMxZa";
        info.itemAlias = "h8KV45j0xW9ja5HGQ7xCLLBtj359lc7Hd4C3nlK4SO";
        info.itemGroup = "ogsIJUUYm34OTuORqCEucZZDulR1Aa7xglKnKrRGdGvtQWZjvoJzhZAtTINFZp2x7EwZbFZ3fozcS5zs3Y6zlKW1";
        info.itemDetail = "GWs55R6fOwlaaHMsxo0ziQcCL0P4un7E5BVKw1pJG4ZPrl4rc8kjF4hRfujd";
        info.itemOwner = "9R8vZAj0WaTZJ4aNwRe49G2MLWZkck9PGVuKwdpSNI1dCPekWapcfCud2QQbOWr2VryHy";

        // The return value is not stored.
        info.getItemName();

        // Comes before every findViewById below, which needs the inflated views to resolve the
        // ids.
        setContentView(R.layout.junk_layout_mwsyd);

        // Each of the calls on this line and at startLaunchChain ends in showLaunchToast, so the
        // same text is shown twice.
        chainLaunchToast();
        setupDwezetaitClick();
        startLaunchChain();


        setupUrjdzClick();


        setupHmubhoClick();


        setupDuiasqxClick();
        setupPwczpClick();
        setupSwgsrecClick();

        setupOpbClick();
    }

    /**
     * Creates a LogHelperTwo and calls getLabel without keeping its result; the field holds null
     * until this public method is called.
     */
    public void initHelper() {
       helper = new LogHelperTwo();
       helper.getLabel();
    }

    private LogHelperTwo helper;
}
