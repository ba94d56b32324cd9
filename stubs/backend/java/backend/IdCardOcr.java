package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the ID-card recognition service (POST faceid/v3/ocridcard under UrlConfig.idCardOcrUrl) that
 * RealNameActivity and AddPassangerActivity send the card's picture to: multipart part "image" (img.jpg), the
 * api_key and api_secret in the query. A vision service can't be rebuilt, so this plain stand-in reads the card
 * from a QR code in the picture (ZXing core): a JSON object of the card's fields as the service names them, e.g.
 * {"name":"..","idcard_number":".."} for the portrait side, {"issued_by":"..","valid_date_end":".."} for the
 * emblem side. It answers as the service does, without the backend's envelope: HTTP 200 with result (1001 when the
 * side's key fields are there, else 1002), side (0 portrait, 1 emblem) and each field as {"result": value}; HTTP
 * 400 with error_message for a picture it can't read or that holds no card.
 */
final class IdCardOcr {

    private IdCardOcr() {
    }

    static void serve(BackendServer s, HttpExchange ex) {
        long start = System.currentTimeMillis();
        JsonObject out = new JsonObject();
        out.addProperty("request_id", start / 1000 + "," + UUID.randomUUID());
        int status = 200;
        try {
            BackendServer.Req r = new BackendServer.Req(s, ex, "faceid/v3/ocridcard");
            BufferedImage picture = r.file == null ? null : ImageIO.read(new ByteArrayInputStream(r.file));
            JsonObject card = picture == null ? null : card(picture);
            if (picture == null) {
                status = 400;
                out.addProperty("error_message", "IMAGE_ERROR_UNSUPPORTED_FORMAT: image");
            } else if (card == null) {
                status = 400;
                out.addProperty("error_message", "ID_CARD_NOT_FOUND");
            } else {
                boolean emblem = card.has("issued_by") || card.has("valid_date_end");
                boolean complete = emblem ? card.has("issued_by") : card.has("name") && card.has("idcard_number");
                out.addProperty("result", complete ? 1001 : 1002);
                out.addProperty("side", emblem ? 1 : 0);
                for (Map.Entry<String, JsonElement> field : card.entrySet()) {
                    out.add(field.getKey(), BackendServer.o("result", field.getValue()));
                }
            }
        } catch (Exception e) {
            status = 500;
            out.addProperty("error_message", "INTERNAL_ERROR");
        }
        out.addProperty("time_used", System.currentTimeMillis() - start);
        System.out.println("[ocr] " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + status);
        try {
            byte[] body = BackendServer.GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        } catch (Exception e) {
            ex.close();
        }
    }

    /** The card's fields from the QR code in the picture, or null when it holds none. */
    private static JsonObject card(BufferedImage picture) {
        int w = picture.getWidth(), h = picture.getHeight();
        int[] pixels = picture.getRGB(0, 0, w, h, null, 0, w);
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                    Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE, DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
            JsonElement card = JsonParser.parseString(text);
            return card.isJsonObject() ? card.getAsJsonObject() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
