// Stands in for the screens of the content SDKs' widgets: a plain list of text rows.
package standin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

/** Shows its host's rows and tells the host when it shows, hides and when a row is tapped. */
public class StandInFragment extends Fragment {
    public interface Host {
        List<String> rows();

        void onShown(boolean shown);

        void onRowClick(int position);
    }

    private Host host;
    private LinearLayout list;

    public static StandInFragment of(Host host) {
        StandInFragment fragment = new StandInFragment();
        fragment.host = host;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        refresh();
        return scroll;
    }

    /** Redraws the rows from the host. */
    public void refresh() {
        if (list == null || host == null) return;
        list.removeAllViews();
        List<String> rows = host.rows();
        for (int i = 0; i < rows.size(); i++) {
            TextView row = new TextView(list.getContext());
            row.setText(rows.get(i));
            row.setTextSize(16f);
            row.setPadding(24, 24, 24, 24);
            int position = i;
            row.setOnClickListener(v -> host.onRowClick(position));
            list.addView(row);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (host != null && !isHidden()) host.onShown(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (host != null) host.onShown(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (host != null && isResumed()) host.onShown(!hidden);
    }
}
