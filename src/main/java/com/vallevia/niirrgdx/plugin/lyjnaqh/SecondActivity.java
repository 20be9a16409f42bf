package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondActivity extends Activity {
    /**
     * Assigned only in loadRecordG, so it is still null after onCreate.
     */
    private RecordG recordG;

    /**
     * Like every bind method here, this relies on setContentView having run. A missing id makes
     * findViewById return null, and setOnClickListener then throws.
     */
    private void bindYlsu() {
        View target = findViewById(R.id.ylsu);
        target.setOnClickListener(new SecondActivityYlsuOnClickListener());
    }

    private void relayToastA() {
        showToastA();
    }

    private void relayToastB() {
        showToastA();
    }

    private void bindHvmtuerbu() {
        View target = findViewById(R.id.hvmtuerbu);
        target.setOnClickListener(new SecondActivityHvmtuerbuOnClickListener());
    }

    private void relayToastC() {
        showToastA();
    }

    private void bindUuncjwvmc() {
        View target = findViewById(R.id.uuncjwvmc);
        target.setOnClickListener(new SecondActivityUuncjwvmcOnClickListener());
    }

    /**
     * Takes two hops, relayToastA and then showToastA, so it shows the same message as
     * relayToastA.
     */
    private void relayToastD() {
        relayToastA();
    }

    /**
     * Forwards to relayToastF, which calls showToastA, so the chain runs from E to F to
     * showToastA.
     */
    private void relayToastE() {
        relayToastF();
    }

    /**
     * Ends in showToastB, which relayToastJ also reaches; the other relays land on showToastA
     * instead.
     */
    private void relayToastI() {
        showToastB();
    }

    private void bindCznryruk() {
        View target = findViewById(R.id.cznryruk);
        target.setOnClickListener(new SecondActivityCznryrukOnClickListener());
    }

    private void bindFyjujs() {
        View target = findViewById(R.id.fyjujs);
        target.setOnClickListener(new SecondActivityFyjujsOnClickListener());
    }

    private void bindEkni() {
        View target = findViewById(R.id.ekni);
        target.setOnClickListener(new SecondActivityEkniOnClickListener());
    }

    private void bindZwnbz() {
        View target = findViewById(R.id.zwnbz);
        target.setOnClickListener(new SecondActivityZwnbzOnClickListener());
    }

    private void bindArsvg() {
        View target = findViewById(R.id.arsvg);
        target.setOnClickListener(new SecondActivityArsvgOnClickListener());
    }

    private void relayToastJ() {
        showToastB();
    }

    private void bindIgrleh() {
        View target = findViewById(R.id.igrleh);
        target.setOnClickListener(new SecondActivityIgrlehOnClickListener());
    }

    private void bindKcifqyoh() {
        View target = findViewById(R.id.kcifqyoh);
        target.setOnClickListener(new SecondActivityKcifqyohOnClickListener());
    }

    private void bindWiojp() {
        View target = findViewById(R.id.wiojp);
        target.setOnClickListener(new SecondActivityWiojpOnClickListener());
    }

    private void bindSqrsbyax() {
        View target = findViewById(R.id.sqrsbyax);
        target.setOnClickListener(new SecondActivitySqrsbyaxOnClickListener());
    }

    private void bindZnmf() {
        View target = findViewById(R.id.znmf);
        target.setOnClickListener(new SecondActivityZnmfOnClickListener());
    }

    private void bindSnjhtyxbe() {
        View target = findViewById(R.id.snjhtyxbe);
        target.setOnClickListener(new SecondActivitySnjhtyxbeOnClickListener());
    }

    private void relayToastF() {
        showToastA();
    }

    private void bindTmwdckswb() {
        View target = findViewById(R.id.tmwdckswb);
        target.setOnClickListener(new SecondActivityTmwdckswbOnClickListener());
    }

    /**
     * Shows a message distinct from showToastA's with the same short duration, using this activity
     * as the toast context.
     */
    private void showToastB() {
        CharSequence message = "r7FtZvvHTJrLCkaK8vOTVtz0WCHNe0QDRbofI2rv8AEbDHcCUqEfSU9znYLGLn5pqxSwiCrvJsB1aYMBGBB1";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindChng() {
        View target = findViewById(R.id.chng);
        target.setOnClickListener(new SecondActivityChngOnClickListener());
    }

    private void relayToastG() {
        relayToastA();
    }

    private void bindZwvxbp() {
        View target = findViewById(R.id.zwvxbp);
        target.setOnClickListener(new SecondActivityZwvxbpOnClickListener());
    }

    /**
     * This is the final target of the relay chain that onCreate starts, so its message appears
     * once each time the activity is created.
     */
    private void showToastA() {
        CharSequence message = "F9p0Tgxuz42ai3buir1WFZhoTVZ4WcZZF7BfRkH1iznqI";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Shows a third fixed message with the same short duration as the other two toast helpers.
     */
    private void showToastC() {
        CharSequence message = "mC4T9MlSvP3cO8JRTZaRziG25WZtrOiqtQZo46LAqlusAM9wxm";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void relayToastH() {
        showToastA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values go into a local holder that is dropped when onCreate returns, and nothing here
        // reads them.
        StringSet stringSet = new StringSet();
        stringSet.lambda = "86lL9a9IVeJlCSZyzqYysyBoOJH";
        stringSet.alpha = "yTksQFUZfIvz4sUljyw8ioIShZfWmK5ou7xtNWhztHnUdd0Px4Z8QCfpIYAclScpK9jDL41lF";
        stringSet.iota = "ZmFPx4H6sZyIcU5fmVBaA4Sub";
        stringSet.beta = "PgMDphWECsWtzJCVMuCPmHBhphg";
        stringSet.eta = "JymkDdHLBSVgjoVJCfB22gzIvptA";
        stringSet.gamma = "EGUstARs2Z3VLcgNudx4LJyRuBFr8HK4icfgrZUvZe2apoWipFHMpnQ42PZGsIrIf0giKS5MPn";
        stringSet.theta = "RbTdw0A2BlMdMeoTKQ2Up02C5tpUvU4HRyu41ONq52HwrSCOnsDz4uzYdwCTsZEvo8Fd5lqMJoAzFi5NBZgO1Fe8";
        stringSet.zeta = "dLh6WKgY3DkQd8bLFTuClO11qFb5sneTJ7gF5mQtu9BZj62Y1ZsbBbIJRgcdprFyNucbeYYH3cPHcjmWhJirOvzlAw4iRZrQVDk";
        stringSet.delta = "yeDBQhYFiyVdcLRCPmoE0SiqsVZRTKCS9";
        stringSet.epsilon = "Y5rEOY5JJnZ8TNCOhBI4n0N6acW78OC3kIrHT3J1D5x1skgDZvlrj2pmCCRmkeFogAjVeCCKPcfEwlffpha9QThvC";
        stringSet.kappa = "HdaJkShyx7kyowamLSvhfZnwr2jslkr2boUyZAbAWC";
        // This call must precede the bind calls, because each one finds its view in this layout.
        setContentView(R.layout.junk_layout_ipsqwbhgrcj);

        bindZwnbz();
        bindEkni();
        bindCznryruk();
        bindWiojp();
        bindUuncjwvmc();
        bindIgrleh();
        bindArsvg();
        bindChng();
        bindYlsu();
        bindTmwdckswb();
        bindZwvxbp();
        bindHvmtuerbu();
        // The toast goes through relayToastA to showToastA, and its place among the binds does not
        // affect which views get listeners.
        relayToastG();
        bindZnmf();
        bindFyjujs();
        bindSqrsbyax();
        bindKcifqyoh();
        bindSnjhtyxbe();

    }

    /**
     * Replaces any earlier RecordG with a fresh one on each call and ignores the value returned by
     * getText1.
     */
    public void loadRecordG() {
        recordG = new RecordG();
        recordG.getText1();
    }
}
