// Stands in for the app's back end (work orders, segments, labor and timesheets, notes, blogs, misc
// charges, SIMS, photo albums, configuration and permissions): the in-memory state, loaded from
// seed.json, and the rules by which a posted change shows in later reads. Not thread-safe on its
// own: StubServer calls it while holding its monitor.
package com.jalrebex.servicelink.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class Store {

    /** An answer other than a plain 200: the HTTP status and the JSON body to send. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonElement body;

        Fail(int status, String message) {
            this(status, message, null);
        }

        Fail(int status, String message, JsonElement body) {
            super(message, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** F1: wall-clock time with a literal Z, as DateUtils.getDateFromString/getDateFromAPI read it. */
    static final DateTimeFormatter F1 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    static final DateTimeFormatter SHEET = DateTimeFormatter.ofPattern("yy/M/d");

    static final class User {
        int id;
        String login, password, userName, firstName, lastName, nickname, email, employeeNumber;
        boolean canImpersonate;
    }

    static final class Slot {
        int userId;
        LocalDateTime from, to;
    }

    static final class Segment {
        String no;
        JsonObject src;
        boolean completed;
        final List<JsonObject> ops = new ArrayList<>();
        final List<JsonObject> parts = new ArrayList<>();
    }

    static final class Ticket {
        int id;
        String wo;
        JsonObject src, customer, jobSite, equipment;
        LocalDateTime smuDate, opened, promised;
        final List<Integer> assigned = new ArrayList<>();
        final List<Slot> slots = new ArrayList<>();
        JsonArray contacts;
        final List<JsonObject> symptoms = new ArrayList<>();
        final List<Segment> segments = new ArrayList<>();
    }

    static final class NoteLine {
        int ticketId;
        String seg, op, text, type;
        boolean note;
    }

    static final class Labor {
        int id, seq = 1, ticketId, userId, status, breakMinutes;
        String seg, op, chargeCode, shiftCode, rateCode, diffCode, explanation, overtime;
        Double rate;
        LocalDate sheetDate;
        LocalDateTime from, to, entered, changed;
    }

    static final class Blog {
        int id, ticketId, authorId;
        String text;
        LocalDateTime entered;
        List<Integer> users = new ArrayList<>();
    }

    static final class Conv {
        int id, blogId, authorId;
        String text;
        LocalDateTime entered;
        List<Integer> users = new ArrayList<>();
    }

    static final class Album {
        int id, ticketId;
        String name, descr;
        LocalDateTime changed;
        final List<Photo> photos = new ArrayList<>();
    }

    static final class Photo {
        String id, title, descr, type, thumbType, fileName;
        int albumId;
        byte[] bytes, thumb;
        LocalDateTime changed;
    }

    static final class Task {
        String reason;
        int polls;
    }

    final ZoneId zone;
    final LocalTime dayStart;
    final JsonObject tenant, permissions, configuration, laborCfg, miscCfg, simsCfg;
    final JsonArray noteTemplates;
    final Map<Integer, User> users = new TreeMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, Ticket> tickets = new TreeMap<>();
    final List<NoteLine> notes = new ArrayList<>();
    final List<Labor> labor = new ArrayList<>();
    final List<Blog> blogs = new ArrayList<>();
    final List<Conv> convs = new ArrayList<>();
    final List<JsonObject> misc = new ArrayList<>();
    final List<JsonObject> sims = new ArrayList<>();
    final List<Album> albums = new ArrayList<>();
    final Map<String, Task> tasks = new HashMap<>();
    int nextTimeSheet = 7001, nextBlog = 1, nextConv = 1, nextMisc = 1, nextSims = 1, nextAlbum = 1, nextPhoto = 1, nextTask = 1;

    // ------------------------------------------------------------------ seed

    Store(JsonObject seed) {
        JsonObject clock = obj(seed, "clock");
        String z = System.getProperty("stubserver.zone", str(clock, "zone"));
        zone = z == null || z.isBlank() ? ZoneId.systemDefault() : ZoneId.of(z.trim());
        dayStart = LocalTime.parse(or(str(clock, "dayStart"), "08:00"));
        tenant = obj(seed, "tenant");
        permissions = obj(seed, "permissions");
        configuration = obj(seed, "configuration");
        laborCfg = obj(seed, "labor");
        miscCfg = obj(seed, "misc");
        simsCfg = obj(seed, "sims");
        noteTemplates = arr(seed, "noteTemplates");
        for (JsonElement e : arr(seed, "users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("userId").getAsInt();
            u.login = str(o, "login");
            u.password = str(o, "password");
            u.userName = str(o, "userName");
            u.firstName = str(o, "firstName");
            u.lastName = str(o, "lastName");
            u.nickname = str(o, "nickname");
            u.email = str(o, "email");
            u.employeeNumber = str(o, "employeeNumber");
            u.canImpersonate = o.has("canImpersonate") && o.get("canImpersonate").getAsBoolean();
            users.put(u.id, u);
            if (str(o, "token") != null) tokens.put(str(o, "token"), u.id);
        }
        LocalDate today = today();
        for (JsonElement e : arr(seed, "tickets")) loadTicket(e.getAsJsonObject(), today);
    }

    private void loadTicket(JsonObject o, LocalDate today) {
        Ticket t = new Ticket();
        t.id = o.get("ticketId").getAsInt();
        t.wo = str(o, "workOrderNumber");
        t.src = o;
        t.customer = obj(o, "customer");
        t.jobSite = obj(o, "jobSite");
        t.equipment = obj(o, "equipment").deepCopy();
        t.smuDate = today.plusDays(num(t.equipment.remove("serviceMeterUnitDateOffsetDays"))).atTime(dayStart);
        t.opened = today.plusDays(num(o.get("ticketDateOffsetDays"))).atTime(7, 0);
        t.promised = today.plusDays(num(o.get("promisedDateOffsetDays"))).atTime(17, 0);
        for (JsonElement e : arr(o, "assignedUserIds")) t.assigned.add(e.getAsInt());
        for (JsonElement e : arr(o, "schedule")) {
            JsonObject so = e.getAsJsonObject();
            Slot s = new Slot();
            s.userId = so.get("userId").getAsInt();
            LocalDate d = today.plusDays(num(so.get("dayOffset")));
            s.from = d.atTime(LocalTime.parse(str(so, "from")));
            s.to = d.atTime(LocalTime.parse(str(so, "to")));
            if (!s.to.isAfter(s.from)) s.to = s.to.plusDays(1);
            t.slots.add(s);
        }
        t.contacts = arr(o, "contacts").deepCopy();
        for (JsonElement e : arr(o, "symptoms")) t.symptoms.add(e.getAsJsonObject().deepCopy());
        for (JsonElement e : arr(o, "segments")) {
            JsonObject so = e.getAsJsonObject();
            Segment s = new Segment();
            s.no = str(so, "workOrderSegmentNumber").trim();
            s.src = so;
            s.completed = so.has("completedSegment") && so.get("completedSegment").getAsBoolean();
            for (JsonElement op : arr(so, "operations")) s.ops.add(op.getAsJsonObject().deepCopy());
            for (JsonElement p : arr(so, "parts")) {
                JsonObject part = p.getAsJsonObject().deepCopy();
                part.addProperty("operationNumber", or(str(part, "operationNumber"), "").trim());
                s.parts.add(part);
            }
            t.segments.add(s);
        }
        tickets.put(t.id, t);

        for (JsonElement e : arr(o, "notes")) {
            JsonObject g = e.getAsJsonObject();
            for (JsonElement le : arr(g, "lines")) {
                NoteLine n = new NoteLine();
                n.ticketId = t.id;
                n.seg = or(str(g, "segmentNumber"), "");
                n.op = or(str(g, "operationNumber"), "");
                n.note = !"instruction".equalsIgnoreCase(str(g, "dataType"));
                n.text = str(le.getAsJsonObject(), "noteData");
                n.type = str(le.getAsJsonObject(), "masterInd");
                notes.add(n);
            }
        }
        for (JsonElement e : arr(o, "labor")) {
            JsonObject lo = e.getAsJsonObject();
            LocalDate d = today.plusDays(num(lo.get("dayOffset")));
            Labor l = new Labor();
            l.id = nextTimeSheet++;
            l.ticketId = t.id;
            l.userId = lo.get("userId").getAsInt();
            l.seg = str(lo, "segmentNumber");
            l.op = or(str(lo, "operationNumber"), "");
            l.sheetDate = d;
            l.from = d.atTime(LocalTime.parse(str(lo, "from")));
            l.to = str(lo, "to") == null ? null : d.atTime(LocalTime.parse(str(lo, "to")));
            l.status = l.to == null ? 16 : 1;
            l.chargeCode = str(lo, "chargeCode");
            l.shiftCode = str(lo, "shiftCode");
            l.rateCode = str(lo, "laborRateCode");
            l.explanation = str(lo, "explanation");
            l.rate = chargeRate(l.chargeCode);
            l.entered = l.changed = l.to != null ? l.to : l.from;
            labor.add(l);
        }
        for (JsonElement e : arr(o, "blogs")) {
            JsonObject bo = e.getAsJsonObject();
            Blog b = new Blog();
            b.id = nextBlog++;
            b.ticketId = t.id;
            b.authorId = bo.get("enterUserId").getAsInt();
            b.text = str(bo, "blog");
            b.entered = today.plusDays(num(bo.get("dayOffset"))).atTime(LocalTime.parse(str(bo, "time")));
            for (JsonElement u : arr(bo, "userIds")) b.users.add(u.getAsInt());
            blogs.add(b);
            for (JsonElement ce : arr(bo, "conversations")) {
                JsonObject co = ce.getAsJsonObject();
                Conv c = new Conv();
                c.id = nextConv++;
                c.blogId = b.id;
                c.authorId = co.get("enterUserId").getAsInt();
                c.text = str(co, "content");
                c.entered = today.plusDays(num(co.get("dayOffset"))).atTime(LocalTime.parse(str(co, "time")));
                for (JsonElement u : arr(co, "userIds")) c.users.add(u.getAsInt());
                convs.add(c);
            }
        }
        for (JsonElement e : arr(o, "misc")) {
            JsonObject mo = e.getAsJsonObject();
            Map<String, String> f = form(mo);
            f.put("sourceDocumentDate", today.plusDays(num(mo.get("dayOffset"))).atTime(9, 0).toString());
            JsonObject row = newMisc(t, f.get("segmentNumber"), or(f.get("operationNumber"), ""));
            applyMisc(row, f, null);
            row.addProperty("miscellaneousId", nextMisc++);
            misc.add(row);
        }
        for (JsonElement e : arr(o, "sims")) {
            JsonObject so = e.getAsJsonObject();
            Map<String, String> f = form(so);
            f.put("docDate", today.plusDays(num(so.get("dayOffset"))).atTime(10, 0).toString());
            String err = saveSims(null, t, f);
            if (err != null) throw new IllegalStateException("seed SIMS of " + t.id + ": " + err);
        }
        for (JsonElement e : arr(o, "albums")) {
            JsonObject ao = e.getAsJsonObject();
            Album a = new Album();
            a.id = nextAlbum++;
            a.ticketId = t.id;
            a.name = str(ao, "albumName");
            a.descr = str(ao, "description");
            a.changed = today.plusDays(num(ao.get("dayOffset"))).atTime(9, 30);
            albums.add(a);
            for (JsonElement pe : arr(ao, "photos")) {
                JsonObject po = pe.getAsJsonObject();
                addPhoto(a, str(po, "title"), str(po, "description"), str(po, "fileName"), str(po, "contentType"),
                        Base64.getMimeDecoder().decode(str(po, "base64")), a.changed);
            }
        }
    }

    // ------------------------------------------------------------------ identity

    User checkLogin(String name, String password) {
        if (name == null || password == null) return null;
        for (User u : users.values()) {
            boolean named = name.trim().equalsIgnoreCase(u.login) || name.trim().equalsIgnoreCase(u.email);
            if (named && password.equals(u.password)) return u;
        }
        return null;
    }

    String issueToken(User u) {
        String token = "tok-" + UUID.randomUUID();
        tokens.put(token, u.id);
        return token;
    }

    User userForToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    boolean revoke(String token) {
        return token != null && tokens.remove(token) != null;
    }

    JsonObject permissions(User tech) {
        JsonArray keys = new JsonArray();
        for (Map.Entry<String, JsonElement> e : permissions.entrySet()) {
            JsonObject k = new JsonObject();
            k.addProperty("operationName", e.getKey());
            k.addProperty("roleValue", e.getValue().getAsBoolean());
            keys.add(k);
        }
        JsonObject role = new JsonObject();
        role.addProperty("success", true);
        JsonObject o = new JsonObject();
        o.add("operationKeyList", keys);
        o.add("roleId", role);
        o.add("technicianDetails", techJson(tech));
        return o;
    }

    JsonObject technicians(User caller) {
        JsonArray list = new JsonArray();
        for (User u : users.values()) if (caller.canImpersonate || u.id == caller.id) list.add(techJson(u));
        JsonObject o = new JsonObject();
        o.add("technicianList", list);
        return o;
    }

    private JsonObject techJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("userName", u.userName);
        o.addProperty("email", u.email);
        o.addProperty("employeeNumber", u.employeeNumber);
        o.addProperty("name", u.userName);
        o.addProperty("subtitle", u.employeeNumber);
        return o;
    }

    JsonObject configuration() {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : configuration.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("key", e.getKey());
            item.addProperty("value", e.getValue().getAsString());
            list.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("configurationList", list);
        return o;
    }

    // ------------------------------------------------------------------ work orders and schedule

    JsonObject myWork(User tech, String fromDate, String keyword) {
        JsonArray details = new JsonArray();
        Set<Integer> summarised = new LinkedHashSet<>();
        if (fromDate == null) {
            for (Ticket t : tickets.values()) {
                if (!t.assigned.contains(tech.id) || !matches(t, keyword)) continue;
                details.add(detail(tech, t, nextSlot(tech, t)));
                summarised.add(t.id);
            }
        } else {
            LocalDate day = date(fromDate);
            if (day == null) throw new Fail(400, "fromDate not understood: " + fromDate);
            List<Map.Entry<Ticket, Slot>> daySlots = new ArrayList<>();
            for (Ticket t : tickets.values()) {
                if (!matches(t, keyword)) continue;
                for (Slot s : t.slots) if (s.userId == tech.id && s.from.toLocalDate().equals(day)) daySlots.add(Map.entry(t, s));
            }
            daySlots.sort(Comparator.comparing(e -> e.getValue().from));
            for (Map.Entry<Ticket, Slot> e : daySlots) {
                details.add(detail(tech, e.getKey(), e.getValue()));
                summarised.add(e.getKey().id);
            }
            // monthly tickets are listed for the months they are open in (from the ticket date to the promised date)
            for (Ticket t : tickets.values()) {
                boolean monthly = bool(t.src, "isMonthlyInternal") || bool(t.src, "isMonthlyExternal");
                boolean inMonth = !t.opened.toLocalDate().isAfter(day.withDayOfMonth(day.lengthOfMonth()))
                        && !t.promised.toLocalDate().isBefore(day.withDayOfMonth(1));
                if (monthly && inMonth && t.assigned.contains(tech.id) && matches(t, keyword)) summarised.add(t.id);
            }
        }
        JsonArray summaries = new JsonArray();
        for (int id : summarised) summaries.add(summary(tickets.get(id)));
        JsonObject o = new JsonObject();
        o.add("scheduleDetails", details);
        o.add("ticketSummary", summaries);
        return o;
    }

    JsonObject workOrder(User tech, int ticketId) {
        Ticket t = ticket(ticketId);
        return detail(tech, t, nextSlot(tech, t));
    }

    JsonObject workOrders(User tech, String ticketArray) {
        JsonArray list = new JsonArray();
        for (Ticket t : ticketsOf(tech, ticketArray)) list.add(detail(tech, t, nextSlot(tech, t)));
        return content(list);
    }

    private Slot nextSlot(User tech, Ticket t) {
        LocalDate today = today();
        Slot best = null;
        for (Slot s : t.slots) {
            if (s.userId != tech.id || s.from.toLocalDate().isBefore(today)) continue;
            if (best == null || s.from.isBefore(best.from)) best = s;
        }
        return best;
    }

    private boolean matches(Ticket t, String keyword) {
        if (keyword == null || keyword.isBlank()) return true;
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (String v : new String[]{t.wo, str(t.customer, "customerName"), str(t.equipment, "model"), str(t.equipment, "serialNumber")}) {
            if (v != null && v.toLowerCase(Locale.ROOT).contains(k)) return true;
        }
        return false;
    }

    private JsonObject summary(Ticket t) {
        JsonObject o = new JsonObject();
        o.addProperty("ticketId", t.id);
        o.addProperty("custName", str(t.customer, "customerName"));
        o.addProperty("model", str(t.equipment, "model"));
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("equipManufCodeDesc", str(t.equipment, "manufacturerCodeDescription"));
        o.add("latitude", t.src.get("latitude"));
        o.add("longitude", t.src.get("longitude"));
        o.addProperty("isMonthlyInternal", bool(t.src, "isMonthlyInternal"));
        o.addProperty("isMonthlyExternal", bool(t.src, "isMonthlyExternal"));
        return o;
    }

    private JsonObject detail(User tech, Ticket t, Slot slot) {
        JsonObject o = new JsonObject();
        o.addProperty("compoundKey", String.valueOf(t.id));
        o.addProperty("ticketId", t.id);
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("branchName", str(t.src, "branchName"));
        o.add("customer", t.customer.deepCopy());
        for (Map.Entry<String, JsonElement> e : t.jobSite.entrySet()) o.add(e.getKey(), e.getValue().deepCopy());
        o.add("latitude", t.src.get("latitude"));
        o.add("longitude", t.src.get("longitude"));
        o.addProperty("priorityId", num(t.src.get("priorityId")));
        o.addProperty("priorityDescription", str(t.src, "priorityDescription"));
        o.addProperty("ticketStatusId", num(t.src.get("ticketStatusId")));
        o.addProperty("ticketStatusDesc", str(t.src, "ticketStatusDesc"));
        boolean monthly = bool(t.src, "isMonthlyInternal") || bool(t.src, "isMonthlyExternal");
        o.addProperty("monthlyIndicator", monthly ? 2 : 1);
        o.addProperty("ticketDate", f1(t.opened));
        o.addProperty("promisedDate", f1(t.promised));
        o.add("labor", stub(tech, t.id, null, null));
        o.add("equipment", equipmentJson(t));
        o.add("contact", t.contacts.deepCopy());
        o.addProperty("blogCount", count(blogs, b -> b.ticketId == t.id));
        o.addProperty("segmentCount", t.segments.size());
        o.addProperty("majorSymptomCount", t.symptoms.size());
        o.addProperty("mediaCount", count(albums, a -> a.ticketId == t.id));
        o.addProperty("documentCount", 0);
        if (slot != null) {
            o.addProperty("fromDateTime", f1(slot.from));
            o.addProperty("toDateTime", f1(slot.to));
            o.addProperty("timeSheetDate", f1(slot.from.toLocalDate().atStartOfDay()));
        }
        JsonObject wo = new JsonObject();
        wo.addProperty("openDate", f1(t.opened));
        wo.addProperty("promisedDate", f1(t.promised));
        LocalDateTime last = null;
        for (Labor l : labor) if (l.ticketId == t.id && (last == null || l.from.isAfter(last))) last = l.from;
        wo.addProperty("lastLaborDate", f1(last));
        wo.addProperty("responseArea", str(t.src, "branchName"));
        wo.addProperty("serverTimeZone", zone.getId());
        wo.addProperty("storeNumber", str(tenant, "storeNumber"));
        o.add("workOrder", wo);
        return o;
    }

    private JsonObject equipmentJson(Ticket t) {
        JsonObject e = t.equipment.deepCopy();
        e.addProperty("serviceMeterUnitDate", iso(t.smuDate));
        e.addProperty("compoundKey", str(e, "equipNumber") + "-" + t.id);
        return e;
    }

    /** The running-labor stub of the technician within the ticket (and segment, and operation when given). */
    private JsonElement stub(User tech, int ticketId, String seg, String op) {
        for (Labor l : labor) {
            if (l.userId != tech.id || l.to != null || l.ticketId != ticketId) continue;
            if (seg != null && !eq(l.seg, seg)) continue;
            if (op != null && !eq(l.op, op)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("isWorkStarted", true);
            o.addProperty("ticketId", String.valueOf(l.ticketId));
            o.addProperty("segmentNumber", l.seg);
            o.addProperty("operationNumber", l.op.isEmpty() ? null : l.op);
            o.addProperty("startDateTime", f1(l.from));
            o.addProperty("serverTimeZone", zone.getId());
            return o;
        }
        return JsonNull.INSTANCE;
    }

    // ------------------------------------------------------------------ SMU

    JsonObject smuUpdate(Map<String, String> f) {
        Ticket t = tickets.get(toInt(f.get("TicketId")));
        String reason = null;
        Double reading = toDouble(first(f, "svcMeterHrs", "serviceMeterUnit"));
        boolean notApplicable = "2".equals(f.get("smuNotApplicable"));
        if (t == null) {
            reason = "Unknown work order " + f.get("TicketId");
        } else if (!notApplicable) {
            int current = num(t.equipment.get("serviceMeterUnit"));
            if (reading == null) reason = "Enter a service meter reading";
            else if (reading < current) reason = "The reading " + fmt(reading) + " is below the last reading " + current;
        }
        if (reason == null) {
            if (reading != null) t.equipment.addProperty("serviceMeterUnit", (int) Math.round(reading));
            String ind = code(first(f, "hrsMilesInd", "serviceMeterUnitIndicator"));
            if (ind != null) t.equipment.addProperty("serviceMeterUnitIndicator", ind);
            LocalDateTime when = time(f.get("smuChangeDate_dt"));
            t.smuDate = when != null ? when : now();
        }
        return task(reason);
    }

    // ------------------------------------------------------------------ segments, operations, parts

    JsonObject segments(User tech, int ticketId) {
        Ticket t = ticket(ticketId);
        JsonArray list = new JsonArray();
        for (Segment s : t.segments) list.add(segmentJson(tech, t, s));
        return content(list);
    }

    JsonObject segmentsOf(User tech, String ticketArray) {
        JsonArray list = new JsonArray();
        for (Ticket t : ticketsOf(tech, ticketArray)) for (Segment s : t.segments) list.add(segmentJson(tech, t, s));
        return content(list);
    }

    JsonObject segment(User tech, int ticketId, String seg) {
        Ticket t = ticket(ticketId);
        return segmentJson(tech, t, segment(t, seg));
    }

    private JsonObject segmentJson(User tech, Ticket t, Segment s) {
        JsonObject o = s.src.deepCopy();
        o.remove("operations");
        o.remove("parts");
        o.addProperty("compoundKey", t.id + "-" + s.no);
        o.addProperty("ticketId", t.id);
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("workOrderSegmentNumber", s.no);
        o.addProperty("completedSegment", s.completed);
        JsonArray major = new JsonArray();
        for (JsonObject sy : t.symptoms) {
            if (!eq(str(sy, "segmentNumber"), s.no)) continue;
            JsonObject m = new JsonObject();
            m.addProperty("majorSymptomId", str(sy, "majorSymptomId"));
            m.addProperty("majorSymptomDescription", str(sy, "majorSymptomDescription"));
            m.addProperty("workOrderSegmentNumber", s.no);
            major.add(m);
        }
        o.add("majorSymptom", major);
        o.addProperty("operationsCount", s.ops.size());
        o.addProperty("partsCount", count(s.parts, p -> eq(str(p, "operationNumber"), "")));
        o.addProperty("miscCount", count(misc, m -> isMisc(m, t.id, s.no, "")));
        o.addProperty("laborCount", count(labor, l -> l.ticketId == t.id && eq(l.seg, s.no) && eq(l.op, "")));
        o.add("labor", stub(tech, t.id, s.no, null));
        return o;
    }

    JsonObject segmentCompleted(Map<String, String> f) {
        Ticket t = tickets.get(toInt(f.get("ticketId")));
        Segment s = t == null ? null : findSegment(t, f.get("workOrderSegNum"));
        if (s == null) throw new Fail(500, "not found", execStateError("Not found", "Unknown work order segment."));
        boolean complete = !"1".equals(f.get("repairCompleted"));
        String why = complete ? cannotComplete(t, s) : null;
        if (why != null) throw new Fail(500, why, execStateError("(SIMS required)", why));
        setCompleted(s, complete);
        return generic();
    }

    JsonObject allSegmentsCompleted(Map<String, String> f) {
        Ticket t = tickets.get(toInt(f.get("ticketId")));
        if (t == null) throw new Fail(404, "Unknown work order");
        boolean complete = !"1".equals(f.get("repairCompleted"));
        JsonArray errors = new JsonArray();
        for (Segment s : t.segments) {
            String why = complete ? cannotComplete(t, s) : null;
            if (why == null) {
                setCompleted(s, complete);
                continue;
            }
            JsonObject e = new JsonObject();
            e.addProperty("errorMessage", why);
            e.addProperty("fieldName", "workOrderSegNum");
            e.addProperty("rs_Type", "error");
            e.addProperty("segmentNo", s.no);
            errors.add(e);
        }
        JsonObject o = new JsonObject();
        o.add("errorList", errors);
        return o;
    }

    private String cannotComplete(Ticket t, Segment s) {
        if ("Y".equalsIgnoreCase(str(s.src, "simsRequiredInd")) && count(sims, x -> isSims(x, t.id, s.no)) == 0) {
            return "A SIMS entry is required before segment " + s.no + " can be completed.";
        }
        return null;
    }

    private static void setCompleted(Segment s, boolean complete) {
        s.completed = complete;
        for (JsonObject op : s.ops) op.addProperty("repairCompletedBool", complete);
    }

    private static JsonObject execStateError(String error, String message) {
        JsonObject inner = new JsonObject();
        inner.addProperty("error", error);
        inner.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.addProperty("execState", inner.toString());
        return o;
    }

    JsonObject operations(User tech, int ticketId, String seg) {
        Ticket t = ticket(ticketId);
        Segment s = segment(t, seg);
        JsonArray list = new JsonArray();
        for (JsonObject op : s.ops) list.add(operationJson(tech, t, s, op));
        return content(list);
    }

    JsonObject operationsOf(User tech, String ticketArray) {
        JsonArray list = new JsonArray();
        for (Ticket t : ticketsOf(tech, ticketArray)) {
            for (Segment s : t.segments) for (JsonObject op : s.ops) list.add(operationJson(tech, t, s, op));
        }
        return content(list);
    }

    JsonObject operation(User tech, int ticketId, String seg, String opNo) {
        Ticket t = ticket(ticketId);
        Segment s = segment(t, seg);
        JsonObject op = findOp(s, opNo);
        if (op == null) throw new Fail(404, "Unknown operation " + opNo);
        return operationJson(tech, t, s, op);
    }

    private JsonObject operationJson(User tech, Ticket t, Segment s, JsonObject op) {
        JsonObject o = op.deepCopy();
        String no = str(op, "operationNumber").trim();
        o.addProperty("compoundKey", t.id + "-" + s.no + "-" + no);
        o.addProperty("ticketId", t.id);
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("segmentNumber", s.no);
        o.addProperty("operationNumber", no);
        o.addProperty("partCount", count(s.parts, p -> eq(str(p, "operationNumber"), no)));
        o.addProperty("laborCount", count(labor, l -> l.ticketId == t.id && eq(l.seg, s.no) && eq(l.op, no)));
        o.addProperty("miscellaneousCount", count(misc, m -> isMisc(m, t.id, s.no, no)));
        o.add("labor", stub(tech, t.id, s.no, no));
        return o;
    }

    JsonObject parts(int ticketId, String seg, String op) {
        Ticket t = ticket(ticketId);
        Segment s = segment(t, seg);
        JsonArray list = new JsonArray();
        for (JsonObject p : s.parts) if (eq(str(p, "operationNumber"), op)) list.add(partJson(t, s, p));
        return content(list);
    }

    JsonObject partsOf(User tech, String ticketArray) {
        JsonArray list = new JsonArray();
        for (Ticket t : ticketsOf(tech, ticketArray)) for (Segment s : t.segments) for (JsonObject p : s.parts) list.add(partJson(t, s, p));
        return content(list);
    }

    private static JsonObject partJson(Ticket t, Segment s, JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("ticketId", t.id);
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("segmentNumber", s.no);
        o.addProperty("compoundKey", t.id + "-" + s.no + "-" + str(p, "operationNumber") + "-" + str(p, "partNumber"));
        return o;
    }

    // ------------------------------------------------------------------ symptoms

    JsonObject symptoms(int ticketId) {
        Ticket t = ticket(ticketId);
        JsonArray list = new JsonArray();
        for (JsonObject s : t.symptoms) list.add(symptomJson(t, s));
        return content(list);
    }

    JsonObject symptomsOf(User tech, String ticketArray) {
        JsonArray list = new JsonArray();
        for (Ticket t : ticketsOf(tech, ticketArray)) for (JsonObject s : t.symptoms) list.add(symptomJson(t, s));
        return content(list);
    }

    JsonObject symptom(int ticketId, int symptomId) {
        Ticket t = ticket(ticketId);
        for (JsonObject s : t.symptoms) if (num(s.get("symptomId")) == symptomId) return symptomJson(t, s);
        throw new Fail(404, "Unknown symptom " + symptomId);
    }

    private JsonObject symptomJson(Ticket t, JsonObject s) {
        JsonObject o = s.deepCopy();
        int id = num(s.get("symptomId"));
        o.remove("startDateOffsetDays");
        o.addProperty("compoundKey", t.id + "-" + id);
        o.addProperty("ticketId", t.id);
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("segmentNumber", or(str(s, "segmentNumber"), ""));
        o.addProperty("startDate", iso(today().plusDays(num(s.get("startDateOffsetDays"))).atTime(dayStart)));
        for (JsonElement oc : arr(o, "occurrences")) oc.getAsJsonObject().addProperty("symptomId", id);
        return o;
    }

    // ------------------------------------------------------------------ labor and timesheets

    JsonObject laborList(int ticketId, String seg, String op) {
        Ticket t = ticket(ticketId);
        segment(t, seg);
        return laborContent(l -> l.ticketId == t.id && eq(l.seg, seg) && eq(l.op, op));
    }

    JsonObject laborOf(User tech, String ticketArray) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (Ticket t : ticketsOf(tech, ticketArray)) ids.add(t.id);
        return laborContent(l -> ids.contains(l.ticketId));
    }

    JsonObject timesheets(User tech, String startDate, String endDate) {
        LocalDate start = or(date(startDate), today());
        LocalDate end = or(date(endDate), start);
        return laborContent(l -> l.userId == tech.id && !l.sheetDate.isBefore(start) && !l.sheetDate.isAfter(end));
    }

    JsonObject timesheet(int timeSheetId, String sequenceNumber) {
        for (Labor l : labor) {
            if (l.id != timeSheetId) continue;
            if (sequenceNumber != null && toInt(sequenceNumber) != null && toInt(sequenceNumber) != l.seq) break;
            return laborJson(l);
        }
        throw new Fail(404, "Unknown timesheet " + timeSheetId);
    }

    private JsonObject laborContent(Predicate<Labor> filter) {
        List<Labor> found = new ArrayList<>();
        for (Labor l : labor) if (filter.test(l)) found.add(l);
        found.sort(Comparator.comparing(l -> l.from));
        JsonArray list = new JsonArray();
        for (Labor l : found) list.add(laborJson(l));
        return content(list);
    }

    private JsonObject laborJson(Labor l) {
        Ticket t = tickets.get(l.ticketId);
        User u = users.get(l.userId);
        LocalDateTime end = l.to != null ? l.to : now();
        double hours = Math.max(0, Duration.between(l.from, end).toMinutes() - l.breakMinutes) / 60.0;
        JsonObject o = new JsonObject();
        String key = l.ticketId + "-" + l.seg + "-" + l.id + "-" + l.seq + (l.op.isEmpty() ? "" : "-" + l.op);
        o.addProperty("compoundKey", key);
        o.addProperty("timeSheetId", l.id);
        o.addProperty("sequenceNumber", l.seq);
        o.addProperty("ticketId", l.ticketId);
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("workOrderSegmentNumber", l.seg);
        o.addProperty("workOrderOperationNumber", l.op);
        o.addProperty("customerName", str(t.customer, "customerName"));
        o.addProperty("customerNumber", str(t.customer, "customerNumber"));
        o.addProperty("technicianUserId", l.userId);
        o.addProperty("employeeNumber", u == null ? null : u.employeeNumber);
        o.addProperty("enterUserId", l.userId);
        o.addProperty("changeUserId", l.userId);
        o.addProperty("enterDate", iso(l.entered));
        o.addProperty("changeDate", iso(l.changed));
        o.addProperty("fromDatetime", f1(l.from));
        o.addProperty("toDatetime", f1(l.to));
        o.addProperty("timeSheetDate", iso(l.sheetDate.atStartOfDay()));
        o.addProperty("timeSheetDateString", SHEET.format(l.sheetDate));
        o.addProperty("statusId", l.status);
        o.addProperty("inProgressIndicator", l.to == null ? 2 : 1);
        o.addProperty("elapsedHours", Math.round(hours * 100) / 100.0);
        o.addProperty("chargeCode", l.chargeCode);
        o.addProperty("laborDescription", chargeDesc(l.chargeCode));
        o.addProperty("shiftCode", l.shiftCode);
        o.addProperty("servicelinkShiftCode", l.shiftCode);
        o.addProperty("laborRateCode", l.rateCode);
        o.addProperty("differentialCode", l.diffCode);
        o.addProperty("explanation", l.explanation);
        o.addProperty("overTimeIndicator", l.overtime != null);
        o.addProperty("overTimeValue", l.overtime);
        o.addProperty("unitSellAmount", l.rate);
        o.addProperty("totalSellAmount", l.rate == null ? null : Math.round(l.rate * hours * 100) / 100.0);
        o.addProperty("storeNumber", str(tenant, "storeNumber"));
        o.addProperty("costCenterCode", str(chargeCode(l.chargeCode), "costCenterCode"));
        o.addProperty("entryTypeId", 1);
        o.addProperty("dataSource", 1);
        return o;
    }

    JsonObject laborDetail(User tech, int ticketId, String queryDate) {
        ticket(ticketId);
        JsonArray rates = new JsonArray();
        for (JsonElement e : arr(laborCfg, "laborRates")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.addProperty("laborRateCodePlusDescription", str(r, "laborRateCode") + " - " + str(r, "laborRateDescription"));
            rates.add(r);
        }
        JsonArray charges = new JsonArray();
        for (JsonElement e : arr(laborCfg, "chargeCodes")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("laborChargeCode", str(c, "chargeCode"));
            c.addProperty("storeNumber", str(tenant, "storeNumber"));
            charges.add(c);
        }
        LocalDate day = or(date(queryDate), today());
        LocalDateTime from = defaultStart(tech, day, null);
        LocalDateTime to = from.plusHours(1);
        JsonObject hours = new JsonObject();
        hours.addProperty("fromDateTime", f1(from));
        hours.addProperty("toDateTime", f1(to));
        hours.addProperty("overNightInd", to.toLocalDate().isAfter(from.toLocalDate()) ? 2 : 0);
        hours.addProperty("timeInputTypeId", 2);
        JsonObject defaults = new JsonObject();
        defaults.addProperty("chargeCode", str(laborCfg, "defaultChargeCode"));
        defaults.addProperty("shiftCode", str(laborCfg, "defaultShiftCode"));
        defaults.addProperty("technicianUserId", tech.id);
        JsonObject o = new JsonObject();
        o.add("shiftList", arr(laborCfg, "shifts").deepCopy());
        o.add("laborRateList", rates);
        o.add("chargeCodeList", charges);
        o.add("operationHours", hours);
        o.add("defaultValue", defaults);
        o.add("overtimeTypeList", arr(laborCfg, "overtimeTypes").deepCopy());
        o.add("differencialCode", arr(laborCfg, "differentialCodes").deepCopy());
        return o;
    }

    /** Where a new entry starts by default: the end of the technician's last finished entry that day, else the day start. */
    private LocalDateTime defaultStart(User tech, LocalDate day, Labor except) {
        LocalDateTime from = day.atTime(dayStart);
        for (Labor l : labor) {
            if (l != except && l.userId == tech.id && l.to != null && l.sheetDate.equals(day) && l.to.isAfter(from)) from = l.to;
        }
        return from;
    }

    JsonObject shiftCode(String code) {
        for (JsonElement e : arr(laborCfg, "shifts")) {
            if (eq(str(e.getAsJsonObject(), "shiftCode"), code)) return e.getAsJsonObject().deepCopy();
        }
        throw new Fail(404, "Unknown shift code " + code);
    }

    JsonObject breakCheck(Map<String, String> f) {
        LocalDateTime from = time(f.get("fromTime")), to = time(f.get("toTime"));
        if (from != null && to != null && !to.isAfter(from)) to = to.plusDays(1);
        boolean longShift = from != null && to != null && Duration.between(from, to).toMinutes() >= 6 * 60;
        JsonObject b = new JsonObject();
        b.addProperty("breakInd", longShift ? 2 : 0);
        b.addProperty("dstInd", "N");
        JsonObject o = new JsonObject();
        o.add("break", b);
        return o;
    }

    /** Labor AddUpdate: start a timer, stop it, add a manual entry or edit one. Refusals come back as error[] with success. */
    JsonObject laborAddUpdate(User tech, Map<String, String> f) {
        Ticket t = tickets.get(toInt(first(f, "ticketIdentifier", "ticketId", "workOrderNo")));
        if (t == null) return generic("Unknown work order.");
        String segNo = first(f, "workOrderSegmentNumber", "segmentNo", "segmentNumber");
        String op = or(first(f, "workOrderOperationNumber", "operationNo", "operationNumber"), "");
        boolean timer = "2".equals(f.get("inProgress"));
        String editId = first(f, "timeSheetIdentifier", "timeSheetId");
        if ("-1".equals(editId)) editId = null;
        Labor running = null;
        for (Labor l : labor) if (l.userId == tech.id && l.to == null) running = l;

        boolean stop = f.containsKey("stopWork") || f.containsKey("timeToField")
                || (!timer && editId == null && f.get("fromTime") == null && f.get("hours") == null && running != null);
        if (stop) {
            Labor r = null;
            for (Labor l : labor) if (l.userId == tech.id && l.to == null && l.ticketId == t.id) r = l;
            if (r == null) return generic("No labor is running on this work order.");
            LocalDateTime end = time(f.get("toTime"));
            if (end == null || !end.isAfter(r.from)) end = now();
            if (!end.isAfter(r.from)) end = r.from.plusMinutes(1);
            r.to = end;
            r.status = 1;
            r.changed = now();
            return generic();
        }

        Segment s = segNo == null ? null : findSegment(t, segNo);
        if (s == null) return generic("Unknown segment " + segNo + ".");
        if (!op.isEmpty() && findOp(s, op) == null) return generic("Unknown operation " + op + ".");
        Labor edit = null;
        if (editId != null) {
            for (Labor l : labor) if (String.valueOf(l.id).equals(editId)) edit = l;
            if (edit == null) return generic("Labor entry " + editId + " was not found.");
            if (edit.status != 1 && edit.status != 4 && edit.status != 16) return generic("This labor entry can no longer be edited.");
        }
        LocalDate sheet = date(f.get("timeSheetDate"));
        LocalDateTime from, to;
        if (timer) {
            if (running != null && running != edit) return generic("A labor entry is already running for " + tech.userName + ".");
            from = or(time(f.get("fromTime")), now());
            to = null;
        } else if ("1".equals(f.get("timeInputType")) || (f.get("fromTime") == null && f.get("hours") != null)) {
            Double h = toDouble(f.get("hours"));
            if (h == null || h <= 0 || h > 24) return generic("Hours must be more than 0 and at most 24.");
            from = defaultStart(tech, or(sheet, today()), edit);
            to = from.plusMinutes(Math.round(h * 60));
        } else {
            from = time(f.get("fromTime"));
            to = time(f.get("toTime"));
            if (from == null || to == null) return generic("Start and end time are required.");
            if (!to.isAfter(from)) {
                if (!"2".equals(f.get("overNight"))) return generic("The end time must be after the start time.");
                to = to.plusDays(1);
            }
            if (sheet != null && !from.toLocalDate().equals(sheet)) {
                // roster mode sends the picked clock times on the day they were picked: move them onto the timesheet date
                long days = java.time.temporal.ChronoUnit.DAYS.between(from.toLocalDate(), sheet);
                from = from.plusDays(days);
                to = to.plusDays(days);
            }
        }
        for (Labor x : labor) {
            if (x == edit || x.userId != tech.id) continue;
            LocalDateTime xEnd = x.to != null ? x.to : later(now(), x.from.plusMinutes(1));
            LocalDateTime end = to != null ? to : later(now(), from.plusMinutes(1));
            if (x.from.isBefore(end) && from.isBefore(xEnd)) {
                return generic("This time overlaps labor entry " + x.id + " (" + x.from.toLocalTime() + " on " + x.sheetDate + ").");
            }
        }
        Labor l = edit;
        if (l == null) {
            l = new Labor();
            l.id = nextTimeSheet++;
            l.userId = tech.id;
            l.entered = now();
            labor.add(l);
        }
        l.ticketId = t.id;
        l.seg = s.no;
        l.op = op;
        l.from = from;
        l.to = to;
        l.sheetDate = or(sheet, from.toLocalDate());
        l.status = to == null ? 16 : 1;
        l.changed = now();
        l.chargeCode = or(code(f.get("chargeCode")), or(l.chargeCode, str(laborCfg, "defaultChargeCode")));
        l.shiftCode = or(code(f.get("shiftCode")), or(l.shiftCode, str(laborCfg, "defaultShiftCode")));
        l.rateCode = or(code(f.get("laborRateCode")), l.rateCode);
        String diff = f.get("differentialCode");
        if (diff != null) l.diffCode = diff.replaceAll("[\\[\\]\\s]", "");
        l.explanation = or(first(f, "comment", "explanation"), l.explanation);
        String ot = code(first(f, "overtimeType", "overTimeValue"));
        if (ot != null || edit == null) l.overtime = ot;
        Double rate = toDouble(first(f, "laborRate", "unitSellAmount"));
        l.rate = rate != null ? rate : chargeRate(l.chargeCode);
        // roster mode: a shift the break check flags keeps its 30-minute break unless removeBreakInd is 2
        l.breakMinutes = to != null && "1".equals(f.get("removeBreakInd")) && Duration.between(from, to).toMinutes() >= 6 * 60 ? 30 : 0;
        return generic();
    }

    JsonObject laborDelete(Map<String, String> f) {
        String id = first(f, "timeSheetId", "timeSheetIdentifier");
        if (!labor.removeIf(l -> String.valueOf(l.id).equals(id))) throw new Fail(404, "not found", genericFail(404, "Labor entry " + id + " was not found."));
        return generic();
    }

    JsonObject dashboard(User tech, String timeSheetDate) {
        LocalDate day = or(date(timeSheetDate), today());
        return laborContent(l -> l.userId == tech.id && l.sheetDate.equals(day));
    }

    private JsonObject chargeCode(String code) {
        for (JsonElement e : arr(laborCfg, "chargeCodes")) if (eq(str(e.getAsJsonObject(), "chargeCode"), code)) return e.getAsJsonObject();
        return new JsonObject();
    }

    private Double chargeRate(String code) {
        JsonElement r = chargeCode(code).get("regularRate");
        return r == null ? null : r.getAsDouble();
    }

    private String chargeDesc(String code) {
        return str(chargeCode(code), "chargeCodeDescription");
    }

    // ------------------------------------------------------------------ notes

    JsonObject notes(int ticketId, String seg, String op, String dataType) {
        ticket(ticketId);
        return notesContent(n -> n.ticketId == ticketId && eq(n.seg, seg) && eq(n.op, op), dataType);
    }

    JsonObject notesOf(User tech, String ticketArray, String dataType) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (Ticket t : ticketsOf(tech, ticketArray)) ids.add(t.id);
        return notesContent(n -> ids.contains(n.ticketId), dataType);
    }

    private JsonObject notesContent(Predicate<NoteLine> filter, String dataType) {
        boolean wantNotes = !"instruction".equalsIgnoreCase(dataType);
        boolean wantInstructions = !"note".equalsIgnoreCase(dataType);
        Map<String, Integer> numbers = new HashMap<>();
        JsonArray list = new JsonArray();
        for (NoteLine n : notes) {
            String group = n.ticketId + "-" + n.seg + "-" + n.op + (n.note ? "" : "-PK");
            int no = numbers.merge(group, 1, Integer::sum);
            if (!filter.test(n) || (n.note ? !wantNotes : !wantInstructions)) continue;
            Ticket t = tickets.get(n.ticketId);
            // special instructions are lines WWW, XXX, YYY and ZZZ, then numbered on (NotesEditorView)
            String line = !n.note && no <= 4 ? new String[]{"WWW", "XXX", "YYY", "ZZZ"}[no - 1] : String.format("%03d", no);
            JsonObject o = new JsonObject();
            o.addProperty("compoundKey", n.ticketId + "-" + n.seg + "-" + n.op + "-" + line);
            o.addProperty("forignDeleteKey", group);
            o.addProperty("ticketIdentifier", n.ticketId);
            o.addProperty("workOrderNumber", t.wo);
            o.addProperty("segmentNumber", n.seg);
            o.addProperty("operationNumber", n.op);
            o.addProperty("noteLineNumber", line);
            o.addProperty("note", n.text);
            o.addProperty("typeIndicator", n.note ? or(n.type, "B") : null);
            o.addProperty("locked", false);
            o.addProperty("isNotes", n.note);
            list.add(o);
        }
        return content(list);
    }

    /** Note Edit: the posted lines become the whole content of that scope and kind; answered with a task. */
    JsonObject editNotes(JsonObject body, Map<String, String> f) {
        Ticket t = tickets.get(toInt(f.get("ticketId")));
        String seg = or(f.get("workOrderSegNum"), ""), op = or(f.get("workOrderOpnNum"), "");
        boolean note = !"instruction".equalsIgnoreCase(f.get("dataType"));
        JsonElement content = body.get("noteContent");
        String reason = null;
        if (t == null) reason = "Unknown work order " + f.get("ticketId") + ".";
        else if (!seg.isEmpty() && findSegment(t, seg) == null) reason = "Unknown segment " + seg + ".";
        else if (!op.isEmpty() && findOp(findSegment(t, seg), op) == null) reason = "Unknown operation " + op + ".";
        else if (content == null || !content.isJsonObject()) reason = "noteContent is missing.";
        if (reason != null) return task(reason);
        List<Map.Entry<String, JsonElement>> lines = new ArrayList<>(content.getAsJsonObject().entrySet());
        lines.sort(Comparator.comparingInt(e -> digits(e.getKey())));
        notes.removeIf(n -> n.ticketId == t.id && eq(n.seg, seg) && eq(n.op, op) && n.note == note);
        for (Map.Entry<String, JsonElement> e : lines) {
            if (!e.getValue().isJsonObject()) continue;
            Map<String, String> lf = form(e.getValue().getAsJsonObject());
            if (lf.get("noteData") == null) continue;
            NoteLine n = new NoteLine();
            n.ticketId = t.id;
            n.seg = seg;
            n.op = op;
            n.note = note;
            n.text = lf.get("noteData");
            n.type = lf.get("masterInd");
            notes.add(n);
        }
        return task(null);
    }

    JsonObject noteTemplates() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : noteTemplates) {
            JsonObject t = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("templateId", str(t, "templateId"));
            o.addProperty("templateName", str(t, "templateName"));
            o.addProperty("sortOrder", num(t.get("sortOrder")));
            list.add(o);
        }
        list.sort(Comparator.comparingInt(o -> num(o.get("sortOrder"))));
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        JsonObject o = new JsonObject();
        o.add("template", a);
        return o;
    }

    JsonObject noteTemplate(String templateId) {
        for (JsonElement e : noteTemplates) {
            JsonObject t = e.getAsJsonObject();
            if (!eq(str(t, "templateId"), templateId)) continue;
            JsonArray list = new JsonArray();
            int no = 1;
            for (JsonElement le : arr(t, "lines")) {
                JsonObject l = le.getAsJsonObject().deepCopy();
                l.addProperty("noteSeqNo", String.format("%03d", no++));
                list.add(l);
            }
            JsonObject o = new JsonObject();
            o.add("noteList", list);
            return o;
        }
        throw new Fail(404, "Unknown template " + templateId);
    }

    // ------------------------------------------------------------------ blogs

    JsonObject blogList(int ticketId) {
        ticket(ticketId);
        List<Blog> found = new ArrayList<>();
        for (Blog b : blogs) if (b.ticketId == ticketId) found.add(b);
        found.sort(Comparator.comparing((Blog b) -> b.entered).reversed());
        JsonArray list = new JsonArray(), blogUsers = new JsonArray(), all = new JsonArray();
        for (Blog b : found) {
            list.add(blogJson(b));
            blogUsers.addAll(blogUsers(b));
        }
        for (User u : users.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("rs_Type", "user");
            o.addProperty("userId", u.id);
            o.addProperty("userName", u.userName);
            all.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("blog", list);
        o.add("blogUser", blogUsers);
        o.add("user", all);
        return o;
    }

    JsonObject blogsOf(User tech, String ticketArray) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (Ticket t : ticketsOf(tech, ticketArray)) ids.add(t.id);
        JsonArray list = new JsonArray();
        for (Blog b : blogs) if (ids.contains(b.ticketId)) list.add(blogJson(b));
        return content(list);
    }

    /** Blog conversation list: every blog the technician wrote, is addressed in, or answered. */
    JsonObject conversations(User tech) {
        JsonArray bl = new JsonArray(), cl = new JsonArray(), bu = new JsonArray(), cu = new JsonArray();
        for (Blog b : blogs) {
            boolean mine = b.authorId == tech.id || b.users.contains(tech.id);
            for (Conv c : convs) mine |= c.blogId == b.id && (c.authorId == tech.id || c.users.contains(tech.id));
            if (!mine) continue;
            bl.add(blogJson(b));
            bu.addAll(blogUsers(b));
            for (Conv c : convs) {
                if (c.blogId != b.id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("blogConversationId", c.id);
                o.addProperty("blogId", c.blogId);
                o.addProperty("blogConversationContent", c.text);
                o.addProperty("enterDate", iso(c.entered));
                o.addProperty("enterUserId", c.authorId);
                o.addProperty("enterUserName", userName(c.authorId));
                o.addProperty("rs_Type", "blogConversation");
                cl.add(o);
                for (int uid : c.users) {
                    User u = users.get(uid);
                    JsonObject x = new JsonObject();
                    x.addProperty("blogConversationId", c.id);
                    x.addProperty("userId", uid);
                    x.addProperty("firstName", u == null ? null : u.firstName);
                    x.addProperty("lastName", u == null ? null : u.lastName);
                    x.addProperty("rs_Type", "blogConversationUser");
                    cu.add(x);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("blog", bl);
        o.add("blogConversation", cl);
        o.add("blogUser", bu);
        o.add("blogConversationUser", cu);
        return o;
    }

    private JsonObject blogJson(Blog b) {
        Ticket t = tickets.get(b.ticketId);
        JsonObject o = new JsonObject();
        o.addProperty("compoundKey", b.ticketId + "-" + b.id);
        o.addProperty("blogId", b.id);
        o.addProperty("ticketId", b.ticketId);
        o.addProperty("workOrderNumber", t.wo);
        o.addProperty("blog", b.text);
        o.addProperty("blogContent", b.text);
        o.addProperty("enterUserId", b.authorId);
        o.addProperty("enterUserName", userName(b.authorId));
        o.addProperty("blogEnterUserName", userName(b.authorId));
        o.addProperty("enterDate", iso(b.entered));
        o.addProperty("openDate", iso(t.opened));
        o.addProperty("customerName", str(t.customer, "customerName"));
        o.addProperty("customerNumber", str(t.customer, "customerNumber"));
        o.addProperty("equipmentManufacturerSerial", str(t.equipment, "serialNumber"));
        o.addProperty("equipmentManufacturerCode", str(t.equipment, "manufacturerCode"));
        o.addProperty("rs_Type", "blog");
        o.add("blogUser", blogUsers(b));
        return o;
    }

    private JsonArray blogUsers(Blog b) {
        JsonArray a = new JsonArray();
        for (int uid : b.users) {
            JsonObject o = new JsonObject();
            o.addProperty("blogId", b.id);
            o.addProperty("userId", uid);
            o.addProperty("userName", userName(uid));
            o.addProperty("rs_Type", "blogUser");
            a.add(o);
        }
        return a;
    }

    JsonObject blogAddUpdate(User tech, Map<String, String> f) {
        String text = first(f, "blog", "blogContent", "message", "messageField", "content", "text");
        String who = first(f, "users", "sendToField", "userIds", "selectUser");
        Integer blogId = toInt(f.get("blogId"));
        if (blogId != null && blogId > 0) {
            Blog b = findBlog(blogId);
            if (text != null) b.text = text;
            if (who != null) b.users = userIds(who);
            return generic();
        }
        Ticket t = tickets.get(toInt(f.get("ticketId")));
        if (t == null) throw new Fail(400, "bad", genericFail(400, "Unknown work order " + f.get("ticketId") + "."));
        if (text == null) throw new Fail(400, "bad", genericFail(400, "A message is required."));
        Blog b = new Blog();
        b.id = nextBlog++;
        b.ticketId = t.id;
        b.authorId = tech.id;
        b.text = text;
        b.entered = now();
        b.users = userIds(who);
        blogs.add(b);
        return generic();
    }

    JsonObject blogDelete(Map<String, String> f) {
        Blog b = findBlog(toInt(f.get("blogId")));
        blogs.remove(b);
        convs.removeIf(c -> c.blogId == b.id);
        return generic();
    }

    JsonObject conversationAdd(User tech, Map<String, String> f) {
        Blog b = findBlog(toInt(f.get("blogId")));
        String text = first(f, "responseContent", "blogConversationContent", "content");
        if (text == null) throw new Fail(400, "bad", genericFail(400, "A message is required."));
        Conv c = new Conv();
        c.id = nextConv++;
        c.blogId = b.id;
        c.authorId = tech.id;
        c.text = text;
        c.entered = now();
        c.users = userIds(f.get("selectUser"));
        convs.add(c);
        return generic();
    }

    private Blog findBlog(Integer id) {
        for (Blog b : blogs) if (id != null && b.id == id) return b;
        throw new Fail(404, "not found", genericFail(404, "Blog " + id + " was not found."));
    }

    /** User ids named in a recipient string: "101, 102", "[101, 102]" or "(Alex Rivera, 101), (Sam Okafor, 102)". */
    private List<Integer> userIds(String s) {
        List<Integer> ids = new ArrayList<>();
        if (s == null) return ids;
        Matcher m = Pattern.compile("\\d+").matcher(s);
        while (m.find()) {
            int id = Integer.parseInt(m.group());
            if (users.containsKey(id) && !ids.contains(id)) ids.add(id);
        }
        return ids;
    }

    private String userName(int id) {
        User u = users.get(id);
        return u == null ? null : u.userName;
    }

    // ------------------------------------------------------------------ misc charges

    JsonObject miscList(int ticketId, String seg, String op) {
        Ticket t = ticket(ticketId);
        segment(t, seg);
        return miscContent(m -> isMisc(m, ticketId, seg, op));
    }

    JsonObject miscOf(User tech, String ticketArray) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (Ticket t : ticketsOf(tech, ticketArray)) ids.add(t.id);
        return miscContent(m -> ids.contains(num(m.get("ticketId"))));
    }

    /** SVL/miscellaneous/{t}/{s}/{x}: a segment-level row with sequence number x, else the rows of operation x. */
    JsonObject miscBySequenceOrOperation(int ticketId, String seg, String x) {
        Ticket t = ticket(ticketId);
        segment(t, seg);
        JsonObject bySeq = miscContent(m -> isMisc(m, ticketId, seg, "") && eq(str(m, "sequenceNumber"), x));
        JsonObject found = bySeq.getAsJsonArray("content").size() > 0 ? bySeq : miscContent(m -> isMisc(m, ticketId, seg, x));
        if (found.getAsJsonArray("content").size() == 0) throw new Fail(404, "No misc rows for " + x);
        return found;
    }

    JsonObject miscOne(int ticketId, String seg, String op, String seq) {
        Ticket t = ticket(ticketId);
        segment(t, seg);
        JsonObject found = miscContent(m -> isMisc(m, ticketId, seg, op) && eq(str(m, "sequenceNumber"), seq));
        if (found.getAsJsonArray("content").size() == 0) throw new Fail(404, "No misc row " + seq);
        return found;
    }

    private JsonObject miscContent(Predicate<JsonObject> filter) {
        JsonArray list = new JsonArray();
        for (JsonObject m : misc) {
            if (!filter.test(m)) continue;
            JsonObject o = m.deepCopy();
            double qty = num(m.get("quantity"));
            o.addProperty("extendedAmount", m.has("unitSell") ? Math.round(qty * m.get("unitSell").getAsDouble() * 100) / 100.0 : null);
            o.addProperty("compoundKey", str(m, "ticketId") + "-" + str(m, "segmentNumber") + "-" + str(m, "operationNumber")
                    + "-" + str(m, "sequenceNumber") + "-" + str(m, "chargeCode"));
            list.add(o);
        }
        return content(list);
    }

    private static boolean isMisc(JsonObject m, int ticketId, String seg, String op) {
        return num(m.get("ticketId")) == ticketId && eq(str(m, "segmentNumber"), seg) && eq(str(m, "operationNumber"), op);
    }

    JsonObject miscForm(User tech, int ticketId, String seg) {
        Ticket t = ticket(ticketId);
        JsonArray stores = arr(miscCfg, "stores");
        String store = stores.size() > 0 ? str(stores.get(0).getAsJsonObject(), "storeNo") : null;
        JsonObject firstCharge = arr(miscCfg, "chargeCodes").size() > 0 ? arr(miscCfg, "chargeCodes").get(0).getAsJsonObject() : new JsonObject();
        JsonObject m = new JsonObject();
        m.addProperty("chargeCode", str(firstCharge, "chargeCode"));
        m.addProperty("costCenterCode", str(costCenters(store).get(0).getAsJsonObject(), "costCentreCode"));
        m.addProperty("employeeNumber", tech.employeeNumber);
        m.addProperty("miscCustomerCls", str(miscCfg, "miscCustomerCls"));
        m.addProperty("sourceDocumentDate", f1(now()));
        m.addProperty("storeNo", store);
        m.add("unitCost", firstCharge.get("unitCost"));
        m.add("unitSell", firstCharge.get("unitList"));
        m.addProperty("workOrderNumber", t.wo);
        JsonObject o = miscCodes(null);
        o.add("misc", m);
        return o;
    }

    JsonObject miscCodes(String storeNo) {
        JsonObject o = new JsonObject();
        o.add("costCenters", costCenters(code(storeNo)));
        o.add("miscChargeCode", withType(arr(miscCfg, "chargeCodes"), "miscChargeCode"));
        o.add("stores", withType(arr(miscCfg, "stores"), "store"));
        return o;
    }

    private JsonArray costCenters(String storeNo) {
        JsonArray all = withType(arr(miscCfg, "costCenters"), "costCenter"), some = new JsonArray();
        for (JsonElement e : all) if (storeNo == null || eq(str(e.getAsJsonObject(), "storeNo"), storeNo)) some.add(e);
        return some.size() > 0 ? some : all;
    }

    /** Misc Edit: miscId "0" adds a row, another id (or a sequence number) updates one. Answered with a task. */
    JsonObject miscEdit(User tech, Map<String, String> f) {
        Ticket t = tickets.get(toInt(f.get("ticketId")));
        String seg = first(f, "segmentNo", "workOrderSegNum", "segmentNumber");
        String op = or(first(f, "operationNo", "workOrderOpnNum", "operationNumber"), "");
        Segment s = t == null || seg == null ? null : findSegment(t, seg);
        if (s == null) return task("Unknown work order segment " + f.get("ticketId") + "/" + seg + ".");
        if (!op.isEmpty() && findOp(s, op) == null) return task("Unknown operation " + op + ".");
        JsonObject row = null;
        Integer id = toInt(first(f, "miscId", "miscellaneousId"));
        if (id != null && id != 0) {
            row = findMisc(m -> num(m.get("miscellaneousId")) == id);
            if (row == null) return task("Misc charge " + id + " was not found.");
        } else if (f.get("sequenceNumber") != null && !f.get("sequenceNumber").equals("0")) {
            row = findMisc(m -> isMisc(m, t.id, s.no, op) && eq(str(m, "sequenceNumber"), f.get("sequenceNumber")));
        }
        boolean added = row == null;
        if (added) row = newMisc(t, s.no, op);
        String err = applyMisc(row, f, tech);
        if (err != null) return task(err);
        if (added) {
            row.addProperty("miscellaneousId", nextMisc++);
            misc.add(row);
        }
        return task(null);
    }

    JsonObject miscDelete(Map<String, String> f) {
        Integer id = toInt(f.get("miscId"));
        String seq = f.get("sequenceNumber");
        JsonObject row = null;
        if (id != null && id != 0) row = findMisc(m -> num(m.get("miscellaneousId")) == id);
        if (row == null && seq != null) {
            Integer t = toInt(f.get("ticketId"));
            String seg = f.get("workOrderSegNum"), op = or(f.get("workOrderOpnNum"), "");
            row = findMisc(m -> t != null && isMisc(m, t, seg, op) && eq(str(m, "sequenceNumber"), seq));
        }
        if (row == null) return task("Misc charge " + (id != null && id != 0 ? id : seq) + " was not found.");
        misc.remove(row);
        return task(null);
    }

    private JsonObject findMisc(Predicate<JsonObject> p) {
        for (JsonObject m : misc) if (p.test(m)) return m;
        return null;
    }

    private JsonObject newMisc(Ticket t, String seg, String op) {
        int seq = 0;
        for (JsonObject m : misc) if (num(m.get("ticketId")) == t.id && eq(str(m, "segmentNumber"), seg)) seq = Math.max(seq, num(m.get("sequenceNumber")));
        JsonObject row = new JsonObject();
        row.addProperty("ticketId", t.id);
        row.addProperty("workOrderNumber", t.wo);
        row.addProperty("segmentNumber", seg);
        row.addProperty("operationNumber", op);
        row.addProperty("sequenceNumber", seq + 1);
        row.addProperty("miscellaneousClassCode", str(miscCfg, "miscCustomerCls"));
        row.addProperty("priceOverrideIndicator", false);
        return row;
    }

    /** Copies the posted misc fields onto the row (form ids or MiscModel names); returns a refusal reason or null. */
    private String applyMisc(JsonObject row, Map<String, String> f, User tech) {
        String chargeCode = or(code(first(f, "chargeCode", "miscChargeCode")), str(row, "chargeCode"));
        JsonObject charge = null;
        for (JsonElement e : arr(miscCfg, "chargeCodes")) if (eq(str(e.getAsJsonObject(), "chargeCode"), chargeCode)) charge = e.getAsJsonObject();
        if (charge == null) return "Unknown charge code " + chargeCode + ".";
        Double qty = toDouble(f.get("quantity"));
        if (qty == null && !row.has("quantity")) qty = toDouble(or(str(configuration, "SVL.Misc.Quantity.Default"), "1"));
        if (qty != null && qty <= 0) return "The quantity must be more than 0.";
        boolean changedCode = !eq(chargeCode, str(row, "chargeCode"));
        row.addProperty("chargeCode", chargeCode);
        if (qty != null) row.addProperty("quantity", (int) Math.round(qty));
        String override = first(f, "priceOverrideInd", "priceOverrideIndicator");
        if (override != null) row.addProperty("priceOverrideIndicator", override.equalsIgnoreCase("Y") || override.equalsIgnoreCase("true") || override.equals("2"));
        Double cost = toDouble(first(f, "cost", "unitCost"));
        Double sell = toDouble(first(f, "sell", "unitSell"));
        if (row.get("priceOverrideIndicator").getAsBoolean() && toDouble(f.get("sellOverride")) != null) sell = toDouble(f.get("sellOverride"));
        if (cost != null) row.addProperty("unitCost", cost);
        else if (changedCode || !row.has("unitCost")) row.add("unitCost", charge.get("unitCost"));
        if (sell != null) row.addProperty("unitSell", sell);
        else if (changedCode || !row.has("unitSell")) row.add("unitSell", charge.get("unitList"));
        String descr = first(f, "miscDescription", "description", "miscellaneousDescription");
        if (descr != null) row.addProperty("miscellaneousDescription", descr);
        else if (!row.has("miscellaneousDescription")) row.addProperty("miscellaneousDescription", or(str(charge, "chargeDesc"), str(configuration, "SVL.Technician.MiscChargeCode.DefaultDesc")));
        set(row, "storeNumber", code(first(f, "store", "storeNumber", "storeNo")), str(tenant, "storeNumber"));
        set(row, "costCenterCode", code(first(f, "cost_center", "costCenterCode", "costCentreCode")), null);
        set(row, "purchaseOrderNumber", first(f, "po", "purchaseOrderNumber"), null);
        set(row, "supplierName", first(f, "supplier", "supplierName"), null);
        set(row, "supplierCode", first(f, "supplierCode"), null);
        set(row, "employeeNumber", first(f, "employeeNo", "employeeNumber"), tech == null ? null : tech.employeeNumber);
        set(row, "vehicleNumber", first(f, "vehicle", "vehicleNumber"), null);
        set(row, "splitInvoiceIndicator", code(first(f, "splitInvInd", "splitInvoiceIndicator")), "N");
        LocalDateTime doc = time(first(f, "sourceDocumentDate", "docDate"));
        if (doc != null || !row.has("sourceDocumentDate")) row.addProperty("sourceDocumentDate", f1(doc != null ? doc : now()));
        return null;
    }

    private static void set(JsonObject row, String key, String value, String defaultValue) {
        if (value != null) row.addProperty(key, value);
        else if (!row.has(key) && defaultValue != null) row.addProperty(key, defaultValue);
    }

    // ------------------------------------------------------------------ SIMS

    JsonObject simsList(int ticketId, String seg) {
        Ticket t = ticket(ticketId);
        segment(t, seg);
        return simsContent(x -> isSims(x, ticketId, seg));
    }

    JsonObject simsOf(User tech, String ticketArray) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (Ticket t : ticketsOf(tech, ticketArray)) ids.add(t.id);
        return simsContent(x -> ids.contains(num(x.get("ticketId"))));
    }

    private JsonObject simsContent(Predicate<JsonObject> filter) {
        JsonArray list = new JsonArray();
        for (JsonObject x : sims) {
            if (!filter.test(x)) continue;
            JsonObject o = x.deepCopy();
            o.addProperty("compoundKey", str(x, "ticketId") + "-" + str(x, "segmentNumber") + "-" + str(x, "simId"));
            list.add(o);
        }
        return content(list);
    }

    private static boolean isSims(JsonObject x, int ticketId, String seg) {
        return num(x.get("ticketId")) == ticketId && eq(str(x, "segmentNumber"), seg);
    }

    JsonObject simsDropdowns() {
        JsonObject r = new JsonObject();
        r.add("problemCategoryList", withType(arr(simsCfg, "problemCategories"), "problemCategory"));
        r.add("problemList", withType(arr(simsCfg, "problems"), "problem"));
        JsonObject o = new JsonObject();
        o.add("result", r);
        return o;
    }

    JsonObject simsEdit(User tech, Map<String, String> f) {
        Ticket t = tickets.get(toInt(f.get("ticketId")));
        String err = t == null ? "Unknown work order " + f.get("ticketId") + "." : saveSims(tech, t, f);
        JsonObject o = new JsonObject();
        JsonObject exec = new JsonObject();
        exec.addProperty("status", err == null ? 200 : 400);
        exec.addProperty("success", err == null);
        o.add("execState", exec);
        if (err != null) {
            o.addProperty("simsId", "");
            o.addProperty("message", err);
            return o;
        }
        JsonObject row = sims.get(sims.size() - 1);
        for (JsonObject x : sims) if (f.get("simId") != null && eq(str(x, "simId"), f.get("simId"))) row = x;
        JsonObject task = task(null);
        o.add("taskId", task.get("taskId"));
        o.addProperty("simsId", str(row, "simId"));
        return o;
    }

    /** Adds (or, given simId, updates) a SIMS row; returns a refusal reason or null. */
    private String saveSims(User tech, Ticket t, Map<String, String> f) {
        Segment s = findSegment(t, first(f, "workOrderSegNum", "segmentNumber"));
        if (s == null) return "Unknown segment " + first(f, "workOrderSegNum", "segmentNumber") + ".";
        String catCode = code(first(f, "primary", "problemCategoryCode"));
        JsonObject cat = null, problem = null;
        for (JsonElement e : arr(simsCfg, "problemCategories")) if (eq(str(e.getAsJsonObject(), "problemCategoryCode"), catCode)) cat = e.getAsJsonObject();
        if (cat == null) return "Choose a problem category.";
        String probCode = or(code(first(f, "secondary", "productProblemDescriptionCode", "problemCode")), str(cat, "defaultProblemCode"));
        for (JsonElement e : arr(simsCfg, "problems")) {
            JsonObject p = e.getAsJsonObject();
            if (eq(str(p, "productProblemDescriptionCode"), probCode) && eq(str(p, "problemCategoryCode"), catCode)) problem = p;
        }
        if (problem == null) return "Problem " + probCode + " does not belong to " + catCode + ".";
        boolean custom = "true".equalsIgnoreCase(f.get("isCustomPart"));
        String partNumber = code(custom ? or(f.get("customPartNumber"), f.get("partNumber")) : or(f.get("partNumber"), f.get("customPartNumber")));
        if (partNumber == null) return "A part number is required.";
        JsonObject row = null;
        if (f.get("simId") != null) {
            for (JsonObject x : sims) if (eq(str(x, "simId"), f.get("simId"))) row = x;
            if (row == null) return "SIMS entry " + f.get("simId") + " was not found.";
        } else {
            row = new JsonObject();
            int id = nextSims++;
            row.addProperty("simId", id);
            row.addProperty("rcdCode", "R" + id);
            row.addProperty("statusIndicator", "Open");
            row.addProperty("inDBS", "N");
            sims.add(row);
        }
        String partName = f.get("partName");
        for (JsonObject p : s.parts) if (partName == null && eq(str(p, "partNumber"), partNumber)) partName = str(p, "partDescription");
        Double qty = toDouble(f.get("quantity"));
        Double type = toDouble(first(f, "rptType", "type", "reportType"));
        LocalDateTime doc = time(first(f, "docDate", "date", "documentDate"));
        row.addProperty("ticketId", t.id);
        row.addProperty("workOrderNumber", t.wo);
        row.addProperty("segmentNumber", s.no);
        row.addProperty("partNumber", partNumber);
        row.addProperty("partName", or(partName, ""));
        row.addProperty("groupPartNumber", f.get("groupPartNumber"));
        row.addProperty("quantity", qty == null ? 1 : (int) Math.round(qty));
        row.addProperty("reportType", type == null ? 1 : type.intValue());
        row.addProperty("comments", f.get("comments"));
        row.addProperty("problemCategoryCode", catCode);
        row.addProperty("problemCategory", str(cat, "problemCategory"));
        row.addProperty("productProblemDescriptionCode", probCode);
        row.addProperty("problemDescription", str(problem, "productProblemDescription"));
        row.addProperty("documentDate", f1(doc != null ? doc : now()));
        for (String k : new String[]{"inOperableInd", "durabilityInd", "catInd"}) row.addProperty(k, or(f.get(k), "N"));
        JsonObject info = new JsonObject();
        info.addProperty("employeeNumber", or(f.get("employeeNumber"), tech == null ? null : tech.employeeNumber));
        row.add("userInfo", info);
        return null;
    }

    JsonObject simsDelete(Map<String, String> f) {
        String simId = f.get("simId"), rcd = f.get("rcdCode");
        boolean removed = sims.removeIf(x -> (simId != null && eq(str(x, "simId"), simId)) || (simId == null && rcd != null && eq(str(x, "rcdCode"), rcd)));
        if (!removed) throw new Fail(404, "not found", genericFail(404, "SIMS entry " + or(simId, rcd) + " was not found."));
        return generic();
    }

    // ------------------------------------------------------------------ albums and photos

    JsonObject albums(int ticketId) {
        ticket(ticketId);
        List<Album> found = new ArrayList<>();
        for (Album a : albums) if (a.ticketId == ticketId) found.add(a);
        found.sort(Comparator.comparing((Album a) -> a.changed).reversed());
        JsonArray list = new JsonArray();
        for (Album a : found) {
            JsonObject o = new JsonObject();
            o.addProperty("nAlbumId", a.id);
            o.addProperty("sAlbumName", a.name);
            o.addProperty("sDescn", a.descr);
            o.addProperty("nNoOfPhotos", a.photos.size());
            o.addProperty("tAlbumChangeDt", iso(a.changed));
            o.addProperty("sDisplayThumbnailPhoto", a.photos.isEmpty() ? null : a.photos.get(a.photos.size() - 1).id);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("soAlbumReadOTResponse", list);
        return o;
    }

    JsonObject albumAdd(Map<String, String> f) {
        Ticket t = tickets.get(toInt(f.get("ticketId")));
        if (t == null) throw new Fail(400, "bad", genericFail(400, "Unknown work order " + f.get("ticketId") + "."));
        String name = first(f, "albumName", "sAlbumName", "name", "title");
        if (name == null) throw new Fail(400, "bad", genericFail(400, "An album name is required."));
        Album a = new Album();
        a.id = nextAlbum++;
        a.ticketId = t.id;
        a.name = name;
        a.descr = first(f, "description", "sDescn", "descn");
        a.changed = now();
        albums.add(a);
        JsonObject o = generic();
        o.addProperty("albumId", a.id);
        o.addProperty("nAlbumId", a.id);
        return o;
    }

    JsonObject photos(int albumId) {
        Album a = album(albumId);
        JsonObject info = new JsonObject();
        info.addProperty("albumId", a.id);
        info.addProperty("albumName", a.name);
        info.addProperty("description", a.descr);
        info.addProperty("count", a.photos.size());
        JsonArray infos = new JsonArray();
        infos.add(info);
        JsonArray list = new JsonArray();
        for (Photo p : a.photos) {
            JsonObject o = new JsonObject();
            o.addProperty("albumId", a.id);
            o.addProperty("nAlbumId", a.id);
            o.addProperty("fileDownloadId", p.id);
            o.addProperty("sFileDownloadId", p.id);
            o.addProperty("changeDate", iso(p.changed));
            o.addProperty("tWorkOrderDt", iso(p.changed));
            o.addProperty("title", p.title);
            o.addProperty("description", p.descr);
            o.addProperty("fileName", p.fileName);
            o.addProperty("contentType", p.type);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("albumInfo", infos);
        o.add("albumPhotos", list);
        return o;
    }

    JsonObject photoAdd(Map<String, String> f) {
        Album a = album(toInt(f.get("albumId")));
        byte[] bytes;
        try {
            bytes = f.get("photo") == null ? new byte[0] : Base64.getMimeDecoder().decode(f.get("photo"));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        if (bytes.length == 0) throw new Fail(400, "bad", genericFail(400, "The photo is missing or not Base64."));
        Photo p = addPhoto(a, first(f, "title"), first(f, "description"), first(f, "photoFileName"), first(f, "photoFileContentType"), bytes, now());
        JsonObject o = generic();
        o.addProperty("fileDownloadId", p.id);
        return o;
    }

    /** The stored bytes of a photo (or its thumbnail) and their content type. */
    Object[] photo(Integer albumId, String fileDownloadId, boolean thumbnail) {
        for (Album a : albums) {
            if (albumId != null && a.id != albumId) continue;
            for (Photo p : a.photos) if (p.id.equals(fileDownloadId)) return thumbnail ? new Object[]{p.thumb, p.thumbType} : new Object[]{p.bytes, p.type};
        }
        throw new Fail(404, "Unknown photo " + fileDownloadId);
    }

    private Photo addPhoto(Album a, String title, String descr, String fileName, String type, byte[] bytes, LocalDateTime when) {
        Photo p = new Photo();
        p.id = "F" + a.id + "-" + nextPhoto++;
        p.albumId = a.id;
        p.title = title;
        p.descr = descr;
        p.fileName = or(fileName, p.id + ".jpg");
        p.type = or(type, "image/jpeg");
        p.bytes = bytes;
        p.thumb = thumbnail(bytes);
        p.thumbType = p.thumb == bytes ? p.type : "image/jpeg";
        p.changed = when;
        a.photos.add(p);
        a.changed = when;
        return p;
    }

    private Album album(Integer id) {
        for (Album a : albums) if (id != null && a.id == id) return a;
        throw new Fail(404, "Unknown album " + id);
    }

    /** A JPEG at most 200 px on its longer side; the original bytes when they are not a readable image. */
    private static byte[] thumbnail(byte[] src) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(src));
            if (img == null) return src;
            double k = Math.min(1.0, 200.0 / Math.max(img.getWidth(), img.getHeight()));
            int w = Math.max(1, (int) Math.round(img.getWidth() * k)), h = Math.max(1, (int) Math.round(img.getHeight() * k));
            BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = out.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(img, 0, 0, w, h, null);
            g.dispose();
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            return ImageIO.write(out, "jpg", b) ? b.toByteArray() : src;
        } catch (Exception | LinkageError e) {
            return src;
        }
    }

    // ------------------------------------------------------------------ tasks

    private JsonObject task(String failureReason) {
        String id = "TASK-" + nextTask++;
        Task k = new Task();
        k.reason = failureReason;
        tasks.put(id, k);
        JsonObject taskId = new JsonObject();
        taskId.addProperty("taskId", id);
        JsonObject o = generic();
        o.remove("error");
        o.add("taskId", taskId);
        return o;
    }

    /** Pending on the first poll, then done (0); a refused change answers -1000 with its reason. */
    JsonObject taskStatus(String id) {
        Task k = id == null ? null : tasks.get(id);
        JsonObject s = new JsonObject();
        s.addProperty("totalStepCount", 1);
        if (k == null) {
            s.addProperty("taskStatusId", -1000);
            s.addProperty("reason", "Unknown task");
        } else if (k.reason != null) {
            s.addProperty("taskStatusId", -1000);
            s.addProperty("reason", k.reason);
        } else {
            s.addProperty("taskStatusId", ++k.polls == 1 ? 1 : 0);
        }
        JsonObject o = new JsonObject();
        o.add("taskStatus", s);
        return o;
    }

    // ------------------------------------------------------------------ helpers

    LocalDateTime now() {
        return LocalDateTime.now(zone).withNano(0);
    }

    LocalDate today() {
        return LocalDate.now(zone);
    }

    static String f1(LocalDateTime t) {
        return t == null ? null : F1.format(t);
    }

    /** For java.util.Date fields, which Gson reads as ISO-8601 with Z = UTC: the same instant, in UTC. */
    String iso(LocalDateTime t) {
        return t == null ? null : F1.format(t.atZone(zone).withZoneSameInstant(ZoneOffset.UTC));
    }

    /** A request time: yyyy-MM-dd'T'HH:mm[:ss][.SSS][Z], a bare date, "May 6, 2024" or Date.toString(). */
    static LocalDateTime time(String s) {
        if (s == null) return null;
        String v = s.trim().replace(' ', 'T');
        try {
            if (v.length() >= 16 && v.charAt(10) == 'T') return LocalDateTime.parse(v.length() > 19 ? v.substring(0, 19) : v);
        } catch (DateTimeException ignored) {
        }
        for (String p : new String[]{"MMM d, yyyy", "EEE MMM dd HH:mm:ss zzz yyyy"}) {
            try {
                java.time.temporal.TemporalAccessor a = DateTimeFormatter.ofPattern(p, Locale.US).parse(s.trim());
                return a.isSupported(java.time.temporal.ChronoField.HOUR_OF_DAY) ? LocalDateTime.from(a) : LocalDate.from(a).atStartOfDay();
            } catch (DateTimeException ignored) {
            }
        }
        LocalDate d = dateOnly(s);
        return d == null ? null : d.atStartOfDay();
    }

    static LocalDate date(String s) {
        LocalDateTime t = time(s);
        return t == null ? null : t.toLocalDate();
    }

    private static LocalDate dateOnly(String s) {
        try {
            return s.trim().length() >= 10 ? LocalDate.parse(s.trim().substring(0, 10)) : null;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static LocalDateTime later(LocalDateTime a, LocalDateTime b) {
        return a.isAfter(b) ? a : b;
    }

    Ticket ticket(int id) {
        Ticket t = tickets.get(id);
        if (t == null) throw new Fail(404, "Unknown work order " + id);
        return t;
    }

    private Segment segment(Ticket t, String seg) {
        Segment s = findSegment(t, seg);
        if (s == null) throw new Fail(404, "Unknown segment " + seg + " of " + t.id);
        return s;
    }

    private static Segment findSegment(Ticket t, String seg) {
        for (Segment s : t.segments) if (eq(s.no, seg)) return s;
        return null;
    }

    private static JsonObject findOp(Segment s, String op) {
        if (s == null) return null;
        for (JsonObject o : s.ops) if (eq(str(o, "operationNumber"), op)) return o;
        return null;
    }

    /** The tickets named in ticketArray ("11,12", non-numbers skipped); without it, the technician's tickets. */
    private List<Ticket> ticketsOf(User tech, String ticketArray) {
        List<Ticket> list = new ArrayList<>();
        if (ticketArray == null) {
            for (Ticket t : tickets.values()) if (t.assigned.contains(tech.id)) list.add(t);
            return list;
        }
        Matcher m = Pattern.compile("-?\\d+").matcher(ticketArray);
        while (m.find()) {
            Ticket t = tickets.get(toInt(m.group()));
            if (t != null && !list.contains(t)) list.add(t);
        }
        return list;
    }

    static JsonObject generic(String... errors) {
        JsonArray list = new JsonArray();
        for (String e : errors) list.add(error(e));
        JsonObject exec = new JsonObject();
        exec.addProperty("status", 200);
        exec.addProperty("success", true);
        JsonObject o = new JsonObject();
        o.add("error", list);
        o.add("execState", exec);
        return o;
    }

    static JsonObject genericFail(int status, String message) {
        JsonArray list = new JsonArray();
        list.add(error(message));
        JsonObject exec = new JsonObject();
        exec.addProperty("status", status);
        exec.addProperty("success", false);
        JsonObject o = new JsonObject();
        o.add("error", list);
        o.add("execState", exec);
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("errorMessage", message);
        e.addProperty("fieldName", "");
        e.addProperty("rs_Type", "error");
        return e;
    }

    private static JsonObject content(JsonArray list) {
        JsonObject o = new JsonObject();
        o.add("content", list);
        return o;
    }

    private static JsonArray withType(JsonArray a, String type) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("rs_Type", type);
            out.add(o);
        }
        return out;
    }

    /** A JSON body as a case-insensitive map of trimmed strings; "null" and "" count as absent, "[x]" becomes "x". */
    static Map<String, String> form(JsonObject body) {
        Map<String, String> f = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (body == null) return f;
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            JsonElement v = e.getValue();
            String s;
            if (v == null || v.isJsonNull()) continue;
            else if (v.isJsonPrimitive()) s = v.getAsString();
            else if (v.isJsonArray()) {
                List<String> parts = new ArrayList<>();
                for (JsonElement x : v.getAsJsonArray()) parts.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
                s = String.join(", ", parts);
            } else s = v.toString();
            s = s.trim();
            if (s.startsWith("[") && s.endsWith("]")) s = s.substring(1, s.length() - 1).trim();
            if (!s.isEmpty() && !s.equalsIgnoreCase("null")) f.put(e.getKey(), s);
        }
        return f;
    }

    /** A code picked from a select: "(Label, CODE)" gives CODE. */
    static String code(String s) {
        if (s == null) return null;
        String v = s.trim();
        if (v.startsWith("(") && v.endsWith(")") && v.contains(",")) v = v.substring(v.lastIndexOf(',') + 1, v.length() - 1).trim();
        return v.isEmpty() ? null : v;
    }

    static String first(Map<String, String> f, String... keys) {
        for (String k : keys) if (f.get(k) != null) return f.get(k);
        return null;
    }

    static Integer toInt(String s) {
        if (s == null) return null;
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            Double d = toDouble(s);
            return d != null && d == Math.rint(d) ? d.intValue() : null;
        }
    }

    static Double toDouble(String s) {
        if (s == null) return null;
        try {
            return Double.valueOf(s.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private static int digits(String key) {
        String d = key.replaceAll("\\D", "");
        return d.isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(d);
    }

    /** Segment, operation and sequence numbers compare as trimmed strings; null counts as "". */
    static boolean eq(String a, String b) {
        return (a == null ? "" : a.trim()).equals(b == null ? "" : b.trim());
    }

    static <T> T or(T a, T b) {
        return a != null ? a : b;
    }

    private static <T> int count(List<T> list, Predicate<T> p) {
        int n = 0;
        for (T x : list) if (p.test(x)) n++;
        return n;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static int num(JsonElement e) {
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
