/*
 * Stand-in for the app's own backend (the rights/rebate API server behind lib_common/http/Api.java), which cannot
 * be had. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson) that answers every endpoint of
 * Api.java with ResponseModel JSON {"code", "msg", "data"} shaped like the app's beans, from real in-memory state:
 * accounts and tokens from phone-code login (the SMS code is printed to System.out, as a gateway would send it),
 * coin and cash ledgers, sign-in days, exchange and withdraw rules, scrape cards, lucky wheel, red bags, quick
 * withdraw, seckill debris, phone-fee coupons, favourites, orders and pay orders (never paid). The goods catalogue
 * and the site's fixed content come from stubs/server/goods.json. Codes: 0 success, -999 token expired (the app
 * refreshes it), -998 token unknown or ended (logged out / logged in elsewhere), 1 a refused request (msg shown).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Runs a local HTTP server where every POST endpoint is a lambda in the routes map, keyed by the
 * request path after serve cuts off the query and collapses repeated slashes. GET /img/ answers a
 * one-pixel PNG, and GET /h5/ answers a small HTML page. Each route runs under the server's
 * monitor, so all account state changes one request at a time. Routes registered through needUser
 * first resolve the TOKEN header to a User via the sessions map, and a thrown Refused becomes the
 * reply's code and msg. Daily limits sit in each user's counters, which count() clears once the
 * clock's date moves on, so passDays resets them. json() rewrites relative "/img/" and "/h5/"
 * strings into absolute URLs on this server's own port.
 */
public class BackendServer {
    private boolean audit;
    private volatile boolean down;

    /** Refused request: the code and message go into the ResponseModel. */
    static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Route {
        Object handle(JsonObject body, String token);
    }

    interface UserRoute {
        Object handle(User u, JsonObject body);
    }

    static class Good {
        String id, title, shopTitle, originalPrice, price, coupon, commission, category;
        int shop, sales;
        boolean tmall, welfare;
    }

    static class Session {
        String token;
        User user;
        long expiresAt;
        boolean expired, ended;
        Session replacedBy;
    }

    static class Coupon {
        String id, couponType, validTimeDesc;
        long cents;
        int status, needDayCount, watchDayCount;
        LocalDate lastWatch;
    }

    static class User {
        int id;
        String phone;
        boolean vip, tbBound, newRegTaken;
        int coin, coinHistory, pendingOffer;
        long redBag, shopping, phoneFee, waitingShopping, historyShopping;
        final List<Map<String, Object>> coinLog = new ArrayList<>();
        final List<Map<String, Object>> amountLog = new ArrayList<>();
        final Map<LocalDate, Integer> signs = new HashMap<>();
        final List<LocalDate> doubled = new ArrayList<>();
        LocalDate countersDay;
        final Map<String, Integer> counters = new HashMap<>();
        LocalDate bagsDay;
        final int[] bagStatus = new int[4];
        final long[] bagCents = new long[4];
        final Map<String, Long> redBagOffers = new HashMap<>();
        final Map<String, Long> redBagGot = new HashMap<>();
        long redBagTotal;
        final List<Map<String, Object>> scrapePrizes = new ArrayList<>();
        final List<Map<String, Object>> wheelPrizes = new ArrayList<>();
        final Map<Integer, Integer> debris = new HashMap<>();
        final Map<Integer, Integer> exchanged = new HashMap<>();
        final List<Coupon> coupons = new ArrayList<>();
        final Map<String, Map<String, Object>> favourites = new LinkedHashMap<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> rightsOrders = new ArrayList<>();
    }

    static final int PAGE_SIZE = 10;
    static final int MIN_EXCHANGE_COIN = 100;
    static final int COINS_PER_YUAN = 1000;
    static final int VIDEO_REWARD_COIN = 100;
    static final int VIDEO_REWARDS_PER_DAY = 10;
    static final int[] SIGN_COINS = {10, 20, 30, 40, 50, 60, 100};
    static final String[] DAY_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    static final int WHEEL_SPINS_PER_DAY = 5;
    static final int SCRAPE_VIDEO_PLAYS_PER_DAY = 5;
    static final int SCRAPE_COST = 50;
    static final int[] SCRAPE_COINS = {10, 50, 200, 1000, 5000}; // the five amounts the card screen lists
    static final int[] SCRAPE_WEIGHTS = {50, 30, 12, 5, 2, 1}; // one per amount, then the big prize
    static final String BIG_PRIZE = "蓝牙耳机";
    static final int DEBRIS_WATCHES_PER_DAY = 10;
    static final String[] WITHDRAW_TYPES = {"phoneFeeAmount", "shoppingAmount", "redBagAmount"};
    static final String[][] WITHDRAW_PRESETS = {{"10", "20", "30", "50"}, {"1", "5", "10", "20"}, {"0.3", "1", "5", "10"}};
    static final long NEW_REG_CENTS = 30;
    static final long[] QUICK_CENTS = {0, 30, 50, 100};
    static final int[] QUICK_WEIGHTS = {30, 40, 20, 10};
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random;
    private Clock clock;
    private final long tokenTtlMillis;
    private final HttpServer server;
    private final ExecutorService pool;
    private final JsonObject data;
    private final List<Good> goods;
    private final Map<String, Route> routes = new HashMap<>();

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>(); // phone -> {code, expiresAtMillis, tries}
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Map<String, Object>> payOrders = new LinkedHashMap<>();
    private final List<String> seckillBroadcast = new ArrayList<>();
    private int nextUserId = 10001;
    private int nextSerial = 1;

