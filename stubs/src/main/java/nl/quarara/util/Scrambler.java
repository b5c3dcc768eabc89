/*
 * Stand-in for the maker's nl.quarara.util.Scrambler (not available). The maker's class hides
 * passwords in its own format. That format is not reproduced and no decoder of it is written:
 * this stand-in passes text through unchanged, both ways.
 */
package nl.quarara.util;

public class Scrambler {

    public static String scramble(String text) {
        return text;
    }

    public static String unscramble(String text) {
        return text;
    }
}
