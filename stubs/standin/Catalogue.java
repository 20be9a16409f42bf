// Stands in for the content back-ends' data: the dramas, stories and story categories of catalogue.json.
package standin;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The catalogue every content stand-in computes its answers from. */
public final class Catalogue {
    public static class Drama {
        public long id;
        public String title;
        public String category;
        public int total;
        public String cover;
        public String desc;
        public String icpNumber;
        /** Seconds since the epoch. */
        public long createTime;
        public long playCount;
    }

    public static class Story {
        public int id;
        public String title;
        public String author;
        public int categoryId;
        public String cover;
        public String desc;
        /** Listed by the app server's block list. */
        public boolean blocked;
        public List<Chapter> chapters;
    }

    public static class Chapter {
        public String title;
        public String text;
    }

    public static class Category {
        public int id;
        public String name;
        public List<Category> children;
    }

    public List<Drama> dramas;
    public List<Story> stories;
    public List<Category> storyCategories;

    private static Catalogue instance;

    public static synchronized Catalogue get() {
        if (instance == null) {
            try (InputStream in = Catalogue.class.getResourceAsStream("catalogue.json")) {
                if (in == null) throw new IllegalStateException("standin/catalogue.json is not on the class path");
                instance = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Catalogue.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    public Drama drama(long id) {
        for (Drama drama : dramas) if (drama.id == id) return drama;
        return null;
    }

    public Story story(int id) {
        for (Story story : stories) if (story.id == id) return story;
        return null;
    }

    /** The category with this id, at the top level or below it. */
    public Category category(int id) {
        for (Category top : storyCategories) {
            if (top.id == id) return top;
            for (Category child : top.children) if (child.id == id) return child;
        }
        return null;
    }

    /** An absolute URL on the stand-in server for a path of the catalogue. */
    public static String url(String path) {
        return StandInServer.baseUrl() + path;
    }

    /** The given page (1-based) of a list. */
    public static <T> List<T> page(List<T> all, int page, int count) {
        int from = (Math.max(page, 1) - 1) * count;
        if (count <= 0 || from >= all.size()) return Collections.emptyList();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + count)));
    }

    public static boolean hasMore(List<?> all, int page, int count) {
        return (long) Math.max(page, 1) * count < all.size();
    }
}
