/*
 * Checks WordsToNumbers.Words2Numbers, which reads English number words and returns the value as a
 * decimal string, or a message when a word is not recognised.
 */
package com.calsanix.kennicholsandroid.WordsToNumbers;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class WordsToNumbersTest {

    private final WordsToNumbers wordsToNumbers = new WordsToNumbers(new Form());

    @Test
    public void convertsWordsToNumber() {
        // The hyphen in thirty-four is accepted: 200 + 34 gives 234 thousand, and five hundred six
        // then adds 506.
        assertEquals("234506",
                wordsToNumbers.Words2Numbers("two hundred thirty-four thousand five hundred six"));
    }

    @Test
    public void dropsAndIgnoresCase() {
        assertEquals("105", wordsToNumbers.Words2Numbers("One Hundred AND Five"));
    }

    @Test
    public void scaleWordAfterHundredScalesTheWholeGroup() {
        // One million gives 1,000,000; thousand then multiplies the 200 already built, giving
        // 200,000, for a total of 1,200,000.
        assertEquals("1200000", wordsToNumbers.Words2Numbers("one million two hundred thousand"));
    }

    @Test
    public void unknownWordGivesMessageWithNoPartialValue() {
        // The message names only the unknown word, and the value of five is dropped.
        assertEquals("Invalid word found : apples", wordsToNumbers.Words2Numbers("five apples"));
    }

    @Test
    public void emptyInputGivesZero() {
        // Empty input gives "0" rather than an error.
        assertEquals("0", wordsToNumbers.Words2Numbers(""));
    }
}
