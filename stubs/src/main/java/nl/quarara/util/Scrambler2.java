/*
 * Stand-in for the maker's nl.quarara.util.Scrambler2 (not available), the second format in which
 * the host delivers a hidden password. That format is not reproduced and no decoder of it is
 * written: this stand-in passes text through unchanged.
 */
package nl.quarara.util;

public class Scrambler2 {

    public static String unscramble(String text) {
        return text;
    }
}
