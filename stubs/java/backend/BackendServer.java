// Stand-in for the app's REST server, which cannot be had here. It answers every ApiService
// endpoint on 127.0.0.1 from its own state in memory, seeded from stubs/data.json (or the file
// named by the setting "backend.data"), and serves the files it holds.
// Start it alone with: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer [-Dbackend.port=8089]
// or in-process with BackendServer.start(port) (port 0 takes a free one).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class BackendServer {

    static final int PAGE_SIZE = 10;
    static final String UNREAD = "00-00-0000 00:00:00";
    static final String[] FOLDERS = {"profile_picture", "surat_mentah", "surat_jadi", "lampiran1", "lampiran2",
            "lampiran3", "img_disposisi", "suara_disposisi"};

    final HttpServer http;
    final Path files;
    public final JsonArray skpd, users, letters, dispositions, prediksi;
    public final Map<String, Integer> sessions = new HashMap<>();
    public final Map<Integer, String> pushTokens = new HashMap<>();
    int nextDisposition;

    public static BackendServer start(int port) throws IOException {
        String data = System.getProperty("backend.data", "stubs/data.json");
        BackendServer server = new BackendServer(port, new String(Files.readAllBytes(Paths.get(data)), StandardCharsets.UTF_8));
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(Integer.getInteger("backend.port", 8089));
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    BackendServer(int port, String seed) throws IOException {
        JsonObject data = JsonParser.parseString(seed).getAsJsonObject();
        skpd = data.getAsJsonArray("skpd");
        users = data.getAsJsonArray("users");
        letters = data.getAsJsonArray("letters");
        dispositions = data.getAsJsonArray("dispositions");
        prediksi = data.getAsJsonArray("prediksi");
        JsonObject series = data.getAsJsonObject("series");
        int first = series.get("first_id").getAsInt();
        for (int i = 0; i < series.get("count").getAsInt(); i++) {
            JsonObject letter = new JsonObject();
            letter.addProperty("id_surat", first + i);
            letter.addProperty("no_surat", "421/" + (200 + i) + "/DISDIK/2026");
            letter.addProperty("perihal", series.get("perihal").getAsString() + (i + 1));
            letter.addProperty("tgl_surat", series.get("tgl_surat").getAsString() + String.format("%02d", i + 1));
            for (String key : new String[]{"n_sifatsurat", "surat_type", "penulis", "ttd"}) {
                letter.add(key, series.get(key));
            }
            letter.addProperty("status_persetujuan", "1");
            letter.addProperty("koreksi", 0);
            letter.addProperty("instruksi_disposisi", 0);
            JsonObject files = new JsonObject();
            files.add("file_surat_jadi", series.get("file_surat_jadi"));
            letter.add("files", files);
            letters.add(letter);
            JsonObject d = new JsonObject();
            d.addProperty("id", 100 + i);
            d.addProperty("surat_id", first + i);
            d.add("from", series.get("from"));
            d.add("to", series.get("to"));
            d.addProperty("tipe", 1);
            d.addProperty("catatan", "Untuk diketahui");
            d.addProperty("created_at", letter.get("tgl_surat").getAsString() + " 08:00:00");
            if (i >= series.get("unread").getAsInt()) {
                d.addProperty("date_read", letter.get("tgl_surat").getAsString() + " 09:00:00");
            }
            dispositions.add(d);
        }
        for (JsonElement d : dispositions) {
            nextDisposition = Math.max(nextDisposition, d.getAsJsonObject().get("id").getAsInt() + 1);
        }
        files = Files.createTempDirectory("backend-files");
        seedFiles();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ---------------------------------------------------------------- files

    void seedFiles() throws IOException {
        for (String folder : FOLDERS) {
            Files.createDirectories(files.resolve(folder));
        }
        for (JsonElement u : users) {
            write("profile_picture", str(u, "photo"), null);
        }
        for (JsonElement l : letters) {
            JsonObject f = l.getAsJsonObject().getAsJsonObject("files");
            write("surat_jadi", str(f, "file_surat_jadi"), null);
            write("surat_mentah", str(f, "file_surat_mentah"), null);
            write("surat_mentah", str(f, "file_surat_koreksi"), null);
            for (String key : new String[]{"lampiran", "lampiran_koreksi"}) {
                if (f.has(key)) {
                    for (int n = 1; n <= 3; n++) {
                        write("lampiran" + n, str(f.getAsJsonObject(key), "lamp_" + n), null);
                    }
                }
            }
            JsonObject ins = l.getAsJsonObject().getAsJsonObject("instruksi");
            if (ins != null) {
                write("img_disposisi", str(ins, "pesan_gambar"), null);
                write("suara_disposisi", str(ins, "pesan_suara"), null);
            }
        }
        for (JsonElement d : dispositions) {
            write("img_disposisi", str(d, "pesan_gambar"), null);
            write("suara_disposisi", str(d, "pesan_suara"), null);
        }
    }

    /** Stores content, or for seed names a small file of the kind its extension names. */
    void write(String folder, String name, byte[] content) throws IOException {
        if (name == null) {
            return;
        }
        if (content == null) {
            content = sample(name);
        }
        Files.write(files.resolve(folder).resolve(name), content);
    }

    static byte[] sample(String name) throws IOException {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        if (ext.equals("png") || ext.equals("jpg") || ext.equals("jpeg")) {
            BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 16; i++) {
                image.setRGB(i % 4, i / 4, 0x3F51B5);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, ext.equals("png") ? "png" : "jpg", out);
            return out.toByteArray();
        }
        if (ext.equals("wav")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int samples = 8000;
            out.writeBytes("RIFF".getBytes());
            out.writeBytes(le(36 + samples * 2));
            out.writeBytes("WAVEfmt ".getBytes());
            out.writeBytes(le(16));
            out.writeBytes(new byte[]{1, 0, 1, 0});
            out.writeBytes(le(8000));
            out.writeBytes(le(16000));
            out.writeBytes(new byte[]{2, 0, 16, 0});
            out.writeBytes("data".getBytes());
            out.writeBytes(le(samples * 2));
            out.writeBytes(new byte[samples * 2]);
            return out.toByteArray();
        }
        if (ext.equals("pdf")) {
            return ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n")
                    .getBytes(StandardCharsets.US_ASCII);
        }
        return ("Dokumen " + name + "\n").getBytes(StandardCharsets.UTF_8);
    }

    static byte[] le(int v) {
        return new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)};
    }

    // ---------------------------------------------------------------- HTTP

    static class Request {
        String method, path;
        Map<String, String> query = new HashMap<>();
        Map<String, String> form = new HashMap<>();
        Map<String, byte[]> fileParts = new HashMap<>();
        Map<String, String> fileNames = new HashMap<>();
        Integer user;
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            Request r = new Request();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
            parseForm(ex.getRequestURI().getRawQuery(), r.query);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), r.form);
            } else if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), r);
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                r.user = sessions.get(auth.substring(7));
            }
            String path = r.path.substring(1).replaceAll("/$", "");
            if (r.method.equals("GET") && path.indexOf('/') > 0 && !path.startsWith("api/") && !path.startsWith("pdfview/")) {
                Path file = files.resolve(URLDecoder.decode(path, StandardCharsets.UTF_8)).normalize();
                if (file.startsWith(files) && Files.isRegularFile(file)) {
                    send(ex, 200, Files.readAllBytes(file), contentType(file.toString()));
                } else {
                    send(ex, 404, "Tidak ditemukan".getBytes(StandardCharsets.UTF_8), "text/plain");
                }
                return;
            }
            Object answer;
            synchronized (this) {
                if (path.startsWith("api/") && !path.equals("api/login") && r.user == null) {
                    send(ex, 401, json(base(false, "Unauthenticated")), "application/json");
                    return;
                }
                answer = route(path, r, auth == null ? null : auth.substring(7));
            }
            if (answer == null) {
                send(ex, 404, json(base(false, "Tidak ditemukan")), "application/json");
            } else if (answer instanceof String) {
                send(ex, 200, ((String) answer).getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            } else {
                send(ex, 200, json((JsonElement) answer), "application/json");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, json(base(false, String.valueOf(e))), "application/json");
        }
    }

    static byte[] json(JsonElement e) {
        return new Gson().toJson(e).getBytes(StandardCharsets.UTF_8);
    }

    static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".wav")) return "audio/wav";
        return "application/octet-stream";
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static void parseMultipart(byte[] body, String boundary, Request r) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            if (file.find()) {
                r.fileParts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                r.fileNames.put(name.group(1), file.group(1));
            } else {
                r.form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    // ---------------------------------------------------------------- routes

    Object route(String path, Request r, String token) throws IOException {
        String[] p = path.split("/");
        Map<String, String> f = r.form;
        Map<String, String> q = r.query;
        switch (path) {
            case "api/login": return login(f.get("username"), f.get("password"));
            case "api/logout":
                sessions.remove(token);
                pushTokens.remove(r.user);
                return base(true, "Logout berhasil");
            case "api/datauser": return dataUser(r.user);
            case "api/notif": return notif(r.user, q.get("tahun"));
            case "api/passcheck":
                return base(password(r.user).equals(f.get("pass_input")), password(r.user).equals(f.get("pass_input")) ? "Password benar" : "Password salah");
            case "api/user/updatepass": return updatePassword(r.user, f.get("password"), f.get("newpass"));
            case "api/user/updateprofil": return updateProfile(r);
            case "api/user/token/insert":
            case "api/user/token/update":
                pushTokens.put(r.user, f.get("token"));
                return base(true, "Token tersimpan");
            case "api/user/skpd": return skpdList();
            case "api/user/groupby-opd": return usersByOffice();
            case "api/listkirim": return recipients(r.user, u -> true);
            case "api/suratmasuk/status_baca": return markRead(r.user, f.get("id_disposisi"));
            case "api/suratmasuk/kotak-sampah/multi-status": return toggleTrash(r.user, ids(f.get("disposisi_id")));
            case "api/suratmasuk/persetujuan": return approve(r.user, f);
            case "api/disposisi/batal": return cancel(r.user, f.get("disposisi_id"));
            case "api/disposisi/list": return history(q.get("id_surat"), null);
            case "api/disposisi/pengirim": return history(null, q.get("id_disposisi"));
            case "api/disposisi/kirim": return sendDisposition(r);
            case "api/disposisi/kirim/multi": return sendMulti(r.user, f);
            case "api/upload/uploadsurat": return uploadLetter(r);
            case "api/validasi/surat": return validate(q.get("id_surat"));
            case "api/surat/sampah": return box(r.user, "suratmasuk", "4", q, true);
            case "api/update/app": return update();
            case "prediksi.json": return predictions();
            case "prediksi/store": return editPrediction(null, f.get("teks"));
            case "prediksi/update": return editPrediction(f.get("teks_lama"), f.get("teks"));
            case "prediksi/delete": return editPrediction(f.get("teks"), null);
            case "pdfview/viewpdf/web/viewer.html":
                return "<html><body><h3>Surat</h3><a href=\"" + q.get("url") + "\">" + q.get("url") + "</a></body></html>";
            default:
        }
        if (p.length == 3 && (p[1].equals("suratmasuk") || p[1].equals("terkirim"))) {
            return box(r.user, p[1], p[2], q, true);
        }
        if (p.length == 4 && p[3].equals("cari")) {
            return box(r.user, p[1], p[2], q, false);
        }
        if (p.length == 5 && p[1].equals("suratmasuk") && p[3].equals("kotak-sampah")) {
            return toggleTrash(r.user, List.of(Integer.parseInt(p[2])));
        }
        if (p.length == 3 && p[1].equals("list_instruksi")) {
            int office = num(user(r.user), "tm_skpd_id");
            return recipients(r.user, u -> (num(u, "tm_skpd_id") == office) == p[2].equals("1"));
        }
        if (p.length == 4 && p[1].equals("upload") && p[2].equals("list_ttd")) {
            return signers();
        }
        if (p.length == 4 && p[1].equals("m-agenda")) {
            return agenda(p[2], p[3]);
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers

    static String str(JsonElement o, String key) {
        JsonElement e = o.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonElement o, String key) {
        JsonElement e = o.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static JsonObject find(JsonArray array, String key, int id) {
        for (JsonElement e : array) {
            if (num(e, key) == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject user(int id) {
        return find(users, "id", id);
    }

    JsonObject letter(int id) {
        return find(letters, "id_surat", id);
    }

    String password(int id) {
        return str(user(id), "password");
    }

    JsonObject office(JsonObject user) {
        return find(skpd, "id", num(user, "tm_skpd_id"));
    }

    String officeName(JsonObject user) {
        return str(office(user), "n_skpd");
    }

    static List<Integer> ids(String list) {
        List<Integer> out = new ArrayList<>();
        for (String s : (list == null ? "" : list).replaceAll("[\\[\\]\\s]", "").split(",")) {
            if (!s.isEmpty()) {
                out.add(Integer.parseInt(s));
            }
        }
        return out;
    }

    static JsonObject base(boolean success, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("Success", success);
        o.addProperty("Desc", desc);
        o.addProperty("message", desc);
        o.addProperty("status", String.valueOf(success));
        return o;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** "2026-12-01 08:00:00" as "01 Des 2026 08:00", whose first six characters are day and month. */
    static String shown(String time) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(time);
            return new SimpleDateFormat("dd MMM yyyy HH:mm", new Locale("id", "ID")).format(d);
        } catch (ParseException e) {
            return time;
        }
    }

    static String readTime(String time) {
        if (time == null) {
            return UNREAD;
        }
        try {
            return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ROOT)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    // ---------------------------------------------------------------- users

    JsonObject login(String username, String password) {
        JsonObject out = new JsonObject();
        for (JsonElement u : users) {
            if (str(u, "username").equals(username) && str(u, "password").equals(password)) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, num(u, "id"));
                out.addProperty("status", "true");
                out.addProperty("message", "Login berhasil");
                out.addProperty("access_token", token);
                out.addProperty("token_type", "Bearer");
                out.add("user", userJson(u.getAsJsonObject()));
                return out;
            }
        }
        out.addProperty("status", "false");
        out.addProperty("message", "Username atau password salah");
        return out;
    }

    JsonObject userJson(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        o.addProperty("n_skpd", officeName(u));
        o.addProperty("tm_unitkerja_id", num(u, "tm_skpd_id"));
        o.addProperty("uuid", "user-" + num(u, "id"));
        o.addProperty("status", 1);
        return o;
    }

    JsonObject dataUser(int me) {
        JsonObject out = base(true, "Data user");
        out.add("Results", userJson(user(me)));
        return out;
    }

    JsonObject updatePassword(int me, String old, String fresh) {
        if (!password(me).equals(old)) {
            return base(false, "password lama tidak cocok");
        }
        user(me).addProperty("password", fresh);
        return base(true, "Password berhasil diubah");
    }

    JsonObject updateProfile(Request r) throws IOException {
        JsonObject u = user(r.user);
        if (r.form.containsKey("telp")) {
            u.addProperty("telp", r.form.get("telp"));
        }
        if (r.fileParts.containsKey("photo")) {
            String name = "user" + r.user + "_" + System.currentTimeMillis() + ".png";
            write("profile_picture", name, r.fileParts.get("photo"));
            u.addProperty("photo", name);
        }
        return base(true, "Profil berhasil diperbarui");
    }

    JsonObject skpdList() {
        JsonObject out = new JsonObject();
        out.addProperty("Type", "skpd");
        out.addProperty("Success", true);
        JsonArray results = new JsonArray();
        for (JsonElement s : skpd) {
            JsonObject o = s.getAsJsonObject().deepCopy();
            o.addProperty("group_skpd", 1);
            o.addProperty("status", "1");
            results.add(o);
        }
        out.add("Results", results);
        return out;
    }

    JsonObject usersByOffice() {
        JsonObject out = new JsonObject();
        out.addProperty("Type", "users");
        out.addProperty("Success", "true");
        JsonArray results = new JsonArray();
        for (JsonElement u : users) {
            JsonObject o = new JsonObject();
            for (String key : new String[]{"id", "nama", "photo", "tm_jabatan_id", "n_jabatan"}) {
                o.add(key, u.getAsJsonObject().get(key));
            }
            o.addProperty("n_skpd", officeName(u.getAsJsonObject()));
            results.add(o);
        }
        out.add("Results", results);
        return out;
    }

    JsonObject recipients(int me, java.util.function.Predicate<JsonObject> which) {
        JsonArray results = new JsonArray();
        for (JsonElement u : users) {
            if (num(u, "id") != me && which.test(u.getAsJsonObject())) {
                JsonObject o = new JsonObject();
                o.add("id", u.getAsJsonObject().get("id"));
                o.add("nama", u.getAsJsonObject().get("nama"));
                o.addProperty("n_jabatan", str(u, "n_jabatan") + " " + officeName(u.getAsJsonObject()));
                results.add(o);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("Type", "listkirim");
        out.addProperty("Success", "true");
        out.addProperty("Total Results", results.size());
        out.add("Results", results);
        return out;
    }

    JsonObject signers() {
        JsonArray results = new JsonArray();
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            if (num(u, "penandatangan") == 1) {
                JsonObject o = new JsonObject();
                o.add("id", u.get("id"));
                o.add("nama", u.get("nama"));
                o.add("n_jabatan", u.get("n_jabatan"));
                o.add("tm_jabatan_id", u.get("tm_jabatan_id"));
                o.addProperty("n_skpd", officeName(u));
                o.addProperty("pegawai_jabatan_tulis", str(u, "n_jabatan"));
                o.addProperty("pegawai_skpd_tulis", officeName(u));
                o.addProperty("pegawai_unitkerja_tulis", officeName(u));
                o.add("fix_skpd_ttd_id", u.get("tm_skpd_id"));
                o.add("fix_skpd_tulis_id", u.get("tm_skpd_id"));
                results.add(o);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("Type", "list_ttd");
        out.addProperty("Success", "true");
        out.add("Results", results);
        return out;
    }

    /** Adds a text (no old one), replaces one, or removes one (no new one). */
    JsonObject editPrediction(String old, String text) {
        int at = old == null ? -1 : indexOf(prediksi, old);
        if (old != null && at < 0 || text != null && text.trim().isEmpty()) {
            return base(false, "Teks prediksi tidak ditemukan");
        }
        if (text == null) {
            prediksi.remove(at);
        } else if (at >= 0) {
            prediksi.set(at, new com.google.gson.JsonPrimitive(text));
        } else {
            prediksi.add(text);
        }
        return base(true, "Teks prediksi tersimpan");
    }

    static int indexOf(JsonArray array, String text) {
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).getAsString().equals(text)) {
                return i;
            }
        }
        return -1;
    }

    JsonObject predictions() {
        JsonArray data = new JsonArray();
        for (JsonElement t : prediksi) {
            JsonObject o = new JsonObject();
            o.add("teks", t);
            data.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    JsonObject update() {
        JsonObject out = new JsonObject();
        out.addProperty("Type", "update");
        out.addProperty("Success", true);
        JsonObject data = new JsonObject();
        data.addProperty("live version", "1.0");
        data.addProperty("type update", "optional");
        data.addProperty("app name", "E-Office");
        data.addProperty("update version", "1.0");
        out.add("Data", data);
        return out;
    }

    String agenda(String office, String year) {
        StringBuilder html = new StringBuilder("<html><body><h3>Agenda " + year + "</h3><ul>");
        for (JsonElement d : dispositions) {
            JsonObject l = letter(num(d, "surat_id"));
            if (String.valueOf(num(user(num(l, "penulis")), "tm_skpd_id")).equals(office) && str(l, "tgl_surat").startsWith(year)) {
                html.append("<li>").append(str(l, "tgl_surat")).append(" - ").append(str(l, "perihal")).append("</li>");
            }
        }
        return html.append("</ul></body></html>").toString();
    }

    // ---------------------------------------------------------------- letters

    boolean inBox(int me, String kind, String status, JsonObject d) {
        JsonObject l = letter(num(d, "surat_id"));
        boolean trash = d.has("trash") && d.get("trash").getAsBoolean();
        if (kind.equals("terkirim")) {
            return num(d, "from") == me && String.valueOf(num(l, "surat_type")).equals(status);
        }
        if (num(d, "to") != me) {
            return false;
        }
        boolean read = str(d, "date_read") != null;
        switch (status) {
            case "1": return !read && !trash;
            case "2": return read && !trash;
            case "3": return !trash && num(l, "ttd") == me && "0".equals(str(l, "status_persetujuan"));
            case "4": return trash;
            default: return false;
        }
    }

    boolean matches(JsonObject d, Map<String, String> q) {
        JsonObject l = letter(num(d, "surat_id"));
        String key = q.get("cari");
        if (key != null && !key.isEmpty() && !(str(l, "perihal") + " " + str(l, "no_surat")).toLowerCase(Locale.ROOT)
                .contains(key.toLowerCase(Locale.ROOT))) {
            return false;
        }
        String type = q.get("tipe_surat");
        if (type != null && !type.isEmpty() && !type.equals(String.valueOf(num(l, "surat_type")))) {
            return false;
        }
        String office = q.get("skpd");
        if (office != null && !office.isEmpty() && !officeName(user(num(l, "penulis"))).equals(office)) {
            return false;
        }
        String date = str(l, "tgl_surat");
        String from = q.get("tgl_mulai"), to = q.get("tgl_akhir");
        return (from == null || from.isEmpty() || date.compareTo(from) >= 0) && (to == null || to.isEmpty() || date.compareTo(to) < 0);
    }

    JsonObject box(int me, String kind, String status, Map<String, String> q, boolean paged) {
        String year = q.get("tahun_surat");
        List<JsonObject> found = new ArrayList<>();
        for (int i = dispositions.size() - 1; i >= 0; i--) {
            JsonObject d = dispositions.get(i).getAsJsonObject();
            JsonObject l = letter(num(d, "surat_id"));
            if (inBox(me, kind, status, d) && (year == null || str(l, "tgl_surat").startsWith(year)) && (paged || matches(d, q))) {
                found.add(d);
            }
        }
        int page = paged ? Math.max(1, Integer.parseInt(q.getOrDefault("page", "1"))) : 1;
        int size = paged ? PAGE_SIZE : Math.max(1, found.size());
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            results.add(item(me, found.get(i)));
        }
        JsonObject out = new JsonObject();
        out.addProperty("Success", true);
        out.addProperty("total", found.size());
        out.addProperty("Tanggal", now());
        out.addProperty("last_page", String.valueOf(Math.max(1, (found.size() + size - 1) / size)));
        out.addProperty("kode", kind + "-" + status);
        out.add("Results", results);
        return out;
    }

    JsonObject item(int me, JsonObject d) {
        JsonObject l = letter(num(d, "surat_id"));
        int tipe = num(d, "tipe");
        boolean toMe = num(d, "to") == me;
        JsonObject o = new JsonObject();
        o.add("id_disposisi", d.get("id"));
        o.addProperty("created_at", shown(str(d, "created_at")));
        o.addProperty("date_read", readTime(str(d, "date_read")));
        o.addProperty("tampil_persetujuan", toMe && num(l, "ttd") == me && "0".equals(str(l, "status_persetujuan")));
        o.addProperty("tampil_koreksi", toMe && tipe == 0);
        o.addProperty("tampil_instruksi_disposisi", toMe && tipe == 1 && num(user(me), "penandatangan") == 1);
        o.addProperty("tampil_disposisi_surat", toMe && tipe != 2);
        o.addProperty("tampil_btn_batal", num(d, "from") == me && tipe != 2);
        JsonObject from = user(num(d, "from")), to = user(num(d, "to"));
        JsonObject pengirim = new JsonObject();
        pengirim.add("pengirim_id", from.get("id"));
        pengirim.add("pengirim_nama", from.get("nama"));
        pengirim.add("photo", from.get("photo"));
        o.add("pengirim", pengirim);
        JsonObject penerima = new JsonObject();
        penerima.add("penerima_id", to.get("id"));
        penerima.add("penerima_nama", to.get("nama"));
        penerima.add("photo", to.get("photo"));
        o.add("penerima", penerima);
        o.add("surat", letterJson(l, tipe));
        o.add("history", history(String.valueOf(num(l, "id_surat")), null).get("Results"));
        return o;
    }

    JsonObject letterJson(JsonObject l, int tipe) {
        JsonObject writer = user(num(l, "penulis")), signer = user(num(l, "ttd"));
        JsonObject s = new JsonObject();
        for (String key : new String[]{"id_surat", "perihal", "tgl_surat", "n_sifatsurat", "status_persetujuan", "koreksi",
                "instruksi_disposisi", "surat_type", "revisi_akhir"}) {
            s.add(key, l.get(key));
        }
        s.addProperty("disposisi_tipe_surat", tipe);
        s.addProperty("n_surat_type", num(l, "surat_type") == 1 ? "Nota Dinas" : "Surat Keluar");
        s.addProperty("n_status_surat", tipe == 2 ? "Dibatalkan" : tipe == 1 ? "Surat Jadi" : "Konsep");
        s.add("pegawai_nama_tulis", writer.get("nama"));
        s.add("pegawai_jabatan_tulis", writer.get("n_jabatan"));
        s.add("hp_pegawai_tulis", writer.get("telp"));
        s.add("pegawai_nama_ttd", signer.get("nama"));
        s.addProperty("pegawai_id_ttd", String.valueOf(num(signer, "id")));
        s.addProperty("opd", officeName(writer));
        s.add("hp_opd", office(writer).get("telp"));
        JsonObject files = l.getAsJsonObject("files").deepCopy();
        for (String key : new String[]{"lampiran", "lampiran_koreksi"}) {
            if (!files.has(key)) {
                files.add(key, new JsonObject());
            }
        }
        s.add("file_surat", files);
        JsonObject ins = l.getAsJsonObject("instruksi");
        if (ins != null) {
            JsonObject sender = user(num(ins, "pengirim"));
            JsonObject pesan = new JsonObject();
            pesan.add("pengirim_nama", sender.get("nama"));
            pesan.addProperty("pengirim_skpd_nama", officeName(sender));
            pesan.add("pengirim_jabatan_nama", sender.get("n_jabatan"));
            pesan.add("photo", sender.get("photo"));
            for (String key : new String[]{"catatan", "pesan_gambar", "pesan_suara"}) {
                pesan.add(key, ins.get(key));
            }
            pesan.addProperty("created_at", shown(str(ins, "created_at")));
            pesan.add("tujuan_ins", ins.get("instruksi_ins"));
            pesan.add("tujuan_eks", ins.get("instruksi_eks"));
            JsonObject shownIns = new JsonObject();
            shownIns.add("instruksi_ins", ins.get("instruksi_ins"));
            shownIns.add("instruksi_eks", ins.get("instruksi_eks"));
            shownIns.add("pesan", pesan);
            s.add("instruksi_tampil", shownIns);
        }
        return s;
    }

    /** The dispositions of a letter, oldest first, or the one disposition asked for. */
    JsonObject history(String letterId, String dispositionId) {
        JsonArray results = new JsonArray();
        for (JsonElement e : dispositions) {
            JsonObject d = e.getAsJsonObject();
            if (String.valueOf(num(d, "surat_id")).equals(letterId) || String.valueOf(num(d, "id")).equals(dispositionId)) {
                JsonObject from = user(num(d, "from"));
                JsonObject o = new JsonObject();
                o.add("disposisi_id", d.get("id"));
                o.add("surat_id", d.get("surat_id"));
                o.add("pengirim_nama", from.get("nama"));
                o.addProperty("pengirim_skpd_nama", officeName(from));
                o.add("penerima_nama", user(num(d, "to")).get("nama"));
                o.add("photo", from.get("photo"));
                for (String key : new String[]{"catatan", "pesan_gambar", "pesan_suara"}) {
                    o.add(key, d.get(key));
                }
                o.addProperty("created_at", shown(str(d, "created_at")));
                o.addProperty("date_read", readTime(str(d, "date_read")));
                results.add(o);
            }
        }
        JsonObject out = base(true, "Data disposisi");
        out.add("Results", results);
        return out;
    }

    JsonObject notif(int me, String year) {
        Map<String, String> q = new HashMap<>();
        q.put("tahun_surat", year);
        int unread = box(me, "suratmasuk", "1", q, true).get("total").getAsInt();
        JsonObject out = new JsonObject();
        out.addProperty("Type", "notif");
        out.addProperty("Total", unread);
        out.addProperty("Total surat unread", unread);
        out.addProperty("Total surat TTD", box(me, "suratmasuk", "3", q, true).get("total").getAsInt());
        out.addProperty("Success", true);
        return out;
    }

    JsonObject markRead(int me, String id) {
        JsonObject d = find(dispositions, "id", Integer.parseInt(id));
        if (d == null || num(d, "to") != me) {
            return base(false, "Disposisi tidak ditemukan");
        }
        if (str(d, "date_read") == null) {
            d.addProperty("date_read", now());
        }
        return base(true, "Surat telah dibaca");
    }

    JsonObject toggleTrash(int me, List<Integer> ids) {
        String desc = "Tidak ada surat";
        for (int id : ids) {
            JsonObject d = find(dispositions, "id", id);
            if (d != null && num(d, "to") == me) {
                boolean trash = !(d.has("trash") && d.get("trash").getAsBoolean());
                d.addProperty("trash", trash);
                desc = trash ? "Surat dipindahkan ke kotak sampah" : "Surat dikembalikan dari kotak sampah";
            }
        }
        return base(!ids.isEmpty(), desc);
    }

    JsonObject cancel(int me, String id) {
        JsonObject d = find(dispositions, "id", Integer.parseInt(id));
        if (d == null || num(d, "from") != me || num(d, "tipe") == 2) {
            return base(false, "Disposisi tidak dapat dibatalkan");
        }
        d.addProperty("tipe", 2);
        return base(true, "Disposisi dibatalkan");
    }

    JsonObject approve(int me, Map<String, String> f) {
        if (!password(me).equals(f.get("password"))) {
            return base(false, "Password salah");
        }
        JsonObject l = letter(Integer.parseInt(f.get("id_surat")));
        String status = f.get("status_persetujuan");
        if (l == null || num(l, "ttd") != me || !(status.equals("1") || status.equals("2"))) {
            return base(false, "Surat tidak dapat diproses");
        }
        l.addProperty("status_persetujuan", status);
        return base(true, status.equals("1") ? "Surat berhasil disetujui" : "Surat berhasil dibatalkan");
    }

    JsonObject addDisposition(int surat, int from, int to, int tipe, String note, String image, String voice) {
        JsonObject d = new JsonObject();
        d.addProperty("id", nextDisposition++);
        d.addProperty("surat_id", surat);
        d.addProperty("from", from);
        d.addProperty("to", to);
        d.addProperty("tipe", tipe);
        d.addProperty("catatan", note);
        d.addProperty("pesan_gambar", image);
        d.addProperty("pesan_suara", voice);
        d.addProperty("created_at", now());
        dispositions.add(d);
        return d;
    }

    JsonObject sendDisposition(Request r) throws IOException {
        Map<String, String> f = r.form;
        JsonObject l = letter(Integer.parseInt(f.get("surat_id")));
        JsonObject from = f.containsKey("id_disposisi") ? find(dispositions, "id", Integer.parseInt(f.get("id_disposisi"))) : null;
        if (l == null) {
            return base(false, "Surat tidak ditemukan");
        }
        List<Integer> to = new ArrayList<>("1".equals(f.get("instruksi"))
                ? ids(f.get("kepada_ins")) : ids(f.get("kepada")));
        if ("1".equals(f.get("instruksi"))) {
            to.addAll(ids(f.get("kepada_eks")));
        }
        if (to.isEmpty()) {
            return base(false, "Penerima belum dipilih");
        }
        String stamp = r.user + "_" + System.currentTimeMillis();
        String image = store(r, "pesan_gambar", "img_disposisi", stamp);
        String voice = store(r, "pesan_suara", "suara_disposisi", stamp);
        JsonObject files = l.getAsJsonObject("files");
        String corrected = store(r, "file_surat", "surat_mentah", stamp);
        if (corrected != null) {
            files.addProperty("file_surat_koreksi", corrected);
            l.addProperty("koreksi", 1);
        }
        for (int n = 1; n <= 3; n++) {
            String name = store(r, "lampiran" + n, "lampiran" + n, stamp);
            if (name != null) {
                if (!files.has("lampiran_koreksi")) {
                    files.add("lampiran_koreksi", new JsonObject());
                }
                files.getAsJsonObject("lampiran_koreksi").addProperty("lamp_" + n, name);
            }
        }
        int tipe = from == null ? 1 : Math.min(1, num(from, "tipe"));
        for (int id : to) {
            addDisposition(num(l, "id_surat"), r.user, id, tipe, f.get("catatan"), image, voice);
        }
        if (from != null && str(from, "date_read") == null) {
            from.addProperty("date_read", now());
        }
        return base(true, "Surat Berhasil di Disposisikan");
    }

    String store(Request r, String part, String folder, String stamp) throws IOException {
        byte[] content = r.fileParts.get(part);
        if (content == null) {
            return null;
        }
        String name = stamp + "_" + r.fileNames.get(part).replaceAll("[^A-Za-z0-9._-]", "_");
        write(folder, name, content);
        return name;
    }

    JsonObject sendMulti(int me, Map<String, String> f) {
        List<Integer> letterIds = ids(f.get("surat_id")), to = ids(f.get("kepada"));
        if (letterIds.isEmpty() || to.isEmpty()) {
            return base(false, "Surat atau penerima belum dipilih");
        }
        for (int surat : letterIds) {
            for (int id : to) {
                addDisposition(surat, me, id, 1, f.get("catatan"), null, null);
            }
        }
        return base(true, letterIds.size() + " surat berhasil didisposisikan");
    }

    /** A new letter from the form of Menu_UploadSurat, sent to its signer for approval. */
    JsonObject uploadLetter(Request r) throws IOException {
        Map<String, String> f = r.form;
        JsonObject signer = f.get("pegawai_id_ttd") == null || !f.get("pegawai_id_ttd").matches("\\d+")
                ? null : user(Integer.parseInt(f.get("pegawai_id_ttd")));
        if (signer == null || !r.fileParts.containsKey("file_surat") || !f.getOrDefault("tipe_surat", "").matches("[12]")) {
            return base(false, "Data surat belum lengkap");
        }
        int id = 0;
        for (JsonElement l : letters) {
            id = Math.max(id, num(l, "id_surat"));
        }
        id++;
        String stamp = r.user + "_" + System.currentTimeMillis();
        JsonObject files = new JsonObject();
        files.addProperty("file_surat_mentah", store(r, "file_surat", "surat_mentah", stamp));
        JsonObject attachments = new JsonObject();
        for (int n = 1; n <= 3; n++) {
            attachments.addProperty("lamp_" + n, store(r, "lampiran" + n, "lampiran" + n, stamp));
        }
        files.add("lampiran", attachments);
        JsonObject letter = new JsonObject();
        letter.addProperty("id_surat", id);
        letter.addProperty("no_surat", f.get("no_surat"));
        letter.addProperty("perihal", f.get("perihal"));
        letter.addProperty("tgl_surat", f.get("tgl_surat"));
        String[] sifat = {"Sangat Segera", "Segera", "Rahasia", "Biasa"};
        int urgency = f.getOrDefault("sifat_surat", "4").matches("[1-4]") ? Integer.parseInt(f.get("sifat_surat")) : 4;
        letter.addProperty("n_sifatsurat", sifat[urgency - 1]);
        letter.addProperty("surat_type", Integer.parseInt(f.get("tipe_surat")));
        letter.addProperty("penulis", r.user);
        letter.add("ttd", signer.get("id"));
        letter.addProperty("status_persetujuan", "0");
        letter.addProperty("koreksi", 0);
        letter.addProperty("instruksi_disposisi", 0);
        letter.add("files", files);
        letters.add(letter);
        addDisposition(id, r.user, num(signer, "id"), 0, f.get("catatan"), null, null);
        return base(true, "Surat berhasil dibuat");
    }

    JsonObject validate(String id) {
        JsonObject l = id == null || !id.matches("\\d+") ? null : letter(Integer.parseInt(id));
        if (l == null || str(l.getAsJsonObject("files"), "file_surat_jadi") == null) {
            return base(false, "Data Surat Tidak Ditemukan");
        }
        JsonObject out = base(true, "Surat valid");
        JsonObject s = new JsonObject();
        s.add("no_surat", l.get("no_surat"));
        s.addProperty("pegawai_skpd_tulis", officeName(user(num(l, "penulis"))));
        s.add("perihal", l.get("perihal"));
        s.add("is_revisi_akhir", l.get("revisi_akhir"));
        s.add("file_surat_jadi", l.getAsJsonObject("files").get("file_surat_jadi"));
        s.add("tgl_surat", l.get("tgl_surat"));
        out.add("Results", s);
        return out;
    }
}
