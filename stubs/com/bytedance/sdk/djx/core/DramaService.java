// Stands in for the short-drama SDK's back-end: answers from the catalogue, favourites, history and unlocks kept per app.
package com.bytedance.sdk.djx.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.utils.HostContext;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.Catalogue;

/** Results reach the callbacks on the main thread, as the SDK's do. */
public final class DramaService implements IDJXService {
    public static final DramaService INSTANCE = new DramaService();


    private DramaService() {
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
        List<Catalogue.Drama> found = new ArrayList<>();
        if (ids != null) {
            for (Long id : ids) {
                Catalogue.Drama drama = id == null ? null : Catalogue.get().drama(id);
                if (drama != null) found.add(drama);
            }
        }
        answer(found, 1, Math.max(found.size(), 1), callback);
    }

    @Override
    public void requestDramaCategoryList(IDJXCallback<List<String>> callback) {
        Set<String> categories = new LinkedHashSet<>();
        for (Catalogue.Drama drama : Catalogue.get().dramas) categories.add(drama.category);
        List<String> list = new ArrayList<>(categories);
        post(() -> callback.onSuccess(list, new DJXOthers(false, list.size())));
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, int order, IDJXCallback<List<DJXDrama>> callback) {
        List<Catalogue.Drama> found = new ArrayList<>();
        for (Catalogue.Drama drama : Catalogue.get().dramas) {
            if (category == null || category.equals(drama.category)) found.add(drama);
        }
        // order is ignored in this stub, so matches keep catalogue order, unlike the SDK, which
        // sorts by it.
        answer(found, page, count, callback);
    }

    @Override
    public void requestAllDrama(int page, int count, boolean isDesc, IDJXCallback<List<DJXDrama>> callback) {
        // isDesc is ignored in this stub, so dramas always come in catalogue order, unlike the
        // SDK, where it sets the sort direction.
        answer(Catalogue.get().dramas, page, count, callback);
    }

    /** Most played first. */
    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        List<Catalogue.Drama> sorted = new ArrayList<>(Catalogue.get().dramas);
        sorted.sort((a, b) -> Long.compare(b.playCount, a.playCount));
        answer(sorted, page, count, callback);
    }

    /** Fuzzy: the title or category contains the query; otherwise the title equals it. */
    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        String keyword = query == null ? "" : query.trim();
        if (keyword.isEmpty()) {
            post(() -> callback.onError(DJXError.build(-2, "empty query")));
            return;
        }
        List<Catalogue.Drama> found = new ArrayList<>();
        for (Catalogue.Drama drama : Catalogue.get().dramas) {
            boolean hit = isFuzzy ? drama.title.contains(keyword) || drama.category.contains(keyword) : drama.title.equals(keyword);
            if (hit) found.add(drama);
        }
        answer(found, page, count, callback);
    }

    @Override
    public void favorDrama(long id, boolean favor, IDJXCallback<Object> callback) {
        if (Catalogue.get().drama(id) == null) {
            post(() -> callback.onError(DJXError.build(-3, "no drama " + id)));
            return;
        }
        List<String> favors = read("favor");
        favors.remove(String.valueOf(id));
        if (favor) favors.add(0, String.valueOf(id));
        write("favor", favors);
        post(() -> callback.onSuccess(favor, null));
    }

    /** Most recently favoured first. */
    @Override
    public void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        List<Catalogue.Drama> found = new ArrayList<>();
        for (String id : read("favor")) {
            Catalogue.Drama drama = Catalogue.get().drama(Long.parseLong(id));
            if (drama != null) found.add(drama);
        }
        answer(found, page, count, callback);
    }

    /** Most recently watched first; index is the episode last played. */
    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        List<String> history = read("history");
        List<String> pageOf = Catalogue.page(history, page, count);
        List<DJXDrama> dramas = new ArrayList<>();
        for (String entry : pageOf) {
            String[] idAndIndex = entry.split(":");
            Catalogue.Drama drama = Catalogue.get().drama(Long.parseLong(idAndIndex[0]));
            if (drama != null) dramas.add(toDrama(drama, Integer.parseInt(idAndIndex[1])));
        }
        DJXOthers others = new DJXOthers(Catalogue.hasMore(history, page, count), history.size());
        post(() -> callback.onSuccess(dramas, others));
    }

    @Override
    public void getEpisodesStatus(long id, int freeSet, IDJXCallback<List<DJXEpisodeStatus>> callback) {
        Catalogue.Drama drama = Catalogue.get().drama(id);
        if (drama == null) {
            post(() -> callback.onError(DJXError.build(-3, "no drama " + id)));
            return;
        }
        List<DJXEpisodeStatus> statuses = new ArrayList<>();
        for (int index = 1; index <= drama.total; index++) {
            statuses.add(new DJXEpisodeStatus(index, isLocked(id, index, freeSet)));
        }
        post(() -> callback.onSuccess(statuses, new DJXOthers(false, statuses.size())));
    }

    boolean isLocked(long id, int index, int freeSet) {
        return index > freeSet && index > prefs().getInt("unlocked_" + id, 0);
    }

    /** Opens episodes index..index+count-1 (and every one before them). */
    void unlock(long id, int index, int count) {
        int unlockedTo = Math.max(prefs().getInt("unlocked_" + id, 0), index + Math.max(count, 1) - 1);
        prefs().edit().putInt("unlocked_" + id, unlockedTo).apply();
    }

    void recordPlay(long id, int index) {
        List<String> history = read("history");
        history.removeIf(entry -> entry.startsWith(id + ":"));
        history.add(0, id + ":" + index);
        write("history", history);
    }

    boolean isFavor(long id) {
        return read("favor").contains(String.valueOf(id));
    }

    DJXDrama toDrama(Catalogue.Drama source, int index) {
        DJXDrama drama = new DJXDrama();
        drama.id = source.id;
        drama.title = source.title;
        drama.desc = source.desc;
        drama.type = source.category;
        drama.total = source.total;
        drama.index = index;
        drama.coverImage = Catalogue.url(source.cover);
        drama.createTime = source.createTime;
        drama.favoriteCount = source.playCount;
        drama.icpNumber = source.icpNumber;
        drama.isFavor = isFavor(source.id);
        return drama;
    }

    private void answer(List<Catalogue.Drama> all, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        List<DJXDrama> dramas = new ArrayList<>();
        for (Catalogue.Drama drama : Catalogue.page(all, page, count)) dramas.add(toDrama(drama, 1));
        DJXOthers others = new DJXOthers(Catalogue.hasMore(all, page, count), all.size());
        post(() -> callback.onSuccess(dramas, others));
    }

    private static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    private SharedPreferences prefs() {
        return HostContext.getContext().getSharedPreferences("djx_standin", Context.MODE_PRIVATE);
    }

    private List<String> read(String key) {
        String joined = prefs().getString(key, "");
        List<String> list = new ArrayList<>();
        for (String item : joined.split(",")) if (!item.isEmpty()) list.add(item);
        return list;
    }

    private void write(String key, List<String> list) {
        prefs().edit().putString(key, String.join(",", list)).apply();
    }
}
