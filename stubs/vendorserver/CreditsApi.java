// Stand-in for the vendor's old credits API (used by the older screens through api.ApiClient), served by
// VendorServer. Balances are kept per e-mail in memory. Codes: 0 ok, 2 bad request, 3 unknown account,
// 4 too few credits, 5 daily coins already taken today.
package vendorserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CreditsApi {
    public static final int DAILY_COINS = 10;
    public static final int AD_REWARD = 5;
    /** Credits of each account by e-mail; a test may read or seed them. */
    public static final Map<String, Integer> BALANCES = new ConcurrentHashMap<>();
    private static final Map<String, String> DAILY_TAKEN = new ConcurrentHashMap<>();
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();
    private static final Map<String, Integer> PRODUCTS = new LinkedHashMap<>();
    private static final Gson GSON = new Gson();

    static {
        PRODUCTS.put("500_credits", 500);
        PRODUCTS.put("1000_credits", 1000);
        PRODUCTS.put("2000_credits", 2000);
    }

    private CreditsApi() {
    }

    static void install(VendorServer s) {
        TOKENS.clear(); // a new server knows no tokens yet: StoreClient.reset() numbers test purchases from 1 again
        String api = VendorServer.BASE_PATH + "api/";
        s.route(api + "account", e -> {
            String email = (String) body(e).get("email");
            if (email == null || email.isEmpty()) {
                answer(e, 2, null);
                return;
            }
            BALANCES.putIfAbsent(email, 0);
            answer(e, 0, email);
        });
        s.route(api + "credits", e -> {
            String email = query(e).get("email");
            answer(e, known(email) ? 0 : 3, email);
        });
        s.route(api + "credits/add", e -> {
            Map<String, String> q = query(e);
            String email = q.get("email");
            int credits;
            try {
                credits = Integer.parseInt(q.get("credits"));
            } catch (NumberFormatException ex) {
                answer(e, 2, null);
                return;
            }
            answer(e, change(email, credits), email);
        });
        s.route(api + "credits/daily", e -> {
            String email = query(e).get("email");
            String today = LocalDate.now().toString();
            int code = !known(email) ? 3 : today.equals(DAILY_TAKEN.get(email)) ? 5 : change(email, DAILY_COINS);
            if (code == 0) {
                DAILY_TAKEN.put(email, today);
            }
            answer(e, code, email);
        });
        s.route(api + "purchase", e -> {
            Map<String, Object> b = body(e);
            String email = (String) b.get("email");
            String token = (String) b.get("purchaseToken");
            Integer credits = PRODUCTS.get((String) b.get("sku"));
            int code = token == null || credits == null ? 2 : !known(email) ? 3
                    : TOKENS.add(token) ? change(email, credits) : 0;
            answer(e, code, email);
        });
        s.route(api + "status", e -> {
            String email = e.getRequestHeaders().getFirst("Email");
            if (!known(email)) {
                answer(e, 3, null);
                return;
            }
            Map<String, Object> a = result(0, email);
            a.put("dailyAvailable", !LocalDate.now().toString().equals(DAILY_TAKEN.get(email)));
            a.put("dailyCoins", DAILY_COINS);
            a.put("adReward", AD_REWARD);
            VendorServer.send(e, 200, GSON.toJson(a));
        });
        s.route(api + "products", e -> {
            Map<String, Object> a = result(0, null);
            a.put("products", PRODUCTS);
            VendorServer.send(e, 200, GSON.toJson(a));
        });
    }

    /** Adds credits (negative: takes them) unless the account is unknown or would go below 0. */
    private static int change(String email, int credits) {
        if (!known(email)) {
            return 3;
        }
        int[] code = {0};
        BALANCES.compute(email, (k, v) -> {
            if (v + credits < 0) {
                code[0] = 4;
                return v;
            }
            return v + credits;
        });
        return code[0];
    }

    private static boolean known(String email) {
        return email != null && BALANCES.containsKey(email);
    }

    private static Map<String, Object> result(int code, String email) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("code", code);
        if (known(email)) {
            a.put("credits", BALANCES.get(email));
        }
        return a;
    }

    private static void answer(HttpExchange e, int code, String email) throws IOException {
        VendorServer.send(e, 200, GSON.toJson(result(code, email)));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange e) throws IOException {
        Map<String, Object> m = GSON.fromJson(new InputStreamReader(e.getRequestBody(), StandardCharsets.UTF_8), Map.class);
        return m == null ? new HashMap<>() : m;
    }

    private static Map<String, String> query(HttpExchange e) {
        Map<String, String> q = new HashMap<>();
        String raw = e.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
