/*
 * Indexes CA certificates by subject name so the issuer of a certificate can be found by its
 * issuer name and confirmed by its signature. The constructor groups the given certificates into
 * insertion-ordered sets keyed by subject principal, so two CAs sharing a subject are both kept as
 * candidates. findIssuer narrows to the set under the certificate's issuer principal and returns
 * the first member whose public key verifies it, or null. Equality and hash code come from that
 * map alone.
 */
package app.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CertIssuerIndex implements IssuerLookup {
   /**
    * Subject principal to the set of CA certificates with that subject, in the order they were
    * passed; filled once in the constructor.
    */
   public final LinkedHashMap issuersByPrincipal;

   public CertIssuerIndex(X509Certificate... caCerts) {
      Intrinsics.checkNotNullParameter(caCerts, "caCerts");
      LinkedHashMap subjects = new LinkedHashMap();
      int index = 0;

      for(int count = caCerts.length; index < count; ++index) {
         X509Certificate caCert = caCerts[index];
         X500Principal subject = caCert.getSubjectX500Principal();
         Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
         Object issuers = subjects.get(subject);
         // The first certificate for a subject creates its set; later ones with the same subject
         // join it, and an equal certificate given twice is stored once.
         if (issuers == null) {
            LinkedHashSet created = new LinkedHashSet();
            subjects.put(subject, created);
            issuers = created;
         }

         ((Set)issuers).add(caCert);
      }

      this.issuersByPrincipal = subjects;
   }

   @Override
   public final X509Certificate findIssuer(X509Certificate cert) {
      X500Principal issuerDN = cert.getIssuerX500Principal();
      Set candidates = (Set)this.issuersByPrincipal.get(issuerDN);
      if (candidates == null) {
         return null;
      } else {
         Iterator iterator = candidates.iterator();

         // The issuer is the first candidate whose public key verifies the certificate.
         Object candidate;
         while(true) {
            if (iterator.hasNext()) {
               candidate = iterator.next();
               X509Certificate it = (X509Certificate)candidate;

               try {
                  // verify throws when the signature doesn't match this key, so the catch moves on
                  // to the next candidate.
                  cert.verify(it.getPublicKey());
                  break;
               } catch (Exception e) {
                  continue;
               }
            }

            // Reached when every candidate has failed verification, giving null.
            candidate = null;
            break;
         }

         return (X509Certificate)candidate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other == this || other instanceof CertIssuerIndex && Intrinsics.areEqual(((CertIssuerIndex)other).issuersByPrincipal, this.issuersByPrincipal);
   }

   @Override
   public final int hashCode() {
      return this.issuersByPrincipal.hashCode();
   }
}
