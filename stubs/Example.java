// Stands for the App Inventor host: makes a Form, creates one extension with it, calls its function.

import com.calsanix.contact2niraj.NumToWord.NumToWord;
import com.calsanix.kennicholsandroid.WordsToNumbers.WordsToNumbers;
import com.google.appinventor.components.runtime.Form;
import com.velvatro.Number2Words.Number2Words;

public class Example {
    public static void main(String[] args) {
        Form form = new Form();
        String input = args[1];
        switch (args[0]) {
            case "NumToWord":
                System.out.println(new NumToWord(form).Convert(input));
                break;
            case "WordsToNumbers":
                System.out.println(new WordsToNumbers(form).Words2Numbers(input));
                break;
            case "Number2Words":
                System.out.println(new Number2Words(form).Convert(Long.parseLong(input)));
                break;
            default:
                System.err.println("Usage: Example NumToWord|WordsToNumbers|Number2Words <input>");
                System.exit(2);
        }
    }
}
