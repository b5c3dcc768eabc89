/*
 * Part of the IBM i host stand-in (see HostStub): password level 2 (SHA-1) as the jt400 client
 * computes it: token = SHA1(user id || password), both UTF-16BE, the user id upper case and
 * padded to 10; substitute = SHA1(token || server seed || client seed || user id || sequence).
 */
package nl.quarara.hoststub;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

final class Password {

    private Password() {
    }

    static byte[] userId16(String user) {
        StringBuilder s = new StringBuilder(user.toUpperCase());
        while (s.length() < 10) s.append(' ');
        return Ds.utf16(s.toString());
    }

    static byte[] token(String user, String password) {
        String pw = password;
        int end = pw.length();
        while (end > 0 && (pw.charAt(end - 1) == ' ' || pw.charAt(end - 1) == 0 || pw.charAt(end - 1) == '\u3000')) end--;
        return sha(userId16(user), Ds.utf16(pw.substring(0, end)));
    }

    static byte[] substitute(byte[] token, byte[] serverSeed, byte[] clientSeed, String user, long sequence) {
        byte[] seq = new byte[8];
        for (int i = 0; i < 8; i++) seq[i] = (byte) (sequence >>> (56 - 8 * i));
        return sha(token, serverSeed, clientSeed, userId16(user), seq);
    }

    /** True when the substitute the client sent was made from this password. */
    static boolean matches(byte[] sent, String user, String password, byte[] serverSeed, byte[] clientSeed) {
        if (sent == null || password == null) return false;
        return MessageDigest.isEqual(sent, substitute(token(user, password), serverSeed, clientSeed, user, 1));
    }

    /**
     * The new password of a change-password request: the protected bytes XOR the substitutes of
     * the old password's token with sequence 2, 3, ... for each block of 20 bytes.
     */
    static String unprotect(byte[] protectedNew, int length, String user, String oldPassword,
            byte[] serverSeed, byte[] clientSeed) {
        byte[] token = token(user, oldPassword);
        byte[] plain = new byte[protectedNew.length];
        for (int i = 0; i < protectedNew.length; i += 20) {
            byte[] key = substitute(token, serverSeed, clientSeed, user, 2 + i / 20);
            for (int j = 0; j < 20 && i + j < plain.length; j++) plain[i + j] = (byte) (protectedNew[i + j] ^ key[j]);
        }
        return Ds.utf16(Arrays.copyOf(plain, Math.min(length, plain.length)));
    }

    private static byte[] sha(byte[]... parts) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            for (byte[] p : parts) md.update(p);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
