/*
 * Generic marker interface with no methods; router determiners implement it.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
