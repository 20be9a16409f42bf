// Stands in for the TheOne platform server (feedback, reports, policy pages), the number-auth log server, the pay service (API and VIP page) and the carrier-billing server, which answer unpaid / not subscribed.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Answers in the platform envelope {code: 0 for success, msg, data}. */
public class PlatformApi implements HttpHandler {
    public static final int OK = 0;
    public static final int EMPTY_FIELD = 400;
    public static final int UNPAID = 1;
    /** Every feedback and report received, with its path under "path". */
    public static final List<Map<String, String>> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = StandInServer.params(exchange);
        if (path.equals("/")) {
            // The pay service's VIP page: one order button for the app's pay bridge, and a way back.
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>VIP</title></head><body><h1>VIP</h1>"
                    + "<button onclick='SpeechTextJS.createVipOrder(JSON.stringify({goodsId:\"vip\",goodsPrice:\"0\",goodsType:\"1\",payType:\"alipay\"}))'>开通会员</button>"
                    + "<button onclick='SpeechTextJS.finishPage()'>返回</button></body></html>";
            StandInServer.reply(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/theone/feedback")) {
            keep(exchange, path, params, "content", "type");
        } else if (path.equals("/theone/report")) {
            keep(exchange, path, params, "typeId", "reportContent");
        } else if (path.startsWith("/theone/page/")) {
            String name = path.substring("/theone/page/".length());
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>"
                    + name + "</h1></body></html>";
            StandInServer.reply(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else if (path.endsWith("/vest-config/getAppConfig")) {
            // Not subscribed: the order check does not let the user through to a carrier page.
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("forwardFlag", false);
            order.put("checkResultType", 0);
            order.put("checkResultMessage", "not subscribed: no carrier billing here");
            StandInServer.replyData(exchange, OK, "success", order);
        } else if (path.endsWith("/vest-init/getAppInitInfoNew")) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("status", 0);
            StandInServer.replyData(exchange, OK, "success", info);
        } else if (path.endsWith("/getVestVideoRingResUrl.do")) {
            // One ring page, a plain page of this server.
            StandInServer.replyData(exchange, OK, "success", Collections.singletonList(
                    Collections.singletonMap("onlineUrl", StandInServer.baseUrl() + "theone/page/ring")));
        } else if (path.endsWith("/getPreLoadResult.do")) {
            StandInServer.replyData(exchange, OK, "success", new ArrayList<>());
        } else if (path.endsWith("/getGlobalHidingConfig.do") || path.endsWith("/getIpInitPackage.do")
                || path.endsWith("/vest-config/getPhonePayFlag")) {
            StandInServer.replyData(exchange, OK, "success", false);
        } else if (path.endsWith("/vest-config/getQybColorRingUrl") || path.contains("/utilisateurs/")) {
            StandInServer.replyData(exchange, UNPAID, "unpaid", null);
        } else if (path.startsWith("/tcenter-operator-pay-api/") || path.startsWith("/config-center/")
                || path.startsWith("/user/") || path.startsWith("/point/") || path.startsWith("/gw/client/")) {
            // Logs (the number-auth client's too), order records and the pay service's user records: taken, nothing to answer.
            StandInServer.replyData(exchange, OK, "success", null);
        } else {
            StandInServer.reply(exchange, 404, "text/plain", ("no stand-in for " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void keep(HttpExchange exchange, String path, Map<String, String> params, String... required) throws IOException {
        for (String field : required) {
            String value = params.get(field);
            if (value == null || value.trim().isEmpty()) {
                StandInServer.replyData(exchange, EMPTY_FIELD, "empty field: " + field, null);
                return;
            }
        }
        Map<String, String> received = new LinkedHashMap<>(params);
        received.put("path", path);
        RECEIVED.add(received);
        StandInServer.replyData(exchange, OK, "success", null);
    }
}
