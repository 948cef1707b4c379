// Stand-in for the servers the tool modules call (PDF tools of com.obvadex/com.pelvitix, picture
// recognition of com.ixletra, date tools of com.meldetro): a local HTTP server (JDK httpserver) at
// the address of the setting AppConfig.getHostUrl(). It does the real work where a served package
// can: PDFBox puts pictures into a PDF and renders a PDF into page pictures; java.time counts work
// days (weekends only: it has no holiday calendar). Picture recognition and PDF to Word need
// services no package serves: recognition answers plainly that nothing was recognised, Word
// conversion answers 501.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class ToolServer implements AutoCloseable {
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    private final HttpServer server;

    /** Starts on a free local port; [url] gives the base address to put in the setting. */
    public ToolServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String path = exchange.getRequestURI().getPath();
        try {
            switch (path) {
                case "/pdf/images-to-pdf":
                    send(exchange, 200, "application/pdf", imagesToPdf(multipart(body, contentType)));
                    break;
                case "/pdf/pdf-to-images":
                    send(exchange, 200, "application/json", json("{\"data\":" + pdfToImages(multipart(body, contentType).get(0))));
                    break;
                case "/scan/recognize": {
                    String scene = field(body, "scene");
                    String answer = "landmark".equals(scene)
                            ? "{\"result\":{\"landmark\":\"\"}}"
                            : "{\"result\":[{\"name\":\"未识别\",\"score\":0}]}";
                    send(exchange, 200, "application/json", json("{\"data\":{\"" + scene + "\":" + answer + "}}"));
                    break;
                }
                case "/scan/ocr":
                    send(exchange, 200, "application/json", json("{\"data\":{\"words_result\":[]}}"));
                    break;
                case "/toolbox/work-days":
                    send(exchange, 200, "application/json", json(workDays(form(body))));
                    break;
                case "/toolbox/work-to-date":
                    send(exchange, 200, "application/json", json(workToDate(form(body))));
                    break;
                case "/toolbox/time-gap": {
                    Map<String, String> form = form(body);
                    // The result is negative when end_date is before start_date. LocalDate.parse
                    // takes only yyyy-MM-dd, so any other form ends in a 500 answer.
                    long days = ChronoUnit.DAYS.between(LocalDate.parse(form.get("start_date")), LocalDate.parse(form.get("end_date")));
                    send(exchange, 200, "application/json", json("{\"status\":1,\"json\":{\"days\":" + days + "}}"));
                    break;
                }
                default:
                    send(exchange, 501, "text/plain", json("not available here"));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", json(String.valueOf(e)));
        }
    }

    private static byte[] json(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] imagesToPdf(List<byte[]> images) throws IOException {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (int i = 0; i < images.size(); i++) {
                PDImageXObject image = PDImageXObject.createFromByteArray(document, images.get(i), "image" + i);
                PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(image, 0, 0);
                }
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    static String pdfToImages(byte[] pdf) throws IOException {
        StringBuilder list = new StringBuilder("[");
        try (PDDocument document = PDDocument.load(pdf)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                BufferedImage image = renderer.renderImageWithDPI(i, 72);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(image, "png", out);
                if (i > 0) list.append(',');
                list.append('"').append(Base64.getEncoder().encodeToString(out.toByteArray())).append('"');
            }
        }
        return list.append(']').toString();
    }

    static String workDays(Map<String, String> form) {
        LocalDate start = LocalDate.parse(form.get("start_date"));
        LocalDate end = LocalDate.parse(form.get("end_date"));
        int total = 0;
        int weekend = 0;
        // Both ends count. A start after the end gives all counts 0.
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            total++;
            if (isWeekend(d)) weekend++;
        }
        return "{\"status\":1,\"data\":{\"working_date_count\":" + (total - weekend) + ",\"date_range\":\"" + start + " ~ " + end
                + "\",\"date_count\":" + total + ",\"weekend_date_count\":" + weekend + ",\"holiday_date_count\":0,\"tune_date_count\":0}}";
    }

    static String workToDate(Map<String, String> form) {
        LocalDate from = LocalDate.parse(form.get("from_date"));
        int workDays = Integer.parseInt(form.get("work_days").trim());
        // Starting a day early lets from itself count: from a Monday with work_days 5, the last
        // date is that Friday and date_count is 5.
        LocalDate d = from.minusDays(1);
        int counted = 0;
        while (counted < workDays) {
            d = d.plusDays(1);
            if (!isWeekend(d)) counted++;
        }
        long total = ChronoUnit.DAYS.between(from, d) + 1;
        return "{\"status\":1,\"data\":{\"from_date\":" + dateJson(from) + ",\"last_date\":" + dateJson(d)
                + ",\"work_days\":" + workDays + ",\"date_count\":" + total + "}}";
    }

    private static boolean isWeekend(LocalDate d) {
        return d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    private static String dateJson(LocalDate d) {
        return "{\"date\":\"" + d + "\",\"weekday\":\"" + WEEKDAYS[d.getDayOfWeek().getValue() - 1] + "\"}";
    }

    /** A url-encoded form body. */
    static Map<String, String> form(byte[] body) {
        Map<String, String> map = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            // A pair with no name or no '=' is dropped, and a repeated name keeps its last value.
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** A field of a JSON or form body (the recognition requests send image and scene). */
    static String field(byte[] body, String name) {
        String text = new String(body, StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(text);
        if (m.find()) return m.group(1);
        String value = form(body).get(name);
        return value == null ? "" : value;
    }

    /** The contents of each part of a multipart/form-data body, in order. */
    static List<byte[]> multipart(byte[] body, String contentType) {
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        List<byte[]> parts = new ArrayList<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            // The closing boundary also matches here, so the last part ends before it and the loop
            // stops there.
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) break;
            int from = headersEnd + 4;
            int to = next - 2; // the CRLF before the boundary
            if (to > from) {
                byte[] part = new byte[to - from];
                System.arraycopy(body, from, part, 0, part.length);
                parts.add(part);
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
