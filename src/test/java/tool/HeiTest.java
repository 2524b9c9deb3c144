/*
 * Round-trip and known-output checks for Hei's text encoding, which replaces each hex digit of a
 * string's UTF-8 bytes with a symbol.
 */
package tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeiTest {
    @Test
    public void jiamiSwapsEachHexDigitOfTheBytesForItsSymbol() {
        assertEquals("&%", Hei.jiami("A"));
        // "é" is UTF-8 bytes 0xc3 0xa9: both above 0x7f.
        assertEquals("+～.￥", Hei.jiami("é"));
    }

    @Test
    public void jiemiGivesBackTheText() {
        for (String text : new String[] { "", "A", "Hello, world 0123456789", "加密 ￥……" }) {
            assertEquals(text, Hei.jiemi(Hei.jiami(text)));
        }
    }

    /**
     * Three symbols stand for three hex digits, half a byte short, so decoding must throw.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void jiemiOfAnOddNumberOfHexDigitsThrows() {
        Hei.jiemi("&%&");
    }
}
