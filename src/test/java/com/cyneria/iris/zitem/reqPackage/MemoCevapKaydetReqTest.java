/*
 * Checks that a default Gson writes and reads both memo-answer save requests with the expected
 * keys and values. Each write test turns a request into text, parses it back into a JsonObject
 * through yaz, and compares its key set to the seven shared keys from anahtarlar plus any extras.
 * Each read test parses fixed JSON built from YEDI_JSON and checks the getters, then parses a
 * near-empty object to show that absent keys leave numbers at zero and objects null.
 */
package com.cyneria.iris.zitem.reqPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.cyneria.iris.zitem.MemoCevap;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MemoCevapKaydetReqTest {

    /**
     * These are the seven keys both request types share; the key-set equality checks fail if a
     * serialized field is renamed, added or dropped.
     */
    private static final String[] YEDI_ANAHTAR = {"pPersonelId", "pSessionId", "pSessionGUID", "pSonCevapKayitId", "pYeniCevap", "pYeniCevapAksiyonTip", "pLokasyon"};
    /**
     * This is a JSON body without braces, so the read tests can wrap it and, for the tshf request,
     * append two more keys before closing it.
     */
    private static final String YEDI_JSON = "\"pPersonelId\":7,\"pSessionId\":12,\"pSessionGUID\":\"g-1\",\"pSonCevapKayitId\":3,"
            + "\"pYeniCevap\":{\"cevap\":\"Tamam\"},\"pYeniCevapAksiyonTip\":\"EKLE\",\"pLokasyon\":{\"enlem\":41.5,\"boylam\":29.25}";

    private final Gson gson = new Gson();

    /**
     * Going through text makes the assertions see exactly what toJson emits, including which keys
     * it left out.
     */
    private JsonObject yaz(Object req) {
        return JsonParser.parseString(gson.toJson(req)).getAsJsonObject();
    }

    /**
     * Builds a new set on each call, so the extras never alter YEDI_ANAHTAR; with no arguments it
     * holds just the seven keys.
     */
    private static HashSet<String> anahtarlar(String... ekler) {
        HashSet<String> set = new HashSet<>(Arrays.asList(YEDI_ANAHTAR));
        set.addAll(Arrays.asList(ekler));
        return set;
    }

    @Test
    public void kaydetReqYazilir() {
        MemoCevapKaydetReq req = new MemoCevapKaydetReq(7, 12, "g-1", 3, new MemoCevap("Tamam"), "EKLE", new PLokasyon(41.5, 29.25));
        JsonObject json = yaz(req);
        assertEquals(anahtarlar(), json.keySet());
        assertEquals(7, json.get("pPersonelId").getAsInt());
        assertEquals("Tamam", json.getAsJsonObject("pYeniCevap").get("cevap").getAsString());
        assertEquals(29.25, json.getAsJsonObject("pLokasyon").get("boylam").getAsDouble(), 0);

        // A default Gson omits null fields, so clearing these two removes their keys instead of
        // writing null.
        req.setPSessionGUID(null);
        req.setPYeniCevap(null);
        json = yaz(req);
        assertFalse(json.has("pSessionGUID"));
        assertFalse(json.has("pYeniCevap"));
    }

    @Test
    public void kaydetReqOkunur() {
        MemoCevapKaydetReq req = gson.fromJson("{" + YEDI_JSON + "}", MemoCevapKaydetReq.class);
        assertEquals(7, req.getPPersonelId());
        assertEquals(12, req.getPSessionId());
        assertEquals("g-1", req.getPSessionGUID());
        assertEquals(3, req.getPSonCevapKayitId());
        assertEquals("Tamam", req.getPYeniCevap().getCevap());
        assertEquals("EKLE", req.getPYeniCevapAksiyonTip());
        assertEquals(41.5, req.getPLokasyon().getEnlem(), 0);
        assertEquals(29.25, req.getPLokasyon().getBoylam(), 0);

        // Only pSessionGUID is present, so the int fields stay 0 and the object fields stay null.
        req = gson.fromJson("{\"pSessionGUID\":\"g-1\"}", MemoCevapKaydetReq.class);
        assertEquals(0, req.getPPersonelId());
        assertNull(req.getPYeniCevap());
        assertNull(req.getPLokasyon());
    }

    @Test
    public void tshfReqYazilir() {
        MemoCevapaTshfKaydetReq req = new MemoCevapaTshfKaydetReq(7, 12, "g-1", 3, new MemoCevap("Tamam"), "EKLE", new PLokasyon(41.5, 29.25));
        JsonObject json = yaz(req);
        // Before the setters run, the two extra fields are null and not written, so only the seven
        // shared keys appear.
        assertEquals(anahtarlar(), json.keySet());
        assertEquals("Tamam", json.getAsJsonObject("pYeniCevap").get("cevap").getAsString());

        req.setpGirilenTshfNo("T-5");
        req.setpGirilenUyeNo("U-9");
        json = yaz(req);
        assertEquals(anahtarlar("pGirilenTshfNo", "pGirilenUyeNo"), json.keySet());
        assertEquals("T-5", json.get("pGirilenTshfNo").getAsString());
        assertEquals("U-9", json.get("pGirilenUyeNo").getAsString());
    }

    @Test
    public void tshfReqOkunur() {
        String json = "{" + YEDI_JSON + ",\"pGirilenTshfNo\":\"T-5\",\"pGirilenUyeNo\":\"U-9\"}";
        MemoCevapaTshfKaydetReq req = gson.fromJson(json, MemoCevapaTshfKaydetReq.class);
        // Comparing whole trees shows that every key read in is written back with an equal value.
        assertEquals(JsonParser.parseString(json), gson.toJsonTree(req));
        assertEquals("Tamam", req.getPYeniCevap().getCevap());
        assertEquals("T-5", req.getpGirilenTshfNo());
        assertEquals("U-9", req.getpGirilenUyeNo());

        req = gson.fromJson("{\"pGirilenUyeNo\":\"U-9\"}", MemoCevapaTshfKaydetReq.class);
        assertEquals(0, req.getPSessionId());
        assertNull(req.getPLokasyon());
        assertNull(req.getpGirilenTshfNo());
    }
}
