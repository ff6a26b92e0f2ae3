/*
 * Stand-in for the app's own REST server (the Rails back end at Pillow's url, res/xml/android_pillow.xml),
 * which can't be had here. It serves, on the JDK's HTTP server, the calls the app makes: users/sign_in,
 * users/sign_up, users/data, user/request_password, valid_apk_version.json, synch/download, synch/upload,
 * pgis, farmer_associations, stats/heifers.json and stats/mothers.json, the version 1 API's
 * v1/synch/upload (an old install's data, sent when it migrates), in the app's JSON, and the
 * exports (export/...: CSV files built from the farm's stored models) (snake_case
 * names, {"error": code} on failure, auth_token as a query parameter). It keeps the accounts and every
 * model a farm uploads, so a download returns what the uploads stored. An account's subscription is its
 * stored valid_until: a new account's ends when it is made, and nothing here extends it.
 * The data file (data.json beside this file) holds the accounts the app names (the demo account), the
 * reference lists every farm downloads (races, pgis, farmer associations), the names of the lists a
 * download holds and the minimum app version.
 * Start: java restserver.RestServer [port] [data.json] (port 18080 by default, 0 picks a free one).
 */
package restserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class RestServer {
    public static final String DATA_FILE = "stubs/restserver/data.json";
    /** Account fields that only the server sets. */
    private static final Set<String> SERVER_FIELDS = Set.of("id", "email", "password", "auth_token", "valid_until", "guest");
    private static final Gson gson = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    /** Accounts by email; each is the user as stored, password included. */
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    /** Per email: the uploaded models, by list name (vacas, event_groups...) and id. */
    private final Map<String, Map<String, Map<String, JsonObject>>> farms = new HashMap<>();
    private final Set<String> passwordRemindersSent = new HashSet<>();
    private final JsonObject reference;
    /** The lists a download holds, each sent even when empty. */
    private final JsonArray synchronisedModels;
    private int validApkVersion;

    public RestServer(int port, File dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = new FileReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        validApkVersion = data.get("valid_apk_version").getAsInt();
        reference = data.getAsJsonObject("reference");
        synchronisedModels = data.getAsJsonArray("synchronised_models");
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            JsonObject user = account.getAsJsonObject().deepCopy();
            JsonObject models = (JsonObject) user.remove("data");
            String email = user.get("email").getAsString();
            accounts.put(email, user);
            if (models != null) store(email, models);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public RestServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base url, as Pillow's settings give it (no trailing slash). */
    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** The stored account of this email (live: a change to it is what the server answers next), or null. */
    public synchronized JsonObject account(String email) {
        return accounts.get(email);
    }

    /** The oldest app version the server still serves; older ones are told to update. */
    public synchronized void setValidApkVersion(int validApkVersion) {
        this.validApkVersion = validApkVersion;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        RestServer server = new RestServer(port, new File(args.length > 1 ? args[1] : DATA_FILE)).start();
        System.out.println("REST server stand-in at " + server.getUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().replaceAll("/+$", "");
            switch (route) {
                case "POST /users/sign_up":
                    signUp(exchange, body(exchange).getAsJsonObject("user"));
                    break;
                case "POST /users/sign_in":
                    signIn(exchange, body(exchange).getAsJsonObject("user"));
                    break;
                case "GET /user/request_password":
                    requestPassword(exchange, query.get("email"));
                    break;
                case "GET /valid_apk_version.json":
                    send(exchange, 200, gson.toJsonTree(validApkVersion));
                    break;
                case "GET /pgis":
                case "GET /farmer_associations":
                    if (authorized(exchange, query) != null)
                        send(exchange, 200, referenceList(route.substring(route.indexOf('/') + 1)));
                    break;
                default:
                    String email = authorized(exchange, query);
                    if (email == null) break;
                    switch (route) {
                        case "GET /users/data":
                            send(exchange, 200, userOut(accounts.get(email)));
                            break;
                        case "GET /synch/download":
                            send(exchange, 200, download(email));
                            break;
                        case "PUT /synch/upload":
                        // The v1 models come under the v3 lists' and fields' names (the app skips
                        // the few v1-only fields, such as calf), so the farm keeps them as any upload.
                        case "PUT /v1/synch/upload":
                            send(exchange, 200, upload(email, body(exchange).getAsJsonObject()));
                            break;
                        case "GET /stats/heifers.json":
                            send(exchange, 200, birthStats(email, query.get("species"), true));
                            break;
                        case "GET /stats/mothers.json":
                            send(exchange, 200, birthStats(email, query.get("species"), false));
                            break;
                        default:
                            if (route.startsWith("GET /export/")) export(exchange, email, route.substring(12));
                            else error(exchange, 404, "not_found");
                    }
            }
        } catch (RuntimeException e) {
            error(exchange, 400, "bad_request");
        } finally {
            exchange.close();
        }
    }

    private void signUp(HttpExchange exchange, JsonObject user) throws IOException {
        String email = text(user, "email");
        if (email == null || email.isBlank() || text(user, "password") == null) {
            error(exchange, 422, "invalid_user");
            return;
        }
        if (accounts.containsKey(email)) {
            error(exchange, 422, "duplicate_email");
            return;
        }
        JsonObject account = new JsonObject();
        for (Map.Entry<String, JsonElement> field : user.entrySet())
            if (!SERVER_FIELDS.contains(field.getKey())) account.add(field.getKey(), field.getValue());
        account.addProperty("id", UUID.randomUUID().toString());
        account.addProperty("email", email);
        account.addProperty("password", text(user, "password"));
        account.addProperty("guest", false);
        account.addProperty("auth_token", UUID.randomUUID().toString());
        // Unpaid: the subscription ends as the account starts.
        account.addProperty("valid_until", Instant.now().toString());
        if (!account.has("farm_settings") || account.get("farm_settings").isJsonNull())
            account.add("farm_settings", JsonParser.parseString("{\"species\":[],\"iot_devices\":[],\"species_settings\":{}}"));
        accounts.put(email, account);
        send(exchange, 200, userOut(account));
    }

    private void signIn(HttpExchange exchange, JsonObject user) throws IOException {
        JsonObject account = accounts.get(text(user, "email"));
        if (account == null || !account.get("password").getAsString().equals(text(user, "password"))) {
            error(exchange, 401, "invalid_login");
            return;
        }
        send(exchange, 200, userOut(account));
    }

    /** Answers as the app reads it: the reminder is sent once per account; unknown emails are told apart. */
    private void requestPassword(HttpExchange exchange, String email) throws IOException {
        String answer;
        if (email == null || !accounts.containsKey(email)) answer = "unexiting_email";
        else if (!passwordRemindersSent.add(email)) answer = "email_allready_sent";
        else answer = "email_send";
        send(exchange, 200, gson.toJsonTree(answer));
    }

    private JsonObject download(String email) {
        JsonObject result = new JsonObject();
        for (JsonElement list : synchronisedModels)
            result.add(list.getAsString(), new JsonArray());
        for (Map.Entry<String, JsonElement> list : reference.entrySet())
            result.add(list.getKey(), list.getValue().deepCopy());
        for (Map.Entry<String, Map<String, JsonObject>> list : farm(email).entrySet()) {
            JsonArray models = result.has(list.getKey()) ? result.getAsJsonArray(list.getKey()) : new JsonArray();
            list.getValue().values().forEach(models::add);
            result.add(list.getKey(), models);
        }
        result.add("user", userOut(accounts.get(email)));
        return result;
    }

    /** Applies created, updated and destroyed models; the user's own fields come with the updates. */
    private JsonObject upload(String email, JsonObject body) {
        for (String operation : new String[]{"create", "update", "destroy"}) {
            JsonElement models = body.get(operation);
            if (models == null || !models.isJsonObject()) continue;
            if (operation.equals("destroy")) {
                for (Map.Entry<String, JsonElement> list : models.getAsJsonObject().entrySet())
                    if (list.getValue().isJsonArray())
                        for (JsonElement model : list.getValue().getAsJsonArray())
                            farm(email).getOrDefault(list.getKey(), new HashMap<>()).remove(text(model.getAsJsonObject(), "id"));
            } else {
                store(email, models.getAsJsonObject());
            }
            JsonElement user = models.getAsJsonObject().get("user");
            if (user != null && user.isJsonObject() && !operation.equals("destroy"))
                for (Map.Entry<String, JsonElement> field : user.getAsJsonObject().entrySet())
                    if (!SERVER_FIELDS.contains(field.getKey())) accounts.get(email).add(field.getKey(), field.getValue());
        }
        return body;
    }

    private void store(String email, JsonObject models) {
        for (Map.Entry<String, JsonElement> list : models.entrySet()) {
            if (!list.getValue().isJsonArray()) continue;
            Map<String, JsonObject> stored = farm(email).computeIfAbsent(list.getKey(), k -> new LinkedHashMap<>());
            for (JsonElement model : list.getValue().getAsJsonArray()) {
                JsonObject copy = model.getAsJsonObject().deepCopy();
                copy.addProperty("dirty_status", 0);
                stored.put(text(copy, "id"), copy);
            }
        }
    }

    /**
     * The species' mothers among the farm's animals (females that are the mother of some animal).
     * Heifers: age in months at the first birth. Mothers: number of births and months since the last.
     */
    private JsonArray birthStats(String email, String species, boolean heifers) {
        List<JsonObject> animals = new ArrayList<>(farm(email).getOrDefault("vacas", Map.of()).values());
        JsonArray result = new JsonArray();
        for (JsonObject mother : animals) {
            if (!String.valueOf(species).equals(text(mother, "species")) || !"FEMALE".equals(text(mother, "gender")))
                continue;
            List<LocalDate> births = new ArrayList<>();
            for (JsonObject calf : animals)
                if (mother.get("id").getAsString().equals(text(calf, "mother_id")) && text(calf, "birth_date") != null)
                    births.add(LocalDate.parse(text(calf, "birth_date")));
            if (births.isEmpty()) continue;
            births.sort(null);
            JsonObject stats = new JsonObject();
            for (String field : new String[]{"id", "poultry_number", "code", "transponder_code"})
                stats.add(field, mother.get(field));
            if (heifers) {
                stats.add("birth_date", mother.get("birth_date"));
                if (text(mother, "birth_date") != null)
                    stats.addProperty("age", (double) ChronoUnit.MONTHS.between(LocalDate.parse(text(mother, "birth_date")), births.get(0)));
            } else {
                stats.addProperty("birth_number", String.valueOf(births.size()));
                stats.addProperty("last_birth_ago", String.valueOf(ChronoUnit.MONTHS.between(births.get(births.size() - 1), LocalDate.now())));
            }
            result.add(stats);
        }
        return result;
    }

    /**
     * The CSV exports, built from what the farm uploaded: data.csv (every animal), vet_treatments.csv
     * (each treatment with its animals), exploitations/{id}/book.csv (the animals of an exploitation)
     * and sanitations/{id}.csv (the animals of a sanitation event group).
     */
    private void export(HttpExchange exchange, String email, String file) throws IOException {
        Map<String, Map<String, JsonObject>> farm = farm(email);
        Map<String, JsonObject> animals = farm.getOrDefault("vacas", Map.of());
        String[] animalFields = {"code", "poultry_number", "species", "gender", "stage", "state", "birth_date", "race", "exploitation", "mother"};
        StringBuilder csv = new StringBuilder();
        String[] parts = file.split("/");
        if (file.equals("data.csv") || parts.length == 3 && parts[0].equals("exploitations") && parts[2].equals("book.csv")) {
            csv.append(String.join(";", animalFields)).append('\n');
            for (JsonObject animal : animals.values()) {
                if (parts.length == 3 && !parts[1].equals(text(animal, "exploitation_id"))) continue;
                List<String> row = new ArrayList<>();
                for (String field : animalFields) {
                    if (field.equals("race")) row.add(name(reference(farm, "races", text(animal, "race_id")), "name"));
                    else if (field.equals("exploitation")) row.add(name(farm.getOrDefault("exploitations", Map.of()).get(text(animal, "exploitation_id")), "code"));
                    else if (field.equals("mother")) row.add(name(animals.get(text(animal, "mother_id")), "code"));
                    else row.add(name(animal, field));
                }
                csv.append(String.join(";", row)).append('\n');
            }
        } else if (file.equals("vet_treatments.csv")) {
            csv.append("administration_date;drug;dosage;treated_condition;wait_time_milk;wait_time_meat;vet;animals\n");
            for (JsonObject treatment : farm.getOrDefault("vet_treatments", Map.of()).values()) {
                List<String> codes = new ArrayList<>();
                for (JsonObject group : farm.getOrDefault("event_groups", Map.of()).values())
                    if (treatment.get("id").getAsString().equals(text(group, "vet_treatment_id")))
                        codes.addAll(groupAnimals(farm, group.get("id").getAsString()));
                csv.append(String.join(";", name(treatment, "administration_date"),
                        name(farm.getOrDefault("drugs", Map.of()).get(text(treatment, "drug_id")), "name"),
                        name(treatment, "dosage"), name(treatment, "treated_condition"), name(treatment, "wait_time_milk"),
                        name(treatment, "wait_time_meat"), name(farm.getOrDefault("vets", Map.of()).get(text(treatment, "vet_id")), "name"),
                        String.join(" ", codes))).append('\n');
            }
        } else if (parts.length == 2 && parts[0].equals("sanitations") && parts[1].endsWith(".csv")) {
            csv.append("code\n");
            for (String code : groupAnimals(farm, parts[1].substring(0, parts[1].length() - 4)))
                csv.append(code).append('\n');
        } else {
            error(exchange, 404, "not_found");
            return;
        }
        byte[] bytes = csv.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/csv; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The codes of the animals with an event in the event group. */
    private static List<String> groupAnimals(Map<String, Map<String, JsonObject>> farm, String groupId) {
        List<String> codes = new ArrayList<>();
        for (JsonObject event : farm.getOrDefault("events", Map.of()).values())
            if (groupId.equals(text(event, "event_group_id")))
                codes.add(name(farm.getOrDefault("vacas", Map.of()).get(text(event, "vaca_id")), "code"));
        return codes;
    }

    /** A model of a list the farm uploaded or of the reference lists, by id; null when there is none. */
    private JsonObject reference(Map<String, Map<String, JsonObject>> farm, String list, String id) {
        JsonObject model = farm.getOrDefault(list, Map.of()).get(id);
        if (model != null || id == null || !reference.has(list)) return model;
        for (JsonElement element : reference.getAsJsonArray(list))
            if (id.equals(text(element.getAsJsonObject(), "id"))) return element.getAsJsonObject();
        return null;
    }

    /** A field of the model as CSV text: empty when the model or the field is missing. */
    private static String name(JsonObject model, String field) {
        String value = text(model, field);
        return value == null ? "" : value.replace(';', ',');
    }

    private JsonElement referenceList(String name) {
        JsonElement list = reference.get(name);
        return list == null ? new JsonArray() : list.deepCopy();
    }

    /** The email of the account the request's auth_token names; otherwise answers 401 and gives null. */
    private String authorized(HttpExchange exchange, Map<String, String> query) throws IOException {
        String token = query.get("auth_token");
        for (JsonObject account : accounts.values())
            if (token != null && token.equals(text(account, "auth_token")))
                return account.get("email").getAsString();
        error(exchange, 401, "invalid_token");
        return null;
    }

    private Map<String, Map<String, JsonObject>> farm(String email) {
        return farms.computeIfAbsent(email, k -> new LinkedHashMap<>());
    }

    private static JsonObject userOut(JsonObject account) {
        JsonObject user = account.deepCopy();
        user.remove("password");
        return user;
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0)
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void error(HttpExchange exchange, int status, String code) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("error", code);
        send(exchange, status, error);
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
