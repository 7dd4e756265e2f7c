// Stands in for the app's back end and its sign-in service, on this machine only: an HTTP server on
// 127.0.0.1 holding all state in memory (Store, loaded from seed.json), with the sign-in pages in Login.
//
// Paths (matched case-insensitively):
//   GET  /app-info.json                 the app-info document (APP_INFO_PATH); its tenant URL is baseUrl()
//   GET  /UserLogin/Login.aspx?aux=..&ReturnUrl=..   the tenant's login page; POST of its form signs in and
//                                        redirects (302) to ReturnUrl with the sign-in data as query parameters
//   GET  /UserLogin/Logout.aspx?aux=..&ReturnUrl=..  ends the session's token, then redirects to ReturnUrl
//   GET  /legal/terms, /legal/terms-of-use, /legal/privacy   the legal pages named in the app-info document
//   /{tenant}/api/...   (RetrofitHelper.instance)          the API routes below, behind "Authorization: Bearer"
//   /gw/api/v2/...      (getRetrofitClient2())             (401 for a missing or unknown token)
//   /{tenant}/bridge/v2/... (getRetrofitClient2(true))
// The effective technician is the token's user, or the one named by the impersonatedUserId header or the
// impersonateduserid query parameter (403 unless the token's user may impersonate).
//
// Start: StubServer.start(0) in a test (a free port; every start loads a fresh seed), or
//   java -cp <classes>:gson-2.10.1.jar com.jalrebex.servicelink.stubserver.StubServer [port]
// (port also from -Dstubserver.port, default 8080; the wall-clock zone from -Dstubserver.zone, default the JVM's).
package com.jalrebex.servicelink.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    public static final String APP_INFO_PATH = "/app-info.json";
    public static final String LOGIN_PATH = "/UserLogin/Login.aspx";
    public static final String LOGOUT_PATH = "/UserLogin/Logout.aspx";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Login login;
    private final String baseUrl;
    private final List<Route> routes = new ArrayList<>();
    private volatile boolean offline;

    /** Starts a server on 127.0.0.1 with a freshly loaded seed; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StubServer(int port) throws IOException {
        store = new Store(loadSeed());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        login = new Login(store, baseUrl);
        addRoutes();
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/": the apiUrl the sign-in hands to the app, and the tenant URL of the app-info document. */
    public String baseUrl() {
        return baseUrl;
    }

    public String appInfoUrl() {
        return baseUrl + APP_INFO_PATH.substring(1);
    }

    /** Signs a seeded user in as the login form does; the new token, or null for a wrong name or password. */
    public String signIn(String userName, String password) {
        synchronized (store) {
            Store.User u = store.checkLogin(userName, password);
            return u == null ? null : store.issueToken(u);
        }
    }

    /** Publishes a new minimum app version in the app-info document, as for a required update. */
    public void setMinimumAppVersion(String version) {
        synchronized (store) {
            store.tenant.addProperty("minimumAndroidVersion", version);
        }
    }

    /** While true, every request is dropped unanswered, as when the device has no network. */
    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    /** Sets a module configuration value (App/ModuleConfiguration/Get), as the tenant's administrator would. */
    public void setConfiguration(String key, String value) {
        synchronized (store) {
            store.configuration.addProperty(key, value);
        }
    }

    /** The break minutes kept on the newest labor entry: roster mode keeps 30 on a long shift unless the technician removes it. */
    public int newestLaborBreakMinutes() {
        synchronized (store) {
            return store.labor.isEmpty() ? 0 : store.labor.get(store.labor.size() - 1).breakMinutes;
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stubserver.port", "8080"));
        StubServer s = start(port);
        System.out.println("Stub back end and sign-in service at " + s.baseUrl());
        System.out.println("  app-info: " + s.appInfoUrl() + "   tenant: " + s.store.tenant.get("tenantCode").getAsString());
        for (Store.User u : s.store.users.values()) {
            System.out.println("  user " + u.login + " / " + u.password + "  (" + u.userName + ", id " + u.id
                    + (u.canImpersonate ? ", may impersonate" : "") + ")");
        }
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    }

    private static JsonObject loadSeed() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the class path next to StubServer");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ------------------------------------------------------------------ requests and answers

    interface Handler {
        Object handle(Req r);
    }

    private record Route(String method, String[] pattern, Handler handler) {
    }

    /** One request: path parameters, query (first value per name, names case-insensitive), body, and who asks. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final String[] segments;
        final Map<String, String> query;
        final byte[] raw;
        final List<String> params = new ArrayList<>();
        JsonObject body;
        Map<String, String> form;
        Store.User user, tech;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getRawPath();
            segments = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).map(StubServer::decodePath).toArray(String[]::new);
            query = parseQuery(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() || v.trim().equalsIgnoreCase("null") ? null : v.trim();
        }

        int qi(String name) {
            return id(q(name));
        }

        String p(int i) {
            return params.get(i).trim();
        }

        int pi(int i) {
            return id(p(i));
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        private static int id(String s) {
            Integer v = Store.toInt(s);
            if (v == null) throw new Store.Fail(404, "Not a number: " + s);
            return v;
        }
    }

    static final class Resp {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Resp json(int status, JsonElement body) {
            return new Resp(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Resp html(int status, String html) {
            return new Resp(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Resp redirect(String location) {
            Resp r = new Resp(302, null, new byte[0]);
            r.headers.put("Location", location);
            return r;
        }
    }

    private void handle(HttpExchange ex) {
        if (offline) {
            ex.close();
            return;
        }
        Resp resp;
        try {
            Req r = new Req(ex);
            synchronized (store) {
                resp = dispatch(r);
            }
        } catch (Store.Fail f) {
            JsonElement body = f.body;
            if (body == null) {
                JsonObject o = new JsonObject();
                o.addProperty("message", f.getMessage());
                body = o;
            }
            resp = Resp.json(f.status, body);
        } catch (Exception | Error e) {
            e.printStackTrace();
            JsonObject o = new JsonObject();
            o.addProperty("message", String.valueOf(e));
            resp = Resp.json(500, o);
        }
        try {
            resp.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
            if (resp.type != null) ex.getResponseHeaders().set("Content-Type", resp.type);
            ex.sendResponseHeaders(resp.status, resp.body.length == 0 ? -1 : resp.body.length);
            if (resp.body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(resp.body);
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private Resp dispatch(Req r) {
        String path = String.join("/", r.segments).toLowerCase(Locale.ROOT);
        if (path.equals(APP_INFO_PATH.substring(1))) return Resp.json(200, login.appInfo());
        if (path.startsWith("legal/")) return login.legal(path.substring(6));
        if (path.endsWith(LOGIN_PATH.substring(1).toLowerCase(Locale.ROOT))) return login.loginPage(r);
        if (path.endsWith(LOGOUT_PATH.substring(1).toLowerCase(Locale.ROOT))) return login.logout(r);

        String[] s = r.segments;
        int skip;
        if (s.length > 3 && is(s[0], "gw") && is(s[1], "api") && is(s[2], "v2")) skip = 3;     // client 2
        else if (s.length > 1 && is(s[0], "v2")) skip = 1;                                      // client 2, development mode
        else if (s.length > 2 && is(s[1], "api") && tenant(s[0])) skip = 2;                     // client 1
        else if (s.length > 3 && is(s[1], "bridge") && is(s[2], "v2") && tenant(s[0])) skip = 3; // bridge
        else throw new Store.Fail(404, "No such path: /" + String.join("/", s));
        String[] rest = Arrays.copyOfRange(s, skip, s.length);

        String auth = r.header("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        r.user = store.userForToken(token);
        if (r.user == null) throw new Store.Fail(401, "Missing or unknown bearer token");
        r.tech = r.user;
        String imp = r.header("impersonatedUserId") != null ? r.header("impersonatedUserId") : r.q("impersonateduserid");
        Integer impId = Store.toInt(imp);
        if (impId != null && impId != r.user.id) {
            Store.User other = store.users.get(impId);
            if (other == null || !r.user.canImpersonate) throw new Store.Fail(403, r.user.userName + " may not act as user " + imp);
            r.tech = other;
        }

        for (Route route : routes) {
            if (!matches(route.pattern, rest, r.params)) continue;
            if (!route.method.equals(r.method)) throw new Store.Fail(405, r.method + " is not allowed here");
            if (r.raw.length > 0) {
                try {
                    JsonElement e = JsonParser.parseString(new String(r.raw, StandardCharsets.UTF_8));
                    if (!e.isJsonObject()) throw new Store.Fail(400, "The body must be a JSON object");
                    r.body = e.getAsJsonObject();
                } catch (JsonParseException e) {
                    throw new Store.Fail(400, "The body is not JSON: " + e.getMessage());
                }
            }
            r.form = Store.form(r.body);
            Object out = route.handler.handle(r);
            return out instanceof Resp ? (Resp) out : Resp.json(200, (JsonElement) out);
        }
        throw new Store.Fail(404, "No route for /" + String.join("/", rest));
    }

    private boolean tenant(String segment) {
        return is(segment, store.tenant.get("tenantCode").getAsString());
    }

    private static boolean is(String a, String b) {
        return a.equalsIgnoreCase(b);
    }

    private static boolean matches(String[] pattern, String[] path, List<String> params) {
        params.clear();
        if (pattern.length != path.length) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].equals("*")) params.add(path[i]);
            else if (!pattern[i].equalsIgnoreCase(path[i])) return false;
        }
        return true;
    }

    private void get(String pattern, Handler h) {
        routes.add(new Route("GET", pattern.split("/"), h));
    }

    private void post(String pattern, Handler h) {
        routes.add(new Route("POST", pattern.split("/"), h));
    }

    // ------------------------------------------------------------------ the routes of ServiceLinkService

    private void addRoutes() {
        Store s = store;
        // work orders, schedule, equipment, SMU
        get("SVL/Mobile/MyWork/Get", r -> s.myWork(r.tech, r.q("fromDate"), r.q("keyword")));
        get("svl/my-work-details/*", r -> s.workOrder(r.tech, r.pi(0)));
        get("svl/my-work-details", r -> s.workOrders(r.tech, r.q("ticketArray")));
        get("SVL/Mobile/Ticket/Get", r -> s.workOrder(r.tech, r.qi("ticketId")));
        post("SVL/Ticket/SMU/Update", r -> s.smuUpdate(r.form));
        // segments, operations, parts, symptoms
        get("SVL/Mobile/Ticket/Segment/List", r -> s.segments(r.tech, r.qi("ticketId")));
        get("mobile/segments/*", r -> s.segments(r.tech, r.pi(0)));
        get("mobile/segments/*/*", r -> s.segment(r.tech, r.pi(0), r.p(1)));
        get("mobile/segments", r -> s.segmentsOf(r.tech, r.q("ticketArray")));
        post("SVL/Segment/Completed/edit", r -> s.segmentCompleted(r.form));
        post("SVL/Ticket/AllSegment/Completed/Edit", r -> s.allSegmentsCompleted(r.form));
        get("SVL/operations/*/*", r -> s.operations(r.tech, r.pi(0), r.p(1)));
        get("SVL/operations/*/*/*", r -> s.operation(r.tech, r.pi(0), r.p(1), r.p(2)));
        get("svl/operations", r -> s.operationsOf(r.tech, r.q("ticketArray")));
        get("SVL/parts/*/*", r -> s.parts(r.pi(0), r.p(1), ""));
        get("SVL/parts/*/*/*", r -> s.parts(r.pi(0), r.p(1), r.p(2)));
        get("SVL/parts", r -> s.partsOf(r.tech, r.q("ticketArray")));
        get("svl/symptoms/*", r -> s.symptoms(r.pi(0)));
        get("svl/symptoms/*/*", r -> s.symptom(r.pi(0), r.pi(1)));
        get("svl/symptoms", r -> s.symptomsOf(r.tech, r.q("ticketArray")));
        // labor and timesheets
        get("SVL/Mobile/LaborDetail/Get", r -> s.laborDetail(r.tech, r.qi("ticketId"), r.q("queryDate")));
        post("SVL/Mobile/Labor/AddUpdate", r -> s.laborAddUpdate(r.tech, r.form));
        post("SVL/Mobile/Labor/Destroy", r -> s.laborDelete(r.form));
        get("tickets/laborentries/timesheets", r -> s.timesheets(r.tech, r.q("startdate"), r.q("enddate")));
        get("tickets/laborentries/timesheets/*", r -> s.timesheet(r.pi(0), r.q("sequencenumber")));
        get("tickets/*/segments/*/laborentries", r -> s.laborList(r.pi(0), r.p(1), ""));
        get("tickets/*/segments/*/operations/*/laborentries", r -> s.laborList(r.pi(0), r.p(1), r.p(2)));
        get("svl/laborentries", r -> s.laborOf(r.tech, r.q("ticketArray")));
        get("codes/schedulershiftcodes/*", r -> s.shiftCode(r.p(0)));
        get("SCH/Technician/Dashboard/Get", r -> s.dashboard(r.tech, r.q("timeSheetDate")));
        post("sch/timeSheet/roster/checkBreak", r -> s.breakCheck(r.form));
        // notes and special instructions
        get("SVL/notes/*", r -> s.notes(r.pi(0), "", "", r.q("datatype")));
        get("SVL/notes/*/*", r -> s.notes(r.pi(0), r.p(1), "", r.q("datatype")));
        get("SVL/notes/*/*/*", r -> s.notes(r.pi(0), r.p(1), r.p(2), r.q("datatype")));
        get("SVL/notes", r -> s.notesOf(r.tech, r.q("ticketArray"), r.q("datatype")));
        get("SVL/Ticket/NoteEdit/Get", r -> s.noteTemplates());
        get("svl/note/template/detail/list", r -> s.noteTemplate(r.q("templateId")));
        post("SVL/Ticket/Note/Edit", r -> s.editNotes(r.body == null ? new JsonObject() : r.body, r.form));
        get("SVL/Task/Status/Get", r -> s.taskStatus(r.q("taskId")));
        // blogs
        get("SVL/Ticket/Blog/List", r -> s.blogList(r.qi("ticketId")));
        get("svl/blogs", r -> s.blogsOf(r.tech, r.q("ticketArray")));
        get("SVL/Ticket/Blog/conversation/List", r -> s.conversations(r.tech));
        post("SVL/Ticket/Blog/AddUpdate", r -> s.blogAddUpdate(r.tech, r.form));
        post("SVL/Ticket/Blog/destroy", r -> s.blogDelete(r.form));
        post("SVL/Ticket/Blog/Conversation/Add", r -> s.conversationAdd(r.tech, r.form));
        // misc charges
        get("SVL/miscellaneous", r -> s.miscOf(r.tech, r.q("ticketArray")));
        get("SVL/miscellaneous/operation/*/*/*", r -> s.miscList(r.pi(0), r.p(1), r.p(2)));
        get("SVL/miscellaneous/*/*", r -> s.miscList(r.pi(0), r.p(1), ""));
        get("SVL/miscellaneous/*/*/*", r -> s.miscBySequenceOrOperation(r.pi(0), r.p(1), r.p(2)));
        get("SVL/miscellaneous/*/*/*/*", r -> s.miscOne(r.pi(0), r.p(1), r.p(2), r.p(3)));
        get("SVL/Segment/Misc/Get", r -> s.miscForm(r.tech, r.qi("ticketId"), r.q("workOrderSegNum")));
        get("SVL/Misc/ChargeCode/Get", r -> s.miscCodes(r.q("storeNo")));
        post("SVL/Segment/Misc/Edit", r -> s.miscEdit(r.tech, r.form));
        post("SVL/Segment/Misc/destroy", r -> s.miscDelete(r.form));
        // SIMS
        get("svl/SIMS/dropdowns", r -> s.simsDropdowns());
        get("svl/SIMS/*/*", r -> s.simsList(r.pi(0), r.p(1)));
        get("svl/SIMS", r -> s.simsOf(r.tech, r.q("ticketArray")));
        post("SVL/Segment/SIMS/Edit", r -> s.simsEdit(r.tech, r.form));
        post("SVL/Segment/SIMS/Destroy", r -> s.simsDelete(r.form));
        // albums and photos
        get("SVL/Ticket/Album/List", r -> s.albums(r.qi("ticketId")));
        post("SVL/Ticket/Album/Add", r -> s.albumAdd(r.form));
        get("SVL/Ticket/Album/photo/List", r -> s.photos(r.qi("albumId")));
        post("SVL/Ticket/Album/photo/Add", r -> s.photoAdd(r.form));
        get("SVL/Ticket/Album/photo/Get", r -> {
            Object[] photo = s.photo(Store.toInt(r.q("albumId")), r.q("fileDownloadId"), "true".equalsIgnoreCase(r.q("thumbnailInd")));
            return new Resp(200, (String) photo[1], (byte[]) photo[0]);
        });
        // configuration, permissions, technicians
        get("App/ModuleConfiguration/Get", r -> s.configuration());
        get("SVL/Mobile/UserPermission/Get", r -> s.permissions(r.tech));
        post("api/svl/sch/technician/list", r -> s.technicians(r.user));
    }

    // ------------------------------------------------------------------ URL helpers

    static String decodePath(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.putIfAbsent(k, v);
        }
        return q;
    }
}
