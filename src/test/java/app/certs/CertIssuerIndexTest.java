/*
 * Checks that CertIssuerIndex picks an issuer by whether its key verifies the certificate, not by
 * subject name alone. Its certificates are PEM fixtures parsed from the test classpath.
 */
package app.certs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CertIssuerIndexTest {
    /**
     * Reads /certs/<name>.pem from the test resources and parses it as one X.509 certificate,
     * throwing if the resource is absent or malformed.
     */
    private static X509Certificate cert(String name) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(CertIssuerIndexTest.class.getResourceAsStream("/certs/" + name + ".pem"));
    }

    @Test
    public void findsTheIssuerWhoseKeySignedTheCertificate() throws Exception {
        X509Certificate ca = cert("ca");
        X509Certificate sameNameOtherKey = cert("ca2");
        X509Certificate leaf = cert("leaf");
        // Both CAs carry the leaf's issuer name; only the one whose key verifies it is the issuer.
        assertSame(ca, new CertIssuerIndex(sameNameOtherKey, ca).findIssuer(leaf));
        // An index holding only the same-named CA with the other key yields null rather than a
        // name match.
        assertNull(new CertIssuerIndex(sameNameOtherKey).findIssuer(leaf));
        // No CA carries the issuer's name.
        assertNull(new CertIssuerIndex(leaf).findIssuer(leaf));
        // Equality ignores argument order and repeated certificates: (ca, ca2) equals (ca2, ca,
        // ca).
        assertEquals(new CertIssuerIndex(ca, sameNameOtherKey), new CertIssuerIndex(sameNameOtherKey, ca, ca));
    }
}
