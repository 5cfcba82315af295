/*
 * Holds one static E_2 instance, made by u_2.b(null) when the class loads.
 */
package app.highlights;

import r2.E_2;
import r2.u_2;

public abstract class ApiClient {
    public static final E_2 client = u_2.b(null);
}
