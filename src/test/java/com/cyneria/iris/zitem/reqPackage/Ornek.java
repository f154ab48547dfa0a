/*
 * Prints the JSON of a MemoCevapKaydetReq and a MemoCevapaTshfKaydetReq built from the same answer
 * and location, then reads the second back and prints its two extra fields.
 */
package com.cyneria.iris.zitem.reqPackage;

import com.cyneria.iris.zitem.MemoCevap;
import com.google.gson.Gson;

/**
 * What a caller writes: two requests turned into JSON with a default Gson, and one read back.
 */
public class Ornek {

    public static void main(String[] args) {
        Gson gson = new Gson();
        MemoCevap cevap = new MemoCevap("Toplantiya katilacagim");
        PLokasyon lokasyon = new PLokasyon(41.0082, 28.9784);

        MemoCevapKaydetReq kaydetReq = new MemoCevapKaydetReq(1024, 77, "3f2c9a1e-guid", 5, cevap, "CEVAPLA", lokasyon);
        System.out.println(gson.toJson(kaydetReq));

        // This request takes the same seven constructor values as the first; its two extra fields
        // stay null and unwritten until their setters run.
        MemoCevapaTshfKaydetReq tshfReq = new MemoCevapaTshfKaydetReq(1024, 77, "3f2c9a1e-guid", 5, cevap, "CEVAPLA", lokasyon);
        tshfReq.setpGirilenTshfNo("TSHF-2024-118");
        tshfReq.setpGirilenUyeNo("UYE-5531");
        String json = gson.toJson(tshfReq);
        System.out.println(json);

        MemoCevapaTshfKaydetReq okunan = gson.fromJson(json, MemoCevapaTshfKaydetReq.class);
        System.out.println("TSHF no: " + okunan.getpGirilenTshfNo() + ", uye no: " + okunan.getpGirilenUyeNo());
    }
}
