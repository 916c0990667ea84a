package com.velvatro.Number2Words;

/**
 * Writes a number from 0 to 999,999,999,999 in lower-case English words, one space between them,
 * leaving out a group of three zeros together with its scale word.
 */
public class EnglishNumberToWords {

    private static final String[] ONES = {"", "one", "two", "three", "four", "five", "six",
            "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen",
            "sixteen", "seventeen", "eighteen", "nineteen"};

    private static final String[] TENS = {"", "", "twenty", "thirty", "forty", "fifty", "sixty",
            "seventy", "eighty", "ninety"};

    private static final String[] SCALES = {"", " thousand", " million", " billion"};

    public static String convert(long number) {
        if (number == 0) {
            return "zero";
        }
        // Groups of three digits are taken from the right; each word is written with a leading
        // space, trimmed once at the end.
        String words = "";
        for (int scale = 0; number > 0; scale++) {
            int group = (int) (number % 1000);
            if (group != 0) {
                words = belowThousand(group) + SCALES[scale] + words;
            }
            number /= 1000;
        }
        return words.trim();
    }

    private static String belowThousand(int number) {
        String words = "";
        if (number >= 100) {
            words = " " + ONES[number / 100] + " hundred";
            number %= 100;
        }
        if (number >= 20) {
            words += " " + TENS[number / 10];
            number %= 10;
        }
        if (number > 0) {
            words += " " + ONES[number];
        }
        return words;
    }
}
