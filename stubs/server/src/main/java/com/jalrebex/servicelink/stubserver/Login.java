// Stands in for the app's sign-in service: the app-info document (minimum version, tenants, legal URLs,
// externalAux), the tenant's login page, which on a correct user name and password redirects (302) to
// the app's callback link with the sign-in data, and the logout page, which ends the token.
//
// Callback link: ReturnUrl (as the app sent it, e.g. "Servicelink://callback"; default
// DEFAULT_RETURN_URL) plus "?" (or "&" when it already has a query) and these parameters, named like
// the fields of the app's UserInfo: token, apiUrl, tenantCode, tenantName, environment, email,
// firstName, lastName, nickname, userExternalAux, canImpersonate, and also userId, userName,
// employeeNumber. Values are percent-encoded (a space is %20).
package com.jalrebex.servicelink.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class Login {

    static final String DEFAULT_RETURN_URL = "servicelink://callback";
    static final String SESSION_COOKIE = "stubsession";

    private final Store store;
    private final String baseUrl;

    Login(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    JsonObject appInfo() {
        JsonObject tenant = new JsonObject();
        tenant.addProperty("tenantName", Store.str(store.tenant, "tenantName"));
        tenant.addProperty("tenantCode", Store.str(store.tenant, "tenantCode"));
        tenant.addProperty("tenantURL", baseUrl);
        JsonArray tenants = new JsonArray();
        tenants.add(tenant);
        JsonObject flex = new JsonObject();
        flex.addProperty("minimumAndroidVersion", Store.str(store.tenant, "minimumAndroidVersion"));
        flex.add("supportedTenants", tenants);
        flex.addProperty("termsURL", baseUrl + "legal/terms");
        flex.addProperty("termsOfUseURL", baseUrl + "legal/terms-of-use");
        flex.addProperty("privacyURL", baseUrl + "legal/privacy");
        flex.addProperty("externalAux", Store.str(store.tenant, "externalAux"));
        JsonObject o = new JsonObject();
        o.add("serviceLinkFlex", flex);
        return o;
    }

    StubServer.Resp legal(String which) {
        String title = switch (which) {
            case "terms" -> "Terms";
            case "terms-of-use" -> "Terms of use";
            case "privacy" -> "Privacy policy";
            default -> throw new Store.Fail(404, "No such page");
        };
        return StubServer.Resp.html(200, page(title, "<p>" + title + " of " + esc(Store.str(store.tenant, "tenantName"))
                + " (local test service).</p>"));
    }

    /** GET shows the form; POST checks the user name and password and redirects to the callback link. */
    StubServer.Resp loginPage(StubServer.Req r) {
        String aux = or(r.q("aux"), Store.str(store.tenant, "externalAux"));
        String returnUrl = returnUrl(r.ex.getRequestURI().getRawQuery());
        if (!r.method.equals("POST")) return form(r, aux, returnUrl, null, "");
        Map<String, String> f = StubServer.parseQuery(new String(r.raw, StandardCharsets.UTF_8));
        aux = or(blank(f.get("aux")), aux);
        returnUrl = or(blank(f.get("ReturnUrl")), returnUrl);
        Store.User u = store.checkLogin(f.get("userName"), f.get("password"));
        if (u == null) return form(r, aux, returnUrl, "The user name or password is not correct.", or(f.get("userName"), ""));

        String token = store.issueToken(u);
        Map<String, String> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("apiUrl", baseUrl);
        data.put("tenantCode", Store.str(store.tenant, "tenantCode"));
        data.put("tenantName", Store.str(store.tenant, "tenantName"));
        data.put("environment", Store.str(store.tenant, "environment"));
        data.put("email", u.email);
        data.put("firstName", u.firstName);
        data.put("lastName", u.lastName);
        data.put("nickname", u.nickname);
        data.put("userExternalAux", aux);
        data.put("canImpersonate", String.valueOf(u.canImpersonate));
        data.put("userId", String.valueOf(u.id));
        data.put("userName", u.userName);
        data.put("employeeNumber", u.employeeNumber);
        StringBuilder location = new StringBuilder(returnUrl).append(returnUrl.contains("?") ? '&' : '?');
        data.forEach((k, v) -> location.append(k).append('=').append(enc(v == null ? "" : v)).append('&'));
        location.setLength(location.length() - 1);
        StubServer.Resp resp = StubServer.Resp.redirect(location.toString());
        resp.headers.put("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=/; HttpOnly");
        return resp;
    }

    /** Ends the session's token (from the sign-in cookie, a token parameter or a bearer header), then goes back. */
    StubServer.Resp logout(StubServer.Req r) {
        String token = r.q("token");
        String cookies = r.header("Cookie");
        if (token == null && cookies != null) {
            for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) token = kv[1];
            }
        }
        String auth = r.header("Authorization");
        if (token == null && auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) token = auth.substring(7).trim();
        store.revoke(token);
        String raw = r.ex.getRequestURI().getRawQuery();
        StubServer.Resp resp = raw != null && raw.toLowerCase(Locale.ROOT).contains("returnurl=")
                ? StubServer.Resp.redirect(returnUrl(raw))
                : StubServer.Resp.html(200, page("Signed out", "<p>You are signed out.</p>"));
        resp.headers.put("Set-Cookie", SESSION_COOKIE + "=; Path=/; Max-Age=0");
        return resp;
    }

    private StubServer.Resp form(StubServer.Req r, String aux, String returnUrl, String message, String userName) {
        String action = "/" + String.join("/", r.segments);
        String body = (message == null ? "" : "<p class=\"error\" style=\"color:#b00020\">" + esc(message) + "</p>")
                + "<form method=\"post\" action=\"" + esc(action) + "\">"
                + "<input type=\"hidden\" name=\"aux\" value=\"" + esc(aux) + "\">"
                + "<input type=\"hidden\" name=\"ReturnUrl\" value=\"" + esc(returnUrl) + "\">"
                + "<p><label>User name<br><input id=\"userName\" name=\"userName\" value=\"" + esc(userName) + "\" autocomplete=\"username\"></label></p>"
                + "<p><label>Password<br><input id=\"password\" name=\"password\" type=\"password\" autocomplete=\"current-password\"></label></p>"
                + "<p><button id=\"signIn\" type=\"submit\">Sign in</button></p></form>";
        return StubServer.Resp.html(200, page("Sign in to " + Store.str(store.tenant, "tenantName"), body));
    }

    /** ReturnUrl is the last parameter and the app sends it unencoded, so take everything after "ReturnUrl=". */
    private static String returnUrl(String rawQuery) {
        if (rawQuery != null) {
            int i = rawQuery.toLowerCase(Locale.ROOT).indexOf("returnurl=");
            if (i >= 0 && (i == 0 || rawQuery.charAt(i - 1) == '&')) {
                String v = URLDecoder.decode(rawQuery.substring(i + 10), StandardCharsets.UTF_8).trim();
                if (!v.isEmpty()) return v;
            }
        }
        return DEFAULT_RETURN_URL;
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String blank(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }

    private static String or(String a, String b) {
        return a != null ? a : b;
    }
}