    public BackendServer(int port, Random random, Clock clock) throws IOException {
        this.random = random;
        this.clock = clock;
        this.tokenTtlMillis = Long.getLong("backend.tokenTtlSeconds", 7L * 24 * 3600) * 1000L;
        this.data = loadData();
        this.goods = gson.fromJson(data.get("goods"), new TypeToken<List<Good>>() { }.getType());
        registerRoutes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with the seed of -Dbackend.seed and the system clock. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port, new Random(Long.getLong("backend.seed", 20240601L)), Clock.systemDefaultZone());
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0);
        BackendServer s = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("backend stand-in listening on " + s.url());
        new CountDownLatch(1).await();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    // ---- hooks for tests ----

    /** The last SMS code sent to this phone, or null. */
    public synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    /** Expires every live token now: the next call with it answers -999 until refreshToken. */
    public synchronized void expireTokens() {
        for (Session s : sessions.values()) {
            s.expired = true;
        }
    }

    /** Ends the phone's sessions as if it had logged in elsewhere: its tokens answer -998. */
    public synchronized void endSessions(String phone) {
        for (Session s : sessions.values()) {
            if (s.user.phone.equals(phone)) s.ended = true;
        }
    }

    /** Test hook: the audit flag the init data reports (an app build under store review). */
    public synchronized void setAudit(boolean audit) {
        this.audit = audit;
    }

    /** Moves the server's clock on by whole days, as if they had passed (daily limits, watch days). */
    public synchronized void passDays(int days) {
        clock = Clock.offset(clock, java.time.Duration.ofDays(days));
    }

    /** Records a paid shopping order of a catalogue good for the phone's account (as the alliance feed would). */
    public synchronized void addOrder(String phone, String goodsId) {
        User u = users.get(phone);
        Good g = good(goodsId);
        if (u == null || g == null) throw new IllegalArgumentException("no such account or good");
        long rebate = cents(g.commission);
        u.waitingShopping += rebate;
        u.orders.add(0, m("shopType", g.shop, "statusDesc", "已付款", "itemTitle", g.title, "itemImg", pic(g),
                "shopTitle", g.shopTitle, "payAmount", g.price, "paidTime", now(), "rebatePreAmount", money(rebate),
                "rebateAmount", "0.00", "subsidyAmount", "0.00", "status", 1));
    }

    /** Test hook: while down, every request answers 503, as a backend that is out of service. */
    public void setDown(boolean down) {
        this.down = down;
    }

    /** Adds seckill debris of a product to the phone's account (as many watched videos would). */
    public synchronized void addDebris(String phone, int productId, int n) {
        users.get(phone).debris.merge(productId, n, Integer::sum);
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            // the raw target: HttpConfig's h5 URLs carry "//h5/", which URI would read as an authority
            String path = ex.getRequestURI().toString().replaceAll("[?#].*", "").replaceAll("/{2,}", "/");
            if (down) {
                send(ex, 503, "text/plain; charset=utf-8", "out of service".getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/img/")) {
                send(ex, 200, "image/png", PNG);
            } else if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/h5/")) {
                String html = "<html><head><meta charset=\"utf-8\"><title>" + path.substring(4) + "</title></head><body><h3>"
                        + path.substring(4) + "</h3><p>本页由后台替身提供。</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                Route route = routes.get(path);
                if (route == null || !"POST".equals(ex.getRequestMethod())) {
                    send(ex, 404, "application/json; charset=utf-8", json(reply(-1, "接口不存在", null)));
                    return;
                }
                JsonObject body = parse(readAll(ex.getRequestBody()));
                String token = ex.getRequestHeaders().getFirst("TOKEN");
                Map<String, Object> reply;
                synchronized (this) {
                    try {
                        reply = reply(0, "success", route.handle(body, token == null ? "" : token.trim()));
                    } catch (Refused r) {
                        reply = reply(r.code, r.getMessage(), null);
                    }
                }
                send(ex, 200, "application/json; charset=utf-8", json(reply));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", json(reply(-1, "服务器错误", null)));
        } finally {
            ex.close();
        }
    }

    private byte[] json(Map<String, Object> reply) {
        String base = url();
        String s = gson.toJson(reply).replace("\"/img/", "\"" + base + "img/").replace("\"/h5/", "\"" + base + "h5/");
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private JsonObject parse(String text) {
        try {
            JsonElement e = gson.fromJson(text, JsonElement.class);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        return m("code", code, "msg", msg, "data", data);
    }

    private static JsonObject loadData() throws IOException {
        List<Path> candidates = new ArrayList<>();
        if (System.getProperty("backend.data") != null) {
            candidates.add(Paths.get(System.getProperty("backend.data")));
        }
        candidates.add(Paths.get("stubs/server/goods.json"));
        try {
            Path p = Paths.get(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (int i = 0; i < 5 && p != null; i++, p = p.getParent()) {
                candidates.add(p.resolve("stubs/server/goods.json"));
            }
        } catch (Exception ignored) {
            // no code source: only the other places are tried
        }
        for (Path p : candidates) {
            if (Files.isRegularFile(p)) {
                return new Gson().fromJson(new String(Files.readAllBytes(p), StandardCharsets.UTF_8), JsonObject.class);
            }
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/goods.json")) {
            if (in != null) return new Gson().fromJson(readAll(in), JsonObject.class);
        }
        throw new IOException("goods.json not found (set -Dbackend.data=<path>)");
    }

    // ---- helpers ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    static Refused fail(String msg) {
        return new Refused(1, msg);
    }

    static String str(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    static int num(JsonObject b, String key, int def) {
        try {
            return (int) Double.parseDouble(str(b, key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static String money(long cents) {
        long a = Math.abs(cents);
        return (cents < 0 ? "-" : "") + a / 100 + "." + (a % 100 < 10 ? "0" : "") + a % 100;
    }

    /** Amount text in yuan to cents, or -1 when it is not an amount with at most two decimals. */
    static long cents(String yuan) {
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static <T> List<T> page(List<T> all, JsonObject b) {
        int page = Math.max(1, num(b, "page", 1));
        int size = Math.max(1, Math.min(50, num(b, "pageSize", PAGE_SIZE)));
        int from = (page - 1) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    private String now() {
        return LocalDateTime.now(clock).format(TIME);
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            sb.append(String.format("%02x", random.nextInt(256)));
        }
        return sb.toString();
    }

    private int weighted(int[] weights) {
        int total = 0;
        for (int w : weights) {
            total += w;
        }
        int r = random.nextInt(total);
        for (int i = 0; i < weights.length; i++) {
            r -= weights[i];
            if (r < 0) return i;
        }
        return weights.length - 1;
    }

    private int count(User u, String key) {
        if (!today().equals(u.countersDay)) {
            u.counters.clear();
            u.countersDay = today();
        }
        return u.counters.getOrDefault(key, 0);
    }

    private void add(User u, String key, int n) {
        u.counters.put(key, count(u, key) + n);
    }

    private void coins(User u, int change, String desc) {
        u.coin += change;
        if (change > 0) {
            u.coinHistory += change;
            add(u, "earn", change);
        }
        u.coinLog.add(m("createdTime", now(), "typeDesc", desc, "changeNum", change));
    }

    /** amountType: 1 phone fee, 2 shopping, 3 red bag (cash), as AmountLogAdapter reads it. */
    private void amount(User u, int amountType, long change, String desc) {
        if (amountType == 1) {
            u.phoneFee += change;
        } else if (amountType == 2) {
            u.shopping += change;
        } else {
            u.redBag += change;
        }
        u.amountLog.add(m("amountType", amountType, "typeDesc", desc,
                "changeAmount", (change > 0 ? "+" : "") + money(change), "createdTime", now()));
    }

    private static void adCodes(Map<String, Object> map) {
        map.put("rewardAdCode", "reward_scene_1");
        map.put("toponRewardAdCode", "b_reward_0001");
        map.put("youlianghuiRewardAdCode", "ylh_reward_0001");
        map.put("kuaishouRewardAdCode", "ks_reward_0001");
        map.put("selectedAdPlatform", 4);
    }

    private Good good(String id) {
        for (Good g : goods) {
            if (g.id.equals(id)) return g;
        }
        return null;
    }

    private Good needGood(String id) {
        Good g = good(id);
        if (g == null) throw fail("商品不存在或已下架");
        return g;
    }

    private static String pic(Good g) {
        return "/img/goods-" + g.id + ".png";
    }

    private List<Good> goods(Predicate<Good> filter) {
        List<Good> list = new ArrayList<>();
        for (Good g : goods) {
            if (filter.test(g)) list.add(g);
        }
        return list;
    }

    /** GoodBean; userType is the Taobao/Tmall flag on the tbk endpoints and the shop (1/2) on the shop endpoints. */
    private Map<String, Object> goodBean(Good g, int userType) {
        return m("item_id", g.id, "title", g.title, "pict_url", pic(g), "shop_title", g.shopTitle, "user_type", userType,
                "original_price", g.originalPrice, "current_price", g.price, "coupon_amount", g.coupon,
                "commission_amount", g.commission);
    }

    /** SearchGoodBean / ShopGoodListBean.ListBean. */
    private Map<String, Object> shopGoodBean(Good g, int userType) {
        Map<String, Object> map = goodBean(g, userType);
        map.put("short_title", g.title.length() > 10 ? g.title.substring(0, 10) : g.title);
        map.put("coupon_start_fee", g.originalPrice);
        map.put("zk_final_price", g.originalPrice);
        map.put("item_description", g.title);
        map.put("volume", g.sales);
        map.put("commission_rate", String.valueOf(cents(g.commission) * 10000 / Math.max(1, cents(g.price))));
        map.put("dtk_goodsId", Integer.parseInt(g.id.substring(3)));
        map.put("sub_title", Collections.singletonList(g.shopTitle));
        return map;
    }

    private Map<String, Object> detail(User u, Good g, int shopType, List<Map<String, Object>> related) {
        List<Map<String, Object>> pics = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            pics.add(m("img", "/img/goods-" + g.id + "-detail" + i + ".png"));
        }
        LocalDate t = today();
        Map<String, Object> detail = m("goodsId", g.id, "title", g.title, "mainPic", pic(g),
                "imgs", java.util.Arrays.asList(pic(g), "/img/goods-" + g.id + "-2.png"), "detailPics", pics,
                "shopType", shopType, "isCollect", u != null && u.favourites.containsKey(g.id),
                "originalPrice", g.originalPrice, "current_price", g.price, "couponPrice", (int) (cents(g.coupon) / 100),
                "couponStartTime", t.toString(), "couponEndTime", t.plusDays(7).toString(),
                "commission_amount", g.commission, "monthSales", String.valueOf(g.sales));
        return m("rule", "1.通过本页领券下单，确认收货后返利到账；\n2.0元商品每个账号限领一次。", "detail", detail, "relatedGoods", related);
    }

    private static void checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw fail("请输入正确的11位手机号");
        }
    }

    // ---- sessions ----

    private boolean expired(Session s) {
        return s.expired || clock.millis() >= s.expiresAt;
    }

    private Session newSession(User u) {
        Session s = new Session();
        s.token = hex(16);
        s.user = u;
        s.expiresAt = clock.millis() + tokenTtlMillis;
        sessions.put(s.token, s);
        return s;
    }

    private User user(String token) {
        Session s = token.isEmpty() ? null : sessions.get(token);
        if (s == null) throw new Refused(-998, "请先登录");
        if (s.ended) throw new Refused(-998, "账号已在其他设备登录或已退出，请重新登录");
        if (s.replacedBy != null || expired(s)) throw new Refused(-999, "登录已过期");
        return s.user;
    }

    /** The signed-in user if the token is live, else null (for endpoints that also serve guests). */
    private User optionalUser(String token) {
        try {
            return user(token);
        } catch (Refused r) {
            return null;
        }
    }

    private void needUser(String path, UserRoute route) {
        routes.put(path, (body, token) -> route.handle(user(token), body));
    }

    // ---- endpoints ----

    private void registerRoutes() {
        routes.put("/v1/login/sendPhoneCode", (b, t) -> sendPhoneCode(b));
        routes.put("/v1/login/submit", (b, t) -> submit(b));
        routes.put("/v1/login/refreshToken", (b, t) -> refreshToken(t));
        needUser("/v1/user/loginOut", (u, b) -> {
            for (Session s : sessions.values()) {
                if (s.user == u) s.ended = true;
            }
            return new JsonObject();
        });
        needUser("/v1/user/baseInfo", (u, b) -> m("id", u.id, "phone", u.phone, "avatar", "/img/avatar.png",
                "isVip", u.vip ? 1 : 0, "serviceType", 0, "coin", String.valueOf(u.coin),
                "totalAmount", money(u.redBag + u.shopping + u.phoneFee), "waitingShoppingAmount", money(u.waitingShopping),
                "historyShoppingAmount", money(u.historyShopping), "isShowPhoneFeeCoupon", true,
                "redBagThisGameEndMinute", 60 - LocalDateTime.now(clock).getMinute()));
        needUser("/v1/upyun/getSignData", (u, b) -> m("bucket", "stand-in", "saveKey", "/avatar/" + u.id + ".png",
                "policy", hex(8), "signature", hex(8)));
        routes.put("/v1/init/getInitData", (b, t) -> initData());
        routes.put("/v1/innerAd/getOpSiteData", (b, t) -> list(data.getAsJsonObject("opSites"), str(b, "scene")));
        routes.put("/v1/innerAd/getBannerData", (b, t) -> list(data.getAsJsonObject("banners"), str(b, "scene")));
        routes.put("/v1/innerAd/getPopupData", (b, t) -> popup(optionalUser(t), str(b, "scene")));
        // coins, cash, withdraw
        needUser("/v1/account/getExchangeLimitData", (u, b) -> m("coin", u.coin, "amount", money(u.coin * 100L / COINS_PER_YUAN),
                "historyCoin", u.coinHistory, "todayEarnCoin", count(u, "earn"), "exchangeRate", COINS_PER_YUAN,
                "minCoin", MIN_EXCHANGE_COIN));
        needUser("/v1/account/submitExchange", (u, b) -> exchange(u));
        needUser("/v1/account/getWithdrawLimitData", this::withdrawLimit);
        needUser("/v1/account/submitWithdraw", this::withdraw);
        needUser("/v1/account/getRedBagForNewReg", (u, b) -> {
            if (u.newRegTaken) return m("getAmountDesc", "", "getAmount", 0.0);
            u.newRegTaken = true;
            amount(u, 3, NEW_REG_CENTS, "新人红包");
            return m("getAmountDesc", money(NEW_REG_CENTS) + "元", "getAmount", NEW_REG_CENTS / 100.0);
        });
        needUser("/v1/account/getCoinLog", (u, b) -> {
            boolean spending = "1".equals(str(b, "type"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> e : newestFirst(u.coinLog)) {
                if (((Integer) e.get("changeNum") < 0) == spending) list.add(e);
            }
            return page(list, b);
        });
        needUser("/v1/account/getAmountLog", (u, b) -> {
            String type = str(b, "amountType");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> e : newestFirst(u.amountLog)) {
                if (type.isEmpty() || type.equals(String.valueOf(e.get("amountType")))) list.add(e);
            }
            return page(list, b);
        });
        // phone-fee coupons
        needUser("/v1/activity/getPhoneFeeCouponLimitData", (u, b) -> m(
                "isShowRebateCoupon", hasCoupons(u, "1"), "isShowDiscountCoupon", hasCoupons(u, "2")));
        needUser("/v1/activity/getPhoneFeeCouponList", this::couponList);
        needUser("/v1/activity/unlockPhoneFeeCouponAfterWatch", this::unlockCoupon);
        // rights
        routes.put("/v1/rights/getRightsList", (b, t) -> data.get("rights"));
        needUser("/v1/rights/getOilOrder", (u, b) -> {
            List<String> list = new ArrayList<>();
            for (Map<String, Object> o : newestFirst(u.rightsOrders)) {
                list.add(o.get("name") + " " + o.get("orderId") + " " + o.get("status"));
            }
            return page(list, b);
        });
        needUser("/v1/rights/toRightsOrder", this::rightsOrder);
        needUser("/v1/rights/toRightsDetail", (u, b) -> {
            for (Map<String, Object> o : u.rightsOrders) {
                if (o.get("orderId").equals(str(b, "orderId"))) return o;
            }
            throw fail("订单不存在");
        });
        // tbk goods
        routes.put("/v1/tbk/getMaterialList", (b, t) -> materialList(b));
        routes.put("/v1/tbk/searchMaterial", (b, t) -> searchMaterial(b));
        routes.put("/v1/tbk/getHotWords", (b, t) -> data.get("hotWords"));
        routes.put("/v1/tbk/getMaterialDetail", (b, t) -> {
            Good g = needGood(str(b, "goodsId"));
            List<Map<String, Object>> related = new ArrayList<>();
            for (Good r : goods(x -> x.shop == 1 && x.category.equals(g.category) && x != g)) {
                related.add(goodBean(r, r.tmall ? 1 : 0));
            }
            return detail(optionalUser(t), g, g.tmall ? 1 : 0, related);
        });
        needUser("/v1/tbk/materialToUrl", (u, b) -> toUrl(u, needGood(str(b, "goodsId"))));
        needUser("/v1/tbk/getCollectList", (u, b) -> page(newestFirst(new ArrayList<>(u.favourites.values())), b));
        needUser("/v1/tbk/collectGoods", this::collect);
        needUser("/v1/tbk/removeCollect", (u, b) -> {
            if (u.favourites.remove(str(b, "goodsId")) == null) throw fail("该商品未收藏");
            return new JsonObject();
        });
        needUser("/v1/tbk/getTbOrderList", (u, b) -> orders(u, b, 1));
        needUser("/outer/tbk/bindTbId", (u, b) -> {
            if (str(b, "code").isEmpty()) throw fail("淘宝授权失败，请重试");
            u.tbBound = true;
            return new JsonObject();
        });
        // tasks
        needUser("/v1/task/submitSign", (u, b) -> sign(u));
        needUser("/v1/task/getSignData", (u, b) -> signData(u));
        needUser("/v1/task/signDoubleAfterWatch", (u, b) -> signDouble(u));
        needUser("/v1/task/rewardCoinAfterWatch", this::rewardCoin);
        needUser("/v1/task/getTurnTableLimitData", (u, b) -> turnData(u));
        needUser("/v1/task/getTurnTableResAfterWatch", (u, b) -> turn(u));
        needUser("/v1/task/getMyTurnTablePrizeList", (u, b) -> newestFirst(u.wheelPrizes));
        needUser("/v1/task/getScrapeCardLimitData", (u, b) -> scrapeLimit(u));
        needUser("/v1/task/getScrapeCardRes", this::scrape);
        needUser("/v1/task/getMyScrapeCardPrizeList", (u, b) -> page(newestFirst(u.scrapePrizes), b));
        needUser("/v1/task/getRedBagLimitData", (u, b) -> redBagLimit(u));
        needUser("/v1/task/getRedBagAfterWatch", (u, b) -> redBag(u));
        needUser("/v1/task/getQuickWithdrawLimitData", (u, b) -> quickLimit(u));
        needUser("/v1/task/getQuickWithdrawResAfterWatch", (u, b) -> quickOpen(u));
        // seckill
        needUser("/v1/activity/getSeckillLimitData", this::seckillData);
        needUser("/v1/activity/getSeckillPrizeList", this::seckillPrizes);
        needUser("/v1/activity/getDebrisAfterWatch", this::debris);
        needUser("/v1/activity/seckillPrizeExchange", this::seckillExchange);
        // shop
        routes.put("/v1/shop/shopBannerConst", (b, t) -> data.getAsJsonObject("shopBanners").get(str(b, "shopType")));
        routes.put("/v1/shop/getGoodsList", (b, t) -> {
            int shop = num(b, "shopType", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Good g : page(goods(g -> shop == 0 || g.shop == shop), b)) {
                list.add(shopGoodBean(g, g.shop));
            }
            return m("subType", new ArrayList<>(), "list", list);
        });
        routes.put("/v1/shop/searchGoods", (b, t) -> {
            String key = str(b, "keyWord");
            int shop = num(b, "shopType", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Good g : page(goods(g -> (shop == 0 || g.shop == shop) && g.title.contains(key)), b)) {
                // SearchGoodBean.user_type: 0 Taobao, 1 Tmall; SearchProductAdapter reads 2 as JD
                list.add(shopGoodBean(g, g.shop == 2 ? 2 : g.tmall ? 1 : 0));
            }
            return list;
        });
        routes.put("/v1/shop/goodsDetail", (b, t) -> {
            Good g = needGood(str(b, "goodsId"));
            List<Map<String, Object>> related = new ArrayList<>();
            for (Good r : goods(x -> x.shop == g.shop && x != g)) {
                related.add(goodBean(r, r.shop));
            }
            return detail(optionalUser(t), g, g.shop, related.subList(0, Math.min(6, related.size())));
        });
        needUser("/v1/shop/goodsToUrl", (u, b) -> toUrl(u, needGood(str(b, "goodsId"))));
        needUser("/v1/shop/getShopOrderList", (u, b) -> orders(u, b, num(b, "shopType", 0)));
        // notices
        routes.put("/v1/notice/getList", (b, t) -> {
            List<JsonElement> list = new ArrayList<>();
            data.getAsJsonArray("notices").forEach(list::add);
            return page(newestFirst(list), b);
        });
        // pay: orders are created and stay unpaid; no pay goes through the pay stand-ins
        needUser("/v1/pay/wxpayPay", (u, b) -> {
            Map<String, Object> o = payOrder(u, b, "wxpay");
            return m("type", "wxpay", "payId", o.get("payId"), "params", m("partnerid", "1900000000", "appid", "wx_stand_in",
                    "noncestr", hex(8), "prepayid", "wx" + o.get("payId"), "timestamp", String.valueOf(clock.millis() / 1000),
                    "sign", hex(16), "newPackage", "Sign=WXPay"));
        });
        needUser("/v1/pay/alipayPay", (u, b) -> {
            Map<String, Object> o = payOrder(u, b, "alipay");
            return m("payId", o.get("payId"), "payString", "app_id=stand_in&out_trade_no=" + o.get("payId")
                    + "&total_amount=" + o.get("amount") + "&subject=" + o.get("name"));
        });
        needUser("/v1/pay/wxpaySyncNotice", (u, b) -> payNotice(u, str(b, "payId"), str(b, "status")));
        needUser("/v1/pay/alipaySyncNotice", (u, b) -> payNotice(u, str(b, "payId"), str(b, "resultString")));
    }

    private Object sendPhoneCode(JsonObject b) {
        String phone = str(b, "phone");
        checkPhone(phone);
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, new String[]{code, String.valueOf(clock.millis() + 5 * 60 * 1000), "0"});
        lastCodes.put(phone, code);
        System.out.println("[SMS to " + phone + "] 您的验证码是" + code + "，5分钟内有效。");
        return new JsonObject();
    }

    private Object submit(JsonObject b) {
        String phone = str(b, "phone");
        String code = str(b, "code");
        if (phone.isEmpty() && !str(b, "shanYanToken").isEmpty()) throw fail("一键登录暂不可用，请使用手机号验证码登录");
        checkPhone(phone);
        if (code.isEmpty()) throw fail("请输入验证码");
        String[] sms = smsCodes.get(phone);
        if (sms == null) throw fail("请先获取验证码");
        if (clock.millis() > Long.parseLong(sms[1])) {
            smsCodes.remove(phone);
            throw fail("验证码已过期，请重新获取");
        }
        if (!sms[0].equals(code)) {
            sms[2] = String.valueOf(Integer.parseInt(sms[2]) + 1);
            if (Integer.parseInt(sms[2]) >= 5) smsCodes.remove(phone);
            throw fail("验证码错误");
        }
        smsCodes.remove(phone);
        User u = users.get(phone);
        if (u == null) u = newUser(phone);
        endSessions(phone);
        Session s = newSession(u);
        return m("token", s.token, "uid", u.id, "yunxinAccid", "im" + u.id, "yunxinToken", hex(8));
    }

    private User newUser(String phone) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone;
        u.coupons.add(coupon("r1", "1", 1000, 2, 3));
        u.coupons.add(coupon("r2", "1", 1000, 3, 0));
        u.coupons.add(coupon("r3", "1", 500, 4, 0));
        u.coupons.add(coupon("d1", "2", 500, 2, 2));
        u.coupons.add(coupon("d2", "2", 500, 4, 0));
        users.put(phone, u);
        return u;
    }

    private static Coupon coupon(String id, String type, long cents, int status, int needDays) {
        Coupon c = new Coupon();
        c.id = id;
        c.couponType = type;
        c.cents = cents;
        c.status = status;
        c.needDayCount = needDays;
        c.validTimeDesc = "1".equals(type) ? "充值满10元可用，有效期7天" : "充值满100元可用，有效期7天";
        return c;
    }

    private Object refreshToken(String token) {
        Session s = token.isEmpty() ? null : sessions.get(token);
        if (s == null) throw new Refused(-998, "请先登录");
        Session cur = s;
        while (cur.replacedBy != null) {
            cur = cur.replacedBy;
        }
        if (cur.ended) throw new Refused(-998, "账号已在其他设备登录或已退出，请重新登录");
        if (cur == s || expired(cur)) {
            Session n = newSession(cur.user);
            cur.replacedBy = n;
            cur = n;
        }
        // an already-refreshed token (parallel refreshes) gets the live token of its chain
        return m("token", cur.token, "yunxinToken", hex(8));
    }

    private Object initData() {
        Map<String, Object> map = m("qqService", "800000000", "weixinService", "service_stand_in", "phoneService", "400-000-0000",
                "serviceTime", "09:00-21:00", "isAudit", audit, "isFree", false, "isCanTryVip", true,
                "openAppAdCode", "open_scene_1", "bannerAdCode", "banner_scene_1", "materialType", data.get("categories"),
                "youlianghuiOpenAppAdCode", "ylh_open_0001", "kuaishouOpenAppAdCode", "ks_open_0001",
                "toponBannerAdCode", "b_banner_0001", "toponOpenAppAdCode", "b_open_0001", "toponScreenAdCode", "b_screen_0001",
                "recTabBgPic", "/img/rec-tab-bg.png", "recTabBgLink", "rights://mySignIn");
        adCodes(map);
        return map;
    }

    private static JsonElement list(JsonObject byScene, String scene) {
        JsonElement e = byScene.get(scene);
        return e != null ? e : new JsonArray();
    }

    private Object popup(User u, String scene) {
        if (u != null && "taskTab".equals(scene) && count(u, "popup") == 0) {
            add(u, "popup", 1);
            u.pendingOffer = 50 + 10 * random.nextInt(16);
            return m("popup", m("popType", 2, "coinNum", u.pendingOffer, "isShow", true, "title", "随机金币"));
        }
        JsonElement daily = data.getAsJsonObject("popups").get(scene); // the scene's pop-up, once a day per user
        if (u != null && daily != null && count(u, "popup-" + scene) == 0) {
            add(u, "popup-" + scene, 1);
            return m("popup", daily);
        }
        return m("popup", m("popType", 0, "coinNum", 0, "isShow", false));
    }

    private Object exchange(User u) {
        if (u.coin < MIN_EXCHANGE_COIN) throw fail("金币不足" + MIN_EXCHANGE_COIN + "，暂时无法兑换");
        int coin = u.coin - u.coin % (COINS_PER_YUAN / 100);
        long c = coin * 100L / COINS_PER_YUAN;
        coins(u, -coin, "兑换现金");
        amount(u, 3, c, "金币兑换");
        return m("exchangeAmount", money(c), "exchangeCoin", String.valueOf(coin));
    }

    private long balance(User u, int typeIndex) {
        return typeIndex == 0 ? u.phoneFee : typeIndex == 1 ? u.shopping : u.redBag;
    }

    private int quickBag(User u) {
        bags(u);
        for (int i = 0; i < 4; i++) {
            if (u.bagStatus[i] == 2) return i;
        }
        return -1;
    }

    private Object withdrawLimit(User u, JsonObject b) {
        String type = str(b, "type");
        int ti = java.util.Arrays.asList(WITHDRAW_TYPES).indexOf(type);
        int qi = quickBag(u);
        long quick = qi < 0 ? 0 : u.bagCents[qi];
        boolean unopened = false;
        for (int s : u.bagStatus) {
            unopened |= s == 0;
        }
        return m("quickWithdrawAmount", money(quick), "historyShoppingAmount", money(u.historyShopping),
                "isPopupQuickWithdraw", ti == 2 && quick == 0 && unopened,
                "totalAmount", money(ti < 0 ? u.redBag + u.shopping + u.phoneFee : balance(u, ti)),
                "phoneFeeAmount", money(u.phoneFee), "shoppingAmount", money(u.shopping), "redBagAmount", money(u.redBag),
                "waitingShoppingAmount", money(u.waitingShopping),
                "notice", "1.每种余额每天可提现1次，提现金额从可选金额中选择；\n2.无门槛提现机会不受金额和次数限制；\n3.提现申请提交后1-3个工作日内审核到账。",
                "phoneFeeLimitAmounts", WITHDRAW_PRESETS[0], "shoppingLimitAmounts", WITHDRAW_PRESETS[1],
                "redBagLimitAmounts", WITHDRAW_PRESETS[2]);
    }

    private Object withdraw(User u, JsonObject b) {
        int ti = java.util.Arrays.asList(WITHDRAW_TYPES).indexOf(str(b, "type"));
        if (ti < 0) throw fail("提现类型错误");
        if (str(b, "aliAccount").isEmpty()) throw fail("请输入支付宝账号");
        if (str(b, "aliRealName").isEmpty()) throw fail("请输入支付宝姓名");
        long c = cents(str(b, "amount"));
        if (c <= 0) throw fail("提现金额错误");
        int qi = ti == 2 ? quickBag(u) : -1;
        boolean quick = qi >= 0 && u.bagCents[qi] == c;
        if (!quick) {
            boolean preset = false;
            for (String p : WITHDRAW_PRESETS[ti]) {
                preset |= cents(p) == c;
            }
            if (!preset) throw fail("提现金额不在可选范围内");
            if (count(u, "withdraw" + ti) >= 1) throw fail("今日已提现，请明天再来");
        }
        if (c > balance(u, ti)) throw fail("余额不足");
        if (quick) {
            u.bagStatus[qi] = 1;
        } else {
            add(u, "withdraw" + ti, 1);
        }
        String account = str(b, "aliAccount");
        amount(u, ti == 0 ? 1 : ti == 1 ? 2 : 3, -c, "提现到支付宝" + (account.length() > 4 ? "***" + account.substring(account.length() - 4) : account));
        return m("amount", money(c), "status", "审核中");
    }

    private boolean hasCoupons(User u, String type) {
        for (Coupon c : u.coupons) {
            if (c.couponType.equals(type) && c.status != 4) return true;
        }
        return false;
    }

    private Map<String, Object> couponRow(Coupon c) {
        boolean usable = c.status == 1 || c.status == 5;
        return m("id", c.id, "amount", money(c.cents).replace(".00", ""), "status", c.status, "validTimeDesc", c.validTimeDesc,
                "needDayCount", c.needDayCount, "watchDayCount", c.watchDayCount, "isLook", today().equals(c.lastWatch),
                "useUrl", usable ? "/h5/phoneFeeRecharge?couponId=" + c.id : "", "useDesc", c.status == 5 ? "查看订单" : usable ? "立即使用" : "");
    }

    private Object couponList(User u, JsonObject b) {
        String tab = str(b, "type"); // 1 unused, 3 used, 2 expired (MyCallTicketActivity's tabs)
        String type = str(b, "couponType").isEmpty() ? "1" : str(b, "couponType");
        List<Map<String, Object>> rows = new ArrayList<>();
        long total = 0;
        for (Coupon c : u.coupons) {
            if (!c.couponType.equals(type)) continue;
            if (c.status == 1) total += c.cents;
            boolean in = "3".equals(tab) ? c.status == 5 : "2".equals(tab) ? c.status == 4 : c.status <= 3;
            if (in) rows.add(couponRow(c));
        }
        Map<String, Object> map = m("totalAmount", money(total), "rules",
                "1.每张话费券每天可观看1次视频，累计观看满所需天数即可解锁；\n2.解锁后的话费券请在有效期内使用。", "rows", rows);
        adCodes(map);
        return map;
    }

    private Object unlockCoupon(User u, JsonObject b) {
        Coupon c = null;
        for (Coupon x : u.coupons) {
            if (x.id.equals(str(b, "couponId"))) c = x;
        }
        if (c == null) throw fail("话费券不存在");
        if (c.status != 2) throw fail("该话费券当前无法解锁");
        if (today().equals(c.lastWatch)) throw fail("今日视频已完成");
        c.lastWatch = today();
        c.watchDayCount++;
        if (c.watchDayCount >= c.needDayCount) {
            c.status = 1;
            for (Coupon next : u.coupons) {
                if (next.couponType.equals(c.couponType) && next.status == 3) {
                    next.status = 2;
                    next.needDayCount = 3;
                    break;
                }
            }
        }
        return m("watchDayCount", c.watchDayCount, "status", c.status);
    }

    private Object rightsOrder(User u, JsonObject b) {
        String name = str(b, "name");
        for (JsonElement group : data.getAsJsonArray("rights")) {
            for (JsonElement r : group.getAsJsonObject().getAsJsonArray("classifyList")) {
                JsonObject right = r.getAsJsonObject();
                if (right.get("name").getAsString().equals(name)) {
                    if (right.get("needVip").getAsInt() == 1 && !u.vip) throw fail("开通会员后可领取该权益");
                    Map<String, Object> o = m("orderId", "R" + (100000 + nextSerial++), "name", name, "status", "已下单",
                            "createdTime", now(), "url", right.get("url").getAsString());
                    u.rightsOrders.add(o);
                    return o;
                }
            }
        }
        throw fail("权益不存在");
    }

    private Object materialList(JsonObject b) {
        String typeId = str(b, "typeId");
        String first = data.getAsJsonArray("categories").get(0).getAsJsonObject().get("id").getAsString();
        List<Good> all = goods(g -> g.shop == 1 && ("998".equals(typeId) ? g.welfare : "999".equals(typeId) ? "0".equals(g.price)
                : first.equals(typeId) || g.category.equals(typeId)));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Good g : page(all, b)) {
            list.add(goodBean(g, g.tmall ? 1 : 0));
        }
        JsonElement sub = data.getAsJsonObject("subTypes").get(typeId);
        return m("list", list, "subType", sub != null ? sub : new JsonArray());
    }

    private Object searchMaterial(JsonObject b) {
        String key = str(b, "keyWord");
        long start = str(b, "startPrice").isEmpty() ? 0 : cents(str(b, "startPrice"));
        long end = str(b, "endPrice").isEmpty() ? Long.MAX_VALUE : cents(str(b, "endPrice"));
        boolean tmall = "1".equals(str(b, "isTmall"));
        boolean coupon = "1".equals(str(b, "hasCoupon"));
        List<Good> all = goods(g -> g.shop == 1 && g.title.contains(key) && cents(g.price) >= start && cents(g.price) <= end
                && (!tmall || g.tmall) && (!coupon || cents(g.coupon) > 0));
        int orderBy = num(b, "orderBy", 0); // 0 default, 1 price up, 2 price down, 3 sales
        if (orderBy == 1 || orderBy == 2) {
            all.sort((x, y) -> Long.compare(cents(x.price), cents(y.price)) * (orderBy == 1 ? 1 : -1));
        } else if (orderBy == 3) {
            all.sort((x, y) -> y.sales - x.sales);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Good g : page(all, b)) {
            list.add(goodBean(g, g.tmall ? 1 : 0));
        }
        return list;
    }

    private Object toUrl(User u, Good g) {
        if (g.shop == 2) return m("isBind", 1, "couponClickUrl", "/h5/jd?goodsId=" + g.id, "pid", "");
        return m("isBind", u.tbBound ? 1 : 0, "couponClickUrl", u.tbBound ? "/h5/taobao?goodsId=" + g.id : "", "pid", "mm_0_0_" + u.id);
    }

    private Object collect(User u, JsonObject b) {
        String id = str(b, "goodsId");
        Good g = needGood(id);
        String title = str(b, "title").isEmpty() ? g.title : str(b, "title");
        String price = str(b, "price").isEmpty() ? g.originalPrice : str(b, "price");
        String cover = str(b, "picPath").isEmpty() ? pic(g) : str(b, "picPath");
        u.favourites.remove(id);
        u.favourites.put(id, m("goodsId", id, "title", title, "price", price, "coverPic", cover,
                "shopType", str(b, "shopType").isEmpty() ? String.valueOf(g.shop) : str(b, "shopType")));
        return new JsonObject();
    }

    private Object orders(User u, JsonObject b, int shop) {
        // the app sends the status under "status " (with a space); both spellings are read, 0 = all
        int status = num(b, "status", num(b, "status ", 0));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> o : u.orders) {
            if ((shop == 0 || (Integer) o.get("shopType") == shop) && (status == 0 || (Integer) o.get("status") == status)) {
                list.add(o);
            }
        }
        return page(list, b);
    }

    private int weekIndex(LocalDate d) {
        return d.getDayOfWeek().getValue() - 1;
    }

    private Object sign(User u) {
        LocalDate t = today();
        if (u.signs.containsKey(t)) {
            return m("rewardCoin", 0, "isPopup", false, "watchAdRewardCoin", 0, "type", 0);
        }
        int reward = SIGN_COINS[weekIndex(t)];
        u.signs.put(t, reward);
        coins(u, reward, "签到奖励");
        u.pendingOffer = VIDEO_REWARD_COIN;
        return m("rewardCoin", reward, "isPopup", true, "watchAdRewardCoin", VIDEO_REWARD_COIN, "type", 0);
    }

    private Object signData(User u) {
        LocalDate t = today();
        LocalDate monday = t.with(DayOfWeek.MONDAY);
        List<Map<String, Object>> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate d = monday.plusDays(i);
            Integer got = u.signs.get(d);
            boolean dbl = u.doubled.contains(d);
            week.add(m("dayName", DAY_NAMES[i], "isToday", d.equals(t), "isSign", got != null, "isDouble", dbl,
                    "rewardedCoin", got == null ? SIGN_COINS[i] : dbl ? got * 2 : got));
        }
        return week;
    }

    private Object signDouble(User u) {
        LocalDate t = today();
        Integer got = u.signs.get(t);
        if (got == null) throw fail("今日还未签到");
        if (u.doubled.contains(t)) throw fail("今日签到奖励已翻倍");
        u.doubled.add(t);
        coins(u, got, "签到翻倍");
        return m("rewardCoin", got, "coin", u.coin);
    }

    private Object rewardCoin(User u, JsonObject b) {
        int asked = num(b, "rewardCoinNum", 0);
        int reward;
        if (asked > 0 && asked == u.pendingOffer) {
            reward = asked;
            u.pendingOffer = 0;
        } else {
            if (count(u, "video") >= VIDEO_REWARDS_PER_DAY) throw fail("今日看视频奖励次数已用完，明天再来吧");
            add(u, "video", 1);
            reward = VIDEO_REWARD_COIN;
        }
        coins(u, reward, "看视频奖励");
        return m("rewardCoin", reward, "coin", u.coin);
    }

    private Object turnData(User u) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("wheel")) {
            JsonObject p = e.getAsJsonObject();
            products.add(m("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "coverPic", p.get("coverPic").getAsString()));
        }
        return m("selectedAdPlatform", 4, "restJoinCount", WHEEL_SPINS_PER_DAY - count(u, "wheel"),
                "rules", "1.每天可转动" + WHEEL_SPINS_PER_DAY + "次，每次需观看一段视频；\n2.金币和红包奖励即时到账，实物奖品请联系客服领取。",
                "products", products);
    }

    private Object turn(User u) {
        if (count(u, "wheel") >= WHEEL_SPINS_PER_DAY) throw fail("今日转盘次数已用尽,请明日再来哦~");
        JsonArray wheel = data.getAsJsonArray("wheel");
        int[] weights = new int[wheel.size()];
        for (int i = 0; i < weights.length; i++) {
            weights[i] = wheel.get(i).getAsJsonObject().get("weight").getAsInt();
        }
        JsonObject p = wheel.get(weighted(weights)).getAsJsonObject();
        add(u, "wheel", 1);
        String name = p.get("name").getAsString();
        if (p.has("coin")) {
            coins(u, p.get("coin").getAsInt(), "幸运转盘");
        } else if (p.has("cents")) {
            amount(u, 3, p.get("cents").getAsLong(), "幸运转盘");
        }
        u.wheelPrizes.add(m("prizeName", name, "prizeCoverPic", p.get("coverPic").getAsString(), "createdTime", now()));
        return m("getProductId", p.get("id").getAsInt(), "getProductName", name);
    }

    private Object scrapeLimit(User u) {
        Map<String, Object> map = m("bigPrizeCoverPic", "/img/wheel-earphone.png", "bigPrizeName", BIG_PRIZE,
                "canJoinCount", SCRAPE_VIDEO_PLAYS_PER_DAY - count(u, "scrape"), "eachJoinCost", SCRAPE_COST, "coin", u.coin,
                "rules", "1.每次刮卡消耗" + SCRAPE_COST + "金币，或观看视频免费刮卡（每天" + SCRAPE_VIDEO_PLAYS_PER_DAY
                        + "次）；\n2.刮出的金币即时到账，大奖请联系客服领取。",
                "canGetCoinNum", SCRAPE_COINS);
        adCodes(map);
        return map;
    }

    private Object scrape(User u, JsonObject b) {
        if ("2".equals(str(b, "type"))) {
            if (count(u, "scrape") >= SCRAPE_VIDEO_PLAYS_PER_DAY) throw fail("刮奖次数没有了，请明天再来吧");
            add(u, "scrape", 1);
        } else {
            if (u.coin < SCRAPE_COST) throw fail("金币不够，快去看视频吧！");
            coins(u, -SCRAPE_COST, "刮刮卡");
        }
        int k = weighted(SCRAPE_WEIGHTS);
        String prize;
        if (k == SCRAPE_COINS.length) {
            prize = BIG_PRIZE;
        } else {
            prize = SCRAPE_COINS[k] + "金币";
            coins(u, SCRAPE_COINS[k], "刮刮卡奖励");
        }
        u.scrapePrizes.add(m("createdTime", now(), "prizeName", prize));
        List<Integer> boxes = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            boxes.add(i < 3 ? 1 : 2); // ScrapeCardAdapter shows a prize cell for 1
        }
        Collections.shuffle(boxes, random);
        return m("prizeName", prize, "sixBoxStatus", boxes);
    }

    private String hourKey(int hour) {
        return today() + " " + hour;
    }

    private long redBagOffer(User u) {
        String key = hourKey(LocalDateTime.now(clock).getHour());
        Long offer = u.redBagOffers.get(key);
        if (offer == null) {
            offer = 5L + random.nextInt(46);
            u.redBagOffers.put(key, offer);
        }
        return offer;
    }

    private Object redBagLimit(User u) {
        int hour = LocalDateTime.now(clock).getHour();
        List<String> hours = new ArrayList<>();
        long today = 0;
        for (int h = 0; h < 24; h++) {
            Long got = u.redBagGot.get(hourKey(h));
            hours.add(got == null ? "0" : money(got));
            today += got == null ? 0 : got;
        }
        Long now = u.redBagGot.get(hourKey(hour));
        Map<String, Object> map = m("nowHour", hour, "todayTotalAmount", money(today), "thisGameAmount", money(redBagOffer(u)),
                "myTotalGetAmount", money(u.redBagTotal), "rules", "1.每个整点可领取一次红包，观看视频后到账；\n2.红包金额计入现金红包余额，可提现。",
                "todayEveryHourGetAmount", hours, "myThisGameGetAmount", now == null ? 0.0 : now / 100.0);
        adCodes(map);
        return map;
    }

    private Object redBag(User u) {
        String key = hourKey(LocalDateTime.now(clock).getHour());
        if (u.redBagGot.containsKey(key)) throw fail("本轮红包已领取，请下个整点再来");
        long c = redBagOffer(u);
        u.redBagGot.put(key, c);
        u.redBagTotal += c;
        amount(u, 3, c, "整点红包");
        return m("getAmount", money(c));
    }

    private void bags(User u) {
        if (!today().equals(u.bagsDay)) {
            u.bagsDay = today();
            java.util.Arrays.fill(u.bagStatus, 0);
            java.util.Arrays.fill(u.bagCents, 0);
        }
    }

    private Object quickLimit(User u) {
        bags(u);
        List<Map<String, Object>> detail = new ArrayList<>();
        int opened = 0;
        for (int i = 0; i < 4; i++) {
            opened += u.bagStatus[i] == 0 ? 0 : 1;
            detail.add(m("status", u.bagStatus[i], "amount", u.bagStatus[i] == 2 ? money(u.bagCents[i]) : "0"));
        }
        Map<String, Object> map = m("openNum", opened, "detail", detail);
        adCodes(map);
        return map;
    }

    private Object quickOpen(User u) {
        bags(u);
        for (int i = 0; i < 4; i++) {
            if (u.bagStatus[i] == 0) {
                long c = QUICK_CENTS[weighted(QUICK_WEIGHTS)];
                u.bagCents[i] = c;
                u.bagStatus[i] = c > 0 ? 2 : 1;
                return m("getAmount", money(c), "index", i);
            }
        }
        throw fail("今日提现红包已全部领取，明天再来吧");
    }

    private JsonObject seckillProduct(int id) {
        for (JsonElement e : data.getAsJsonArray("seckill")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw fail("秒杀商品不存在");
    }

    private List<JsonObject> seckillProducts(String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("seckill")) {
            if (e.getAsJsonObject().get("type").getAsString().equals(type.isEmpty() ? "0" : type)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private String rate(User u, JsonObject p) {
        int need = p.get("exchangeNeedNum").getAsInt();
        return String.valueOf(Math.min(99, u.debris.getOrDefault(p.get("id").getAsInt(), 0) * 100 / need));
    }

    private Object seckillData(User u, JsonObject b) {
        List<Map<String, Object>> products = new ArrayList<>();
        String rate = "0";
        for (JsonObject p : seckillProducts(str(b, "type"))) {
            BigDecimal reduce = new BigDecimal(p.get("originPrice").getAsString()).subtract(new BigDecimal(p.get("realPrice").getAsString()));
            products.add(m("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "shortName", p.get("shortName").getAsString(),
                    "originPrice", p.get("originPrice").getAsString(), "realPrice", p.get("realPrice").getAsString(),
                    "coverPic", p.get("coverPic").getAsString(), "tag", "正在疯抢", "isValid", 1,
                    "reducePrice", reduce.toPlainString(), "status", 0));
            rate = rate(u, p).compareTo(rate) > 0 ? rate(u, p) : rate;
        }
        Map<String, Object> map = m("rules", "1.观看视频收集商品碎片，集满所需碎片即可兑换；\n2.每个商品每天最多收集" + DEBRIS_WATCHES_PER_DAY + "次。",
                "nowHour", LocalDateTime.now(clock).getHour(), "products", products, "successRateDesc", rate,
                "bgPic", "/img/seckill-bg.png", "broadcast", newestFirst(seckillBroadcast));
        adCodes(map);
        return map;
    }

    private Object debris(User u, JsonObject b) {
        JsonObject p = seckillProduct(num(b, "productId", -1));
        int id = p.get("id").getAsInt();
        if (count(u, "debris" + id) >= DEBRIS_WATCHES_PER_DAY) throw fail("今日该商品碎片已领完，明天再来吧");
        add(u, "debris" + id, 1);
        int reward = new int[]{0, 1, 1, 1, 1, 1, 2, 2, 3, 3}[random.nextInt(10)];
        u.debris.merge(id, reward, Integer::sum);
        add(u, "debrisNum" + id, reward);
        int winners = 0;
        for (User x : users.values()) {
            winners += x.exchanged.containsKey(id) ? 1 : 0;
        }
        return m("exchangeNeedNum", p.get("exchangeNeedNum").getAsInt(), "recentSuccessUserCount", winners,
                "successRateDesc", rate(u, p), "rewardNum", reward, "todayTotalNum", count(u, "debrisNum" + id));
    }

    private Object seckillPrizes(User u, JsonObject b) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject p : seckillProducts(str(b, "type"))) {
            int id = p.get("id").getAsInt();
            int have = u.debris.getOrDefault(id, 0);
            int need = p.get("exchangeNeedNum").getAsInt();
            if (have > 0 || u.exchanged.containsKey(id)) {
                list.add(m("productId", id, "productShortName", p.get("shortName").getAsString(),
                        "productCoverPic", p.get("coverPic").getAsString(), "debrisNum", have, "exchangeNeedNum", need,
                        "status", have >= need ? 2 : u.exchanged.containsKey(id) ? 3 : 1));
            }
        }
        return list;
    }

    private Object seckillExchange(User u, JsonObject b) {
        JsonObject p = seckillProduct(num(b, "productId", -1));
        int id = p.get("id").getAsInt();
        int need = p.get("exchangeNeedNum").getAsInt();
        if (u.debris.getOrDefault(id, 0) < need) throw fail("碎片不足，继续收集吧");
        u.debris.merge(id, -need, Integer::sum);
        u.exchanged.merge(id, 1, Integer::sum);
        seckillBroadcast.add("用户" + u.phone.substring(0, 3) + "****" + u.phone.substring(7) + " 成功兑换" + p.get("shortName").getAsString());
        return m("productId", id, "productName", p.get("name").getAsString());
    }

    private Map<String, Object> payOrder(User u, JsonObject b, String channel) {
        String goodsId = str(b, "goodsId");
        for (JsonElement e : data.getAsJsonArray("vip")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("id").getAsString().equals(goodsId)) {
                String payId = String.valueOf(1084378000L + nextSerial++);
                Map<String, Object> o = m("payId", payId, "uid", u.id, "goodsId", goodsId, "name", v.get("name").getAsString(),
                        "amount", v.get("price").getAsString(), "channel", channel, "paid", false, "reported", "", "createdTime", now());
                payOrders.put(payId, o);
                return o;
            }
        }
        throw fail("商品不存在");
    }

    private Object payNotice(User u, String payId, String reported) {
        Map<String, Object> o = payOrders.get(payId);
        if (o == null || !o.get("uid").equals(u.id)) throw fail("订单不存在");
        o.put("reported", reported);
        // the pay channel never confirms a payment here, so the order stays unpaid whatever the app reports
        throw fail("订单未支付成功，如已扣款请联系客服");
    }
}
