package com.meldetro.toolbox.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.recognize.helper.SolarTerm;
import app.recognize.helper.SolarTermsRepository;

import org.junit.Test;

/** The solar terms the toolbox lists: 24 a year, 立春 2024 at 2024-02-04 16:26:53 (UTC+8). */
public class SolarTermsTest {

    @Test
    public void lichun2024FallsWithinMinutesOfItsTime() throws Exception {
        List<SolarTerm> terms = SolarTermsRepository.INSTANCE.getSolarTerms(2024);
        // A year always has 24 terms, and the names list shares the terms' indexes, so index 2 is
        // 立春 in both.
        assertEquals(24, terms.size());
        assertEquals("立春", SolarTermsRepository.INSTANCE.getSolarTermNames().get(2));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The expected instant is stated in UTC+8, so the parse must not fall back to the JVM's
        // default zone.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        long expected = format.parse("2024-02-04 16:26:53").getTime();
        // The tolerance is 10 * 60 * 1000 = 600,000 ms on either side of the stated instant.
        assertTrue(Math.abs(terms.get(2).getTimeMillis() - expected) < 10 * 60 * 1000L);
    }

    @Test
    public void termsRunThroughTheYearInOrder() {
        List<SolarTerm> terms = SolarTermsRepository.INSTANCE.getSolarTerms(2024);
        for (int i = 1; i < terms.size(); i++) {
            // Integer division drops the remainder. Terms average 365.24 / 24 ≈ 15.2 days apart,
            // so 14 to 16 whole days allows for the uneven spacing.
            long days = (terms.get(i).getTimeMillis() - terms.get(i - 1).getTimeMillis()) / 86_400_000L;
            assertTrue(days >= 14 && days <= 16);
        }
    }
}
