package com.apps.util;

import java.util.Scanner;

public class Prompter {
    
    private Scanner scanner;

    public Prompter(final Scanner scanner) {
        this.scanner = scanner;
    }

    /**
     * 'Prints' a message to the user and returns just the message read.
     * @param str String
     * @return String
     */
    public String info(final String str) {
        System.out.println(str);
        // This returns the argument itself, not anything read from the scanner.
        return str;
    }

    /**
     * Prompts for the user's input. Prints the prompt (message to the user) and 
     * returns the read user input.
     * @param str String
     * @return String
     */
    public String prompt(final String str) {
        System.out.print(str);
        return scanner.nextLine();
    }

    /**
     * Prompts for the user's input until the user inputs a matching regex expression.
     * Prints prompt (message to the user) to the console and returns the read user input.
     * If the user input does not match the regex, prints the invalidMsg to the user and
     * repeats the prompting until the user enters a valid regex match.
     * @param str String prompt (message to the user)
     * @param regex String regex to match against
     * @param invalidMsg String Message to display if user input not in correct format
     * @return String
     */
    public String prompt(final String str, final String regex, final String invalidMsg) {
        // * = zero or more, + = for one or more, {n,x} = for from n to x times
        String input = null;
        boolean valid = false;
        // There is no limit on attempts; only a matching line ends the loop.
        while (!valid) {
            System.out.print(str);
            input = scanner.nextLine();
            // String.matches tests the whole line, so a regex that fits only part of the input
            // fails and the user is asked again.
            valid = input.matches(regex);
            if (valid) break;
            System.out.println(invalidMsg);
        }
        return input;
    }
}
