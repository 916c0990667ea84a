/*
 * Converts an integer into English words by bounds-checking it and handing its absolute value to
 * EnglishNumberToWords.convert. Values above 999999999999 return an error message instead of
 * words. Because only the absolute value is passed on, the sign is dropped and -5 and 5 give the
 * same text.
 */
package com.velvatro.Number2Words;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = Number2Words.VERSION,
        description = "Convert integer number to words.<br>." +
                "<br><b><font color=#ff3300>A Product Of Sample Works.</font></b>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/icons/extension.png")
@SimpleObject(external = true)
public class Number2Words extends AndroidNonvisibleComponent implements Component {

    /**
     * Feeds the designer annotation's version field.
     */
    public static final int VERSION = 1;

    private long numero = 0;

    // A variable to hold the ComponentContainer that is passed into the constructor
    private ComponentContainer container;

    public Number2Words(ComponentContainer container) {
        super(container.$form());      // This call is required, but can be ignored
        this.container = container;    // This just sets the object's private container variable.
    }

    @SimpleFunction(description = "Write an integer number to convert in English words.")
    public String Convert(long number) {

        // Only the upper bound is checked here; negative inputs go straight on to Math.abs.
        if (number > 999999999999L) {
            return "Number too long.";
        }

        return EnglishNumberToWords.convert(Math.abs(number));
    }
}
