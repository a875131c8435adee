// Stands in for the ClickSend Java SDK's ApiClient and the ClickSend service behind it: keeps the
// account's credentials, the uploaded files and the queue of faxes waiting to go out.
package ClickSend;

import ClickSend.Model.FaxMessage;
import ClickSend.Model.FaxMessageCollection;
import ClickSend.auth.Authentication;
import ClickSend.auth.HttpBasicAuth;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiClient {
    /** Price of one fax page on the stand-in's account, in CURRENCY. */
    static final double PRICE_PER_PAGE = 0.10;
    static final String CURRENCY = "USD";

    private final Map<String, Authentication> authentications = new HashMap<>();
    private final Map<String, File> uploads = new LinkedHashMap<>();
    private final List<JsonObject> queue = new ArrayList<>();
    final File storeDir = new File(System.getProperty("java.io.tmpdir"), "clicksend-uploads");

    public ApiClient() {
        authentications.put("BasicAuth", new HttpBasicAuth());
    }

    public Authentication getAuthentication(String name) {
        return authentications.get(name);
    }

    /** Stored uploads by the URL they were given. */
    public synchronized Map<String, File> getUploads() { return uploads; }

    /** Fax messages queued for delivery, as the send answered them. */
    public synchronized List<JsonObject> getQueue() { return queue; }

    /** POST /uploads: stores the Base64 content and answers the upload with its URL. */
    public synchronized JsonObject upload(String content, String convert) throws ApiException {
        // Only checks that a user name and API key are set, not that they match an account; the
        // ClickSend service also answers 401 when they are wrong.
        checkAuth();
        if (convert == null || convert.isEmpty()) throw error(400, "BAD_REQUEST", "convert is required.");
        if (content == null || content.isEmpty()) throw error(400, "BAD_REQUEST", "content is required.");
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(content);
        } catch (IllegalArgumentException e) {
            throw error(400, "BAD_REQUEST", "content is not Base64.");
        }
        if (bytes.length == 0) throw error(400, "BAD_REQUEST", "The file is empty.");
        int id = uploads.size() + 1;
        String name = "upload-" + id;
        File stored = new File(storeDir, UUID.randomUUID() + "-" + name);
        try {
            storeDir.mkdirs();
            Files.write(stored.toPath(), bytes);
        } catch (IOException e) {
            throw error(500, "INTERNAL_ERROR", "The upload could not be stored.");
        }
        // The answer's URL is a file URI in the local temporary folder, while ClickSend answers
        // with a URL on its own servers.
        String url = stored.toURI().toString();
        uploads.put(url, stored);
        long now = System.currentTimeMillis() / 1000;
        JsonObject data = new JsonObject();
        data.addProperty("upload_id", id);
        data.addProperty("file_name", name);
        data.addProperty("date_added", now);
        data.addProperty("date_delete", now + 24 * 3600);
        data.addProperty("_url", url);
        data.addProperty("pages", pages(bytes));
        return answer("Here is your upload.", data);
    }

    /** POST /fax/send: checks the file URL and each number, then queues one fax per number. */
    public synchronized JsonObject sendFax(FaxMessageCollection collection) throws ApiException {
        checkAuth();
        File file = collection == null ? null : uploads.get(collection.getFileUrl());
        if (file == null || !file.isFile()) throw error(400, "INVALID_FILE_URL", "The file URL is not an upload of this account.");
        if (collection.getMessages().isEmpty()) throw error(400, "BAD_REQUEST", "No messages to send.");
        for (FaxMessage message : collection.getMessages()) {
            String to = message.getTo();
            if (to == null || !to.matches("\\+[1-9][0-9]{6,14}")) throw error(400, "INVALID_RECIPIENT", "Invalid recipient: " + to);
        }
        int pages;
        try {
            pages = pages(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw error(500, "INTERNAL_ERROR", "The file could not be read.");
        }
        JsonArray messages = new JsonArray();
        long now = System.currentTimeMillis() / 1000;
        for (FaxMessage message : collection.getMessages()) {
            JsonObject queued = new JsonObject();
            queued.addProperty("message_id", UUID.randomUUID().toString());
            queued.addProperty("to", message.getTo());
            queued.addProperty("from", message.getFrom());
            queued.addProperty("custom_string", message.getSource());
            queued.addProperty("message_pages", pages);
            queued.addProperty("message_price", String.format(java.util.Locale.US, "%.4f", pages * PRICE_PER_PAGE));
            queued.addProperty("date_added", now);
            queued.addProperty("_file_url", collection.getFileUrl());
            queued.addProperty("status", "QUEUED");
            messages.add(queued);
            // Faxes only join this in-memory queue and are never sent out, where the real SDK
            // posts them to the ClickSend service for delivery.
            queue.add(queued);
        }
        JsonObject currency = new JsonObject();
        currency.addProperty("currency_name_short", CURRENCY);
        JsonObject data = new JsonObject();
        data.addProperty("total_price", messages.size() * pages * PRICE_PER_PAGE);
        data.addProperty("total_count", messages.size());
        data.addProperty("queued_count", messages.size());
        data.add("messages", messages);
        data.add("_currency", currency);
        return answer("Messages queued for delivery.", data);
    }

    /** Page objects of a PDF; any other file counts as one page. */
    private static int pages(byte[] bytes) {
        Matcher m = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        int count = 0;
        while (m.find()) count++;
        return Math.max(count, 1);
    }

    private void checkAuth() throws ApiException {
        for (Authentication auth : authentications.values()) {
            if (!auth.isComplete()) throw error(401, "UNAUTHORIZED", "Invalid username or API key.");
        }
    }

    private static ApiException error(int code, String responseCode, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("http_code", code);
        body.addProperty("response_code", responseCode);
        body.addProperty("response_msg", message);
        body.add("data", null);
        return new ApiException(code, message, body.toString());
    }

    private static JsonObject answer(String message, JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("http_code", 200);
        body.addProperty("response_code", "SUCCESS");
        body.addProperty("response_msg", message);
        body.add("data", data);
        return body;
    }
}
