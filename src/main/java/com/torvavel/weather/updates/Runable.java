package com.torvavel.weather.updates;

/**
 * Names each step the store runs.
 */
public class Runable {

    /**
     * Prints one line naming the step to standard output.
     */
    public static void pull(String step) {
        System.out.println("Runable.pull: " + step);
    }
}
