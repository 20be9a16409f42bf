// Stands in for the app's own API (drama lists, category check, novel block list) and its cover image host.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Answers from the catalogue, in the envelope {code: 200, msg, data}. */
public class ContentApi implements HttpHandler {
    public static final int OK = 200;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Catalogue catalogue = Catalogue.get();
        if (path.endsWith("/playLet/list.do")) {
            // The dramas to list, newest first.
            List<Catalogue.Drama> dramas = new ArrayList<>(catalogue.dramas);
            dramas.sort((a, b) -> Long.compare(b.createTime, a.createTime));
            List<Long> ids = new ArrayList<>();
            for (Catalogue.Drama drama : dramas) ids.add(drama.id);
            StandInServer.replyData(exchange, OK, "success", ids);
        } else if (path.endsWith("/playLet/check.do")) {
            String category = StandInServer.params(exchange).get("category");
            if (category == null || category.isEmpty()) {
                StandInServer.replyData(exchange, 400, "category is required", null);
                return;
            }
            List<Long> ids = new ArrayList<>();
            for (Catalogue.Drama drama : catalogue.dramas) if (category.equals(drama.category)) ids.add(drama.id);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("ids", ids);
            data.put("existFlag", !ids.isEmpty());
            StandInServer.replyData(exchange, OK, "success", data);
        } else if (path.endsWith("/novel/blockBookList.do")) {
            List<Map<String, String>> books = new ArrayList<>();
            for (Catalogue.Story story : catalogue.stories) {
                if (!story.blocked) continue;
                Map<String, String> book = new LinkedHashMap<>();
                book.put("bookId", String.valueOf(story.id));
                book.put("bookName", story.title);
                books.add(book);
            }
            StandInServer.replyData(exchange, OK, "success", books);
        } else if (path.startsWith("/cover/")) {
            try (InputStream in = ContentApi.class.getResourceAsStream("cover.png")) {
                StandInServer.reply(exchange, 200, "image/png", in.readAllBytes());
            }
        } else {
            StandInServer.reply(exchange, 404, "text/plain", new byte[0]);
        }
    }
}
