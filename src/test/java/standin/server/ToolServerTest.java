package standin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/** The stand-in server's rules: pictures to PDF and back, work-day counts, multipart and form bodies. */
public class ToolServerTest {

    private static byte[] png(int w, int h) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void picturesBecomeOnePagePerPictureAndRenderBack() throws Exception {
        byte[] pdf = ToolServer.imagesToPdf(Arrays.asList(png(40, 30), png(20, 20)));
        assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        String pages = ToolServer.pdfToImages(pdf);
        assertEquals(2, pages.split(",").length);
    }

    @Test
    public void workDaysSkipWeekends() {
        Map<String, String> form = new HashMap<>();
        form.put("start_date", "2024-01-01");
        form.put("end_date", "2024-01-31");
        String json = ToolServer.workDays(form);
        assertTrue(json, json.contains("\"working_date_count\":23"));
        assertTrue(json, json.contains("\"weekend_date_count\":8"));

        form.clear();
        form.put("from_date", "2024-01-05"); // a Friday
        form.put("work_days", "2");
        json = ToolServer.workToDate(form);
        assertTrue(json, json.contains("\"last_date\":{\"date\":\"2024-01-08\",\"weekday\":\"星期一\"}"));
        assertTrue(json, json.contains("\"date_count\":4"));
    }

    @Test
    public void bodiesAreParsed() {
        String body = "--b\r\nContent-Disposition: form-data; name=\"file\"\r\n\r\nAB\r\n--b\r\nX: y\r\n\r\nC\r\n--b--\r\n";
        assertEquals(Arrays.asList("AB", "C"), Arrays.asList(ToolServer.multipart(body.getBytes(StandardCharsets.ISO_8859_1), "multipart/form-data; boundary=b")
                .stream().map(b -> new String(b, StandardCharsets.ISO_8859_1)).toArray()));
        assertEquals("animal", ToolServer.field("{\"image\":\"x\",\"scene\":\"animal\"}".getBytes(StandardCharsets.UTF_8), "scene"));
        assertEquals("a b", ToolServer.form("k=a+b".getBytes(StandardCharsets.UTF_8)).get("k"));
    }
}
