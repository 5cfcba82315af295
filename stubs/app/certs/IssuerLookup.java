// Stand-in for an HTTP library's trust-root index: finds the CA certificate that issued a
// certificate, or null.
package app.certs;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
