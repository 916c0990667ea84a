package com.calsanix.contact2niraj.NumToWord;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1,
        description = "This Extension was created with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
public class NumToWord extends AndroidNonvisibleComponent {

  // A variable to hold the ComponentContainer that is passed into the constructor
  private ComponentContainer container;

  public NumToWord(ComponentContainer container) {
    super(container.$form());      // This call is required, but can be ignored
    this.container = container;    // This just sets the object's private container variable.
  }
/**
 * Groups digits the Indian way: the last two digits, then one digit for Hundred, then two each for
 * Thousand, Lakh and Crore, so up to 9 digits.
 */
@SimpleFunction(description = "Convert Number to Word in Indian Currency")
	public String Convert(String no) {
	
String words[] = new String[11];
words[0] = "";
words[1] = "Hundred";
words[2] = "Thousand";
words[3] = "Lakh";
words[4] = "Crore";
words[5] = "Arab";  // Arab - Kharab - Nil - Padma - Shankh - Mahashankh
words[6] = "Kharab";
words[7] = "Nil";
words[8] = "Padma";
words[9] = "Shankh";
words[10] = "Mahashankh";
String numberString="";
// Cumulative digit counts at each group boundary; group i, counted from the right, spans digits[i]
// to digits[i+1].
int digits[] = {0, 2, 3, 5, 7, 9};
String groups[] = new String[6];
int iii;
int stringBegin;
int stringEnd;
String beginning;
boolean addZero = true;
int numDigits;
int numGroups;

if (no.length() > digits[5])
{
return "Error. Maximum Allowed digits " + digits[5];
}

// Only lengths 0, 2, 3, 5, 7 and 9 end on a boundary; any other length gets a leading zero so the top
// group has two digits, e.g. "5" becomes "05" and "1234" becomes "01234".
for (iii=0; iii<6; iii++)
{ if (no.length() == digits[iii] )
addZero = false;
}
if (addZero == true) no = "0" + no;

numDigits = no.length();

// Split the number into groups from the right: 2 digits, then 1, then 2 each
iii=0;
while (digits[iii] < numDigits)
{
// For "12345" the groups come out as "45", "3", "12", so numGroups ends at 3.
stringBegin = numDigits - digits[iii+1];
stringEnd = stringBegin + digits[iii+1] - digits[iii];
groups[iii] = no.substring(stringBegin, stringEnd);
iii++;
}

numGroups = iii;
int ii=0;
while (ii < numGroups){
 beginning = ConvertOnesTwos(groups[ii]);
 if (ii >=1){
 // A zero group such as "00" yields only a space, so neither it nor its scale word is added.
 if (beginning.trim().length() != 0)
 {
 beginning = beginning + " " + words[ii] + " " + numberString;
 numberString = beginning;
 }
 }
 else
 {
 numberString = beginning + numberString;
 }
 ii++;
}
return(numberString);
}
private static String ConvertOnesTwos(String twoDigits)
{
final String small[] = {"", "One", "Two", "Three", "Four", "Five", "Six",
"Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
"Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen",
"Nineteen"};
final String big[] = {"", "Ten", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", 
"Seventy", "Eighty", "Ninety"};
String result;
int ones;
int value = Integer.parseInt(twoDigits);
ones = value%10;
// Covers 0 and exact tens; 0 maps to big[0], the empty string.
if (ones == 0)
result = big[value/10] + " ";
else if (value < 20)
result = small[value] + " ";
else
{
result = "" + big[(value-ones)/10];
result = result + " " + small[ones];
}
return(result);
}
	
  
  
  
}
