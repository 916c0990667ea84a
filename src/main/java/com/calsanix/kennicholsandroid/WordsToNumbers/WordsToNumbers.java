/*
 * Turns an English number phrase such as "two hundred thirty-four thousand five hundred six" into
 * its decimal digits as text. The method first normalizes and checks every word against a fixed
 * vocabulary, then folds the words left to right into two running sums. The sum for the current
 * block collects units and tens and is scaled by "hundred". The grand total receives that block
 * each time a scale word from thousand to trillion closes it. Null or empty input gives "0".
 */
package com.calsanix.kennicholsandroid.WordsToNumbers;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Arrays;
import java.util.List;

@DesignerComponent(version = 1,
    description = "This Extension was created with the CalsaNix Code Editor.<br>" +
    "Create your own here:<br>" +
    "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
public class WordsToNumbers extends AndroidNonvisibleComponent {
    // A variable to hold the ComponentContainer that is passed into the constructor
    private ComponentContainer container;
    public WordsToNumbers(ComponentContainer container) {
        super(container.$form()); // This call is required, but can be ignored
        this.container = container; // This just sets the object's private container variable.
    }
    @SimpleFunction(description = "Words2Numbers")
    public String Words2Numbers(String words) {
        // The vocabulary is only for the validity check below; the numeric meaning of each word
        // comes from the if/else chain.
        List<String> words_list = Arrays.asList("zero", "one", "two",
                "three", "four", "five", "six", "seven", "eight", "nine", "ten",
                "eleven", "twelve", "thirteen", "fourteen", "fifteen",
                "sixteen", "seventeen", "eighteen", "nineteen", "twenty",
                "thirty", "forty", "fifty", "sixty", "seventy", "eighty",
                "ninety", "hundred", "thousand", "million", "billion",
                "trillion");

        long output = 0;
        // Null or "" skip all parsing, so output stays 0 and "0" is returned.
        if (words != null && words.length() > 0) {
            // Hyphens become spaces and " and" is dropped, so "forty-two" and "one hundred and
            // five" split into plain words: "one hundred and five" becomes [one, hundred, five].
            String[] list = words.replaceAll("-", " ").toLowerCase()
                    .replaceAll(" and", " ").trim().split("\\s+");

            // Any word outside the vocabulary aborts with a message instead of a number. Input of
            // only spaces trims to "", which splits to a single empty word and is reported this
            // way.
            for (String word : list) {
                if (!words_list.contains(word)) {
                    return "Invalid word found : " + word;
                }
            }

            // total holds finished blocks already multiplied by a scale word; current holds the
            // block still being built.
            long total = 0;
            long current = 0;

            for (String w : list) {
                if (w.equalsIgnoreCase("zero")) {
                    current += 0;
                } else if (w.equalsIgnoreCase("one")) {
                    current += 1;
                } else if (w.equalsIgnoreCase("two")) {
                    current += 2;
                } else if (w.equalsIgnoreCase("three")) {
                    current += 3;
                } else if (w.equalsIgnoreCase("four")) {
                    current += 4;
                } else if (w.equalsIgnoreCase("five")) {
                    current += 5;
                } else if (w.equalsIgnoreCase("six")) {
                    current += 6;
                } else if (w.equalsIgnoreCase("seven")) {
                    current += 7;
                } else if (w.equalsIgnoreCase("eight")) {
                    current += 8;
                } else if (w.equalsIgnoreCase("nine")) {
                    current += 9;
                } else if (w.equalsIgnoreCase("ten")) {
                    current += 10;
                } else if (w.equalsIgnoreCase("eleven")) {
                    current += 11;
                } else if (w.equalsIgnoreCase("twelve")) {
                    current += 12;
                } else if (w.equalsIgnoreCase("thirteen")) {
                    current += 13;
                } else if (w.equalsIgnoreCase("fourteen")) {
                    current += 14;
                } else if (w.equalsIgnoreCase("fifteen")) {
                    current += 15;
                } else if (w.equalsIgnoreCase("sixteen")) {
                    current += 16;
                } else if (w.equalsIgnoreCase("seventeen")) {
                    current += 17;
                } else if (w.equalsIgnoreCase("eighteen")) {
                    current += 18;
                } else if (w.equalsIgnoreCase("nineteen")) {
                    current += 19;
                } else if (w.equalsIgnoreCase("twenty")) {
                    current += 20;
                } else if (w.equalsIgnoreCase("thirty")) {
                    current += 30;
                } else if (w.equalsIgnoreCase("forty")) {
                    current += 40;
                } else if (w.equalsIgnoreCase("fifty")) {
                    current += 50;
                } else if (w.equalsIgnoreCase("sixty")) {
                    current += 60;
                } else if (w.equalsIgnoreCase("seventy")) {
                    current += 70;
                } else if (w.equalsIgnoreCase("eighty")) {
                    current += 80;
                } else if (w.equalsIgnoreCase("ninety")) {
                    current += 90;
                } else if (w.equalsIgnoreCase("hundred")) {
                    // "hundred" scales only the open block, so "three hundred" gives 300 and
                    // "twenty five hundred" gives 2500; "hundred" with nothing before it stays 0.
                    current *= 100;
                } else {
                    // After the validity check, only thousand, million, billion or trillion reach
                    // this branch, so the multiplier is always set to a nonzero power of ten.
                    long multiplier = 0;
                    if (w.equalsIgnoreCase("thousand")) {
                        multiplier = (long) Math.pow(10, 3);
                    } else if (w.equalsIgnoreCase("million")) {
                        multiplier = (long) Math.pow(10, 6);
                    } else if (w.equalsIgnoreCase("billion")) {
                        multiplier = (long) Math.pow(10, 9);
                    } else if (w.equalsIgnoreCase("trillion")) {
                        multiplier = (long) Math.pow(10, 12);
                    }

                    // Closing a block: for "two hundred thirty four thousand", current is 234 and
                    // total gains 234000, then current restarts for the next block.
                    total += current * multiplier;
                    current = 0;
                }
            }
            // Any block left open after the last word is added without a multiplier; "five hundred
            // six" trailing a thousand adds 506, giving 234506.
            output = total + current;
        }
        return Long.toString(output);
    }
}
