/*
 * Unit tests that pin how MNCutil.getMncName maps an integer mcc and a string mnc to a name,
 * returning "Other" for any pair it does not list.
 */
package com.pribelio.supercleanmaster.self.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MNCutilTest {

    @Test
    public void listedPairsGiveTheirNames() {
        // "中国移动", escaped so that this fails if the sources are compiled in another encoding
        assertEquals("\u4e2d\u56fd\u79fb\u52a8", MNCutil.getMncName(460, "00"));
        assertEquals("MTN Group\u00a0Afghanistan", MNCutil.getMncName(412, "40"));
        assertEquals("Weblinks Limited", MNCutil.getMncName(365, "010"));
    }

    @Test
    public void unlistedPairsGiveOther() {
        assertEquals("Other", MNCutil.getMncName(460, "04"));
        assertEquals("Other", MNCutil.getMncName(999, "00"));
    }

    @Test
    public void mncMatchesOnlyAsWritten() {
        // The mnc is compared as given, so "0" is expected not to match the listed "00".
        assertEquals("Other", MNCutil.getMncName(460, "0"));
        assertEquals("Other", MNCutil.getMncName(901, "18F"));
    }

    @Test
    public void firstEqualKeyDecides() {
        assertEquals("Digicel (Jamaica) Limited", MNCutil.getMncName(338, "050"));
    }

    @Test
    public void nullMncThrowsOnlyUnderListedMcc() {
        // A null mnc under a listed mcc is expected to throw, while an unlisted mcc still gives
        // "Other".
        assertThrows(NullPointerException.class, () -> MNCutil.getMncName(460, null));
        assertEquals("Other", MNCutil.getMncName(999, null));
    }
}
