/*
 * Checks Number2Words.Convert on a long and expects lower-case words with single spaces. It also
 * runs a round trip through WordsToNumbers on the largest accepted value, so the two extensions
 * must agree on the scale words.
 */
package com.velvatro.Number2Words;

import static org.junit.Assert.assertEquals;

import com.calsanix.kennicholsandroid.WordsToNumbers.WordsToNumbers;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class Number2WordsTest {

    private final Number2Words number2Words = new Number2Words(new Form());

    @Test
    public void convertsNumberToWords() {
        assertEquals("one million two hundred thirty four thousand five hundred sixty seven",
                number2Words.Convert(1234567));
    }

    @Test
    public void largestNumberConvertsAndNextIsTooLong() {
        // 999,999,999,999 is the upper bound: four groups of 999 under the billion, million and
        // thousand scales.
        String words = number2Words.Convert(999999999999L);
        assertEquals("nine hundred ninety nine billion nine hundred ninety nine million"
                + " nine hundred ninety nine thousand nine hundred ninety nine", words);
        // Reading the words back must give the same digits, which ties this converter's vocabulary
        // to WordsToNumbers.
        assertEquals("999999999999", new WordsToNumbers(new Form()).Words2Numbers(words));
        // 10^12 would need a scale word above billion, so it is rejected with a returned message.
        assertEquals("Number too long.", number2Words.Convert(1000000000000L));
    }

    @Test
    public void negativeGivesWordsOfAbsoluteValue() {
        // A negative input yields the words for its absolute value, with no word for the sign.
        assertEquals("forty two", number2Words.Convert(-42));
    }

    @Test
    public void zeroTeensTensAndZeroGroups() {
        assertEquals("zero", number2Words.Convert(0));
        assertEquals("fifteen", number2Words.Convert(15));
        assertEquals("forty", number2Words.Convert(40));
        // No "and" is written, and the zero tens digit adds nothing.
        assertEquals("one hundred five", number2Words.Convert(105));
        // In 1,000,005 the thousand group is 000, so that group and its scale word are skipped.
        assertEquals("one million five", number2Words.Convert(1000005));
    }
}
