/*
 * Pins down NumToWord.Convert, which takes a digit string and returns words in the crore, lakh,
 * thousand and hundred scale, in title case. The expected strings keep every doubled and trailing
 * space exactly, so any change to spacing in the converter breaks these tests. Errors come back as
 * returned text, not as exceptions.
 */
package com.calsanix.contact2niraj.NumToWord;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class NumToWordTest {

    /**
     * JUnit 4 makes a new test-class instance for each test method, so no converter state is
     * shared between tests.
     */
    private final NumToWord numToWord = new NumToWord(new Form());

    @Test
    public void convertsNineDigits() {
        // 123456789 splits as 12 crore, 34 lakh, 56 thousand, 7 hundred and 89; the double spaces
        // after Twelve and after Seven are part of the expected text.
        assertEquals("Twelve  Crore Thirty Four Lakh Fifty Six Thousand Seven  Hundred Eighty Nine",
                numToWord.Convert("123456789"));
    }

    @Test
    public void lengthsOffAGroupBoundaryGetALeadingZero() {
        // A single digit comes back with one trailing space.
        assertEquals("Five ", numToWord.Convert("5"));
        assertEquals("One  Thousand Two  Hundred Thirty Four", numToWord.Convert("1234"));
        assertEquals("One  Lakh Twenty Three Thousand Four  Hundred Fifty Six",
                numToWord.Convert("123456"));
        assertEquals("One  Crore Twenty Three Lakh Forty Five Thousand Six  Hundred Seventy Eight",
                numToWord.Convert("12345678"));
    }

    @Test
    public void zeroGroupLeavesOutItsScaleWord() {
        // 100000 is one lakh with the thousand and hundred parts zero; their words are left out,
        // but two trailing spaces remain.
        assertEquals("One  Lakh  ", numToWord.Convert("100000"));
    }

    @Test
    public void tooManyDigitsOrNoneReturnWithoutThrowing() {
        // Ten digits exceed the nine allowed, and the limit is reported as the returned string.
        assertEquals("Error. Maximum Allowed digits 9", numToWord.Convert("1234567890"));
        assertEquals("", numToWord.Convert(""));
    }
}
