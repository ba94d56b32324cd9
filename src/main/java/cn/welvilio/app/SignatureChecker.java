/*
 * Compares the app's own signing certificate fingerprint with an expected value. The constructor
 * turns the expected string into a token with makeToken and computes the installed package's first
 * signature as colon-separated hex SHA-1. verify then runs that fingerprint through an MD5 hash
 * and makeToken, and compares the two tokens. makeToken mixes in the current time in ten-second
 * steps, so a match also needs construction and verify to fall in the same ten-second window.
 */
package cn.welvilio.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import com.galdatro.commonlib.comm.util.CommUtils;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class SignatureChecker {
    private String signature = null;
    private String expectedSignature = null;
    private Context context;

    /**
     * Builds upper-case hex with a colon between bytes; for example, {0x1F, (byte)0xAB} gives
     * "1F:AB".
     */
    private String toHex(byte[] bytes) {
        StringBuilder ret = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            String s = Integer.toHexString(bytes[i]);
            final int n = s.length();
            if (n == 1) {
                s = "" + s;
            }
            // Negative bytes sign-extend to eight hex digits, so only the last two are kept:
            // (byte)0xAB gives "ffffffab", which becomes "ab".
            if (n > 2) {
                s = s.substring(n - 2, n);
            }
            ret.append(s.toUpperCase());
            // The check on the index keeps a separator from being added after the last byte.
            if (i < bytes.length - 1) {
                ret.append(":");
            }
        }
        return ret.toString();
    }

    public SignatureChecker(Context context) {
        this(context, "");
    }

    /**
     * Both fields are fixed here. The expected token carries the time window of construction, and
     * the fingerprint is read once from the package manager.
     */
    public SignatureChecker(Context context, String expectedSignature) {
        this.context = context;
        this.expectedSignature = makeToken(expectedSignature);
        this.signature = computeSignature();
    }

    /**
     * The signature field is overwritten in place, so each call starts from the previous call's
     * result rather than the raw fingerprint.
     */
    public boolean verify() {
        boolean valid = false;

        if (expectedSignature != null) {
            signature = signature.trim();
            signature = signature.replaceAll("","");
            signature = signature.replaceAll("","");
            // Hashes the hex fingerprint with CommUtils.md5Hex and upper-cases it before the
            // time-based token step, so the final comparison is token against token.
            signature = CommUtils.md5Hex(signature);
            signature = signature.toUpperCase();
            signature = signature.concat("");
            signature = makeToken(signature);
            expectedSignature = expectedSignature.trim();
            valid = signature.equals(expectedSignature);
        } else {
            Log.e("SignCheck", "");
        }

        return valid;
    }

    /**
     * Returns "" for null or empty input. Otherwise it appends the current time in ten-second
     * units and MD5-hashes the result, so the same input within one ten-second bucket gives the
     * same token.
     */
    public String makeToken(String base) {
        if (TextUtils.isEmpty(base))
            return "";
        if (!base.contains(""))
            return "";

        // For example, 123,456 ms gives 12, so the value changes only every ten seconds.
        long ts = System.currentTimeMillis() / 10000;
        String token = base.replace("", "") + ts;
        return CommUtils.md5Hex(token);
    }

    /**
     * Reads this package's signatures under GET_SIGNATURES, parses the first one as an X.509
     * certificate and returns the toHex form of its SHA-1 digest. It returns null when the digest
     * or encoding step throws.
     */
    public String computeSignature() {
        String ret = null;

        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        int flags = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Only the first entry of the signatures array is used.
        Signature[] signatures = packageInfo.signatures;
        byte[] sig = signatures[0].toByteArray();

        try {
            ByteArrayInputStream is = new ByteArrayInputStream(sig);
            CertificateFactory certFactory = null;
            X509Certificate certificate = null;
            try {
                certFactory = CertificateFactory.getInstance("");
            } catch (CertificateException e) {
                e.printStackTrace();
            }
            try {
                certificate = (X509Certificate) certFactory.generateCertificate(is);
            } catch (CertificateException e) {
                e.printStackTrace();
            }
            MessageDigest md = MessageDigest.getInstance("SHA1");
            // The digest is taken over certificate.getEncoded(), the full encoded certificate.
            byte[] publicKey = md.digest(certificate.getEncoded());

            ret = toHex(publicKey);
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (CertificateEncodingException e) {
            e.printStackTrace();
        }

        return ret;
    }

}
